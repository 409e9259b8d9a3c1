/*
 * Defines the XMLBeans binding for an import section. A section holds sql and name strings, a
 * mappings container, an optional XlsCondition, and optional startRow and endRow integers.
 * Mappings holds an ordered list of Mapping entries, each naming a field and locating its source
 * by cell, row, col, sheetIndex, sctionName or mapingName, with an optional XlsTransform. Each
 * interface resolves its SchemaType by handle from the same type system as the row-check types,
 * and the factories pass that type to the context type loader. Only XlsSection has parse methods;
 * the nested types are created empty or reached through their parent's addNew methods.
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
 * Root binding for one section. sql, name and mappings have no isSet or unset methods, whereas
 * condition, startRow and endRow can be tested and removed.
 */
public interface XlsSection extends XmlObject {

	/**
	 * Uses the same type-system name as the row-check bindings and is resolved once, on interface
	 * initialization, through this interface's class loader.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("section9c5ctype");

	/**
	 * 获取sql。数据库操作sql
	 */
	String getSql();

	/**
	 * 获取为xml类型sql。数据库操作sql
	 */
	org.apache.xmlbeans.XmlString xgetSql();

	/**
	 * 设置sql。数据库操作sql
	 */
	void setSql(String sql);

	/**
	 * 设置为xml类型sql。数据库操作sql
	 */
	void xsetSql(org.apache.xmlbeans.XmlString sql);

	/**
	 * 获取mappings元素
	 */
	Mappings getMappings();

	/**
	 * 设置mappings元素
	 */
	void setMappings(Mappings mappings);

	/**
	 * 添加新的mappings元素
	 */
	Mappings addNewMappings();

	/**
	 * 获取condition元素
	 */
	com.fenmevan.common.util.xml.xlsimport.XlsCondition getCondition();

	/**
	 * 判断condition是否存在
	 */
	boolean isSetCondition();

	/**
	 * 设置condition元素
	 */
	void setCondition(com.fenmevan.common.util.xml.xlsimport.XlsCondition condition);

	/**
	 * 添加新的condition元素
	 */
	com.fenmevan.common.util.xml.xlsimport.XlsCondition addNewCondition();

	/**
	 * 取消设置condition元素
	 */
	void unsetCondition();


	/**
	 * 获取name。段落名称
	 */
	String getName();

	/**
	 * 获取为xml类型name。段落名称
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * 设置name。段落名称
	 */
	void setName(String name);

	/**
	 * 设置为xml类型name。段落名称
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * 获取startRow。开始行，非必须
	 */
	int getStartRow();

	/**
	 * 获取为xml类型startRow。开始行，非必须
	 */
	XmlInt xgetStartRow();

	/**
	 * 判断startRow是否存在。开始行，非必须
	 */
	boolean isSetStartRow();

	/**
	 * 设置startRow。开始行，非必须
	 */
	void setStartRow(int startRow);

	/**
	 * 设置为xml类型startRow。开始行，非必须
	 */
	void xsetStartRow(XmlInt startRow);

	/**
	 * 取消设置startRow。开始行，非必须
	 */
	void unsetStartRow();

	/**
	 * 获取endRow。结束行
	 */
	int getEndRow();

	/**
	 * 获取为xml类型endRow。结束行
	 */
	XmlInt xgetEndRow();

	/**
	 * 判断endRow是否存在。结束行
	 */
	boolean isSetEndRow();

	/**
	 * 设置endRow。结束行
	 */
	void setEndRow(int endRow);

	/**
	 * 设置为xml类型endRow。结束行
	 */
	void xsetEndRow(XmlInt endRow);

	/**
	 * 取消设置endRow。结束行
	 */
	void unsetEndRow();

	/**
	 * 实体工厂
	 */
	public static final class Factory
	{

		/**
		 * Starts empty: sql, name and mappings are filled with setters or addNewMappings, because
		 * the interface gives callers no isSet check for them.
		 */
		public static com.fenmevan.common.util.xml.xlsimport.XlsSection newInstance() {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().newInstance( type,null );
		}

		/**
		 * Options are passed through to the context type loader; null selects its defaults.
		 */
		public static com.fenmevan.common.util.xml.xlsimport.XlsSection newInstance(XmlOptions options) {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * The parse overloads differ only in input source: each passes type as the expected
		 * document type. Malformed XML surfaces as XmlException, and sources that read bytes or
		 * characters also declare IOException.
		 */
		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(String xmlAsString) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(File file) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(URL u) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(InputStream is) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(Reader r) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * A StAX reader is already an event source, so no IOException is declared here.
		 */
		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(XMLStreamReader sr) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Builds the section from an existing DOM node instead of reading text.
		 */
		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(Node node) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(Node node, XmlOptions options) throws XmlException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Kept for the older XMLBeans stream API; these overloads also declare its
		 * XMLStreamException.
		 */
		@Deprecated
		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		@Deprecated
		public static com.fenmevan.common.util.xml.xlsimport.XlsSection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.fenmevan.common.util.xml.xlsimport.XlsSection) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the stream so that events are checked against the section schema type as they are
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
	 * Container for the ordered mapping entries; a section reaches it through getMappings, or
	 * creates it with addNewMappings.
	 */
	public interface Mappings extends XmlObject {

