/*
 * Binds an XML document with one string-valued element to its compiled schema type and gives typed
 * read and write access to that value. The nested Factory is the only way to get instances: every
 * method passes the static type handle to the thread's context type loader and casts what comes
 * back to this interface. That handle is resolved a single time during interface initialization,
 * so a failed lookup makes every factory call fail. Typical use is either newInstance followed by
 * a setter, or one of the parse methods followed by a getter.
 */
package org.eclipse.wtp.releng.cvstools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BugzillaOsDocument extends XmlObject {
    /** Factory for creating new instances. */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no value until a
         * setter is called.
         */
        public static BugzillaOsDocument newInstance() {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().newInstance(BugzillaOsDocument.type, null);
        }

        /**
         * Empty-document form that applies the caller's options; passing null matches the
         * no-argument form.
         */
        public static BugzillaOsDocument newInstance(final XmlOptions options) {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().newInstance(BugzillaOsDocument.type, options);
        }

        /**
         * Parses the file's contents as this document type with default options. Read errors
         * surface as IOException; malformed XML, or a root element that does not match this type,
         * surfaces as XmlException.
         */
        public static BugzillaOsDocument parse(final File file) throws XmlException, IOException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(file, BugzillaOsDocument.type, null);
        }

        /**
         * File form with caller options in place of the defaults.
         */
        public static BugzillaOsDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(file, BugzillaOsDocument.type, options);
        }

        /**
         * Parses from raw bytes read from the stream's current position, letting the XML
         * declaration or defaults decide the character encoding.
         */
        public static BugzillaOsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BugzillaOsDocument.type,
                    null);
        }

        /**
         * Byte-stream form with caller options.
         */
        public static BugzillaOsDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BugzillaOsDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node; no text is read, so only XmlException is
         * declared.
         */
        public static BugzillaOsDocument parse(final Node node) throws XmlException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(node, BugzillaOsDocument.type, null);
        }

        public static BugzillaOsDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(node, BugzillaOsDocument.type, options);
        }

        /**
         * Parses from already decoded characters, so the encoding in any XML declaration is not
         * used for decoding.
         */
        public static BugzillaOsDocument parse(final Reader reader) throws XmlException, IOException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(reader, BugzillaOsDocument.type, null);
        }

        public static BugzillaOsDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(reader, BugzillaOsDocument.type, options);
        }

        /**
         * Parses markup held in a string; the string must be the XML itself, so a file path passed
         * here fails as malformed XML with XmlException.
         */
        public static BugzillaOsDocument parse(final String xmlAsString) throws XmlException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BugzillaOsDocument.type,
                    null);
        }

        public static BugzillaOsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BugzillaOsDocument.type,
                    options);
        }

        /**
         * Fetches and parses the resource at the URL; connection or read errors surface as
         * IOException.
         */
        public static BugzillaOsDocument parse(final URL url) throws XmlException, IOException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(url, BugzillaOsDocument.type, null);
        }

        public static BugzillaOsDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(url, BugzillaOsDocument.type, options);
        }

        /**
         * Parses from the library's event stream with options; errors pulling events are reported
         * as XMLStreamException.
         */
        public static BugzillaOsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BugzillaOsDocument.type,
                    options);
        }

        public static BugzillaOsDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BugzillaOsDocument.type,
                    null);
        }

        /**
         * Builds the document from a StAX reader's events with default options.
         */
        public static BugzillaOsDocument parse(final XMLStreamReader streamReader) throws XmlException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, BugzillaOsDocument.type,
                    null);
        }

        public static BugzillaOsDocument parse(final XMLStreamReader streamReader, final XmlOptions options)
                throws XmlException {
            return (BugzillaOsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, BugzillaOsDocument.type,
                    options);
        }

        /**
         * Returns a wrapper that checks the given event stream against this document type as
         * events are pulled, rather than parsing it into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BugzillaOsDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BugzillaOsDocument.type,
                    options);
        }

        /** No public constructor. */
        private Factory() {}
    }

    /**
     * Returns the stored value as a plain Java string.
     */
    String getBugzillaOs();

    /**
     * Returns the value as an XmlString bound to this document, keeping its schema type so it can
     * be validated or passed to another document's typed setter.
     */
    XmlString xgetBugzillaOs();

    /**
     * Schema type handle used by every Factory method. Being an interface field it is implicitly
     * public static final and is resolved once, when the interface initializes, by locating the
     * named type system through this interface's class loader and resolving the named handle. A
     * throwing lookup leaves the interface uninitialized, and then every Factory call fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.eclipse.wtp.releng.cvstools.BugzillaOsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle(
                    "bugzillaos2aa5doctype");

    /**
     * Stores a plain string as the value, creating the element if it is not there yet.
     */
    void setBugzillaOs(String bugzillaOs);

    /**
     * Typed setter taking an XmlString, for example one obtained from xgetBugzillaOs on another
     * document.
     */
    void xsetBugzillaOs(XmlString bugzillaOs);

}
