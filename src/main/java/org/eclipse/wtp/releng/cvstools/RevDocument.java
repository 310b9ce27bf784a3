/*
 * Binds an XML document whose one element carries a rev text value to a typed XmlBeans object. The
 * type field resolves that document type once, and every Factory method gives it to the context
 * type loader, so new or parsed objects come back as RevDocument. The String accessors and the
 * XmlString accessors read and write the same element content.
 */
package org.eclipse.wtp.releng.cvstools;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the rev accessors to XmlObject; instances are obtained through Factory.
 */
public interface RevDocument extends XmlObject
{
    /**
     * Computed once when the interface is first used, through its own class loader; the type
     * system name is shared with the other document interfaces, and the handle selects the rev
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RevDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").
        resolveHandle("rev03b5doctype");
    
    /**
     * Returns the element's text as a Java string; xgetRev exposes the same value as an XmlString.
     */
    String getRev();
    
    /**
     * Typed view of the same content, usable for validation and XML navigation.
     */
    XmlString xgetRev();
    
    /**
     * Replaces the element's text; later reads through either getter return the new value.
     */
    void setRev(String rev);
    
    /**
     * Sets the content from an existing XmlString, the typed form of setRev.
     */
    void xsetRev(XmlString rev);
    
    /**
     * Each method passes type to XmlBeans.getContextTypeLoader(), the loader for the current
     * thread's context class loader, and casts the XmlObject it returns to RevDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty rev document; null means default XmlOptions.
         */
        public static RevDocument newInstance()
          { return (RevDocument) XmlBeans.getContextTypeLoader().newInstance( RevDocument.type, null ); }
        
        /**
         * Like newInstance() but applies the given options.
         */
        public static RevDocument newInstance( XmlOptions options )
          { return (RevDocument) XmlBeans.getContextTypeLoader().newInstance( RevDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RevDocument parse( java.lang.String xmlAsString ) throws XmlException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevDocument.type, null ); }
        
        /**
         * Throws XmlException for input that is not well-formed, and for a root that does not fit
         * type, so a mismatched document never reaches the cast.
         */
        public static RevDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RevDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RevDocument parse( File file ) throws XmlException, IOException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( file, RevDocument.type, null ); }
        
        /**
         * Reads the file first; read errors are IOException, XML errors XmlException.
         */
        public static RevDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( file, RevDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection and read failures are
         * IOException.
         */
        public static RevDocument parse( URL u ) throws XmlException, IOException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( u, RevDocument.type, null ); }
        
        public static RevDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( u, RevDocument.type, options ); }
        
        /**
         * Parses bytes; the Reader overloads take characters that are already decoded.
         */
        public static RevDocument parse( InputStream is ) throws XmlException, IOException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( is, RevDocument.type, null ); }
        
        public static RevDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( is, RevDocument.type, options ); }
        
        public static RevDocument parse( Reader r ) throws XmlException, IOException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( r, RevDocument.type, null ); }
        
        public static RevDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( r, RevDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; no IOException is declared for this source.
         */
        public static RevDocument parse( XMLStreamReader sr ) throws XmlException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( sr, RevDocument.type, null ); }
        
        public static RevDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( sr, RevDocument.type, options ); }
        
        /**
         * Starts from a DOM node already in memory instead of serialized text.
         */
        public static RevDocument parse( Node node ) throws XmlException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( node, RevDocument.type, null ); }
        
        public static RevDocument parse( Node node, XmlOptions options ) throws XmlException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( node, RevDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, whose failures raise XMLStreamException.
         */
        public static RevDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( xis, RevDocument.type, null ); }
        
        public static RevDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (RevDocument) XmlBeans.getContextTypeLoader().parse( xis, RevDocument.type, options ); }
        
        /**
         * Returns the stream wrapped so each event is validated against type as it is read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RevDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
