package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import org.omg.uml2.support.basicbehaviors.Behavior;
import org.omg.uml2.support.kernel.Constraint;
import org.omg.uml2.support.kernel.NamedElement;
import org.omg.uml2.support.kernel.RedefinableElement;

/**
 * A transition represents a relationship between a source vertex and a target vertex, optionally with a guard, triggers and an effect.
 */
public interface Transition 
    extends NamedElement,
            RedefinableElement
{
    /** 
     * Indicates the kind of the Transition.
     */
    public TransitionKind getKind();
    
    /** 
     * Indicates the kind of the Transition.
     */
    public void setKind(TransitionKind newValue);

    /** 
     * References the Trigger(s) of a Transition.
     */
    public Collection getTrigger();
        
    /**
     * The region that owns this transition.
     */
    public Region getContainer();
    
    /**
     * The region that owns this transition.
     */
    public void setContainer(Region newValue);

    /**
     * The opposite end of the redefinedTransition reference.
     */
    public Transition getTransitionOfRedefinedTransition();
    
    /**
     * The opposite end of the redefinedTransition reference.
     */
    public void setTransitionOfRedefinedTransition(Transition newValue);
    
    /** 
     * The source vertex of the Transition.
     */
    public Vertex getSource();
    
    /** 
     * The source vertex of the Transition.
     */
    public void setSource(Vertex newValue);

    /** The redefined Transition of a transition. */
    public Transition getRedefinedTransition();
    
    /** The redefined Transition of a transition. */
    public void setRedefinedTransition(Transition newValue);

    /** 
     * An optional Behavior executed as the effect of the Transition.
     */
    public Behavior getEffect();
    
    /**
     * An optional Behavior executed as the effect of the Transition.
     */
    public void setEffect(Behavior newValue);

    /** 
     * The guard condition of the Transition.
     */
    public Constraint getGuard();
    
    /** 
     * The guard condition of the Transition.
     */
    public void setGuard(Constraint newValue);

    /** 
     * The target vertex of the Transition.
     */
    public Vertex getTarget();
    
    /** 
     * The target vertex of the Transition.
     */
    public void setTarget(Vertex newValue);
}
