package org.eclipse.wtp.releng.cvstools;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the root element XML Schema element
 * called "rlog".
 */
public interface RlogDocument extends XmlObject
{
    /**
     * Takes the class loader straight from the RlogDocument class literal, with no lazy lookup
     * helper as in RevisionsDocument. The type system name is the same one RevisionsDocument uses,
     * so both interfaces resolve their types from one compiled schema, and changing the name here
     * alone puts the two out of step. An exception during this lookup reaches callers as an
     * ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RlogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("rlog0c94doctype");

    /**
     * Gets the "rlog" element.
     */
    RlogDocument.Rlog getRlog();

    /**
     * Sets the "rlog" element.
     */
    void setRlog(RlogDocument.Rlog rlog);

    /**
     * Appends and returns a new empty "rlog" element.
     */
    RlogDocument.Rlog addNewRlog();

    /**
     * An XML rlog(@http://releng.wtp.eclipse.org/cvstools).
     * This is a complex type.
     * It can include org.eclipse.wtp.releng.cvstools.Delta objects.
     */
    interface Rlog extends XmlObject
    {
        /**
         * The element type for rlog, resolved from the same type system. Its handle differs from
         * the document handle above, and the two must not be swapped: the document type holds the
         * rlog element, which is of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rlog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEBCDC06AE12BC7D9BEAE667ABA9DCBAC").resolveHandle("rlogde42elemtype");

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
         * Gets the "enddate" element.
         */
        java.lang.String getEnddate();

        /**
         * Gets (as xml) the "enddate" element.
         */
        org.apache.xmlbeans.XmlString xgetEnddate();

        /**
         * Sets the "enddate" element.
         */
        void setEnddate(java.lang.String enddate);

        /**
         * Sets (as xml) the "enddate" element.
         */
        void xsetEnddate(org.apache.xmlbeans.XmlString enddate);

        /**
         * Gets array of all "cvsdelta" elements.
         */
        org.eclipse.wtp.releng.cvstools.Delta[] getCvsdeltaArray();

        /**
         * Gets the particular "cvsdelta" element.
         * @param index The index of the element to return
         */
        org.eclipse.wtp.releng.cvstools.Delta getCvsdeltaArray(int index);

        /**
         * Returns the size of the array of "cvsdelta" element.
         */
        int sizeOfCvsdeltaArray();

        /**
         * Sets array of all "cvsdelta" element
         */
        void setCvsdeltaArray(org.eclipse.wtp.releng.cvstools.Delta[] cvsdeltaArray);

        /**
         * Sets the "cvsdelta" element at the specified index.
         * @param cvsdelta The value ot set
         * @param index The index to set at
         */
        void setCvsdeltaArray(int index, org.eclipse.wtp.releng.cvstools.Delta cvsdelta);

        /**
         * Inserts a new element and returns it.
         * @param index The index of the element to insert
         */
        org.eclipse.wtp.releng.cvstools.Delta insertNewCvsdelta(int index);

        /**
         * Appends a and returns the new empty "cvsdelta" element.
         */
        org.eclipse.wtp.releng.cvstools.Delta addNewCvsdelta();

        /**
         * Removes the "cvsdelta" element.
         * @param index The index of the element to remove
         */
        void removeCvsdelta(int index);

        /**
         * Gets the "counts" element.
         */
        CountsDocument.Counts getCounts();

        /**
         * Sets the "counts" element.
         */
        void setCounts(CountsDocument.Counts counts);

        /**
         * Appends and returns a new empty "counts" element.
         */
        CountsDocument.Counts addNewCounts();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Create a new instance.
             */
            public static RlogDocument.Rlog newInstance()
            {
              // Inside Rlog.Factory, the bare name type resolves to Rlog.type, the nearest
              // enclosing declaration, not RlogDocument.type. If this Factory were moved out of
              // Rlog, it would silently create a document instead, and the cast to Rlog would
              // throw ClassCastException.
              return (RlogDocument.Rlog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Creates a new instance with any specificed options.
             */
            public static RlogDocument.Rlog newInstance( XmlOptions options )
            {
              // Caller options are passed straight through, so null gives the same result as the
              // no-argument form. The bare name type is still Rlog.type here.
              return (RlogDocument.Rlog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument newInstance()
        {
          // In this outer Factory, type resolves to RlogDocument.type. The result is an empty
          // document with no rlog element until addNewRlog or setRlog is called.
          return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance with the given options.
         * @param options accepts options of type <code>org.apache.xmlbeans.XmlOptions</code>
         * {@see org.apache.xmlbeans.XmlOptions}.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument newInstance( XmlOptions options )
        {
          // Caller options are passed straight through, so null gives the same result as the
          // no-argument form.
          return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
            // Parses against RlogDocument.type. Input that is not well-formed XML raises
            // XmlException. The cast matches the type requested from the loader.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                         type,
                                                                                                         null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( String xmlAsString, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
            // Caller options are passed unchanged, so null gives the same result as the
            // one-argument form.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                         type,
                                                                                                         options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( java.io.File xmlFile )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            // Problems reading the file surface as IOException, kept separate from XmlException
            // for bad content.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( xmlFile,
                                                                                                         type,
                                                                                                         null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( java.io.File xmlFile, XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            // Caller options are passed unchanged, so null gives the same result as the
            // one-argument form.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( xmlFile,
                                                                                                         type,
                                                                                                         options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            // The content is fetched from the URL during this call, so a network failure comes
            // back as IOException.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                         type,
                                                                                                         null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( java.net.URL u, XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                                         type,
                                                                                                         options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            // The stream is read as bytes, so the XML declaration or byte order mark decides the
            // character encoding.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                                         type,
                                                                                                         null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( java.io.InputStream input,
                                                                          XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( input,
                                                                                                         type,
                                                                                                         options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            // The characters are already decoded by the Reader, so an encoding named in the XML
            // declaration plays no part.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                         type,
                                                                                                         null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( java.io.Reader r, XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 java.io.IOException
        {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                                         type,
                                                                                                         options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX reader. No Java I/O exception is declared, so problems are
            // reported as XmlException only.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                         type,
                                                                                                         null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( XMLStreamReader sr, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                         type,
                                                                                                         options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node. No Java I/O happens here, so only XmlException is
            // declared.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                         type,
                                                                                                         null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( org.w3c.dom.Node node, XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                                         type,
                                                                                                         options );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException,
                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API. Stream failures come back as
            // XMLStreamException, separate from XmlException for bad content.
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                         type,
                                                                                                         null );
        }

        /**
         * Parses serialized instance into object.
         */
        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                         type,
                                                                                                         options );
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException,
                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks xis against RlogDocument.type, not Rlog.type, because
            // this Factory belongs to the document interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    type,
                                                                                                    null );
        }

        /**
         * Returns a stream that validates the given stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                                                 XmlOptions options )
          throws org.apache.xmlbeans.XmlException,
                 org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Caller options are passed unchanged, so null gives the same result as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    type,
                                                                                                    options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
