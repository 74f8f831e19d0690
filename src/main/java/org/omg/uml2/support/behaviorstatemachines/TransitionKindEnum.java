/*
 * Defines the three transition kind literals as shared constants, looked up by exact name through
 * forName, which readResolve also uses so that deserialized values map back onto those same
 * constants. Equality and hashing rest on the literal string, so these values also match other
 * TransitionKind or RefEnum objects carrying the same literal.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class TransitionKindEnum
    implements TransitionKind
{
    
    /** Creates a new instance of TransitionKindEnum */
    private TransitionKindEnum(String literalName) {
        this.literalName = literalName;
    }
    
     public List refTypeName() {
        return typeName;
    }
    
    public String toString() {
        return this.literalName;
    }
    
    public int hashCode() {
        return this.literalName.hashCode();
    }
    
    /**
     * Same class compares by identity, which holds because readResolve keeps one instance per
     * literal; another TransitionKind matches by literal alone; any other RefEnum must also report
     * the same type name list.
     */
    public boolean equals(Object o) {
        if(o instanceof TransitionKindEnum)
            return o == this;
        else if(o instanceof TransitionKind)
            return o.toString().equals(this.literalName);
        else if(o instanceof RefEnum)
            return ((RefEnum) o).refTypeName().equals(typeName) &&
                o.toString().equals(this.literalName);
        else
            return false;
    }
    
    /**
     * Matching is exact and case-sensitive: "local" returns LOCAL, "Local" throws
     * IllegalArgumentException, and a null name throws NullPointerException.
     */
    public static TransitionKind forName(String name) {
        if(name.equals("internal"))
            return INTERNAL;
        else if(name.equals("local"))
            return LOCAL;
        else if(name.equals("external"))
            return EXTERNAL;
        else
            throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration '" +
                "UML2.Support.BehaviorStateMachines.TransitionKind'");
    }
    
    // To maintain identity on Java serialization
    protected Object readResolve() throws ObjectStreamException {
        try {
            return forName(this.literalName);
        }
        catch(IllegalArgumentException e) {
            // Rewraps the lookup failure as the exception type that deserialization declares.
            throw new InvalidObjectException(e.getMessage());
        }
    }
    
    private final String literalName;
    public static final TransitionKindEnum INTERNAL = new TransitionKindEnum("internal");
    public static final TransitionKindEnum LOCAL = new TransitionKindEnum("local");
    public static final TransitionKindEnum EXTERNAL = new TransitionKindEnum("external");
    
    /**
     * Unmodifiable path UML2, Support, BehaviorStateMachines, TransitionKind, shared by every
     * literal and returned by refTypeName.
     */
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("UML2");
        temp.add("Support");
        temp.add("BehaviorStateMachines");
        temp.add("TransitionKind");
        typeName = Collections.unmodifiableList(temp);
    }
}
