package org.omg.uml2.support.completeactivities;

import javax.jmi.reflect.RefClass;

/**
 * Offers only a no-argument create method, unlike most class proxies here.
 */
public interface InterruptibleActivityRegionClass extends RefClass {
    /**
     * Create an instance of class 'InterruptibleActivityRegion' using an implementation-specific
     * constructor with no arguments.
     */
    public InterruptibleActivityRegion createInterruptibleActivityRegion() ;
}
