package org.omg.uml2.support.completeactivities;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Typesafe enumeration with four canonical instances. Comparing them by identity works because the
 * constructor is private and readResolve restores the canonical instance.
 */
public final class ObjectNodeOrderingKindEnum implements ObjectNodeOrderingKind {
    public static final ObjectNodeOrderingKindEnum UNORDERED = new ObjectNodeOrderingKindEnum("unordered") ;
    public static final ObjectNodeOrderingKindEnum ORDERED = new ObjectNodeOrderingKindEnum("ordered") ;
    public static final ObjectNodeOrderingKindEnum LIFO = new ObjectNodeOrderingKindEnum("LIFO") ;
    public static final ObjectNodeOrderingKindEnum FIFO = new ObjectNodeOrderingKindEnum("FIFO") ;

    private final String literalName;

    /**
     * Unmodifiable because refTypeName hands out this same list, and equals compares it against
     * other RefEnum values.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("UML2");
        temp.add("Support");
        temp.add("CompleteActivities");
        temp.add("ObjectNodeOrderingKind");
        typeName = Collections.unmodifiableList(temp);
    }

    private ObjectNodeOrderingKindEnum(final String literalName) {
        this.literalName = literalName;
    }

    /**
     * Return the fully-qualified name of the type which implements
     * this enumeration instance.
     *
     * @return List consisting of a list of Strings.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Return the name of the enumeration literal represented by this
     * RefEnum instance.
     *
     * @return String containing the name of the enumeration instance.
     */
    public String toString() {
        return literalName;
    }

    /**
     * Hashes only the literal, so equal values from other implementations with the same literal
     * hash alike.
     */
    public int hashCode() {
        return literalName.hashCode();
    }

    /**
     * Compares by identity within this class, by literal for other implementations of
     * ObjectNodeOrderingKind, and by type name plus literal for any other RefEnum. Null yields
     * false.
     */
    public boolean equals(final Object o) {
        if (o instanceof ObjectNodeOrderingKindEnum)
            return o == this;
        else if (o instanceof ObjectNodeOrderingKind)
            return o.toString().equals(literalName);
        else
            return o instanceof RefEnum?
                   ((RefEnum)o).refTypeName().equals(typeName) &&
                    o.toString().equals(literalName): false;
    }

    /**
     * Return the RefEnum instance which represents the enumeration
     * instance with the given name.
     */
    public static ObjectNodeOrderingKind forName(
        final String name
    ) {
        // Matching is case-sensitive, so "lifo" throws IllegalArgumentException. A null name
        // throws NullPointerException.
        if (name.equals("unordered")) {
            return UNORDERED;
        }
        if (name.equals("ordered")) {
            return ORDERED;
        }
        if (name.equals("LIFO")) {
            return LIFO;
        }
        if (name.equals("FIFO")) {
            return FIFO;
        }
        throw new IllegalArgumentException(
            "Unknown literal name '" + name
                + "' for enumeration 'UML2.Support.CompleteActivities.ObjectNodeOrderingKind'"
        );
    }

    /**
     * Called by readObject when deserializing instances. Replaces
     * the instance with the canonical instance.
     *
     * @exception ObjectStreamException if the object cannot be
     * resolved.
     */
    protected Object readResolve() throws ObjectStreamException {
        // Without this step, deserialization would create a second instance and break identity
        // equality.
        try {
            return forName(literalName);
        }
        catch (IllegalArgumentException e) {
            // Reports an unknown literal with the exception type that serialization expects.
            throw new InvalidObjectException(e.getMessage());
        }
    }
}
