package org.omg.uml2.support.templates;

/**
 * Both getters return a single value, linking Classifier and RedefinableTemplateSignature, and the
 * classifier is passed first. Classifier declares ownedSignature as a no-argument getter and a
 * setter. The getter here instead takes the classifier as its argument.
 */
public interface AOwnedSignatureClassifier extends javax.jmi.reflect.RefAssociation {
    /**
     * Tests whether the link exists with the specified attributes.
     */
    public boolean exists(
            org.omg.uml2.support.templates.Classifier classifier,
            org.omg.uml2.support.templates.RedefinableTemplateSignature ownedSignature
    );

    /**
     * Gets the client-side association end, given the server-side proxy object.
     */
    public org.omg.uml2.support.templates.Classifier getClassifier(
            org.omg.uml2.support.templates.RedefinableTemplateSignature ownedSignature
    );

    /**
     * Gets the server-side association end, given the client-side proxy object.
     */
    public org.omg.uml2.support.templates.RedefinableTemplateSignature getOwnedSignature(
            org.omg.uml2.support.templates.Classifier classifier
    );

    /**
     * Creates the link. The link must not already exist. 
     */
    public boolean add(
            org.omg.uml2.support.templates.Classifier classifier,
            org.omg.uml2.support.templates.RedefinableTemplateSignature ownedSignature
    );

    /**
     * Removes the link. The link must already exist. 
     */
    public boolean remove(
            org.omg.uml2.support.templates.Classifier classifier,
            org.omg.uml2.support.templates.RedefinableTemplateSignature ownedSignature
    );

}
