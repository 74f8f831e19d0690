package org.omg.uml2.nodes;

/**
 * @refClass
 * A node that executes artifacts, and therefore provides an execution environment for these artifacts.
 */
public interface ExecutionEnvironment
    extends org.omg.uml2.support.nodes.ExecutionEnvironment, Node {
}
