/*
 * JMI package proxy that gathers the class proxies and the role-pair getters for the intermediate
 * actions. A caller fetches a class proxy here, for example getCreateObjectAction, calls its
 * create method to build an element, and then fills in references through that element's setters.
 * Four getters return proxies for base types, namely getLinkAction, getStructuralFeatureAction,
 * getWriteLinkAction and getWriteStructuralFeatureAction. Those proxies declare no create method,
 * so elements are built through the proxies of the concrete subtypes instead.
 */
package org.omg.uml2.support.intermediateactions;

import javax.jmi.reflect.RefPackage;

public interface IntermediateActionsPackage extends RefPackage{
	/**
	 * Each getter in this run returns a proxy derived from RefClass. Its overloaded create methods
	 * either build an empty element or preset some attributes, such as name, visibility or a
	 * required boolean flag, at creation.
	 */
	public LinkEndDataClass getLinkEndData();
	public DestroyObjectActionClass getDestroyObjectAction();
	public ClearAssociationActionClass getClearAssociationAction();
	public ReadLinkActionClass getReadLinkAction();
	public BroadcastSignalActionClass getBroadcastSignalAction();
	public LinkEndCreationDataClass getLinkEndCreationData();
	public StructuralFeatureActionClass getStructuralFeatureAction();
	public RemoveStructuralFeatureValueActionClass getRemoveStructuralFeatureValueAction();
	public LinkActionClass getLinkAction();
	public LinkEndDestructionDataClass getLinkEndDestructionData();
	public ReadSelfActionClass getReadSelfAction();
	public CreateObjectActionClass getCreateObjectAction();
	public ReadStructuralFeatureActionClass getReadStructuralFeatureAction();
	public SendObjectActionClass getSendObjectAction();
	public ValueSpecificationActionClass getValueSpecificationAction();
	public TestIdentityActionClass getTestIdentityAction();
	public CreateLinkActionClass getCreateLinkAction();
	public ClearStructuralFeatureActionClass getClearStructuralFeatureAction();
	public DestroyLinkActionClass getDestroyLinkAction();
	public WriteLinkActionClass getWriteLinkAction();
	public AddStructuralFeatureValueActionClass getAddStructuralFeatureValueAction();
	public WriteStructuralFeatureActionClass getWriteStructuralFeatureAction();
	/**
	 * Each return type from here on is named after a role and the element that holds it, such as
	 * the object pin of ClearAssociationAction or the insertAt pin of LinkEndCreationData. These
	 * names match the getter-setter pairs declared on those elements.
	 */
	public AObjectClearAssociationActionOfObject getAObjectClearAssociationActionOfObject();
	public AInsertAtLinkEndCreationDataOfInsertAt getAInsertAtLinkEndCreationDataOfInsertAt();
	public AResultCreateObjectActionOfResult getAResultCreateObjectActionOfResult();
	public ASignalBroadcastSignalActionOfSignal getASignalBroadcastSignalActionOfSignal();
	public AClassifierCreateObjectActionOfClassifier getAClassifierCreateObjectActionOfClassifier();
	public ARequestSendObjectActionOfRequest getARequestSendObjectActionOfRequest();
	public AEndDataLinkActionOfEndData getAEndDataLinkActionOfEndData();
	public AObjectStructuralFeatureActionOfObject getAObjectStructuralFeatureActionOfObject();
	public AInsertAtAddStructuralFeatureValueActionOfInsertAt getAInsertAtAddStructuralFeatureValueActionOfInsertAt();
	public AResultTestIdentityActionOfResult getAResultTestIdentityActionOfResult();
	public AFirstTestIdentityActionOfFirst getAFirstTestIdentityActionOfFirst();
	public ATargetDestroyObjectActionOfTarget getATargetDestroyObjectActionOfTarget();
	public ASecondTestIdentityActionOfSecond getASecondTestIdentityActionOfSecond();
	public AValueWriteStructuralFeatureActionOfValue getAValueWriteStructuralFeatureActionOfValue();
	public ADestroyAtLinkEndDestructionDataOfDestroyAt getADestroyAtLinkEndDestructionDataOfDestroyAt();
	public AResultReadSelfActionOfResult getAResultReadSelfActionOfResult();
	public AAssociationClearAssociationActionOfAssociation getAAssociationClearAssociationActionOfAssociation();
	public AEndLinkEndDataOfEnd getAEndLinkEndDataOfEnd();
	public AStructuralFeatureActionOfStructuralFeatureStructuralFeature getAStructuralFeatureActionOfStructuralFeatureStructuralFeature();
	public AResultReadStructuralFeatureActionOfResult getAResultReadStructuralFeatureActionOfResult();
	public ATargetSendObjectActionOfTarget getATargetSendObjectActionOfTarget();
	public AResultReadLinkActionOfResult getAResultReadLinkActionOfResult();
	public ARemoveAtRemoveStructuralFeatureValueActionOfRemoveAt getARemoveAtRemoveStructuralFeatureValueActionOfRemoveAt();
	public AValueLinkEndDataOfValue getAValueLinkEndDataOfValue();
}
