/*
 * Gives typed access to the repeated Page children of a survey Body element held in an XMLBeans
 * store. Every method locks the document-wide monitor() and calls check_orphaned(), so a node
 * already detached from its document fails at once, before the store is touched. Pages are
 * addressed by zero-based position among Page siblings, so the getters, setters, insert and remove
 * calls all use the same ordering.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.Body;

/**
 * An XML Body(@http://www.miriro.org/surveymodel).
 *
 * This is a complex type. Its only content is the list of Page elements, in document order.
 */
public class BodyImpl extends XmlComplexContentImpl implements Body
{
    public BodyImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PAGE$0 = new QName("http://www.miriro.org/surveymodel", "Page");

    /**
     * Gets array of all "Page" elements
     */
    public org.miriro.surveymodel.Page[] getPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a fresh list, so the array is a snapshot of the order at call time;
            // later adds or removes do not change it, though its entries are the live Page nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAGE$0, targetList);
            org.miriro.surveymodel.Page[] result = new org.miriro.surveymodel.Page[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Page" element
     */
    public org.miriro.surveymodel.Page getPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Page target = null;
            target = (org.miriro.surveymodel.Page) get_store().find_element_user(PAGE$0, i);
            // The store gives null for any position with no Page, e.g. index 3 when there are
            // three Pages, or a negative index; that becomes an out-of-range error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Page" element
     */
    public int sizeOfPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGE$0);
        }
    }

    /**
     * Sets array of all "Page" element
     */
    public void setPageArray(org.miriro.surveymodel.Page[] pageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Page list, so the document ends with one Page per array entry,
            // each taking the given value.
            arraySetterHelper(pageArray, PAGE$0);
        }
    }

    /**
     * Sets ith "Page" element
     */
    public void setPageArray(int i, org.miriro.surveymodel.Page page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Page target = null;
            target = (org.miriro.surveymodel.Page) get_store().find_element_user(PAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node; this never appends, so use
            // insertNewPage or addNewPage to grow the list.
            target.set(page);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Page" element
     */
    public org.miriro.surveymodel.Page insertNewPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Page target = null;
            // The new empty Page goes before the current ith Page, so with three Pages an insert
            // at 1 moves old Pages 1 and 2 to positions 2 and 3.
            target = (org.miriro.surveymodel.Page) get_store().insert_element_user(PAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Page" element
     */
    public org.miriro.surveymodel.Page addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Page target = null;
            target = (org.miriro.surveymodel.Page) get_store().add_element_user(PAGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Page" element
     */
    public void removePage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGE$0, i);
        }
    }
}
