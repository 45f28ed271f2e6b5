/*
 * Maps one survey section onto an XMLBeans-backed XML tree, so reads and writes go to the
 * underlying store and not to Java fields. The data is an optional Description child element, a
 * repeating list of Question child elements, and unqualified attributes for id and for
 * orientation, bold, underline, italics and color. Every accessor follows the same pattern: it
 * locks the shared monitor, checks that the object is still attached to its document, then looks
 * up, creates or removes the node by its qualified name. Setters create the node on first use and
 * reuse it afterwards, so no call order is required and calling a setter twice never duplicates a
 * node.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.Section;

/**
 * An XML Section(@http://www.miriro.org/surveymodel).
 *
 * This is a complex type: an optional Description, then the section's questions in document
 * order, with a required id and optional style attributes.
 */
public class SectionImpl extends XmlComplexContentImpl implements Section
{
    /**
     * The schema type is passed straight to the base class. The store holding the actual XML is
     * reached later only through get_store(), so the constructor creates no element or attribute
     * itself.
     */
    public SectionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the survey namespace, so a Description or Question in any
     * other namespace is not matched by these lookups.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.miriro.org/surveymodel", "Description");
    private static final QName QUESTION$2 = new QName("http://www.miriro.org/surveymodel", "Question");
    /**
     * The empty namespace URI makes this and the following attributes unqualified, which is the
     * usual form for attributes declared locally in a schema. Renaming or namespacing one of them
     * in the XML means changing its QName here.
     */
    private static final QName ID$4 = new QName("", "id");
    private static final QName ORIENTATION$6 = new QName("", "orientation");
    private static final QName BOLD$8 = new QName("", "bold");
    private static final QName UNDERLINE$10 = new QName("", "underline");
    private static final QName ITALICS$12 = new QName("", "italics");
    private static final QName COLOR$14 = new QName("", "color");

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // Locking the monitor serializes this read with writes made through any other object in
        // the same document. Without it, a concurrent setter could add or remove the node between
        // the find and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after the element was removed. Stale references therefore fail early instead
            // of reading a dead node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Description. The element is optional and single, so there is
            // either one or none.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent Description yields null. Use isSetDescription to tell "absent" apart
                // from "present but empty", which returns an empty string.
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
            // Returning the live XmlString lets callers validate the value or edit it in place. It
            // is null when the element does not exist; this method never creates the element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Elements are counted here, while the attribute checks further down test the find
            // result for null. Both give true exactly when at least one node is present.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting reuses the existing Description if there is one, so repeated calls overwrite
            // the value and never append a second element.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema order requires it, ahead
                // of any Questions. It is not simply appended at the end.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$0);
            }
            // set takes the value from the XmlString argument and writes it into the stored node.
            // The node, created on demand, stays the one referenced by this section.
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
            // Removes the single Description at index 0. The store decides what happens if no
            // Description exists, since no presence check is made here.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }

    /**
     * Gets array of all "Question" elements
     */
    public org.miriro.surveymodel.Question[] getQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. The list is then copied into an array
            // sized to match, so a section with no questions yields an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTION$2, targetList);
            org.miriro.surveymodel.Question[] result = new org.miriro.surveymodel.Question[targetList.size()];
            // The returned array is a snapshot of the current Question objects. Adding or removing
            // questions later does not resize it, but its entries are the live question objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Question" element
     */
    public org.miriro.surveymodel.Question getQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Question target = null;
            // With three questions, i values 0 to 2 return an element. For i = 3, or for a
            // negative index, the lookup finds nothing and the method turns that into
            // IndexOutOfBoundsException instead of returning null.
            target = (org.miriro.surveymodel.Question) get_store().find_element_user(QUESTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Question" element
     */
    public int sizeOfQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count as the exclusive upper bound for the indexed getters, setters and
            // removeQuestion.
            return get_store().count_elements(QUESTION$2);
        }
    }

    /**
     * Sets array of all "Question" element
     */
    public void setQuestionArray(org.miriro.surveymodel.Question[] questionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Question children match the given array in number and
            // order, adding or removing elements as needed. Passing an empty array removes all
            // questions.
            arraySetterHelper(questionArray, QUESTION$2);
        }
    }

    /**
     * Sets ith "Question" element
     */
    public void setQuestionArray(int i, org.miriro.surveymodel.Question question)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Question target = null;
            // Setting an index requires the element to exist already. To grow the list, use
            // addNewQuestion or insertNewQuestion; this method never appends.
            target = (org.miriro.surveymodel.Question) get_store().find_element_user(QUESTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing ith element in place, so the question
            // keeps its position among its siblings.
            target.set(question);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Question" element
     */
    public org.miriro.surveymodel.Question insertNewQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Question target = null;
            // Inserting at i shifts the existing question at i and all later ones up by one. With
            // questions A, B and C, inserting at 1 gives A, new, B, C. The returned empty Question
            // is live, so it is filled through its own setters.
            target = (org.miriro.surveymodel.Question) get_store().insert_element_user(QUESTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Question" element
     */
    public org.miriro.surveymodel.Question addNewQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Question target = null;
            // The new empty Question goes after the current last one, so its index equals the size
            // before the call.
            target = (org.miriro.surveymodel.Question) get_store().add_element_user(QUESTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Question" element
     */
    public void removeQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later questions down by one. A loop that deletes several questions
            // should therefore run from the highest index to the lowest.
            get_store().remove_element(QUESTION$2, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // id is read as an attribute of this element, not as a child element.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id reads as 0, the same as an explicit id="0". Only xgetId returning
                // null shows that the attribute is absent.
                return 0;
            }
            // getIntValue parses the attribute text as an XML Schema int. Text that is not a valid
            // int makes this read fail instead of returning a default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when the id attribute is missing. The returned XmlInt is the live
            // attribute value.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id attribute is created on the first set, so setId also works on a
                // freshly added section.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(ID$4);
            }
            // set writes the value of the XmlInt argument into the id attribute, creating the
            // attribute first if necessary.
            target.set(id);
        }
    }

    /**
     * Gets the "orientation" attribute
     */
    public java.lang.String getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$6);
            if (target == null)
            {
                // Like the other style attributes, orientation has no default here: absence reads
                // as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orientation" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIENTATION$6);
            return target;
        }
    }

    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, which gives the same answer as a
            // null check on getOrientation.
            return get_store().find_attribute_user(ORIENTATION$6) != null;
        }
    }

    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(java.lang.String orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$6);
            if (target == null)
            {
                // Orientation is stored as free text. No value list is checked here, so any string
                // is written as given.
                target = (SimpleValue) get_store().add_attribute_user(ORIENTATION$6);
            }
            target.setStringValue(orientation);
        }
    }

    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(org.apache.xmlbeans.XmlString orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIENTATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ORIENTATION$6);
            }
            target.set(orientation);
        }
    }

    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getOrientation and xgetOrientation return null and
            // isSetOrientation return false.
            get_store().remove_attribute(ORIENTATION$6);
        }
    }

    /**
     * Gets the "bold" attribute
     */
    public java.lang.String getBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOLD$8);
            if (target == null)
            {
                return null;
            }
            // bold is kept as a string, not a boolean. Values such as "true" or "1" come back
            // exactly as written, and the caller decides what they mean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bold" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOLD$8);
            return target;
        }
    }

    /**
     * True if has "bold" attribute
     */
    public boolean isSetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists. This holds even if its value is empty, so
            // an empty bold attribute still counts as set.
            return get_store().find_attribute_user(BOLD$8) != null;
        }
    }

    /**
     * Sets the "bold" attribute
     */
    public void setBold(java.lang.String bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BOLD$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BOLD$8);
            }
            // The text is stored unchanged. No conversion to a boolean happens on write either.
            target.setStringValue(bold);
        }
    }

    /**
     * Sets (as xml) the "bold" attribute
     */
    public void xsetBold(org.apache.xmlbeans.XmlString bold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOLD$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BOLD$8);
            }
            target.set(bold);
        }
    }

    /**
     * Unsets the "bold" attribute
     */
    public void unsetBold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, a later setBold recreates the attribute through the find-or-add
            // path.
            get_store().remove_attribute(BOLD$8);
        }
    }

    /**
     * Gets the "underline" attribute
     */
    public java.lang.String getUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNDERLINE$10);
            if (target == null)
            {
                return null;
            }
            // underline follows the same string-valued convention as bold: the raw attribute text,
            // or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "underline" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNDERLINE$10);
            return target;
        }
    }

    /**
     * True if has "underline" attribute
     */
    public boolean isSetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup, as with the other style flags.
            return get_store().find_attribute_user(UNDERLINE$10) != null;
        }
    }

    /**
     * Sets the "underline" attribute
     */
    public void setUnderline(java.lang.String underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNDERLINE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNDERLINE$10);
            }
            // Any string is accepted and written verbatim into the underline attribute.
            target.setStringValue(underline);
        }
    }

    /**
     * Sets (as xml) the "underline" attribute
     */
    public void xsetUnderline(org.apache.xmlbeans.XmlString underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNDERLINE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNDERLINE$10);
            }
            target.set(underline);
        }
    }

    /**
     * Unsets the "underline" attribute
     */
    public void unsetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only underline. The other style attributes and the child elements are
            // untouched.
            get_store().remove_attribute(UNDERLINE$10);
        }
    }

    /**
     * Gets the "italics" attribute
     */
    public java.lang.String getItalics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITALICS$12);
            if (target == null)
            {
                return null;
            }
            // italics also comes back as raw text, with null when the attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "italics" attribute
     */
    public org.apache.xmlbeans.XmlString xgetItalics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITALICS$12);
            return target;
        }
    }

    /**
     * True if has "italics" attribute
     */
    public boolean isSetItalics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the italics attribute node exists, regardless of its text.
            return get_store().find_attribute_user(ITALICS$12) != null;
        }
    }

    /**
     * Sets the "italics" attribute
     */
    public void setItalics(java.lang.String italics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ITALICS$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ITALICS$12);
            }
            // Creates the italics attribute if needed, then stores the text verbatim.
            target.setStringValue(italics);
        }
    }

    /**
     * Sets (as xml) the "italics" attribute
     */
    public void xsetItalics(org.apache.xmlbeans.XmlString italics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITALICS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ITALICS$12);
            }
            target.set(italics);
        }
    }

    /**
     * Unsets the "italics" attribute
     */
    public void unsetItalics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears italics so that readers see null again.
            get_store().remove_attribute(ITALICS$12);
        }
    }

    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR$14);
            if (target == null)
            {
                return null;
            }
            // The color text is returned as stored. No format is parsed or checked here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLOR$14);
            return target;
        }
    }

    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for color, following the same pattern as the other optional
            // attributes.
            return get_store().find_attribute_user(COLOR$14) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COLOR$14);
            }
            // Color is written as given, with no validation of its format.
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(org.apache.xmlbeans.XmlString color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COLOR$14);
            }
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing color leaves the section with no color attribute, so getColor returns null
            // and isSetColor returns false.
            get_store().remove_attribute(COLOR$14);
        }
    }
}
