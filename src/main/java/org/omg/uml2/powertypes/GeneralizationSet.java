package org.omg.uml2.powertypes;

import org.omg.uml2.kernel.PackageableElement;

/**
 * @refClass
 * A generalization set is a predefined set of generalization relationships that constitute a single power type metaproperty. In other words, a generalization set collects specific superclass-subclass relationships that share the same semantic interpretations of the "distinguishing characteristic."
 */
public interface GeneralizationSet
    extends org.omg.uml2.support.powertypes.GeneralizationSet, PackageableElement {
}
