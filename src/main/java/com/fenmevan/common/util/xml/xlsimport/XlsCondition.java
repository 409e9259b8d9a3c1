package com.fenmevan.common.util.xml.xlsimport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML type of the "condition" element.
 * Java type: com.fenmevan.common.util.xml.xlsimport.XlsCondition
 */
public interface XlsCondition extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of "condition", looked up once when this interface initializes, through the
     * class loader that defined the interface. If that loader cannot reach the named type system,
     * or the handle string does not match an entry in it, the static initializer fails and every
     * later use of the interface throws. The handle must therefore stay exactly in step with the
     * compiled schema. A condition holds any number of "rowcheck" and "mappingCheck" children in
     * document order, plus a "type" attribute limited to "and" or "or". That attribute is
     * optional: check isSetType to tell an absent attribute from a set one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "condition08d2type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition newInstance() {
            // The type was resolved through this interface's own class loader, but creation goes
            // through the thread context class loader. Both loaders must reach the same type
            // system, or the cast fails with ClassCastException. Null options means library
            // defaults.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Same as the no-argument form, with the caller's options applied to the new empty
            // instance.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The type argument is what makes the loader build a "condition". The cast only
            // narrows the XmlObject it returns. Malformed input surfaces as XmlException.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the plain string form, with caller options such as validation or entity
            // settings applied while parsing.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, byte stream and reader sources also declare IOException, because reading
            // the source can fail before parsing starts. String, StAX reader and DOM node sources
            // declare only XmlException.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or file errors arrive as
            // IOException and not as XmlException.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed over undecoded, so the XML declaration and standard encoding
            // detection decide the character set. Use the Reader form when the text is already
            // decoded characters.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
        }

        /** @param r a character stream from which to parse an XML document */
        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // The StAX reader form suits callers who already have a pull parser positioned on the
            // content to bind.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // The DOM form binds an existing in-memory node instead of reparsing text.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still on the deprecated XMLInputStream API. The
            // XMLStreamReader overloads cover the same use.
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsCondition) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the condition type as they pass, instead
            // of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsCondition.type, options );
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
     * Gets list of all "mappingCheck" elements
     */
    java.util.List<com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck> getMappingCheckList();

    /**
     * @deprecated Use {@link #getMappingCheckList} instead
     */
    @Deprecated
    com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck[] getMappingCheckArray();

    /**
     * Gets ith "mappingCheck" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck getMappingCheckArray( int i );

    /**
     * Returns number of "mappingCheck" element
     */
    int sizeOfMappingCheckArray();

    /**
     * Sets array of all "mappingCheck" element
     */
    void setMappingCheckArray( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck[] array );

    /**
     * Sets ith "mappingCheck" element
     */
    void setMappingCheckArray( int i, com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappingCheck" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck insertNewMappingCheck( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "mappingCheck" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck addNewMappingCheck();

    /**
     * Removes the ith "mappingCheck" element
     */
    void removeMappingCheck( int i );

    /**
     * Gets the "type" attribute
     */
    com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * The "mappingCheck" element.
     *
     * This is a complex type.
     */
    public interface MappingCheck extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the local "mappingCheck" element, resolved from the same named type
         * system as "condition" and subject to the same initialization failure. Only rowOffset has
         * isSet and unset here. The four other attributes (sectionName, mappingName, type, col)
         * can be read and replaced but not removed through this interface. getRowOffset returns a
         * primitive int, so it cannot signal absence; call isSetRowOffset first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsCondition.MappingCheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "mappingcheckcb38elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck newInstance() {
                // Creates a detached instance that belongs to no condition. addNewMappingCheck and
                // insertNewMappingCheck on a condition create one already placed in that
                // condition's content.
                return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.type, null );
            }

            public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "sectionName" attribute
         */
        java.lang.String getSectionName();

        /**
         * Gets (as xml) the "sectionName" attribute
         */
        org.apache.xmlbeans.XmlString xgetSectionName();

        /**
         * Sets the "sectionName" attribute
         */
        void setSectionName( java.lang.String sectionName );

        /**
         * Sets (as xml) the "sectionName" attribute
         */
        void xsetSectionName( org.apache.xmlbeans.XmlString sectionName );

        /**
         * Gets the "mappingName" attribute
         */
        java.lang.String getMappingName();

        /**
         * Gets (as xml) the "mappingName" attribute
         */
        org.apache.xmlbeans.XmlString xgetMappingName();

        /**
         * Sets the "mappingName" attribute
         */
        void setMappingName( java.lang.String mappingName );

        /**
         * Sets (as xml) the "mappingName" attribute
         */
        void xsetMappingName( org.apache.xmlbeans.XmlString mappingName );

        /**
         * Gets the "type" attribute
         */
        com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type.Enum type );

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type type );

        /**
         * Gets the "rowOffset" attribute
         */
        int getRowOffset();

        /**
         * Gets (as xml) the "rowOffset" attribute
         */
        org.apache.xmlbeans.XmlInt xgetRowOffset();

        /**
         * True if has "rowOffset" attribute
         */
        boolean isSetRowOffset();

        /**
         * Sets the "rowOffset" attribute
         */
        void setRowOffset( int rowOffset );

        /**
         * Sets (as xml) the "rowOffset" attribute
         */
        void xsetRowOffset( org.apache.xmlbeans.XmlInt rowOffset );

        /**
         * Unsets the "rowOffset" attribute
         */
        void unsetRowOffset();

        /**
         * Gets the "col" attribute
         */
        java.lang.String getCol();

        /**
         * Gets (as xml) the "col" attribute
         */
        com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col xgetCol();

        /**
         * Sets the "col" attribute
         */
        void setCol( java.lang.String col );

        /**
         * Sets (as xml) the "col" attribute
         */
        void xsetCol( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col col );

        /**
         * The "type" attribute of "mappingCheck".
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString {
            /**
             * Restricted string type of mappingCheck's "type" attribute. Only the three literals
             * listed in the table below are enumeration values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsCondition.MappingCheck.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "type999eattrtype" );
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Each constant is fetched from the table while this interface initializes, so it is
             * the same object the table hands out later. That sameness is what makes == comparison
             * valid. If a literal here does not match one in the table, the constant becomes null.
             */
            public static final Enum CONTAINS = Enum.forString( "contains" );
            public static final Enum EQUALS = Enum.forString( "equals" );
            public static final Enum NOT_EQUALS = Enum.forString( "notEquals" );

            /**
             * Public copies of the package-private codes. They are constant expressions, so they
             * can serve as case labels in a switch over intValue().
             */
            public static final int INT_CONTAINS = Enum.INT_CONTAINS;
            public static final int INT_EQUALS = Enum.INT_EQUALS;
            public static final int INT_NOT_EQUALS = Enum.INT_NOT_EQUALS;

            /**
             * Enumeration value class for com.fenmevan.common.util.xml.xlsimport.XlsCondition$MappingCheck$Type.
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
                    // Matching is on the exact literal. "NotEquals" or " equals" finds nothing.
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i ) {
                    // Valid codes here are 1 to 3. forInt(0) or forInt(4) returns null.
                    return i > table.lastInt() ? null : (Enum) table.forInt( i );
                }

                private Enum( java.lang.String s, int i ) {
                    super( s, i );
                }

                /**
                 * Codes start at 1 and run without gaps. Renumbering changes intValue() of every
                 * instance, every switch on the INT_ constants, and how readResolve maps instances
                 * serialized under the old codes.
                 */
                static final int INT_CONTAINS = 1;
                static final int INT_EQUALS = 2;
                static final int INT_NOT_EQUALS = 3;

                /**
                 * The table is the only place instances are made, since the constructor is
                 * private. Adding a value means a new literal and code here, plus matching
                 * constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum( "contains", INT_CONTAINS ),
                                                        new Enum( "equals", INT_EQUALS ),
                                                        new Enum( "notEquals", INT_NOT_EQUALS ),
                                                }
                                );
                /**
                 * A fixed serialVersionUID keeps serialized enum values readable across builds, as
                 * long as the codes stay unchanged.
                 */
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    // Deserialization would otherwise yield a fresh object, and == against
                    // CONTAINS, EQUALS or NOT_EQUALS would then fail. Swapping in the table
                    // instance for the same code preserves identity. A code missing from the table
                    // resolves to null.
                    return forInt( intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type newValue( java.lang.Object obj ) {
                    // Builds a value of this restricted type from a plain Java object, for example
                    // the string "contains". The schema type decides how the object is read.
                    return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type) type.newValue( obj );
                }

                public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type newInstance() {
                    return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type.type, null );
                }

                public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Type.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "col" attribute of "mappingCheck".
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Col extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of mappingCheck's "col" attribute, a restriction of XmlString with its
             * own handle. getCol and setCol work on the plain string, while xgetCol and xsetCol
             * work on this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsCondition.MappingCheck.Col.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "col6650attrtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col newValue( java.lang.Object obj ) {
                    // Builds a "col" value from a plain Java object, for use with xsetCol.
                    return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col) type.newValue( obj );
                }

                public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col newInstance() {
                    return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col.type, null );
                }

                public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.MappingCheck.Col.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * The "type" attribute of "condition".
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * Restricted string type of condition's "type" attribute. Only "and" and "or" are
         * enumeration values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsCondition.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "typefb2cattrtype" );
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Taken from the table at initialization, so these are the shared instances that ==
         * comparison relies on. A literal that misses the table leaves the constant null.
         */
        public static final Enum AND = Enum.forString( "and" );
        public static final Enum OR = Enum.forString( "or" );

        /**
         * Constant expressions copied from the package-private codes, usable as switch case
         * labels.
         */
        public static final int INT_AND = Enum.INT_AND;
        public static final int INT_OR = Enum.INT_OR;

        /**
         * Enumeration value class for com.fenmevan.common.util.xml.xlsimport.XlsCondition$Type.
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
                // Exact literal match: "AND" or "Or" returns null.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
                // Valid codes are 1 and 2. forInt(3) returns null.
                return i > table.lastInt() ? null : (Enum) table.forInt( i );
            }

            private Enum( java.lang.String s, int i ) {
                super( s, i );
            }

            /**
             * Same numbering rule as the mappingCheck codes: start at 1, no gaps. Renumbering
             * breaks switches and readResolve for previously serialized values.
             */
            static final int INT_AND = 1;
            static final int INT_OR = 2;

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
                // Maps a deserialized copy back to the shared AND or OR instance, so identity
                // comparison still holds afterwards.
                return forInt( intValue() );
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type newValue( java.lang.Object obj ) {
                // Builds a value of this restricted type from a plain Java object, for example the
                // string "or".
                return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type) type.newValue( obj );
            }

            public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type newInstance() {
                return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type.type, null );
            }

            public static com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsCondition.Type.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
