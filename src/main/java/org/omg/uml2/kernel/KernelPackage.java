package org.omg.uml2.kernel;

/**
 * Package proxy giving typed access to the kernel metaclass proxies. The getter for metaclass
 * Class is named getUmlClass and returns UmlClassClass. A parameterless interface method named
 * getClass would clash with Object.getClass(), which is final and returns java.lang.Class, so it
 * would not compile. A type named Class in this package would also shadow java.lang.Class for
 * every file in it. Several returned proxies, such as ElementClass, ClassifierClass and
 * FeatureClass, declare no typed create method. Instances of those metaclasses are made through
 * subtype proxies reached from this same package. A new kernel metaclass needs both its Class
 * interface and a getter here, or callers get no typed getter for its factory.
 */
public interface KernelPackage extends javax.jmi.reflect.RefPackage
{
    /**Getter for metaclass Element.
     * Returns the proxy representing the metaclass Element.
     *
     * @return returns the jmi proxy representing the metaclass Element.
     */
    public ElementClass getElement();
    /**Getter for metaclass Comment.
     * Returns the proxy representing the metaclass Comment.
     *
     * @return returns the jmi proxy representing the metaclass Comment.
     */
    public CommentClass getComment();
    /**Getter for metaclass PackageImport.
     * Returns the proxy representing the metaclass PackageImport.
     *
     * @return returns the jmi proxy representing the metaclass PackageImport.
     */
    public PackageImportClass getPackageImport();
    /**Getter for metaclass TypedElement.
     * Returns the proxy representing the metaclass TypedElement.
     *
     * @return returns the jmi proxy representing the metaclass TypedElement.
     */
    public TypedElementClass getTypedElement();
    /**Getter for metaclass LiteralNull.
     * Returns the proxy representing the metaclass LiteralNull.
     *
     * @return returns the jmi proxy representing the metaclass LiteralNull.
     */
    public LiteralNullClass getLiteralNull();
    /**Getter for metaclass Expression.
     * Returns the proxy representing the metaclass Expression.
     *
     * @return returns the jmi proxy representing the metaclass Expression.
     */
    public ExpressionClass getExpression();
    /**Getter for metaclass Enumeration.
     * Returns the proxy representing the metaclass Enumeration.
     *
     * @return returns the jmi proxy representing the metaclass Enumeration.
     */
    public EnumerationClass getEnumeration();
    /**Getter for metaclass Generalization.
     * Returns the proxy representing the metaclass Generalization.
     *
     * @return returns the jmi proxy representing the metaclass Generalization.
     */
    public GeneralizationClass getGeneralization();
    /**Getter for metaclass LiteralSpecification.
     * Returns the proxy representing the metaclass LiteralSpecification.
     *
     * @return returns the jmi proxy representing the metaclass LiteralSpecification.
     */
    public LiteralSpecificationClass getLiteralSpecification();
    /**Getter for metaclass Feature.
     * Returns the proxy representing the metaclass Feature.
     *
     * @return returns the jmi proxy representing the metaclass Feature.
     */
    public FeatureClass getFeature();
    /**Getter for metaclass ValueSpecification.
     * Returns the proxy representing the metaclass ValueSpecification.
     *
     * @return returns the jmi proxy representing the metaclass ValueSpecification.
     */
    public ValueSpecificationClass getValueSpecification();
    /**Getter for metaclass LiteralBoolean.
     * Returns the proxy representing the metaclass LiteralBoolean.
     *
     * @return returns the jmi proxy representing the metaclass LiteralBoolean.
     */
    public LiteralBooleanClass getLiteralBoolean();
    /**Getter for metaclass RedefinableElement.
     * Returns the proxy representing the metaclass RedefinableElement.
     *
     * @return returns the jmi proxy representing the metaclass RedefinableElement.
     */
    public RedefinableElementClass getRedefinableElement();
    /**Getter for metaclass DirectedRelationship.
     * Returns the proxy representing the metaclass DirectedRelationship.
     *
     * @return returns the jmi proxy representing the metaclass DirectedRelationship.
     */
    public DirectedRelationshipClass getDirectedRelationship();
    /**Getter for metaclass Package.
     * Returns the proxy representing the metaclass Package.
     *
     * @return returns the jmi proxy representing the metaclass Package.
     */
    public PackageClass getPackage();
    /**Getter for metaclass Slot.
     * Returns the proxy representing the metaclass Slot.
     *
     * @return returns the jmi proxy representing the metaclass Slot.
     */
    public SlotClass getSlot();
    /**Getter for metaclass NamedElement.
     * Returns the proxy representing the metaclass NamedElement.
     *
     * @return returns the jmi proxy representing the metaclass NamedElement.
     */
    public NamedElementClass getNamedElement();
    /**Getter for metaclass BehavioralFeature.
     * Returns the proxy representing the metaclass BehavioralFeature.
     *
     * @return returns the jmi proxy representing the metaclass BehavioralFeature.
     */
    public BehavioralFeatureClass getBehavioralFeature();
    /**Getter for metaclass LiteralUnlimitedNatural.
     * Returns the proxy representing the metaclass LiteralUnlimitedNatural.
     *
     * @return returns the jmi proxy representing the metaclass LiteralUnlimitedNatural.
     */
    public LiteralUnlimitedNaturalClass getLiteralUnlimitedNatural();
    /**Getter for metaclass ElementImport.
     * Returns the proxy representing the metaclass ElementImport.
     *
     * @return returns the jmi proxy representing the metaclass ElementImport.
     */
    public ElementImportClass getElementImport();
    /**Getter for metaclass EnumerationLiteral.
     * Returns the proxy representing the metaclass EnumerationLiteral.
     *
     * @return returns the jmi proxy representing the metaclass EnumerationLiteral.
     */
    public EnumerationLiteralClass getEnumerationLiteral();
    /**Getter for metaclass PrimitiveType.
     * Returns the proxy representing the metaclass PrimitiveType.
     *
     * @return returns the jmi proxy representing the metaclass PrimitiveType.
     */
    public PrimitiveTypeClass getPrimitiveType();
    /**Getter for metaclass Class.
     * Returns the proxy representing the metaclass Class.
     *
     * @return returns the jmi proxy representing the metaclass Class.
     */
    public UmlClassClass getUmlClass();
    /**Getter for metaclass PackageableElement.
     * Returns the proxy representing the metaclass PackageableElement.
     *
     * @return returns the jmi proxy representing the metaclass PackageableElement.
     */
    public PackageableElementClass getPackageableElement();
    /**Getter for metaclass Diagram.
     * Returns the proxy representing the metaclass Diagram.
     *
     * @return returns the jmi proxy representing the metaclass Diagram.
     */
    public DiagramClass getDiagram();
    /**Getter for metaclass StructuralFeature.
     * Returns the proxy representing the metaclass StructuralFeature.
     *
     * @return returns the jmi proxy representing the metaclass StructuralFeature.
     */
    public StructuralFeatureClass getStructuralFeature();
    /**Getter for metaclass InstanceSpecification.
     * Returns the proxy representing the metaclass InstanceSpecification.
     *
     * @return returns the jmi proxy representing the metaclass InstanceSpecification.
     */
    public InstanceSpecificationClass getInstanceSpecification();
    /**Getter for metaclass Type.
     * Returns the proxy representing the metaclass Type.
     *
     * @return returns the jmi proxy representing the metaclass Type.
     */
    public TypeClass getType();
    /**Getter for metaclass DataType.
     * Returns the proxy representing the metaclass DataType.
     *
     * @return returns the jmi proxy representing the metaclass DataType.
     */
    public DataTypeClass getDataType();
    /**Getter for metaclass LiteralInteger.
     * Returns the proxy representing the metaclass LiteralInteger.
     *
     * @return returns the jmi proxy representing the metaclass LiteralInteger.
     */
    public LiteralIntegerClass getLiteralInteger();
    /**Getter for metaclass LiteralString.
     * Returns the proxy representing the metaclass LiteralString.
     *
     * @return returns the jmi proxy representing the metaclass LiteralString.
     */
    public LiteralStringClass getLiteralString();
    /**Getter for metaclass Namespace.
     * Returns the proxy representing the metaclass Namespace.
     *
     * @return returns the jmi proxy representing the metaclass Namespace.
     */
    public NamespaceClass getNamespace();
    /**Getter for metaclass MultiplicityElement.
     * Returns the proxy representing the metaclass MultiplicityElement.
     *
     * @return returns the jmi proxy representing the metaclass MultiplicityElement.
     */
    public MultiplicityElementClass getMultiplicityElement();
    /**Getter for metaclass Property.
     * Returns the proxy representing the metaclass Property.
     *
     * @return returns the jmi proxy representing the metaclass Property.
     */
    public PropertyClass getProperty();
    /**Getter for metaclass Association.
     * Returns the proxy representing the metaclass Association.
     *
     * @return returns the jmi proxy representing the metaclass Association.
     */
    public AssociationClass getAssociation();
    /**Getter for metaclass InstanceValue.
     * Returns the proxy representing the metaclass InstanceValue.
     *
     * @return returns the jmi proxy representing the metaclass InstanceValue.
     */
    public InstanceValueClass getInstanceValue();
    /**Getter for metaclass Constraint.
     * Returns the proxy representing the metaclass Constraint.
     *
     * @return returns the jmi proxy representing the metaclass Constraint.
     */
    public ConstraintClass getConstraint();
    /**Getter for metaclass ElementValue.
     * Returns the proxy representing the metaclass ElementValue.
     *
     * @return returns the jmi proxy representing the metaclass ElementValue.
     */
    public ElementValueClass getElementValue();
    /**Getter for metaclass OpaqueExpression.
     * Returns the proxy representing the metaclass OpaqueExpression.
     *
     * @return returns the jmi proxy representing the metaclass OpaqueExpression.
     */
    public OpaqueExpressionClass getOpaqueExpression();
    /**Getter for metaclass Classifier.
     * Returns the proxy representing the metaclass Classifier.
     *
     * @return returns the jmi proxy representing the metaclass Classifier.
     */
    public ClassifierClass getClassifier();
    /**Getter for metaclass Relationship.
     * Returns the proxy representing the metaclass Relationship.
     *
     * @return returns the jmi proxy representing the metaclass Relationship.
     */
    public RelationshipClass getRelationship();
    /**Getter for metaclass Operation.
     * Returns the proxy representing the metaclass Operation.
     *
     * @return returns the jmi proxy representing the metaclass Operation.
     */
    public OperationClass getOperation();
    /**Getter for metaclass PackageMerge.
     * Returns the proxy representing the metaclass PackageMerge.
     *
     * @return returns the jmi proxy representing the metaclass PackageMerge.
     */
    public PackageMergeClass getPackageMerge();
    /**Getter for metaclass Parameter.
     * Returns the proxy representing the metaclass Parameter.
     *
     * @return returns the jmi proxy representing the metaclass Parameter.
     */
    public ParameterClass getParameter();
}
