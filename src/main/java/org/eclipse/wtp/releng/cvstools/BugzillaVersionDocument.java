/*
 * Gives Java access through XmlBeans to an XML document whose root is the "bugzilla-version"
 * element with a single string value. The static type field holds the resolved schema type, and
 * each Factory method supplies it to the context type loader so that new and parsed objects are
 * bound as this document. Code gets a document from Factory, then reads or replaces the element
 * text as a String, or as an XmlString through the x-prefixed methods. Its type-system name
 * matches the summary and target-milestone documents, so all three rely on one compiled schema
 * set.
 */
package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface BugzillaVersionDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the handle picks out this document type. Without the compiled
     * schema resources on that class loader the initialization throws, so every later use of the
     * interface, including Factory, fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BugzillaVersionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("bugzillaversion8e5ddoctype");
    /**
     * Gets the "bugzilla-version" element
     * 
     */
    java.lang.String getBugzillaVersion();

    /**
     * Gets (as xml) the "bugzilla-version" element
     * 
     */
    org.apache.xmlbeans.XmlString xgetBugzillaVersion();

    /**
     * Sets the "bugzilla-version" element
     * 
     */
    void setBugzillaVersion(java.lang.String bugzillaversion);

    /**
     * Sets (as xml) the "bugzilla-version" element
     * 
     */
    void xsetBugzillaVersion(org.apache.xmlbeans.XmlString bugzillaversion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader tied to the current thread's
         * context class loader; null options leave everything at library defaults.
         */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument newInstance() {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        /**
         * As above, but creation follows the caller's options.
         */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument newInstance(XmlOptions options) {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().newInstance( org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader require "bugzilla-version" as the root element and
          // throw XmlException otherwise. Full schema validation is not part of parsing; call
          // validate() on the result for it.
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        /**
         * Null options make this equal to the single-argument overload.
         */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException signals that the file could not be opened or read; XmlException signals
          // bad XML or a different root element.
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( file, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network failures appear as IOException.
         */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( u, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /**
         * From bytes the parser determines the encoding using the XML declaration or a byte-order
         * mark.
         */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( is, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /**
         * From a Reader the characters arrive already decoded, so the declared encoding plays no
         * part.
         */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( r, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /**
         * Binds the events of a StAX reader provided by the caller, with the same root-element
         * check.
         */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /**
         * Uses an existing DOM node as the source rather than text, checked against this type.
         */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( node, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /**
         * Works on the older XmlBeans XMLInputStream events; that stream can raise
         * XMLStreamException besides XmlException.
         */
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        public static org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that validates its events against this
         * document type as the caller reads them; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, null ); }
        
        /**
         * Same wrapper, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.eclipse.wtp.releng.cvstools.BugzillaVersionDocument.type, options ); }
        
        /**
         * Private so that Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
