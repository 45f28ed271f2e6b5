/*
 * Defines the XML-bound survey body: an XmlObject view whose schema type is looked up once from a
 * named type system, and whose content is a repeatable sequence of Page elements. Callers get an
 * instance from the nested Factory, either empty through newInstance or filled from one of the
 * parse sources, and then read or edit pages through the array accessors. Every Factory method
 * hands the shared type constant to the context type loader, so all creation paths agree on one
 * schema type. Each overload without options passes null, which gives the loader's default
 * options.
 */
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

public interface Body extends XmlObject {
	/**
	 * Interface constants are initialized when the interface is first used, so this lookup runs
	 * once per class loader. Every Factory method relies on this handle resolving to the body
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.miriro.surveymodel.Body.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("bodyac3atype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a body with no pages. The context type loader follows the current thread's
		 * context class loader, so the type system must be visible from that loader.
		 */
		public static org.miriro.surveymodel.Body newInstance() {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Body.type, null);
		}

		public static org.miriro.surveymodel.Body newInstance(XmlOptions options) {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Body.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.miriro.surveymodel.Body parse(String xmlAsString) throws XmlException {
			// Parses a complete XML text held in memory. Malformed input surfaces as XmlException,
			// and the result is cast to Body, so the parsed content must bind to this type.
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miriro.surveymodel.Body.type, null);
		}

		public static org.miriro.surveymodel.Body parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miriro.surveymodel.Body.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.miriro.surveymodel.Body parse(File file) throws XmlException, IOException {
			// File and URL overloads also declare IOException, because reading the source can fail
			// before parsing begins.
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(file, org.miriro.surveymodel.Body.type, null);
		}

		public static org.miriro.surveymodel.Body parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(file, org.miriro.surveymodel.Body.type, options);
		}

		public static org.miriro.surveymodel.Body parse(URL url) throws XmlException, IOException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(url, org.miriro.surveymodel.Body.type, null);
		}

		public static org.miriro.surveymodel.Body parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(url, org.miriro.surveymodel.Body.type, options);
		}

		/**
		 * Byte streams let the parser detect the character encoding from the XML declaration. The
		 * Reader overloads below take characters that are already decoded.
		 */
		public static org.miriro.surveymodel.Body parse(InputStream is) throws XmlException, IOException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(is, org.miriro.surveymodel.Body.type, null);
		}

		public static org.miriro.surveymodel.Body parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(is, org.miriro.surveymodel.Body.type, options);
		}

		public static org.miriro.surveymodel.Body parse(Reader r) throws XmlException, IOException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(r, org.miriro.surveymodel.Body.type, null);
		}

		public static org.miriro.surveymodel.Body parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(r, org.miriro.surveymodel.Body.type, options);
		}

		public static org.miriro.surveymodel.Body parse(XMLStreamReader sr) throws XmlException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(sr, org.miriro.surveymodel.Body.type, null);
		}

		public static org.miriro.surveymodel.Body parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(sr, org.miriro.surveymodel.Body.type, options);
		}

		public static org.miriro.surveymodel.Body parse(Node node) throws XmlException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(node, org.miriro.surveymodel.Body.type, null);
		}

		public static org.miriro.surveymodel.Body parse(Node node, XmlOptions options) throws XmlException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(node, org.miriro.surveymodel.Body.type, options);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream also declare that API's XMLStreamException.
		 */
		public static org.miriro.surveymodel.Body parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(xis, org.miriro.surveymodel.Body.type, null);
		}

		public static org.miriro.surveymodel.Body parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.miriro.surveymodel.Body) XmlBeans.getContextTypeLoader().parse(xis, org.miriro.surveymodel.Body.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against the body type as
		 * they pass, instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miriro.surveymodel.Body.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miriro.surveymodel.Body.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the Page children in document order. sizeOfPageArray gives the count that bounds the
	 * index taken by the indexed accessors below.
	 */
	public org.miriro.surveymodel.Page[] getPageArray();

	public org.miriro.surveymodel.Page getPageArray(int i);

	public int sizeOfPageArray();

	public void setPageArray(org.miriro.surveymodel.Page[] page);

	public void setPageArray(int i, org.miriro.surveymodel.Page page);

	/**
	 * insertNewPage places a new empty page at index i and shifts later pages up, while addNewPage
	 * appends after the last. With three pages, insertNewPage(0) moves the old first page to index
	 * 1.
	 */
	public org.miriro.surveymodel.Page insertNewPage(int i);

	public org.miriro.surveymodel.Page addNewPage();

	/**
	 * Removing a page shifts every later page down by one index.
	 */
	public void removePage(int i);
}
