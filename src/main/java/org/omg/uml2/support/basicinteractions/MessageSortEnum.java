package org.omg.uml2.support.basicinteractions;

/**
 * The constructor is private, so the three constants below are the only instances created in this
 * class.
 */
public final class MessageSortEnum implements MessageSort {
    /**
     * Each literal string must match a case in forName, or readResolve fails for that constant.
     */
    public static final MessageSortEnum SYNCH_CALL = new MessageSortEnum("synchCall");
    public static final MessageSortEnum ASYNCH_CALL = new MessageSortEnum("asynchCall");
    public static final MessageSortEnum ASYNCH_SIGNAL = new MessageSortEnum("asynchSignal");
    
    private static final java.util.List typeName;
    
    static {
        // Qualified type name, one segment per element, compared by equals against other RefEnum
        // values.
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("UML2");
        temp.add("Support");
        temp.add("BasicInteractions");
        temp.add("MessageSort");
        // Wrapped as unmodifiable because refTypeName returns this same list to every caller.
        typeName = java.util.Collections.unmodifiableList(temp);
    }
    
    private final String literalName;
    
    private MessageSortEnum(String literalName) {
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
        if ( o instanceof MessageSortEnum ) return o == this;
        
        // If they are MessageSorts, then only need to check with toString.
        if ( o instanceof MessageSort ) return o.toString().equals(literalName);
        
        // Otherwise check everything to see if they are the same
        return (o instanceof javax.jmi.reflect.RefEnum) &&
        ((javax.jmi.reflect.RefEnum)o).refTypeName().equals(typeName) &&
        o.toString().equals(literalName);
    }
    
    /**
     * Return the MessageSort enumeration that corresponds to the
     * specified literal name.
     * @param name the literal name to resolve.
     * @return the corresponding Java enumeration value.
     */
    public static MessageSort forName(String name) {
        // Case-sensitive exact match. A null name throws NullPointerException, and an unknown name
        // throws IllegalArgumentException.
        if ( name.equals("synchCall") ) return SYNCH_CALL;
        if ( name.equals("asynchCall") ) return ASYNCH_CALL;
        if ( name.equals("asynchSignal") ) return ASYNCH_SIGNAL;
        throw new IllegalArgumentException("Unknown literal name '" + name +
        "' for enumeration 'UML2.Support.BasicInteractions.MessageSort'");
    }
    
    /**
     * Resolves instances deserialized using default Java serialization
     * back to their official value.
     * @return the resolved instance of the enumeration.
     * @throws java.io.ObjectStreamException if the instance cannot be resolved.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            // Replaces a deserialized copy with the shared constant so identity checks in equals
            // still hold.
            return forName(literalName);
        } catch (IllegalArgumentException e) {
            // Rethrows a bad literal as the exception type that deserialization expects.
            throw new java.io.InvalidObjectException(e.getMessage());
        }
    }
}
