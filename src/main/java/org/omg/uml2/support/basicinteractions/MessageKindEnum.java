package org.omg.uml2.support.basicinteractions;

/**
 * The constructor is private, so the four constants below are the only instances created in this
 * class.
 */
public final class MessageKindEnum implements MessageKind {
    /**
     * Each literal string must match a case in forName, or readResolve fails for that constant.
     */
    public static final MessageKindEnum COMPLETE = new MessageKindEnum("complete");
    public static final MessageKindEnum LOST = new MessageKindEnum("lost");
    public static final MessageKindEnum FOUND = new MessageKindEnum("found");
    public static final MessageKindEnum UNKNOWN = new MessageKindEnum("unknown");
    
    private static final java.util.List typeName;
    
    static {
        // Qualified type name, one segment per element, compared by equals against other RefEnum
        // values.
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("UML2");
        temp.add("Support");
        temp.add("BasicInteractions");
        temp.add("MessageKind");
        // Wrapped as unmodifiable because refTypeName hands out this same shared list.
        typeName = java.util.Collections.unmodifiableList(temp);
    }
    
    private final String literalName;
    
    private MessageKindEnum(String literalName) {
        this.literalName = literalName;
    }
    
    /**
     * Return the identifier of the enumeration.
     * @return the enumeration identifier.
     */
    public java.util.List refTypeName() {
        return typeName;
    }
    
    /**
     * Return the name of the enumeration literal.
     * @return the literal name.
     */
    public String toString() {
        return literalName;
    }
    
    /**
     * Return a hash code consistent with equality between enumerations.
     * @return a valid hash code.
     */
    public int hashCode() {
        // Equal constants share a literal, so hashing the literal alone keeps hashCode consistent
        // with equals.
        return literalName.hashCode();
    }
    
    /**
     * Implements the contract for equality between enumerations.
     * @param o the object to compare with.
     * @return <code>true</code> when the two objects are equivalent
     * enumerations; <code>false</code> otherwise.
     */
    public boolean equals(Object o) {
        // If they are the same object, no need to do any checks
        if ( o instanceof MessageKindEnum ) return o == this;
        
        // If they are MessageKinds, then only need to check with toString.
        if ( o instanceof MessageKind ) return o.toString().equals(literalName);
        
        // Otherwise check everything to see if they are the same
        return (o instanceof javax.jmi.reflect.RefEnum) &&
        ((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName) &&
        o.toString().equals(literalName);
    }
    
    /**
     * Return the MessageKind enumeration that corresponds to the
     * specified literal name.
     * @param name the literal name to resolve.
     * @return the corresponding Java enumeration value.
     */
    public static MessageKind forName(String name) {
        // Case-sensitive exact match. A null name throws NullPointerException, and any other
        // unknown name throws IllegalArgumentException.
        if ( name.equals("complete") ) return COMPLETE;
        if ( name.equals("lost") ) return LOST;
        if ( name.equals("found") ) return FOUND;
        if ( name.equals("unknown") ) return UNKNOWN;
        throw new IllegalArgumentException("Unknown literal name '" + name +
        "' for enumeration 'UML2.Support.BasicInteractions.MessageKind'");
    }
    
    /**
     * Resolves instances deserialized using default Java serialization
     * back to their official value.
     * @return the resolved instance of the enumeration.
     * @throws java.io.ObjectStreamException if the instance cannot be resolved.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            // Maps a deserialized copy back to the shared constant, since equals uses identity
            // between MessageKindEnum values.
            return forName(literalName);
        } catch (IllegalArgumentException e) {
            // Rethrows a bad literal as the exception type that deserialization expects.
            throw new java.io.InvalidObjectException(e.getMessage());
        }
    }
}
