/*
 * Extends the basic-activities pin with a readable and settable control flag.
 */
package org.omg.uml2.support.completeactivities;

public interface Pin 
	extends org.omg.uml2.support.basicactivities.Pin {

    public boolean isControl();
    public void setControl(boolean isControl);

}
