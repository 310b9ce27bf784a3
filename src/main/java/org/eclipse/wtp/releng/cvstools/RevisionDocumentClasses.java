package org.eclipse.wtp.releng.cvstools;

class RevisionDocumentClasses {
	static java.lang.Class findClass( java.lang.String className ) {
		try 
		{
			return java.lang.Class.forName( className );
		} 
		catch ( java.lang.ClassNotFoundException x ) 
		{
			// Unchecked error spares callers a throws clause; the ClassNotFoundException is kept
			// as its cause.
			throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError( ).initCause( x );
		}
	}
	// Lazily loaded classes whose class loaders locate the schema type system
	static java.lang.Class RevisionDocumentClass;
	static java.lang.Class RevisionClass;
}
