package org.omg.uml2.intermediateactions;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the intermediate actions. Its getters cover abstract bases such as LinkAction,
 * StructuralFeatureAction and LinkEndData as well as concrete actions, and each returned proxy is
 * the factory for its type. The getter order does not follow the type hierarchy. A new metaclass
 * in this package needs a getter here to be reachable through a typed proxy.
 */
public interface IntermediateActionsPackage
    extends RefPackage {


  /** Gets the Class proxy for WriteLinkAction. */
  WriteLinkActionClass getWriteLinkAction();

  /** Gets the Class proxy for RemoveStructuralFeatureValueAction. */
  RemoveStructuralFeatureValueActionClass getRemoveStructuralFeatureValueAction();

  /** Gets the Class proxy for ValueSpecificationAction. */
  ValueSpecificationActionClass getValueSpecificationAction();

  /** Gets the Class proxy for ReadStructuralFeatureAction. */
  ReadStructuralFeatureActionClass getReadStructuralFeatureAction();

  /** Gets the Class proxy for SendObjectAction. */
  SendObjectActionClass getSendObjectAction();

  /** Gets the Class proxy for StructuralFeatureAction. */
  StructuralFeatureActionClass getStructuralFeatureAction();

  /** Gets the Class proxy for LinkAction. */
  LinkActionClass getLinkAction();

  /** Gets the Class proxy for WriteStructuralFeatureAction. */
  WriteStructuralFeatureActionClass getWriteStructuralFeatureAction();

  /** Gets the Class proxy for LinkEndData. */
  LinkEndDataClass getLinkEndData();

  /** Gets the Class proxy for DestroyLinkAction. */
  DestroyLinkActionClass getDestroyLinkAction();

  /** Gets the Class proxy for LinkEndDestructionData. */
  LinkEndDestructionDataClass getLinkEndDestructionData();

  /** Gets the Class proxy for CreateLinkAction. */
  CreateLinkActionClass getCreateLinkAction();

  /** Gets the Class proxy for ReadSelfAction. */
  ReadSelfActionClass getReadSelfAction();

  /** Gets the Class proxy for CreateObjectAction. */
  CreateObjectActionClass getCreateObjectAction();

  /** Gets the Class proxy for ReadLinkAction. */
  ReadLinkActionClass getReadLinkAction();

  /** Gets the Class proxy for ClearAssociationAction. */
  ClearAssociationActionClass getClearAssociationAction();

  /** Gets the Class proxy for DestroyObjectAction. */
  DestroyObjectActionClass getDestroyObjectAction();

  /** Gets the Class proxy for AddStructuralFeatureValueAction. */
  AddStructuralFeatureValueActionClass getAddStructuralFeatureValueAction();

  /** Gets the Class proxy for ClearStructuralFeatureAction. */
  ClearStructuralFeatureActionClass getClearStructuralFeatureAction();

  /** Gets the Class proxy for LinkEndCreationData. */
  LinkEndCreationDataClass getLinkEndCreationData();

  /** Gets the Class proxy for BroadcastSignalAction. */
  BroadcastSignalActionClass getBroadcastSignalAction();

  /** Gets the Class proxy for TestIdentityAction. */
  TestIdentityActionClass getTestIdentityAction();

}
