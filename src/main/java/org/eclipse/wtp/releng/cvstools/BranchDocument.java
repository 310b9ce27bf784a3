/*
 * Gives typed access to an XML document whose root is a branch element of the nested complex type
 * Branch. The document and the element each carry their own static type field, resolved from the
 * same XMLBeans type system under different handles. Each also has its own Factory that passes its
 * type to the current thread's context type loader. The outer Factory creates, parses and
 * validates whole branch documents, while Branch.Factory only creates empty standalone elements.
 * The shown Branch interface declares nothing beyond what XmlObject provides, so getBranch,
 * setBranch and addNewBranch on the document are how a branch is read from or placed into a
 * document.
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
 * A document containing one branch element.
 *
 */
public interface BranchDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader. This
     * document type differs from Branch.type below, so parse results here are whole documents
     * rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BranchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("branch8cc4doctype");
    
    /**
     * An XML branch element.
     *
     * This is a complex type.
     */
    public interface Branch extends XmlObject
    {
        /**
         * A separate lookup in the same type system yields the element's own complex type, which
         * Branch.Factory uses so that its objects are branch elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Branch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("branch3502elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Branch.Factory offers no parse methods, so a standalone branch can only start empty
             * here; a branch read from XML is reached by parsing a BranchDocument and calling
             * getBranch.
             */
            public static org.eclipse.wtp.releng.cvstools.BranchDocument.Branch newInstance() {
              // The loader builds an object of the element type that is not attached to any
              // BranchDocument, and the cast narrows the XmlObject it returns.
              return (org.eclipse.wtp.releng.cvstools.BranchDocument.Branch) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.BranchDocument.Branch.type, null );
            }
            
            /**
             * Same, with XmlOptions handed to the loader; null in the form above means defaults.
             */
            public static org.eclipse.wtp.releng.cvstools.BranchDocument.Branch newInstance(XmlOptions options) {
              return (org.eclipse.wtp.releng.cvstools.BranchDocument.Branch) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.BranchDocument.Branch.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "branch" element
     */
    org.eclipse.wtp.releng.cvstools.BranchDocument.Branch getBranch();
    
    /**
     * Sets the "branch" element
     */
    void setBranch(org.eclipse.wtp.releng.cvstools.BranchDocument.Branch branch);
    
    /**
     * Appends and returns a new empty "branch" element
     */
    org.eclipse.wtp.releng.cvstools.BranchDocument.Branch addNewBranch();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no branch element yet; addNewBranch appends an empty one in place,
         * or setBranch supplies one.
         */
        public static org.eclipse.wtp.releng.cvstools.BranchDocument newInstance() {
          // The context type loader goes through the current thread's context class loader, and
          // the document type passed here makes the result a BranchDocument.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument newInstance(XmlOptions options) {
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a branch document; text that is not well-formed XML is
          // reported as XmlException.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied to this parse only.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file in full; read failures arrive as IOException, malformed content as
          // XmlException.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is opened and read by the loader, so fetch errors surface here as IOException.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Raw bytes are passed on, leaving the parser to determine the character encoding from
          // the XML itself.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters from the Reader are already decoded, so an encoding given in the XML
          // declaration has no effect on how they are read.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; this form declares no IOException.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, for callers that already have the XML as a tree.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also fail with its own
          // XMLStreamException.
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static org.eclipse.wtp.releng.cvstools.BranchDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.BranchDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against the branch document
          // type while they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.BranchDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with XmlOptions passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.BranchDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
