package org.omg.uml2.support.kernel;

/**
 * Interface corresponding to the refClass() collection-like interface for Slot objects. Used to create or get extent.     */
public interface SlotClass
    extends javax.jmi.reflect.RefClass
{

    /**
     * Only a no-argument factory; Slot declares no own attributes to pass.
     */
    public org.omg.uml2.support.kernel.Slot createSlot();

}
