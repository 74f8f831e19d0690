/*
 * Extends the kernel Property with its qualifier side: an ordered qualifier list, the association
 * end it qualifies, and back references to qualifier values and to a read-qualifier action.
 */
package org.omg.uml2.support.associationclasses;

import java.util.Collection;
import java.util.List;

import org.omg.uml2.support.completeactions.ReadLinkObjectEndQualifierAction;

public interface Property extends org.omg.uml2.support.kernel.Property {
   
   public Collection getQualifierValueOfQualifier();


   public ReadLinkObjectEndQualifierAction getReadLinkObjectEndQualifierActionOfQualifier();


   public void setReadLinkObjectEndQualifierActionOfQualifier( ReadLinkObjectEndQualifierAction item );


   /**
    * A List, not a Collection, so the order of qualifiers is part of the model.
    */
   public List getQualifier();


   /**
    * Returns this package's Property subtype, not the kernel one.
    */
   public Property getAssociationEnd();


   public void setAssociationEnd( Property property );

}
