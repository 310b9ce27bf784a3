package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.XmlObject;

public interface RevisionDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s71E2BBBC353E088EE52A9BA637B30505.TypeSystemHolder.typeSystem.resolveHandle("revisioneeabdoctype");
    
    /**
     * Gets the "revision" element
     */
    org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision getRevision();
    
    /**
     * Sets the "revision" element
     */
    void setRevision(org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision revision);
    
    /**
     * Appends and returns a new empty "revision" element
     */
    org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision addNewRevision();
    
    /**
     * An XML revision element.
     *
     * This is a complex type.
     */
    public interface Revision extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s71E2BBBC353E088EE52A9BA637B30505.TypeSystemHolder.typeSystem.resolveHandle("revision6b62elemtype");
        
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
        void setDate(java.lang.String date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlString date);
        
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
        void setBugzilla(java.lang.String bugzilla);
        
        /**
         * Sets (as xml) the "bugzilla" element
         */
        void xsetBugzilla(org.apache.xmlbeans.XmlString bugzilla);
        
        /**
         * Unsets the "bugzilla" element
         */
        void unsetBugzilla();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision newInstance() {
              return (org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision.type, null );
            }
            
            public static org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument newInstance() {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         */
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        /**
         * Parses the xml in the given file.
         */
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.RevisionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevisionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
