/*
 * Declares the accessors for a value specification, which inherits both the packageable-element
 * and typed-element contracts and so also carries getType and setType. Most members are getter and
 * setter pairs, each linking to one other model element type such as a slot, constraint, property,
 * pin, edge, message or event. The two interval links are read-only raw collections.
 */
package org.omg.uml2.support.kernel;

/**
 * A public interface that corresponds to the Value Specification class.     */
public interface ValueSpecification
    extends org.omg.uml2.support.kernel.PackageableElement, org.omg.uml2.support.kernel.TypedElement
{

    public org.omg.uml2.support.fragments.InteractionUse getInteractionUseOfArgument();

    public void setInteractionUseOfArgument(org.omg.uml2.support.fragments.InteractionUse newValue);

    /**
     * Paired with getOwningLower below; both use MultiplicityElement, so only the method name
     * tells the two links apart.
     */
    public org.omg.uml2.support.kernel.MultiplicityElement getOwningUpper();

    public void setOwningUpper(org.omg.uml2.support.kernel.MultiplicityElement newValue);

    public org.omg.uml2.support.kernel.Expression getExpression();

    public void setExpression(org.omg.uml2.support.kernel.Expression newValue);

    public org.omg.uml2.support.communications.ChangeEvent getChangeEventOfChangeExpression();

    public void setChangeEventOfChangeExpression(org.omg.uml2.support.communications.ChangeEvent newValue);

    /**
     * Forms a pair with the Maxint accessors further down on the same InteractionConstraint type,
     * so swapping the calls still compiles.
     */
    public org.omg.uml2.support.fragments.InteractionConstraint getInteractionConstraintOfMinint();

    public void setInteractionConstraintOfMinint(org.omg.uml2.support.fragments.InteractionConstraint newValue);

    /**
     * Raw Collection without a setter, like getIntervalOfMin below; callers must cast the
     * elements.
     */
    public java.util.Collection getIntervalOfMax();

    public org.omg.uml2.support.kernel.MultiplicityElement getOwningLower();

    public void setOwningLower(org.omg.uml2.support.kernel.MultiplicityElement newValue);

    /**
     * Target and argument links both use Message, so the compiler does not catch a mix-up between
     * these two pairs.
     */
    public org.omg.uml2.support.basicinteractions.Message getMessageOfTarget();

    public void setMessageOfTarget(org.omg.uml2.support.basicinteractions.Message newValue);

    public org.omg.uml2.support.basicinteractions.Message getMessageOfArgument();

    public void setMessageOfArgument(org.omg.uml2.support.basicinteractions.Message newValue);

    public org.omg.uml2.support.kernel.Slot getOwningSlot();

    public void setOwningSlot(org.omg.uml2.support.kernel.Slot newValue);

    /**
     * This ActivityEdge comes from the intermediateactivities package, while
     * getActivityEdgeOfWeight uses the completeactivities one; the types share a simple name, so
     * only the fully qualified names keep them apart.
     */
    public org.omg.uml2.support.intermediateactivities.ActivityEdge getActivityEdgeOfGuard();

    public void setActivityEdgeOfGuard(org.omg.uml2.support.intermediateactivities.ActivityEdge newValue);

    public org.omg.uml2.support.basicactions.ValuePin getValuePinOfValue();

    public void setValuePinOfValue(org.omg.uml2.support.basicactions.ValuePin newValue);

    public org.omg.uml2.support.fragments.InteractionConstraint getInteractionConstraintOfMaxint();

    public void setInteractionConstraintOfMaxint(org.omg.uml2.support.fragments.InteractionConstraint newValue);

    public org.omg.uml2.support.communications.TimeEvent getTimeEventOfWhen();

    public void setTimeEventOfWhen(org.omg.uml2.support.communications.TimeEvent newValue);

    public org.omg.uml2.support.kernel.InstanceSpecification getOwningInstanceSpec();

    public void setOwningInstanceSpec(org.omg.uml2.support.kernel.InstanceSpecification newValue);

    public java.util.Collection getIntervalOfMin();

    public org.omg.uml2.support.completeactivities.ObjectNode getObjectNodeOfUpperBound();

    public void setObjectNodeOfUpperBound(org.omg.uml2.support.completeactivities.ObjectNode newValue);

    public org.omg.uml2.support.completeactivities.JoinNode getJoinNodeOfJoinSpec();

    public void setJoinNodeOfJoinSpec(org.omg.uml2.support.completeactivities.JoinNode newValue);

    public org.omg.uml2.support.kernel.Parameter getSpecifiedParameter();

    public void setSpecifiedParameter(org.omg.uml2.support.kernel.Parameter newValue);

    public org.omg.uml2.support.intermediateactions.ValueSpecificationAction getValueSpecificationActionOfValue();

    public void setValueSpecificationActionOfValue(org.omg.uml2.support.intermediateactions.ValueSpecificationAction newValue);

    public org.omg.uml2.support.kernel.Constraint getOwningConstraint();

    public void setOwningConstraint(org.omg.uml2.support.kernel.Constraint newValue);

    /**
     * Uses the completeactivities ActivityEdge, not the intermediateactivities type taken by
     * getActivityEdgeOfGuard.
     */
    public org.omg.uml2.support.completeactivities.ActivityEdge getActivityEdgeOfWeight();

    public void setActivityEdgeOfWeight(org.omg.uml2.support.completeactivities.ActivityEdge newValue);

    public org.omg.uml2.support.kernel.Property getOwningProperty();

    public void setOwningProperty(org.omg.uml2.support.kernel.Property newValue);

}
