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
public interface FileDocument extends XmlObject {

    /** Schema type of this document. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC")
            .resolveHandle("filed96adoctype");

    /**
     * The file element of the document.
     */
    public java.lang.String getFile();

    /**
     * The file element of the document.
     */
    public org.apache.xmlbeans.XmlString xgetFile();

    /**
     * A factory class with utility methods for creating instances.
     */
    public static final class Factory {

        /**
         * Creates a new instance.
         */
        public static FileDocument newInstance() {
            // Every factory method asks the thread's context type loader, so the schema must be
            // reachable from that class loader, while type itself is resolved through this
            // interface's own class loader.
            return (FileDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance.
         * @param options the options
         */
        public static FileDocument newInstance(XmlOptions options) {
            // Null options behave the same as the no-argument form.
            return (FileDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks that the XML is well formed and that its root is this document's
            // element, but does not run full schema validation; call validate() on the result when
            // content rules matter.
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same result as the single-argument form.
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while malformed XML or a root
            // element other than this document's raises XmlException.
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The URL's content is fetched during this call, so connection failures come back as
            // IOException before any XML is checked.
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.io.InputStream input) throws XmlException, java.io.IOException {
            // The parser decodes the bytes using the XML declaration or byte order mark, so the
            // caller does not pick a charset here.
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.io.InputStream input, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration is
            // not used to read them.
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses a source document.
         */
        public static FileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FileDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates a stream validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type happens as events are pulled from the returned stream,
            // so errors surface while reading rather than when the wrapper is created.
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
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Setter for the file element of the document.
     */
    public void setFile(java.lang.String file);

    /**
     * Setter for the file element of the document.
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file);
}
