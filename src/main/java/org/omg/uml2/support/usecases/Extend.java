package org.omg.uml2.support.usecases;

import java.util.List;

/**
 * A relationship from an extending use case to an extended use case that specifies how and when the behavior defined in the extending use case can be inserted into the behavior defined in the extended use case. 
 */
public interface Extend
    extends org.omg.uml2.support.kernel.DirectedRelationship, org.omg.uml2.support.kernel.NamedElement {
    /**
     * A reference to the use case that is being extended.
     */
    UseCase getExtendedCase();

    /**
     * A reference to the use case that is being extended.
     */
    void setExtendedCase(
        UseCase newValue);

    /**
     * The condition that must hold in order for the given extension to be
     * executed. If the condition evaluates to true, the extension will occur;
     * otherwise it will not.
     */
    org.omg.uml2.support.kernel.Constraint getCondition();

    /**
     * The condition that must hold in order for the given extension to be
     * executed. If the condition evaluates to true, the extension will occur;
     * otherwise it will not.
     */
    void setCondition(
        org.omg.uml2.support.kernel.Constraint newValue);

    /**
     * The use case that represents the extension and owns the set of extend
     * relationships for this extension.
     */
    UseCase getExtension();

    /**
     * The use case that represents the extension and owns the set of extend
     * relationships for this extension.
     */
    void setExtension(
        UseCase newValue);

    /**
     * Reference to an extension point in the use case that is being extended and
     * contains the ExtensionPoints that must be used for the respective inserted
     * extensions. The inserted extensions must be done in the same sequential
     * order as the respective extension points are referenced.
     */
    List getExtensionLocation();

}
