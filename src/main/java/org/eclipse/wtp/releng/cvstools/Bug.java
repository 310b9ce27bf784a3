/*
 * Gives typed access to a complex type holding three text elements, no, summary and status, each
 * readable as a String or as an XmlString, plus an ordered, repeating list of delta elements
 * exposed as Delta objects. The list is index-based: sizeOfDeltaArray gives the count, and
 * insertNewDelta(i) places a new empty entry at position i. For example, inserting at 0 in a
 * two-entry list moves the old entries to 1 and 2, while addNewDelta appends at the end. The
 * static type field binds the interface to its schema type, which every Factory method hands to
 * the current thread's context type loader.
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
 * An XML bug.
 *
 * This is a complex type.
 */
public interface Bug extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, through this interface's own class loader.
     * It is passed by every Factory method, so each created or parsed object is typed as this
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Bug.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("bug36d4type");
    
    /**
     * Gets the "no" element
     */
    java.lang.String getNo();
    
    /**
     * Gets (as xml) the "no" element
     */
    org.apache.xmlbeans.XmlString xgetNo();
    
    /**
     * Sets the "no" element
     */
    void setNo(java.lang.String no);
    
    /**
     * Sets (as xml) the "no" element
     */
    void xsetNo(org.apache.xmlbeans.XmlString no);
    
    /**
     * Gets the "summary" element
     */
    java.lang.String getSummary();
    
    /**
     * Gets (as xml) the "summary" element
     */
    org.apache.xmlbeans.XmlString xgetSummary();
    
    /**
     * Sets the "summary" element
     */
    void setSummary(java.lang.String summary);
    
    /**
     * Sets (as xml) the "summary" element
     */
    void xsetSummary(org.apache.xmlbeans.XmlString summary);
    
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
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets array of all "delta" elements
     */
    org.eclipse.wtp.releng.cvstools.Delta[] getDeltaArray();
    
    /**
     * Gets ith "delta" element
     */
    org.eclipse.wtp.releng.cvstools.Delta getDeltaArray(int i);
    
    /**
     * Returns number of "delta" element
     */
    int sizeOfDeltaArray();
    
    /**
     * Sets array of all "delta" element
     */
    void setDeltaArray(org.eclipse.wtp.releng.cvstools.Delta[] deltaArray);
    
    /**
     * Sets ith "delta" element
     */
    void setDeltaArray(int i, org.eclipse.wtp.releng.cvstools.Delta delta);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "delta" element
     */
    org.eclipse.wtp.releng.cvstools.Delta insertNewDelta(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "delta" element
     */
    org.eclipse.wtp.releng.cvstools.Delta addNewDelta();
    
    /**
     * Removes the ith "delta" element
     */
    void removeDelta(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty: no, summary and status are unset and the delta list has no entries until
         * some are added.
         */
        public static org.eclipse.wtp.releng.cvstools.Bug newInstance() {
          // The cast is needed because the context type loader, which resolves through the current
          // thread's context class loader, returns a plain XmlObject.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        /**
         * Same empty object, with caller XmlOptions passed through instead of null.
         */
        public static org.eclipse.wtp.releng.cvstools.Bug newInstance(XmlOptions options) {
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.wtp.releng.cvstools.Bug parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in one call as a value of the bug type; XML that is not
          // well-formed fails with XmlException.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.wtp.releng.cvstools.Bug parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file; IOException reports read failures and XmlException reports bad
          // XML, so callers can tell the two apart.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL, so any fetch failure shows up as IOException.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes go to the parser, which derives the character encoding from the XML content.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Input arrives as decoded characters, so the encoding named in any XML declaration is
          // not used to read it.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader; no IOException is declared for this source.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an already parsed DOM node instead of from text.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.Bug parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.Bug) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built: the returned stream wraps xis and validates its events against the
          // bug type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.Bug.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, passing XmlOptions on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.Bug.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
