package org.omg.uml2.support.behaviorstatemachines;

import java.util.Collection;

import org.omg.uml2.support.kernel.NamedElement;

/**
 * A vertex is an abstraction of a node in a state machine graph. In general, it can be the source or destination of any number of transitions.
 */
public interface Vertex 
    extends NamedElement
{
    /** 
     * The transitions that enter this vertex.
     */
    public Collection getIncoming();

    /**
     * References the Region that owns the Vertex. 
     */
    public Region getContainer();
    
    /**
     * References the Region that owns the Vertex. 
     */
    public void setContainer(Region newValue);

    /** 
     * The transitions that leave this vertex.
     */
    public Collection getOutgoing();
}
