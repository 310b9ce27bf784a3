package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.XmlObject;

public interface RevDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s71E2BBBC353E088EE52A9BA637B30505.TypeSystemHolder.typeSystem.resolveHandle("rev03b5doctype");
    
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
    void setRev(java.lang.String rev);
    
    /**
     * Sets (as xml) the "rev" element
     */
    void xsetRev(org.apache.xmlbeans.XmlString rev);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.wtp.releng.cvstools.RevDocument newInstance() {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         */
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        /**
         * Parses the xml in the given file.
         */
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.RevDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
