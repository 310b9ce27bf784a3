package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one revision element.
 */
public interface RevisionDocument extends XmlObject {
	/**
	 * The class loader comes from RevisionDocumentClasses.RevisionDocumentClass. While that field
	 * is null, findClass is called with this interface's name and its result is stored back into
	 * the field, so any later read of the field gets the stored class. That class's loader then
	 * loads the schema type system, whose name must match the one in
	 * BugzillaTargetMilestoneDocument and BugzillaVersionDocument. The whole expression runs once,
	 * when the interface is initialized; if it throws, every later use of type fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( org.eclipse.wtp.releng.cvstools.RevisionDocumentClasses.RevisionDocumentClass == null ? org.eclipse.wtp.releng.cvstools.RevisionDocumentClasses.RevisionDocumentClass = org.eclipse.wtp.releng.cvstools.RevisionDocumentClasses.findClass( "org.eclipse.wtp.releng.cvstools.RevisionDocument" ) : org.eclipse.wtp.releng.cvstools.RevisionDocumentClasses.RevisionDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC" ).resolveHandle( "revisioneeabdoctype" );
	
	/**
	* An XML revision(@http://releng.wtp.eclipse.org/cvstools).
	*
	* This is a complex type.
	*/
	public interface Revision extends XmlObject {
		/**
		 * This is the same lookup for the nested Revision type, cached in RevisionClass. The name
		 * passed to findClass is the binary name of the nested interface, with "$" before Revision
		 * rather than a dot. Revision is initialized apart from RevisionDocument, so this type
		 * resolves on its own first use.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( org.eclipse.wtp.releng.cvstools.RevisionDocumentClasses.RevisionClass == null ? org.eclipse.wtp.releng.cvstools.RevisionDocumentClasses.RevisionClass = org.eclipse.wtp.releng.cvstools.RevisionDocumentClasses.findClass( "org.eclipse.wtp.releng.cvstools.RevisionDocument$Revision" ) : org.eclipse.wtp.releng.cvstools.RevisionDocumentClasses.RevisionClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC" ).resolveHandle( "revision6b62elemtype" );
		
		/**
		* Gets the "date" element
		*/
		java.lang.String getDate();
		
		/**
		* Gets (as xml) the "date" element
		*/
		org.apache.xmlbeans.XmlString xgetDate();
		
		/**
		* Sets the "date" element
		*/
		void setDate( java.lang.String date );
		
		/**
		* Sets (as xml) the "date" element
		*/
		void xsetDate( org.apache.xmlbeans.XmlString date );
		
		/**
		* Gets the "author" element
		*/
		java.lang.String getAuthor();
		
		/**
		* Gets (as xml) the "author" element
		*/
		org.apache.xmlbeans.XmlString xgetAuthor();
		
		/**
		* Sets the "author" element
		*/
		void setAuthor( java.lang.String author );
		
		/**
		* Sets (as xml) the "author" element
		*/
		void xsetAuthor( org.apache.xmlbeans.XmlString author );
		
		/**
		* Gets the "rev" element
		*/
		java.lang.String getRev();
		
		/**
		* Gets (as xml) the "rev" element
		*/
		org.apache.xmlbeans.XmlString xgetRev();
		
		/**
		* Sets the "rev" element
		*/
		void setRev( java.lang.String rev );
		
		/**
		* Sets (as xml) the "rev" element
		*/
		void xsetRev( org.apache.xmlbeans.XmlString rev );
		
		/**
		* Gets the "comments" element
		*/
		java.lang.String getComments();
		
		/**
		* Gets (as xml) the "comments" element
		*/
		org.apache.xmlbeans.XmlString xgetComments();
		
		/**
		* Sets the "comments" element
		*/
		void setComments( java.lang.String comments );
		
		/**
		* Sets (as xml) the "comments" element
		*/
		void xsetComments( org.apache.xmlbeans.XmlString comments );
		
		/**
		* Gets the "bugzilla" element
		*/
		java.lang.String getBugzilla();
		
		/**
		* Gets (as xml) the "bugzilla" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzilla();
		
		/**
		* True if has "bugzilla" element
		*/
		boolean isSetBugzilla();
		
		/**
		* Sets the "bugzilla" element
		*/
		void setBugzilla( java.lang.String bugzilla );
		
		/**
		* Sets (as xml) the "bugzilla" element
		*/
		void xsetBugzilla( org.apache.xmlbeans.XmlString bugzilla );
		
		/**
		* Unsets the "bugzilla" element
		*/
		void unsetBugzilla();
		
		/**
		* Gets the "bugzilla-assignedTo" element
		*/
		java.lang.String getBugzillaAssignedTo();
		
		/**
		* Gets (as xml) the "bugzilla-assignedTo" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaAssignedTo();
		
		/**
		* True if has "bugzilla-assignedTo" element
		*/
		boolean isSetBugzillaAssignedTo();
		
