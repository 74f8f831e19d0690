package org.omg.uml2.support.kernel;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the kernel model. Each getter returns a proxy: an XxxClass proxy for one model
 * class, or an A-prefixed proxy for one association.
 */
public interface KernelPackage extends RefPackage
{
		/**
	* @return the org.omg.uml2.support.kernel.ElementClass proxy class
	*/
	public ElementClass getElement ( );

		/**
	* @return the org.omg.uml2.support.kernel.ElementValueClass proxy class
	*/
	public ElementValueClass getElementValue ( );

		/**
	* @return the org.omg.uml2.support.kernel.ElementImportClass proxy class
	*/
	public ElementImportClass getElementImport ( );

		/**
	* @return the org.omg.uml2.support.kernel.PackageImportClass proxy class
	*/
	public PackageImportClass getPackageImport ( );

		/**
	* @return the org.omg.uml2.support.kernel.ConstraintClass proxy class
	*/
	public ConstraintClass getConstraint ( );

		/**
	* @return the org.omg.uml2.support.kernel.PrimitiveTypeClass proxy class
	*/
	public PrimitiveTypeClass getPrimitiveType ( );

		/**
	* @return the org.omg.uml2.support.kernel.EnumerationClass proxy class
	*/
	public EnumerationClass getEnumeration ( );

		/**
	* @return the org.omg.uml2.support.kernel.LiteralStringClass proxy class
	*/
	public LiteralStringClass getLiteralString ( );

		/**
	* @return the org.omg.uml2.support.kernel.ExpressionClass proxy class
	*/
	public ExpressionClass getExpression ( );

		/**
	* @return the org.omg.uml2.support.kernel.TypeClass proxy class
	*/
	public TypeClass getType ( );

		/**
	* @return the org.omg.uml2.support.kernel.RelationshipClass proxy class
	*/
	public RelationshipClass getRelationship ( );

		/**
	* @return the org.omg.uml2.support.kernel.InstanceValueClass proxy class
	*/
	public InstanceValueClass getInstanceValue ( );

		/**
	* @return the org.omg.uml2.support.kernel.CommentClass proxy class
	*/
	public CommentClass getComment ( );

		/**
	* @return the org.omg.uml2.support.kernel.MultiplicityElementClass proxy class
	*/
	public MultiplicityElementClass getMultiplicityElement ( );

		/**
	* @return the org.omg.uml2.support.kernel.BehavioralFeatureClass proxy class
	*/
	public BehavioralFeatureClass getBehavioralFeature ( );

		/**
	* @return the org.omg.uml2.support.kernel.EnumerationLiteralClass proxy class
	*/
	public EnumerationLiteralClass getEnumerationLiteral ( );

		/**
	* @return the org.omg.uml2.support.kernel.OpaqueExpressionClass proxy class
	*/
	public OpaqueExpressionClass getOpaqueExpression ( );

		/**
	* @return the org.omg.uml2.support.kernel.DirectedRelationshipClass proxy class
	*/
	public DirectedRelationshipClass getDirectedRelationship ( );

		/**
	* @return the org.omg.uml2.support.kernel.GeneralizationClass proxy class
	*/
	public GeneralizationClass getGeneralization ( );

		/**
	* @return the org.omg.uml2.support.kernel.PackageMergeClass proxy class
	*/
	public PackageMergeClass getPackageMerge ( );

		/**
	* @return the org.omg.uml2.support.kernel.PackageableElementClass proxy class
	*/
	public PackageableElementClass getPackageableElement ( );

		/**
	* @return the org.omg.uml2.support.kernel.PropertyClass proxy class
	*/
	public PropertyClass getProperty ( );

		/**
	* @return the org.omg.uml2.support.kernel.NamespaceClass proxy class
	*/
	public NamespaceClass getNamespace ( );

		/**
	* @return the org.omg.uml2.support.kernel.InstanceSpecificationClass proxy class
	*/
	public InstanceSpecificationClass getInstanceSpecification ( );

		/**
	* @return the org.omg.uml2.support.kernel.FeatureClass proxy class
	*/
	public FeatureClass getFeature ( );

		/**
	* @return the org.omg.uml2.support.kernel.ValueSpecificationClass proxy class
	*/
	public ValueSpecificationClass getValueSpecification ( );

		/**
	* @return the org.omg.uml2.support.kernel.LiteralNullClass proxy class
	*/
	public LiteralNullClass getLiteralNull ( );

		/**
	* @return the org.omg.uml2.support.kernel.DataTypeClass proxy class
	*/
	public DataTypeClass getDataType ( );

		/**
	* @return the org.omg.uml2.support.kernel.DiagramClass proxy class
	*/
	public DiagramClass getDiagram ( );

