/*
 * Binds an XML document whose single root element, comments, holds a plain string value, so
 * callers can create, read and write it through a typed interface instead of raw XML. The type
 * constant links the interface to a compiled schema type. Every Factory method hands that constant
 * to the XmlBeans context type loader, which builds or parses the document and returns it cast to
 * this interface. A caller first obtains a document from a Factory method and then calls
 * getComments or setComments on it. The x-prefixed accessors do the same work through XmlString
 * objects instead of Java strings.
 */
package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one comments element.
 *
 * This is a complex type.
 */
public interface CommentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the schema type system through the class loader
     * that defined this interface, and the handle selects the document type for the comments
     * element. Every Factory method below passes this constant, so changing it changes what all of
     * them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("comments8e72doctype");
    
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
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.apache.xmlbeans.XmlString comments);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; nothing is read, so there
         * is no comments value until setComments or xsetComments supplies one. The loader depends
         * on the calling thread's context class loader, while the type it receives comes from this
         * interface's own loader.
         */
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument newInstance() {
          return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions govern creation, where
         * the other form passes null.
         */
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // The argument is the XML text itself, not a file name or path. Malformed text raises
            // XmlException, and on success the loader's result is cast to CommentsDocument.
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the named file. Problems opening or reading it surface as IOException, and
            // malformed XML surfaces as XmlException.
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads the document from wherever the URL points, so reading goes through the URL's
            // own protocol handler, and I/O problems surface as IOException.
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses raw bytes, so the parser must work out the character encoding from the
            // content itself, unlike the Reader form below.
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding.
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM node to this type, instead of reading it from
          // text or a stream.
          return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; stream failures surface as
          // XMLStreamException and content errors as XmlException.
          return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CommentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.CommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given XMLInputStream so that
          // events passing through are checked against this document type, which lets a caller
          // validate while consuming the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.CommentsDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so code outside this interface can
         * neither instantiate nor subclass it, and it serves purely as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
