/*
 * Lets callers create, read and build a whole workbook configuration, whose root is a single
 * "workbook" element. Every Factory method sends its input to the XMLBeans context type loader
 * together with the static type handle. That loader builds an object of that schema type, so each
 * result can be cast to this interface. Overloads without options pass null, so the loader's
 * defaults apply. Once a document is loaded or created, getWorkbook, setWorkbook and
 * addNewWorkbook work on its one root child, which holds everything else in the configuration.
 */
package com.fenmevan.common.util.xml.xlsimport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML document type holding the global "workbook" element, the root of a configuration file.
 * Java type: com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument
 */
public interface XlsWorkbookDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the document, resolved from the same named type system as its neighbours.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsWorkbookDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "workbook90f3doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no workbook element yet, so getWorkbook has nothing to
         * return until addNewWorkbook or setWorkbook has been called.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument newInstance() {
            // The context type loader comes from the current thread's context class loader, so the
            // call depends on the thread it runs on; passing the static type is what makes the
            // cast below hold.
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through, for example to set the
         * default namespaces or the document type used for the new instance.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /**
         * Parses a complete XML text, expecting the workbook element as its root; text that is not
         * well formed ends in XmlException rather than a partly filled document.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /**
         * The options reach the loader unchanged; the tests pass
         * setLoadReplaceDocumentElement(null) to other Factories of this package to read a bare
         * element as a part, and the same option is accepted here.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /**
         * Reads and parses the file in one step; a file that cannot be read raises IOException,
         * while bad XML content raises XmlException.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /**
         * File form with caller options; the file is read exactly as in the overload above.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so both network and file URLs work; JobsTest
         * passes a file URL built from the fixture path.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /**
         * URL form with caller options, for example an error listener to collect messages while
         * loading.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /**
         * Parses a byte stream, so the XML parser finds the character encoding from the XML
         * declaration and not from the platform default.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /**
         * Byte stream form with caller options.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /**
         * Builds the document from the events of an open StAX reader; it declares no IOException
         * because the reader owns all input handling.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /**
         * Copies a DOM tree into a new XMLBeans document; JobsTest passes a whole DOM Document
         * parsed from the fixture file.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rebuilds a document from the legacy XMLInputStream event stream, such as one made by
            // newXMLInputStream on an existing document; JobsTest checks that the round trip keeps
            // the whole configuration.
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream form with caller options.
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps a legacy stream so that its events are checked against this document type
            // while they are read; invalid content is raised as XMLStreamException only when the
            // caller pulls the events past it, which is why JobsTest reads the stream to its end.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "workbook" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsWorkbook getWorkbook();

    /**
     * Sets the "workbook" element
     */
    void setWorkbook( com.fenmevan.common.util.xml.xlsimport.XlsWorkbook workbook );

    /**
     * Appends and returns a new empty "workbook" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsWorkbook addNewWorkbook();
}
