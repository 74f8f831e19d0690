package org.omg.uml2.basicactivities;

/**
 * An ActivityParameterNode is an ObjectNode for accessing values for an
 * activity parameter as they enter or exit the activity.
 *
 */
public interface ActivityParameterNode
    extends org.omg.uml2.support.basicactivities.ActivityParameterNode
    , ObjectNode
{

}
