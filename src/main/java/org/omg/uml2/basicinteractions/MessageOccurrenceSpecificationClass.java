package org.omg.uml2.basicinteractions;

/**
 *
 * @see MessageOccurrenceSpecification
 *
 */
public interface MessageOccurrenceSpecificationClass extends javax.jmi.reflect.RefClass {
    /**
     * Returns the newly created instance.
     */
    public MessageOccurrenceSpecification createMessageOccurrenceSpecification();

    /**
     * Returns the newly created instance.
     *
     * @param name
     * @param qualifiedName
     * @param visibility
     *
     */
    public MessageOccurrenceSpecification createMessageOccurrenceSpecification(
        String name,
        String qualifiedName,
        org.omg.uml2.support.kernel.VisibilityKind visibility
    );

}
