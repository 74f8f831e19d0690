package org.omg.uml2.support.basicinteractions;

public interface MessageOccurrenceSpecificationClass extends javax.jmi.reflect.RefClass {
    MessageOccurrenceSpecification createMessageOccurrenceSpecification();
    /**
     * This overload also takes the name, qualified name and visibility to create with.
     */
    MessageOccurrenceSpecification createMessageOccurrenceSpecification(java.lang.String name, String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility);
}
