/*
 * Action adds its links to NamedElement: the owning context classifier, ordered input and output
 * pins, an enclosing interaction, execution specifications, and an ActionInputPin that draws from
 * it. Each getter and setter pair is the object-side end of an association proxy in this package
 * or a related one.
 */
package org.omg.uml2.support.basicactions;

import java.util.Collection;
import java.util.List;

import org.omg.uml2.support.basicinteractions.Interaction;
import org.omg.uml2.support.kernel.Classifier;
import org.omg.uml2.support.kernel.NamedElement;
import org.omg.uml2.support.structuredactions.ActionInputPin;

/**
 * The Action class is an abstract class for the specification of the fundamental unit of behavior specification.
 *
 */
public interface Action extends NamedElement {
   
   public Interaction getInteractionOfAction();


   public void setInteractionOfAction( Interaction interaction );


   public Collection getActionExecutionSpecificationOfAction();


   /**
    * Gives the same link that AContextActionOfContext exposes from the association side.
    */
   public Classifier getContext();


   public void setContext( Classifier classifier );


   /**
    * The List keeps pin order, which AActionOfOutputOutput.getOutput also returns for the same
    * action.
    */
   public List getOutput();


   public List getInput();


   /**
    * The ActionInputPin type comes from structuredactions, not from this package.
    */
   public ActionInputPin getActionInputPinOfFromAction();


   public void setActionInputPinOfFromAction( ActionInputPin inputPin );

}
