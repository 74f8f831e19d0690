package org.omg.uml2.fundamentalactivities;

import javax.jmi.reflect.RefClass;

/** Constructs instances of <code>ActivityNode</code>. */

public interface ActivityNodeClass
    extends RefClass {

}
