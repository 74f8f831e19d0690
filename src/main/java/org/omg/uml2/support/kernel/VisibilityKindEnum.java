/*
 * Represents visibility as four shared constants, public, private, protected and package, each
 * holding only its literal string. Lookup, equality and deserialization all key on that literal:
 * forName returns the constant, readResolve reuses forName, and equals compares identity for this
 * class and literals for other implementations.
 */
package org.omg.uml2.support.kernel;

public final class VisibilityKindEnum
    implements VisibilityKind
{


    public static final VisibilityKindEnum PUBLIC = new VisibilityKindEnum("public");
    public static final VisibilityKindEnum PRIVATE = new VisibilityKindEnum("private");
    public static final VisibilityKindEnum PROTECTED = new VisibilityKindEnum("protected");
    public static final VisibilityKindEnum PACKAGE = new VisibilityKindEnum("package");

    /**
     * Returned unmodifiable by refTypeName and compared in equals against the type names of other
     * reflective enums.
     */
    private static final java.util.List typeName = java.util.Collections.unmodifiableList(new java.util.ArrayList() {{
        add("UML2");
        add("Support");
        add("Kernel");
        add("VisibilityKind");
    }});

    private final String literalName;

    private VisibilityKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    /**
     * Depends only on the literal, in line with the literal comparison in equals; for example,
     * PACKAGE hashes as "package".hashCode().
     */
    public int hashCode() {
        return this.literalName.hashCode();
    }

    public boolean equals(Object obj) {

        if (obj instanceof VisibilityKindEnum) {
            return obj == this;
        }

        // Another VisibilityKind implementation equals this constant when its toString gives the
        // same literal, with no type name check.
        if (obj instanceof VisibilityKind) {
            return obj.toString().equals(this.literalName);
        }

        if (obj instanceof javax.jmi.reflect.RefEnum) {
            return (((javax.jmi.reflect.RefEnum) obj).refTypeName().equals(VisibilityKindEnum.typeName) &&
                    obj.toString().equals(this.literalName));
        }

        return false;
    }

    /**
     * Exact, case-sensitive match: "Public" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VisibilityKind forName(String literalName) {
        	if (literalName.equals("public")) {
        	return VisibilityKindEnum.PUBLIC;
        	}	
        	if (literalName.equals("private")) {
        	return VisibilityKindEnum.PRIVATE;
        	}	
        	if (literalName.equals("protected")) {
        	return VisibilityKindEnum.PROTECTED;
        	}	
        	if (literalName.equals("package")) {
        	return VisibilityKindEnum.PACKAGE;
        	}	
        	
        	else throw new IllegalArgumentException(
            "Unknown literal name '" +
            literalName +
            "' for enumeration 'UML2.Support.Kernel.VisibilityKind'"
        );
    }


    /**
     * Keeps deserialized objects identical to the constants so the identity branch in equals stays
     * correct; an unrecognized literal fails as InvalidObjectException.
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
