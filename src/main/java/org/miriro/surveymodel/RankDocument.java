/*
 * Binds an XML document whose root is a rank element to typed Java objects through the XmlBeans
 * runtime. The rank element holds a single PossibleAnswers child. Each factory method passes the
 * matching interface's SchemaType to the context type loader. That loader creates an empty
 * instance, parses one of several input kinds as that type, or wraps an XMLInputStream so it
 * checks events against the type. Each type field is resolved when its interface is first
 * initialized: the interface's Class is cached in RankDocumentClasses, and its class loader is
 * used to look up a handle in the named type system.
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

public interface RankDocument extends XmlObject {
	/**
	 * Content of the rank element itself, reached from the document through getRank or addNewRank.
	 */
	interface Rank extends XmlObject {
		PossibleAnswersDocument.PossibleAnswers getPossibleAnswers();

		void setPossibleAnswers(PossibleAnswersDocument.PossibleAnswers possibleanswers);

		/**
		 * Creates an empty PossibleAnswers child, attaches it and returns it for filling in, so
		 * the caller need not build one separately and pass it to setPossibleAnswers.
		 */
		PossibleAnswersDocument.PossibleAnswers addNewPossibleAnswers();

		final class Factory {
			/**
			 * Null options make the loader use its defaults; the result is an empty instance of
			 * Rank.type.
			 */
			public static Rank newInstance() {
				return (Rank) XmlBeans.getContextTypeLoader().newInstance(Rank.type, null);
			}

			public static Rank newInstance(XmlOptions options) {
				return (Rank) XmlBeans.getContextTypeLoader().newInstance(Rank.type, options);
			}

			/**
			 * The private constructor keeps the holder from being instantiated, so only its static
			 * methods are used.
			 */
			private Factory() {
			}
		}

		/**
		 * The conditional loads and stores rankClass on first use and reuses it afterwards. That
		 * class's loader locates the named type system, and resolveHandle maps the handle string
		 * to this element's SchemaType. If the class cannot be found, loadClass throws
		 * NoClassDefFoundError, and initialization of this interface fails.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(RankDocumentClasses.rankClass == null ? (RankDocumentClasses.rankClass =
						RankDocumentClasses.loadClass("org.miriro.surveymodel.RankDocument$Rank")) : RankDocumentClasses.rankClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("rank766celemtype");
	}

	Rank getRank();

	void setRank(Rank rank);

	/**
	 * Adds a new empty Rank under the document and returns it. This is the usual way to start
	 * building a document after Factory.newInstance.
	 */
	Rank addNewRank();

	final class Factory {
		public static RankDocument newInstance() {
			return (RankDocument) XmlBeans.getContextTypeLoader().newInstance(RankDocument.type, null);
		}

		public static RankDocument newInstance(XmlOptions options) {
			return (RankDocument) XmlBeans.getContextTypeLoader().newInstance(RankDocument.type, options);
		}

		/**
		 * The string holds the XML text itself, not a path. Input the loader cannot parse as
		 * RankDocument.type raises XmlException.
		 */
		public static RankDocument parse(String s) throws XmlException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(s, RankDocument.type, null);
		}

		public static RankDocument parse(String s, XmlOptions options) throws XmlException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(s, RankDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants read from an outside source, so they can
		 * also throw IOException.
		 */
		public static RankDocument parse(File f) throws XmlException, IOException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(f, RankDocument.type, null);
		}

		public static RankDocument parse(File f, XmlOptions options) throws XmlException, IOException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(f, RankDocument.type, options);
		}

		public static RankDocument parse(URL u) throws XmlException, IOException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(u, RankDocument.type, null);
		}

		public static RankDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(u, RankDocument.type, options);
		}

		public static RankDocument parse(InputStream is) throws XmlException, IOException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(is, RankDocument.type, null);
		}

		public static RankDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(is, RankDocument.type, options);
		}

		public static RankDocument parse(Reader r) throws XmlException, IOException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(r, RankDocument.type, null);
		}

		public static RankDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(r, RankDocument.type, options);
		}

		/**
		 * XMLStreamReader and Node inputs are already-read XML, so these variants declare only
		 * XmlException.
		 */
		public static RankDocument parse(XMLStreamReader sr) throws XmlException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(sr, RankDocument.type, null);
		}

		public static RankDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(sr, RankDocument.type, options);
		}

		public static RankDocument parse(Node node) throws XmlException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(node, RankDocument.type, null);
		}

		public static RankDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(node, RankDocument.type, options);
		}

		/**
		 * Events from an XMLInputStream can fail while being read, so XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static RankDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(xis, RankDocument.type, null);
		}

		public static RankDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RankDocument) XmlBeans.getContextTypeLoader().parse(xis, RankDocument.type, options);
		}

		/**
		 * Builds no object. It returns a stream that checks events against RankDocument.type as
		 * the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RankDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RankDocument.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Resolved in the same way as Rank.type, but through the cached rankDocumentClass and the
	 * document-level handle. Factory and parse calls therefore expect a whole document, not a bare
	 * rank element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RankDocumentClasses.rankDocumentClass == null ? (RankDocumentClasses.rankDocumentClass =
					RankDocumentClasses.loadClass("org.miriro.surveymodel.RankDocument")) : RankDocumentClasses.rankDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s53E94BECF36E06C0E30C1B2BCA1050D2").resolveHandle("rank8e54doctype");
}
