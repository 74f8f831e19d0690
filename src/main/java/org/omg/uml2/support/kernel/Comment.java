/*
 * Element carrying a text body, the elements it annotates, and a settable owning element.
 */
package org.omg.uml2.support.kernel;

import java.util.Collection;

public interface Comment extends Element {
    public String getBody();

    public void setBody(String body);

    public Collection getAnnotatedElement();

    public Element getOwningElement();

    public void setOwningElement(Element owningElement);
}