		/**
		 * Resolved under its own handle; inside this interface the name type refers to this field,
		 * which hides XlsSection.type.
		 */
		SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("mappings270delemtype");

		/**
		 * Returns all mapping children in document order; the deprecated method below gives the
		 * same entries as an array.
		 */
		List<Mapping> getMappingList();

		@Deprecated
		Mapping[] getMappingArray();

		/**
		 * Index is zero-based among the mapping children; bound it with sizeOfMappingArray.
		 */
		Mapping getMappingArray(int index);

		int sizeOfMappingArray();

		/**
		 * Replaces every mapping child with the array contents, in array order.
		 */
		void setMappingArray(Mapping[] array);

		void setMappingArray(int index, Mapping mapping);

		/**
		 * Creates an empty mapping at index, with the later ones following it; addNewMapping
		 * appends at the end instead.
		 */
		Mapping insertNewMapping(int index);

		Mapping addNewMapping();

		/**
		 * Removes by position, so the indexes of the following mappings drop by one.
		 */
		void removeMapping(int index);

		/**
		 * 实体工厂
		 */
		public static final class Factory
		{

			/**
			 * Qualifying as Mappings.type makes the lookup explicit: the unqualified name would
			 * also resolve to this interface's field, not to XlsSection.type.
			 */
			public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings newInstance() {
				return (com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings) XmlBeans.getContextTypeLoader().newInstance( Mappings.type,null );
			}

			public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings newInstance(XmlOptions options) {
				return (com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings) XmlBeans.getContextTypeLoader().newInstance( Mappings.type, options );
			}

			private Factory() { }
		}
		/**
		 * One field mapping: name identifies the target, and the optional attributes locate the
		 * source value, by cell name or by row, col and sheetIndex, or by sctionName and
		 * mapingName.
		 */
		public interface Mapping extends XmlObject {

			/**
			 * Resolved under the mapping element's own handle from the shared type system.
			 */
			SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("mapping9403elemtype");

			/**
			 * 获取transform元素
			 */
			XlsTransform getTransform();

			/**
			 * 判断transform是否存在
			 */
			boolean isSetTransform();

			/**
			 * 设置transform元素
			 */
			void setTransform(XlsTransform transform);

			/**
			 * 添加新的transform元素
			 */
			XlsTransform addNewTransform();

			/**
			 * 取消设置transform元素
			 */
			void unsetTransform();


			/**
			 * 获取name。行映射字段名称
			 */
			String getName();

			/**
			 * 获取为xml类型name。行映射字段名称
			 */
			org.apache.xmlbeans.XmlString xgetName();

			/**
			 * 设置name。行映射字段名称
			 */
			void setName(String name);

			/**
			 * 设置为xml类型name。行映射字段名称
			 */
			void xsetName(org.apache.xmlbeans.XmlString name);

			/**
			 * 获取cell。单元格名称
			 */
			String getCell();

			/**
			 * 获取为xml类型cell。单元格名称
			 */
			Cell xgetCell();

			/**
			 * 判断cell是否存在。单元格名称
			 */
			boolean isSetCell();

			/**
			 * 设置cell。单元格名称
			 */
			void setCell(String cell);

			/**
			 * 设置为xml类型cell。单元格名称
			 */
			void xsetCell(Cell cell);

			/**
			 * 取消设置cell。单元格名称
			 */
			void unsetCell();

			/**
			 * 获取row。行号
			 */
			int getRow();

			/**
			 * 获取为xml类型row。行号
			 */
			XmlInt xgetRow();

			/**
			 * 判断row是否存在。行号
			 */
			boolean isSetRow();

			/**
			 * 设置row。行号
			 */
			void setRow(int row);

			/**
			 * 设置为xml类型row。行号
			 */
			void xsetRow(XmlInt row);

			/**
			 * 取消设置row。行号
			 */
			void unsetRow();

			/**
			 * 获取col。列号
			 */
			String getCol();

			/**
			 * 获取为xml类型col。列号
			 */
			Col xgetCol();

			/**
			 * 判断col是否存在。列号
			 */
			boolean isSetCol();

			/**
			 * 设置col。列号
			 */
			void setCol(String col);

			/**
			 * 设置为xml类型col。列号
			 */
			void xsetCol(Col col);

			/**
			 * 取消设置col。列号
			 */
			void unsetCol();

			/**
			 * 获取sheetIndex。sheet标签索引号
			 */
			int getSheetIndex();

