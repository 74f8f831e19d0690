package org.omg.uml2.models;

import javax.jmi.reflect.RefPackage;

/**
 * @refPackage
 * This package contains mechanisms for the overall organization of models. A model is a set of model elements that works together to provide a complete description of a physical system. Model modularization allows the decomposition of a large model into units of interconnected models that are individually comprehensible, and which can be combined in useful ways for a variety of purposes. 
 */
public interface ModelsPackage
    extends RefPackage {

	/**
	 * Returns the class proxy whose createModel methods are how Model instances get made.
	 */
	ModelClass getModel();
}
