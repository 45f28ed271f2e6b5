/*
 * Reads and writes the Closing element's single Text child and its unqualified includeOnLastPage
 * attribute in an XMLBeans store. Each accessor takes the document-wide monitor() lock and checks
 * the node is still attached before it touches the store. Plain getters and setters convert to
 * String or boolean, while the x-prefixed pair works with the typed XML node itself. Setters
 * create the child or attribute on first use, so they can be called in any order.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.Closing;

/**
 * An XML Closing(@http://www.miriro.org/surveymodel).
 *
 * This is a complex type.
 */
public class ClosingImpl extends XmlComplexContentImpl implements Closing
{
    public ClosingImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TEXT$0 = new QName("http://www.miriro.org/surveymodel", "Text");
    /**
     * The empty namespace URI makes this match only an unprefixed attribute, unlike Text, which
     * must carry the survey namespace.
     */
    private static final QName INCLUDEONLASTPAGE$2 = new QName("", "includeOnLastPage");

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
                // Absent Text reads as null rather than as an empty string, so callers can tell a
                // missing element from an empty one.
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
            // Returns the live node, or null when no Text exists; edits through it change the
            // document directly.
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
                // Created on first call, so set works on a Closing that has no Text yet; later
                // calls overwrite the first Text only.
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
            // Copies the argument's value into the stored node; the argument itself stays detached
            // from this document.
            target.set(text);
        }
    }

    /**
     * Gets the "includeOnLastPage" attribute
     */
    public boolean getIncludeOnLastPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEONLASTPAGE$2);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so
                // isSetIncludeOnLastPage is the only way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeOnLastPage" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeOnLastPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEONLASTPAGE$2);
            return target;
        }
    }

    /**
     * True if has "includeOnLastPage" attribute
     */
    public boolean isSetIncludeOnLastPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEONLASTPAGE$2) != null;
        }
    }

    /**
     * Sets the "includeOnLastPage" attribute
     */
    public void setIncludeOnLastPage(boolean includeOnLastPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEONLASTPAGE$2);
            if (target == null)
            {
                // Created on first set, so isSetIncludeOnLastPage returns true afterwards even
                // when false was written.
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEONLASTPAGE$2);
            }
            target.setBooleanValue(includeOnLastPage);
        }
    }

    /**
     * Sets (as xml) the "includeOnLastPage" attribute
     */
    public void xsetIncludeOnLastPage(org.apache.xmlbeans.XmlBoolean includeOnLastPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEONLASTPAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEONLASTPAGE$2);
            }
            // Copies the typed value in; the argument node is not attached to this document.
            target.set(includeOnLastPage);
        }
    }

    /**
     * Unsets the "includeOnLastPage" attribute
     */
    public void unsetIncludeOnLastPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIncludeOnLastPage falls back to false and xgetIncludeOnLastPage
            // returns null.
            get_store().remove_attribute(INCLUDEONLASTPAGE$2);
        }
    }
}
