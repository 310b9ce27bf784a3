package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document wrapper whose root is the single bugLog element. Its content lives in the nested BugLog
 * type.
 */
public interface BugLogDocument extends XmlObject
{
    /**
     * Uses the same type system name as Bug, so Bug and BugLog resolve from one schema type
     * system. If the two were split, getBugsArray would return types from a different system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BugLogDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC" ).resolveHandle("buglog6676doctype");
    
    /**
     * Gets the "bugLog" element
     */
    BugLogDocument.BugLog getBugLog();
    
    /**
     * Sets the "bugLog" element
     */
    void setBugLog( BugLogDocument.BugLog buglog );
    
    /**
     * Appends and returns a new empty "bugLog" element
     */
    BugLogDocument.BugLog addNewBugLog();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no bugLog element yet. Call addNewBugLog or setBugLog
         * before reading getBugLog.
         */
        public static BugLogDocument newInstance()
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().newInstance( BugLogDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader. Null options mean the
         * defaults, as in the no-argument form.
         */
        public static BugLogDocument newInstance( XmlOptions options )
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().newInstance( BugLogDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static BugLogDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete document whose root must be bugLog. Malformed text raises
          // XmlException.
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BugLogDocument.type, null );
        }
        
        public static BugLogDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BugLogDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static BugLogDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads a file. IOException covers an unreadable file, and XmlException covers bad
          // content.
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( file, BugLogDocument.type, null );
        }
        
        public static BugLogDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( file, BugLogDocument.type, options );
        }
        
        /**
         * Reads from a URL, so network or open failures surface as IOException.
         */
        public static BugLogDocument parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( url, BugLogDocument.type, null );
        }
        
        public static BugLogDocument parse( java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( url, BugLogDocument.type, options );
        }
        
        /**
         * Byte input, so the document's encoding declaration decides how it is decoded.
         */
        public static BugLogDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( is, BugLogDocument.type, null );
        }
        
        public static BugLogDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( is, BugLogDocument.type, options );
        }
        
        /**
         * Character input, so decoding is already done by the reader and the declaration is not
         * used.
         */
        public static BugLogDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( r, BugLogDocument.type, null );
        }
        
        public static BugLogDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( r, BugLogDocument.type, options );
        }
        
        /**
         * Starts from the StAX reader's current position.
         */
        public static BugLogDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( sr, BugLogDocument.type, null );
        }
        
        public static BugLogDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( sr, BugLogDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static BugLogDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( node, BugLogDocument.type, null );
        }
        
        public static BugLogDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( node, BugLogDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream types and raises that package's XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static BugLogDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( xis, BugLogDocument.type, null );
        }
        
        public static BugLogDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (BugLogDocument) XmlBeans.getContextTypeLoader().parse( xis, BugLogDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against BugLogDocument.type while read.
         * No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BugLogDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BugLogDocument.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML bugLog(@http://releng.wtp.eclipse.org/cvstools).
     *
     * This is a complex type.
     */
    public interface BugLog extends XmlObject
    {
        /**
         * The element's own type, separate from the document type. Its Factory has no parse
         * methods, so a bugLog is read by parsing a BugLogDocument and calling getBugLog.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( BugLog.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC" ).resolveHandle("buglogfd42elemtype");
        
        /**
         * Gets the "target" element
         */
        java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "target" element
         */
        org.apache.xmlbeans.XmlString xgetTarget();
        
        /**
         * Sets the "target" element
         */
        void setTarget( java.lang.String target );
        
        /**
         * Sets (as xml) the "target" element
         */
        void xsetTarget( org.apache.xmlbeans.XmlString target );
        
        /**
         * Gets the "status" element
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus( java.lang.String status );
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus( org.apache.xmlbeans.XmlString status );
        
        /**
         * Gets the "fromBuild" element
         */
        java.lang.String getFromBuild();
        
        /**
         * Gets (as xml) the "fromBuild" element
         */
        org.apache.xmlbeans.XmlString xgetFromBuild();
        
        /**
         * Sets the "fromBuild" element
         */
        void setFromBuild( java.lang.String fromBuild );
        
        /**
         * Sets (as xml) the "fromBuild" element
         */
        void xsetFromBuild( org.apache.xmlbeans.XmlString fromBuild );
        
        /**
         * Gets the "toBuild" element
         */
        java.lang.String getToBuild();
        
        /**
         * Gets (as xml) the "toBuild" element
         */
        org.apache.xmlbeans.XmlString xgetToBuild();
        
        /**
         * Sets the "toBuild" element
         */
        void setToBuild( java.lang.String toBuild );
        
        /**
         * Sets (as xml) the "toBuild" element
         */
        void xsetToBuild( org.apache.xmlbeans.XmlString toBuild );
        
        /**
         * Gets array of all "bugs" elements
         */
        Bug[] getBugsArray();
        
        /**
         * Gets ith "bugs" element
         */
        Bug getBugsArray( int i );
        
        /**
         * Returns number of "bugs" element
         */
        int sizeOfBugsArray();
        
        /**
         * Sets array of all "bugs" element
         */
        void setBugsArray( Bug[] bugsArray );
        
        /**
         * Sets ith "bugs" element
         */
        void setBugsArray( int i, Bug bugs );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bugs" element
         */
        Bug insertNewBugs( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bugs" element
         */
        Bug addNewBugs();
        
        /**
         * Removes the ith "bugs" element
         */
        void removeBugs( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a BugLog that belongs to no document. addNewBugLog on a BugLogDocument
             * creates one already placed as the root.
             */
            public static BugLogDocument.BugLog newInstance()
            {
              return (BugLogDocument.BugLog) XmlBeans.getContextTypeLoader().newInstance( BugLogDocument.BugLog.type, null );
            }
            
            /**
             * Same as newInstance(), with options. Null means the defaults.
             */
            public static BugLogDocument.BugLog newInstance( XmlOptions options )
            {
              return (BugLogDocument.BugLog) XmlBeans.getContextTypeLoader().newInstance( BugLogDocument.BugLog.type, options );
            }
            
            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
}
