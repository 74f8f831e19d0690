package org.omg.uml2.support.templates;

/**
 * A property is a structural feature. A property related by ownedAttribute to a classifier (other than an association) represents an attribute and might also represent an association end. It relates an instance of the class to a value or set of values of the type of the property. 
A property related to an association represents an association end. The ends of an association are typed by the classifier that is the type of the property. A property has multiplicity bounds. The default multiplicity is 1..1. The default value is used when instantiating the owning classifier. (See the clause on common behaviors in the Superstructure for a discussion of default values.) If a default value is used the property is instantiated to the default value only when no explicit value is given. Subsets and Redefines are only legal for properties with a containing classifier, not for extension ends, since extensions are appropriate to metamodeling activities only. 549 The Property concept is partitioned in the Structure package of UML into Property and StructuralFeature, among others. An important reason for this partition is that different metamodels may partition Property differently into subclasses, while the suite of categories that are derived from Property are stable. 
 */
public interface Property
    extends org.omg.uml2.support.internalstructures.Property, ParameterableElement {
    /* 
     * Languages may choose to specialize properties with other properties that have additional desired semantics. Another option is to specialize properties with classes that are designated to host these semantics. Thus there may be additional classes that inherit from Property in a given UML instantiation. The constraints that restrict the metaclasses that may be owners of properties are as follows: 
* The owner is a StructuredClassifier if the property is not an association end but is a structural feature (not, for example, an extension end), and if its datatype is not an association. (The above condition is ambiguous because the normative UML Infrastructure metamodel metaclasses Class and DataType are not mutually exclusive and in fact often must be used together.) 
* The owner is a Package if the property is not an association end and is not a structural feature (for example, an extension). 
* The owner is an Association if the property is an association end (even when the property is also a structural feature, which happens when the classifier that is the datatype of the property is also an association). 
* The owner is a Collaboration if the property is an interaction part. 
* The owner is a StructureClassifier if the property is a role. 
 */
}
