/*
 * JMI association between expressions and value specifications. An expression's operands form an
 * ordered List, and a value specification looks up a single expression.
 */
package org.omg.uml2.support.kernel;

public interface AOperandExpression 
    extends javax.jmi.reflect.RefAssociation {
    public boolean exists( 
        org.omg.uml2.support.kernel.Expression expression, 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification 
    );
  public org.omg.uml2.support.kernel.Expression getExpression(org.omg.uml2.support.kernel.ValueSpecification valueSpecification);
  public java.util.List getOperand(org.omg.uml2.support.kernel.Expression expression);
  /**
   * The expression goes first and the value specification second, as exists and remove also take
   * them.
   */
  public boolean add( 
        org.omg.uml2.support.kernel.Expression expression, 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification 
    );
  public boolean remove( 
        org.omg.uml2.support.kernel.Expression expression, 
        org.omg.uml2.support.kernel.ValueSpecification valueSpecification 
    );
}
