/*
 * Binds the Select element of the survey model to an XML store, so callers read and edit it
 * through typed getters and setters instead of raw XML. The outer document type holds the Select
 * root element. The nested type maps two child elements of Select, a PossibleAnswers group and a
 * boolean OtherAnswer, and four unqualified attributes, two booleans and two strings. Every
 * accessor locks the store's monitor, checks that the object is still attached to its document,
 * then finds, appends or removes the named node in the underlying store. Setters reuse the first
 * existing node and append one only when none exists, while the addNew methods always append.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.PossibleAnswersDocument;
import org.miriro.surveymodel.SelectDocument;

/**
 * Document-level wrapper whose store contains the Select root; the SchemaType handed to the
 * constructor decides which schema rules and defaults the store applies.
 */
public class SelectDocumentImpl extends XmlComplexContentImpl implements SelectDocument
{
    /**
     * Lookups match both namespace and local part, so a Select element written without the model
     * namespace would not be found through this name.
     */
    private static final QName SELECT$0 = new QName("http://www.miriro.org/surveymodel", "Select");

    public SelectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Select child (index 0), or null when the document has none yet.
     */
    public Select getSelect()
    {
        // Locking the shared monitor keeps each find-then-add sequence in a setter from
        // interleaving with another thread's edit of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object was detached from its document, so a stale
            // reference fails instead of editing a removed tree.
            check_orphaned();
            Select target = null;
            target = (Select) get_store().find_element_user(SELECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Select's content into the existing first Select, or into a freshly appended
     * one when none exists, so repeated calls keep one root rather than adding siblings.
     */
    public void setSelect(Select select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Select target = null;
            target = (Select) get_store().find_element_user(SELECT$0, 0);
            if (target == null)
            {
                target = (Select) get_store().add_element_user(SELECT$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(select);
        }
    }

    /**
     * Always appends a new empty Select and returns it for in-place editing; it does not check for
     * an existing one, so after two calls getSelect still returns the first, not the newest.
     */
    public Select addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Select target = null;
            target = (Select) get_store().add_element_user(SELECT$0);
            return target;
        }
    }
    /**
     * An XML Select element.
     *
     * This is a complex type.
     */
    public static class SelectImpl extends XmlComplexContentImpl implements Select
    {
        /**
         * Child element names carry the model namespace, while the four attribute names below use
         * an empty namespace because those attributes are unqualified.
         */
        private static final QName POSSIBLEANSWERS$0 = new QName("http://www.miriro.org/surveymodel", "PossibleAnswers");
        private static final QName OTHERANSWER$2 = new QName("http://www.miriro.org/surveymodel", "OtherAnswer");
        private static final QName MULTIANSWER$4 = new QName("", "multiAnswer");
        private static final QName MULTIROW$6 = new QName("", "multiRow");
        private static final QName RENDERTYPE$8 = new QName("", "renderType");
        private static final QName ORIENTATION$10 = new QName("", "orientation");


        public SelectImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first PossibleAnswers child, or null when this Select has none.
         */
        public PossibleAnswersDocument.PossibleAnswers getPossibleAnswers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PossibleAnswersDocument.PossibleAnswers target = null;
                target = (PossibleAnswersDocument.PossibleAnswers) get_store().find_element_user(POSSIBLEANSWERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-append then copy, so calling it twice replaces the content of one
         * PossibleAnswers element instead of adding a second.
         */
        public void setPossibleAnswers(PossibleAnswersDocument.PossibleAnswers possibleAnswers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PossibleAnswersDocument.PossibleAnswers target = null;
                target = (PossibleAnswersDocument.PossibleAnswers) get_store().find_element_user(POSSIBLEANSWERS$0, 0);
                if (target == null)
                {
                    target = (PossibleAnswersDocument.PossibleAnswers) get_store().add_element_user(POSSIBLEANSWERS$0);
                }
                target.set(possibleAnswers);
            }
        }

        /**
         * Appends an empty PossibleAnswers and returns the live element, so edits made on it land
         * directly inside this Select.
         */
        public PossibleAnswersDocument.PossibleAnswers addNewPossibleAnswers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PossibleAnswersDocument.PossibleAnswers target = null;
                target = (PossibleAnswersDocument.PossibleAnswers) get_store().add_element_user(POSSIBLEANSWERS$0);
                return target;
            }
        }

