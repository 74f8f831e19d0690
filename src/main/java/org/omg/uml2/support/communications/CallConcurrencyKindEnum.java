/*
 * Implements the concurrency kind as three singleton constants, each keyed by a literal name that
 * drives toString, hashCode, equals and forName. The private constructor keeps the set closed, and
 * readResolve sends deserialized copies through forName so that identity checks still hold.
 */
package org.omg.uml2.support.communications;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CallConcurrencyKindEnum implements CallConcurrencyKind {
	
	public static final CallConcurrencyKindEnum SEQUENTIAL = 
		new CallConcurrencyKindEnum("sequential");
		
	public static final CallConcurrencyKindEnum GUARDED = 
		new CallConcurrencyKindEnum("guarded");
		
	public static final CallConcurrencyKindEnum CONCURRENT = 
		new CallConcurrencyKindEnum("concurrent");

	private CallConcurrencyKindEnum(String literalName) {
		this.literalName = literalName;
	}

	public List refTypeName() {
		return CallConcurrencyKindEnum.typeName;
	}

	public String toString() {
		return this.literalName;
	}

	public int hashCode() {
		return this.literalName.hashCode();
	}

	/**
	 * Within this class, identity is enough because only the three constants should exist. Another
	 * CallConcurrencyKind matches on its literal, and any other RefEnum must also carry the same
	 * type path.
	 */
	public boolean equals (Object obj) {
		if (obj instanceof CallConcurrencyKindEnum)
			return (obj == this);
		else if (obj instanceof CallConcurrencyKind)
			return (obj.toString().equals(this.literalName));
		else if (obj instanceof javax.jmi.reflect.RefEnum)
			return (((javax.jmi.reflect.RefEnum)obj).refTypeName().equals(CallConcurrencyKindEnum.typeName)
				&& obj.toString().equals(this.literalName)); 
		else
			return false;
	}

	/**
	 * Matching is exact and case-sensitive: forName("guarded") returns GUARDED, while "Guarded"
	 * throws IllegalArgumentException and a null name throws NullPointerException.
	 */
	public static CallConcurrencyKind forName(String name) {
		if (name.equals("sequential")) 
			return CallConcurrencyKindEnum.SEQUENTIAL; 
		if (name.equals("guarded")) 
			return CallConcurrencyKindEnum.GUARDED; 
		if (name.equals("concurrent")) 
			return CallConcurrencyKindEnum.CONCURRENT; 
		throw new IllegalArgumentException(
			"Unknown literal name '" + name + "' for enumeration 'UML2.Support.Communications.CallConcurrencyKind'"
			);
	}

	protected Object readResolve() throws ObjectStreamException {
		try {			
			return forName(literalName);
		} catch (IllegalArgumentException e) {
			throw new InvalidObjectException(e.getMessage());
		}
	}

	private final String literalName;
	private static final List typeName; 

	static {
		// The constants above are built before this block runs, so the constructor must not read
		// typeName.
		ArrayList temp = new ArrayList();
		temp.add("UML2");
		temp.add("Support");
		temp.add("Communications");
		temp.add("CallConcurrencyKind");
		typeName = Collections.unmodifiableList(temp);
	}
}
