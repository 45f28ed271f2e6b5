package org.miriro.surveymodel;

/**
 * Loads and caches the classes used by {@link SelectDocument} and
 * {@link SelectDocument.Select} to find their type system.
 */
class SelectDocumentClassHelper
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
            // This is an error rather than a checked exception because the callers are interface
            // field initializers, which cannot throw checked ones.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class selectDocumentClass;

    static Class selectClass;
}
