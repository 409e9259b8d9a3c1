/*
 * Binds the workbook element of the import configuration to Java: an ordered list of worksheet
 * children and a required name attribute, with list and index accessors for reading and changing
 * them. A static SchemaType resolved from the shared type system identifies the element, and each
 * Factory method passes it to the context type loader to create or parse an instance. ReadWorkbook
 * reaches a workbook through the document's getWorkbook and walks getWorksheetList in order. The
 * index-based methods insertNewWorksheet, setWorksheetArray and removeWorksheet act at position i,
 * and insertNewWorksheet and removeWorksheet shift the worksheets that follow.
 */
package com.fenmevan.common.util.xml.xlsimport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML type of the "workbook" element: its "worksheet" children and the required "name" attribute.
 * Java type: com.fenmevan.common.util.xml.xlsimport.XlsWorkbook
 */
public interface XlsWorkbook extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of "workbook", resolved from the same named type system as its neighbours.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsWorkbook.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "workbooka2e3type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty workbook outside any document with default options; it has no
         * worksheets and no name until they are added or set.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook newInstance() {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /**
         * Same as the no-argument form, with the options handed to the loader; null stands in for
         * them in that form.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /**
         * Parses the string and types the result as a workbook; malformed XML raises XmlException,
         * while schema rules such as the required name are checked only by a separate validate
         * call.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /**
         * String form with options, such as an error listener, passed to the loader unchanged.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /**
         * Reads the file directly: I/O problems raise IOException and content that is not
         * well-formed raises XmlException.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /**
         * File form with options; the failure split stays the same as in the form above.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /**
         * Content is fetched from the URL first, so access failures arrive as IOException.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /**
         * URL form with options passed to the loader.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /**
         * The byte stream is decoded by the XML parser, using the encoding declared in the
         * document.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /**
         * Byte-stream form with options.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the declared encoding does not affect
         * reading.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /**
         * Character-stream form with options.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /**
         * Builds the workbook from events of a reader the caller holds; only XmlException is
         * declared because nothing is opened here.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /**
         * Stream-reader form with options.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /**
         * Builds the workbook from an existing DOM node, again declaring only XmlException.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /**
         * DOM form with options passed to the loader.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLInputStream, which can itself raise XMLStreamException.
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorkbook parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorkbook) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events read through it against the workbook type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorkbook.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets list of all "worksheet" elements
     */
    java.util.List<com.fenmevan.common.util.xml.xlsimport.XlsWorksheet> getWorksheetList();

    /**
     * @deprecated Use {@link #getWorksheetList} instead
     */
    @Deprecated
    com.fenmevan.common.util.xml.xlsimport.XlsWorksheet[] getWorksheetArray();

    /**
     * Gets ith "worksheet" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsWorksheet getWorksheetArray( int i );

    /**
     * Returns number of "worksheet" element
     */
    int sizeOfWorksheetArray();

    /**
     * Sets array of all "worksheet" element
     */
    void setWorksheetArray( com.fenmevan.common.util.xml.xlsimport.XlsWorksheet[] array );

    /**
     * Sets ith "worksheet" element
     */
    void setWorksheetArray( int i, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "worksheet" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsWorksheet insertNewWorksheet( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "worksheet" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsWorksheet addNewWorksheet();

    /**
     * Removes the ith "worksheet" element
     */
    void removeWorksheet( int i );

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
}
