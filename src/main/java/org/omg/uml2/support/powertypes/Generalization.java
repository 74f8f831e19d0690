/*
 * Extends the kernel Generalization with the Collection of GeneralizationSets linked through
 * AGeneralizationSetGeneralization.
 */
package org.omg.uml2.support.powertypes;

import java.util.Collection;

public interface Generalization extends org.omg.uml2.support.kernel.Generalization {

    Collection getGeneralizationSet();

}
