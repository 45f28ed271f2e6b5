/*
 * Defines an XML document holding a single date-format choice, restricted to one of four format
 * strings. The outer DateDocument wraps the element. Its nested Date interface is the
 * string-valued element type, and the nested Enum holds the four allowed values as singletons,
 * each paired with an int code from 1 to 4. Code moves between three forms of a value: the text,
 * such as "dd/mm/yy", the Enum object, and the int code, using forString, forInt and intValue.
 * getDate and setDate work with Enum values, while xgetDate and xsetDate work with the
 * schema-typed Date node. Both the document and the element type resolve their own handles from
 * the same named type system.
 */
package org.miriro.surveymodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateDocument extends XmlObject {
	/**
	 * Resolved once, on first use of the interface. The element type below looks up a separate
	 * handle from the same type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			org.miriro.surveymodel.DateDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("dated156doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the type loader of the current thread's context class
		 * loader. Overloads without options pass null for the defaults.
		 */
		public static org.miriro.surveymodel.DateDocument newInstance() {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static org.miriro.surveymodel.DateDocument newInstance(XmlOptions options) {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.miriro.surveymodel.DateDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static org.miriro.surveymodel.DateDocument parse(String xmlAsString) throws XmlException {
			// Parses in-memory XML text. Malformed XML raises XmlException, and the cast requires
			// the content to bind to the document type.
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static org.miriro.surveymodel.DateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.miriro.surveymodel.DateDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static org.miriro.surveymodel.DateDocument parse(File file) throws XmlException, IOException {
			// Reading from a file or URL can fail before parsing, hence the extra IOException on
			// these overloads.
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static org.miriro.surveymodel.DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.miriro.surveymodel.DateDocument.type, options);
		}

		public static org.miriro.surveymodel.DateDocument parse(URL url) throws XmlException, IOException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(url,
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static org.miriro.surveymodel.DateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(url,
					org.miriro.surveymodel.DateDocument.type, options);
		}

		public static org.miriro.surveymodel.DateDocument parse(InputStream is) throws XmlException, IOException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static org.miriro.surveymodel.DateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.miriro.surveymodel.DateDocument.type, options);
		}

		public static org.miriro.surveymodel.DateDocument parse(Reader r) throws XmlException, IOException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static org.miriro.surveymodel.DateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.miriro.surveymodel.DateDocument.type, options);
		}

		public static org.miriro.surveymodel.DateDocument parse(XMLStreamReader sr) throws XmlException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static org.miriro.surveymodel.DateDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.miriro.surveymodel.DateDocument.type, options);
		}

		/**
		 * DOM node input is bound without re-reading text, so only XmlException is declared.
		 */
		public static org.miriro.surveymodel.DateDocument parse(Node node) throws XmlException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static org.miriro.surveymodel.DateDocument parse(Node node, XmlOptions options) throws XmlException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.miriro.surveymodel.DateDocument.type, options);
		}

		public static org.miriro.surveymodel.DateDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static org.miriro.surveymodel.DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.miriro.surveymodel.DateDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.miriro.surveymodel.DateDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.miriro.surveymodel.DateDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.miriro.surveymodel.DateDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the element's value as one of the four Enum singletons. Compare the result with ==,
	 * or switch on intValue against the INT_ constants.
	 */
	public org.miriro.surveymodel.DateDocument.Date.Enum getDate();

	/**
	 * Returns the Date node itself, which keeps its schema typing.
	 */
	public org.miriro.surveymodel.DateDocument.Date xgetDate();

	/**
	 * Takes an Enum value, so only the four declared formats can be set through this method.
	 */
	public void setDate(org.miriro.surveymodel.DateDocument.Date.Enum date);

	public void xsetDate(org.miriro.surveymodel.DateDocument.Date date);

	/**
	 * String-valued element type whose allowed values are the four format strings below. It
	 * extends XmlString, so plain string access also works on it.
	 */
	public interface Date extends XmlString {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				org.miriro.surveymodel.DateDocument.Date.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("date702celemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a Date value from a plain object through the element's schema type, for
			 * example from the string "mm/dd/yy".
			 */
			public static org.miriro.surveymodel.DateDocument.Date newValue(Object obj) {
				return (org.miriro.surveymodel.DateDocument.Date) type.newValue(obj);
			}

			public static org.miriro.surveymodel.DateDocument.Date newInstance() {
				return (org.miriro.surveymodel.DateDocument.Date) XmlBeans.getContextTypeLoader().newInstance(
						org.miriro.surveymodel.DateDocument.Date.type, null);
			}

			public static org.miriro.surveymodel.DateDocument.Date newInstance(XmlOptions options) {
				return (org.miriro.surveymodel.DateDocument.Date) XmlBeans.getContextTypeLoader().newInstance(
						org.miriro.surveymodel.DateDocument.Date.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * enumValue and set move between the node and the Enum form of its value.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Looks each constant up by its text in the Enum table. The string "yyyy/mm/dd" yields
		 * YYYY_MM_DD_2, whose int code is 2.
		 */
		static final Enum YYYY_MM_DD = Enum.forString("yyyy-mm-dd");
		static final Enum YYYY_MM_DD_2 = Enum.forString("yyyy/mm/dd");
		static final Enum DD_MM_YY = Enum.forString("dd/mm/yy");
		static final Enum MM_DD_YY = Enum.forString("mm/dd/yy");

		/**
		 * Mirrors the Enum codes as compile-time constants on Date, so callers can write case
		 * labels such as Date.INT_DD_MM_YY.
		 */
		static final int INT_YYYY_MM_DD = Enum.INT_YYYY_MM_DD;
		static final int INT_YYYY_MM_DD_2 = Enum.INT_YYYY_MM_DD_2;
		static final int INT_DD_MM_YY = Enum.INT_DD_MM_YY;
		static final int INT_MM_DD_YY = Enum.INT_MM_DD_YY;

		/**
		 * Enumeration value class for org.miriro.surveymodel.DateDocument$Date.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_YYYY_MM_DD
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within Date
		 * for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Looks up by exact text through the shared table. Text outside the four formats,
				// such as "dd-mm-yyyy", gives null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Guards against codes above the last one in the table. With four values,
				// forInt(5) returns null, and forInt(3) returns the "dd/mm/yy" singleton.
				return i > table.lastInt() ? null : (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the four instances in the table are the only ones
			 * ever created.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and rise by one in table order. forInt and the lastInt guard depend
			 * on this numbering.
			 */
			static final int INT_YYYY_MM_DD = 1;
			static final int INT_YYYY_MM_DD_2 = 2;
			static final int INT_DD_MM_YY = 3;
			static final int INT_MM_DD_YY = 4;

			/**
			 * Builds the lookup table that backs forString, forInt and every constant above.
			 * Adding a format means adding an entry here with the next code, plus matching
			 * constants.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("yyyy-mm-dd", INT_YYYY_MM_DD), new Enum("yyyy/mm/dd", INT_YYYY_MM_DD_2),
							new Enum("dd/mm/yy", INT_DD_MM_YY), new Enum("mm/dd/yy", INT_MM_DD_YY), });
			/**
			 * Fixed serial version, so a serialized enum value stays readable as long as the class
			 * shape is unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Java serialization calls readResolve after deserializing. It swaps the new copy for
			 * the table singleton with the same code, which keeps == comparison valid.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
