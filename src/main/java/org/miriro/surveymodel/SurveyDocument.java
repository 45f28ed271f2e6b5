package org.miriro.surveymodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one survey element.
 *
 * This is a complex type.
 */
public interface SurveyDocument extends XmlObject
{
    /**
     * Same lookup as in Section, here for the document type that wraps one survey element. It
     * caches its class in its own helper field, separate from the one used by Survey below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurveyDocumentClassHelper.surveyDocumentClass == null
            ? (SurveyDocumentClassHelper.surveyDocumentClass = SurveyDocumentClassHelper.classForName("org.miriro.surveymodel.SurveyDocument"))
            : SurveyDocumentClassHelper.surveyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("survey8bc2doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miriro.surveymodel.SurveyDocument newInstance() {
          // Returns a document with no survey element. getSurvey returns null until addNewSurvey
          // or setSurvey fills it.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.miriro.surveymodel.SurveyDocument newInstance(XmlOptions options) {
          // Same, with these options applied to the new document.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.surveymodel.SurveyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be survey. Any other root, or badly formed XML, raises
          // XmlException. Null options mean defaults.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given parse options.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.surveymodel.SurveyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, and bad content or a wrong
          // root raises XmlException.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( file, org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so a connection or read failure raises IOException.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( u, org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as the XML declaration or byte-order mark indicates.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( is, org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader as they are, so an encoding named in the XML
          // declaration does not change them.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( r, org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX reader failures must come through as
          // XmlException or as unchecked exceptions.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is already built, so there is no I/O and only XmlException is
          // declared.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( node, org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures reading the XMLBeans stream raise XMLStreamException.
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.miriro.surveymodel.SurveyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.surveymodel.SurveyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream's events against the survey document type as they pass, and builds
          // no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.surveymodel.SurveyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.surveymodel.SurveyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "survey" element
     */
    org.miriro.surveymodel.SurveyDocument.Survey getSurvey();
    
    /**
     * Sets the "survey" element
     */
    void setSurvey(org.miriro.surveymodel.SurveyDocument.Survey survey);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "survey" element
     */
    org.miriro.surveymodel.SurveyDocument.Survey addNewSurvey();
    
    /**
     * An XML survey element type.
     *
     * This is a complex type.
     */
    public interface Survey extends XmlObject
    {
        /**
         * The '$' binary name is needed because Survey is nested. With a dot, Class.forName would
         * not find it, and the interface would fail to initialize.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SurveyDocumentClassHelper.surveyClass == null
                ? (SurveyDocumentClassHelper.surveyClass = SurveyDocumentClassHelper.classForName("org.miriro.surveymodel.SurveyDocument$Survey"))
                : SurveyDocumentClassHelper.surveyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2")
                .resolveHandle("survey8fecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miriro.surveymodel.SurveyDocument.Survey newInstance() {
              // Survey has no parse methods, so parse a SurveyDocument and call getSurvey. A new
              // Survey has no body and no id. Both lack isSet accessors and are therefore
              // required. Because id is an XmlPositiveInteger, setting 0 or a negative BigInteger
              // through setId makes the document fail validation. Introduction, closing, name and
              // version are optional. getVersion returns a plain int and cannot show absence, so
              // use isSetVersion to check for it.
              return (org.miriro.surveymodel.SurveyDocument.Survey) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.SurveyDocument.Survey.type, null ); }
            
            public static org.miriro.surveymodel.SurveyDocument.Survey newInstance(XmlOptions options) {
              // Same, with these options applied to the new instance.
              return (org.miriro.surveymodel.SurveyDocument.Survey) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.SurveyDocument.Survey.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "introduction" element
         */
        org.miriro.surveymodel.Introduction getIntroduction();
        
        /**
         * True if has "introduction" element
         */
        boolean isSetIntroduction();
        
        /**
         * Sets the "introduction" element
         */
        void setIntroduction(org.miriro.surveymodel.Introduction introduction);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "introduction" element
         */
        org.miriro.surveymodel.Introduction addNewIntroduction();
        
        /**
         * Unsets the "introduction" element
         */
        void unsetIntroduction();
        
        /**
         * Gets the "body" element
         */
        org.miriro.surveymodel.Body getBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(org.miriro.surveymodel.Body body);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "body" element
         */
        org.miriro.surveymodel.Body addNewBody();
        
        /**
         * Gets the "closing" element
         */
        org.miriro.surveymodel.Closing getClosing();
        
        /**
         * True if has "closing" element
         */
        boolean isSetClosing();
        
        /**
         * Sets the "closing" element
         */
        void setClosing(org.miriro.surveymodel.Closing closing);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "closing" element
         */
        org.miriro.surveymodel.Closing addNewClosing();
        
        /**
         * Unsets the "closing" element
         */
        void unsetClosing();
        
        /**
         * Gets the "id" attribute
         */
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlPositiveInteger id);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "version" attribute
         */
        int getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlInt xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(int version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlInt version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
    }
}
