/*
 * Maps an XML document rooted at the "bugzilla" element onto a typed XmlBeans object. Its content
 * is read and written as a string through getBugzilla and setBugzilla, or as an XmlString through
 * xgetBugzilla and xsetBugzilla. The schema type is resolved a single time into the type constant,
 * using the same type system name as BugLogDocument and BugzillaAssignedToDocument. The Factory
 * delegates each call to the thread's context type loader to produce new instances, parsed
 * documents or validating streams. Overloads without an options argument pass null, leaving the
 * loader's defaults in force.
 */
package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface BugzillaDocument extends XmlObject
{
    /**
     * Every Factory method passes this constant, so a change to the handle or type system name
     * affects all of them at once; the resolution happens when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BugzillaDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC" ).resolveHandle("bugzilla8dc8doctype");
    
    /**
     * Gets the "bugzilla" element
     */
    java.lang.String getBugzilla();
    
    /**
     * Gets (as xml) the "bugzilla" element
     */
    org.apache.xmlbeans.XmlString xgetBugzilla();
    
    /**
     * Sets the "bugzilla" element
     */
    void setBugzilla( java.lang.String bugzilla );
    
    /**
     * Sets (as xml) the "bugzilla" element
     */
    void xsetBugzilla( org.apache.xmlbeans.XmlString bugzilla );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; it holds no "bugzilla" element until setBugzilla
         * or xsetBugzilla adds one.
         */
        public static BugzillaDocument newInstance()
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().newInstance( BugzillaDocument.type, null );
        }
        
        public static BugzillaDocument newInstance( XmlOptions options )
        {
          // A null options argument here gives the same result as the no-argument overload.
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().newInstance( BugzillaDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static BugzillaDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Passing the document type lets the loader check the parsed root against it and report
          // a mismatch as XmlException, so a successful parse yields an object the cast accepts.
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BugzillaDocument.type, null );
        }
        
        public static BugzillaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BugzillaDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static BugzillaDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen; bad or mismatched
          // content fails with XmlException instead.
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( file, BugzillaDocument.type, null );
        }
        
        public static BugzillaDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( file, BugzillaDocument.type, options );
        }
        
        public static BugzillaDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access problems reach the
          // caller as IOException.
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( url, BugzillaDocument.type, null );
        }
        
        public static BugzillaDocument parse( java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( url, BugzillaDocument.type, options );
        }
        
        public static BugzillaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // With raw bytes the parser works out the encoding itself from the XML declaration or
          // byte order mark.
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( is, BugzillaDocument.type, null );
        }
        
        public static BugzillaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( is, BugzillaDocument.type, options );
        }
        
        public static BugzillaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader hands over characters already decoded, so the document's declared encoding
          // plays no part in reading it.
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( r, BugzillaDocument.type, null );
        }
        
        public static BugzillaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( r, BugzillaDocument.type, options );
        }
        
        public static BugzillaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Errors reading from sr have to surface as XmlException, as no other checked exception
          // is declared for the StAX overloads.
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( sr, BugzillaDocument.type, null );
        }
        
        public static BugzillaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( sr, BugzillaDocument.type, options );
        }
        
        public static BugzillaDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Parsing from a DOM node works on a tree already in memory, so no IOException is
          // declared.
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( node, BugzillaDocument.type, null );
        }
        
        public static BugzillaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( node, BugzillaDocument.type, options );
        }
        
        public static BugzillaDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( xis, BugzillaDocument.type, null );
        }
        
        public static BugzillaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BugzillaDocument) XmlBeans.getContextTypeLoader().parse( xis, BugzillaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against this type while they are consumed,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BugzillaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, but the caller's options are handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BugzillaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
