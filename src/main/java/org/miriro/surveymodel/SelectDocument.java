package org.miriro.surveymodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one select element.
 *
 * This is a complex type.
 */
public interface SelectDocument extends XmlObject
{
    /**
     * Same lookup as in Section, here for the document type that wraps one select element. It
     * caches its class in its own helper field, separate from the one used by Select below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectDocumentClassHelper.selectDocumentClass == null
            ? (SelectDocumentClassHelper.selectDocumentClass = SelectDocumentClassHelper.classForName("org.miriro.surveymodel.SelectDocument"))
            : SelectDocumentClassHelper.selectDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("select30e4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miriro.surveymodel.SelectDocument newInstance() {
          // Returns a document with no select element. getSelect returns null until addNewSelect
          // or setSelect fills it.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.miriro.surveymodel.SelectDocument newInstance(XmlOptions options) {
          // Same, with these options applied to the new document.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.SelectDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.surveymodel.SelectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be select. Any other root, or badly formed XML, raises
          // XmlException. Null options mean defaults.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given parse options.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.surveymodel.SelectDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.surveymodel.SelectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, and bad content or a wrong
          // root raises XmlException.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.surveymodel.SelectDocument.type, options ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so a connection or read failure raises IOException.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.surveymodel.SelectDocument.type, options ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as the XML declaration or byte-order mark indicates.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.surveymodel.SelectDocument.type, options ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader as they are, so an encoding named in the XML
          // declaration does not change them.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.surveymodel.SelectDocument.type, options ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader failures must come through as
          // XmlException or as unchecked exceptions.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.surveymodel.SelectDocument.type, options ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is already built, so there is no I/O and only XmlException is
          // declared.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.surveymodel.SelectDocument.type, options ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures reading the XMLBeans stream raise XMLStreamException.
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.miriro.surveymodel.SelectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.surveymodel.SelectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.surveymodel.SelectDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream's events against the select document type as they pass, and builds
          // no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.surveymodel.SelectDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.surveymodel.SelectDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "select" element
     */
    org.miriro.surveymodel.SelectDocument.Select getSelect();
    
    /**
     * Sets the "select" element
     */
    void setSelect(org.miriro.surveymodel.SelectDocument.Select select);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    org.miriro.surveymodel.SelectDocument.Select addNewSelect();
    
    /**
     * An XML select element type.
     *
     * This is a complex type.
     */
    public interface Select extends XmlObject
    {
        /**
         * The class is named by its binary name with '$' because Select is nested. Class.forName
         * would not find "SelectDocument.Select", and the interface would fail to initialize. As
         * with the outer type, this is resolved once, using the loader of the class itself.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectDocumentClassHelper.selectClass == null
                ? (SelectDocumentClassHelper.selectClass = SelectDocumentClassHelper.classForName("org.miriro.surveymodel.SelectDocument$Select"))
                : SelectDocumentClassHelper.selectClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2")
                .resolveHandle("select362celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miriro.surveymodel.SelectDocument.Select newInstance() {
              // Select has no parse methods, so to read one from XML, parse a SelectDocument and
              // call getSelect. A new Select has neither possibleAnswers nor otherAnswer. Both
              // lack isSet accessors and are therefore required, so the instance will not validate
              // until both are set. getMultiAnswer and getMultiRow return a plain boolean and
              // cannot show whether the element is present; use isSetMultiAnswer and isSetMultiRow
              // for that.
              return (org.miriro.surveymodel.SelectDocument.Select) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.SelectDocument.Select.type, null ); }
            
            public static org.miriro.surveymodel.SelectDocument.Select newInstance(XmlOptions options) {
              // Same, with these options applied to the new instance.
              return (org.miriro.surveymodel.SelectDocument.Select) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.SelectDocument.Select.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "possibleAnswers" element
         */
        org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers getPossibleAnswers();
        
        /**
         * Sets the "possibleAnswers" element
         */
        void setPossibleAnswers(org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers possibleAnswers);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "possibleAnswers" element
         */
        org.miriro.surveymodel.PossibleAnswersDocument.PossibleAnswers addNewPossibleAnswers();
        
        /**
         * Gets the "otherAnswer" element
         */
        boolean getOtherAnswer();
        
        /**
         * Gets (as xml) the "otherAnswer" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOtherAnswer();
        
        /**
         * Sets the "otherAnswer" element
         */
        void setOtherAnswer(boolean otherAnswer);
        
        /**
         * Sets (as xml) the "otherAnswer" element
         */
        void xsetOtherAnswer(org.apache.xmlbeans.XmlBoolean otherAnswer);
        
        /**
         * Gets the "multiAnswer" element
         */
        boolean getMultiAnswer();
        
        /**
         * Gets (as xml) the "multiAnswer" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMultiAnswer();
        
        /**
         * True if has "multiAnswer" element
         */
        boolean isSetMultiAnswer();
        
        /**
         * Sets the "multiAnswer" element
         */
        void setMultiAnswer(boolean multiAnswer);
        
        /**
         * Sets (as xml) the "multiAnswer" element
         */
        void xsetMultiAnswer(org.apache.xmlbeans.XmlBoolean multiAnswer);
        
        /**
         * Unsets the "multiAnswer" element
         */
        void unsetMultiAnswer();
        
        /**
         * Gets the "multiRow" element
         */
        boolean getMultiRow();
        
        /**
         * Gets (as xml) the "multiRow" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMultiRow();
        
        /**
         * True if has "multiRow" element
         */
        boolean isSetMultiRow();
        
        /**
         * Sets the "multiRow" element
         */
        void setMultiRow(boolean multiRow);
        
        /**
         * Sets (as xml) the "multiRow" element
         */
        void xsetMultiRow(org.apache.xmlbeans.XmlBoolean multiRow);
        
        /**
         * Unsets the "multiRow" element
         */
        void unsetMultiRow();
        
        /**
         * Gets the "renderType" element
         */
        java.lang.String getRenderType();
        
        /**
         * Gets (as xml) the "renderType" element
         */
        org.apache.xmlbeans.XmlString xgetRenderType();
        
        /**
         * True if has "renderType" element
         */
        boolean isSetRenderType();
        
        /**
         * Sets the "renderType" element
         */
        void setRenderType(java.lang.String renderType);
        
        /**
         * Sets (as xml) the "renderType" element
         */
        void xsetRenderType(org.apache.xmlbeans.XmlString renderType);
        
        /**
         * Unsets the "renderType" element
         */
        void unsetRenderType();
        
        /**
         * Gets the "orientation" element
         */
        java.lang.String getOrientation();
        
        /**
         * Gets (as xml) the "orientation" element
         */
        org.apache.xmlbeans.XmlString xgetOrientation();
        
        /**
         * True if has "orientation" element
         */
        boolean isSetOrientation();
        
        /**
         * Sets the "orientation" element
         */
        void setOrientation(java.lang.String orientation);
        
        /**
         * Sets (as xml) the "orientation" element
         */
        void xsetOrientation(org.apache.xmlbeans.XmlString orientation);
        
        /**
         * Unsets the "orientation" element
         */
        void unsetOrientation();
    }
}
