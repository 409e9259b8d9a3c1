package com.fenmevan.common.util.xml.xlsimport;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for a worksheet: its 'section' elements, an optional 'loop'
 * element and the 'index' and 'name' attributes.
 */
public interface XlsWorksheet extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet newInstance() {
          // The context type loader searches the current thread's context class loader. If that
          // loader cannot see this schema, the call fails even though the type was resolved above.
          // A null options argument means the library defaults are used.
          return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options, such as document type or
         * character encoding, are applied to the new instance.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet newInstance( XmlOptions options ) {
          return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the string is not well-formed XML or cannot be loaded as
            // this type. The cast relies on the type handle passed in.
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }

        /**
         * The options control parsing behaviour, such as line numbers or whitespace handling.
         * Passing null is the same as the one-argument form.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. An IOException covers a missing or unreadable file, and an
            // XmlException covers bad content.
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /**
         * The URL is opened and read by the loader, so any scheme the platform supports can be
         * used. Network errors surface as an IOException.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /**
         * The stream is read but not closed here, so closing it stays the caller's job. The
         * encoding comes from the XML declaration or the options.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /**
         * Use this when characters are already decoded, since no byte-level encoding detection
         * applies to a Reader.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the reader should be on the event
         * where the worksheet content begins.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /**
         * The DOM node is converted into a new XmlBeans store, so later edits to the node do not
         * appear in the result.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers that still use the old XMLInputStream API. The StAX overloads
            // above cover the same input.
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsWorksheet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsWorksheet) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that the events read from it are checked against this worksheet
            // type. It does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.type, options );
        }

        /**
         * Private so the Factory is used only through its static methods and never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns a list of an array of 'section' elements
     */
    List<XlsSection> getSectionList();
    
    /**
     * @deprecated
     * Returns an array of all of the 'section' elements
     */
    @Deprecated
    com.fenmevan.common.util.xml.xlsimport.XlsSection[] getSectionArray();
    
    /**
     * Returns ith 'section' element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsSection getSectionArray(int i);
    
    /**
     * Returns number of 'section' element
     */
    int sizeOfSectionArray();
    
    /**
     * Sets array of all 'section' element
     */
    void setSectionArray(com.fenmevan.common.util.xml.xlsimport.XlsSection[] sectionArray);
    
    /**
     * Sets ith 'section' element
     */
    void setSectionArray(int i, com.fenmevan.common.util.xml.xlsimport.XlsSection section);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith 'section' element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsSection insertNewSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last 'section' element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsSection addNewSection();
    
    /**
     * Removes the ith 'section' element
     */
    void removeSection(int i);
    
    /**
     * Gets the 'loop' element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsLoop getLoop();
    
    /**
     * True if has 'loop' element
     */
    boolean isSetLoop();
    
    /**
     * Sets the 'loop' element
     */
    void setLoop(com.fenmevan.common.util.xml.xlsimport.XlsLoop loop);
    
    /**
     * Appends and returns a new empty 'loop' element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsLoop addNewLoop();
    
    /**
     * Unsets the 'loop' element
     */
    void unsetLoop();
    
    /**
     * Gets the 'index' attribute
     */
    int getIndex();
    
    /**
     * Gets (as xml) the 'index' attribute
     */
    org.apache.xmlbeans.XmlInt xgetIndex();
    
    /**
     * True if has 'index' attribute
     */
    boolean isSetIndex();
    
    /**
     * Sets the 'index' attribute
     */
    void setIndex(int index);
    
    /**
     * Sets (as xml) the 'index' attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlInt index);
    
    /**
     * Unsets the 'index' attribute
     */
    void unsetIndex();
    
    /**
     * Gets the 'name' attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the 'name' attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has 'name' attribute
     */
    boolean isSetName();
    
    /**
     * Sets the 'name' attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the 'name' attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the 'name' attribute
     */
    void unsetName();
    
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * this interface. Every Factory method passes this handle to the loader, so each result is
     * typed as a worksheet rather than a plain XmlObject. The handle string must match the
     * compiled schema resources on that class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsWorksheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("worksheetf4a5type");
    
}
