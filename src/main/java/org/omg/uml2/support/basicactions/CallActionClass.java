/*
 * Class proxy for CallAction. It declares no factory methods of its own.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

public interface CallActionClass extends RefClass {
   
}
