/*
 * Finds every concrete *Enum class through InterfacesTest.all and runs each public constant
 * through three checks by reflection. The first looks the constant up again by its literal, the
 * second compares it with proxies that stand for other implementations, and the third round-trips
 * it through Java serialization. The helpers only collect classes and constants, so each test
 * loops over whatever they return.
 */
package org.omg.uml2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jmi.reflect.RefEnum;

import org.junit.Test;

/**
 * Every public constant of every *Enum class: lookup by name, equality with other
 * implementations, hashing and serialization.
 */
public class EnumsTest {

    /**
     * Keeps only the classes whose name ends in Enum and that are not interfaces, which drops the
     * enumeration interfaces themselves.
     */
    private static List<Class<?>> enumClasses() throws Exception {
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (Class<?> c : InterfacesTest.all()) {
            if (c.getName().endsWith("Enum") && !c.isInterface()) {
                found.add(c);
            }
        }
        // Pins the count at thirteen, so adding or removing an enumeration class means updating
        // this number.
        assertEquals(13, found.size());
        return found;
    }

    private static List<RefEnum> constants(Class<?> c) throws Exception {
        List<RefEnum> found = new ArrayList<RefEnum>();
        // Takes public static fields whose declared type is exactly the enum class. The typeName
        // list is private and of another type, so it is never picked up.
        for (java.lang.reflect.Field f : c.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == c) {
                found.add((RefEnum) f.get(null));
            }
        }
        assertFalse(c.getName(), found.isEmpty());
        return found;
    }

    /** The enumeration interface that the class implements, such as VisibilityKind. */
    private static Class<?> kind(Class<?> c) {
        // Relies on the enumeration interface being the first one listed in the implements clause;
        // listing another interface first would break the equality checks.
        return c.getInterfaces()[0];
    }

    private static RefEnum forName(Class<?> c, String literal) throws Throwable {
        try {
            return (RefEnum) c.getMethod("forName", String.class).invoke(null, literal);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the tests can catch IllegalArgumentException and
            // NullPointerException directly.
            throw e.getCause();
        }
    }

    /** Another implementation: answers toString, refTypeName and hashCode, as a repository's would. */
    private static Object foreign(Class<?> type, final List typeName, final String literal) {
        // Every method other than refTypeName, hashCode and equals, toString included, answers the
        // literal. Equals is identity, so only the constant's side of the comparison is tested.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) {
                if (m.getName().equals("refTypeName")) {
                    return typeName;
                }
                if (m.getName().equals("hashCode")) {
                    return literal.hashCode();
                }
                if (m.getName().equals("equals")) {
                    return proxy == args[0];
                }
                return literal;
            }
        });
    }

    private static byte[] serialize(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(o);
        out.close();
        return bytes.toByteArray();
    }

    private static Object deserialize(byte[] data) throws Exception {
        return new ObjectInputStream(new ByteArrayInputStream(data)).readObject();
    }

    @Test
    public void forNameResolvesEachLiteralAndRefusesOthers() throws Throwable {
        for (Class<?> c : enumClasses()) {
            for (RefEnum constant : constants(c)) {
                String literal = constant.toString();
                assertSame(c.getName() + " " + literal, constant, forName(c, literal));
                char first = literal.charAt(0);
                // Flips the case of the first letter, for example none becomes None, to check that
                // forName matches case-sensitively.
                String recased = (Character.isUpperCase(first) ? Character.toLowerCase(first) : Character.toUpperCase(first))
                    + literal.substring(1);
                // Covers both a recased literal and one with a trailing x, as in nonex; each must
                // be refused with a message that quotes the wrong name.
                for (String wrong : Arrays.asList(recased, literal + "x")) {
                    try {
                        forName(c, wrong);
                        fail(c.getName() + " accepts " + wrong);
                    } catch (IllegalArgumentException expected) {
                        assertTrue(expected.getMessage().contains(wrong));
                    }
                }
            }
            try {
                // A null literal must fail with NullPointerException, since forName calls equals
                // on its argument.
                forName(c, null);
                fail(c.getName() + " accepts null");
            } catch (NullPointerException expected) {
            }
        }
    }

    @Test
    public void equalityAndHashFollowTypeNameAndLiteral() throws Exception {
        for (Class<?> c : enumClasses()) {
            Class<?> kind = kind(c);
            List<RefEnum> all = constants(c);
            for (RefEnum constant : all) {
                String literal = constant.toString();
                List typeName = constant.refTypeName();
                // Checks the shape of the type name. AggregationKindEnum gives UML2, Support,
                // Kernel, AggregationKind; Kernel lower-cased must end the Java package name, and
                // the last element must match the interface name.
                assertEquals(Arrays.asList("UML2", "Support"), typeName.subList(0, 2));
                assertTrue(c.getName(), c.getPackage().getName().endsWith("." + ((String) typeName.get(2)).toLowerCase()));
                assertEquals(kind.getSimpleName(), typeName.get(3));
                assertEquals(literal.hashCode(), constant.hashCode());

                assertTrue(constant.equals(foreign(kind, typeName, literal)));
                assertFalse(constant.equals(foreign(kind, typeName, literal + "x")));
                // A copied type name still matches, so the equality check relies on List.equals
                // rather than on identity of the shared list.
                assertTrue(constant.equals(foreign(RefEnum.class, new ArrayList(typeName), literal)));
                // The literal alone is not enough when the type name belongs to another
                // enumeration.
                assertFalse(constant.equals(foreign(RefEnum.class, Arrays.asList("UML2", "Support", "Other", "Kind"), literal)));
                assertFalse(constant.equals(literal));
                assertFalse(constant.equals(null));
                for (RefEnum other : all) {
                    // Among constants of one class, only identity counts as equal.
                    assertEquals(other == constant, constant.equals(other));
                }
            }
        }
    }

    @Test
    public void deserializationGivesTheSameConstantOrFails() throws Exception {
        for (Class<?> c : enumClasses()) {
            for (RefEnum constant : constants(c)) {
                byte[] data = serialize(constant);
                // Passes only if readResolve swaps the deserialized copy for the existing
                // constant.
                assertSame(c.getName() + " " + constant, constant, deserialize(data));

                // the literal as written to the stream: TC_STRING, two length bytes, the characters
                byte[] literal = constant.toString().getBytes("UTF-8");
                // The high length byte stays zero, so the search only works for literals shorter
                // than 256 bytes; for none the marker is 0x74, 0, 4 and then the four characters.
                byte[] marker = new byte[literal.length + 3];
                marker[0] = 0x74;
                marker[2] = (byte) literal.length;
                System.arraycopy(literal, 0, marker, 3, literal.length);
                int at = indexOf(data, marker);
                assertTrue(c.getName() + " " + constant, at >= 0);
                // Replaces the first character and keeps the length, so the stream stays readable;
                // none becomes #one, forName refuses it, and readResolve must report
                // InvalidObjectException.
                data[at + 3] = '#';
                try {
                    deserialize(data);
                    fail(c.getName() + " resolves an altered literal");
                } catch (InvalidObjectException expected) {
                }
            }
        }
    }

    /**
     * A plain search that returns the first position where all of part matches, or -1 if none
     * does.
     */
    private static int indexOf(byte[] data, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= data.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (data[i + j] != part[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
