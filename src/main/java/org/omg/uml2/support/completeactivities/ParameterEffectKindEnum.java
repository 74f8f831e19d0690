/*
 * Four shared literal objects for a JMI enumeration, each holding its literal text. `forName` maps
 * a string back to the matching shared instance. `readResolve` calls `forName`, so deserialization
 * hands back those same instances instead of new ones. `equals` can match other implementations:
 * it compares the literal text and, for plain `RefEnum` values, also the qualified type-name list
 * built in the static block.
 */
package org.omg.uml2.support.completeactivities;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ParameterEffectKindEnum
    implements ParameterEffectKind {

    /**
     * Holds the qualified name path. It is set once in the static initializer and wrapped
     * unmodifiable, so callers of `refTypeName` cannot change it.
     */
    private final static List typeName;
    private final String literalName;

    private ParameterEffectKindEnum(String literalName) {
        this.literalName = literalName;
    }

	public List refTypeName() {
		return typeName;
	}

    public String toString() {
        return literalName;
    }

    public int hashCode() {
        return literalName.hashCode();
    }

    public boolean equals(Object o) {
        // The constructor is private and deserialized copies resolve to the constants, so identity
        // is enough here. Another `ParameterEffectKind` matches on literal text alone. Any other
        // `RefEnum` must also have an equal type-name list.
        if (o instanceof ParameterEffectKindEnum) return (o == this);
        else if (o instanceof ParameterEffectKind) return o.toString().equals(literalName);
        else return (o instanceof RefEnum) && ((RefEnum)o).refTypeName().equals(typeName) && o.toString().equals(literalName);
    }

    /**
     * Matching is exact and case-sensitive, so "Create" fails. A null name throws
     * `NullPointerException` on the first comparison.
     */
    public static ParameterEffectKind forName(String name) {
        if (name.equals("create")) return CREATE;
        else if (name.equals("read")) return READ;
        else if (name.equals("update")) return UPDATE;
        else if (name.equals("delete")) return DELETE;
        else throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration 'UML2.Support.CompleteActivities.ParameterEffectKind'");
    }

    protected Object readResolve() throws ObjectStreamException {
        try {
            return forName(literalName);
        } catch (IllegalArgumentException e) {
            // An unknown stored literal is reported as a stream error rather than an unchecked
            // exception.
            throw new InvalidObjectException(e.getMessage());
        }
    }

    public static final ParameterEffectKindEnum CREATE = new ParameterEffectKindEnum("create");

    public static final ParameterEffectKindEnum READ = new ParameterEffectKindEnum("read");

    public static final ParameterEffectKindEnum UPDATE = new ParameterEffectKindEnum("update");

    public static final ParameterEffectKindEnum DELETE = new ParameterEffectKindEnum("delete");

    static {
        ArrayList temp = new ArrayList();
        temp.add("UML2");
        temp.add("Support");
        temp.add("CompleteActivities");
        temp.add("ParameterEffectKind");
        typeName = Collections.unmodifiableList(temp);
    }

}
