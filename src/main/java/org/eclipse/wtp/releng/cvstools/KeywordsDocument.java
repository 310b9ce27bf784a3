package org.eclipse.wtp.releng.cvstools;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type that was generated
 * from an XML schema. You can use it to both parse and
 * validate the XML or to create new XML instances.
 */
public interface KeywordsDocument extends XmlObject {

    /** Schema type of this document. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            KeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC")
            .resolveHandle("keywordsebfcdoctype");

    /**
     * The Keywords of the document.
     */
    public java.lang.String getKeywords();

    /**
     * The Keywords of the document.
     */
    public org.apache.xmlbeans.XmlString xgetKeywords();

    /**
     * A factory class with utility methods for creating instances.
     */
    public static final class Factory {

        /**
         * Creates a new instance.
         */
        public static KeywordsDocument newInstance() {
            // These methods use the thread's context type loader, so the schema must be loadable
            // through it; type itself is looked up through this interface's class loader, which
            // may differ.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance.
         * @param options the options
         */
        public static KeywordsDocument newInstance(XmlOptions options) {
            // With null options this gives the same result as the no-argument form.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be well-formed XML whose root is this document's element; schema
            // content is not validated here, so call validate() on the result when content rules
            // matter.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers a file that cannot be read; XmlException covers malformed XML or
            // a root element that does not match this document.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is read during the call, so an unreachable address fails with IOException
            // before any XML is checked.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.net.URL url, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.io.InputStream input) throws XmlException, java.io.IOException {
            // The parser works out the encoding from the bytes themselves, through the XML
            // declaration or a byte order mark.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.io.InputStream input, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Input from a reader is already decoded text, so the XML declaration's encoding is
            // not used to decode it.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node must be rooted in this document's element, otherwise an XmlException is
            // thrown.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a source document.
         */
        public static KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates a stream validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type runs as the caller pulls events from the returned
            // stream, so errors show up while reading rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Creates a stream validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; it only groups static
         * helpers.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Setter for the Keywords of the document.
     */
    public void setKeywords(java.lang.String keywords);

    /**
     * Setter for the Keywords of the document.
     */
    public void xsetKeywords(org.apache.xmlbeans.XmlString keywords);
}
