/*
 * Feature that is also a namespace, holding raised exceptions and ordered parameters.
 */
package org.omg.uml2.support.kernel;

import java.util.List;

public interface BehavioralFeature extends Feature, Namespace {
    public java.util.Collection getRaisedException();

    public List getOwnedParameter();
}
