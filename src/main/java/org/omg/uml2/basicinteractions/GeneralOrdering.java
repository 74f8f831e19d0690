package org.omg.uml2.basicinteractions;

/**
 * A GeneralOrdering is a binary relationship between two OccurrenceSpecifications,
 * e.g: an occurrence OS1 is before an occurrence OS2.
 *
 */
public interface GeneralOrdering
    extends org.omg.uml2.support.basicinteractions.GeneralOrdering
    , org.omg.uml2.kernel.NamedElement
{

}
