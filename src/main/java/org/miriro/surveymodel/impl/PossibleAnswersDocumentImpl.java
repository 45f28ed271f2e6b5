/*
 * Wraps a document whose root is a single PossibleAnswers element, and through the nested
 * PossibleAnswersImpl exposes that element's repeating answer children as an ordered list of
 * strings. Every accessor locks monitor(), checks with check_orphaned() that the object is still
 * attached, and then works on child elements in get_store(), found by qualified name and index.
 * Answers can be read and written either as plain Java strings, through SimpleValue's string
 * conversion, or as XmlString objects that stay tied to the stored elements. Indexed getters and
 * setters only touch existing positions and throw IndexOutOfBoundsException otherwise, while the
 * insert and add methods create new positions.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.PossibleAnswersDocument;

/**
 * A document containing one PossibleAnswers(@http://www.miriro.org/surveymodel) element.
 *
 * This is a complex type.
 */
public class PossibleAnswersDocumentImpl extends XmlComplexContentImpl implements PossibleAnswersDocument
{
    public PossibleAnswersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; a match needs both the namespace URI and this exact local name.
     */
    private static final QName POSSIBLEANSWERS = new QName("http://www.miriro.org/surveymodel", "PossibleAnswers");

    /**
     * Gets the "PossibleAnswers" element
     */
    public PossibleAnswers getPossibleAnswers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers target = null;
            // Null when the document has no PossibleAnswers element yet; setPossibleAnswers or
            // addNewPossibleAnswers creates one.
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
            // Reuses the existing root if there is one and creates it otherwise, then copies the
            // argument's content into it, so repeated calls keep a single root.
            target = (org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers) get_store().find_element_user(POSSIBLEANSWERS, 0);
            if (target == null)
            {
                target = (org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers) get_store().add_element_user(POSSIBLEANSWERS);
            }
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
            // Appends without checking for an existing root, unlike setPossibleAnswers.
            target = (org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers) get_store().add_element_user(POSSIBLEANSWERS);
            return target;
        }
    }

    /**
     * An XML PossibleAnswers(@http://www.miriro.org/surveymodel).
     *
     * This is a complex type.
     */
    public static class PossibleAnswersImpl extends XmlComplexContentImpl implements PossibleAnswers
    {
        public PossibleAnswersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The local name here is lowercase "answer", while the other element names in these
         * classes are capitalised; matching is case-sensitive, so an element named "Answer" would
         * not be seen.
         */
        private static final QName ANSWER = new QName("http://www.miriro.org/surveymodel", "answer");

        /**
         * Gets array of all "answer" elements
         */
        public String[] getAnswerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with the answer elements in document order.
                get_store().find_all_element_users(ANSWER, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    // Each element is turned into its text through SimpleValue, so the result is a
                    // snapshot: answers "Yes" and "No" give {"Yes", "No"}, no answers give a
                    // zero-length array, and editing the array does not change the document.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "answer" element
         */
        public String getAnswerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only answer children; if no ith answer exists the store returns
                // null and the exception below is thrown.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANSWER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "answer" elements
         */
        public XmlString[] xgetAnswerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getAnswerArray, this collects the stored XmlString objects themselves, so
                // setting a value on one of them changes the document.
                get_store().find_all_element_users(ANSWER, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "answer" element
         */
        public org.apache.xmlbeans.XmlString xgetAnswerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANSWER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "answer" element
         */
        public int sizeOfAnswerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The bound for every indexed getter and setter in this class: valid indexes run
                // from 0 to this count minus one.
                return get_store().count_elements(ANSWER);
            }
        }

        /**
         * Sets array of all "answer" element
         */
        public void setAnswerArray(String[] answerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of answer children with one per array entry, in array
                // order; {"Red", "Blue"} leaves exactly two answers.
                arraySetterHelper(answerArray, ANSWER);
            }
        }

        /**
         * Sets ith "answer" element
         */
        public void setAnswerArray(int i, String answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ANSWER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of an existing answer only; to lengthen the list, use
                // insertAnswer or addAnswer.
                target.setStringValue(answer);
            }
        }

        /**
         * Sets (as xml) array of all "answer" element
         */
        public void xsetAnswerArray(XmlString[] answerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setAnswerArray, but the values come from XmlString objects.
                arraySetterHelper(answerArray, ANSWER);
            }
        }

        /**
         * Sets (as xml) ith "answer" element
         */
        public void xsetAnswerArray(int i, XmlString answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANSWER, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(answer);
            }
        }

        /**
         * Inserts the value as the ith "answer" element
         */
        public void insertAnswer(int i, String answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element takes position i before its text is set; with answers "a" and
                // "b", insertAnswer(1, "x") gives "a", "x", "b".
                org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ANSWER, i);
                target.setStringValue(answer);
            }
        }

        /**
         * Appends the value as the last "answer" element
         */
        public void addAnswer(String answer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing answer and then sets its text, so
                // sizeOfAnswerArray() grows by one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ANSWER);
                target.setStringValue(answer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "answer" element
         */
        public org.apache.xmlbeans.XmlString insertNewAnswer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned element is empty and live; setting its value changes the document.
                target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ANSWER, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "answer" element
         */
        public org.apache.xmlbeans.XmlString addNewAnswer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ANSWER);
                return target;
            }
        }

        /**
         * Removes the ith "answer" element
         */
        public void removeAnswer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later answers move down one index, so indexes saved earlier may shift.
                get_store().remove_element(ANSWER, i);
            }
        }
    }
}
