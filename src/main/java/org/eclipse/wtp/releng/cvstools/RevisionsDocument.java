package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.XmlObject;

/**
 * The document contains one CVS revisions element.
 */
public interface RevisionsDocument extends XmlObject {
	/**
	 * Resolves this document's schema type once, when the interface is first initialized. The
	 * class is fetched through RevisionsDocumentClasses.findClass only while the cached field is
	 * still null, and is then stored there so later lookups reuse it. Its class loader is then
	 * used to find the compiled type system. The type system name and the handle string must both
	 * match what that type system holds, or no factory call below has a valid type. An exception
	 * thrown here reaches callers as an ExceptionInInitializerError the first time the interface
	 * is used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( org.eclipse.wtp.releng.cvstools.RevisionsDocumentClasses.RevisionsDocumentClass == null ? org.eclipse.wtp.releng.cvstools.RevisionsDocumentClasses.RevisionsDocumentClass = org.eclipse.wtp.releng.cvstools.RevisionsDocumentClasses.findClass( "org.eclipse.wtp.releng.cvstools.RevisionsDocument" ) : org.eclipse.wtp.releng.cvstools.RevisionsDocumentClasses.RevisionsDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC" ).resolveHandle( "revisions8400doctype" );
	
	/**
	* An XML revisions(@http://releng.wtp.eclipse.org/cvstools).
	*
	* This is a complex type.
	*/
	public interface Revisions extends XmlObject {
		/**
		 * The same lookup for the nested element type, cached in the RevisionsClass field. The '$'
		 * in the name passed to findClass is the binary name of the nested interface. The type
		 * system name is shared with the document type above, so the two must change together.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( org.eclipse.wtp.releng.cvstools.RevisionsDocumentClasses.RevisionsClass == null ? org.eclipse.wtp.releng.cvstools.RevisionsDocumentClasses.RevisionsClass = org.eclipse.wtp.releng.cvstools.RevisionsDocumentClasses.findClass( "org.eclipse.wtp.releng.cvstools.RevisionsDocument$Revisions" ) : org.eclipse.wtp.releng.cvstools.RevisionsDocumentClasses.RevisionsClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC" ).resolveHandle( "revisionsab1celemtype" );
		
		/**
		* Gets array of all "revision" elements
		*/
		org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision[] getRevisionArray();
		
		/**
		* Gets ith "revision" element
		*/
		org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision getRevisionArray( int i );
		
		/**
		* Returns number of "revision" element
		*/
		int sizeOfRevisionArray();
		
		/**
		* Sets array of all "revision" element
		*/
		void setRevisionArray( org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision[] revisionArray );
		
		/**
		* Sets ith "revision" element
		*/
		void setRevisionArray( int i, org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision revision );
		
		/**
		* Inserts and returns a new empty value (as xml) as the ith "revision" element
		*/
		org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision insertNewRevision( int i );
		
		/**
		* Appends and returns a new empty value (as xml) as the last "revision" element
		*/
		org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision addNewRevision();
		
		/**
		* Removes the ith "revision" element
		*/
		void removeRevision( int i );
		
		/**
		* A factory class with static methods for creating instances
		* of this type.
		*/
		
		final class Factory {
			/**
			 * Creates an empty Revisions value through the thread's context type loader, not the
			 * class loader found for type above. Null options means library defaults. The cast
			 * matches the type requested.
			 */
			public static org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions newInstance() {
				return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions.type, null );
			}
			
			/**
			 * Caller options are passed straight through, so null gives the same result as the
			 * no-argument form.
			 */
			public static org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions.type, options );
			}
			
			/**
			 * Private so Factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}
	
	/**
	* Gets the "revisions" element
	*/
	org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions getRevisions();
	
	/**
	* Sets the "revisions" element
	*/
	void setRevisions( org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions revisions );
	
	/**
	* Appends and returns a new empty "revisions" element
	*/
	org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions addNewRevisions();
	
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/
	
	final class Factory {
		/**
		 * Creates an empty document that has no revisions element until addNewRevisions or
		 * setRevisions is called.
		 */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument newInstance() {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		/**
		 * Caller options are passed straight through, so null gives the same result as the
		 * no-argument form.
		 */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// Parses against RevisionsDocument.type. Input that is not well-formed XML raises
			// XmlException. The cast matches the type requested from the loader.
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Problems reading the file surface as IOException, kept separate from XmlException
			// for bad content.
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL during this call, so a network failure comes
			// back as IOException.
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read as bytes, so the XML declaration or byte order mark decides the
			// character encoding.
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded by the Reader, so an encoding named in the XML
			// declaration plays no part.
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node. No Java I/O happens here, so only XmlException is
			// declared.
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		/**
		 * Uses the XmlBeans XMLInputStream API. Stream failures come back as XMLStreamException
		 * rather than IOException.
		 */
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionsDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		/**
		 * Wraps xis so its events are checked against RevisionsDocument.type as they are read.
		 * Null options means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
