package org.omg.uml2.basicactivities;

/**
 * ObjectNode is an abstract class for all ActivityNodes that hold objects and
 * data.
 *
 */
public interface ObjectNode
    extends org.omg.uml2.support.basicactivities.ObjectNode
    , org.omg.uml2.support.completeactivities.ObjectNode
    , org.omg.uml2.kernel.TypedElement
    , org.omg.uml2.fundamentalactivities.ActivityNode
{

}
