/*
 * Declares the typed XML view of a survey introduction: a text value with no presence check, an
 * optional block holding a yes text and a no text, and an optional include-on-first-page flag.
 * Callers get instances only through the nested Factory, which passes the static type descriptor
 * to the XmlBeans context type loader, either to build an empty instance or to parse XML from one
 * of several sources. Getters and setters on the returned object read and write the underlying
 * XmlBeans store rather than separate Java fields. The nested OptionalSurvey follows the same
 * pattern, but its factory can only create empty instances.
 */
package org.miriro.surveymodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: org.miriro.surveymodel.Introduction
 *
 * Automatically generated - do not modify.
 */
public interface Introduction extends XmlObject {
    /**
     * Schema type descriptor that every factory method below passes to the loader. It is set once,
     * when the interface is initialised, by looking up the named compiled type system through this
     * interface's own class loader and resolving the handle inside it. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Introduction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").
                    resolveHandle("introduction53b2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader with default options; the text
         * and both optional parts stay absent until a setter or addNew call fills them.
         */
        public static org.miriro.surveymodel.Introduction newInstance() {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Introduction.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the backing store is
         * created; null gives the defaults.
         */
        public static org.miriro.surveymodel.Introduction newInstance(XmlOptions options) {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miriro.surveymodel.Introduction parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as Introduction; malformed XML
            // raises XmlException instead of returning a partial object.
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miriro.surveymodel.Introduction.type, null);
        }