			/**
			 * 获取为xml类型sheetIndex。sheet标签索引号
			 */
			XmlInt xgetSheetIndex();

			/**
			 * 判断sheetIndex是否存在。sheet标签索引号
			 */
			boolean isSetSheetIndex();

			/**
			 * 设置sheetIndex。sheet标签索引号
			 */
			void setSheetIndex(int sheetIndex);

			/**
			 * 设置为xml类型sheetIndex。sheet标签索引号
			 */
			void xsetSheetIndex(XmlInt sheetIndex);

			/**
			 * 取消设置sheetIndex。sheet标签索引号
			 */
			void unsetSheetIndex();

			/**
			 * 获取sctionName。段落名称
			 */
			String getSctionName();

			/**
			 * 获取为xml类型sctionName。段落名称
			 */
			org.apache.xmlbeans.XmlString xgetSctionName();

			/**
			 * 判断sctionName是否存在。段落名称
			 */
			boolean isSetSctionName();

			/**
			 * 设置sctionName。段落名称
			 */
			void setSctionName(String sctionName);

			/**
			 * 设置为xml类型sctionName。段落名称
			 */
			void xsetSctionName(org.apache.xmlbeans.XmlString sctionName);

			/**
			 * 取消设置sctionName。段落名称
			 */
			void unsetSctionName();

			/**
			 * 获取mapingName。映射名称
			 */
			String getMapingName();

			/**
			 * 获取为xml类型mapingName。映射名称
			 */
			org.apache.xmlbeans.XmlString xgetMapingName();

			/**
			 * 判断mapingName是否存在。映射名称
			 */
			boolean isSetMapingName();

			/**
			 * 设置mapingName。映射名称
			 */
			void setMapingName(String mapingName);

			/**
			 * 设置为xml类型mapingName。映射名称
			 */
			void xsetMapingName(org.apache.xmlbeans.XmlString mapingName);

			/**
			 * 取消设置mapingName。映射名称
			 */
			void unsetMapingName();

			/**
			 * 实体工厂
			 */
			public static final class Factory
			{

				/**
				 * Uses Mapping.type, for the same reason as the Mappings factory; the result has
				 * no attributes set.
				 */
				public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping newInstance() {
					return (com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping) XmlBeans.getContextTypeLoader().newInstance( Mapping.type,null );
				}

				/**
				 * Options are passed through to the context type loader; null selects its
				 * defaults.
				 */
				public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping newInstance(XmlOptions options) {
					return (com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping) XmlBeans.getContextTypeLoader().newInstance( Mapping.type, options );
				}

				private Factory() { }
			}
			/**
			 * Distinct from XlsRowcheck.Cellcheck.Col: each resolves its own handle, and the two
			 * Java types cannot be passed to each other's xsetCol.
			 */
			public interface Col extends org.apache.xmlbeans.XmlString {

				/**
				 * Schema type for the mapping col attribute, a string subtype.
				 */
				SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Col.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("cole31battrtype");

				/**
				 * 实体工厂
				 */
				public static final class Factory
				{
					/**
					 * Builds a standalone Col value from obj, for use with xsetCol on a Mapping.
					 */
					public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Col newValue(Object obj) {
						return (Col) type.newValue( obj );
					}

					public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Col newInstance() {
						// Qualified as Col.type so the nested attribute type is requested, not the
						// enclosing Mapping.type.
						return (com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Col) XmlBeans.getContextTypeLoader().newInstance( Col.type,null );
					}

					public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Col newInstance(XmlOptions options) {
						return (com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Col) XmlBeans.getContextTypeLoader().newInstance( Col.type, options );
					}

					private Factory() { }
				}
			}
			/**
			 * String subtype for the optional cell attribute, passed to xgetCell and xsetCell.
			 */
			public interface Cell extends org.apache.xmlbeans.XmlString {

				/**
				 * Schema type for the mapping cell attribute, resolved under its own handle.
				 */
				SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Cell.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3EF61C4336586F2F030F6B032E034D18").resolveHandle("cell8041attrtype");

				/**
				 * 实体工厂
				 */
				public static final class Factory
				{
					/**
					 * Builds a standalone Cell value from obj, for use with xsetCell.
					 */
					public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Cell newValue(Object obj) {
						return (Cell) type.newValue( obj );
					}

					public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Cell newInstance() {
						// Qualified as Cell.type so the attribute type is requested, not the
						// enclosing Mapping.type.
						return (com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Cell) XmlBeans.getContextTypeLoader().newInstance( Cell.type,null );
					}

					public static com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Cell newInstance(XmlOptions options) {
						return (com.fenmevan.common.util.xml.xlsimport.XlsSection.Mappings.Mapping.Cell) XmlBeans.getContextTypeLoader().newInstance( Cell.type, options );
					}

					/**
					 * Private constructor: Factory only holds static methods.
					 */
					private Factory() { }
				}
			}
		}
	}
}
