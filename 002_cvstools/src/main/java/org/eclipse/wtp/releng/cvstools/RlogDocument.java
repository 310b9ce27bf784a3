package org.eclipse.wtp.releng.cvstools;

import schema.system.s71E2BBBC353E088EE52A9BA637B30505.TypeSystemHolder;

public interface RlogDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("rlog0c94doctype");

    org.eclipse.wtp.releng.cvstools.RlogDocument.Rlog getRlog();

    void setRlog(org.eclipse.wtp.releng.cvstools.RlogDocument.Rlog rlog);

    org.eclipse.wtp.releng.cvstools.RlogDocument.Rlog addNewRlog();

    public static final class Factory {
        public static org.eclipse.wtp.releng.cvstools.RlogDocument newInstance() {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.eclipse.wtp.releng.cvstools.RlogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.eclipse.wtp.releng.cvstools.RlogDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.wtp.releng.cvstools.RlogDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.eclipse.wtp.releng.cvstools.RlogDocument.type, options);
        }

        private Factory() {
        }
    }

    public static interface Rlog extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("rlogde42elemtype");

        java.lang.String getStartdate();

        org.apache.xmlbeans.XmlString xgetStartdate();

        void setStartdate(java.lang.String startdate);

        void xsetStartdate(org.apache.xmlbeans.XmlString startdate);

        java.lang.String getEnddate();

        org.apache.xmlbeans.XmlString xgetEnddate();

        void setEnddate(java.lang.String enddate);

        void xsetEnddate(org.apache.xmlbeans.XmlString enddate);

        org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta[] getCvsdeltaArray();

        org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta getCvsdeltaArray(int i);

        int sizeOfCvsdeltaArray();

        void setCvsdeltaArray(org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta[] cvsdeltaArray);

        void setCvsdeltaArray(int i, org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta cvsdelta);

        org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta insertNewCvsdelta(int i);

        org.eclipse.wtp.releng.cvstools.CvsdeltaDocument.Cvsdelta addNewCvsdelta();

        void removeCvsdelta(int i);

        org.eclipse.wtp.releng.cvstools.CountsDocument.Counts getCounts();

        void setCounts(org.eclipse.wtp.releng.cvstools.CountsDocument.Counts counts);

        org.eclipse.wtp.releng.cvstools.CountsDocument.Counts addNewCounts();

        public static final class Factory {
            public static org.eclipse.wtp.releng.cvstools.RlogDocument.Rlog newInstance() {
                return (org.eclipse.wtp.releng.cvstools.RlogDocument.Rlog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.wtp.releng.cvstools.RlogDocument.Rlog.type, null);
            }

            public static org.eclipse.wtp.releng.cvstools.RlogDocument.Rlog newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.eclipse.wtp.releng.cvstools.RlogDocument.Rlog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.wtp.releng.cvstools.RlogDocument.Rlog.type, options);
            }

            private Factory() {
            }
        }
    }
}
