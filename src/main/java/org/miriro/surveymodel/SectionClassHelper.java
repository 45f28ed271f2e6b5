package org.miriro.surveymodel;

/**
 * Loads and caches the class used by {@link Section} to find its type system.
 */
class SectionClassHelper
{
    /**
     * Finds the class with the given name. If the class is not found,
     * the ClassNotFoundException is wrapped as the cause of a
     * NoClassDefFoundError.
     */
    static Class classForName( String className )
    {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // This is an error rather than a checked exception because the caller is an interface
            // field initializer, which cannot throw checked ones.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class sectionClass;
}
