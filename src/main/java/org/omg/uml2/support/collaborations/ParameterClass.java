package org.omg.uml2.support.collaborations;

import javax.jmi.reflect.RefClass;

import org.omg.uml2.support.kernel.ParameterDirectionKind;
import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * Class proxy for @Parameter.
 */
public interface ParameterClass
    extends RefClass
{
    /** 
     * Creates an instance of the @Parameter class type.
     */
    public Parameter createParameter();

    /**
     * Creates an instance of the @Parameter class type.
     */
    public Parameter createParameter(
        boolean isException,
        boolean isStream,
        int lower,
        int upper,
        String name,        
        String qualifiedName,
        VisibilityKind visibility,
        String defaultValue,
        ParameterDirectionKind direction
    );
}
