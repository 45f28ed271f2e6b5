package org.miriro.surveymodel;

// Lazily loaded classes whose class loader resolves the RankDocument schema types
class RankDocumentClasses {
	static Class rankDocumentClass;
	static Class rankClass;

	/**
	 * Turns the checked exception into an error, because static interface field initializers
	 * cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
