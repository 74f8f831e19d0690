/*
 * JMI class proxy that creates Operation instances, either blank or from the full set of
 * attributes.
 */
package org.omg.uml2.kernel;

public interface OperationClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public Operation createOperation();

    /**
     * The int bounds are not adjacent: lower comes before isOrdered and isUnique, and upper after
     * them, so positional callers must match this order exactly.
     */
    public Operation createOperation(String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isAbstract, boolean isLeaf, int lower, boolean isOrdered, boolean isUnique, int upper, boolean isQuery, boolean isStatic, org.omg.uml2.support.communications.CallConcurrencyKind concurrency);
}
