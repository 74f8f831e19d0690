package org.omg.uml2.kernel;

/**
 * Offers only a no-argument factory, with no attribute-setting overload.
 */
public interface SlotClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Create an instance of this class.
     */
    public Slot createSlot();
}
