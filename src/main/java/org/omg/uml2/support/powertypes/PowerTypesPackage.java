/*
 * JMI package proxy for powertypes and the entry point to it: three class proxies create objects,
 * and two association proxies link and navigate them.
 */
package org.omg.uml2.support.powertypes;

import javax.jmi.reflect.RefPackage;

public interface PowerTypesPackage
    extends RefPackage
{
    ClassifierClass getClassifier();

    GeneralizationClass getGeneralization();

    GeneralizationSetClass getGeneralizationSet();

    APowertypeExtentPowertype getAPowertypeExtentPowertype();

    AGeneralizationSetGeneralization getAGeneralizationSetGeneralization();
}
