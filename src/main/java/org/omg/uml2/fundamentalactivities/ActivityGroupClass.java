package org.omg.uml2.fundamentalactivities;

import javax.jmi.reflect.RefClass;

/** Constructs instances of <code>ActivityGroup</code>. */

public interface ActivityGroupClass
    extends RefClass {

}
