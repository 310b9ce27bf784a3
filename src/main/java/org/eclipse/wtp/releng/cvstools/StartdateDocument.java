package org.eclipse.wtp.releng.cvstools;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one "startdate" element.
 * This is a document type.
 * It is a container for the root element XML Schema element
 * called "startdate".
 */
public interface StartdateDocument extends XmlObject
{
    /**
     * Every factory method below passes this one type, so created or parsed objects come back
     * typed as a startdate document and the casts hold. It is resolved once, when the interface is
     * initialized, through the class loader that loaded StartdateDocument. The type-system name
     * and handle must name schema resources that loader can see, so keep them exactly as they
     * stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("startdatec9e8doctype");

    /**
     * Gets the "startdate" element.
     */
    java.lang.String getStartdate();

    /**
     * Gets (as xml) the "startdate" element.
     */
    org.apache.xmlbeans.XmlString xgetStartdate();

    /**
     * Sets the "startdate" element.
     */
    void setStartdate(java.lang.String startdate);

    /**
     * Sets (as xml) the "startdate" element.
     */
    void xsetStartdate(org.apache.xmlbeans.XmlString startdate);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Create a new instance.
         */
        public static StartdateDocument newInstance()
        {
          // Null options gives a new, empty document built with default options.
          return (StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance with any specificed options.
         */
        public static StartdateDocument newInstance( XmlOptions options )
        {
          // Options, when given, apply only to this new instance.
          return (StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
            // Passing type ties the parse to the startdate document type, so the loader returns a
            // StartdateDocument and the cast holds. Null options means the loader's default
            // options.
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
            // Same parse as the string form above, with caller-supplied options in place of the
            // defaults.
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( java.io.File xmlFile )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            // File source with default options. Read failures surface as IOException, and content
            // problems as XmlException.
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( java.io.File xmlFile, XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            // The URL is opened and read by the loader, so network failures also surface as
            // IOException.
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            // The caller opened the stream and keeps ownership of it.
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( java.io.InputStream input, XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( input, type, options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            // Characters are read as given, so no byte encoding is detected here.
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
            // Parsing reads from the reader's current position.
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source of the document.
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException,
                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream type, which can also throw its own
            // XMLStreamException.
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static StartdateDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (StartdateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException,
                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks the events of xis against the startdate document type as
            // they are read, instead of building a document first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                                                 XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, but with caller-supplied options in place of the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    type,
                                                                                                    options );
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
