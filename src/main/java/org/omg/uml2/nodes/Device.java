package org.omg.uml2.nodes;

/**
 * @refClass
 * A device is a physical computational resource with processing capability upon which artifacts may be deployed for execution. Devices may be complex (i.e., consist of other devices).
 */
public interface Device
    extends org.omg.uml2.support.nodes.Device, Node {
}