        /**
         * An absent OtherAnswer element yields false with no schema default lookup, so a missing
         * element and an explicitly stored false read the same here.
         */
        public boolean getOtherAnswer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OTHERANSWER$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns null when the element is absent, which lets callers tell a missing OtherAnswer
         * from a stored false.
         */
        public org.apache.xmlbeans.XmlBoolean xgetOtherAnswer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OTHERANSWER$2, 0);
                return target;
            }
        }

        /**
         * Appends the OtherAnswer element first if missing, then stores the boolean through
         * SimpleValue.
         */
        public void setOtherAnswer(boolean otherAnswer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OTHERANSWER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OTHERANSWER$2);
                }
                target.setBooleanValue(otherAnswer);
            }
        }

        /**
         * Same find-or-append as setOtherAnswer, but copies a whole XmlBoolean value rather than a
         * Java boolean.
         */
        public void xsetOtherAnswer(org.apache.xmlbeans.XmlBoolean otherAnswer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(OTHERANSWER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(OTHERANSWER$2);
                }
                target.set(otherAnswer);
            }
        }

        /**
         * Resolves the value in three steps: the stored attribute, then the schema's declared
         * default, then false when neither exists. Example: with no attribute and no default it
         * returns false while isSetMultiAnswer is also false; after setMultiAnswer(true) it
         * returns true.
         */
        public boolean getMultiAnswer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MULTIANSWER$4);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(MULTIANSWER$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Uses the same attribute-then-default lookup, but returns null when the schema declares
         * no default and the attribute is absent.
         */
        public org.apache.xmlbeans.XmlBoolean xgetMultiAnswer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MULTIANSWER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MULTIANSWER$4);
                }
                return target;
            }
        }

        /**
         * Reports only an attribute present in the store; a value supplied by the schema default
         * does not count as set.
         */
        public boolean isSetMultiAnswer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MULTIANSWER$4) != null;
            }
        }

        /**
         * Creates the attribute on first use, so afterwards isSetMultiAnswer is true even when the
         * written value equals the default.
         */
        public void setMultiAnswer(boolean multiAnswer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MULTIANSWER$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MULTIANSWER$4);
                }
                target.setBooleanValue(multiAnswer);
            }
        }

        public void xsetMultiAnswer(org.apache.xmlbeans.XmlBoolean multiAnswer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MULTIANSWER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MULTIANSWER$4);
                }
                target.set(multiAnswer);
            }
        }

        /**
         * After removal, getMultiAnswer falls back to the schema default, or to false if none is
         * declared.
         */
        public void unsetMultiAnswer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MULTIANSWER$4);
            }
        }

        /**
         * Same three-step resolution as getMultiAnswer: stored attribute, schema default, then
         * false.
         */
        public boolean getMultiRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MULTIROW$6);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(MULTIROW$6);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * May return null when the attribute is absent and the schema declares no default.
         */
        public org.apache.xmlbeans.XmlBoolean xgetMultiRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MULTIROW$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(MULTIROW$6);
                }
                return target;
            }
        }

        /**
         * Ignores defaults; true only while a multiRow attribute is stored.
         */
        public boolean isSetMultiRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MULTIROW$6) != null;
            }
        }

        /**
         * Adds the attribute if missing, then stores the boolean; from then on isSetMultiRow is
         * true.
         */
        public void setMultiRow(boolean multiRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MULTIROW$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MULTIROW$6);
                }
                target.setBooleanValue(multiRow);
            }
        }

        public void xsetMultiRow(org.apache.xmlbeans.XmlBoolean multiRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MULTIROW$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MULTIROW$6);
                }
                target.set(multiRow);
            }
        }

        /**
         * Removes the stored attribute so reads revert to the default or false.
         */
        public void unsetMultiRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MULTIROW$6);
            }
        }

        /**
         * Unlike the boolean attributes, no schema default is consulted here: an absent renderType
         * yields null.
         */
        public java.lang.String getRenderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RENDERTYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null when the attribute is absent, since no default lookup is done.
         */
        public org.apache.xmlbeans.XmlString xgetRenderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RENDERTYPE$8);
                return target;
            }
        }

        /**
         * True only while a renderType attribute is stored.
         */
        public boolean isSetRenderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RENDERTYPE$8) != null;
            }
        }

        /**
         * Adds the attribute on first write and overwrites its text on later writes.
         */
        public void setRenderType(java.lang.String renderType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RENDERTYPE$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(RENDERTYPE$8);
                }
                target.setStringValue(renderType);
            }
        }

        public void xsetRenderType(org.apache.xmlbeans.XmlString renderType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(RENDERTYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RENDERTYPE$8);
                }
                target.set(renderType);
            }
        }

        /**
         * After removal getRenderType returns null again.
         */
        public void unsetRenderType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RENDERTYPE$8);
            }
        }

        /**
         * Same as getRenderType: null when the orientation attribute is absent, with no default
         * fallback.
         */
        public java.lang.String getOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null when orientation is absent.
         */
        public org.apache.xmlbeans.XmlString xgetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIENTATION$10);
                return target;
            }
        }

        public boolean isSetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ORIENTATION$10) != null;
            }
        }

        /**
         * Adds the attribute on first write and overwrites its text afterwards.
         */
        public void setOrientation(java.lang.String orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ORIENTATION$10);
                }
                target.setStringValue(orientation);
            }
        }

        /**
         * Copies a typed XmlString into the attribute, adding the attribute first if it is
         * missing.
         */
        public void xsetOrientation(org.apache.xmlbeans.XmlString orientation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIENTATION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ORIENTATION$10);
                }
                target.set(orientation);
            }
        }

        /**
         * Removes orientation; isSetOrientation then turns false and getOrientation returns null.
         */
        public void unsetOrientation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ORIENTATION$10);
            }
        }
    }
}
