/*
 * Defines the XMLBeans binding for a row check: an ordered list of cell checks plus an optional
 * integer offset attribute. Each interface holds a SchemaType that is resolved by handle from one
 * named type system through its own class loader. The factories create or parse instances by
 * passing that type to XmlBeans.getContextTypeLoader() and casting the result, except newValue,
 * which asks the schema type directly. A cell check carries a col string, an optional check type
 * limited to contains, equals or notEquals, and an optional value string. A tree is built with
 * addNewCellcheck and the setters, or obtained from one of the parse methods.
 */
package com.fenmevan.common.util.xml.xlsimport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 行校验
 */
public interface XlsRowcheck extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader.
	 * Every Factory call passes it, so results are bound to the row-check schema type instead of
	 * being inferred from the input.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("rowcheckd4d7type");

	/**
	 * Returns all cellcheck children in document order; the deprecated method below gives the same
	 * elements as an array.
	 */
	List<Cellcheck> getCellcheckList();

	@Deprecated
	Cellcheck[] getCellcheckArray();

	/**
	 * Index is zero-based among the cellcheck children; bound it with sizeOfCellcheckArray.
	 */
	Cellcheck getCellcheckArray(int index);

	int sizeOfCellcheckArray();

	/**
	 * Replaces the whole set of cellcheck children with the array contents, in array order.
	 */
	void setCellcheckArray(Cellcheck[] array);

	void setCellcheckArray(int index, Cellcheck cellcheck);

	/**
	 * Creates an empty cellcheck at index, with the later ones following it; addNewCellcheck
	 * appends at the end instead.
	 */
	Cellcheck insertNewCellcheck(int index);

	Cellcheck addNewCellcheck();

	/**
	 * Removes by position, so the indexes of the following cellchecks drop by one.
	 */
	void removeCellcheck(int index);

	/**
	 * 获取offset。单元格偏移量
	 */
	int getOffset();

	/**
	 * 获取为xml类型offset。单元格偏移量
	 */
	XmlInt xgetOffset();

	/**
	 * 判断offset是否存在。单元格偏移量
	 */
	boolean isSetOffset();

	/**
	 * 设置offset。单元格偏移量
	 */
	void setOffset(int offset);

	/**
	 * 设置为xml类型offset。单元格偏移量
	 */
	void xsetOffset(XmlInt offset);

	/**
	 * 取消设置offset。单元格偏移量
	 */
	void unsetOffset();

	/**
	 * 实体工厂
	 */
	public static final class Factory
	{

		/**
		 * With null options the loader uses its defaults; the cast matches because the requested
		 * type is this interface's schema type.
		 */
		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck newInstance() {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().newInstance( type,null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck newInstance(XmlOptions options) {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * The parse overloads differ only in input source: each passes type as the expected
		 * document type. Malformed XML surfaces as XmlException, and sources that read bytes or
		 * characters also declare IOException.
		 */
		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(String xmlAsString) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(File file) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(URL u) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(InputStream is) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(Reader r) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * A StAX reader is already a parsed event source, so this overload declares XmlException
		 * only.
		 */
		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(XMLStreamReader sr) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the object from an existing DOM node instead of reading text.
		 */
		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(Node node) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(Node node, XmlOptions options) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Kept for the older XMLBeans stream API; these overloads also declare that API's
		 * XMLStreamException.
		 */
		@Deprecated
		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		@Deprecated
		public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so that its events are checked against this schema type as they are
		 * read.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * Private constructor: Factory only holds static methods.
		 */
		private Factory() { }
	}
	/**
	 * 单元格校验
	 */
	public interface Cellcheck extends XmlObject {

		/**
		 * Resolved the same way as the row-check type, from the same type-system name, under its
		 * own handle.
		 */
		SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("cellcheck8c35elemtype");

		/**
		 * 获取col。列号
		 */
		String getCol();

		/**
		 * 获取为xml类型col。列号
		 */
		Col xgetCol();

		/**
		 * 设置col。列号
		 */
		void setCol(String col);

		/**
		 * 设置为xml类型col。列号
		 */
		void xsetCol(Col col);

		/**
		 * 获取type。判断类型
		 */
		Type.Enum getType();

		/**
		 * 获取为xml类型type。判断类型
		 */
		Type xgetType();

		/**
		 * 判断type是否存在。判断类型
		 */
		boolean isSetType();

		/**
		 * 设置type。判断类型
		 */
		void setType(Type.Enum type);

		/**
		 * 设置为xml类型type。判断类型
		 */
		void xsetType(Type type);

		/**
		 * 取消设置type。判断类型
		 */
		void unsetType();

		/**
		 * 获取value。校验值
		 */
		String getValue();

		/**
		 * 获取为xml类型value。校验值
		 */
		org.apache.xmlbeans.XmlString xgetValue();

		/**
		 * 判断value是否存在。校验值
		 */
		boolean isSetValue();

		/**
		 * 设置value。校验值
		 */
		void setValue(String value);

		/**
		 * 设置为xml类型value。校验值
		 */
		void xsetValue(org.apache.xmlbeans.XmlString value);

		/**
		 * 取消设置value。校验值
		 */
		void unsetValue();

		/**
		 * 实体工厂
		 */
		public static final class Factory
		{

			/**
			 * Only creation is offered here; a cell check is normally reached through
			 * addNewCellcheck or insertNewCellcheck on its row check.
			 */
			public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck newInstance() {
				return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck) XmlBeans.getContextTypeLoader().newInstance( type,null );
			}

			public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck newInstance(XmlOptions options) {
				return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck) XmlBeans.getContextTypeLoader().newInstance( type, options );
			}

			private Factory() { }
		}
		/**
		 * 判断类型
		 */
		public interface Type extends org.apache.xmlbeans.XmlString {

			/**
			 * Schema type for the check-type attribute, a string subtype whose values map to Enum.
			 */
			SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("type7d9battrtype");

			/**
			 * Shared instances from Enum.table. Comparing them with == works because forString
			 * returns these same objects and readResolve keeps them after deserialization.
			 */
			Enum CONTAINS = Enum.forString("contains");
			Enum EQUALS = Enum.forString("equals");
			Enum NOT_EQUALS = Enum.forString("notEquals");
			/**
			 * Public copies of Enum's package-private codes, so callers outside this package can
			 * switch on enumValue().intValue().
			 */
			int INT_CONTAINS = Enum.INT_CONTAINS;
			int INT_EQUALS = Enum.INT_EQUALS;
			int INT_NOT_EQUALS = Enum.INT_NOT_EQUALS;
			/**
			 * 获取枚举类型
			 */
			StringEnumAbstractBase enumValue();
			/**
			 * 设置枚举类型
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * 实体工厂
			 */
			public static final class Factory
			{
				/**
				 * Builds a standalone Type value from obj through the schema type, for example for
				 * xsetType.
				 */
				public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Type newValue(Object obj) {
					return (Type) type.newValue( obj );
				}

				public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Type newInstance() {
					return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Type) XmlBeans.getContextTypeLoader().newInstance( type,null );
				}

				public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Type newInstance(XmlOptions options) {
					return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
				}

				private Factory() { }
			}

			/**
			 * 枚举值
			 */
			public static final class Enum extends StringEnumAbstractBase {

				/**
				 * The codes run 1, 2, 3; forInt compares against table.lastInt(), so a new value
				 * continues the sequence and needs an entry in table.
				 */
				static final int INT_CONTAINS = 1;
				static final int INT_EQUALS = 2;
				static final int INT_NOT_EQUALS = 3;
				/**
				 * Maps each string to its code and back; forString and forInt both look values up
				 * here.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
							(
								new Enum[]
									{
										new Enum("contains", INT_CONTAINS),
										new Enum("equals", INT_EQUALS),
										new Enum("notEquals", INT_NOT_EQUALS),
									}
							);

				private static final long serialVersionUID = 1L;

				/**
				 * Exact, case-sensitive lookup: a string outside contains, equals and notEquals
				 * yields null, so forString("Equals") returns null.
				 */
				public static Enum forString(String s) { return (Enum)table.forString( s ); }

				/**
				 * Codes above the highest one are caught before the table is consulted: forInt(2)
				 * returns EQUALS, and forInt(4) returns null.
				 */
				public static Enum forInt(int i) { return i > table.lastInt() ? null : (Enum)table.forInt( i ); }

				private Enum(String s, int i) { super( s, i ); }

				/**
				 * Deserialization would otherwise create a new copy; mapping back through the int
				 * code restores the shared instance, so == comparisons keep working.
				 */
				private Object readResolve() { return forInt( intValue() ); }

			}
		}
		/**
		 * 列
		 */
		public interface Col extends org.apache.xmlbeans.XmlString {

			/**
			 * Schema type for the cell-check col attribute, a string subtype with its own handle.
			 */
			SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Col.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("col734dattrtype");

			/**
			 * 实体工厂
			 */
			public static final class Factory
			{
				/**
				 * Builds a standalone Col value from obj, for use with xsetCol.
				 */
				public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Col newValue(Object obj) {
					return (Col) type.newValue( obj );
				}

				public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Col newInstance() {
					return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Col) XmlBeans.getContextTypeLoader().newInstance( type,null );
				}

				public static com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Col newInstance(XmlOptions options) {
					return (com.fenmevan.common.util.xml.xlsimport.XlsRowcheck.Cellcheck.Col) XmlBeans.getContextTypeLoader().newInstance( type, options );
				}

				private Factory() { }
			}
		}
	}
}
