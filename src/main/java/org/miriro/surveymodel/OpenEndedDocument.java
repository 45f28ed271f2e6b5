/*
 * Declares the typed XML view of a whole document whose root element is an open-ended entry, along
 * with that entry itself, which carries optional row and column counts. The document-level Factory
 * passes the static type descriptor to the XmlBeans context type loader, either to build an empty
 * document or to parse one from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 * From the document, callers reach the root through getOpenEnded or create it with
 * addNewOpenEnded, then read or change rows and cols on the live XML. The nested OpenEnded type
 * can only be created empty when built on its own.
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
 * An XML document type.
 * Java type: org.miriro.surveymodel.OpenEndedDocument
 *
 * Automatically generated - do not modify.
 */
public interface OpenEndedDocument extends XmlObject {
    /**
     * Descriptor for the document type; every factory method below passes it to the loader. It is
     * resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and casting the handle's component to SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OpenEndedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").
                    resolveHandle("openended57a6doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default options. It has no root entry yet, so getOpenEnded
         * returns null until addNewOpenEnded or setOpenEnded runs.
         */
        public static org.miriro.surveymodel.OpenEndedDocument newInstance() {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        /**
         * Same empty construction, with options controlling how the backing store is set up.
         */
        public static org.miriro.surveymodel.OpenEndedDocument newInstance(XmlOptions options) {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miriro.surveymodel.OpenEndedDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException and no object is returned.
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        /**
         * String parse with options passed on to the parser.
         */
        public static org.miriro.surveymodel.OpenEndedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miriro.surveymodel.OpenEndedDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come back as IOException, XML failures as
            // XmlException.
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(file, org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        public static org.miriro.surveymodel.OpenEndedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options; it fails the same way as the one-argument form.
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(file, org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * Retrieves the content from the URL first, so the call may block on I/O before parsing
         * starts.
         */
        public static org.miriro.surveymodel.OpenEndedDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(u, org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        public static org.miriro.surveymodel.OpenEndedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(u, org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static org.miriro.surveymodel.OpenEndedDocument parse(InputStream is) throws XmlException, IOException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(is, org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        public static org.miriro.surveymodel.OpenEndedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(is, org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding is used.
         */
        public static org.miriro.surveymodel.OpenEndedDocument parse(Reader r) throws XmlException, IOException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(r, org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        public static org.miriro.surveymodel.OpenEndedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(r, org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * Builds the document from StAX events rather than from text.
         */
        public static org.miriro.surveymodel.OpenEndedDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        public static org.miriro.surveymodel.OpenEndedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(sr, org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node instead of from serialised XML.
         */
        public static org.miriro.surveymodel.OpenEndedDocument parse(Node node) throws XmlException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(node, org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        public static org.miriro.surveymodel.OpenEndedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(node, org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event form, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.miriro.surveymodel.OpenEndedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        public static org.miriro.surveymodel.OpenEndedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miriro.surveymodel.OpenEndedDocument) XmlBeans.getContextTypeLoader().parse(xis, org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miriro.surveymodel.OpenEndedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miriro.surveymodel.OpenEndedDocument.type, options);
        }

        /**
         * Private constructor, so the factory exists only as a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root entry, or null when the document has none yet. There is no isSet or unset
     * pair at this level, so the root can be replaced but not removed through this interface.
     */
    org.miriro.surveymodel.OpenEndedDocument.OpenEnded getOpenEnded();

    /**
     * Sets the root from an existing entry, for example one created by
     * OpenEnded.Factory.newInstance().
     */
    void setOpenEnded(org.miriro.surveymodel.OpenEndedDocument.OpenEnded openEnded);

    /**
     * Creates an empty root entry in place and returns it, so rows and cols can be set directly on
     * the live document.
     */
    org.miriro.surveymodel.OpenEndedDocument.OpenEnded addNewOpenEnded();

    /**
     * A schema type for the complex type.
     * This class is complex type org.miriro.surveymodel.OpenEndedDocument$OpenEnded
     *
     * Automatically generated - do not modify.
     */
    public interface OpenEnded extends XmlObject {

        /**
         * Offers only empty construction; an entry read from XML is reached through the parent
         * document's getOpenEnded.
         */
        public static final class Factory {
            public static org.miriro.surveymodel.OpenEndedDocument.OpenEnded newInstance() {
                return (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.OpenEndedDocument.OpenEnded.type, null);
            }

            public static org.miriro.surveymodel.OpenEndedDocument.OpenEnded newInstance(XmlOptions options) {
                return (org.miriro.surveymodel.OpenEndedDocument.OpenEnded) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.OpenEndedDocument.OpenEnded.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Descriptor for the root entry's element type, taken from the same compiled type system
         * under its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OpenEndedDocument.OpenEnded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").
                        resolveHandle("openended8b82elemtype");

        /**
         * Returns the row count as a primitive int, which cannot show absence; check isSetRows
         * first when an absent value must be told apart from an explicit one.
         */
        int getRows();

        /**
         * Returns the row count as a schema-typed XmlInt, for callers that need the schema view
         * rather than a converted int.
         */
        org.apache.xmlbeans.XmlInt xgetRows();

        /**
         * Reports whether a row count is present at all.
         */
        boolean isSetRows();

        /**
         * Stores the given int as the row count.
         */
        void setRows(int rows);

        /**
         * Sets the row count from a schema-typed value instead of a Java int.
         */
        void xsetRows(org.apache.xmlbeans.XmlInt rows);

        /**
         * Removes the row count; after this, isSetRows is false.
         */
        void unsetRows();

        /**
         * Column count, with the same six accessors and the same presence rules as the row count
         * above.
         */
        int getCols();

        /**
         * Returns the column count as a schema-typed XmlInt instead of a Java int.
         */
        org.apache.xmlbeans.XmlInt xgetCols();

        /**
         * Reports whether a column count is present; use it before getCols when absence matters.
         */
        boolean isSetCols();

        /**
         * Stores the given int as the column count.
         */
        void setCols(int cols);

        /**
         * Sets the column count from a schema-typed value.
         */
        void xsetCols(org.apache.xmlbeans.XmlInt cols);

        /**
         * Removes the column count; after this, isSetCols is false.
         */
        void unsetCols();
    }
}
