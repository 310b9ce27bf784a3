/*
 * Maps an XML document whose root is the "bugzilla-assignedTo" element, holding one string value,
 * onto a typed XmlBeans object. That value is read with getBugzillaAssignedTo or
 * xgetBugzillaAssignedTo and changed with the matching setters. The type constant is resolved once
 * from a compiled type system found through this interface's class loader. Every Factory method
 * passes that constant to the thread's context type loader, which creates an empty document,
 * parses one of several input sources, or wraps a stream with validation. Each overload without
 * options passes null, so the loader applies its defaults.
 */
package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface BugzillaAssignedToDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system that this interface's own class loader can see; the
     * lookup runs once when the interface is initialised, and every Factory method below relies on
     * the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BugzillaAssignedToDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC" ).resolveHandle("bugzillaassignedto0600doctype");
    
    /**
     * Gets the "bugzilla-assignedTo" element
     */
    java.lang.String getBugzillaAssignedTo();
    
    /**
     * Gets (as xml) the "bugzilla-assignedTo" element
     */
    org.apache.xmlbeans.XmlString xgetBugzillaAssignedTo();
    
    /**
     * Sets the "bugzilla-assignedTo" element
     */
    void setBugzillaAssignedTo( java.lang.String bugzillaAssignedTo );
    
    /**
     * Sets (as xml) the "bugzilla-assignedTo" element
     */
    void xsetBugzillaAssignedTo( org.apache.xmlbeans.XmlString bugzillaAssignedTo );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content yet; callers then set the value
         * through setBugzillaAssignedTo before saving or validating it.
         */
        public static BugzillaAssignedToDocument newInstance()
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().newInstance( BugzillaAssignedToDocument.type, null );
        }
        
        public static BugzillaAssignedToDocument newInstance( XmlOptions options )
        {
          // Identical to the no-argument overload except that the caller's options reach the
          // loader; null gives the same result as that overload.
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().newInstance( BugzillaAssignedToDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static BugzillaAssignedToDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The expected document type is handed to the loader, so XML whose root element does not
          // match is reported as XmlException rather than reaching the cast.
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BugzillaAssignedToDocument.type, null );
        }
        
        public static BugzillaAssignedToDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BugzillaAssignedToDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static BugzillaAssignedToDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Failures reading the file come back as IOException, while malformed or mismatched XML
          // comes back as XmlException, so callers must handle both.
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( file, BugzillaAssignedToDocument.type, null );
        }
        
        public static BugzillaAssignedToDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( file, BugzillaAssignedToDocument.type, options );
        }
        
        public static BugzillaAssignedToDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( url, BugzillaAssignedToDocument.type, null );
        }
        
        public static BugzillaAssignedToDocument parse( java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( url, BugzillaAssignedToDocument.type, options );
        }
        
        public static BugzillaAssignedToDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // A byte stream leaves the parser to detect the character encoding from the XML
          // declaration or byte order mark.
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( is, BugzillaAssignedToDocument.type, null );
        }
        
        public static BugzillaAssignedToDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( is, BugzillaAssignedToDocument.type, options );
        }
        
        public static BugzillaAssignedToDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( r, BugzillaAssignedToDocument.type, null );
        }
        
        public static BugzillaAssignedToDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( r, BugzillaAssignedToDocument.type, options );
        }
        
        public static BugzillaAssignedToDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( sr, BugzillaAssignedToDocument.type, null );
        }
        
        public static BugzillaAssignedToDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( sr, BugzillaAssignedToDocument.type, options );
        }
        
        /**
         * A DOM node is already an in-memory tree, so only XmlException can arise here, with no
         * IOException.
         */
        public static BugzillaAssignedToDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( node, BugzillaAssignedToDocument.type, null );
        }
        
        public static BugzillaAssignedToDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( node, BugzillaAssignedToDocument.type, options );
        }
        
        public static BugzillaAssignedToDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( xis, BugzillaAssignedToDocument.type, null );
        }
        
        public static BugzillaAssignedToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BugzillaAssignedToDocument) XmlBeans.getContextTypeLoader().parse( xis, BugzillaAssignedToDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, this returns a stream that checks the events of xis
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BugzillaAssignedToDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with the caller's options passed through to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BugzillaAssignedToDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
