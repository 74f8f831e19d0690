package org.omg.uml2.support.completeactivities;

import java.util.Collection;

/**
 * Adds the stream, exception and effect attributes, each with a setter. parameterSet is
 * many-valued and has no setter.
 */
public interface Parameter extends org.omg.uml2.support.kernel.Parameter {
    /**
     * Getter for attribute isStream.
     */
    public boolean isStream() ;

    /**
     * Setter for attribute isStream.
     */
    public void setStream(final boolean newValue) ;

    /**
     * Getter for attribute isException.
     */
    public boolean isException() ;

    /**
     * Setter for attribute isException.
     */
    public void setException(final boolean newValue) ;

    /**
     * Getter for attribute effect.
     */
    public ParameterEffectKind getEffect() ;

    /**
     * Setter for attribute effect.
     */
    public void setEffect(final ParameterEffectKind newValue) ;

    /**
     * Getter for reference parameterSet.
     */
    public Collection getParameterSet() ;
}
