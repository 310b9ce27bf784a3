/*
 * Binds an XML document whose one element holds a numRevisions text value to a typed XmlBeans
 * object. The static type field resolves the matching schema type once, from the same type system
 * named in NumDeltasDocument and RevDocument. Every Factory method passes that type to the context
 * type loader, so the object created or parsed comes back as a NumRevisionsDocument. The String
 * accessors and their XmlString counterparts read and write the same element, so a value set
 * through one form is visible through the other.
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
 * Adds the numRevisions accessors to the XmlObject API; obtain instances through Factory.
 */
public interface NumRevisionsDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's class loader; the
     * type-system name matches the other document types here, and only the handle differs, picking
     * out the numRevisions document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumRevisionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").
        resolveHandle("numrevisionsac14doctype");
    
    /**
     * Returns the element content as a plain string; xgetNumRevisions gives the same value in
     * typed form.
     */
    String getNumRevisions();
    
    /**
     * Returns the content as an XmlString, which supports validation and XML navigation instead of
     * only the text.
     */
    XmlString xgetNumRevisions();
    
    /**
     * Overwrites the element's text; both getters reflect the change afterwards.
     */
    void setNumRevisions(String numRevisions);
    
    /**
     * Sets the content from an XmlString, the typed form of setNumRevisions.
     */
    void xsetNumRevisions(XmlString numRevisions);
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), the loader bound to the current
     * thread's context class loader, with type as the expected document type, and casts the
     * returned XmlObject to NumRevisionsDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty numRevisions document with default options, since null is passed for
         * XmlOptions.
         */
        public static NumRevisionsDocument newInstance()
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().newInstance( NumRevisionsDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static NumRevisionsDocument newInstance( XmlOptions options )
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().newInstance( NumRevisionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NumRevisionsDocument parse( java.lang.String xmlAsString ) throws XmlException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumRevisionsDocument.type, null ); }
        
        /**
         * XmlException reports text that is not well-formed XML, and also a root element that does
         * not fit type, which keeps such input from reaching the cast.
         */
        public static NumRevisionsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumRevisionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NumRevisionsDocument parse( File file ) throws XmlException, IOException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( file, NumRevisionsDocument.type, null ); }
        
        /**
         * Reads the file and then parses it; read failures are IOException, XML problems
         * XmlException.
         */
        public static NumRevisionsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( file, NumRevisionsDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, so connection and read errors come
         * out as IOException.
         */
        public static NumRevisionsDocument parse( URL u ) throws XmlException, IOException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( u, NumRevisionsDocument.type, null ); }
        
        public static NumRevisionsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( u, NumRevisionsDocument.type, options ); }
        
        /**
         * Takes raw bytes; the Reader overloads accept text already decoded to characters.
         */
        public static NumRevisionsDocument parse( InputStream is ) throws XmlException, IOException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( is, NumRevisionsDocument.type, null ); }
        
        public static NumRevisionsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( is, NumRevisionsDocument.type, options ); }
        
        /**
         * Parses characters from the reader, so decoding has already happened before the parser
         * sees the text.
         */
        public static NumRevisionsDocument parse( Reader r ) throws XmlException, IOException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( r, NumRevisionsDocument.type, null ); }
        
        public static NumRevisionsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( r, NumRevisionsDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; unlike the file, URL, stream and reader overloads,
         * no IOException is declared.
         */
        public static NumRevisionsDocument parse( XMLStreamReader sr ) throws XmlException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumRevisionsDocument.type, null ); }
        
        public static NumRevisionsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( sr, NumRevisionsDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node that is already in memory rather than from
         * serialized XML.
         */
        public static NumRevisionsDocument parse( Node node ) throws XmlException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( node, NumRevisionsDocument.type, null ); }
        
        public static NumRevisionsDocument parse( Node node, XmlOptions options ) throws XmlException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( node, NumRevisionsDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; failures of that stream arrive as
         * XMLStreamException.
         */
        public static NumRevisionsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumRevisionsDocument.type, null ); }
        
        public static NumRevisionsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (NumRevisionsDocument) XmlBeans.getContextTypeLoader().parse( xis, NumRevisionsDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against type while they are read; it
         * returns the stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumRevisionsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumRevisionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
