package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.XmlObject;

public interface RevisionsDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schema.system.s71E2BBBC353E088EE52A9BA637B30505.TypeSystemHolder.typeSystem.resolveHandle("revisions8400doctype");
    
    /**
     * Gets the "revisions" element
     */
    org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions getRevisions();
    
    /**
     * Sets the "revisions" element
     */
    void setRevisions(org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions revisions);
    
    /**
     * Appends and returns a new empty "revisions" element
     */
    org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions addNewRevisions();
    
    /**
     * An XML revisions element.
     *
     * This is a complex type.
     */
    public interface Revisions extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schema.system.s71E2BBBC353E088EE52A9BA637B30505.TypeSystemHolder.typeSystem.resolveHandle("revisionsab1celemtype");
        
        /**
         * Gets array of all "revision" elements
         */
        org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision[] getRevisionArray();
        
        /**
         * Gets ith "revision" element
         */
        org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision getRevisionArray(int i);
        
        /**
         * Returns number of "revision" element
         */
        int sizeOfRevisionArray();
        
        /**
         * Sets array of all "revision" element
         */
        void setRevisionArray(org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision[] revisionArray);
        
        /**
         * Sets ith "revision" element
         */
        void setRevisionArray(int i, org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision revision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "revision" element
         */
        org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision insertNewRevision(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "revision" element
         */
        org.eclipse.wtp.releng.cvstools.RevisionDocument.Revision addNewRevision();
        
        /**
         * Removes the ith "revision" element
         */
        void removeRevision(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions newInstance() {
              return (org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions.type, null );
            }
            
            public static org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionsDocument.Revisions.type, options );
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
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument newInstance() {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        /**
         * Parses the XML text in the given string.
         */
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        /**
         * Parses the xml in the given file.
         */
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.RevisionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.RevisionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.RevisionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
