/*
 * Wraps a document whose root is a single Rank element, and through the nested RankImpl lets that
 * Rank hold one PossibleAnswers child of the type defined by PossibleAnswersDocument. Each
 * accessor locks monitor(), rejects detached objects with check_orphaned(), then finds, adds or
 * overwrites child elements in get_store() by qualified name. Getters return null for an absent
 * element, while setters reuse the first existing element or create one before copying the
 * argument in.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.PossibleAnswersDocument;
import org.miriro.surveymodel.RankDocument;

/**
 * A document containing one Rank(@http://www.miriro.org/surveymodel) element.
 *
 * This is a complex type.
 */
public class RankDocumentImpl extends XmlComplexContentImpl implements RankDocument
{
    public RankDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on the namespace URI and the local name "Rank".
     */
    private static final QName RANK = new QName("http://www.miriro.org/surveymodel", "Rank");

    /**
     * Gets the "Rank" element
     */
    public Rank getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.RankDocument.Rank target = null;
            // Null until a Rank root has been set or added.
            target = (org.miriro.surveymodel.RankDocument.Rank) get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rank" element
     */
    public void setRank(org.miriro.surveymodel.RankDocument.Rank rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.RankDocument.Rank target = null;
            target = (org.miriro.surveymodel.RankDocument.Rank) get_store().find_element_user(RANK, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setRank calls overwrite one root rather
                // than adding more.
                target = (org.miriro.surveymodel.RankDocument.Rank) get_store().add_element_user(RANK);
            }
            target.set(rank);
        }
    }

    /**
     * Appends and returns a new empty "Rank" element
     */
    public org.miriro.surveymodel.RankDocument.Rank addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.RankDocument.Rank target = null;
            // Appends unconditionally; setRank is the call that keeps a single root.
            target = (org.miriro.surveymodel.RankDocument.Rank) get_store().add_element_user(RANK);
            return target;
        }
    }

    /**
     * An XML Rank(@http://www.miriro.org/surveymodel).
     *
     * This is a complex type.
     */
    public static class RankImpl extends XmlComplexContentImpl implements Rank
    {
        public RankImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified name as the root element of PossibleAnswersDocument, so a Rank's child
         * and a standalone PossibleAnswers document share one element name and type.
         */
        private static final QName POSSIBLEANSWERS = new QName("http://www.miriro.org/surveymodel", "PossibleAnswers");

        /**
         * Gets the "PossibleAnswers" element
         */
        public PossibleAnswersDocument.PossibleAnswers getPossibleAnswers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers target = null;
                // Null when this Rank has no PossibleAnswers child yet.
                target = (org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers) get_store().find_element_user(POSSIBLEANSWERS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PossibleAnswers" element
         */
        public void setPossibleAnswers(org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers possibleAnswers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers target = null;
                target = (org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers) get_store().find_element_user(POSSIBLEANSWERS, 0);
                if (target == null)
                {
                    target = (org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers) get_store().add_element_user(POSSIBLEANSWERS);
                }
                // The argument's content is copied into the stored child, so later changes to the
                // argument object do not reach this Rank.
                target.set(possibleAnswers);
            }
        }

        /**
         * Appends and returns a new empty "PossibleAnswers" element
         */
        public org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers addNewPossibleAnswers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers target = null;
                // Returns the new live child, so answers are added on it directly, for example
                // addNewPossibleAnswers().addAnswer("First").
                target = (org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers) get_store().add_element_user(POSSIBLEANSWERS);
                return target;
            }
        }
    }
}
