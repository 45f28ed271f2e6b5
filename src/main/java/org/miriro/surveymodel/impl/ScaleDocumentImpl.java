package org.miriro.surveymodel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.surveymodel.ScaleDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ScaleDocumentImpl extends XmlComplexContentImpl implements ScaleDocument {

    /**
     * The store matches children on namespace plus local name together, so a Scale element in any
     * other namespace is never found through this constant.
     */
    private static final QName SCALE$0 = new QName("http://www.miriro.org/surveymodel", "Scale");

    /**
     * Constructor.
     */
    public ScaleDocumentImpl(SchemaType sType) {
        // No fields of its own; the SchemaType tells the base class which schema type this
        // instance represents, and all content lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Get root element.
     *
     * @return org.miriro.surveymodel.ScaleDocument.Scale
     */
    public Scale getScale() {
        // Locking monitor() serializes this read against writes made through other beans on the
        // same tree, and check_orphaned() runs before the store is touched so a detached bean is
        // not read.
        synchronized (monitor()) {
            check_orphaned();
            org.miriro.surveymodel.ScaleDocument.Scale scale = null;
            // Index 0 selects the first Scale child; if a document somehow carries several, this
            // getter only ever sees the first.
            scale = (org.miriro.surveymodel.ScaleDocument.Scale) get_store()
                    .find_element_user(SCALE$0, 0);
            // A newly created document with no root yet takes this branch, so callers must check
            // for null before navigating into Scale.
            if (scale == null) {
                return null;
            }
            return scale;
        }
    }

    /**
     * Set root element.
     * @param scale Xml bean of type org.miriro.surveymodel.ScaleDocument.Scale
     */
    public void setScale(final Scale scale) {
        synchronized (monitor()) {
            check_orphaned();
            Scale scale2 = null;
            // Find-or-add keeps a single Scale element: the first call appends one, and every
            // later call overwrites that same element instead of adding a second.
            scale2 = (Scale) get_store().find_element_user(SCALE$0, 0);
            if (scale2 == null) {
                scale2 = (Scale) get_store().add_element_user(SCALE$0);
            }
            // The stored element takes its content from the argument through set, so the caller's
            // bean is not attached to this document by this call.
            scale2.set(scale);
        }
    }

    /**
     * Appends and returns a new empty root element.
     * @return Xml bean of type org.miriro.surveymodel.ScaleDocument.Scale
     */
    public Scale addNewScale() {
        org.miriro.surveymodel.ScaleDocument.Scale scale = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setScale, this appends even when a Scale already exists; calling it twice
            // leaves two root elements, and getScale still returns only the first.
            scale = (Scale) get_store().add_element_user(SCALE$0);
            return scale;
        }
    }

    /**
     * An XML Scale(@http://www.miriro.org/surveymodel).
     *
     * This is a complex type.
     */
    public static class ScaleImpl extends XmlComplexContentImpl implements Scale {

        /**
         * The numeric suffixes on these three names are only part of the identifiers; the store
         * looks children up purely by the QName value.
         */
        private static final QName MINVALUE$0 = new QName("http://www.miriro.org/surveymodel", "minValue");
        private static final QName MAXVALUE$2 = new QName("http://www.miriro.org/surveymodel", "maxValue");
        private static final QName MIDVALUE$4 = new QName("http://www.miriro.org/surveymodel", "midValue");

        /**
         * Constructor.
         */
        public ScaleImpl(SchemaType sType) {
            // As with the document class, all state is held in the store, and this constructor
            // only hands the schema type to the base class.
            super(sType);
        }

        /**
         * Get element minValue.
         * @return org.miriro.surveymodel.ScaleDocument.Scale.MinValue
         */
        public MinValue getMinValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.surveymodel.ScaleDocument.Scale.MinValue minval = null;
                // Returns the first minValue child or null when there is none; no default value is
                // substituted.
                minval = (org.miriro.surveymodel.ScaleDocument.Scale.MinValue) get_store()
                        .find_element_user(MINVALUE$0, 0);
                if (minval == null) {
                    return null;
                }
                return minval;
            }
        }

        /**
         * Set element minValue.
         * @param minval Xml bean of type org.miriro.surveymodel.ScaleDocument.Scale.MinValue
         */
        public void setMinValue(final MinValue minval) {
            synchronized (monitor()) {
                check_orphaned();
                MinValue minval2 = null;
                // Reuses the first minValue child if present, otherwise appends one, so repeated
                // calls replace content rather than growing the list.
                minval2 = (MinValue) get_store()
                        .find_element_user(MINVALUE$0, 0);
                if (minval2 == null) {
                    minval2 = (MinValue) get_store()
                            .add_element_user(MINVALUE$0);
                }
                minval2.set(minval);
            }
        }

        /**
         * Appends and return a new empty element.
         * @return org.miriro.surveymodel.ScaleDocument.Scale.MinValue
         */
        public MinValue addNewMinValue() {
            org.miriro.surveymodel.ScaleDocument.Scale.MinValue minval = null;
            synchronized (monitor()) {
                check_orphaned();
                // Always appends a fresh minValue even if one exists, so getMinValue keeps
                // returning the older first element after this call.
                minval = (MinValue) get_store().add_element_user(MINVALUE$0);
                return minval;
            }
        }

        /**
         * Get element maxValue.
         * @return org.miriro.surveymodel.ScaleDocument.Scale.MaxValue
         */
        public MaxValue getMaxValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.miriro.surveymodel.ScaleDocument.Scale.MaxValue maxval = null;
                // Same lookup as getMinValue but for maxValue; a Scale with only a minValue gives
                // null here.
                maxval = (org.miriro.surveymodel.ScaleDocument.Scale.MaxValue) get_store()
                        .find_element_user(MAXVALUE$2, 0);
                if (maxval == null) {
                    return null;
                }
                return maxval;
            }
        }

        /**
         * Set element maxValue.
         * @param maxval Xml bean of type org.miriro.surveymodel.ScaleDocument.Scale.MaxValue
         */
        public void setMaxValue(final MaxValue maxval) {
            synchronized (monitor()) {
                check_orphaned();
                MaxValue maxval2 = null;
                // Find-or-add, so the first maxValue child is overwritten when present and created
                // only when missing.
                maxval2 = (MaxValue) get_store()
                        .find_element_user(MAXVALUE$2, 0);
                if (maxval2 == null) {
                    maxval2 = (MaxValue) get_store().add_element_user(MAXVALUE$2);
                }
                maxval2.set(maxval);
            }
        }

        /**
         * Appends and returns a new empty element.
         * @return org.miriro.surveymodel.ScaleDocument.Scale.MaxValue
         */
        public MaxValue addNewMaxValue() {
            org.miriro.surveymodel.ScaleDocument.Scale.MaxValue maxval = null;
            synchronized (monitor()) {
                check_orphaned();
                // Appends unconditionally, the caller then fills the returned empty element; a
                // second call yields a second maxValue child.
                maxval = (MaxValue) get_store().add_element_user(MAXVALUE$2);
                return maxval;
            }
        }

        /**
         * Get element midValue.
         * @return java.lang.String
         */
        public String getMidValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a plain SimpleValue, so its text comes back as a String;
                // null means the element is absent, which differs from an element that is present
                // but has no text.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_element_user(MIDVALUE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Get element midValue.
         * @return org.apache.xmlbeans.XmlString
         */
        public XmlString xgetMidValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString mid = null;
                // Returns the typed XmlString bean for the first midValue, or null when none
                // exists, giving access to the schema-typed value rather than just its text.
                mid = (org.apache.xmlbeans.XmlString) get_store()
                        .find_element_user(MIDVALUE$4, 0);
                return mid;
            }
        }

        /**
         * Check if element midValue is set.
         * @return boolean true or false
         */
        public boolean isSetMidValue() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts all midValue children, so the result is true whenever at
                // least one exists, including when there are two or more.
                return get_store().count_elements(MIDVALUE$4) != 0;
            }
        }

        /**
         * Set element midValue.
         * @param midval java.lang.String
         */
        public void setMidValue(final String midval) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue midval2 = null;
                // Lookup and creation share the same lock, so two concurrent setters cannot both
                // see no element and each append one.
                midval2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIDVALUE$4, 0);
                if (midval2 == null) {
                    midval2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIDVALUE$4);
                }
                // setStringValue replaces the text of the reused or newly appended element with
                // the given string.
                midval2.setStringValue(midval);
            }
        }

        /**
         * Set element midValue.
         * @param midval org.apache.xmlbeans.XmlString
         */
        public void xsetMidValue(final XmlString midval) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString midval2 = null;
                midval2 = (XmlString) get_store().find_element_user(MIDVALUE$4, 0);
                if (midval2 == null) {
                    midval2 = (XmlString) get_store().add_element_user(MIDVALUE$4);
                }
                // Copies the given XmlString's value into the stored midValue through set,
                // creating that element first if it was absent.
                midval2.set(midval);
            }
        }

        /**
         * Unset element midValue.
         */
        public void unsetMidValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if more than one midValue existed,
                // isSetMidValue still returns true afterwards.
                get_store().remove_element(MIDVALUE$4, 0);
            }
        }

        /**
         * An XML MaxValue(@http://www.miriro.org/surveymodel).
         *
         * This is a complex type.
         */
        public static class MaxValueImpl extends XmlComplexContentImpl implements MaxValue {

            /**
             * These QNames have the same local names as the ones in MinValueImpl but are separate
             * constants, so each class looks up its own children independently.
             */
            private static final QName VALUE$0 = new QName("http://www.miriro.org/surveymodel", "value");
            private static final QName DESCRIPTION$2 = new QName("http://www.miriro.org/surveymodel", "description");

            /**
             * Constructor.
             */
            public MaxValueImpl(SchemaType sType) {
                // The maxValue content type is complex, so it is backed by XmlComplexContentImpl
                // and its children live in the store.
                super(sType);
            }

            /**
             * Get element value.
             * @return java.math.BigInteger
             */
            public java.math.BigInteger getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first value child is read as a SimpleValue; null is returned
                    // before any conversion when the child is missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(VALUE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // The element text is converted to a BigInteger, for example text 10 yields
                    // BigInteger 10, with no range limit imposed by this method.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Get element value.
             * @return org.miriro.surveymodel.ScaleDocument.Scale.MaxValue.Value
             */
            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value maxval2 = null;
                    // The child is cast to the Value type, whose implementation ValueImpl is
                    // declared further down inside this class.
                    maxval2 = (Value) get_store()
                            .find_element_user(VALUE$0, 0);
                    return maxval2;
                }
            }

            /**
             * Set element value.
             * @param maxval java.math.BigInteger
             */
            public void setValue(final java.math.BigInteger maxval) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue maxval2 = null;
                    // Find-or-add under the lock, so the first value child is overwritten rather
                    // than duplicated on repeated calls.
                    maxval2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0, 0);
                    if (maxval2 == null) {
                        maxval2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$0);
                    }
                    // setBigIntegerValue writes the number back as the element's content, the
                    // inverse of getValue.
                    maxval2.setBigIntegerValue(maxval);
                }
            }

            /**
             * Set value element.
             * @param maxval org.miriro.surveymodel.ScaleDocument.Scale.MaxValue.Value
             */
            public void xsetValue(final Value maxval) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value maxval2 = null;
                    // Typed variant of setValue: the stored Value takes its content from the given
                    // Value bean through set.
                    maxval2 = (Value) get_store().find_element_user(VALUE$0, 0);
                    if (maxval2 == null) {
                        maxval2 = (Value) get_store().add_element_user(VALUE$0);
                    }
                    maxval2.set(maxval);
                }
            }

            /**
             * Get description element.
             * @return java.lang.String
             */
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Description is read as plain text from the first description child; absence
                    // yields null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(DESCRIPTION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Get "description" element.
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString maxdesc = null;
                    // Typed accessor for the same first description child; returns null directly
                    // rather than an empty bean.
                    maxdesc = (XmlString) get_store()
                            .find_element_user(DESCRIPTION$2, 0);
                    return maxdesc;
                }
            }

            /**
             * Check if an element is in the store.
             * @return boolean true or false
             */
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever one or more description children exist.
                    return get_store().count_elements(DESCRIPTION$2) != 0;
                }
            }

            /**
             * Set element description.
             * @param maxdesc java.lang.String
             */
            public void setDescription(final String maxdesc) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first description or appends one, then replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                    }
                    target.setStringValue(maxdesc);
                }
            }

            /**
             * Set element description.
             * @param maxdesc org.apache.xmlbeans.XmlString
             */
            public void xsetDescription(final XmlString maxdesc) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter with the same find-or-add sequence as setDescription but
                    // copying from an XmlString.
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
                    }
                    target.set(maxdesc);
                }
            }

            /**
             * Unset element description.
             */
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first description child is removed.
                    get_store().remove_element(DESCRIPTION$2, 0);
                }
            }

            /**
             * An XML value(@http://www.miriro.org/surveymodel).
             *
             * This is a local.integerValue type.
             */
            public static class ValueImpl extends JavaIntegerHolderEx implements Value {

                /**
                 * Constructor
                 */
                public ValueImpl(SchemaType sType) {
                    // Public constructor fixes the second base-class flag to false; the protected
                    // overload below lets subclasses choose it.
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected ValueImpl(SchemaType sType, boolean b) {
                    // Passes both the schema type and the caller's flag straight to
                    // JavaIntegerHolderEx, which holds the integer value.
                    super(sType, b);
                }
            }
        }

        /**
         * An XML minValue(@http://www.miriro.org/surveymodel).
         *
         * This is a complex type.
         */
        public static class MinValueImpl extends XmlComplexContentImpl implements MinValue {

            /**
             * Mirrors MaxValueImpl's constants; lookups here only see children of a minValue
             * element.
             */
            private static final QName VALUE$0 = new QName("http://www.miriro.org/surveymodel", "value");
            private static final QName DESCRIPTION$2 = new QName("http://www.miriro.org/surveymodel", "description");

            /**
             * Constructor.
             */
            public MinValueImpl(SchemaType sType) {
                // Backed by the store like the other complex types; no fields beyond the static
                // QNames.
                super(sType);
            }

            /**
             * Get "value" element.
             * @return java.math.BigInteger
             */
            public java.math.BigInteger getValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First value child under minValue, read as a SimpleValue; missing child gives
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(VALUE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the text to a BigInteger, for example text 1 gives BigInteger 1.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Get "value" element.
             * @return org.miriro.surveymodel.ScaleDocument.Scale.MinValue.Value
             */
            public Value xgetValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    Value minval = null;
                    // Returns the typed Value bean, MinValueImpl.ValueImpl below, or null when
                    // absent.
                    minval = (Value) get_store()
                            .find_element_user(VALUE$0, 0);
                    return minval;
                }
            }

            /**
             * Set element value.
             * @param minval java.math.BigInteger
             */
            public void setValue(final java.math.BigInteger minval) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue minval2 = null;
                    // Find-or-add keeps one value child under minValue across repeated calls.
                    minval2 = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$0, 0);
                    if (minval2 == null) {
                        minval2 = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$0);
                    }
                    // Writes the number into the reused or newly appended value element.
                    minval2.setBigIntegerValue(minval);
                }
            }

            /**
             * Set value element.
             * @param minval org.miriro.surveymodel.ScaleDocument.Scale.MinValue.Value
             */
            public void xsetValue(final Value minval) {
                synchronized (monitor()) {
                    check_orphaned();
                    Value minval2 = null;
                    // Copies from the given Value through set after ensuring a value child exists.
                    minval2 = (Value) get_store().find_element_user(VALUE$0, 0);
                    if (minval2 == null) {
                        minval2 = (Value) get_store().add_element_user(VALUE$0);
                    }
                    minval2.set(minval);
                }
            }

            /**
             * Get description element.
             * @return java.lang.String
             */
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first description under minValue; null when absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
                            .find_element_user(DESCRIPTION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Get "description" element.
             * @return org.apache.xmlbeans.XmlString
             */
            public XmlString xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString mindesc = null;
                    // Typed XmlString view of the same description child, or null.
                    mindesc = (XmlString) get_store()
                            .find_element_user(DESCRIPTION$2, 0);
                    return mindesc;
                }
            }

            /**
             * Check if an element is present.
             * @return boolean true or false
             */
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any positive count of description children gives true.
                    return get_store().count_elements(DESCRIPTION$2) != 0;
                }
            }

            /**
             * Set element description.
             * @param mindesc java.lang.String
             */
            public void setDescription(final String mindesc) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, then the description text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$2);
                    }
                    target.setStringValue(mindesc);
                }
            }

            /**
             * Set element description.
             * @param mindesc org.apache.xmlbeans.XmlString
             */
            public void xsetDescription(final XmlString mindesc) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed variant, copying the XmlString's content into the stored description.
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
                    }
                    target.set(mindesc);
                }
            }

            /**
             * Unset element description.
             */
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first description child only.
                    get_store().remove_element(DESCRIPTION$2, 0);
                }
            }

            /**
             * An XML value(@http://www.miriro.org/surveymodel).
             *
             * This is a local.integerValue type.
             */
            public static class ValueImpl extends JavaIntegerHolderEx implements Value {

                /**
                 * Constructor
                 */
                public ValueImpl(SchemaType sType) {
                    // Same shape as the MaxValue holder: the public constructor passes false for
                    // the base-class flag.
                    super(sType, false);
                }

                /**
                 * Constructor
                 */
                protected ValueImpl(SchemaType sType, boolean b) {
                    // Subclass hook that forwards the caller's flag unchanged to
                    // JavaIntegerHolderEx.
                    super(sType, b);
                }
            }
        }
    }
}
