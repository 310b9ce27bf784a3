/*
 * Binds an XML document holding one element with a string value to its compiled schema type and
 * offers typed getters and setters for that value. There is no constructor for callers; the nested
 * Factory creates or parses instances by giving the static type handle to the thread's context
 * type loader and casting the result to this interface. The handle is resolved only once, at
 * interface initialization, so all factory calls and all instances rely on that single lookup.
 * Data flows either from newInstance into a setter, or from a parse method out through a getter.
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

public interface BugzillaPriorityDocument extends XmlObject {
    /** Factory for creating new instances. */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, signalled by null; a setter
         * must store a value before there is one to read.
         */
        public static BugzillaPriorityDocument newInstance() {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().newInstance(BugzillaPriorityDocument.type,
                    null);
        }

        /**
         * Empty-document form with caller options; the no-argument form is this call with null.
         */
        public static BugzillaPriorityDocument newInstance(final XmlOptions options) {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().newInstance(BugzillaPriorityDocument.type,
                    options);
        }

        /**
         * Parses the whole file as this document type with default options. Read errors arrive as
         * IOException; malformed XML, or a root element that does not match this type, arrives as
         * XmlException.
         */
        public static BugzillaPriorityDocument parse(final File file) throws XmlException, IOException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(file, BugzillaPriorityDocument.type,
                    null);
        }

        /**
         * File form that uses the caller's options instead of defaults.
         */
        public static BugzillaPriorityDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(file, BugzillaPriorityDocument.type,
                    options);
        }

        /**
         * Parses raw bytes from the stream's current position; the character encoding comes from
         * the XML itself.
         */
        public static BugzillaPriorityDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BugzillaPriorityDocument.type, null);
        }

        /**
         * Byte-stream form with caller options; its failures split between IOException and
         * XmlException as in the file form.
         */
        public static BugzillaPriorityDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BugzillaPriorityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text, hence no IOException in
         * the signature.
         */
        public static BugzillaPriorityDocument parse(final Node node) throws XmlException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(node, BugzillaPriorityDocument.type,
                    null);
        }

        public static BugzillaPriorityDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(node, BugzillaPriorityDocument.type,
                    options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so the XML declaration's
         * encoding plays no part in decoding.
         */
        public static BugzillaPriorityDocument parse(final Reader reader) throws XmlException, IOException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    BugzillaPriorityDocument.type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static BugzillaPriorityDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    BugzillaPriorityDocument.type, options);
        }

        /**
         * Parses XML markup held in a string. The argument is the document text, so passing a file
         * name such as a path string fails with XmlException because it is not well-formed XML.
         */
        public static BugzillaPriorityDocument parse(final String xmlAsString) throws XmlException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BugzillaPriorityDocument.type, null);
        }

        public static BugzillaPriorityDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BugzillaPriorityDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns; network and read failures come back as
         * IOException.
         */
        public static BugzillaPriorityDocument parse(final URL url) throws XmlException, IOException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, BugzillaPriorityDocument.type, null);
        }

        public static BugzillaPriorityDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, BugzillaPriorityDocument.type, options);
        }

        /**
         * Parses from the library's own event stream with options; failures while pulling events
         * come back as XMLStreamException instead of IOException.
         */
        public static BugzillaPriorityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BugzillaPriorityDocument.type, options);
        }

        public static BugzillaPriorityDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BugzillaPriorityDocument.type, null);
        }

        /**
         * Builds the document from the events of a StAX reader with default options.
         */
        public static BugzillaPriorityDocument parse(final XMLStreamReader streamReader) throws XmlException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    BugzillaPriorityDocument.type, null);
        }

        public static BugzillaPriorityDocument parse(final XMLStreamReader streamReader, final XmlOptions options)
                throws XmlException {
            return (BugzillaPriorityDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    BugzillaPriorityDocument.type, options);
        }

        /**
         * Does not build a document: wraps the given event stream so that events are checked
         * against this document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BugzillaPriorityDocument.type, null);
        }

        /**
         * Validating wrapper form that takes caller options, for example to collect errors rather
         * than relying on defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BugzillaPriorityDocument.type, options);
        }

        /** No public constructor. */
        private Factory() {}
    }

    /**
     * Returns the stored value as a plain Java string, for callers that need no schema view of it.
     */
    String getBugzillaPriority();

    /**
     * Returns the value as an XmlString tied to this document; unlike the plain getter it keeps
     * the schema type, so it can be validated or handed to another document's typed setter.
     */
    XmlString xgetBugzillaPriority();

    /**
     * Schema type handle shared by the Factory and all instances. As an interface field it is
     * implicitly public static final and is resolved once, at interface initialization, by finding
     * the named type system through this interface's class loader and resolving the named handle
     * in it. If that lookup throws, the interface fails to initialize and every factory call fails
     * with it. Parsing, by contrast, uses the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.eclipse.wtp.releng.cvstools.BugzillaPriorityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle(
                    "bugzillapriorityf765doctype");

    /**
     * Stores a plain string as the value, creating the element when the document has none yet.
     */
    void setBugzillaPriority(String bugzillaPriority);

    /**
     * Typed counterpart of the plain setter, taking an XmlString such as one returned by
     * xgetBugzillaPriority on another document.
     */
    void xsetBugzillaPriority(XmlString bugzillaPriority);

}