		/**
		* Sets the "bugzilla-assignedTo" element
		*/
		void setBugzillaAssignedTo( java.lang.String bugzillaAssignedTo );
		
		/**
		* Sets (as xml) the "bugzilla-assignedTo" element
		*/
		void xsetBugzillaAssignedTo( org.apache.xmlbeans.XmlString bugzillaAssignedTo );
		
		/**
		* Unsets the "bugzilla-assignedTo" element
		*/
		void unsetBugzillaAssignedTo();
		
		/**
		* Gets the "bugzilla-hardware" element
		*/
		java.lang.String getBugzillaHardware();
		
		/**
		* Gets (as xml) the "bugzilla-hardware" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaHardware();
		
		/**
		* True if has "bugzilla-hardware" element
		*/
		boolean isSetBugzillaHardware();
		
		/**
		* Sets the "bugzilla-hardware" element
		*/
		void setBugzillaHardware( java.lang.String bugzillaHardware );
		
		/**
		* Sets (as xml) the "bugzilla-hardware" element
		*/
		void xsetBugzillaHardware( org.apache.xmlbeans.XmlString bugzillaHardware );
		
		/**
		* Unsets the "bugzilla-hardware" element
		*/
		void unsetBugzillaHardware();
		
		/**
		* Gets the "bugzilla-os" element
		*/
		java.lang.String getBugzillaOs();
		
		/**
		* Gets (as xml) the "bugzilla-os" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaOs();
		
		/**
		* True if has "bugzilla-os" element
		*/
		boolean isSetBugzillaOs();
		
		/**
		* Sets the "bugzilla-os" element
		*/
		void setBugzillaOs( java.lang.String bugzillaOs );
		
		/**
		* Sets (as xml) the "bugzilla-os" element
		*/
		void xsetBugzillaOs( org.apache.xmlbeans.XmlString bugzillaOs );
		
		/**
		* Unsets the "bugzilla-os" element
		*/
		void unsetBugzillaOs();
		
		/**
		* Gets the "bugzilla-priority" element
		*/
		java.lang.String getBugzillaPriority();
		
		/**
		* Gets (as xml) the "bugzilla-priority" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaPriority();
		
		/**
		* True if has "bugzilla-priority" element
		*/
		boolean isSetBugzillaPriority();
		
		/**
		* Sets the "bugzilla-priority" element
		*/
		void setBugzillaPriority( java.lang.String bugzillaPriority );
		
		/**
		* Sets (as xml) the "bugzilla-priority" element
		*/
		void xsetBugzillaPriority( org.apache.xmlbeans.XmlString bugzillaPriority );
		
		/**
		* Unsets the "bugzilla-priority" element
		*/
		void unsetBugzillaPriority();
		
		/**
		* Gets the "bugzilla-resolution" element
		*/
		java.lang.String getBugzillaResolution();
		
		/**
		* Gets (as xml) the "bugzilla-resolution" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaResolution();
		
		/**
		* True if has "bugzilla-resolution" element
		*/
		boolean isSetBugzillaResolution();
		
		/**
		* Sets the "bugzilla-resolution" element
		*/
		void setBugzillaResolution( java.lang.String bugzillaResolution );
		
		/**
		* Sets (as xml) the "bugzilla-resolution" element
		*/
		void xsetBugzillaResolution( org.apache.xmlbeans.XmlString bugzillaResolution );
		
		/**
		* Unsets the "bugzilla-resolution" element
		*/
		void unsetBugzillaResolution();
		
		/**
		* Gets the "bugzilla-severity" element
		*/
		java.lang.String getBugzillaSeverity();
		
		/**
		* Gets (as xml) the "bugzilla-severity" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaSeverity();
		
		/**
		* True if has "bugzilla-severity" element
		*/
		boolean isSetBugzillaSeverity();
		
		/**
		* Sets the "bugzilla-severity" element
		*/
		void setBugzillaSeverity( java.lang.String bugzillaSeverity );
		
		/**
		* Sets (as xml) the "bugzilla-severity" element
		*/
		void xsetBugzillaSeverity( org.apache.xmlbeans.XmlString bugzillaSeverity );
		
		/**
		* Unsets the "bugzilla-severity" element
		*/
		void unsetBugzillaSeverity();
		
		/**
		* Gets the "bugzilla-status" element
		*/
		java.lang.String getBugzillaStatus();
		
		/**
		* Gets (as xml) the "bugzilla-status" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaStatus();
		
		/**
		* True if has "bugzilla-status" element
		*/
		boolean isSetBugzillaStatus();
		
		/**
		* Sets the "bugzilla-status" element
		*/
		void setBugzillaStatus( java.lang.String bugzillaStatus );
		
		/**
		* Sets (as xml) the "bugzilla-status" element
		*/
		void xsetBugzillaStatus( org.apache.xmlbeans.XmlString bugzillaStatus );
		
		/**
		* Unsets the "bugzilla-status" element
		*/
		void unsetBugzillaStatus();
		
		/**
		* Gets the "bugzilla-summary" element
		*/
		java.lang.String getBugzillaSummary();
		
