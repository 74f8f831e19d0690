/*
 * Class proxy for deployed artifacts, which declares no create methods of its own.
 */
package org.omg.uml2.support.nodes;

import javax.jmi.reflect.RefClass;

public interface DeployedArtifactClass extends RefClass {
}
