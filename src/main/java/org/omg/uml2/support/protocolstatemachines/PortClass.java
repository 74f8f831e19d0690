/*
 * Factory proxy that creates protocolstatemachines Port instances, either bare or with every
 * attribute given at once.
 */
package org.omg.uml2.support.protocolstatemachines;

public interface PortClass extends javax.jmi.reflect.RefClass {

	public org.omg.uml2.support.protocolstatemachines.Port createPort();

	/**
	 * Takes seventeen positional values, most of them booleans. The compiler cannot catch two
	 * adjacent flags passed in the wrong order, so check each call against this parameter list.
	 */
	public org.omg.uml2.support.protocolstatemachines.Port createPort(boolean isService, boolean isBehavior, int multiplicity_lower, int multiplicity_upper, java.lang.String name, java.lang.String qualifiedName, org.omg.uml2.support.kernel.VisibilityKind visibility, boolean isLeaf, boolean isStatic, boolean isOrdered, org.omg.uml2.support.kernel.AggregationKind aggregation, boolean isUnique, java.lang.String alias, boolean isReadOnly, boolean isDerived, boolean isDerivedUnion, boolean isConformant);

}
