/*
 * Class proxy for InvocationAction. It declares no factory methods of its own.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

public interface InvocationActionClass extends RefClass {
      
}
