/*
 * Value specification that refers to a single settable model element.
 */
package org.omg.uml2.support.kernel;

public interface ElementValue extends ValueSpecification {
    public Element getElement();

    public void setElement(Element element);
}
