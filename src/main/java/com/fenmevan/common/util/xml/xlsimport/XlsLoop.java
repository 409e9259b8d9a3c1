package com.fenmevan.common.util.xml.xlsimport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML type of the "loop" element.
 * Java type: com.fenmevan.common.util.xml.xlsimport.XlsLoop
 */
public interface XlsLoop extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of "loop", resolved through this interface's own class loader. It fails static
     * initialization if the named type system or handle cannot be found. A loop holds any number
     * of "section" children in document order and at most one "loopbreakcondition". startRow has
     * no isSet or unset, so it cannot be removed through this interface. endRow and step are
     * optional, but their getters return primitive ints that cannot express absence, so check
     * isSetEndRow and isSetStep before relying on them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsLoop.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "loop748dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop newInstance() {
            // Created through the thread context class loader, which must reach the same type
            // system as this interface's own loader, or the cast fails. Null options means library
            // defaults.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as the no-argument form, with caller options applied to the new empty loop.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader bind the content as a "loop". The cast only
            // narrows the result. Malformed input raises XmlException.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from outside memory (file, URL, stream, reader) also declare
            // IOException for failures before parsing starts.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happens inside the loader, so fetch errors arrive as
            // IOException.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by standard XML encoding detection. Use the Reader form when the
            // characters are already decoded.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        /** @param r a character stream from which to parse an XML document */
        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader the characters are already decoded, so the declared encoding does not
            // affect decoding.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds from a pull parser the caller already holds. Only XmlException is declared.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node without reparsing text.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only for callers on the deprecated XMLInputStream API. The XMLStreamReader overloads
            // cover the same use.
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsLoop parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsLoop) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the loop type as they pass. No
            // loop object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsLoop.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets list of all "section" elements
     */
    java.util.List<com.fenmevan.common.util.xml.xlsimport.XlsSection> getSectionList();

    /**
     * @deprecated Use {@link #getSectionList} instead
     */
    @Deprecated
    com.fenmevan.common.util.xml.xlsimport.XlsSection[] getSectionArray();

    /**
     * Gets ith "section" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsSection getSectionArray( int i );

    /**
     * Returns number of "section" element
     */
    int sizeOfSectionArray();

    /**
     * Sets array of all "section" element
     */
    void setSectionArray( com.fenmevan.common.util.xml.xlsimport.XlsSection[] array );

    /**
     * Sets ith "section" element
     */
    void setSectionArray( int i, com.fenmevan.common.util.xml.xlsimport.XlsSection value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "section" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsSection insertNewSection( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "section" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsSection addNewSection();

    /**
     * Removes the ith "section" element
     */
    void removeSection( int i );

    /**
     * Gets the "loopbreakcondition" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition getLoopbreakcondition();

    /**
     * Sets the "loopbreakcondition" element
     */
    void setLoopbreakcondition( com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition loopbreakcondition );

    /**
     * Appends and returns a new empty "loopbreakcondition" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition addNewLoopbreakcondition();

    /**
     * Gets the "startRow" attribute
     */
    int getStartRow();

    /**
     * Gets (as xml) the "startRow" attribute
     */
    org.apache.xmlbeans.XmlInt xgetStartRow();

    /**
     * Sets the "startRow" attribute
     */
    void setStartRow( int startRow );

    /**
     * Sets (as xml) the "startRow" attribute
     */
    void xsetStartRow( org.apache.xmlbeans.XmlInt startRow );

    /**
     * Gets the "endRow" attribute
     */
    int getEndRow();

    /**
     * Gets (as xml) the "endRow" attribute
     */
    org.apache.xmlbeans.XmlInt xgetEndRow();

    /**
     * True if has "endRow" attribute
     */
    boolean isSetEndRow();

    /**
     * Sets the "endRow" attribute
     */
    void setEndRow( int endRow );

    /**
     * Sets (as xml) the "endRow" attribute
     */
    void xsetEndRow( org.apache.xmlbeans.XmlInt endRow );

    /**
     * Unsets the "endRow" attribute
     */
    void unsetEndRow();

    /**
     * Gets the "step" attribute
     */
    int getStep();

    /**
     * Gets (as xml) the "step" attribute
     */
    org.apache.xmlbeans.XmlInt xgetStep();

    /**
     * True if has "step" attribute
     */
    boolean isSetStep();

    /**
     * Sets the "step" attribute
     */
    void setStep( int step );

    /**
     * Sets (as xml) the "step" attribute
     */
    void xsetStep( org.apache.xmlbeans.XmlInt step );

    /**
     * Unsets the "step" attribute
     */
    void unsetStep();

    /**
     * The "loopbreakcondition" element.
     *
     * This is a complex type.
     */
    public interface Loopbreakcondition extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the local "loopbreakcondition" element, from the same named type system
         * as "loop". It holds any number of "rowcheck" children in document order, plus an
         * optional "type" attribute limited to "and" or "or". Check isSetType to tell absence
         * apart from a set value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsLoop.Loopbreakcondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "loopbreakcondition37e1elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition newInstance() {
                // Creates a detached instance. addNewLoopbreakcondition on a loop creates one
                // already inside that loop.
                return (com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.type, null );
            }

            public static com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets list of all "rowcheck" elements
         */
        java.util.List<com.fenmevan.common.util.xml.xlsimport.XlsRowcheck> getRowcheckList();

        /**
         * @deprecated Use {@link #getRowcheckList} instead
         */
        @Deprecated
        com.fenmevan.common.util.xml.xlsimport.XlsRowcheck[] getRowcheckArray();

        /**
         * Gets ith "rowcheck" element
         */
        com.fenmevan.common.util.xml.xlsimport.XlsRowcheck getRowcheckArray( int i );

        /**
         * Returns number of "rowcheck" element
         */
        int sizeOfRowcheckArray();

        /**
         * Sets array of all "rowcheck" element
         */
        void setRowcheckArray( com.fenmevan.common.util.xml.xlsimport.XlsRowcheck[] array );

        /**
         * Sets ith "rowcheck" element
         */
        void setRowcheckArray( int i, com.fenmevan.common.util.xml.xlsimport.XlsRowcheck value );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rowcheck" element
         */
        com.fenmevan.common.util.xml.xlsimport.XlsRowcheck insertNewRowcheck( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "rowcheck" element
         */
        com.fenmevan.common.util.xml.xlsimport.XlsRowcheck addNewRowcheck();

        /**
         * Removes the ith "rowcheck" element
         */
        void removeRowcheck( int i );

        /**
         * Gets the "type" attribute
         */
        com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType( com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type.Enum type );

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type type );

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * The "type" attribute of "loopbreakcondition".
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {
            /**
             * Restricted string type of loopbreakcondition's "type" attribute, separate from the
             * condition's own type although the literals match. Values of one type are not
             * instances of the other's Enum class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsLoop.Loopbreakcondition.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "type363battrtype" );
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Fetched from the table while this interface initializes, so these are the shared
             * instances that == comparison depends on. A literal that misses the table leaves the
             * constant null.
             */
            public static final Enum AND = Enum.forString( "and" );
            public static final Enum OR = Enum.forString( "or" );

            /**
             * Constant expressions, so they work as switch case labels over intValue().
             */
            public static final int INT_AND = Enum.INT_AND;
            public static final int INT_OR = Enum.INT_OR;

            /**
             * Enumeration value class for com.fenmevan.common.util.xml.xlsimport.XlsLoop$Loopbreakcondition$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int equivalent of the enum
             * enum == otherEnum; // identity comparison is valid
             * enum == Enum.forString( stringValue );
             * enum == Enum.forInt( intValue );
             * </pre>
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s ) {
                    // Exact literal match only: "AND" returns null.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    // Valid codes are 1 and 2. forInt(0) or forInt(3) returns null.
                    return i > table.lastInt() ? null : (Enum) table.forInt( i );
                }

                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }

                /**
                 * Codes start at 1 with no gaps. Changing them breaks switches on the INT_
                 * constants and readResolve for previously serialized values.
                 */
                static final int INT_AND = 1;
                static final int INT_OR = 2;

                /**
                 * The only place instances are made, since the constructor is private. New
                 * literals need a code here and constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum( "and", INT_AND ),
                                                        new Enum( "or", INT_OR ),
                                                }
                                );
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    // Replaces a deserialized copy with the shared instance for the same code, so
                    // == still holds. An unknown code resolves to null.
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type newValue( java.lang.Object obj ) {
                    // Builds a value of this restricted type from a plain Java object, for example
                    // the string "and", for use with xsetType.
                    return (com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type) type.newValue( obj );
                }

                public static com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type newInstance() {
                    return (com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type.type, null );
                }

                public static com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsLoop.Loopbreakcondition.Type.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
