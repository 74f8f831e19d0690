/*
 * JMI association between slots and structural features. Each slot looks up a single defining
 * feature, and a feature gathers its slots in an unordered collection.
 */
package org.omg.uml2.support.kernel;

public interface ADefiningFeatureSlotOfDefiningFeature 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Slot slot, 
        org.omg.uml2.support.kernel.StructuralFeature structuralFeature 
    );
  public java.util.Collection getSlotOfDefiningFeature(org.omg.uml2.support.kernel.StructuralFeature structuralFeature);
  public org.omg.uml2.support.kernel.StructuralFeature getDefiningFeature(org.omg.uml2.support.kernel.Slot slot);
  /**
   * The slot goes first and the structural feature second, matching exists and remove.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Slot slot, 
        org.omg.uml2.support.kernel.StructuralFeature structuralFeature 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Slot slot, 
        org.omg.uml2.support.kernel.StructuralFeature structuralFeature 
    );
}
