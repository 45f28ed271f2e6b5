/*
 * Binds a Page XML element in the surveymodel namespace to typed Java accessors backed by the
 * XMLBeans store. A Page holds an optional single Description string and an ordered, repeating
 * list of QContainer children. Each accessor takes the object's monitor(), calls check_orphaned()
 * so a value detached from its document is rejected, and then reads or edits child elements
 * through get_store(), found by qualified name and position. Single-valued setters find the first
 * matching child and create it only when it is absent, while array methods index into the children
 * with that name. The nested QContainerImpl applies the same pattern to one optional Section and
 * one optional Question child.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.Page;
import org.miriro.surveymodel.Section;

/**
 * An XML Page(@http://www.miriro.org/surveymodel).
 *
 * This is a complex type.
 */
public class PageImpl extends XmlComplexContentImpl implements Page
{
    public PageImpl(SchemaType sType)
    {
        // The SchemaType passed in is what XMLBeans uses to tie this instance to the Page type;
        // the constructor does nothing else.
        super(sType);
    }

    /**
     * Element names are matched on both namespace URI and local name, so a Description in another
     * namespace or with different case is not found by these accessors.
     */
    private static final QName DESCRIPTION = new QName("http://www.miriro.org/surveymodel", "Description");
    private static final QName QCONTAINER = new QName("http://www.miriro.org/surveymodel", "QContainer");

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        // Holding monitor() across the whole lookup keeps this read consistent with other
        // accessors on the same store that lock it too.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been disconnected from its document, before
            // any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first Description child; an absent element yields null here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing Description from an empty string,
                // which a present element with no text would give.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so when Description is absent this returns null rather than
            // an empty XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Description children, so this is true whenever at least one is present.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element and adding one only when none exists keeps
            // repeated calls from piling up Description elements; calling with "a" then "b" leaves
            // one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION);
            }
            // set copies the content of the given XmlString into the stored element rather than
            // storing that object itself.
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets array of all "QContainer" elements
     */
    public org.miriro.surveymodel.Page.QContainer[] getQContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List that the store fills with one object per QContainer child, in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QCONTAINER, targetList);
            org.miriro.surveymodel.Page.QContainer[] result = new org.miriro.surveymodel.Page.QContainer[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place; with no
            // QContainer children the result is a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QContainer" element
     */
    public org.miriro.surveymodel.Page.QContainer getQContainerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Page.QContainer target = null;
            // With two containers, i may be 0 or 1; i = 2 finds nothing and reaches the exception
            // below.
            target = (org.miriro.surveymodel.Page.QContainer) get_store().find_element_user(QCONTAINER, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QContainer" element
     */
    public int sizeOfQContainerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count matches the length getQContainerArray() would return at the same moment,
            // making it the upper bound for indexed calls.
            return get_store().count_elements(QCONTAINER);
        }
    }

    /**
     * Sets array of all "QContainer" element
     */
    public void setQContainerArray(org.miriro.surveymodel.Page.QContainer[] qContainerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the QContainer children match the given array, so afterwards
            // sizeOfQContainerArray() equals its length.
            arraySetterHelper(qContainerArray, QCONTAINER);
        }
    }

    /**
     * Sets ith "QContainer" element
     */
    public void setQContainerArray(int i, org.miriro.surveymodel.Page.QContainer qContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Page.QContainer target = null;
            target = (org.miriro.surveymodel.Page.QContainer) get_store().find_element_user(QCONTAINER, i);
            if (target == null)
            {
                // Unlike the Description setter, this indexed setter never appends: it only
                // overwrites an existing ith container.
                throw new IndexOutOfBoundsException();
            }
            target.set(qContainer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QContainer" element
     */
    public org.miriro.surveymodel.Page.QContainer insertNewQContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Page.QContainer target = null;
            // The new empty container takes position i and existing ones from i onward shift up by
            // one; with containers A and B, insertNewQContainer(1) gives A, new, B.
            target = (org.miriro.surveymodel.Page.QContainer) get_store().insert_element_user(QCONTAINER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QContainer" element
     */
    public org.miriro.surveymodel.Page.QContainer addNewQContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Page.QContainer target = null;
            // Returns the live appended element, so callers fill it in by changing the returned
            // object.
            target = (org.miriro.surveymodel.Page.QContainer) get_store().add_element_user(QCONTAINER);
            return target;
        }
    }

    /**
     * Removes the ith "QContainer" element
     */
    public void removeQContainer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later containers shift down one position, so indexes saved from earlier calls may no
            // longer point at the same element.
            get_store().remove_element(QCONTAINER, i);
        }
    }

    /**
     * An XML QContainer(@http://www.miriro.org/surveymodel).
     *
     * This is a complex type.
     */
    public static class QContainerImpl extends XmlComplexContentImpl implements Page.QContainer
    {
        public QContainerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These accessors treat Section and Question independently; setting or removing one leaves
         * the other child untouched.
         */
        private static final QName SECTION = new QName("http://www.miriro.org/surveymodel", "Section");
        private static final QName QUESTION = new QName("http://www.miriro.org/surveymodel", "Question");

        /**
         * Gets the "Section" element
         */
        public Section getSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.Section target = null;
                // Null when there is no Section child; the explicit check only passes that null
                // on.
                target = (org.miriro.surveymodel.Section) get_store().find_element_user(SECTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Section" element
         */
        public boolean isSetSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECTION) != 0;
            }
        }

        /**
         * Sets the "Section" element
         */
        public void setSection(Section section)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.Section target = null;
                // Same find-or-add pattern as setDescription: the first Section receives a copy of
                // the argument's content, and a child is created only when there is none.
                target = (org.miriro.surveymodel.Section) get_store().find_element_user(SECTION, 0);
                if (target == null)
                {
                    target = (org.miriro.surveymodel.Section) get_store().add_element_user(SECTION);
                }
                target.set(section);
            }
        }

        /**
         * Appends and returns a new empty "Section" element
         */
        public Section addNewSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.Section target = null;
                // Adds a Section without looking for an existing one, unlike setSection;
                // getSection still reads only the first.
                target = (org.miriro.surveymodel.Section) get_store().add_element_user(SECTION);
                return target;
            }
        }

        /**
         * Unsets the "Section" element
         */
        public void unsetSection()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Section child is removed.
                get_store().remove_element(SECTION, 0);
            }
        }

        /**
         * Gets the "Question" element
         */
        public org.miriro.surveymodel.Question getQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.Question target = null;
                target = (org.miriro.surveymodel.Question) get_store().find_element_user(QUESTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Question" element
         */
        public boolean isSetQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUESTION) != 0;
            }
        }

        /**
         * Sets the "Question" element
         */
        public void setQuestion(org.miriro.surveymodel.Question question)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.Question target = null;
                // Same find-or-add pattern as setSection, applied to the Question child.
                target = (org.miriro.surveymodel.Question) get_store().find_element_user(QUESTION, 0);
                if (target == null)
                {
                    target = (org.miriro.surveymodel.Question) get_store().add_element_user(QUESTION);
                }
                target.set(question);
            }
        }

        /**
         * Appends and returns a new empty "Question" element
         */
        public org.miriro.surveymodel.Question addNewQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.Question target = null;
                // Appends without checking for an existing Question; getQuestion reads only the
                // first.
                target = (org.miriro.surveymodel.Question) get_store().add_element_user(QUESTION);
                return target;
            }
        }

        /**
         * Unsets the "Question" element
         */
        public void unsetQuestion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(QUESTION, 0);
            }
        }
    }
}
