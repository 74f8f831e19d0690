package org.omg.uml2.communications;

/**
 * An event is the specification of some occurrence that may potentially trigger effects by an
 * object.
 *
 */
public interface Event
    extends org.omg.uml2.support.communications.Event
    , org.omg.uml2.kernel.PackageableElement
{

}
