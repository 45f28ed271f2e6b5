/*
 * Exposes an Introduction element of the survey model: its Text child, an optional OptionalSurvey
 * child holding yes and no wording, and the unqualified includeOnFirstPage flag. Every accessor
 * takes the document-wide monitor() lock and calls check_orphaned() before using the store, so
 * access from several threads to one document is serialized and a detached node fails at once.
 * Setters look for an existing child or attribute and create it only when missing, so they can be
 * called in any order. The nested OptionalSurveyImpl repeats that pattern one level down for
 * YesText and NoText, reached through getOptionalSurvey or addNewOptionalSurvey.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.Introduction;

/**
 * An XML Introduction(@http://www.miriro.org/surveymodel).
 *
 * This is a complex type: the required Text, then the optional OptionalSurvey, and the
 * unqualified includeOnFirstPage attribute.
 */
public class IntroductionImpl extends XmlComplexContentImpl implements Introduction
{
    public IntroductionImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TEXT$0 = new QName("http://www.miriro.org/surveymodel", "Text");
    private static final QName OPTIONALSURVEY$2 = new QName("http://www.miriro.org/surveymodel", "OptionalSurvey");
    /**
     * The empty namespace URI matches the attribute only when written without a prefix, unlike the
     * two element names above, which must carry the survey namespace.
     */
    private static final QName INCLUDEONFIRSTPAGE$4 = new QName("", "includeOnFirstPage");

