/*
 * Binds the Survey root of the survey model to an XML store, giving typed access to its three
 * section elements and three unqualified attributes. The outer document type holds the Survey
 * element; the nested type maps the Introduction, Body and Closing children and the id, name and
 * version attributes. Each accessor locks the store's monitor, rejects detached objects, then
 * finds, appends or removes the named node. Introduction and Closing can be tested and removed,
 * while Body can only be read, replaced or appended. Only version falls back to a schema default
 * when absent.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.Body;
import org.miriro.surveymodel.Closing;
import org.miriro.surveymodel.Introduction;
import org.miriro.surveymodel.SurveyDocument;

/**
 * Document-level wrapper whose store contains the Survey root element.
 */
public class SurveyDocumentImpl extends XmlComplexContentImpl implements SurveyDocument
{
    private static final QName SURVEY$0 = new QName("http://www.miriro.org/surveymodel", "Survey");

    public SurveyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Survey getSurvey()
    {
        // Locking the shared monitor keeps find-then-add steps atomic against other threads
        // editing the same document, and check_orphaned rejects objects already detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            Survey target = null;
            // Index 0 selects the first Survey child; the result is null while the document is
            // still empty.
            target = (Survey) get_store().find_element_user(SURVEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given Survey into the existing root or into an appended one, keeping a single
     * root across repeated calls.
     */
    public void setSurvey(Survey survey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Survey target = null;
            target = (Survey) get_store().find_element_user(SURVEY$0, 0);
            if (target == null)
            {
                target = (Survey) get_store().add_element_user(SURVEY$0);
            }
            target.set(survey);
        }
    }

    /**
     * Always appends, even when a Survey already exists; getSurvey keeps returning the first one.
     */
    public Survey addNewSurvey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Survey target = null;
            target = (Survey) get_store().add_element_user(SURVEY$0);
            return target;
        }
    }
    /**
     * An XML Survey element.
     *
     * This is a complex type.
     */
    public static class SurveyImpl extends XmlComplexContentImpl implements Survey
    {
        /**
         * Section names are qualified by the model namespace; id, name and version use an empty
         * namespace because they are unqualified attributes.
         */
        private static final QName INTRODUCTION$0 = new QName("http://www.miriro.org/surveymodel", "Introduction");
        private static final QName BODY$2 = new QName("http://www.miriro.org/surveymodel", "Body");
        private static final QName CLOSING$4 = new QName("http://www.miriro.org/surveymodel", "Closing");
        private static final QName ID$6 = new QName("", "id");
        private static final QName NAME$8 = new QName("", "name");
        private static final QName VERSION$10 = new QName("", "version");


        public SurveyImpl(SchemaType sType)
        {
            super(sType);
        }

        public Introduction getIntroduction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Introduction target = null;
                target = (Introduction) get_store().find_element_user(INTRODUCTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts Introduction children instead of fetching one; any count above zero means set.
         */
        public boolean isSetIntroduction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTRODUCTION$0) != 0;
            }
        }

        /**
         * Replaces the content of the first Introduction, appending one only when none exists.
         */
        public void setIntroduction(Introduction introduction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Introduction target = null;
                target = (Introduction) get_store().find_element_user(INTRODUCTION$0, 0);
                if (target == null)
                {
                    target = (Introduction) get_store().add_element_user(INTRODUCTION$0);
                }
                target.set(introduction);
            }
        }

        /**
         * Appends without checking, so calling it when an Introduction exists adds a second one
         * that getIntroduction will not return.
         */
        public Introduction addNewIntroduction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Introduction target = null;
                target = (Introduction) get_store().add_element_user(INTRODUCTION$0);
                return target;
            }
        }

        /**
         * Removes the first Introduction (index 0); isSetIntroduction becomes false only if it was
         * the only one.
         */
        public void unsetIntroduction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTRODUCTION$0, 0);
            }
        }

        /**
         * Body has no isSet or unset pair here; its absence shows only as a null return.
         */
        public Body getBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Body target = null;
                target = (Body) get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-append then copy, as for the other sections, so one Body element is kept.
         */
        public void setBody(Body body)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Body target = null;
                target = (Body) get_store().find_element_user(BODY$2, 0);
                if (target == null)
                {
                    target = (Body) get_store().add_element_user(BODY$2);
                }
                target.set(body);
            }
        }

        /**
         * Appends a new empty Body even if one exists; getBody still returns the first.
         */
        public Body addNewBody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Body target = null;
                target = (Body) get_store().add_element_user(BODY$2);
                return target;
            }
        }

        /**
         * Returns the first Closing, or null when none is present.
         */
        public Closing getClosing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Closing target = null;
                target = (Closing) get_store().find_element_user(CLOSING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count, regardless of the element's content.
         */
        public boolean isSetClosing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLOSING$4) != 0;
            }
        }

        public void setClosing(Closing closing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Closing target = null;
                target = (Closing) get_store().find_element_user(CLOSING$4, 0);
                if (target == null)
                {
                    target = (Closing) get_store().add_element_user(CLOSING$4);
                }
                target.set(closing);
            }
        }

        public Closing addNewClosing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Closing target = null;
                target = (Closing) get_store().add_element_user(CLOSING$4);
                return target;
            }
        }

        /**
         * Removes the first Closing child (index 0).
         */
        public void unsetClosing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLOSING$4, 0);
            }
        }

        /**
         * Reads id as a BigInteger, so values beyond the long range are kept intact; null when the
         * attribute is absent, with no default.
         */
        public java.math.BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Typed positive-integer view of id, or null when the attribute is missing.
         */
        public XmlPositiveInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(ID$6);
                return target;
            }
        }

        /**
         * Adds the id attribute on first write, then stores the number.
         */
        public void setId(java.math.BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID$6);
                }
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Copies a typed positive-integer value into the attribute, adding the attribute first if
         * it is missing.
         */
        public void xsetId(XmlPositiveInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (XmlPositiveInteger) get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }

        /**
         * Returns the name text or null; no schema default is consulted.
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$8);
                return target;
            }
        }

        /**
         * True only while a name attribute is stored.
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$8) != null;
            }
        }

        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$8);
                }
                target.set(name);
            }
        }

        /**
         * Removes name so getName returns null afterwards.
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$8);
            }
        }

        /**
         * Resolves version as stored attribute, then schema default, then 0. Example:
         * setVersion(3) adds the attribute and later reads give 3; after unsetVersion the result
         * is the schema default, or 0 if none is declared.
         */
        public int getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(VERSION$10);
                }
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * May return null when version is absent and the schema declares no default.
         */
        public XmlInt xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (XmlInt) get_default_attribute_value(VERSION$10);
                }
                return target;
            }
        }

        /**
         * Ignores the default: a version that comes only from the schema reports false.
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION$10) != null;
            }
        }

        /**
         * Adding the attribute makes isSetVersion true even when the stored value equals the
         * default.
         */
        public void setVersion(int version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
                }
                target.setIntValue(version);
            }
        }

        public void xsetVersion(XmlInt version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(VERSION$10);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_attribute_user(VERSION$10);
                }
                target.set(version);
            }
        }

        /**
         * Removes the stored version so reads fall back to the default or 0.
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION$10);
            }
        }
    }
}