		/**
	* @return the org.omg.uml2.support.kernel.LiteralUnlimitedNaturalClass proxy class
	*/
	public LiteralUnlimitedNaturalClass getLiteralUnlimitedNatural ( );

		/**
	* @return the org.omg.uml2.support.kernel.LiteralBooleanClass proxy class
	*/
	public LiteralBooleanClass getLiteralBoolean ( );

		/**
	* @return the org.omg.uml2.support.kernel.LiteralSpecificationClass proxy class
	*/
	public LiteralSpecificationClass getLiteralSpecification ( );

		/**
	* @return the org.omg.uml2.support.kernel.ParameterClass proxy class
	*/
	public ParameterClass getParameter ( );

		/**
	* @return the org.omg.uml2.support.kernel.RedefinableElementClass proxy class
	*/
	public RedefinableElementClass getRedefinableElement ( );

		/**
	* @return the org.omg.uml2.support.kernel.UmlClassClass proxy class
	*/
	public UmlClassClass getUmlClass ( );

		/**
	* @return the org.omg.uml2.support.kernel.TypedElementClass proxy class
	*/
	public TypedElementClass getTypedElement ( );

		/**
	* @return the org.omg.uml2.support.kernel.OperationClass proxy class
	*/
	public OperationClass getOperation ( );

		/**
	* @return the org.omg.uml2.support.kernel.ClassifierClass proxy class
	*/
	public ClassifierClass getClassifier ( );

		/**
	* @return the org.omg.uml2.support.kernel.StructuralFeatureClass proxy class
	*/
	public StructuralFeatureClass getStructuralFeature ( );

		/**
	* @return the org.omg.uml2.support.kernel.PackageClass proxy class
	*/
	public PackageClass getPackage ( );

		/**
	* @return the org.omg.uml2.support.kernel.AssociationClass proxy class
	*/
	public AssociationClass getAssociation ( );

		/**
	* @return the org.omg.uml2.support.kernel.SlotClass proxy class
	*/
	public SlotClass getSlot ( );

		/**
	* @return the org.omg.uml2.support.kernel.NamedElementClass proxy class
	*/
	public NamedElementClass getNamedElement ( );

		/**
	* @return the org.omg.uml2.support.kernel.LiteralIntegerClass proxy class
	*/
	public LiteralIntegerClass getLiteralInteger ( );

		/**
	* @return the ABodyConditionBodyContext proxy class
	*/
	public ABodyConditionBodyContext getABodyConditionBodyContext ( );

		/**
	* @return the AInheritedMemberClassifierOfInheritedMember proxy class
	*/
	public AInheritedMemberClassifierOfInheritedMember getAInheritedMemberClassifierOfInheritedMember ( );

		/**
	* @return the AOwnedEndOwningAssociation proxy class
	*/
	public AOwnedEndOwningAssociation getAOwnedEndOwningAssociation ( );

		/**
	* @return the ADefiningFeatureSlotOfDefiningFeature proxy class
	*/
	public ADefiningFeatureSlotOfDefiningFeature getADefiningFeatureSlotOfDefiningFeature ( );

		/**
	* @return the ATypeOperationOfType proxy class
	*/
	public ATypeOperationOfType getATypeOperationOfType ( );

		/**
	* @return the AOwnedAttributeUmlclass proxy class
	*/
	public AOwnedAttributeUmlclass getAOwnedAttributeUmlclass ( );

		/**
	* @return the AMergedPackagePackageMergeOfMergedPackage proxy class
	*/
	public AMergedPackagePackageMergeOfMergedPackage getAMergedPackagePackageMergeOfMergedPackage ( );

		/**
	* @return the ASubsettedPropertyPropertyOfSubsettedProperty proxy class
	*/
	public ASubsettedPropertyPropertyOfSubsettedProperty getASubsettedPropertyPropertyOfSubsettedProperty ( );

		/**
	* @return the AConstrainedElementConstraintOfConstrainedElement proxy class
	*/
	public AConstrainedElementConstraintOfConstrainedElement getAConstrainedElementConstraintOfConstrainedElement ( );

		/**
	* @return the AOwnedLiteralEnumeration proxy class
	*/
	public AOwnedLiteralEnumeration getAOwnedLiteralEnumeration ( );

		/**
	* @return the ASpecificationOwningConstraint proxy class
	*/
	public ASpecificationOwningConstraint getASpecificationOwningConstraint ( );

		/**
	* @return the AOwnedCommentOwningElement proxy class
	*/
	public AOwnedCommentOwningElement getAOwnedCommentOwningElement ( );

