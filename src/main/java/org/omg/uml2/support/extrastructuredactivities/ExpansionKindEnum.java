/*
 * Implements the expansion kind enumeration as three singleton literals: parallel, iterative and
 * stream. They compare by identity among themselves and by literal name against other
 * ExpansionKind or RefEnum values. forName maps a literal name back to its constant. readResolve
 * uses forName so that deserialization yields the same singletons.
 */
package org.omg.uml2.support.extrastructuredactivities;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public final class ExpansionKindEnum implements ExpansionKind {
  public static final ExpansionKindEnum PARALLEL = new ExpansionKindEnum("parallel");
  public static final ExpansionKindEnum ITERATIVE = new ExpansionKindEnum("iterative");
  public static final ExpansionKindEnum STREAM = new ExpansionKindEnum("stream");
  /**
   * This is the qualified type name as path segments, shared by all three literals. It is
   * unmodifiable, so callers of refTypeName get an exception if they try to change it.
   */
  private static final List typeName;

  static{
    ArrayList temp = new ArrayList();
    temp.add("UML2");
    temp.add("Support");
    temp.add("ExtraStructuredActivities");
    temp.add("ExpansionKind");
    typeName = java.util.Collections.unmodifiableList(temp);
  }
  private final String literalName;

  private ExpansionKindEnum(String literalName){
    this.literalName = literalName;
  }

  public List refTypeName(){
    return typeName;
  }
  public String toString(){
    return literalName;
  }
  public int hashCode(){
    return literalName.hashCode();
  }
  /**
   * Two instances of this class are equal only when identical. Another ExpansionKind matches on
   * its toString alone, and any other RefEnum must also report an equal type name list.
   */
  public boolean equals(Object o){
    if(o instanceof ExpansionKindEnum){
      return o == this;
    }
    else if(o instanceof ExpansionKind){
      return o.toString().equals(literalName);
    }
    return o instanceof RefEnum && ((RefEnum)o).refTypeName().equals(typeName) && o.toString().equals(literalName);
  }
  /**
   * Returns the instance of the enumeration with the given literal {@code name}.
   */
  public static ExpansionKind forName(String name){
    // Matching is case-sensitive, so "Parallel" falls through to the exception. A null name throws
    // NullPointerException here.
    if(name.equals("parallel")){
      return PARALLEL;
    }
    else if(name.equals("iterative")){
      return ITERATIVE;
    }
    else if(name.equals("stream")){
      return STREAM;
    }
    throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration 'UML2.Support.ExtraStructuredActivities.ExpansionKind'");
  }
  /**
   * Swaps a deserialized copy for the matching constant so that identity-based equals keeps
   * working. A bad stored name is rethrown as InvalidObjectException.
   */
  protected Object readResolve()
    throws ObjectStreamException{
    try{
      return forName(literalName);
    }
    catch(IllegalArgumentException e){
      throw new InvalidObjectException(e.getMessage());
    }
  }
}
