package org.omg.uml2.example;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.AggregationKindEnum;
import javax.jmi.model.Association;
import javax.jmi.model.AssociationEnd;
import javax.jmi.model.Attribute;
import javax.jmi.model.Classifier;
import javax.jmi.model.EnumerationType;
import javax.jmi.model.ModelPackage;
import javax.jmi.model.MofClass;
import javax.jmi.model.MofPackage;
import javax.jmi.model.PrimitiveType;
import javax.jmi.model.Reference;
import javax.jmi.model.ScopeKindEnum;
import javax.jmi.model.Tag;
import javax.jmi.model.VisibilityKindEnum;
import javax.jmi.reflect.RefPackage;

import org.netbeans.api.mdr.MDRManager;
import org.netbeans.api.mdr.MDRepository;
import org.netbeans.api.xmi.XMIWriterFactory;
import org.omg.uml2.support.SupportPackage;
import org.omg.uml2.support.kernel.Comment;
import org.omg.uml2.support.kernel.Diagram;
import org.omg.uml2.support.kernel.KernelPackage;
import org.omg.uml2.support.kernel.VisibilityKind;

/**
 * The typed API in its host, NetBeans MDR: boots an in-memory repository, gives it a slice of the
 * UML2::Support::Kernel metamodel, creates an extent and works only through the project's
 * package, class and association proxies. Each argument is name or name:visibility; prints what
 * the typed getters read back, then writes the extent as XMI to standard output.
 */
public class KernelExample {

    /** Boots MDR with in-memory storage; the property is read when the repository starts. */
    public static MDRepository repository() {
        System.setProperty("org.netbeans.mdr.storagemodel.StorageFactoryClassName",
                           "org.netbeans.mdr.persistence.memoryimpl.StorageFactoryImpl");
        return MDRManager.getDefault().getDefaultRepository();
    }

