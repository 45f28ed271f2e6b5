/*
 * Binds an XML document with a scale root element to typed Java objects through the XmlBeans
 * runtime. A scale holds a MinValue and a MaxValue, each a positive-integer value with an optional
 * description, plus an optional mid value kept as a string. Plain getters and setters work with
 * Java values. The x-prefixed ones work with typed XML values, and isSet/unset methods add and
 * remove the optional parts. Each nested interface resolves its own SchemaType on first
 * initialization through a Class cached in ScaleDocumentClasses. The factories pass that type to
 * the context type loader to create, parse or validate instances.
 */
package org.miriro.surveymodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScaleDocument extends XmlObject {
	interface Scale extends XmlObject {
		interface MinValue extends XmlObject {
			/**
			 * Because this type extends XmlPositiveInteger, only whole numbers of 1 or more fit
			 * it. For example, 5 is valid, while 0 or -3 fall outside the type and fail
			 * validation.
			 */
			interface Value extends XmlPositiveInteger {
				final class Factory {
					/**
					 * Conversion goes through Value.type directly rather than the context loader,
					 * turning obj into an instance of this positive-integer type.
					 */
					public static Value newValue(Object obj) {
						return (Value) Value.type.newValue(obj);
					}

					public static Value newInstance() {
						return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
					}

					public static Value newInstance(XmlOptions options) {
						return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * Loads and caches scaleMinValueValueClass on first use, then uses its class
				 * loader to find the type system and resolve this value's handle. A missing class
				 * surfaces as NoClassDefFoundError from loadClass.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ScaleDocumentClasses.scaleMinValueValueClass == null ? (ScaleDocumentClasses.scaleMinValueValueClass = ScaleDocumentClasses
								.loadClass("org.miriro.surveymodel.ScaleDocument$Scale$MinValue$Value"))
								: ScaleDocumentClasses.scaleMinValueValueClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("value86d4elemtype");
			}

			final class Factory {
				public static MinValue newInstance() {
					return (MinValue) XmlBeans.getContextTypeLoader().newInstance(MinValue.type, null);
				}

				public static MinValue newInstance(XmlOptions options) {
					return (MinValue) XmlBeans.getContextTypeLoader().newInstance(MinValue.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Same lazy lookup as the nested Value type, but through scaleMinValueClass and the
			 * handle for the MinValue element.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ScaleDocumentClasses.scaleMinValueClass == null ? (ScaleDocumentClasses.scaleMinValueClass = ScaleDocumentClasses
							.loadClass("org.miriro.surveymodel.ScaleDocument$Scale$MinValue"))
							: ScaleDocumentClasses.scaleMinValueClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("minvaluef191elemtype");

			/**
			 * Returns the number as a BigInteger, so values beyond the long range are kept whole.
			 * xgetValue returns the same content as a typed Value that carries the
			 * positive-integer rules.
			 */
			BigInteger getValue();

			Value xgetValue();

			/**
			 * setValue takes a plain BigInteger, while xsetValue takes an already-typed Value, for
			 * example one built by Value.Factory.newValue.
			 */
			void setValue(BigInteger value);

			void xsetValue(Value value);

			/**
			 * The description is optional. Check isSetDescription before relying on it, and use
			 * unsetDescription to remove it rather than setting an empty string.
			 */
			String getDescription();

			XmlString xgetDescription();

			boolean isSetDescription();

			void setDescription(String description);

			void xsetDescription(XmlString description);

			void unsetDescription();
		}

		/**
		 * Same shape as MinValue, but with its own Value type and schema handles. Because the Java
		 * types differ, a MinValue cannot be passed to setMaxValue.
		 */
		interface MaxValue extends XmlObject {
			interface Value extends XmlPositiveInteger {
				final class Factory {
					public static Value newValue(Object obj) {
						return (Value) Value.type.newValue(obj);
					}

					public static Value newInstance() {
						return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
					}

					public static Value newInstance(XmlOptions options) {
						return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * Resolved through scaleMaxValueValueClass, separately from the MinValue value
				 * type, with its own handle.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ScaleDocumentClasses.scaleMaxValueValueClass == null ? (ScaleDocumentClasses.scaleMaxValueValueClass = ScaleDocumentClasses
								.loadClass("org.miriro.surveymodel.ScaleDocument$Scale$MaxValue$Value"))
								: ScaleDocumentClasses.scaleMaxValueValueClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("value7b82elemtype");
			}

			final class Factory {
				public static MaxValue newInstance() {
					return (MaxValue) XmlBeans.getContextTypeLoader().newInstance(MaxValue.type, null);
				}

				public static MaxValue newInstance(XmlOptions options) {
					return (MaxValue) XmlBeans.getContextTypeLoader().newInstance(MaxValue.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Lazy class lookup and handle resolution for the MaxValue element, cached in
			 * scaleMaxValueClass.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ScaleDocumentClasses.scaleMaxValueClass == null ? (ScaleDocumentClasses.scaleMaxValueClass = ScaleDocumentClasses
							.loadClass("org.miriro.surveymodel.ScaleDocument$Scale$MaxValue"))
							: ScaleDocumentClasses.scaleMaxValueClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("maxvaluee63felemtype");

			BigInteger getValue();

			Value xgetValue();

			void setValue(BigInteger value);

			void xsetValue(Value value);

			String getDescription();

			XmlString xgetDescription();

			boolean isSetDescription();

			void setDescription(String description);

			void xsetDescription(XmlString description);

			void unsetDescription();
		}

		/**
		 * The bounds are reached in the same three ways: read the current child, replace it, or
		 * add a new empty one to fill in.
		 */
		MinValue getMinValue();

		void setMinValue(MinValue minimumvalue);

		MinValue addNewMinValue();

		MaxValue getMaxValue();

		void setMaxValue(MaxValue maximumvalue);

		MaxValue addNewMaxValue();

		/**
		 * Unlike the bounds, the mid value is a plain XmlString with no numeric type, so any text
		 * fits. It is optional, with isSetMidValue and unsetMidValue to test and remove it.
		 */
		String getMidValue();

		XmlString xgetMidValue();

		boolean isSetMidValue();

		void setMidValue(String midvalue);

		void xsetMidValue(XmlString midvalue);

		void unsetMidValue();

		/**
		 * Null options in the first overload mean the loader's defaults; the result is an empty
		 * Scale.
		 */
		final class Factory {
			public static Scale newInstance() {
				return (Scale) XmlBeans.getContextTypeLoader().newInstance(Scale.type, null);
			}

			public static Scale newInstance(XmlOptions options) {
				return (Scale) XmlBeans.getContextTypeLoader().newInstance(Scale.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Resolved through the cached scaleClass and the handle for the scale element.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ScaleDocumentClasses.scaleClass == null ? (ScaleDocumentClasses.scaleClass = ScaleDocumentClasses
						.loadClass("org.miriro.surveymodel.ScaleDocument$Scale")) : ScaleDocumentClasses.scaleClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("scaleef76elemtype");
	}

	/**
	 * Every method passes ScaleDocument.type, so inputs are read as a whole document whose root is
	 * the scale element.
	 */
	final class Factory {
		public static ScaleDocument newInstance() {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().newInstance(ScaleDocument.type, null);
		}

		public static ScaleDocument newInstance(XmlOptions options) {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().newInstance(ScaleDocument.type, options);
		}

		/**
		 * The string holds XML text, not a path. Input that cannot be parsed as this type raises
		 * XmlException.
		 */
		public static ScaleDocument parse(String s) throws XmlException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(s, ScaleDocument.type, null);
		}

		public static ScaleDocument parse(String s, XmlOptions options) throws XmlException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(s, ScaleDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants read from an outside source, so they can
		 * also throw IOException.
		 */
		public static ScaleDocument parse(File f) throws XmlException, IOException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(f, ScaleDocument.type, null);
		}

		public static ScaleDocument parse(File f, XmlOptions options) throws XmlException, IOException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(f, ScaleDocument.type, options);
		}

		public static ScaleDocument parse(URL u) throws XmlException, IOException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(u, ScaleDocument.type, null);
		}

		public static ScaleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(u, ScaleDocument.type, options);
		}

		public static ScaleDocument parse(InputStream is) throws XmlException, IOException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(is, ScaleDocument.type, null);
		}

		public static ScaleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(is, ScaleDocument.type, options);
		}

		public static ScaleDocument parse(Reader r) throws XmlException, IOException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(r, ScaleDocument.type, null);
		}

		public static ScaleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(r, ScaleDocument.type, options);
		}

		/**
		 * Already-read XML inputs, so only XmlException is declared.
		 */
		public static ScaleDocument parse(XMLStreamReader sr) throws XmlException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(sr, ScaleDocument.type, null);
		}

		public static ScaleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(sr, ScaleDocument.type, options);
		}

		public static ScaleDocument parse(Node node) throws XmlException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(node, ScaleDocument.type, null);
		}

		public static ScaleDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(node, ScaleDocument.type, options);
		}

		/**
		 * XMLStreamException can come from reading the event stream itself.
		 */
		public static ScaleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(xis, ScaleDocument.type, null);
		}

		public static ScaleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ScaleDocument) XmlBeans.getContextTypeLoader().parse(xis, ScaleDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against ScaleDocument.type as they are
		 * read, without building a ScaleDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaleDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScaleDocument.type, options);
		}

		/**
		 * The private constructor keeps the holder from being instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Loads and caches scaleDocumentClass on first use and resolves the document-level handle. Any
	 * failure here stops this interface from initializing, which in turn makes every Factory call
	 * fail.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ScaleDocumentClasses.scaleDocumentClass == null ? (ScaleDocumentClasses.scaleDocumentClass = ScaleDocumentClasses
					.loadClass("org.miriro.surveymodel.ScaleDocument")) : ScaleDocumentClasses.scaleDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("scale1b60doctype");

	Scale getScale();

	void setScale(Scale scale);

	/**
	 * Adds an empty Scale under the document and returns it, ready for addNewMinValue and
	 * addNewMaxValue.
	 */
	Scale addNewScale();
}
