/*
 * Fixed set of pseudostate kind constants built on the typesafe-enum pattern. Each constant
 * carries its literal, which drives toString, hashCode and the equals checks. forName maps a
 * literal back to the shared constant, and readResolve relies on forName so that deserialized
 * values stay identical to those constants. Equality also accepts other PseudostateKind or RefEnum
 * implementations that report the same literal.
 */
package org.omg.uml2.support.behaviorstatemachines;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class PseudostateKindEnum implements PseudostateKind {
	/**
	 * The string passed in is the model literal; forName must list the same text for each
	 * constant, or that constant cannot be looked up or deserialized.
	 */
	public static final PseudostateKindEnum INITIAL = new PseudostateKindEnum("initial");
	public static final PseudostateKindEnum DEEP_HISTORY = new PseudostateKindEnum("deepHistory");
	public static final PseudostateKindEnum SHALLOW_HISTORY = new PseudostateKindEnum("shallowHistory");
	public static final PseudostateKindEnum JOIN = new PseudostateKindEnum("join");
	public static final PseudostateKindEnum FORK = new PseudostateKindEnum("fork");
	public static final PseudostateKindEnum JUNCTION = new PseudostateKindEnum("junction");
	public static final PseudostateKindEnum CHOICE = new PseudostateKindEnum("choice");
	public static final PseudostateKindEnum ENTRY_POINT = new PseudostateKindEnum("entryPoint");
	public static final PseudostateKindEnum EXIT_POINT = new PseudostateKindEnum("exitPoint");
	public static final PseudostateKindEnum TERMINATE = new PseudostateKindEnum("terminate");

	private final String literalName;

	private PseudostateKindEnum(String literalName) {
		this.literalName = literalName;
	}

	/**
	 * Qualified type name as path segments, compared against other RefEnum values in equals; it is
	 * wrapped as unmodifiable, so callers of refTypeName cannot alter it.
	 */
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("UML2");
		temp.add("Support");
		temp.add("BehaviorStateMachines");
		temp.add("PseudostateKind");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	/**
	 * Based on the literal alone, matching the literal-based equals below.
	 */
	public int hashCode() {
		return literalName.hashCode();
	}

	public boolean equals(Object o) {
		if (o instanceof PseudostateKindEnum) {
			// Constants are singletons, so identity is enough within this class.
			return o == this;
		} else if (o instanceof PseudostateKind) {
			// Other implementations of the same enum type compare by literal; for example, a
			// foreign value whose toString is "fork" equals FORK.
			return o.toString().equals(this.literalName);
		} else if (o instanceof RefEnum) {
			return ((RefEnum)o).refTypeName().equals(typeName) &&
				 o.toString().equals(this.literalName);
		} else {
			return false;
		}
	}

	/**
	 * Matching is exact and case-sensitive: "Choice" throws IllegalArgumentException, and a null
	 * name throws NullPointerException from name.equals.
	 */
	public static PseudostateKind forName(String name) {
		if (name.equals("initial")) {
			return INITIAL;
		} else if (name.equals("deepHistory")) {
			return DEEP_HISTORY;
		} else if (name.equals("shallowHistory")) {
			return SHALLOW_HISTORY;
		} else if (name.equals("join")) {
			return JOIN;
		} else if (name.equals("fork")) {
			return FORK;
		} else if (name.equals("junction")) {
			return JUNCTION;
		} else if (name.equals("choice")) {
			return CHOICE;
		} else if (name.equals("entryPoint")) {
			return ENTRY_POINT;
		} else if (name.equals("exitPoint")) {
			return EXIT_POINT;
		} else if (name.equals("terminate")) {
			return TERMINATE;
		} else {
			throw new IllegalArgumentException(
				"Unknown literal name '" + name + "' for enumeration '" +
				"UML2.Support.BehaviorStateMachines.PseudostateKind'");
		}
	}

  // Deserialization resolves to the shared constant for the literal
  protected Object readResolve() throws ObjectStreamException {
    try {
      return forName(this.literalName);
    } catch (IllegalArgumentException e) {
      // Rethrown as InvalidObjectException, so a stream with an unknown literal fails as an I/O
      // error rather than with an unchecked exception.
      throw new InvalidObjectException(e.getMessage());
    }
  }
}
