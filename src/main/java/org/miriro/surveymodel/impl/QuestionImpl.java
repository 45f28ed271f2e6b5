/*
 * Maps one survey question's XML node onto typed Java accessors: a Description text element, a
 * Type element that holds the answer format, and thirteen attributes for id, position, layout,
 * style and links. Each getter looks up its node in the XMLBeans store by exact qualified name and
 * converts the text. Each setter finds that node or appends one, then writes into it, and each
 * unset method removes it. The nested TypeImpl does the same for the Date, Select, OpenEnded,
 * Scale and Rank children of the Type element. The only state is the shared store behind
 * get_store(), so several wrapper objects over one node all see the same values.
 */
package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.Question;

/**
 * An XML Question(@http://www.miriro.org/surveymodel).
 *
 * This is a complex type. Description and Type are qualified child elements, in that order; the
 * thirteen attributes are unqualified. Every accessor takes the store monitor and calls
 * check_orphaned first, as in the impls beside it.
 */
public class QuestionImpl extends XmlComplexContentImpl implements Question
{
    /**
     * The schema type passed in tells the store which binding class to create for each child node.
     * The casts below to XmlString, XmlInt, XmlBoolean and Question.Type rely on that type being
     * this Question type.
     */
    public QuestionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the surveymodel namespace, so a Description or Type written without that
     * namespace is not matched, and the getters below return null for it.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.miriro.org/surveymodel", "Description");
    private static final QName TYPE$2 = new QName("http://www.miriro.org/surveymodel", "Type");
    /**
     * Attribute names use an empty namespace URI. An id written with a prefix bound to the
     * surveymodel namespace is a different name, and none of these lookups finds it.
     */
    private static final QName ID$4 = new QName("", "id");
    private static final QName MANDATORY$6 = new QName("", "mandatory");
    private static final QName ROW$8 = new QName("", "row");
    private static final QName COLUMN$10 = new QName("", "column");
    private static final QName ORIENTATION$12 = new QName("", "orientation");
    private static final QName DATALINK$14 = new QName("", "dataLink");
    private static final QName CAISIOBJECT$16 = new QName("", "caisiObject");
    private static final QName BOLD$18 = new QName("", "bold");
    private static final QName UNDERLINE$20 = new QName("", "underline");
    private static final QName ITALICS$22 = new QName("", "italics");
    private static final QName COLOR$24 = new QName("", "color");
    private static final QName UNIT$26 = new QName("", "unit");

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        // The lock is held across both the lookup and the read, so another thread cannot remove
        // the element between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // This runs before any store access, so a Question object whose node has been cut out
            // of its document fails at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Description is ever read; any later duplicates in an
            // unvalidated tree are invisible to these accessors.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing element gives null, which callers can tell apart from a present but empty
            // Description, which gives an empty string.
            if (target == null)
            {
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
            // No null branch is needed because a null lookup result stays null through the cast. A
            // present element comes back as the live node, so writing to the returned XmlString
            // changes this question's document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            // Lookup and append run under one lock, so two threads calling setDescription cannot
            // both see no element and each append one.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
            // The lookup before the append keeps Description single: calling setDescription("A")
            // then setDescription("B") rewrites one node to B rather than adding a second element.
            if (target == null)
            {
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
            // The argument is not inserted into this tree. set takes its value onto the node found
            // or appended here, so later edits to the argument do not reach this question.
            target.set(description);
        }
    }

