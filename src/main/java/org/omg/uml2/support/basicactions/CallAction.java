package org.omg.uml2.support.basicactions;

import java.util.List;

/**
 * A CallAction is an abstract class for InvocationActions that wait for the called Behavior to complete.
 * 
 * If CallAction#isSynchronous is true, the execution of the CallAction waits for completion of the Behavior invoked
 * by the CallAction. If isSynchronous is false, the CallAction completes immediately after the Behavior is invoked.
 *
 */
public interface CallAction extends InvocationAction {
   
   /**
    * The isSynchronous flag decides whether the action waits for the invoked Behavior to complete.
    */
   public boolean isSynchronous();


   public void setSynchronous( boolean b );


   /**
    * Ordered List of output pins, matching AResultCallActionOfResult.getResult.
    */
   public List getResult();

}
