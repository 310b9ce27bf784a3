/*
 * Gives typed access to an XML document whose root is a single author element holding text, read
 * or written either as a plain String or as an XmlString. The static type field ties the interface
 * to one schema type in a compiled XMLBeans type system. Every method of the nested Factory hands
 * that type to the current thread's context type loader, so each object it creates or parses is
 * built against this schema. The Factory methods come in pairs that differ only in whether
 * XmlOptions are passed, and the shorter form passes null so the loader uses its defaults.
 */
package org.eclipse.wtp.releng.cvstools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one author element.
 *
 */
public interface AuthorDocument extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized, and uses this interface's own
     * class loader so the type system is searched for next to the class itself. resolveHandle then
     * picks one type out of that system, and the cast narrows its result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AuthorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("author6cbbdoctype");
    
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
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no author element, so setAuthor or xsetAuthor has to be
         * called before it carries a value.
         */
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and the cast is needed because the loader returns a plain XmlObject.
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument newInstance(XmlOptions options) {
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in one call; malformed XML is reported as XmlException, the
          // only checked exception this form declares.
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied XmlOptions, so parsing can be tuned for this call alone.
         */
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read and parsed in full; read failures come back as IOException, kept
          // apart from XmlException for content that is not well-formed XML.
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so network or file errors surface here as
          // IOException.
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content.
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events read through the given XMLStreamReader; unlike
          // the file, URL and stream forms it declares no IOException.
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of text, for callers that
          // already hold parsed XML.
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.AuthorDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.AuthorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed up front: the returned stream wraps xis and checks its events
          // against the author document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with XmlOptions passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.AuthorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
