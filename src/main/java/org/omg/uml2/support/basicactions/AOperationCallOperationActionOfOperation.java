/*
 * Association proxy between an Operation and the CallOperationActions that call it. Each action
 * points to a single operation, and getCallOperationActionOfOperation returns an operation's
 * callers as an unordered Collection.
 */
package org.omg.uml2.support.basicactions;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

import org.omg.uml2.support.kernel.Operation;

/**
 * 
 * (from BasicActions)
 * 
 * 
 *
 */
public interface AOperationCallOperationActionOfOperation extends RefAssociation {
      
   public boolean exists( Operation operation, CallOperationAction callOperationAction );




   public Operation getOperation( CallOperationAction callOperationAction );


   public Collection getCallOperationActionOfOperation( Operation operation );


   public boolean add( Operation operation, CallOperationAction callOperationAction );


   public boolean remove( Operation operation, CallOperationAction callOperationAction );

}
