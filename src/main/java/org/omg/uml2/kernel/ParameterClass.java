/*
 * JMI class proxy that creates Parameter instances, either blank or from initial attribute values.
 */
package org.omg.uml2.kernel;

public interface ParameterClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public Parameter createParameter();

    /**
     * Unlike the Operation factory, the multiplicity flags and both bounds come first, ahead of
     * name, qualifiedName and visibility; defaultValue is passed as a String.
     */
    public Parameter createParameter(boolean isOrdered, boolean isUnique, int lower, int upper, String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, String defaultValue, org.omg.uml2.support.kernel.ParameterDirectionKind direction, boolean isException, boolean isStream, org.omg.uml2.support.completeactivities.ParameterEffectKind effect);
}
