/*
 * Wraps a document whose root is a single Date element whose text is drawn from a fixed set of
 * enumerated values. The outer class reads and writes that element under the document-wide
 * monitor() lock, converting between stored text and shared Enum instances, and creates the
 * element on the first set. The nested DateImpl is the element's own value type; XMLBeans builds
 * it from a SchemaType, and its enumeration holder superclass maps between text and Enum.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.DateDocument;

/**
 * A document containing one Date(@http://www.miriro.org/surveymodel) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATE$0 = new QName("http://www.miriro.org/surveymodel", "Date");

    /**
     * Gets the "Date" element
     */
    public org.miriro.surveymodel.DateDocument.Date.Enum getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which is distinct from every Enum value.
                return null;
            }
            // The stored text maps to the shared Enum instance. Text outside the four formats has
            // no Enum, so reading it throws XmlValueOutOfRangeException; validate() reports it.
            return (org.miriro.surveymodel.DateDocument.Date.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public org.miriro.surveymodel.DateDocument.Date xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.DateDocument.Date target = null;
            target = (org.miriro.surveymodel.DateDocument.Date) get_store().find_element_user(DATE$0, 0);
            // Returns the live typed node, or null if there is no Date yet; it does no mapping to
            // Enum, so it does not throw on text outside the enumeration.
            return target;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(org.miriro.surveymodel.DateDocument.Date.Enum date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Created on demand, so setDate works on an empty document and afterwards both
                // getters return non-null.
                target = (SimpleValue) get_store().add_element_user(DATE$0);
            }
            target.setEnumValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.miriro.surveymodel.DateDocument.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.DateDocument.Date target = null;
            target = (org.miriro.surveymodel.DateDocument.Date) get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (org.miriro.surveymodel.DateDocument.Date) get_store().add_element_user(DATE$0);
            }
            // Copies the value from the argument node; later changes to the argument do not reach
            // this document.
            target.set(date);
        }
    }

    /**
     * An XML Date(@http://www.miriro.org/surveymodel).
     *
     * This is an atomic type that is a restriction of org.miriro.surveymodel.DateDocument$Date.
     */
    public static class DateImpl extends JavaStringEnumerationHolderEx implements DateDocument.Date
    {
        public DateImpl(SchemaType sType)
        {
            // The public constructor passes false to the enumeration holder; the protected one
            // below lets a subclass choose that flag.
            super(sType, false);
        }

        protected DateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
