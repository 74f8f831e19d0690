/*
 * Activity extended with Collections of structured nodes and variables, which are exposed through
 * getters only.
 */
package org.omg.uml2.support.structuredactivities;

import java.util.Collection;

public interface Activity extends org.omg.uml2.support.fundamentalactivities.Activity {
    Collection getStructuredNode();
    Collection getVariable();
}
