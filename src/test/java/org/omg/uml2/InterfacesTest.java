/*
 * Loads every class compiled from the main sources and collects breaches of the structural rules
 * into one list. It checks which package proxies return which types, that each instance interface
 * has a class proxy, and that each merged view extends its fragments. Both the return-type sets
 * and the map keyed by Java package are built before the main loop reads them.
 */
package org.omg.uml2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.junit.Test;
import org.omg.uml2.support.SupportPackage;

/**
 * The typed API as a whole: every type compiled from src/main/java is loaded and checked against
 * the rules that a JMI repository relies on when it maps a metamodel onto these interfaces.
 */
public class InterfacesTest {

    static List<Class<?>> all() throws Exception {
        // The code source must be a directory of class files, since collect lists it with
        // listFiles.
        File root = new File(SupportPackage.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<Class<?>>();
        // The prefix skips the root path and its separator; for example, root/org/omg/Foo.class
        // becomes org/omg/Foo.class.
        collect(root, root.getPath().length() + 1, found);
        return found;
    }

    private static void collect(File dir, int prefix, List<Class<?>> found) throws Exception {
        for (File f : dir.listFiles()) {
            String path = f.getPath();
            if (f.isDirectory()) {
                collect(f, prefix, found);
            } else if (path.endsWith(".class")) {
                // Drops the six characters of .class and turns separators into dots, so nested
                // classes are loaded under their $ names as well.
                found.add(Class.forName(path.substring(prefix, path.length() - 6).replace(File.separatorChar, '.')));
            }
        }
    }

    private static Set<Class<?>> returned(Class<?> proxy) {
        Set<Class<?>> types = new HashSet<Class<?>>();
        // Uses getMethods, so return types of inherited public methods count too.
        for (Method m : proxy.getMethods()) {
            types.add(m.getReturnType());
        }
        return types;
    }

    @Test
    public void everyTypeIsReachableAndEveryMergedViewJoinsItsFragments() throws Exception {
        List<Class<?>> types = all();
        List<String> faults = new ArrayList<String>();
        Set<Class<?>> supportPackages = returned(SupportPackage.class);
        Map<Package, Set<Class<?>>> returnedByPackage = new HashMap<Package, Set<Class<?>>>();
        for (Class<?> p : types) {
            if (RefPackage.class.isAssignableFrom(p)) {
                returnedByPackage.put(p.getPackage(), returned(p));
            }
        }
        for (Class<?> c : types) {
            String name = c.getName();
            boolean support = name.startsWith("org.omg.uml2.support.");
            // Every package proxy under support, other than SupportPackage itself, must be
            // reachable through a SupportPackage getter.
            if (support && RefPackage.class.isAssignableFrom(c) && c != SupportPackage.class && !supportPackages.contains(c)) {
                faults.add("SupportPackage does not return " + name);
            }
            // Class and association proxies must be returned by a package proxy declared in the
            // same Java package.
            if (support && (RefClass.class.isAssignableFrom(c) || RefAssociation.class.isAssignableFrom(c))) {
                Set<Class<?>> fromPackage = returnedByPackage.get(c.getPackage());
                if (fromPackage == null || !fromPackage.contains(c)) {
                    faults.add("no package proxy returns " + name);
                }
            }
            // Only interfaces that extend RefObject, which are the instance types, go on to the
            // checks below.
            if (!c.isInterface() || !RefObject.class.isAssignableFrom(c)) {
                continue;
            }
            if (support) {
                try {
                    // Derives the class proxy name by appending Class, as AcceptCallAction gives
                    // AcceptCallActionClass.
                    Class.forName(name + "Class");
                } catch (ClassNotFoundException e) {
                    faults.add("no class proxy for " + name);
                }
                continue;
            }
            // a merged view extends every fragment of the same name and adds nothing of its own
            if (c.getDeclaredMethods().length > 0) {
                faults.add(name + " declares members");
            }
            // Fragments are matched by simple name across all support packages, so two same-named
            // instance types in different packages must both be extended.
            for (Class<?> fragment : types) {
                if (fragment.getName().startsWith("org.omg.uml2.support.")
                    && fragment.getSimpleName().equals(c.getSimpleName())
                    && RefObject.class.isAssignableFrom(fragment) && !fragment.isAssignableFrom(c)) {
                    faults.add(name + " does not extend " + fragment.getName());
                }
            }
        }
        // Comparing with an empty list makes a failure print every fault at once.
        assertEquals(new ArrayList<String>(), faults);
    }
}