    /**
     * Gets the "Text" element
     */
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // A missing Text reads as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Text" element
     */
    public org.apache.xmlbeans.XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXT$0, 0);
            // Gives the stored node itself, or null when Text is absent; writing through it
            // changes this document.
            return target;
        }
    }

    /**
     * Sets the "Text" element
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                // Created on first set, so a freshly added Introduction can be filled in without
                // any setup call.
                target = (SimpleValue) get_store().add_element_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(org.apache.xmlbeans.XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEXT$0);
            }
            // The argument's value is copied in; the node passed stays separate from this
            // document.
            target.set(text);
        }
    }

    /**
     * Gets the "OptionalSurvey" element
     */
    public org.miriro.surveymodel.Introduction.OptionalSurvey getOptionalSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Introduction.OptionalSurvey target = null;
            target = (org.miriro.surveymodel.Introduction.OptionalSurvey) get_store().find_element_user(OPTIONALSURVEY$2, 0);
            if (target == null)
            {
                // Null means there is no OptionalSurvey child; otherwise this is the live child,
                // so edits through it change this Introduction.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionalSurvey" element
     */
    public boolean isSetOptionalSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, so any count above zero reads as set.
            return get_store().count_elements(OPTIONALSURVEY$2) != 0;
        }
    }

    /**
     * Sets the "OptionalSurvey" element
     */
    public void setOptionalSurvey(org.miriro.surveymodel.Introduction.OptionalSurvey optionalSurvey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Introduction.OptionalSurvey target = null;
            target = (org.miriro.surveymodel.Introduction.OptionalSurvey) get_store().find_element_user(OPTIONALSURVEY$2, 0);
            if (target == null)
            {
                target = (org.miriro.surveymodel.Introduction.OptionalSurvey) get_store().add_element_user(OPTIONALSURVEY$2);
            }
            // Copies the argument's content, YesText and NoText included, into the first
            // OptionalSurvey, creating that child when none exists.
            target.set(optionalSurvey);
        }
    }

    /**
     * Appends and returns a new empty "OptionalSurvey" element
     */
    public org.miriro.surveymodel.Introduction.OptionalSurvey addNewOptionalSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Introduction.OptionalSurvey target = null;
            // Appends without checking for an existing child, so two calls leave two
            // OptionalSurvey elements; the getter, setter and unset act on the first of them only.
            target = (org.miriro.surveymodel.Introduction.OptionalSurvey) get_store().add_element_user(OPTIONALSURVEY$2);
            return target;
        }
    }

    /**
     * Unsets the "OptionalSurvey" element
     */
    public void unsetOptionalSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0, the same one getOptionalSurvey returns, together
            // with its YesText and NoText.
            get_store().remove_element(OPTIONALSURVEY$2, 0);
        }
    }

    /**
     * Gets the "includeOnFirstPage" attribute
     */
    public boolean getIncludeOnFirstPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEONFIRSTPAGE$4);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; isSetIncludeOnFirstPage
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeOnFirstPage" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeOnFirstPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEONFIRSTPAGE$4);
            // Stored node or null, with no conversion to boolean.
            return target;
        }
    }

    /**
     * True if has "includeOnFirstPage" attribute
     */
    public boolean isSetIncludeOnFirstPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it says nothing about whether the stored value is true.
            return get_store().find_attribute_user(INCLUDEONFIRSTPAGE$4) != null;
        }
    }

    /**
     * Sets the "includeOnFirstPage" attribute
     */
    public void setIncludeOnFirstPage(boolean includeOnFirstPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEONFIRSTPAGE$4);
            if (target == null)
            {
                // Created on first set, so isSetIncludeOnFirstPage is true afterwards even when
                // false was written.
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEONFIRSTPAGE$4);
            }
            target.setBooleanValue(includeOnFirstPage);
        }
    }

    /**
     * Sets (as xml) the "includeOnFirstPage" attribute
     */
    public void xsetIncludeOnFirstPage(org.apache.xmlbeans.XmlBoolean includeOnFirstPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEONFIRSTPAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEONFIRSTPAGE$4);
            }
            // Copies the typed value into the stored attribute; the argument itself is not
            // attached.
            target.set(includeOnFirstPage);
        }
    }

    /**
     * Unsets the "includeOnFirstPage" attribute
     */
    public void unsetIncludeOnFirstPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIncludeOnFirstPage falls back to false and xgetIncludeOnFirstPage
            // returns null.
            get_store().remove_attribute(INCLUDEONFIRSTPAGE$4);
        }
    }

    /**
     * An XML OptionalSurvey(@http://www.miriro.org/surveymodel).
     *
     * This is a complex type.
     */
    public static class OptionalSurveyImpl extends XmlComplexContentImpl implements Introduction.OptionalSurvey
    {
        public OptionalSurveyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names carry the survey namespace; each accessor below works on the first
         * matching child only.
         */
        private static final QName YESTEXT$0 = new QName("http://www.miriro.org/surveymodel", "YesText");
        private static final QName NOTEXT$2 = new QName("http://www.miriro.org/surveymodel", "NoText");

        /**
         * Gets the "YesText" element
         */
        public java.lang.String getYesText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YESTEXT$0, 0);
                if (target == null)
                {
                    // A missing YesText reads as null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "YesText" element
         */
        public org.apache.xmlbeans.XmlString xgetYesText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YESTEXT$0, 0);
                // Live node or null; no string conversion happens here.
                return target;
            }
        }

        /**
         * Sets the "YesText" element
         */
        public void setYesText(java.lang.String yesText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(YESTEXT$0, 0);
                if (target == null)
                {
                    // Created when absent, so YesText can be set before or after NoText.
                    target = (SimpleValue) get_store().add_element_user(YESTEXT$0);
                }
                target.setStringValue(yesText);
            }
        }

        /**
         * Sets (as xml) the "YesText" element
         */
        public void xsetYesText(org.apache.xmlbeans.XmlString yesText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YESTEXT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(YESTEXT$0);
                }
                // Copies the value; the passed node remains independent of this document.
                target.set(yesText);
            }
        }

        /**
         * Gets the "NoText" element
         */
        public java.lang.String getNoText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTEXT$2, 0);
                if (target == null)
                {
                    // A missing NoText reads as null, independently of whether YesText exists.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NoText" element
         */
        public org.apache.xmlbeans.XmlString xgetNoText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTEXT$2, 0);
                // Live node or null, the same as xgetYesText.
                return target;
            }
        }

        /**
         * Sets the "NoText" element
         */
        public void setNoText(java.lang.String noText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTEXT$2, 0);
                if (target == null)
                {
                    // Created on demand, so a new OptionalSurvey from addNewOptionalSurvey accepts
                    // both string setters in either order.
                    target = (SimpleValue) get_store().add_element_user(NOTEXT$2);
                }
                target.setStringValue(noText);
            }
        }

        /**
         * Sets (as xml) the "NoText" element
         */
        public void xsetNoText(org.apache.xmlbeans.XmlString noText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTEXT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOTEXT$2);
                }
                // The value is copied from the argument into the first NoText.
                target.set(noText);
            }
        }
    }
}
