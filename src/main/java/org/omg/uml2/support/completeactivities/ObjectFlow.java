package org.omg.uml2.support.completeactivities;

/**
 * selection and transformation are typed with the basicbehaviors Behavior, written in full because
 * the unqualified name would mean this package's Behavior. The multicast and multireceive flags
 * are set independently.
 */
public interface ObjectFlow extends org.omg.uml2.support.basicactivities.ObjectFlow {
    /**
     * Getter for attribute isMultireceive.
     */
    public boolean isMultireceive() ;

    /**
     * Setter for attribute isMultireceive.
     */
    public void setMultireceive(final boolean newValue) ;

    /**
     * Getter for attribute isMulticast.
     */
    public boolean isMulticast() ;

    /**
     * Setter for attribute isMulticast.
     */
    public void setMulticast(final boolean newValue) ;

    /**
     * Getter for reference selection.
     */
    public org.omg.uml2.support.basicbehaviors.Behavior getSelection() ;

    /**
     * Setter for reference selection.
     */
    public void setSelection(final org.omg.uml2.support.basicbehaviors.Behavior newValue) ;

    /**
     * Getter for reference transformation.
     */
    public org.omg.uml2.support.basicbehaviors.Behavior getTransformation() ;

    /**
     * Setter for reference transformation.
     */
    public void setTransformation(final org.omg.uml2.support.basicbehaviors.Behavior newValue) ;
}
