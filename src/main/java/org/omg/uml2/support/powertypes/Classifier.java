/*
 * Extends the kernel Classifier with a powertype-extent Collection, the end that
 * APowertypeExtentPowertype navigates.
 */
package org.omg.uml2.support.powertypes;

import java.util.Collection;

public interface Classifier extends org.omg.uml2.support.kernel.Classifier {

    Collection getPowertypeExtent();

}
