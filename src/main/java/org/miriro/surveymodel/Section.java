package org.miriro.surveymodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML section type.
 */
public interface Section extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, and every factory
     * method below hands it to the loader. The class loader comes from this interface's own class,
     * which is cached in the helper field after the first lookup by name. The type system is
     * therefore found beside the class, not through the thread's context loader. The system name
     * and the handle must both match entries in that type system. If either changes, the lookup
     * fails and the interface cannot initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SectionClassHelper.sectionClass == null
            ? (SectionClassHelper.sectionClass = SectionClassHelper.classForName("org.miriro.surveymodel.Section"))
            : SectionClassHelper.sectionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("section208btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miriro.surveymodel.Section newInstance() {
          // Returns an empty section attached to no document, with nothing set. The id attribute
          // has no isSet or unset accessor, so the schema requires it, and the instance will not
          // validate until setId is called. Null options mean the loader's defaults.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.Section.type, null ); }
        
        public static org.miriro.surveymodel.Section newInstance(XmlOptions options) {
          // Same as the no-argument form, with these options applied to the new instance.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().newInstance( org.miriro.surveymodel.Section.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miriro.surveymodel.Section parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type is passed to the loader so the content is read as a section, and the cast
          // depends on that. Badly formed XML raises XmlException. Null options mean defaults.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.surveymodel.Section.type, null ); }
        
        public static org.miriro.surveymodel.Section parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the given parse options.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miriro.surveymodel.Section.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miriro.surveymodel.Section parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure raises IOException, and badly formed content
          // raises XmlException.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( file, org.miriro.surveymodel.Section.type, null ); }
        
        public static org.miriro.surveymodel.Section parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( file, org.miriro.surveymodel.Section.type, options ); }
        
        public static org.miriro.surveymodel.Section parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so a connection or read failure raises IOException.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( u, org.miriro.surveymodel.Section.type, null ); }
        
        public static org.miriro.surveymodel.Section parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( u, org.miriro.surveymodel.Section.type, options ); }
        
        public static org.miriro.surveymodel.Section parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as the XML declaration or byte-order mark indicates.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( is, org.miriro.surveymodel.Section.type, null ); }
        
        public static org.miriro.surveymodel.Section parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( is, org.miriro.surveymodel.Section.type, options ); }
        
        public static org.miriro.surveymodel.Section parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding named in the XML declaration
          // does not change how they are decoded.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( r, org.miriro.surveymodel.Section.type, null ); }
        
        public static org.miriro.surveymodel.Section parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( r, org.miriro.surveymodel.Section.type, options ); }
        
        public static org.miriro.surveymodel.Section parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so a failure in the StAX reader must reach the caller
          // as XmlException or as an unchecked exception.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.surveymodel.Section.type, null ); }
        
        public static org.miriro.surveymodel.Section parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( sr, org.miriro.surveymodel.Section.type, options ); }
        
        public static org.miriro.surveymodel.Section parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already built, so no I/O happens and only XmlException is declared.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( node, org.miriro.surveymodel.Section.type, null ); }
        
        public static org.miriro.surveymodel.Section parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( node, org.miriro.surveymodel.Section.type, options ); }
        
        public static org.miriro.surveymodel.Section parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, and failures reading it raise XMLStreamException.
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.surveymodel.Section.type, null ); }
        
        public static org.miriro.surveymodel.Section parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miriro.surveymodel.Section) XmlBeans.getContextTypeLoader().parse( xis, org.miriro.surveymodel.Section.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read. No
          // section object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.surveymodel.Section.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miriro.surveymodel.Section.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "question" elements
     */
    org.miriro.surveymodel.Question[] getQuestionArray();
    
    /**
     * Gets ith "question" element
     */
    org.miriro.surveymodel.Question getQuestionArray(int i);
    
    /**
     * Returns number of "question" element
     */
    int sizeOfQuestionArray();
    
    /**
     * Sets array of all "question" element
     */
    void setQuestionArray(org.miriro.surveymodel.Question[] questionArray);
    
    /**
     * Sets ith "question" element
     */
    void setQuestionArray(int i, org.miriro.surveymodel.Question question);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "question" element
     */
    org.miriro.surveymodel.Question insertNewQuestion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "question" element
     */
    org.miriro.surveymodel.Question addNewQuestion();
    
    /**
     * Removes the ith "question" element
     */
    void removeQuestion(int i);
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlInt xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlInt id);
    
    /**
     * Gets the "orientation" attribute
     */
    java.lang.String getOrientation();
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    org.apache.xmlbeans.XmlString xgetOrientation();
    
    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();
    
    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(java.lang.String orientation);
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(org.apache.xmlbeans.XmlString orientation);
    
    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();
    
    /**
     * Gets the "bold" attribute
     */
    java.lang.String getBold();
    
    /**
     * Gets (as xml) the "bold" attribute
     */
    org.apache.xmlbeans.XmlString xgetBold();
    
    /**
     * True if has "bold" attribute
     */
    boolean isSetBold();
    
    /**
     * Sets the "bold" attribute
     */
    void setBold(java.lang.String bold);
    
    /**
     * Sets (as xml) the "bold" attribute
     */
    void xsetBold(org.apache.xmlbeans.XmlString bold);
    
    /**
     * Unsets the "bold" attribute
     */
    void unsetBold();
    
    /**
     * Gets the "underline" attribute
     */
    java.lang.String getUnderline();
    
    /**
     * Gets (as xml) the "underline" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnderline();
    
    /**
     * True if has "underline" attribute
     */
    boolean isSetUnderline();
    
    /**
     * Sets the "underline" attribute
     */
    void setUnderline(java.lang.String underline);
    
    /**
     * Sets (as xml) the "underline" attribute
     */
    void xsetUnderline(org.apache.xmlbeans.XmlString underline);
    
    /**
     * Unsets the "underline" attribute
     */
    void unsetUnderline();
    
    /**
     * Gets the "italics" attribute
     */
    java.lang.String getItalics();
    
    /**
     * Gets (as xml) the "italics" attribute
     */
    org.apache.xmlbeans.XmlString xgetItalics();
    
    /**
     * True if has "italics" attribute
     */
    boolean isSetItalics();
    
    /**
     * Sets the "italics" attribute
     */
    void setItalics(java.lang.String italics);
    
    /**
     * Sets (as xml) the "italics" attribute
     */
    void xsetItalics(org.apache.xmlbeans.XmlString italics);
    
    /**
     * Unsets the "italics" attribute
     */
    void unsetItalics();
    
    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    org.apache.xmlbeans.XmlString xgetColor();
    
    /**
     * True if has "color" attribute
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
}
