/*
 * Binds an XML document whose root element, counts, holds two child values, numDeltas and
 * numRevisions, to typed Java interfaces. The outer interface stands for the whole document and
 * the nested Counts interface for the counts element. Each has its own type constant, resolved
 * from the same schema type system. A caller gets a document from the outer Factory, either empty
 * or parsed, reaches the element through getCounts (or through addNewCounts on an empty document),
 * and reads or writes the two values on it. Both values are exposed as strings, so a caller that
 * needs a number must convert it, for example turning "42" into 42.
 */
package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one counts element.
 *
 * This is a complex type.
 */
public interface CountsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * names the document-level type, which is distinct from the element type held in Counts.type
     * below. Every outer Factory method passes this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CountsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("countseee2doctype");
    
    /**
     * Gets the "counts" element
     */
    org.eclipse.wtp.releng.cvstools.CountsDocument.Counts getCounts();
    
    /**
     * Sets the "counts" element
     */
    void setCounts(org.eclipse.wtp.releng.cvstools.CountsDocument.Counts counts);
    
    /**
     * Appends and returns a new empty "counts" element
     */
    org.eclipse.wtp.releng.cvstools.CountsDocument.Counts addNewCounts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty counts document. It has no counts element until addNewCounts or
         * setCounts supplies one, so numDeltas and numRevisions can only be set after that step.
         */
        public static org.eclipse.wtp.releng.cvstools.CountsDocument newInstance() {
          return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but creation follows the given XmlOptions instead of null.
         */
        public static org.eclipse.wtp.releng.cvstools.CountsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          {
            // Takes the XML text itself, not a path. Malformed text raises XmlException. The
            // parsed numDeltas and numRevisions come back through the String getters, so any
            // numeric conversion is left to the caller.
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          {
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the named file. Open or read failures surface as IOException, and bad XML
            // surfaces as XmlException.
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the content through the URL's protocol handler before parsing it, so I/O
            // failures surface as IOException.
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses raw bytes, leaving the parser to determine the character encoding from the
            // content.
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses characters the Reader has already decoded, so the XML declaration's encoding
            // does not affect decoding.
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events and declares only XmlException, unlike the file,
          // URL and stream forms.
          return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held as a DOM node to this document type.
          return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API; stream failures surface as XMLStreamException
          // and content errors as XmlException.
          return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        public static org.eclipse.wtp.releng.cvstools.CountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.CountsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream, not a document. Events flowing through it are checked against
          // the counts document type, so validation happens as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.CountsDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.CountsDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed from outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML counts element.
     *
     * This is a complex type.
     */
    public interface Counts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the counts element's content, as opposed to the whole document. It is
         * resolved from the same type system name as CountsDocument.type, but through the Counts
         * interface's class loader, and only the nested Factory below passes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Counts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("countsb6c2elemtype");
        
        /**
         * Gets the "numDeltas" element
         */
        java.lang.String getNumDeltas();
        
        /**
         * Gets (as xml) the "numDeltas" element
         */
        org.apache.xmlbeans.XmlString xgetNumDeltas();
        
        /**
         * Sets the "numDeltas" element
         */
        void setNumDeltas(java.lang.String numDeltas);
        
        /**
         * Sets (as xml) the "numDeltas" element
         */
        void xsetNumDeltas(org.apache.xmlbeans.XmlString numDeltas);
        
        /**
         * Gets the "numRevisions" element
         */
        java.lang.String getNumRevisions();
        
        /**
         * Gets (as xml) the "numRevisions" element
         */
        org.apache.xmlbeans.XmlString xgetNumRevisions();
        
        /**
         * Sets the "numRevisions" element
         */
        void setNumRevisions(java.lang.String numRevisions);
        
        /**
         * Sets (as xml) the "numRevisions" element
         */
        void xsetNumRevisions(org.apache.xmlbeans.XmlString numRevisions);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone counts element value with neither numDeltas nor numRevisions
             * set. This nested Factory has no parse methods, so XML containing a counts element is
             * read by parsing the enclosing CountsDocument and calling getCounts on the result.
             */
            public static org.eclipse.wtp.releng.cvstools.CountsDocument.Counts newInstance() {
              return (org.eclipse.wtp.releng.cvstools.CountsDocument.Counts) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.CountsDocument.Counts.type, null ); }
            
            /**
             * Same as the no-argument form, but the given XmlOptions govern how the element value
             * is created.
             */
            public static org.eclipse.wtp.releng.cvstools.CountsDocument.Counts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.wtp.releng.cvstools.CountsDocument.Counts) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.CountsDocument.Counts.type, options ); }
            
            /**
             * The private constructor and final class keep this nested Factory from being
             * instantiated or subclassed outside the interface.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
