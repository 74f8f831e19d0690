/*
 * Reflective object for this package's MultiplicityElement. It adds nothing beyond RefObject.
 */
package org.omg.uml2.support.basicactions;

import javax.jmi.reflect.RefObject;

public interface MultiplicityElement extends RefObject {
      
}