		/**
		* Gets (as xml) the "bugzilla-summary" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaSummary();
		
		/**
		* True if has "bugzilla-summary" element
		*/
		boolean isSetBugzillaSummary();
		
		/**
		* Sets the "bugzilla-summary" element
		*/
		void setBugzillaSummary( java.lang.String bugzillaSummary );
		
		/**
		* Sets (as xml) the "bugzilla-summary" element
		*/
		void xsetBugzillaSummary( org.apache.xmlbeans.XmlString bugzillaSummary );
		
		/**
		* Unsets the "bugzilla-summary" element
		*/
		void unsetBugzillaSummary();
		
		/**
		* Gets the "bugzilla-targetMilestone" element
		*/
		java.lang.String getBugzillaTargetMilestone();
		
		/**
		* Gets (as xml) the "bugzilla-targetMilestone" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaTargetMilestone();
		
		/**
		* True if has "bugzilla-targetMilestone" element
		*/
		boolean isSetBugzillaTargetMilestone();
		
		/**
		* Sets the "bugzilla-targetMilestone" element
		*/
		void setBugzillaTargetMilestone( java.lang.String bugzillaTargetMilestone );
		
		/**
		* Sets (as xml) the "bugzilla-targetMilestone" element
		*/
		void xsetBugzillaTargetMilestone( org.apache.xmlbeans.XmlString bugzillaTargetMilestone );
		
		/**
		* Unsets the "bugzilla-targetMilestone" element
		*/
		void unsetBugzillaTargetMilestone();
		
		/**
		* Gets the "bugzilla-version" element
		*/
		java.lang.String getBugzillaVersion();
		
		/**
		* Gets (as xml) the "bugzilla-version" element
		*/
		org.apache.xmlbeans.XmlString xgetBugzillaVersion();
		
		/**
		* True if has "bugzilla-version" element
		*/
		boolean isSetBugzillaVersion();
		
		/**
		* Sets the "bugzilla-version" element
		*/
		void setBugzillaVersion( java.lang.String bugzillaVersion );
		
		/**
		* Sets (as xml) the "bugzilla-version" element
		*/
		void xsetBugzillaVersion( org.apache.xmlbeans.XmlString bugzillaVersion );
		
		/**
		* Unsets the "bugzilla-version" element
		*/
		void unsetBugzillaVersion();
		
		/**
		* A factory class with static methods for creating instances
		* of this type.
		*/
		
		final class Factory {
			/**
			 * Revision.Factory offers only newInstance and no parse methods. To get a revision
			 * from XML, parse a RevisionDocument and call getRevision on it.
			 */
			public static org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision newInstance() {
				// The new Revision starts with no elements, and every getter returns null until
				// its element is set. Only the bugzilla fields have isSet and unset methods to
				// test for and remove an element; date, author, rev and comments can only be
				// overwritten. The new revision stands alone. To place it in a document, pass it
				// to setRevision, or use addNewRevision to create one there directly.
				return ( org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision.type, null );
			}
			
			/**
			 * Options may be null, which gives the same result as the no-argument form.
			 */
			public static org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision newInstance( org.apache.xmlbeans.XmlOptions options ) {
				return ( org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision.type, options );
			}
			
			private Factory() {
			}
		}
	}
	
	/**
	* Gets the "revision" element
	*/
	org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision getRevision();
	
	/**
	* Sets the "revision" element
	*/
	void setRevision( org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision revision );
	
	/**
	* Appends and returns a new empty "revision" element
	*/
	org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision addNewRevision();
	
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/
	
	final class Factory {
		/**
		 * The new document holds no revision element, so getRevision returns null until
		 * setRevision or addNewRevision fills it. A null options argument means defaults.
		 */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument newInstance() {
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			// Options are handed to the context type loader unchanged.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			// The root element must be this schema's revision element; any other root raises
			// XmlException instead of returning a wrong object. Elements inside are not validated
			// against the schema here, so content that breaks the schema is still accepted. Call
			// validate() on the result to check it.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		/** @param xmlAsString the string value to parse */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form; null options gives identical behavior.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers a file that cannot be opened or read. XML problems still arrive
			// as XmlException.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		/** @param file the file from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser opens and reads the URL itself, so network or access failures surface as
			// IOException.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		/** @param u the URL from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From bytes, the parser detects the encoding through the XML declaration.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so an encoding named in the XML declaration
			// does not change how the text is read.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
			// The reader is an already open source, so only XmlException is declared.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			// The DOM node is read as the document to parse, and its root element must still be
			// this schema's revision element.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		/** @param node the Node from which to load an xml document */
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own event stream, not javax.xml.stream, and may
			// throw its own XMLStreamException.
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ( org.eclipse.wtp.releng.cvstools.RevisionDocument ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns xis wrapped so that the events it yields are validated against
			// RevisionDocument as they are read. No document object is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same wrapping with options passed through; null gives the defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
