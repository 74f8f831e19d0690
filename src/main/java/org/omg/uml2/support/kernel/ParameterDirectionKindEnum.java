/*
 * Implements the parameter direction enumeration as a closed set of four shared constants, each
 * holding only its literal string. forName maps a literal to its constant, and readResolve sends
 * deserialized objects back through forName. equals relies on that identity, while still matching
 * other implementations by literal, and generic reflective enums by type name as well.
 */
package org.omg.uml2.support.kernel;

public final class ParameterDirectionKindEnum
    implements ParameterDirectionKind
{


    public static final ParameterDirectionKindEnum IN = new ParameterDirectionKindEnum("in");
    public static final ParameterDirectionKindEnum INOUT = new ParameterDirectionKindEnum("inout");
    public static final ParameterDirectionKindEnum OUT = new ParameterDirectionKindEnum("out");
    public static final ParameterDirectionKindEnum RETURN = new ParameterDirectionKindEnum("return");

    /**
     * Type name returned by refTypeName and compared in equals; it is wrapped unmodifiable so
     * callers cannot alter the shared list.
     */
    private static final java.util.List typeName = java.util.Collections.unmodifiableList(new java.util.ArrayList() {{
        add("UML2");
        add("Support");
        add("Kernel");
        add("ParameterDirectionKind");
    }});

    private final String literalName;

    /**
     * Private, so the four constants are the only instances apart from deserialized objects, which
     * readResolve replaces.
     */
    private ParameterDirectionKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    public int hashCode() {
        return this.literalName.hashCode();
    }

    public boolean equals(Object obj) {

        // Identity is enough here because only the four constants remain once readResolve has run.
        if (obj instanceof ParameterDirectionKindEnum) {
            return obj == this;
        }

        if (obj instanceof ParameterDirectionKind) {
            return obj.toString().equals(this.literalName);
        }

        // A reflective enum matches only if its type name list equals [UML2, Support, Kernel,
        // ParameterDirectionKind] and its literal is the same.
        if (obj instanceof javax.jmi.reflect.RefEnum) {
            return (((javax.jmi.reflect.RefEnum) obj).refTypeName().equals(ParameterDirectionKindEnum.typeName) &&
                    obj.toString().equals(this.literalName));
        }

        return false;
    }

    /**
     * Matching is exact and case-sensitive: "in" gives IN, "IN" throws IllegalArgumentException,
     * and null throws NullPointerException at the first equals call.
     */
    public static ParameterDirectionKind forName(String literalName) {
        	if (literalName.equals("in")) {
        	return ParameterDirectionKindEnum.IN;
        	}	
        	if (literalName.equals("inout")) {
        	return ParameterDirectionKindEnum.INOUT;
        	}	
        	if (literalName.equals("out")) {
        	return ParameterDirectionKindEnum.OUT;
        	}	
        	if (literalName.equals("return")) {
        	return ParameterDirectionKindEnum.RETURN;
        	}	
        	
        	else throw new IllegalArgumentException(
            "Unknown literal name '" +
            literalName +
            "' for enumeration 'UML2.Support.Kernel.ParameterDirectionKind'"
        );
    }


    /**
     * Swaps a deserialized instance for the matching constant so identity comparison keeps
     * working; an unknown literal in the stream becomes InvalidObjectException.
     */
    protected Object readResolve() throws java.io.ObjectStreamException {
        try {
            return forName(this.literalName);
        }
        catch (IllegalArgumentException e) {
            throw new java.io.InvalidObjectException(e.getMessage());
        }
    }




}
