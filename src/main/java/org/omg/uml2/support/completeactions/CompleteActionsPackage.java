/*
 * Gathers, as a JMI RefPackage, one typed getter for each factory and each association of the
 * complete-actions model, so callers reach all of them through a single package object. The first
 * fourteen getters return RefClass-based factories, whose create methods build new model elements.
 * The thirty-one getters after them return the association types named with an A prefix. A caller
 * first takes a factory from this package and then calls one of its create methods.
 */
package org.omg.uml2.support.completeactions;

import javax.jmi.reflect.RefPackage;

/**
 * RefPackage also offers refClass and refAssociation, which look up the same kind of objects
 * reflectively instead of through these typed getters.
 */
public interface CompleteActionsPackage extends RefPackage {
    /**
     * The LinkEndData factory has only a no-argument create method, so its qualifier list and
     * inherited features are filled in after creation.
     */
    LinkEndDataClass getLinkEndData();

    ReadExtentActionClass getReadExtentAction();

    ReadIsClassifiedObjectActionClass getReadIsClassifiedObjectAction();

    CreateLinkObjectActionClass getCreateLinkObjectAction();

    StartClassifierBehaviorActionClass getStartClassifierBehaviorAction();

    UnmarshallActionClass getUnmarshallAction();

    AcceptEventActionClass getAcceptEventAction();

    ReplyActionClass getReplyAction();

    /**
     * QualifierValue refers back to one LinkEndData and to a collection of LinkEndCreationData, so
     * values made here are meant to be attached to those link-end objects.
     */
    QualifierValueClass getQualifierValue();

    ReadLinkObjectEndActionClass getReadLinkObjectEndAction();

    ReadLinkObjectEndQualifierActionClass getReadLinkObjectEndQualifierAction();

    AcceptCallActionClass getAcceptCallAction();

    ReclassifyObjectActionClass getReclassifyObjectAction();

    LinkEndCreationDataClass getLinkEndCreationData();

    AResultReadLinkObjectEndActionOfResult getAResultReadLinkObjectEndActionOfResult();

    AReturnInformationAcceptCallActionOfReturnInformation getAReturnInformationAcceptCallActionOfReturnInformation();

    AObjectReadIsClassifiedObjectActionOfObject getAObjectReadIsClassifiedObjectActionOfObject();

    AQualifierLinkEndCreationDataOfQualifier getAQualifierLinkEndCreationDataOfQualifier();

    AResultCreateLinkObjectActionOfResult getAResultCreateLinkObjectActionOfResult();

    AResultValueSpecificationActionOfResult getAResultValueSpecificationActionOfResult();

    AClassifierReadExtentActionOfClassifier getAClassifierReadExtentActionOfClassifier();

    AQualifierQualifierValueOfQualifier getAQualifierQualifierValueOfQualifier();

    AValueQualifierValueOfValue getAValueQualifierValueOfValue();

    AQualifierReadLinkObjectEndQualifierActionOfQualifier getAQualifierReadLinkObjectEndQualifierActionOfQualifier();

    ATriggerAcceptEventActionOfTrigger getATriggerAcceptEventActionOfTrigger();

    AObjectReadLinkObjectEndActionOfObject getAObjectReadLinkObjectEndActionOfObject();

    AOldClassifierReclassifyObjectActionOfOldClassifier getAOldClassifierReclassifyObjectActionOfOldClassifier();

    AEndReadLinkObjectEndActionOfEnd getAEndReadLinkObjectEndActionOfEnd();

    AObjectReadLinkObjectEndQualifierActionOfObject getAObjectReadLinkObjectEndQualifierActionOfObject();

    AResultUnmarshallActionOfResult getAResultUnmarshallActionOfResult();

    AQualifierLinkEndDataOfQualifier getAQualifierLinkEndDataOfQualifier();

    AClassifierReadIsClassifiedObjectActionOfClassifier getAClassifierReadIsClassifiedObjectActionOfClassifier();

    AReplyToCallReplyActionOfReplyToCall getAReplyToCallReplyActionOfReplyToCall();

    AReturnInformationReplyActionOfReturnInformation getAReturnInformationReplyActionOfReturnInformation();

    AResultReadExtentActionOfResult getAResultReadExtentActionOfResult();

    AResultReadIsClassifiedObjectActionOfResult getAResultReadIsClassifiedObjectActionOfResult();

    AObjectStartClassifierBehaviorActionOfObject getAObjectStartClassifierBehaviorActionOfObject();

    AResultAcceptEventActionOfResult getAResultAcceptEventActionOfResult();

    AReclassifyObjectActionOfObjectObject getAReclassifyObjectActionOfObjectObject();

    AValueValueSpecificationActionOfValue getAValueValueSpecificationActionOfValue();

    AReplyValueReplyActionOfReplyValue getAReplyValueReplyActionOfReplyValue();

    AUnmarshallTypeUnmarshallActionOfUnmarshallType getAUnmarshallTypeUnmarshallActionOfUnmarshallType();

    ANewClassifierReclassifyObjectActionOfNewClassifier getANewClassifierReclassifyObjectActionOfNewClassifier();

    AObjectUnmarshallActionOfObject getAObjectUnmarshallActionOfObject();

    AResultReadLinkObjectEndQualifierActionOfResult getAResultReadLinkObjectEndQualifierActionOfResult();
}
