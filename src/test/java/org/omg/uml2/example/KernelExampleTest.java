/*
 * Checks the typed MDR interfaces generated for the kernel slice that KernelExample builds, using
 * one extent of that metamodel. Diagrams and a comment are created through the class and
 * association proxies. The test checks enum identity and follows a single ownership link from both
 * ends as it is moved. It also drives KernelExample.addDiagram, once with a refused literal and
 * once with an accepted one. Finally it writes the extent as XMI 1.2, reads that into a second
 * extent of the same metamodel, and compares sorted summaries of the two.
 */
package org.omg.uml2.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.MofPackage;
import javax.jmi.reflect.RefPackage;

import org.junit.Test;
import org.netbeans.api.mdr.MDRepository;
import org.netbeans.api.xmi.XMIReaderFactory;
import org.netbeans.api.xmi.XMIWriterFactory;
import org.omg.uml2.support.kernel.AOwnedCommentOwningElement;
import org.omg.uml2.support.kernel.Comment;
import org.omg.uml2.support.kernel.Diagram;
import org.omg.uml2.support.kernel.KernelPackage;
import org.omg.uml2.support.kernel.VisibilityKind;
import org.omg.uml2.support.kernel.VisibilityKindEnum;

/**
 * The typed API in MDR, over the metamodel slice that KernelExample builds.
 */
public class KernelExampleTest {

    /** name, visibility and comment bodies of every diagram, sorted; visibilities must be the constants. */
    private static List summary(KernelPackage kernel) {
        List lines = new ArrayList();
        for (Iterator i = kernel.getDiagram().refAllOfClass().iterator(); i.hasNext();) {
            Diagram d = (Diagram) i.next();
            VisibilityKind v = d.getVisibility();
            // Visibility must be the very VisibilityKindEnum constant that forName returns for its
            // own text, not merely an equal value; null is allowed for a diagram that never had
            // one set.
            assertTrue(v == null || v == VisibilityKindEnum.forName(v.toString()));
            List bodies = new ArrayList();
            for (Iterator c = d.getOwnedComment().iterator(); c.hasNext();) {
                bodies.add(((Comment) c.next()).getBody());
            }
            // Each entry reads as name, visibility and comment bodies, such as plain null [note]
            // once the comment has moved to plain.
            lines.add(d.getName() + " " + v + " " + bodies);
        }
        // Sorting makes the comparison independent of the order in which refAllOfClass yields
        // instances in either extent.
        Collections.sort(lines);
        return lines;
    }

    @Test
    public void typedProxiesInMdrReadBackAndSurviveXmi() throws Exception {
        MDRepository repository = KernelExample.repository();
        MofPackage uml2 = KernelExample.buildKernelSlice(repository, "test metamodel");
        RefPackage extent = repository.createExtent("test model", uml2);
        KernelPackage kernel = KernelExample.kernel(extent);

        Diagram plain = kernel.getDiagram().createDiagram();
        plain.setName("plain");
        // The three-argument factory sets name, qualified name and visibility in one call, whereas
        // the plain diagram leaves visibility unset.
        Diagram shown = kernel.getDiagram().createDiagram("shown", "Test::shown", VisibilityKindEnum.forName("package"));
        assertNull(plain.getVisibility());
        assertEquals("Test::shown", shown.getQualifiedName());
        assertSame(VisibilityKindEnum.PACKAGE, shown.getVisibility());
        shown.setVisibility(VisibilityKindEnum.PROTECTED);
        assertSame(VisibilityKindEnum.PROTECTED, shown.getVisibility());

        // the link made through the association proxy, seen from both ends, then moved through a reference
        Comment comment = kernel.getComment().createComment("note");
        AOwnedCommentOwningElement owned = kernel.getAOwnedCommentOwningElement();
        assertTrue(owned.add(comment, shown));
        assertTrue(owned.exists(comment, shown));
        assertSame(shown, comment.getOwningElement());
        assertEquals(Collections.singletonList(comment), new ArrayList(owned.getOwnedComment(shown)));
        // Setting the reference from the comment side replaces the link rather than adding one, so
        // shown loses the comment.
        comment.setOwningElement(plain);
        assertSame(plain, owned.getOwningElement(comment));
        assertTrue(shown.getOwnedComment().isEmpty());
        assertFalse(owned.exists(comment, shown));

        // the example's own path: a refused literal creates nothing
        try {
            KernelExample.addDiagram(kernel, "bad:Private");
            fail("Private accepted");
        } catch (IllegalArgumentException expected) {
        }
        // Only plain and shown exist, so the refused call created no diagram.
        assertEquals(2, kernel.getDiagram().refAllOfClass().size());
        // Lowercase private is accepted where Private was refused, and this adds the third diagram
        // and its comment.
        assertTrue(KernelExample.addDiagram(kernel, "third:private").endsWith(
            "visibility=private (the VisibilityKindEnum constant), comment 'About third' owned by third"));

        ByteArrayOutputStream xmi = new ByteArrayOutputStream();
        XMIWriterFactory.getDefault().createXMIWriter().write(xmi, extent, "1.2");
        RefPackage copy = repository.createExtent("test copy", uml2);
        // The copy extent gets the same metamodel, so summary can read it through the same typed
        // interfaces.
        XMIReaderFactory.getDefault().createXMIReader().read(new ByteArrayInputStream(xmi.toByteArray()), null, copy);
        List expected = summary(kernel);
        // Three diagrams: plain, shown and third.
        assertEquals(3, expected.size());
        assertEquals(expected, summary(KernelExample.kernel(copy)));
    }
}
