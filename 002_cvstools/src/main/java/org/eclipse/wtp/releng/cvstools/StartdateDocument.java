package org.eclipse.wtp.releng.cvstools;

import schema.system.s71E2BBBC353E088EE52A9BA637B30505.TypeSystemHolder;

public interface StartdateDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("startdatec9e8doctype");

    java.lang.String getStartdate();

    org.apache.xmlbeans.XmlString xgetStartdate();

    void setStartdate(java.lang.String startdate);

    void xsetStartdate(org.apache.xmlbeans.XmlString startdate);

    public static final class Factory {
        public static org.eclipse.wtp.releng.cvstools.StartdateDocument newInstance() {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.StartdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.wtp.releng.cvstools.StartdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.wtp.releng.cvstools.StartdateDocument.type, options);
        }

        private Factory() {
        }
    }
}