		/**
	* @return the ARedefinitionContextRedefinableElementOfRedefinitionContext proxy class
	*/
	public ARedefinitionContextRedefinableElementOfRedefinitionContext getARedefinitionContextRedefinableElementOfRedefinitionContext ( );

		/**
	* @return the ARedefinedClassifierClassifierOfRedefinedClassifier proxy class
	*/
	public ARedefinedClassifierClassifierOfRedefinedClassifier getARedefinedClassifierClassifierOfRedefinedClassifier ( );

		/**
	* @return the APackageImportImportingNamespace proxy class
	*/
	public APackageImportImportingNamespace getAPackageImportImportingNamespace ( );

		/**
	* @return the AMemberEndAssociation proxy class
	*/
	public AMemberEndAssociation getAMemberEndAssociation ( );

		/**
	* @return the AOppositePropertyOfOpposite proxy class
	*/
	public AOppositePropertyOfOpposite getAOppositePropertyOfOpposite ( );

		/**
	* @return the AImportedPackagePackageImportOfImportedPackage proxy class
	*/
	public AImportedPackagePackageImportOfImportedPackage getAImportedPackagePackageImportOfImportedPackage ( );

		/**
	* @return the AElementValueOfElementElement proxy class
	*/
	public AElementValueOfElementElement getAElementValueOfElementElement ( );

		/**
	* @return the AGeneralClassifierOfGeneral proxy class
	*/
	public AGeneralClassifierOfGeneral getAGeneralClassifierOfGeneral ( );

		/**
	* @return the AOwnerOfDiagramOwnedDiagram proxy class
	*/
	public AOwnerOfDiagramOwnedDiagram getAOwnerOfDiagramOwnedDiagram ( );

		/**
	* @return the AFeaturingClassifierFeature proxy class
	*/
	public AFeaturingClassifierFeature getAFeaturingClassifierFeature ( );

		/**
	* @return the ADefaultValueSpecifiedParameter proxy class
	*/
	public ADefaultValueSpecifiedParameter getADefaultValueSpecifiedParameter ( );

		/**
	* @return the ATypeTypedElementOfType proxy class
	*/
	public ATypeTypedElementOfType getATypeTypedElementOfType ( );

		/**
	* @return the AOwnedAttributeDatatype proxy class
	*/
	public AOwnedAttributeDatatype getAOwnedAttributeDatatype ( );

		/**
	* @return the APreconditionPreContext proxy class
	*/
	public APreconditionPreContext getAPreconditionPreContext ( );

		/**
	* @return the ASourceDirectedRelationshipOfSource proxy class
	*/
	public ASourceDirectedRelationshipOfSource getASourceDirectedRelationshipOfSource ( );

		/**
	* @return the AImportedElementElementImportOfImportedElement proxy class
	*/
	public AImportedElementElementImportOfImportedElement getAImportedElementElementImportOfImportedElement ( );

		/**
	* @return the AOwnedTypePackage proxy class
	*/
	public AOwnedTypePackage getAOwnedTypePackage ( );

		/**
	* @return the ASuperClassClassOfSuperClass proxy class
	*/
	public ASuperClassClassOfSuperClass getASuperClassClassOfSuperClass ( );

		/**
	* @return the ARelatedElementRelationshipOfRelatedElement proxy class
	*/
	public ARelatedElementRelationshipOfRelatedElement getARelatedElementRelationshipOfRelatedElement ( );

		/**
	* @return the ALowerValueOwningLower proxy class
	*/
	public ALowerValueOwningLower getALowerValueOwningLower ( );

		/**
	* @return the AOwnedOperationUmlclass proxy class
	*/
	public AOwnedOperationUmlclass getAOwnedOperationUmlclass ( );

		/**
	* @return the AEndTypeAssociationOfEndType proxy class
	*/
	public AEndTypeAssociationOfEndType getAEndTypeAssociationOfEndType ( );

		/**
	* @return the AMemberNamespaceOfMember proxy class
	*/
	public AMemberNamespaceOfMember getAMemberNamespaceOfMember ( );

		/**
	* @return the ANestedClassifierUmlclass proxy class
	*/
	public ANestedClassifierUmlclass getANestedClassifierUmlclass ( );

		/**
	* @return the ARaisedExceptionBehavioralFeatureOfRaisedException proxy class
	*/
	public ARaisedExceptionBehavioralFeatureOfRaisedException getARaisedExceptionBehavioralFeatureOfRaisedException ( );

		/**
	* @return the ANestedPackageNestingPackage proxy class
	*/
	public ANestedPackageNestingPackage getANestedPackageNestingPackage ( );

