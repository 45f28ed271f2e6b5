/*
 * Declares the typed XML view of a survey page: an optional description and an ordered, repeatable
 * list of holders, each with an optional section and an optional question. Instances come from the
 * nested Factory, which passes the static type descriptor to the XmlBeans context type loader for
 * empty construction or for parsing from the usual input sources. The holder list is handled by
 * index: callers get its size, read or replace entries, insert or append new empty holders and
 * remove entries, all directly on the backing XML. Holder objects themselves can only be built
 * empty.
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
 * Java type: org.miriro.surveymodel.Page
 *
 * Automatically generated - do not modify.
 */
public interface Page extends XmlObject {
    /**
     * Descriptor for the page type, resolved once at interface initialisation from the named
     * compiled type system through this interface's class loader, then cast to SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Page.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").
                    resolveHandle("page59e7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty page with no description and no holders.
         */
        public static org.miriro.surveymodel.Page newInstance() {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Page.type, null);
        }

        /**
         * Empty page with options controlling how the backing store is created.
         */
        public static org.miriro.surveymodel.Page newInstance(XmlOptions options) {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Page.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miriro.surveymodel.Page parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a page; malformed XML raises XmlException.
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miriro.surveymodel.Page.type, null);
        }

        public static org.miriro.surveymodel.Page parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miriro.surveymodel.Page.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miriro.surveymodel.Page parse(File file) throws XmlException, IOException {
            // Reads and parses the file, so both I/O and XML errors are possible.
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(file, org.miriro.surveymodel.Page.type, null);
        }

        public static org.miriro.surveymodel.Page parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(file, org.miriro.surveymodel.Page.type, options);
        }

        /**
         * Fetches from the URL before parsing, so the call can block on I/O.
         */
        public static org.miriro.surveymodel.Page parse(java.net.URL u) throws XmlException, IOException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(u, org.miriro.surveymodel.Page.type, null);
        }

        public static org.miriro.surveymodel.Page parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(u, org.miriro.surveymodel.Page.type, options);
        }

        /**
         * Parses raw bytes, with character decoding left to the parser.
         */
        public static org.miriro.surveymodel.Page parse(InputStream is) throws XmlException, IOException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(is, org.miriro.surveymodel.Page.type, null);
        }

        public static org.miriro.surveymodel.Page parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(is, org.miriro.surveymodel.Page.type, options);
        }

        /**
         * Parses characters that are already decoded by the Reader.
         */
        public static org.miriro.surveymodel.Page parse(Reader r) throws XmlException, IOException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(r, org.miriro.surveymodel.Page.type, null);
        }

        public static org.miriro.surveymodel.Page parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(r, org.miriro.surveymodel.Page.type, options);
        }

        /**
         * Builds the page from StAX events rather than from text.
         */
        public static org.miriro.surveymodel.Page parse(XMLStreamReader sr) throws XmlException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(sr, org.miriro.surveymodel.Page.type, null);
        }

        public static org.miriro.surveymodel.Page parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(sr, org.miriro.surveymodel.Page.type, options);
        }

        /**
         * Loads the page from an existing DOM node instead of from serialised XML.
         */
        public static org.miriro.surveymodel.Page parse(Node node) throws XmlException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(node, org.miriro.surveymodel.Page.type, null);
        }

        public static org.miriro.surveymodel.Page parse(Node node, XmlOptions options) throws XmlException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(node, org.miriro.surveymodel.Page.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event form, which can also fail with
         * XMLStreamException.
         */
        public static org.miriro.surveymodel.Page parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(xis, org.miriro.surveymodel.Page.type, null);
        }

        public static org.miriro.surveymodel.Page parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.miriro.surveymodel.Page) XmlBeans.getContextTypeLoader().parse(xis, org.miriro.surveymodel.Page.type, options);
        }

        /**
         * Returns a stream that checks events against the page type as they pass, rather than
         * building a page.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miriro.surveymodel.Page.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miriro.surveymodel.Page.type, options);
        }

        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the description, or nothing useful when it is absent; use isSetDescription to tell
     * the two cases apart.
     */
    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Removes the description element; after this, isSetDescription is false.
     */
    void unsetDescription();

    /**
     * A schema type for the complex type.
     * This class is complex type org.miriro.surveymodel.Page$QContainer
     *
     * Automatically generated - do not modify.
     */
    public interface QContainer extends XmlObject {

        /**
         * Offers only empty construction. A holder read from XML is reached through the page's
         * getQContainerArray, and one added to a page comes from insertNewQContainer or
         * addNewQContainer.
         */
        public static final class Factory {
            public static org.miriro.surveymodel.Page.QContainer newInstance() {
                return (org.miriro.surveymodel.Page.QContainer) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Page.QContainer.type, null);
            }

            public static org.miriro.surveymodel.Page.QContainer newInstance(XmlOptions options) {
                return (org.miriro.surveymodel.Page.QContainer) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Page.QContainer.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Descriptor for the holder element type, taken from the same compiled type system under
         * its own handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Page.QContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").
                        resolveHandle("qcontainer6d9belemtype");

        /**
         * Returns the section, or null when this holder has none. The question below has its own
         * separate presence check, so a reader should test each one.
         */
        org.miriro.surveymodel.Section getSection();

        boolean isSetSection();

        void setSection(org.miriro.surveymodel.Section section);

        /**
         * Creates an empty section inside this holder and returns it for filling in place.
         */
        org.miriro.surveymodel.Section addNewSection();

        void unsetSection();

        /**
         * Returns the question, or null when this holder has none.
         */
        org.miriro.surveymodel.Question getQuestion();

        boolean isSetQuestion();

        void setQuestion(org.miriro.surveymodel.Question question);

        /**
         * Creates an empty question inside this holder and returns it.
         */
        org.miriro.surveymodel.Question addNewQuestion();

        void unsetQuestion();
    }

    /**
     * Returns every holder in document order; use setQContainerArray to replace the whole list.
     */
    org.miriro.surveymodel.Page.QContainer[] getQContainerArray();

    /**
     * The index must lie between 0 and sizeOfQContainerArray() - 1; with three holders, for
     * example, the valid indexes are 0, 1 and 2.
     */
    org.miriro.surveymodel.Page.QContainer getQContainerArray(int i);

    int sizeOfQContainerArray();

    /**
     * Replaces the whole list with the given holders in array order, so an empty array leaves the
     * page with no holders.
     */
    void setQContainerArray(org.miriro.surveymodel.Page.QContainer[] qContainerArray);

    /**
     * Replaces one existing entry without growing the list, so the index must already be in range.
     */
    void setQContainerArray(int i, org.miriro.surveymodel.Page.QContainer qContainer);

    /**
     * Inserts a new empty holder at position i and shifts later holders up. With two holders,
     * inserting at 1 puts the new holder between them, and the old second holder moves to index 2.
     */
    org.miriro.surveymodel.Page.QContainer insertNewQContainer(int i);

    /**
     * Appends an empty holder at the end, so its index equals the old size; with four holders, the
     * new one lands at index 4.
     */
    org.miriro.surveymodel.Page.QContainer addNewQContainer();

    /**
     * Removes the holder at i and shifts later holders down by one. Indexes taken before the call
     * may then point at different holders.
     */
    void removeQContainer(int i);
}
