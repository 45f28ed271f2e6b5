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
 * A document containing one possibleAnswers element.
 *
 * This is a complex type.
 */
public interface PossibleAnswersDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, by the
     * type-system name and handle given here. Both must match the compiled schema classes on the
     * class path, and every type in this package uses the same type-system name, so they must be
     * rebuilt together. An error in this lookup is raised at initialization, which the first
     * Factory call triggers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PossibleAnswersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("possibleanswers5c9adoctype");
    
    /**
     * Gets the "possibleAnswers" element
     */
    PossibleAnswersDocument.PossibleAnswers getPossibleAnswers();
    
    /**
     * Sets the "possibleAnswers" element
     */
    void setPossibleAnswers(PossibleAnswersDocument.PossibleAnswers possibleAnswers);
    
    /**
     * Appends and returns a new empty "possibleAnswers" element
     */
    PossibleAnswersDocument.PossibleAnswers addNewPossibleAnswers();
    
    /**
     * An XML possibleAnswers.
     *
     * This is a complex type.
     */
    public interface PossibleAnswers extends XmlObject
    {
        /**
         * This element type comes from the same type system as the document type above. Answers
         * are an ordered list of string elements with zero-based indexes in document order.
         * insertAnswer and removeAnswer shift the index of every later answer, and
         * sizeOfAnswerArray returns 0 when there are none.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PossibleAnswersDocument.PossibleAnswers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("possibleanswers76aaelemtype");
        
        /**
         * Gets array of all "answer" elements
         */
        String[] getAnswerArray();
        
        /**
         * Gets ith "answer" element
         */
        String getAnswerArray(int i);
        
        /**
         * Gets (as xml) array of all "answer" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAnswerArray();
        
        /**
         * Gets (as xml) ith "answer" element
         */
        org.apache.xmlbeans.XmlString xgetAnswerArray(int i);
        
        /**
         * Returns number of "answer" element
         */
        int sizeOfAnswerArray();
        
        /**
         * Sets array of all "answer" element
         */
        void setAnswerArray(String[] answerArray);
        
        /**
         * Sets ith "answer" element
         */
        void setAnswerArray(int i, String answer);
        
        /**
         * Sets (as xml) array of all "answer" element
         */
        void xsetAnswerArray(org.apache.xmlbeans.XmlString[] answerArray);
        
        /**
         * Sets (as xml) ith "answer" element
         */
        void xsetAnswerArray(int i, org.apache.xmlbeans.XmlString answer);
        
        /**
         * Inserts the value as the ith "answer" element
         */
        void insertAnswer(int i, String answer);
        
        /**
         * Appends the value as the last "answer" element
         */
        void addAnswer(String answer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "answer" element
         */
        org.apache.xmlbeans.XmlString insertNewAnswer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "answer" element
         */
        org.apache.xmlbeans.XmlString addNewAnswer();
        
        /**
         * Removes the ith "answer" element
         */
        void removeAnswer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader works from the current thread's context class loader, so the
             * schema classes must be visible to that loader. A null options argument means the
             * library defaults.
             */
            public static PossibleAnswersDocument.PossibleAnswers newInstance() {
              return (PossibleAnswersDocument.PossibleAnswers) XmlBeans.getContextTypeLoader().newInstance( PossibleAnswersDocument.PossibleAnswers.type, null );
            }
            
            /**
             * The options apply only to this new instance.
             */
            public static PossibleAnswersDocument.PossibleAnswers newInstance(XmlOptions options) {
              return (PossibleAnswersDocument.PossibleAnswers) XmlBeans.getContextTypeLoader().newInstance( PossibleAnswersDocument.PossibleAnswers.type, options );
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
         * The new document has no possibleAnswers element yet. Call addNewPossibleAnswers to
         * create one and fill it in place.
         */
        public static PossibleAnswersDocument newInstance() {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().newInstance( PossibleAnswersDocument.type, null );
        }
        
        public static PossibleAnswersDocument newInstance(XmlOptions options) {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().newInstance( PossibleAnswersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PossibleAnswersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not validate the content against the schema. Call validate() on the
          // result if the answers must conform.
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PossibleAnswersDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PossibleAnswersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PossibleAnswersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PossibleAnswersDocument parse(File file) throws XmlException, IOException {
          // An IOException means the file could not be read, and an XmlException means its content
          // is not well-formed XML for this type.
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( file, PossibleAnswersDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PossibleAnswersDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( file, PossibleAnswersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PossibleAnswersDocument parse(URL u) throws XmlException, IOException {
          // Reading the URL can fail with an IOException before any parsing starts.
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( u, PossibleAnswersDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PossibleAnswersDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( u, PossibleAnswersDocument.type, options );
        }
        
        public static PossibleAnswersDocument parse(InputStream is) throws XmlException, IOException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( is, PossibleAnswersDocument.type, null );
        }
        
        public static PossibleAnswersDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( is, PossibleAnswersDocument.type, options );
        }
        
        public static PossibleAnswersDocument parse(Reader r) throws XmlException, IOException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( r, PossibleAnswersDocument.type, null );
        }
        
        public static PossibleAnswersDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( r, PossibleAnswersDocument.type, options );
        }
        
        /**
         * This overload takes a StAX reader, so read errors arrive wrapped in XmlException, not as
         * IOException.
         */
        public static PossibleAnswersDocument parse(XMLStreamReader sr) throws XmlException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( sr, PossibleAnswersDocument.type, null );
        }
        
        public static PossibleAnswersDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( sr, PossibleAnswersDocument.type, options );
        }
        
        public static PossibleAnswersDocument parse(Node node) throws XmlException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( node, PossibleAnswersDocument.type, null );
        }
        
        public static PossibleAnswersDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( node, PossibleAnswersDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older streaming type from XMLBeans itself, separate from the StAX
         * reader above, and its read errors come as the XMLBeans XMLStreamException.
         */
        public static PossibleAnswersDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( xis, PossibleAnswersDocument.type, null );
        }
        
        public static PossibleAnswersDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PossibleAnswersDocument) XmlBeans.getContextTypeLoader().parse( xis, PossibleAnswersDocument.type, options );
        }
        
        /**
         * The wrapper checks events against the document type as they are read and builds no
         * object. Errors surface while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PossibleAnswersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PossibleAnswersDocument.type, options );
        }
        
        /**
         * Every member is static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
