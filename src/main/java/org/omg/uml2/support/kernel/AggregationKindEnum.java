/*
 * Three constants stand for the aggregation literals. forName turns a literal string into its
 * constant, and equals accepts the same literal from other AggregationKind or RefEnum objects.
 * Deserialization goes back through forName.
 */
package org.omg.uml2.support.kernel;

/**
 * Typesafe enumeration of the three aggregation literals. Only these constants exist; readResolve
 * keeps it so after deserialization.
 */
public final class AggregationKindEnum
    implements AggregationKind
{


    public static final AggregationKindEnum NONE = new AggregationKindEnum("none");
    public static final AggregationKindEnum SHARED = new AggregationKindEnum("shared");
    public static final AggregationKindEnum COMPOSITE = new AggregationKindEnum("composite");

    /**
     * The metamodel path shared by all three constants; equals needs a foreign RefEnum to report
     * this same list.
     */
    private static final java.util.List typeName = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
        new String[] {"UML2", "Support", "Kernel", "AggregationKind"}));

    private final String literalName;

    private AggregationKindEnum(String literalName) {
        this.literalName = literalName;
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    /**
     * Hashing the literal keeps hashCode consistent with equals, since each constant has a
     * distinct literal.
     */
    public int hashCode() {
        return this.literalName.hashCode();
    }

    public boolean equals(Object obj) {

        // Only three instances exist, so identity decides.
        if (obj instanceof AggregationKindEnum) {
            return obj == this;
        }

        // Foreign AggregationKind implementations compare by literal.
        if (obj instanceof AggregationKind) {
            return obj.toString().equals(this.literalName);
        }

        if (obj instanceof javax.jmi.reflect.RefEnum) {
            // A reflective enum with this type path and literal "shared" equals SHARED.
            return (((javax.jmi.reflect.RefEnum) obj).refTypeName().equals(AggregationKindEnum.typeName) &&
                    obj.toString().equals(this.literalName));
        }

        return false;
    }

    /**
     * The match is exact and case-sensitive: "Shared" is refused, and a null argument throws
     * NullPointerException.
     */
    public static AggregationKind forName(String literalName) {
        if (literalName.equals("none")) {
            return AggregationKindEnum.NONE;
        }
        if (literalName.equals("shared")) {
            return AggregationKindEnum.SHARED;
        }
        if (literalName.equals("composite")) {
            return AggregationKindEnum.COMPOSITE;
        }
        throw new IllegalArgumentException(
            "Unknown literal name '" +
            literalName +
            "' for enumeration 'UML2.Support.Kernel.AggregationKind'"
        );
    }


    /**
     * This swaps a deserialized copy for its constant, so the identity test in equals still holds;
     * an unknown literal becomes InvalidObjectException.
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
