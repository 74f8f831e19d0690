/*
 * A directed relationship between a receiving Package and a merged Package, each settable.
 */
package org.omg.uml2.support.kernel;

public interface PackageMerge extends DirectedRelationship
{
	public Package getReceivingPackage ( );
			public void setReceivingPackage (Package receivingPackage );

	public Package getMergedPackage ( );
			public void setMergedPackage (Package mergedPackage );

}
