package org.miriro.surveymodel;

// Lazily loaded classes whose class loader resolves the ScaleDocument schema types
class ScaleDocumentClasses {
	/**
	 * These fields are not volatile. Concurrent first use can at worst load and store the same
	 * Class twice.
	 */
	static Class scaleDocumentClass;
	static Class scaleClass;
	static Class scaleMinValueClass;
	static Class scaleMinValueValueClass;
	static Class scaleMaxValueClass;
	static Class scaleMaxValueValueClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
