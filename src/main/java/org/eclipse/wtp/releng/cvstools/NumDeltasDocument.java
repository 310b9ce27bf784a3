/*
 * Binds an XML document whose one element holds a numDeltas text value to a typed XmlBeans object.
 * The static type field resolves the document's schema type once. Each Factory method hands that
 * type to the context type loader, so creating or parsing yields a NumDeltasDocument instead of a
 * plain XmlObject. Callers get an instance from Factory, then read or replace the value through
 * the String accessors or their XmlString counterparts, which act on the same element.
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
 * Adds four accessors for the numDeltas value to the general XmlObject API; instances are obtained
 * through Factory below.
 */
public interface NumDeltasDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used, from the schema type system visible to
     * this interface's own class loader; the handle selects this document type within that system,
     * and every Factory method passes the result on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumDeltasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").
        resolveHandle("numdeltasacf7doctype");
    
    /**
     * Returns the element's content as a plain Java string; use xgetNumDeltas when the typed XML
     * view of the same value is needed.
     */
    String getNumDeltas();
    
    /**
     * Gives the same content as an XmlString, so it can be validated or navigated as XML rather
     * than handled only as text.
     */
    XmlString xgetNumDeltas();
    
    /**
     * Replaces the element's text with the given string; either getter then sees the new value.
     */
    void setNumDeltas(String numDeltas);
    
    /**
     * Typed counterpart of setNumDeltas, taking the new content as an existing XmlString.
     */
    void xsetNumDeltas(XmlString numDeltas);
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), the loader for the current thread's
     * context class loader, passing type so the loader knows which document to build, then casts
     * the XmlObject it returns.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null stands for default XmlOptions.
         */
        public static NumDeltasDocument newInstance()
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().newInstance( NumDeltasDocument.type, null ); }
        
        /**
         * Like newInstance() but applies the caller's options to the new document.
         */
        public static NumDeltasDocument newInstance( XmlOptions options )
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().newInstance( NumDeltasDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NumDeltasDocument parse( java.lang.String xmlAsString ) throws XmlException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumDeltasDocument.type, null ); }
        
        /**
         * Input that is not well-formed XML raises XmlException; because type is passed, a
         * document whose root does not fit this type is also rejected rather than handed to the
         * cast.
         */
        public static NumDeltasDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumDeltasDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NumDeltasDocument parse( File file ) throws XmlException, IOException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( file, NumDeltasDocument.type, null ); }
        
        /**
         * Reads the file before parsing, so I/O failures arrive as IOException, apart from
         * XmlException for bad XML.
         */
        public static NumDeltasDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( file, NumDeltasDocument.type, options ); }
        
        /**
         * Fetches the document from the URL first, so network and read errors surface as
         * IOException.
         */
        public static NumDeltasDocument parse( URL u ) throws XmlException, IOException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( u, NumDeltasDocument.type, null ); }
        
        public static NumDeltasDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( u, NumDeltasDocument.type, options ); }
        
        /**
         * Parses XML supplied as bytes; the Reader overloads take text already decoded to
         * characters.
         */
        public static NumDeltasDocument parse( InputStream is ) throws XmlException, IOException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( is, NumDeltasDocument.type, null ); }
        
        public static NumDeltasDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( is, NumDeltasDocument.type, options ); }
        
        public static NumDeltasDocument parse( Reader r ) throws XmlException, IOException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( r, NumDeltasDocument.type, null ); }
        
        public static NumDeltasDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( r, NumDeltasDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared for
         * this source.
         */
        public static NumDeltasDocument parse( XMLStreamReader sr ) throws XmlException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( sr, NumDeltasDocument.type, null ); }
        
        public static NumDeltasDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( sr, NumDeltasDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NumDeltasDocument parse( Node node ) throws XmlException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( node, NumDeltasDocument.type, null ); }
        
        public static NumDeltasDocument parse( Node node, XmlOptions options ) throws XmlException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( node, NumDeltasDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose stream failures raise
         * XMLStreamException in addition to XmlException.
         */
        public static NumDeltasDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( xis, NumDeltasDocument.type, null ); }
        
        public static NumDeltasDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (NumDeltasDocument) XmlBeans.getContextTypeLoader().parse( xis, NumDeltasDocument.type, options ); }
        
        /**
         * Returns the stream wrapped so its events are checked against type as they pass through;
         * no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumDeltasDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumDeltasDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
