/*
 * Wraps a document whose root is one OpenEnded element, plus that element's own type, which holds
 * two optional integer attributes, rows and cols. The outer class finds, replaces or appends the
 * root child; the nested OpenEndedImpl reads and writes the attributes, reporting 0 when one is
 * missing and offering isSet and unset calls to tell absence from an explicit value. All access
 * runs under the document-wide monitor() lock after a check that the node is still attached to its
 * document.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.OpenEndedDocument;

/**
 * A document containing one OpenEnded(@http://www.miriro.org/surveymodel) element.
 *
 * This is a complex type.
 */
public class OpenEndedDocumentImpl extends XmlComplexContentImpl implements OpenEndedDocument
{
    public OpenEndedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the survey namespace; an OpenEnded element in any other namespace is not
     * found.
     */
    private static final QName OPENENDED$0 = new QName("http://www.miriro.org/surveymodel", "OpenEnded");

    /**
     * Gets the "OpenEnded" element
     */
    public org.miriro.surveymodel.OpenEndedDocument.OpenEnded getOpenEnded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.OpenEndedDocument.OpenEnded target = null;
            target = (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) get_store().find_element_user(OPENENDED$0, 0);
            if (target == null)
            {
                // Null when the document has no OpenEnded yet; addNewOpenEnded or setOpenEnded
                // creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OpenEnded" element
     */
    public void setOpenEnded(org.miriro.surveymodel.OpenEndedDocument.OpenEnded openEnded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.OpenEndedDocument.OpenEnded target = null;
            target = (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) get_store().find_element_user(OPENENDED$0, 0);
            if (target == null)
            {
                target = (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) get_store().add_element_user(OPENENDED$0);
            }
            // Copies the argument's content, its rows and cols included, into the existing root
            // child, creating that child first when absent.
            target.set(openEnded);
        }
    }

    /**
     * Appends and returns a new empty "OpenEnded" element
     */
    public org.miriro.surveymodel.OpenEndedDocument.OpenEnded addNewOpenEnded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.OpenEndedDocument.OpenEnded target = null;
            // Appends unconditionally; if an OpenEnded already exists, getOpenEnded and
            // setOpenEnded still see only the first one.
            target = (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) get_store().add_element_user(OPENENDED$0);
            return target;
        }
    }

    /**
     * An XML OpenEnded(@http://www.miriro.org/surveymodel).
     *
     * This is a complex type with no content, only the optional rows and cols attributes.
     */
    public static class OpenEndedImpl extends XmlComplexContentImpl implements OpenEndedDocument.OpenEnded
    {
        public OpenEndedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI: rows and cols are matched only as unprefixed attributes.
         */
        private static final QName ROWS$0 = new QName("", "rows");
        private static final QName COLS$2 = new QName("", "cols");

        /**
         * Gets the "rows" attribute
         */
        public int getRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROWS$0);
                if (target == null)
                {
                    // Absent rows reads as 0, the same as an explicit 0; isSetRows distinguishes
                    // the two.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "rows" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ROWS$0);
                // Stored node or null, with no conversion to int.
                return target;
            }
        }

        /**
         * True if has "rows" attribute
         */
        public boolean isSetRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROWS$0) != null;
            }
        }

        /**
         * Sets the "rows" attribute
         */
        public void setRows(int rows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ROWS$0);
                if (target == null)
                {
                    // Created on first set, so isSetRows becomes true even when 0 is written.
                    target = (SimpleValue) get_store().add_attribute_user(ROWS$0);
                }
                target.setIntValue(rows);
            }
        }

        /**
         * Sets (as xml) the "rows" attribute
         */
        public void xsetRows(org.apache.xmlbeans.XmlInt rows)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ROWS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(ROWS$0);
                }
                // Copies the typed value into the stored attribute, leaving the argument
                // unattached.
                target.set(rows);
            }
        }

        /**
         * Unsets the "rows" attribute
         */
        public void unsetRows()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getRows gives 0 and xgetRows gives null.
                get_store().remove_attribute(ROWS$0);
            }
        }

        /**
         * Gets the "cols" attribute
         */
        public int getCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLS$2);
                if (target == null)
                {
                    // Absent cols reads as 0, the same as a written 0 except through isSetCols;
                    // rows and cols are stored separately, so either may be present without the
                    // other.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "cols" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(COLS$2);
                // Stored node or null, like xgetRows.
                return target;
            }
        }

        /**
         * True if has "cols" attribute
         */
        public boolean isSetCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only, whatever number is stored.
                return get_store().find_attribute_user(COLS$2) != null;
            }
        }

        /**
         * Sets the "cols" attribute
         */
        public void setCols(int cols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLS$2);
                if (target == null)
                {
                    // Created on demand, as with rows, so isSetCols turns true even for 0.
                    target = (SimpleValue) get_store().add_attribute_user(COLS$2);
                }
                target.setIntValue(cols);
            }
        }

        /**
         * Sets (as xml) the "cols" attribute
         */
        public void xsetCols(org.apache.xmlbeans.XmlInt cols)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(COLS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(COLS$2);
                }
                // The value is copied from the argument node.
                target.set(cols);
            }
        }

        /**
         * Unsets the "cols" attribute
         */
        public void unsetCols()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCols returns 0 and xgetCols returns null.
                get_store().remove_attribute(COLS$2);
            }
        }
    }
}
