/*
 * Binds the transform element of the import configuration to Java. A transform has a required
 * class attribute, read and written as Clazz, and an ordered list of property children; each
 * property has a required name, an optional value and an ordered list of enum children, read as
 * KVEnum, each holding a key and a value. Each of the three types resolves its own static
 * SchemaType from one shared type system, and every Factory method hands that SchemaType to the
 * context type loader, which creates or parses the XML and returns it as the interface type. Only
 * the outer transform can be parsed from a source; Property and KVEnum come from newInstance or
 * from their parent's list and index accessors. In those accessors, inserting or removing at index
 * i shifts every later child by one.
 */
package com.fenmevan.common.util.xml.xlsimport;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XML type of the "transform" element: the "property" children and the required "class"
 * attribute, read and written as Clazz because class is a Java keyword.
 * Java type: com.fenmevan.common.util.xml.xlsimport.XlsTransform
 */
public interface XlsTransform extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of "transform", resolved from the same named type system as its neighbours.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsTransform.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "transform0723type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty transform that is not attached to any document, using the context type
         * loader with default options; its class attribute stays unset until setClazz is called,
         * even though the schema marks it required.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform newInstance() {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /**
         * Works like the no-argument form, but hands the given options to the loader; the
         * no-argument form passes null in their place.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /**
         * Parses the string as XML and types the result as a transform; malformed XML raises
         * XmlException, and schema rules are checked only by a later validate call, as
         * ReadWorkbook does for its document.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /**
         * The options, such as an error listener or load settings, go to the loader unchanged;
         * passing null behaves like the one-argument form.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /**
         * Reads the named file itself: failure to open or read it raises IOException, while
         * content that is not well-formed XML raises XmlException.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /**
         * Same file read, with the options handed to the loader; the two kinds of failure stay
         * separate, as in the form above.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( file, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so a failed connection or read
         * surfaces as IOException rather than XmlException.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /**
         * URL form with options; null options give the same result as the form without them.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( u, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /**
         * The stream supplies raw bytes, so the XML parser takes the character encoding from the
         * document's own declaration.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /**
         * Byte-stream form with options; read failures raise IOException and bad XML raises
         * XmlException, as in the other source-reading forms.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( is, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /**
         * Character-stream form with options passed straight to the loader.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( r, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /**
         * Builds the transform from the events of a stream reader the caller already holds; since
         * this method opens no file or stream, it declares only XmlException.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /**
         * Stream-reader form with options; null gives the default load behaviour.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( sr, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /**
         * Builds the transform from an existing DOM node; like the stream-reader form it opens
         * nothing, so it declares only XmlException.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /**
         * DOM form with options handed to the loader.
         */
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( node, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLInputStream; besides XmlException it can fail with
            // XMLStreamException raised by that stream.
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static com.fenmevan.common.util.xml.xlsimport.XlsTransform parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options; otherwise the same as the form above.
            return (com.fenmevan.common.util.xml.xlsimport.XlsTransform) XmlBeans.getContextTypeLoader().parse( xis, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building an object, wraps the stream so that events read through the
            // returned stream are checked against the transform type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.fenmevan.common.util.xml.xlsimport.XlsTransform.type, options );
        }

        /**
         * The private constructor keeps this factory static-only; every method reaches the loader
         * through the static type field of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets list of all "property" elements
     */
    java.util.List<com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property> getPropertyList();

    /**
     * @deprecated Use {@link #getPropertyList} instead
     */
    @Deprecated
    com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property getPropertyArray( int i );

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray( com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property[] array );

    /**
     * Sets ith "property" element
     */
    void setPropertyArray( int i, com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property value );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property insertNewProperty( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty( int i );

    /**
     * Gets the "class" attribute
     */
    java.lang.String getClazz();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClazz();

    /**
     * Sets the "class" attribute
     */
    void setClazz( java.lang.String clazz );

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClazz( org.apache.xmlbeans.XmlString clazz );

    /**
     * The "property" element: its "enum" children, read and written as KVEnum, the required
     * "name" attribute and the optional "value" attribute.
     *
     * This is a complex type.
     */
    public interface Property extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the property element, taken from the same type system as transform under
         * its own handle; both factory methods below depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsTransform.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "property5e04elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Property has no parse methods, so apart from this free-standing instance a Property
             * comes from a parsed transform or from addNewProperty or insertNewProperty on one;
             * insertNewProperty(0) on a transform with two properties moves those to indices 1 and
             * 2.
             */
            public static com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property newInstance() {
                return (com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.type, null );
            }

            /**
             * Free-standing property built with the given options; its name stays unset until
             * setName is called.
             */
            public static com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.type, options );
            }

            /**
             * Static-only, like the outer factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets list of all "enum" elements
         */
        java.util.List<com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum> getKVEnumList();

        /**
         * @deprecated Use {@link #getKVEnumList} instead
         */
        @Deprecated
        com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum[] getKVEnumArray();

        /**
         * Gets ith "enum" element
         */
        com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum getKVEnumArray( int i );

        /**
         * Returns number of "enum" element
         */
        int sizeOfKVEnumArray();

        /**
         * Sets array of all "enum" element
         */
        void setKVEnumArray( com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum[] array );

        /**
         * Sets ith "enum" element
         */
        void setKVEnumArray( int i, com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum value );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enum" element
         */
        com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum insertNewKVEnum( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "enum" element
         */
        com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum addNewKVEnum();

        /**
         * Removes the ith "enum" element
         */
        void removeKVEnum( int i );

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

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue( java.lang.String value );

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue( org.apache.xmlbeans.XmlString value );

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * The "enum" element: one key/value pair, both attributes required.
         *
         * This is a complex type.
         */
        public interface KVEnum extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of one enum pair, resolved by handle from the same type system; key and
             * value are both required attributes of it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( XlsTransform.Property.KVEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18" ).resolveHandle( "enum93d7elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a pair outside any property. Pairs inside a property are made with
                 * addNewKVEnum, which appends, or insertNewKVEnum(i), which shifts later pairs up:
                 * inserting at 1 among three pairs moves the old pairs 1 and 2 to indices 2 and 3.
                 */
                public static com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum newInstance() {
                    return (com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum.type, null );
                }

                /**
                 * Free-standing pair built with the given options; key and value stay unset until
                 * they are set.
                 */
                public static com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum) XmlBeans.getContextTypeLoader().newInstance( com.fenmevan.common.util.xml.xlsimport.XlsTransform.Property.KVEnum.type, options );
                }

                /**
                 * Static-only, like the factories of the enclosing types.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "key" attribute
             */
            java.lang.String getKey();

            /**
             * Gets (as xml) the "key" attribute
             */
            org.apache.xmlbeans.XmlString xgetKey();

            /**
             * Sets the "key" attribute
             */
            void setKey( java.lang.String key );

            /**
             * Sets (as xml) the "key" attribute
             */
            void xsetKey( org.apache.xmlbeans.XmlString key );

            /**
             * Gets the "value" attribute
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" attribute
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "value" attribute
             */
            void setValue( java.lang.String value );

            /**
             * Sets (as xml) the "value" attribute
             */
            void xsetValue( org.apache.xmlbeans.XmlString value );
        }
    }
}
