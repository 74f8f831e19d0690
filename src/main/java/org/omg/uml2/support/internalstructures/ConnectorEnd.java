/*
 * Models a connector end as a multiplicity element that points to one defining property, one
 * owning connector and one connectable role, each with a getter and a setter.
 */
package org.omg.uml2.support.internalstructures;

import org.omg.uml2.support.kernel.MultiplicityElement;

public interface ConnectorEnd extends MultiplicityElement {

    public org.omg.uml2.support.internalstructures.Property getDefiningEnd();

    public void setDefiningEnd(org.omg.uml2.support.internalstructures.Property definingEnd);

    public org.omg.uml2.support.internalstructures.Connector getConnectorOfEnd();

    public void setConnectorOfEnd(org.omg.uml2.support.internalstructures.Connector connector);

    public org.omg.uml2.support.internalstructures.ConnectableElement getRole();

    public void setRole(org.omg.uml2.support.internalstructures.ConnectableElement role);
}
