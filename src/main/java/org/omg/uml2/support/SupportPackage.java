/*
 * The root package proxy for the support metamodel, with forty getters that each return a
 * different nested package proxy, listed in alphabetical order of subpackage name. Clients go from
 * here to a subpackage, then to its class proxies to create instances and to its association
 * proxies to manage links. Types in org.omg.uml2.structuredactivities extend interfaces from
 * several of these subpackages, so their support views come from here.
 */
package org.omg.uml2.support;

public interface SupportPackage
      extends javax.jmi.reflect.RefPackage {
   /**
    * Leads to ArtifactsPackage, which exposes the Artifact and Manifestation class proxies and
    * five association proxies.
    */
   org.omg.uml2.support.artifacts.ArtifactsPackage getArtifacts();
   org.omg.uml2.support.associationclasses.AssociationClassesPackage getAssociationClasses();
   org.omg.uml2.support.basicactions.BasicActionsPackage getBasicActions();
   org.omg.uml2.support.basicactivities.BasicActivitiesPackage getBasicActivities();
   org.omg.uml2.support.basicbehaviors.BasicBehaviorsPackage getBasicBehaviors();
   org.omg.uml2.support.basiccomponents.BasicComponentsPackage getBasicComponents();
   org.omg.uml2.support.basicinteractions.BasicInteractionsPackage getBasicInteractions();
   org.omg.uml2.support.behaviorstatemachines.BehaviorStateMachinesPackage getBehaviorStateMachines();
   org.omg.uml2.support.collaborations.CollaborationsPackage getCollaborations();
   org.omg.uml2.support.communications.CommunicationsPackage getCommunications();
   org.omg.uml2.support.completeactions.CompleteActionsPackage getCompleteActions();
   org.omg.uml2.support.completeactivities.CompleteActivitiesPackage getCompleteActivities();
   /**
    * Returns the subpackage whose Clause, ConditionalNode, LoopNode and StructuredActivityNode
    * interfaces the structuredactivities types extend.
    */
   org.omg.uml2.support.completestructuredactivities.CompleteStructuredActivitiesPackage getCompleteStructuredActivities();
   org.omg.uml2.support.componentdeployments.ComponentDeploymentsPackage getComponentDeployments();
   /**
    * Returns the subpackage supplying the Variable view that
    * org.omg.uml2.structuredactivities.Variable extends.
    */
   org.omg.uml2.support.compositestructuredactivities.CompositestructuredactivitiesPackage getCompositestructuredactivities();
   org.omg.uml2.support.dependencies.DependenciesPackage getDependencies();
   /**
    * Returns the subpackage supplying the ExecutableNode view that
    * org.omg.uml2.structuredactivities.ExecutableNode extends.
    */
   org.omg.uml2.support.extrastructuredactivities.ExtraStructuredActivitiesPackage getExtraStructuredActivities();
   org.omg.uml2.support.fragments.FragmentsPackage getFragments();
   org.omg.uml2.support.fundamentalactivities.FundamentalActivitiesPackage getFundamentalActivities();
   org.omg.uml2.support.informationflows.InformationFlowsPackage getInformationFlows();
   org.omg.uml2.support.interfaces.InterfacesPackage getInterfaces();
   org.omg.uml2.support.intermediateactions.IntermediateActionsPackage getIntermediateActions();
   org.omg.uml2.support.intermediateactivities.IntermediateActivitiesPackage getIntermediateActivities();
   org.omg.uml2.support.internalstructures.InternalStructuresPackage getInternalStructures();
   org.omg.uml2.support.invocationactions.InvocationActionsPackage getInvocationActions();
   /**
    * Returns the subpackage holding VisibilityKind, Property, Operation and PackageableElement,
    * which are used by the factories and artifact associations.
    */
   org.omg.uml2.support.kernel.KernelPackage getKernel();
   org.omg.uml2.support.models.ModelsPackage getModels();
   org.omg.uml2.support.nodes.NodesPackage getNodes();
   org.omg.uml2.support.packagingcomponents.PackagingComponentsPackage getPackagingComponents();
   org.omg.uml2.support.ports.PortsPackage getPorts();
   org.omg.uml2.support.powertypes.PowerTypesPackage getPowerTypes();
   org.omg.uml2.support.primitivetypes.PrimitivetypesPackage getPrimitivetypes();
   org.omg.uml2.support.profiles.ProfilesPackage getProfiles();
   org.omg.uml2.support.protocolstatemachines.ProtocolStateMachinesPackage getProtocolStateMachines();
   org.omg.uml2.support.simpletime.SimpleTimePackage getSimpleTime();
   org.omg.uml2.support.structuredactions.StructuredActionsPackage getStructuredActions();
   /**
    * The return type is the support StructuredActivitiesPackage, a different interface from
    * org.omg.uml2.structuredactivities.StructuredActivitiesPackage despite the shared simple name.
    */
   org.omg.uml2.support.structuredactivities.StructuredActivitiesPackage getStructuredActivities();
   org.omg.uml2.support.structuredclasses.StructuredClassesPackage getStructuredClasses();
   org.omg.uml2.support.templates.TemplatesPackage getTemplates();
   org.omg.uml2.support.usecases.UseCasesPackage getUseCases();
}