    /**
     * Builds, in a new extent of the repository, the part of UML2::Support::Kernel that the
     * example calls: Element, NamedElement (name, qualifiedName, visibility), Comment (body), the
     * ownedComment/owningElement association and Diagram. The whole metamodel is not built: it
     * is not in this project, and a complete one could not match every create overload here.
     *
     * @return the outermost package UML2, to create model extents from
     */
    public static MofPackage buildKernelSlice(MDRepository repository, String extentName) throws Exception {
        boolean failed = true;
        repository.beginTrans(true);
        try {
            ModelPackage model = (ModelPackage) repository.createExtent(extentName);
            MofPackage uml2 = model.getMofPackage().createMofPackage("UML2", "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            Tag prefix = model.getTag().createTag("packagePrefix", "", "javax.jmi.packagePrefix", Arrays.asList(new String[] {"org.omg"}));
            uml2.getContents().add(prefix);
            prefix.getElements().add(uml2);
            MofPackage support = pack(model, uml2, "Support");
            MofPackage kernel = pack(model, support, "Kernel");

            PrimitiveType string = model.getPrimitiveType().createPrimitiveType("String", "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            kernel.getContents().add(string);
            EnumerationType visibilityKind = model.getEnumerationType().createEnumerationType("VisibilityKind", "", true, true, false,
                VisibilityKindEnum.PUBLIC_VIS, Arrays.asList(new String[] {"public", "private", "protected", "package"}));
            kernel.getContents().add(visibilityKind);

            MofClass element = mofClass(model, kernel, "Element", true);
            MofClass namedElement = mofClass(model, kernel, "NamedElement", true, element);
            attribute(model, namedElement, "name", string);
            attribute(model, namedElement, "qualifiedName", string);
            attribute(model, namedElement, "visibility", visibilityKind);
            MofClass comment = mofClass(model, kernel, "Comment", false, element);
            attribute(model, comment, "body", string);
            mofClass(model, kernel, "Diagram", false, namedElement);

            // ends in the order AOwnedCommentOwningElement takes them: (Comment, Element)
            Association owned = model.getAssociation().createAssociation("A_ownedComment_owningElement", "", true, true, false,
                VisibilityKindEnum.PUBLIC_VIS, false);
            kernel.getContents().add(owned);
            AssociationEnd ownedComment = end(model, owned, "ownedComment", comment, -1, AggregationKindEnum.NONE);
            AssociationEnd owningElement = end(model, owned, "owningElement", element, 1, AggregationKindEnum.COMPOSITE);
            reference(model, element, "ownedComment", ownedComment, -1);
            reference(model, comment, "owningElement", owningElement, 1);
            failed = false;
            return uml2;
        } finally {
            repository.endTrans(failed);
        }
    }

    private static MofPackage pack(ModelPackage model, MofPackage container, String name) {
        MofPackage p = model.getMofPackage().createMofPackage(name, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS);
        container.getContents().add(p);
        return p;
    }

    private static MofClass mofClass(ModelPackage model, MofPackage container, String name, boolean isAbstract, MofClass... supertypes) {
        MofClass c = model.getMofClass().createMofClass(name, "", supertypes.length == 0, false, isAbstract, VisibilityKindEnum.PUBLIC_VIS, false);
        container.getContents().add(c);
        c.getSupertypes().addAll(Arrays.asList(supertypes));
        return c;
    }

    private static void attribute(ModelPackage model, MofClass owner, String name, Classifier type) {
        Attribute a = model.getAttribute().createAttribute(name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
            model.createMultiplicityType(0, 1, false, false), true, false);
        a.setType(type);
        owner.getContents().add(a);
    }

    private static AssociationEnd end(ModelPackage model, Association owner, String name, MofClass type, int upper,
                                      javax.jmi.model.AggregationKind aggregation) {
        AssociationEnd e = model.getAssociationEnd().createAssociationEnd(name, "", true, aggregation,
            model.createMultiplicityType(0, upper, false, upper != 1), true);
        e.setType(type);
        owner.getContents().add(e);
        return e;
    }

    private static void reference(ModelPackage model, MofClass owner, String name, AssociationEnd referenced, int upper) {
        Reference r = model.getReference().createReference(name, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
            model.createMultiplicityType(0, upper, false, upper != 1), true);
        r.setType(referenced.getType());
        owner.getContents().add(r);
        r.setReferencedEnd(referenced);
    }

    /** The project's KernelPackage in a model extent of the slice. */
    public static KernelPackage kernel(RefPackage extent) {
        return ((SupportPackage) extent.refPackage("Support")).getKernel();
    }

    /**
     * Creates a Diagram for one argument, name or name:visibility, with a Comment attached
     * through the association proxy, and says what the typed getters read back.
     *
     * @throws IllegalArgumentException for a visibility that VisibilityKindEnum.forName refuses
     */
    public static String addDiagram(KernelPackage kernel, String argument) {
        int colon = argument.indexOf(':');
        Diagram diagram;
        if (colon < 0) {
            diagram = kernel.getDiagram().createDiagram();
            diagram.setName(argument);
        } else {
            String name = argument.substring(0, colon);
            VisibilityKind visibility = org.omg.uml2.support.kernel.VisibilityKindEnum.forName(argument.substring(colon + 1));
            diagram = kernel.getDiagram().createDiagram(name, "Example::" + name, visibility);
        }
        Comment comment = kernel.getComment().createComment("About " + diagram.getName());
        kernel.getAOwnedCommentOwningElement().add(comment, diagram);

        VisibilityKind read = diagram.getVisibility();
        StringBuffer line = new StringBuffer(diagram.getName());
        line.append(": qualifiedName=").append(diagram.getQualifiedName());
        line.append(", visibility=").append(read);
        if (read != null) {
            line.append(read == org.omg.uml2.support.kernel.VisibilityKindEnum.forName(read.toString())
                        ? " (the VisibilityKindEnum constant)" : " (another object)");
        }
        for (Iterator i = diagram.getOwnedComment().iterator(); i.hasNext();) {
            Comment c = (Comment) i.next();
            line.append(", comment '").append(c.getBody()).append("' owned by ").append(((Diagram) c.getOwningElement()).getName());
        }
        return line.toString();
    }

    public static void main(String[] args) throws Exception {
        List arguments = Arrays.asList(args.length > 0 ? args : new String[] {"Overview", "Classes:public", "Internals:private", "Draft:secret"});
        MDRepository repository = repository();
        try {
            RefPackage extent = repository.createExtent("example", buildKernelSlice(repository, "example metamodel"));
            KernelPackage kernel = kernel(extent);
            for (Iterator i = arguments.iterator(); i.hasNext();) {
                String argument = (String) i.next();
                try {
                    System.out.println(addDiagram(kernel, argument));
                } catch (IllegalArgumentException e) {
                    System.out.println(argument + ": refused, " + e.getMessage());
                }
            }
            XMIWriterFactory.getDefault().createXMIWriter().write(System.out, extent, "1.2");
            System.out.println();
        } finally {
            MDRManager.getDefault().shutdownAll();
        }
    }
}
