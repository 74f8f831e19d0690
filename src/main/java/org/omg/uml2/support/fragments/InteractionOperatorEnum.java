/*
 * Implements InteractionOperator as twelve singleton literals, seq through consider, each wrapping
 * its lower-case name. forName maps text to a literal and toString maps it back. The private
 * constructor and readResolve keep one instance per literal, so equals can compare literals of
 * this class by identity.
 */
package org.omg.uml2.support.fragments;

public final class InteractionOperatorEnum
 implements org.omg.uml2.support.fragments.InteractionOperator {
  /**
   * Holds the qualified JMI type name, wrapped as unmodifiable so callers of refTypeName cannot
   * change the list that every literal shares.
   */
  static private final java.util.List typeName;
  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("UML2");
    temp.add("Support");
    temp.add("Fragments");
    temp.add("InteractionOperator");
    typeName = java.util.Collections.unmodifiableList(temp);
  }
  /**
   * Each constant's string must match a branch of forName, or deserializing that constant fails in
   * readResolve.
   */
  public static final InteractionOperatorEnum SEQ = new InteractionOperatorEnum("seq");
  public static final InteractionOperatorEnum ALT = new InteractionOperatorEnum("alt");
  public static final InteractionOperatorEnum OPT = new InteractionOperatorEnum("opt");
  public static final InteractionOperatorEnum BREAK = new InteractionOperatorEnum("break");
  public static final InteractionOperatorEnum PAR = new InteractionOperatorEnum("par");
  public static final InteractionOperatorEnum STRICT = new InteractionOperatorEnum("strict");
  public static final InteractionOperatorEnum LOOP = new InteractionOperatorEnum("loop");
  public static final InteractionOperatorEnum CRITICAL = new InteractionOperatorEnum("critical");
  public static final InteractionOperatorEnum NEG = new InteractionOperatorEnum("neg");
  public static final InteractionOperatorEnum ASSERT = new InteractionOperatorEnum("assert");
  public static final InteractionOperatorEnum IGNORE = new InteractionOperatorEnum("ignore");
  public static final InteractionOperatorEnum CONSIDER = new InteractionOperatorEnum("consider");
  public java.util.List refTypeName(){
    return typeName;
  }
  private final String literalName;
  private InteractionOperatorEnum(String name){
    literalName = name;
  }
  public String toString(){
    return literalName;
  }
  public int hashCode(){
    return literalName.hashCode();
  }
  public boolean equals(Object o){
    // The checks run from most to least specific. Another literal of this class is equal only if
    // it is the same instance. Any other InteractionOperator matches on toString. A plain RefEnum
    // must also carry the same type name list.
    if (o instanceof InteractionOperatorEnum) return o == this;
    else if (o instanceof org.omg.uml2.support.fragments.InteractionOperator) return o.toString().equals(literalName);
    else if (o instanceof javax.jmi.reflect.RefEnum) return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(literalName);
    else return false;
  }
  /**
   * Matching is exact and case-sensitive: forName("loop") returns LOOP, "Loop" throws
   * IllegalArgumentException, and a null name throws NullPointerException from name.equals.
   */
  static public org.omg.uml2.support.fragments.InteractionOperator forName(String name){
    if(name.equals("seq")) return SEQ;
    else if(name.equals("alt")) return ALT;
    else if(name.equals("opt")) return OPT;
    else if(name.equals("break")) return BREAK;
    else if(name.equals("par")) return PAR;
    else if(name.equals("strict")) return STRICT;
    else if(name.equals("loop")) return LOOP;
    else if(name.equals("critical")) return CRITICAL;
    else if(name.equals("neg")) return NEG;
    else if(name.equals("assert")) return ASSERT;
    else if(name.equals("ignore")) return IGNORE;
    else if(name.equals("consider")) return CONSIDER;
    throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration 'UML2.Support.Fragments.InteractionOperator'");
  }
  /**
   * Swaps a deserialized copy for the matching constant so that identity-based equals keeps
   * working. An unknown literal name surfaces as an InvalidObjectException carrying the same
   * message.
   */
  protected Object readResolve() throws java.io.ObjectStreamException{
    try{
      return forName(literalName);
    }catch(IllegalArgumentException ill){
      throw new java.io.InvalidObjectException(ill.getMessage());
    }
  }
}
