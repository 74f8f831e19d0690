/*
 * Class proxy for MultiplicityElement. It declares no factory methods.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefClass;

public interface MultiplicityElementClass extends RefClass {
      
}
