/*
 * Operation of the interfaces package, extended with a reference to its owning Interface.
 */
package org.omg.uml2.support.interfaces;

public interface Operation extends org.omg.uml2.support.kernel.Operation {

    public Interface getInterface();

    public void setInterface(Interface umlInterface);

}
