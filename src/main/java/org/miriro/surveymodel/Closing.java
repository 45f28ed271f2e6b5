/*
 * Defines the XML-bound closing section of a survey: an XmlObject view carrying a text value and
 * an optional includeOnLastPage flag, both bound to a schema type resolved from a named type
 * system. The nested Factory is the only shown way to obtain instances, either empty or parsed
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream. Each
 * factory call passes the shared type constant to the context type loader, and overloads without
 * options pass null for the defaults. Each property has a plain Java accessor pair and an
 * x-prefixed pair that works on the schema-typed XML value.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Closing extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The handle must name the closing
	 * type in the same type system that the other survey types use.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.miriro.surveymodel.Closing.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("closing8a5btype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a closing with no content yet, built through the type loader of the current
		 * thread's context class loader.
		 */
		public static org.miriro.surveymodel.Closing newInstance() {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Closing.type,
					null);
		}

		public static org.miriro.surveymodel.Closing newInstance(XmlOptions options) {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().newInstance(org.miriro.surveymodel.Closing.type,
					options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.miriro.surveymodel.Closing parse(String xmlAsString) throws XmlException {
			// Parses in-memory XML text. Malformed XML raises XmlException, and the cast to
			// Closing requires the parsed content to bind to this type.
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriro.surveymodel.Closing.type, null);
		}

		public static org.miriro.surveymodel.Closing parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriro.surveymodel.Closing.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.miriro.surveymodel.Closing parse(File file) throws XmlException, IOException {
			// File and URL sources also declare IOException, for failures while the source is
			// read.
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(file,
					org.miriro.surveymodel.Closing.type, null);
		}

		public static org.miriro.surveymodel.Closing parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(file,
					org.miriro.surveymodel.Closing.type, options);
		}

		public static org.miriro.surveymodel.Closing parse(URL url) throws XmlException, IOException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(url,
					org.miriro.surveymodel.Closing.type, null);
		}

		public static org.miriro.surveymodel.Closing parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(url,
					org.miriro.surveymodel.Closing.type, options);
		}

		/**
		 * Stream input lets the parser read the encoding from the XML declaration, whereas the
		 * Reader forms below receive decoded characters.
		 */
		public static org.miriro.surveymodel.Closing parse(InputStream is) throws XmlException, IOException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(is,
					org.miriro.surveymodel.Closing.type, null);
		}

		public static org.miriro.surveymodel.Closing parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(is,
					org.miriro.surveymodel.Closing.type, options);
		}

		public static org.miriro.surveymodel.Closing parse(Reader r) throws XmlException, IOException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(r,
					org.miriro.surveymodel.Closing.type, null);
		}

		public static org.miriro.surveymodel.Closing parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(r,
					org.miriro.surveymodel.Closing.type, options);
		}

		/**
		 * Parses from a StAX reader. Like the DOM node forms below, it declares only XmlException.
		 */
		public static org.miriro.surveymodel.Closing parse(XMLStreamReader sr) throws XmlException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(sr,
					org.miriro.surveymodel.Closing.type, null);
		}

		public static org.miriro.surveymodel.Closing parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(sr,
					org.miriro.surveymodel.Closing.type, options);
		}

		public static org.miriro.surveymodel.Closing parse(Node node) throws XmlException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(node,
					org.miriro.surveymodel.Closing.type, null);
		}

		public static org.miriro.surveymodel.Closing parse(Node node, XmlOptions options) throws XmlException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(node,
					org.miriro.surveymodel.Closing.type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream and add that API's XMLStreamException.
		 */
		public static org.miriro.surveymodel.Closing parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(xis,
					org.miriro.surveymodel.Closing.type, null);
		}

		public static org.miriro.surveymodel.Closing parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.miriro.surveymodel.Closing) XmlBeans.getContextTypeLoader().parse(xis,
					org.miriro.surveymodel.Closing.type, options);
		}

		/**
		 * Returns a stream that checks events against the closing type while they are read, so
		 * checking happens during reading and not after a complete parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.miriro.surveymodel.Closing.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.miriro.surveymodel.Closing.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * getText gives the value as a plain String, while xgetText returns the XmlString node, which
	 * keeps its schema typing for validation or cursor work.
	 */
	public String getText();

	public XmlString xgetText();

	public void setText(String text);

	/**
	 * xsetText takes a schema-typed value in place of the String that setText accepts.
	 */
	public void xsetText(XmlString text);

	/**
	 * getIncludeOnLastPage reads the flag as a Java boolean. xgetIncludeOnLastPage returns the
	 * XmlBoolean form of the same value.
	 */
	public boolean getIncludeOnLastPage();

	public XmlBoolean xgetIncludeOnLastPage();

	/**
	 * The isSet and unset pair treats the flag as optional. Check isSetIncludeOnLastPage to tell
	 * an absent flag from one explicitly set, since getIncludeOnLastPage alone returns a boolean
	 * in both cases.
	 */
	public boolean isSetIncludeOnLastPage();

	public void setIncludeOnLastPage(boolean includeOnLastPage);

	public void xsetIncludeOnLastPage(XmlBoolean includeOnLastPage);

	/**
	 * Removes the flag entirely, which differs from setting it to false.
	 */
	public void unsetIncludeOnLastPage();
}
