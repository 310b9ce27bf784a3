/*
 * Binds an XML document whose single element carries one string value to its compiled schema type,
 * and exposes that value through typed getters and setters. Instances never come from a
 * constructor; they come from the nested Factory. Each Factory method hands the static type handle
 * to the thread's context type loader and casts the loader's result back to this interface. The
 * type handle is looked up once, when the interface first initializes, so every factory call and
 * every instance depends on that lookup succeeding. Callers either build an empty document with
 * newInstance and fill it through a setter, or parse existing XML and read it through a getter.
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

public interface BugzillaHardwareDocument extends XmlObject {
    /** Factory for creating new instances. */
    public static final class Factory {
        /**
         * Creates an empty document of this schema type with default options, signalled by the
         * null argument; the element has no value until one of the setters stores it.
         */
        public static BugzillaHardwareDocument newInstance() {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BugzillaHardwareDocument.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options to the loader; the other
         * form is this call with null.
         */
        public static BugzillaHardwareDocument newInstance(final XmlOptions options) {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BugzillaHardwareDocument.type, options);
        }

        /**
         * Reads and parses the whole file as this document type. A null options argument means
         * library defaults. Read failures surface as IOException, while malformed XML, or XML
         * whose root does not match this type, surfaces as XmlException.
         */
        public static BugzillaHardwareDocument parse(final File file) throws XmlException, IOException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(file, BugzillaHardwareDocument.type,
                    null);
        }

        /**
         * File form that takes caller-supplied options, such as an error listener or parsing
         * settings, instead of defaults.
         */
        public static BugzillaHardwareDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(file, BugzillaHardwareDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream, starting at the stream's current position, so the XML itself
         * decides the character encoding.
         */
        public static BugzillaHardwareDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BugzillaHardwareDocument.type, null);
        }

        /**
         * Byte-stream form with caller options; errors split between IOException and XmlException
         * as in the file form.
         */
        public static BugzillaHardwareDocument parse(final InputStream inputStream, final XmlOptions options)
                throws XmlException, IOException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    BugzillaHardwareDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static BugzillaHardwareDocument parse(final Node node) throws XmlException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(node, BugzillaHardwareDocument.type,
                    null);
        }

        public static BugzillaHardwareDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(node, BugzillaHardwareDocument.type,
                    options);
        }

        /**
         * Parses from a character stream; the Reader has already decoded the characters, so the
         * encoding named in the XML declaration plays no part in decoding.
         */
        public static BugzillaHardwareDocument parse(final Reader reader) throws XmlException, IOException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(reader, BugzillaHardwareDocument.type,
                    null);
        }

        public static BugzillaHardwareDocument parse(final Reader reader, final XmlOptions options) throws XmlException,
                IOException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(reader, BugzillaHardwareDocument.type,
                    options);
        }

        /**
         * Parses XML text held in memory. The argument is the markup itself, not a path, so
         * passing a file name such as a path string fails with XmlException because it is not
         * well-formed XML.
         */
        public static BugzillaHardwareDocument parse(final String xmlAsString) throws XmlException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BugzillaHardwareDocument.type, null);
        }

        public static BugzillaHardwareDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BugzillaHardwareDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL; network and resource errors surface as
         * IOException.
         */
        public static BugzillaHardwareDocument parse(final URL url) throws XmlException, IOException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(url, BugzillaHardwareDocument.type,
                    null);
        }

        public static BugzillaHardwareDocument parse(final URL url, final XmlOptions options) throws XmlException,
                IOException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(url, BugzillaHardwareDocument.type,
                    options);
        }

        /**
         * Parses from the library's own event stream with options; failures while pulling events
         * arrive as XMLStreamException rather than IOException.
         */
        public static BugzillaHardwareDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BugzillaHardwareDocument.type, options);
        }

        public static BugzillaHardwareDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    BugzillaHardwareDocument.type, null);
        }

        /**
         * Builds the document from the events of a StAX reader, with default options.
         */
        public static BugzillaHardwareDocument parse(final XMLStreamReader streamReader) throws XmlException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    BugzillaHardwareDocument.type, null);
        }

        public static BugzillaHardwareDocument parse(final XMLStreamReader streamReader, final XmlOptions options)
                throws XmlException {
            return (BugzillaHardwareDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
                    BugzillaHardwareDocument.type, options);
        }

        /**
         * Does not parse: returns a wrapper around the given event stream that checks events
         * against this document type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BugzillaHardwareDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    BugzillaHardwareDocument.type, options);
        }

        /** No public constructor. */
        private Factory() {}
    }

    /**
     * Returns the stored value as a plain Java string, for callers that do not need the schema
     * view of the value.
     */
    String getBugzillaHardware();

    /**
     * Returns the value as an XmlString tied to this document, which keeps schema type information
     * and can be validated, unlike the plain string from the getter.
     */
    XmlString xgetBugzillaHardware();

    /**
     * Schema type handle shared by the Factory and all instances. As an interface field it is
     * implicitly public static final, resolved once at interface initialization by finding the
     * named type system through this interface's class loader and resolving the named handle in
     * it. If that lookup throws, the interface cannot initialize and every factory call fails.
     * Parsing, by contrast, goes through the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.eclipse.wtp.releng.cvstools.BugzillaHardwareDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle(
                    "bugzillahardware06a1doctype");

    /**
     * Stores a plain string as the element's value, creating the element when the document does
     * not have one yet.
     */
    void setBugzillaHardware(String bugzillaHardware);

    /**
     * Schema-typed counterpart of the plain setter, taking the value as an XmlString such as one
     * returned by another document's xget call.
     */
    void xsetBugzillaHardware(XmlString bugzillaHardware);

}
