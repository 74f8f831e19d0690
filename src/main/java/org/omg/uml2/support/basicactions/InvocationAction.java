package org.omg.uml2.support.basicactions;

import java.util.List;

/**
 * An InvocationAction is an abstract class for Actions that invoke behavior and associates the argument InputPins of the
 * action with the input Parameters of the invoked behavior.
 *
 */
public interface InvocationAction extends Action {
   
   /**
    * Ordered List. By the class description, arguments line up with the invoked behavior's input
    * parameters.
    */
   public List getArgument();

}
