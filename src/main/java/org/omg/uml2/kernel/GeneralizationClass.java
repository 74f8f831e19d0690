/*
 * JMI class proxy that creates Generalization instances, with no arguments or with isSubstitutable
 * set.
 */
package org.omg.uml2.kernel;

public interface GeneralizationClass extends javax.jmi.reflect.RefClass
{
    public Generalization createGeneralization();

    public Generalization createGeneralization(
        boolean isSubstitutable);
}