        /**
         * Same as the one-argument string parse, with options controlling how the parser behaves.
         */
        public static org.miriro.surveymodel.Introduction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miriro.surveymodel.Introduction parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read problems surface as IOException and XML problems
            // as XmlException.
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(file, org.miriro.surveymodel.Introduction.type, null);
        }

        public static org.miriro.surveymodel.Introduction parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(file, org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the call can block on I/O and fail
         * with IOException.
         */
        public static org.miriro.surveymodel.Introduction parse(java.net.URL u) throws XmlException, IOException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(u, org.miriro.surveymodel.Introduction.type, null);
        }

        public static org.miriro.surveymodel.Introduction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(u, org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * Parses from raw bytes, so the parser, not the caller, decides how the characters are
         * decoded.
         */
        public static org.miriro.surveymodel.Introduction parse(InputStream is) throws XmlException, IOException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(is, org.miriro.surveymodel.Introduction.type, null);
        }

        public static org.miriro.surveymodel.Introduction parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(is, org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding applies rather
         * than any encoding named in the XML declaration.
         */
        public static org.miriro.surveymodel.Introduction parse(Reader r) throws XmlException, IOException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(r, org.miriro.surveymodel.Introduction.type, null);
        }

        public static org.miriro.surveymodel.Introduction parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(r, org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * Builds the instance from StAX events rather than from text.
         */
        public static org.miriro.surveymodel.Introduction parse(XMLStreamReader sr) throws XmlException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(sr, org.miriro.surveymodel.Introduction.type, null);
        }

        public static org.miriro.surveymodel.Introduction parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(sr, org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * Loads the instance from an existing DOM node instead of from serialised XML.
         */
        public static org.miriro.surveymodel.Introduction parse(Node node) throws XmlException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(node, org.miriro.surveymodel.Introduction.type, null);
        }

        public static org.miriro.surveymodel.Introduction parse(Node node, XmlOptions options) throws XmlException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(node, org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * Builds the instance from the XmlBeans XMLInputStream event form, which can also fail
         * with that stream's own XMLStreamException.
         */
        public static org.miriro.surveymodel.Introduction parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(xis, org.miriro.surveymodel.Introduction.type, null);
        }

        public static org.miriro.surveymodel.Introduction parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miriro.surveymodel.Introduction) XmlBeans.getContextTypeLoader().parse(xis, org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * Does not build an object: it wraps the stream so that events are checked against the
         * Introduction type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miriro.surveymodel.Introduction.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miriro.surveymodel.Introduction.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the text as a plain Java string. Unlike the two optional parts below, this value has
     * no isSet or unset pair.
     */
    java.lang.String getText();

    /**
     * Returns the same value as a schema-typed XmlString. This is useful when the caller needs
     * schema operations on it rather than a converted Java string.
     */
    org.apache.xmlbeans.XmlString xgetText();

    void setText(java.lang.String text);

    /**
     * Sets the text from a schema-typed value instead of a Java string.
     */
    void xsetText(org.apache.xmlbeans.XmlString text);

    /**
     * A schema type for the complex type.
     * This class is complex type org.miriro.surveymodel.Introduction$OptionalSurvey
     *
     * Automatically generated - do not modify.
     */
    public interface OptionalSurvey extends XmlObject {

        /**
         * Offers only empty construction and no parse methods. An OptionalSurvey read from XML is
         * therefore reached through its parent's getOptionalSurvey, not loaded on its own.
         */
        public static final class Factory {
            public static org.miriro.surveymodel.Introduction.OptionalSurvey newInstance() {
                return (org.miriro.surveymodel.Introduction.OptionalSurvey) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Introduction.OptionalSurvey.type, null);
            }

            public static org.miriro.surveymodel.Introduction.OptionalSurvey newInstance(XmlOptions options) {
                return (org.miriro.surveymodel.Introduction.OptionalSurvey) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Introduction.OptionalSurvey.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Descriptor for the nested block, resolved from the same compiled type system as the
         * outer type but with a separate handle. The Factory above reads it only when a method is
         * called, so declaring it after the Factory is harmless.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Introduction.OptionalSurvey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").
                        resolveHandle("optionalsurvey08dcelemtype");

        /**
         * Returns the yes text as a Java string; the x-prefixed pair below works on the
         * schema-typed form of the same value.
         */
        java.lang.String getYesText();

        org.apache.xmlbeans.XmlString xgetYesText();

        void setYesText(java.lang.String yesText);

        void xsetYesText(org.apache.xmlbeans.XmlString yesText);

        /**
         * Returns the no text. It follows the same get, xget, set and xset pattern as the yes text
         * and has no presence check.
         */
        java.lang.String getNoText();

        org.apache.xmlbeans.XmlString xgetNoText();

        void setNoText(java.lang.String noText);

        void xsetNoText(org.apache.xmlbeans.XmlString noText);
    }

    /**
     * Returns the block, or null when the element is absent. isSetOptionalSurvey gives the same
     * answer without a null test.
     */
    org.miriro.surveymodel.Introduction.OptionalSurvey getOptionalSurvey();

    boolean isSetOptionalSurvey();

    /**
     * Sets the block from an existing instance, for example one built by
     * OptionalSurvey.Factory.newInstance().
     */
    void setOptionalSurvey(org.miriro.surveymodel.Introduction.OptionalSurvey optionalSurvey);

    /**
     * Creates an empty block in place and returns it, so its yes and no texts can be filled
     * directly on the live document.
     */
    org.miriro.surveymodel.Introduction.OptionalSurvey addNewOptionalSurvey();

    /**
     * Removes the block; after this, isSetOptionalSurvey is false and getOptionalSurvey returns
     * null.
     */
    void unsetOptionalSurvey();

    /**
     * Reads the flag as a primitive boolean, which cannot show absence. Call
     * isSetIncludeOnFirstPage first when it matters whether the flag was given at all.
     */
    boolean getIncludeOnFirstPage();

    org.apache.xmlbeans.XmlBoolean xgetIncludeOnFirstPage();

    boolean isSetIncludeOnFirstPage();

    void setIncludeOnFirstPage(boolean includeOnFirstPage);

    void xsetIncludeOnFirstPage(org.apache.xmlbeans.XmlBoolean includeOnFirstPage);

    /**
     * Removes the flag entirely. This is different from setting it to false, which keeps it
     * present.
     */
    void unsetIncludeOnFirstPage();
}
