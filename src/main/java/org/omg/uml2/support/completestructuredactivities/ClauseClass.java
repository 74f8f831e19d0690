/*
 * Factory proxy whose only creator takes no arguments and returns a default `Clause`.
 */
package org.omg.uml2.support.completestructuredactivities;

import javax.jmi.reflect.RefClass;

public interface ClauseClass 
	extends RefClass {

    public Clause createClause();

}