		/**
	* @return the ARedefinedElementRedefinableElementOfRedefinedElement proxy class
	*/
	public ARedefinedElementRedefinableElementOfRedefinedElement getARedefinedElementRedefinableElementOfRedefinedElement ( );

		/**
	* @return the ADefaultValueOwningProperty proxy class
	*/
	public ADefaultValueOwningProperty getADefaultValueOwningProperty ( );

		/**
	* @return the ASpecificationOwningInstanceSpec proxy class
	*/
	public ASpecificationOwningInstanceSpec getASpecificationOwningInstanceSpec ( );

		/**
	* @return the ATargetDirectedRelationshipOfTarget proxy class
	*/
	public ATargetDirectedRelationshipOfTarget getATargetDirectedRelationshipOfTarget ( );

		/**
	* @return the APostconditionPostContext proxy class
	*/
	public APostconditionPostContext getAPostconditionPostContext ( );

		/**
	* @return the AValueOwningSlot proxy class
	*/
	public AValueOwningSlot getAValueOwningSlot ( );

		/**
	* @return the AOperandExpression proxy class
	*/
	public AOperandExpression getAOperandExpression ( );

		/**
	* @return the APackageMergeReceivingPackage proxy class
	*/
	public APackageMergeReceivingPackage getAPackageMergeReceivingPackage ( );

		/**
	* @return the ASlotOwningInstance proxy class
	*/
	public ASlotOwningInstance getASlotOwningInstance ( );

		/**
	* @return the AContextConstraintOfContext proxy class
	*/
	public AContextConstraintOfContext getAContextConstraintOfContext ( );

		/**
	* @return the AOwnedParameterOwnerFormalParam proxy class
	*/
	public AOwnedParameterOwnerFormalParam getAOwnedParameterOwnerFormalParam ( );

		/**
	* @return the ARedefinedOperationOperationOfRedefinedOperation proxy class
	*/
	public ARedefinedOperationOperationOfRedefinedOperation getARedefinedOperationOperationOfRedefinedOperation ( );

		/**
	* @return the AAttributeClassifier proxy class
	*/
	public AAttributeClassifier getAAttributeClassifier ( );

		/**
	* @return the AUpperValueOwningUpper proxy class
	*/
	public AUpperValueOwningUpper getAUpperValueOwningUpper ( );

		/**
	* @return the AGeneralGeneralizationOfGeneral proxy class
	*/
	public AGeneralGeneralizationOfGeneral getAGeneralGeneralizationOfGeneral ( );

		/**
	* @return the AInstanceInstanceValueOfInstance proxy class
	*/
	public AInstanceInstanceValueOfInstance getAInstanceInstanceValueOfInstance ( );

		/**
	* @return the AGeneralizationSpecific proxy class
	*/
	public AGeneralizationSpecific getAGeneralizationSpecific ( );

		/**
	* @return the ARedefinedPropertyPropertyOfRedefinedProperty proxy class
	*/
	public ARedefinedPropertyPropertyOfRedefinedProperty getARedefinedPropertyPropertyOfRedefinedProperty ( );

		/**
	* @return the AOwnedOperationDatatype proxy class
	*/
	public AOwnedOperationDatatype getAOwnedOperationDatatype ( );

		/**
	* @return the AOwnedPackageMemberOwningPackage proxy class
	*/
	public AOwnedPackageMemberOwningPackage getAOwnedPackageMemberOwningPackage ( );

		/**
	* @return the AImportedMemberNamespaceOfImportedMember proxy class
	*/
	public AImportedMemberNamespaceOfImportedMember getAImportedMemberNamespaceOfImportedMember ( );

		/**
	* @return the AClassifierInstanceSpecificationOfClassifier proxy class
	*/
	public AClassifierInstanceSpecificationOfClassifier getAClassifierInstanceSpecificationOfClassifier ( );

		/**
	* @return the AOwnedElementOwner proxy class
	*/
	public AOwnedElementOwner getAOwnedElementOwner ( );

		/**
	* @return the AAnnotatedElementCommentOfAnnotatedElement proxy class
	*/
	public AAnnotatedElementCommentOfAnnotatedElement getAAnnotatedElementCommentOfAnnotatedElement ( );

		/**
	* @return the AElementImportImportingNamespace proxy class
	*/
	public AElementImportImportingNamespace getAElementImportImportingNamespace ( );

		/**
	* @return the ANavigableOwnedEndAssociationOfNavigableOwnedEnd proxy class
	*/
	public ANavigableOwnedEndAssociationOfNavigableOwnedEnd getANavigableOwnedEndAssociationOfNavigableOwnedEnd ( );

		/**
	* @return the AOwnedMemberNamespace proxy class
	*/
	public AOwnedMemberNamespace getAOwnedMemberNamespace ( );

}
