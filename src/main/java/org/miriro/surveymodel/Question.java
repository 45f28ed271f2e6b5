package org.miriro.surveymodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML question.
 *
 * This is a complex type.
 */
public interface Question extends XmlObject
{
    /**
     * A question holds a description and a type element plus attributes. Only id has no isSet or
     * unset method, so it cannot be removed through this interface. Every other attribute is
     * optional. getRow, getColumn and getMandatory return primitives, so the getter alone cannot
     * tell an absent attribute from 0 or false. Check isSetRow, isSetColumn or isSetMandatory
     * first. bold, underline and italics are strings, not booleans, so callers must compare their
     * text. The type handle resolves from the same type system as every other type in this
     * package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Question.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("question10fetype");
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "type" element
     */
    Question.Type getType();
    
    /**
     * Sets the "type" element
     */
    void setType(Question.Type type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    Question.Type addNewType();
    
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
     * Gets the "mandatory" attribute
     */
    boolean getMandatory();
    
    /**
     * Gets (as xml) the "mandatory" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMandatory();
    
    /**
     * True if has "mandatory" attribute
     */
    boolean isSetMandatory();
    
    /**
     * Sets the "mandatory" attribute
     */
    void setMandatory(boolean mandatory);
    
    /**
     * Sets (as xml) the "mandatory" attribute
     */
    void xsetMandatory(org.apache.xmlbeans.XmlBoolean mandatory);
    
    /**
     * Unsets the "mandatory" attribute
     */
    void unsetMandatory();
    
    /**
     * Gets the "row" attribute
     */
    int getRow();
    
    /**
     * Gets (as xml) the "row" attribute
     */
    org.apache.xmlbeans.XmlInt xgetRow();
    
    /**
     * True if has "row" attribute
     */
    boolean isSetRow();
    
    /**
     * Sets the "row" attribute
     */
    void setRow(int row);
    
    /**
     * Sets (as xml) the "row" attribute
     */
    void xsetRow(org.apache.xmlbeans.XmlInt row);
    
    /**
     * Unsets the "row" attribute
     */
    void unsetRow();
    
    /**
     * Gets the "column" attribute
     */
    int getColumn();
    
    /**
     * Gets (as xml) the "column" attribute
     */
    org.apache.xmlbeans.XmlInt xgetColumn();
    
    /**
     * True if has "column" attribute
     */
    boolean isSetColumn();
    
    /**
     * Sets the "column" attribute
     */
    void setColumn(int column);
    
    /**
     * Sets (as xml) the "column" attribute
     */
    void xsetColumn(org.apache.xmlbeans.XmlInt column);
    
    /**
     * Unsets the "column" attribute
     */
    void unsetColumn();
    
    /**
     * Gets the "orientation" attribute
     */
    String getOrientation();
    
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
    void setOrientation(String orientation);
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(org.apache.xmlbeans.XmlString orientation);
    
    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();
    
    /**
     * Gets the "dataLink" attribute
     */
    String getDataLink();
    
    /**
     * Gets (as xml) the "dataLink" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataLink();
    
    /**
     * True if has "dataLink" attribute
     */
    boolean isSetDataLink();
    
    /**
     * Sets the "dataLink" attribute
     */
    void setDataLink(String dataLink);
    
    /**
     * Sets (as xml) the "dataLink" attribute
     */
    void xsetDataLink(org.apache.xmlbeans.XmlString dataLink);
    
    /**
     * Unsets the "dataLink" attribute
     */
    void unsetDataLink();
    
    /**
     * Gets the "caisiObject" attribute
     */
    String getCaisiObject();
    
    /**
     * Gets (as xml) the "caisiObject" attribute
     */
    org.apache.xmlbeans.XmlString xgetCaisiObject();
    
    /**
     * True if has "caisiObject" attribute
     */
    boolean isSetCaisiObject();
    
    /**
     * Sets the "caisiObject" attribute
     */
    void setCaisiObject(String caisiObject);
    
    /**
     * Sets (as xml) the "caisiObject" attribute
     */
    void xsetCaisiObject(org.apache.xmlbeans.XmlString caisiObject);
    
    /**
     * Unsets the "caisiObject" attribute
     */
    void unsetCaisiObject();
    
    /**
     * Gets the "bold" attribute
     */
    String getBold();
    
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
    void setBold(String bold);
    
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
    String getUnderline();
    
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
    void setUnderline(String underline);
    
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
    String getItalics();
    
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
    void setItalics(String italics);
    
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
    String getColor();
    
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
    void setColor(String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(org.apache.xmlbeans.XmlString color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
    
    /**
     * Gets the "unit" attribute
     */
    String getUnit();
    
    /**
     * Gets (as xml) the "unit" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnit();
    
    /**
     * True if has "unit" attribute
     */
    boolean isSetUnit();
    
    /**
     * Sets the "unit" attribute
     */
    void setUnit(String unit);
    
    /**
     * Sets (as xml) the "unit" attribute
     */
    void xsetUnit(org.apache.xmlbeans.XmlString unit);
    
    /**
     * Unsets the "unit" attribute
     */
    void unsetUnit();
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public interface Type extends XmlObject
    {
        /**
         * The kind of question is carried by five optional child elements: date, select,
         * openEnded, scale and rank. Each has its own isSet and unset, so readers should test
         * isSet on each one and not assume which is present. date is read as an enumeration value
         * through getDate, or as its XML form through xgetDate. The other four are complex
         * elements, and addNew appends an empty child and returns it to be filled in place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Question.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("type88c8elemtype");
        
        /**
         * Gets the "date" element
         */
        org.miriro.surveymodel.DateDocument.Date.Enum getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        org.miriro.surveymodel.DateDocument.Date xgetDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(org.miriro.surveymodel.DateDocument.Date.Enum date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(org.miriro.surveymodel.DateDocument.Date date);
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "select" element
         */
        org.miriro.surveymodel.SelectDocument.Select getSelect();
        
        /**
         * True if has "select" element
         */
        boolean isSetSelect();
        
        /**
         * Sets the "select" element
         */
        void setSelect(org.miriro.surveymodel.SelectDocument.Select select);
        
        /**
         * Appends and returns a new empty "select" element
         */
        org.miriro.surveymodel.SelectDocument.Select addNewSelect();
        
        /**
         * Unsets the "select" element
         */
        void unsetSelect();
        
        /**
         * Gets the "openEnded" element
         */
        org.miriro.surveymodel.OpenEndedDocument.OpenEnded getOpenEnded();
        
        /**
         * True if has "openEnded" element
         */
        boolean isSetOpenEnded();
        
        /**
         * Sets the "openEnded" element
         */
        void setOpenEnded(org.miriro.surveymodel.OpenEndedDocument.OpenEnded openEnded);
        
        /**
         * Appends and returns a new empty "openEnded" element
         */
        org.miriro.surveymodel.OpenEndedDocument.OpenEnded addNewOpenEnded();
        
        /**
         * Unsets the "openEnded" element
         */
        void unsetOpenEnded();
        
        /**
         * Gets the "scale" element
         */
        org.miriro.surveymodel.ScaleDocument.Scale getScale();
        
        /**
         * True if has "scale" element
         */
        boolean isSetScale();
        
        /**
         * Sets the "scale" element
         */
        void setScale(org.miriro.surveymodel.ScaleDocument.Scale scale);
        
        /**
         * Appends and returns a new empty "scale" element
         */
        org.miriro.surveymodel.ScaleDocument.Scale addNewScale();
        
        /**
         * Unsets the "scale" element
         */
        void unsetScale();
        
        /**
         * Gets the "rank" element
         */
        org.miriro.surveymodel.RankDocument.Rank getRank();
        
        /**
         * True if has "rank" element
         */
        boolean isSetRank();
        
        /**
         * Sets the "rank" element
         */
        void setRank(org.miriro.surveymodel.RankDocument.Rank rank);
        
        /**
         * Appends and returns a new empty "rank" element
         */
        org.miriro.surveymodel.RankDocument.Rank addNewRank();
        
        /**
         * Unsets the "rank" element
         */
        void unsetRank();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone Type that belongs to no question. Question.setType places
             * one into a question. A Type obtained from Question.addNewType is already part of its
             * question.
             */
            public static Question.Type newInstance() {
              return (Question.Type) XmlBeans.getContextTypeLoader().newInstance( Question.Type.type, null );
            }
            
            /**
             * The options apply only to this new instance. Null options, as in the overload above,
             * mean the library defaults.
             */
            public static Question.Type newInstance(XmlOptions options) {
              return (Question.Type) XmlBeans.getContextTypeLoader().newInstance( Question.Type.type, options );
            }
            
            /**
             * Every member is static, and the private constructor keeps this class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader resolves through the current thread's context class loader, so
         * the schema classes must be visible there. A new Question has no description, type or
         * attributes until they are set.
         */
        public static Question newInstance() {
          return (Question) XmlBeans.getContextTypeLoader().newInstance( Question.type, null );
        }
        
        public static Question newInstance(XmlOptions options) {
          return (Question) XmlBeans.getContextTypeLoader().newInstance( Question.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Question parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate against the schema. Call validate() on the result when
          // required parts such as id must be present and well-formed.
          return (Question) XmlBeans.getContextTypeLoader().parse( xmlAsString, Question.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Question parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Question) XmlBeans.getContextTypeLoader().parse( xmlAsString, Question.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Question parse(File file) throws XmlException, IOException {
          // An IOException means the file could not be read, and an XmlException means its content
          // is not well-formed XML for this type.
          return (Question) XmlBeans.getContextTypeLoader().parse( file, Question.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static Question parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Question) XmlBeans.getContextTypeLoader().parse( file, Question.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Question parse(URL u) throws XmlException, IOException {
          // Fetching the URL can fail with an IOException before any parsing starts.
          return (Question) XmlBeans.getContextTypeLoader().parse( u, Question.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static Question parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Question) XmlBeans.getContextTypeLoader().parse( u, Question.type, options );
        }
        
        public static Question parse(InputStream is) throws XmlException, IOException {
          return (Question) XmlBeans.getContextTypeLoader().parse( is, Question.type, null );
        }
        
        public static Question parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Question) XmlBeans.getContextTypeLoader().parse( is, Question.type, options );
        }
        
        public static Question parse(Reader r) throws XmlException, IOException {
          return (Question) XmlBeans.getContextTypeLoader().parse( r, Question.type, null );
        }
        
        public static Question parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Question) XmlBeans.getContextTypeLoader().parse( r, Question.type, options );
        }
        
        /**
         * This overload takes a StAX reader, so read errors arrive wrapped in XmlException, not as
         * IOException.
         */
        public static Question parse(XMLStreamReader sr) throws XmlException {
          return (Question) XmlBeans.getContextTypeLoader().parse( sr, Question.type, null );
        }
        
        public static Question parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Question) XmlBeans.getContextTypeLoader().parse( sr, Question.type, options );
        }
        
        /**
         * The DOM node is read as input for a new Question.
         */
        public static Question parse(Node node) throws XmlException {
          return (Question) XmlBeans.getContextTypeLoader().parse( node, Question.type, null );
        }
        
        public static Question parse(Node node, XmlOptions options) throws XmlException {
          return (Question) XmlBeans.getContextTypeLoader().parse( node, Question.type, options );
        }
        
        /**
         * XMLInputStream is the older streaming type from XMLBeans itself, separate from the StAX
         * reader above, and its read errors come as the XMLBeans XMLStreamException.
         */
        public static Question parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Question) XmlBeans.getContextTypeLoader().parse( xis, Question.type, null );
        }
        
        public static Question parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Question) XmlBeans.getContextTypeLoader().parse( xis, Question.type, options );
        }
        
        /**
         * The wrapper checks events against the Question type as they are read and builds no
         * object. Errors surface while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Question.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Question.type, options );
        }
        
        /**
         * Every member is static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
