/*
 * Classifier holding ordered lists of its own operations and attributes.
 */
package org.omg.uml2.support.kernel;

import java.util.List;

public interface DataType extends Classifier {
    public List getOwnedOperation();

    public List getOwnedAttribute();
}