    /**
     * Gets the "Type" element
     */
    public org.miriro.surveymodel.Question.Type getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Question.Type target = null;
            // The null branch and the final return give the same value, the first Type node or
            // null. Callers must null-check before using its TypeImpl setters.
            target = (org.miriro.surveymodel.Question.Type) get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(org.miriro.surveymodel.Question.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Question.Type target = null;
            // An existing first Type is overwritten in place, so whatever Date, Select or other
            // children it held are replaced by the content of the argument.
            target = (org.miriro.surveymodel.Question.Type) get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.miriro.surveymodel.Question.Type) get_store().add_element_user(TYPE$2);
            }
            // The argument keeps its own place; only its content is set onto this question's Type
            // node.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    public org.miriro.surveymodel.Question.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miriro.surveymodel.Question.Type target = null;
            // This appends even when a Type already exists, which leaves two Type elements, while
            // getType and setType keep acting on the first. On a question without a Type, call
            // this and then fill the returned node through its setters.
            target = (org.miriro.surveymodel.Question.Type) get_store().add_element_user(TYPE$2);
            return target;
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
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // id is required but may be missing from an unvalidated tree; that reads as 0.
            if (target == null)
            {
                return 0;
            }
            // The 0 default covers only absence. Text that is present but not an int is handled
            // inside getIntValue, and with no isSetId here a missing id and id="0" read the same.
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
            // A missing id gives null here. That is the one accessor shown that tells an absent id
            // from a stored 0.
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
            // Because of the find-or-add, ids are rewritten in place: setId(7) followed by
            // setId(9) leaves a single id="9".
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
                // The first write of either kind adds the attribute, and with no unsetId in this
                // class it then stays on the question.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "mandatory" attribute
     */
    public boolean getMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MANDATORY$6);
            // Absent reads as false, the same as mandatory="false". Only isSetMandatory separates
            // the two cases.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue follows xs:boolean, so the text 1 also reads as true and 0 as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "mandatory" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the live attribute node, or null when mandatory is missing, rather than the
            // false that getMandatory falls back to.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MANDATORY$6);
            return target;
        }
    }

    /**
     * True if has "mandatory" attribute
     */
    public boolean isSetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the attribute lookup alone, so mandatory="false" still counts
            // as set.
            return get_store().find_attribute_user(MANDATORY$6) != null;
        }
    }

    /**
     * Sets the "mandatory" attribute
     */
    public void setMandatory(boolean mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MANDATORY$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MANDATORY$6);
            }
            // The value is written even when it equals the absent default, so setMandatory(false)
            // makes isSetMandatory return true. unsetMandatory is the way to drop the attribute.
            target.setBooleanValue(mandatory);
        }
    }

    /**
     * Sets (as xml) the "mandatory" attribute
     */
    public void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(MANDATORY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(MANDATORY$6);
            }
            // Accepts any XmlBoolean whose value can be set on this attribute; the argument node
            // is not moved into this question.
            target.set(mandatory);
        }
    }

    /**
     * Unsets the "mandatory" attribute
     */
    public void unsetMandatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMandatory falls back to false, xgetMandatory to null and
            // isSetMandatory to false.
            get_store().remove_attribute(MANDATORY$6);
        }
    }

    /**
     * Gets the "row" attribute
     */
    public int getRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROW$8);
            if (target == null)
            {
                // A question at row 0 and one with no row both give 0 here, so code that places
                // questions must check isSetRow to know whether a row was given.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "row" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ROW$8);
            return target;
        }
    }

    /**
     * True if has "row" attribute
     */
    public boolean isSetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks whether the attribute exists, not its value: row="0" counts as set and a
            // missing row does not.
            return get_store().find_attribute_user(ROW$8) != null;
        }
    }

    /**
     * Sets the "row" attribute
     */
    public void setRow(int row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROW$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ROW$8);
            }
            // Any int is written as given; nothing here limits the row to a range, so setRow(-1)
            // stores row="-1".
            target.setIntValue(row);
        }
    }

    /**
     * Sets (as xml) the "row" attribute
     */
    public void xsetRow(org.apache.xmlbeans.XmlInt row)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ROW$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(ROW$8);
            }
            // As with the other xset methods, only the argument's value is taken; the attribute
            // keeps the name from ROW$8.
            target.set(row);
        }
    }

    /**
     * Unsets the "row" attribute
     */
    public void unsetRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getRow goes back to 0, the same as for a question set at row 0.
            get_store().remove_attribute(ROW$8);
        }
    }

    /**
     * Gets the "column" attribute
     */
    public int getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLUMN$10);
            if (target == null)
            {
                // Same defaulting as getRow: 0 both for column="0" and for no column at all.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "column" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(COLUMN$10);
            return target;
        }
    }

    /**
     * True if has "column" attribute
     */
    public boolean isSetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; column="0" is set.
            return get_store().find_attribute_user(COLUMN$10) != null;
        }
    }

    /**
     * Sets the "column" attribute
     */
    public void setColumn(int column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLUMN$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COLUMN$10);
            }
            // Row and column are separate attributes; setting one never adds the other, so a
            // question can carry a column with no row.
            target.setIntValue(column);
        }
    }

    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(org.apache.xmlbeans.XmlInt column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(COLUMN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(COLUMN$10);
            }
            // The first xsetColumn on a question adds the attribute; later calls change the value
            // of that same attribute.
            target.set(column);
        }
    }

    /**
     * Unsets the "column" attribute
     */
    public void unsetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the column; a row that is set stays, so isSetRow can be true while
            // isSetColumn is false.
            get_store().remove_attribute(COLUMN$10);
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
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$12);
            if (target == null)
            {
                // Unlike the int attributes, a missing string attribute reads as null, while
                // orientation="" reads as an empty string.
                return null;
            }
            // The text comes back as stored; nothing here limits orientation to a set of values.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIENTATION$12);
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
            // Gives the same answer as getOrientation() != null without converting the value.
            return get_store().find_attribute_user(ORIENTATION$12) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ORIENTATION$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ORIENTATION$12);
            }
            // The first call adds the attribute and later calls overwrite it; the string is stored
            // without being checked.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ORIENTATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ORIENTATION$12);
            }
            // Only the argument's string value is taken; the attribute keeps the name and empty
            // namespace from ORIENTATION$12, whatever node the argument came from.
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
            // After this, getOrientation returns null and isSetOrientation false.
            get_store().remove_attribute(ORIENTATION$12);
        }
    }

    /**
     * Gets the "dataLink" attribute
     */
    public java.lang.String getDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATALINK$14);
            if (target == null)
            {
                // Null means there is no dataLink attribute. The value is only returned as text
                // and is not resolved or checked here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dataLink" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATALINK$14);
            return target;
        }
    }

    /**
     * True if has "dataLink" attribute
     */
    public boolean isSetDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an empty dataLink="" counts as set.
            return get_store().find_attribute_user(DATALINK$14) != null;
        }
    }

    /**
     * Sets the "dataLink" attribute
     */
    public void setDataLink(java.lang.String dataLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATALINK$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATALINK$14);
            }
            // Overwrites any existing dataLink in place rather than adding a second one.
            target.setStringValue(dataLink);
        }
    }

    /**
     * Sets (as xml) the "dataLink" attribute
     */
    public void xsetDataLink(org.apache.xmlbeans.XmlString dataLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(DATALINK$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(DATALINK$14);
            }
            target.set(dataLink);
        }
    }

    /**
     * Unsets the "dataLink" attribute
     */
    public void unsetDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getDataLink then returns null.
            get_store().remove_attribute(DATALINK$14);
        }
    }

    /**
     * Gets the "caisiObject" attribute
     */
    public java.lang.String getCaisiObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAISIOBJECT$16);
            if (target == null)
            {
                // Null when caisiObject is absent; otherwise the attribute text is returned
                // unchanged, with no meaning given to it by this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "caisiObject" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCaisiObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CAISIOBJECT$16);
            return target;
        }
    }

    /**
     * True if has "caisiObject" attribute
     */
    public boolean isSetCaisiObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, so an empty caisiObject="" counts as set.
            return get_store().find_attribute_user(CAISIOBJECT$16) != null;
        }
    }

    /**
     * Sets the "caisiObject" attribute
     */
    public void setCaisiObject(java.lang.String caisiObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAISIOBJECT$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CAISIOBJECT$16);
            }
            // Find-or-add keeps one caisiObject attribute per question however often this is
            // called.
            target.setStringValue(caisiObject);
        }
    }

    /**
     * Sets (as xml) the "caisiObject" attribute
     */
    public void xsetCaisiObject(org.apache.xmlbeans.XmlString caisiObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CAISIOBJECT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CAISIOBJECT$16);
            }
            target.set(caisiObject);
        }
    }

    /**
     * Unsets the "caisiObject" attribute
     */
    public void unsetCaisiObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCaisiObject returns null.
            get_store().remove_attribute(CAISIOBJECT$16);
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
            target = (SimpleValue) get_store().find_attribute_user(BOLD$18);
            if (target == null)
            {
                // bold is stored and returned as text, not parsed as a boolean. getBold gives back
                // exactly what the attribute holds, whether true, 1 or anything else, and null
                // when it is missing.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOLD$18);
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
            // Checks presence only, so a bold attribute holding "false" is still set.
            return get_store().find_attribute_user(BOLD$18) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(BOLD$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(BOLD$18);
            }
            // Any string is accepted, including text that is not a boolean value; nothing here
            // checks it.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BOLD$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BOLD$18);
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
            // Removes the attribute, so getBold returns null rather than any false-like text.
            get_store().remove_attribute(BOLD$18);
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
            target = (SimpleValue) get_store().find_attribute_user(UNDERLINE$20);
            if (target == null)
            {
                // Same text handling as bold: no boolean parsing, and null when the attribute is
                // missing.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNDERLINE$20);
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
            // Presence test only; an underline attribute holding "false" or "" is still set.
            return get_store().find_attribute_user(UNDERLINE$20) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(UNDERLINE$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNDERLINE$20);
            }
            // The string is written as given, so callers must agree on what values mean
            // underlined.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNDERLINE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNDERLINE$20);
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
            // After removal, getUnderline returns null and isSetUnderline false.
            get_store().remove_attribute(UNDERLINE$20);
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
            target = (SimpleValue) get_store().find_attribute_user(ITALICS$22);
            if (target == null)
            {
                // Like bold and underline, italics is plain text: the value comes back unchanged,
                // and a missing attribute gives null.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITALICS$22);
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
            // Presence test only, independent of the text held.
            return get_store().find_attribute_user(ITALICS$22) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(ITALICS$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ITALICS$22);
            }
            // Accepts any string and overwrites an existing italics attribute in place.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ITALICS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ITALICS$22);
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
            // Removes italics only; bold and underline stay as they are.
            get_store().remove_attribute(ITALICS$22);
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
            target = (SimpleValue) get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                // color is kept as free text; nothing here parses or checks its format, and a
                // missing attribute gives null.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLOR$24);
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
            // Presence test only; color="" counts as set.
            return get_store().find_attribute_user(COLOR$24) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COLOR$24);
            }
            // The string is stored exactly as passed, so any format rule must be enforced by
            // callers.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(COLOR$24);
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
            // After removal, getColor returns null.
            get_store().remove_attribute(COLOR$24);
        }
    }

    /**
     * Gets the "unit" attribute
     */
    public java.lang.String getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$26);
            if (target == null)
            {
                // unit is free text like color; a missing attribute gives null and a present one
                // its raw text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNIT$26);
            return target;
        }
    }

    /**
     * True if has "unit" attribute
     */
    public boolean isSetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; unit="" counts as set.
            return get_store().find_attribute_user(UNIT$26) != null;
        }
    }

    /**
     * Sets the "unit" attribute
     */
    public void setUnit(java.lang.String unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIT$26);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UNIT$26);
            }
            // Overwrites any existing unit in place; the find-or-add keeps one unit attribute.
            target.setStringValue(unit);
        }
    }

    /**
     * Sets (as xml) the "unit" attribute
     */
    public void xsetUnit(org.apache.xmlbeans.XmlString unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNIT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNIT$26);
            }
            target.set(unit);
        }
    }

    /**
     * Unsets the "unit" attribute
     */
    public void unsetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unit, so getUnit returns null and isSetUnit false.
            get_store().remove_attribute(UNIT$26);
        }
    }

    /**
     * An XML Type(@http://www.miriro.org/surveymodel).
     *
     * This is a complex type. Date, Select, OpenEnded, Scale and Rank are the global elements of
     * the same names, each optional and kept independently: setting one never removes another.
     */
    public static class TypeImpl extends XmlComplexContentImpl implements Question.Type
    {
        /**
         * Same role as the outer constructor: the schema type decides which classes the store
         * creates for Date, Select, OpenEnded, Scale and Rank, and the casts below rely on that.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These refer to global elements, so every name is in the surveymodel namespace, unlike
         * the empty namespace used for Question's attributes.
         */
        private static final QName DATE$0 = new QName("http://www.miriro.org/surveymodel", "Date");
        private static final QName SELECT$2 = new QName("http://www.miriro.org/surveymodel", "Select");
        private static final QName OPENENDED$4 = new QName("http://www.miriro.org/surveymodel", "OpenEnded");
        private static final QName SCALE$6 = new QName("http://www.miriro.org/surveymodel", "Scale");
        private static final QName RANK$8 = new QName("http://www.miriro.org/surveymodel", "Rank");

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
                // Date is a simple element with enumerated text. A missing element returns null,
                // and a present one is mapped to its Date.Enum constant by getEnumValue.
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the store builds the Date child with its enumeration
                // type, whose enum values are Date.Enum constants.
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
                // Gives the live Date node or null, so the raw text can still be read or replaced
                // without going through the enum view.
                target = (org.miriro.surveymodel.DateDocument.Date) get_store().find_element_user(DATE$0, 0);
                return target;
            }
        }

        /**
         * True if has "Date" element
         */
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts matching children instead of fetching one, so any count above zero,
                // including duplicates from an unvalidated tree, gives true.
                return get_store().count_elements(DATE$0) != 0;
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
                    target = (SimpleValue) get_store().add_element_user(DATE$0);
                }
                // Writes the enum's text into the first Date child, adding one if needed; the
                // other children of Type are left as they are.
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
                // Only the argument's value is set onto this Type's own Date node; the argument is
                // not moved.
                target.set(date);
            }
        }

        /**
         * Unsets the "Date" element
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Date child by position; the other answer formats under Type
                // are untouched.
                get_store().remove_element(DATE$0, 0);
            }
        }

        /**
         * Gets the "Select" element
         */
        public org.miriro.surveymodel.SelectDocument.Select getSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.SelectDocument.Select target = null;
                // Select is a complex element, so only the live node is offered and there is no
                // separate xget accessor as for Date.
                target = (org.miriro.surveymodel.SelectDocument.Select) get_store().find_element_user(SELECT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Select" element
         */
        public boolean isSetSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Select children; any count above zero gives true.
                return get_store().count_elements(SELECT$2) != 0;
            }
        }

        /**
         * Sets the "Select" element
         */
        public void setSelect(org.miriro.surveymodel.SelectDocument.Select select)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.SelectDocument.Select target = null;
                target = (org.miriro.surveymodel.SelectDocument.Select) get_store().find_element_user(SELECT$2, 0);
                if (target == null)
                {
                    target = (org.miriro.surveymodel.SelectDocument.Select) get_store().add_element_user(SELECT$2);
                }
                // Replaces the content of the first Select with that of the argument, or appends a
                // Select first and then fills it.
                target.set(select);
            }
        }

        /**
         * Appends and returns a new empty "Select" element
         */
        public org.miriro.surveymodel.SelectDocument.Select addNewSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.SelectDocument.Select target = null;
                // This appends every time. On a Type that already has a Select it adds a second
                // one, while getSelect, setSelect and unsetSelect still act on the first.
                target = (org.miriro.surveymodel.SelectDocument.Select) get_store().add_element_user(SELECT$2);
                return target;
            }
        }

        /**
         * Unsets the "Select" element
         */
        public void unsetSelect()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Select; Date, OpenEnded, Scale and Rank are kept.
                get_store().remove_element(SELECT$2, 0);
            }
        }

        /**
         * Gets the "OpenEnded" element
         */
        public org.miriro.surveymodel.OpenEndedDocument.OpenEnded getOpenEnded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.OpenEndedDocument.OpenEnded target = null;
                target = (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) get_store().find_element_user(OPENENDED$4, 0);
                if (target == null)
                {
                    // Null when the Type has no OpenEnded child; otherwise the live first one,
                    // whose changes go straight into the document.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OpenEnded" element
         */
        public boolean isSetOpenEnded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OpenEnded children rather than fetching one.
                return get_store().count_elements(OPENENDED$4) != 0;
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
                target = (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) get_store().find_element_user(OPENENDED$4, 0);
                if (target == null)
                {
                    target = (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) get_store().add_element_user(OPENENDED$4);
                }
                // Existing content of the first OpenEnded is replaced by the argument's; with none
                // present, one is appended and filled.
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
                // Appends an empty OpenEnded even if one exists; the other accessors keep using
                // the first.
                target = (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) get_store().add_element_user(OPENENDED$4);
                return target;
            }
        }

        /**
         * Unsets the "OpenEnded" element
         */
        public void unsetOpenEnded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OpenEnded by position; the other children of Type stay.
                get_store().remove_element(OPENENDED$4, 0);
            }
        }

        /**
         * Gets the "Scale" element
         */
        public org.miriro.surveymodel.ScaleDocument.Scale getScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.ScaleDocument.Scale target = null;
                target = (org.miriro.surveymodel.ScaleDocument.Scale) get_store().find_element_user(SCALE$6, 0);
                if (target == null)
                {
                    // Returns the live first Scale or null; the caller fills or reads it through
                    // the Scale binding.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Scale" element
         */
        public boolean isSetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Scale child, even an empty one added by addNewScale, makes this true.
                return get_store().count_elements(SCALE$6) != 0;
            }
        }

        /**
         * Sets the "Scale" element
         */
        public void setScale(org.miriro.surveymodel.ScaleDocument.Scale scale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.ScaleDocument.Scale target = null;
                target = (org.miriro.surveymodel.ScaleDocument.Scale) get_store().find_element_user(SCALE$6, 0);
                if (target == null)
                {
                    target = (org.miriro.surveymodel.ScaleDocument.Scale) get_store().add_element_user(SCALE$6);
                }
                // Overwrites the first Scale's content with the argument's, appending a Scale
                // first when there is none.
                target.set(scale);
            }
        }

        /**
         * Appends and returns a new empty "Scale" element
         */
        public org.miriro.surveymodel.ScaleDocument.Scale addNewScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.ScaleDocument.Scale target = null;
                // Appends without looking for an existing Scale, so calling it twice leaves two
                // Scale elements.
                target = (org.miriro.surveymodel.ScaleDocument.Scale) get_store().add_element_user(SCALE$6);
                return target;
            }
        }

        /**
         * Unsets the "Scale" element
         */
        public void unsetScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Scale child.
                get_store().remove_element(SCALE$6, 0);
            }
        }

        /**
         * Gets the "Rank" element
         */
        public org.miriro.surveymodel.RankDocument.Rank getRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.RankDocument.Rank target = null;
                target = (org.miriro.surveymodel.RankDocument.Rank) get_store().find_element_user(RANK$8, 0);
                if (target == null)
                {
                    // Returns the live first Rank or null, the same pattern as Select, OpenEnded
                    // and Scale.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Rank" element
         */
        public boolean isSetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Rank child, even an empty one, makes this true.
                return get_store().count_elements(RANK$8) != 0;
            }
        }

        /**
         * Sets the "Rank" element
         */
        public void setRank(org.miriro.surveymodel.RankDocument.Rank rank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.RankDocument.Rank target = null;
                target = (org.miriro.surveymodel.RankDocument.Rank) get_store().find_element_user(RANK$8, 0);
                if (target == null)
                {
                    target = (org.miriro.surveymodel.RankDocument.Rank) get_store().add_element_user(RANK$8);
                }
                // The first Rank's content is replaced by the argument's; setting Rank does not
                // clear a Select, Scale or other answer format already present.
                target.set(rank);
            }
        }

        /**
         * Appends and returns a new empty "Rank" element
         */
        public org.miriro.surveymodel.RankDocument.Rank addNewRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miriro.surveymodel.RankDocument.Rank target = null;
                // Appends an empty Rank every time; fill the returned node through its own
                // setters.
                target = (org.miriro.surveymodel.RankDocument.Rank) get_store().add_element_user(RANK$8);
                return target;
            }
        }

        /**
         * Unsets the "Rank" element
         */
        public void unsetRank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Rank by position and leaves the other answer formats under
                // Type as they are.
                get_store().remove_element(RANK$8, 0);
            }
        }
    }
}
