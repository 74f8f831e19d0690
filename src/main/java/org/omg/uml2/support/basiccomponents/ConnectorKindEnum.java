/*
 * Implements the two-value connector kind enumeration as fixed constants; forName maps literal
 * strings to them, and readResolve sends deserialized copies through forName so that the identity
 * check in equals keeps holding. Other ConnectorKind or RefEnum implementations are compared by
 * literal and type name instead.
 */
package org.omg.uml2.support.basiccomponents;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 *An implementation of the ConnectorKind enumeration.
 */
public final class ConnectorKindEnum
    implements ConnectorKind
{
    /**
     * Private, so ASSEMBLY and DELEGATION are the only instances this class creates; it must not
     * read typeName, which is assigned only after these constants are built.
     */
    private ConnectorKindEnum(String literalName)
    {
        this.literalName = literalName;
    }

    public static final ConnectorKindEnum ASSEMBLY = new ConnectorKindEnum("assembly");

    public static final ConnectorKindEnum DELEGATION = new ConnectorKindEnum("delegation");

    public List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return literalName;
    }

    public int hashCode()
    {
        return literalName.hashCode();
    }

    /**
     * Example: another ConnectorKind implementation whose toString is "delegation" equals
     * DELEGATION; a foreign RefEnum must also report the type name list UML2, Support,
     * BasicComponents, ConnectorKind.
     */
    public boolean equals(Object o)
    {
        if (o instanceof ConnectorKindEnum) {
            return o == this;
        } else if (o instanceof ConnectorKind) {
            return o.toString().equals(literalName);
        } else if (o instanceof RefEnum) {
            return ((RefEnum)o).refTypeName().equals(typeName) &&
                    o.toString().equals(literalName);
        } else {
            return false;
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Assembly" throws IllegalArgumentException, and a
     * null name throws NullPointerException.
     */
    public static ConnectorKind forName(String name)
    {
        if (name.equals("assembly")) {
            return ASSEMBLY;
        }
        if (name.equals("delegation")) {
            return DELEGATION;
        }
        throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration 'UML2.Support.BasicComponents.ConnectorKind'");
    }

    /**
     * An unknown literal in the stream surfaces as InvalidObjectException rather than
     * IllegalArgumentException.
     */
    protected Object readResolve()
        throws ObjectStreamException
    {
        try {
            return forName(literalName);
        } catch (IllegalArgumentException e) {
            throw new InvalidObjectException(e.getMessage());
        }
    }

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("UML2");
        temp.add("Support");
        temp.add("BasicComponents");
        temp.add("ConnectorKind");
        typeName = Collections.unmodifiableList(temp);
    }

}
