package com.fenmevan.common.util.xml.xlsimport.impl;

import com.fenmevan.common.util.xml.xlsimport.XlsTransform;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML 類型- XlsTransform 的 XLS 文件轉換配置.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this java class. <pre><xsd:complexType name='XlsTransform'>
 *    <xsd:element maxOccurs='unbounded' minOccurs='0' name='property'>
 *        <xsd:complexType>
 *           <xsd:element maxOccurs='unbounded' minOccurs='0' name='enum'>
 *               <xsd:attribute name='key' type='xsd:string' use='required'/>
 *               <xsd:attribute name='value' type='xsd:string' use='required'/>
 *           </xsd:element>
 *           <xsd:attribute name='name' type='xsd:string' use='required'/>
 *           <xsd:attribute name='value' type='xsd:string' use='optional'/>
 *       </xsd:complexType>
 *    </xsd:element>
 *    <xsd:attribute name='class' type='xsd:string' use='required'/>
 * </xsd:complexType><br>
 * </pre>
 *
 */
public class XlsTransformImpl extends XmlComplexContentImpl implements XlsTransform {

	private static final long serialVersionUID = 1L;

	public XlsTransformImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * PROPERTY$0 names the repeated child element and CLAZZ$2 the required attribute; every
	 * accessor below finds its data in the store by these two names.
	 */
	private static final QName PROPERTY$0 = new QName("", "property");
	private static final QName CLAZZ$2 = new QName("", "class");

	/**
	 * Gets a List of "property" elements
	 */
	public List<XlsTransform.Property> getPropertyList() {
		// The lock covers only building the view. Each list call takes the monitor again through
		// the accessor it delegates to, so the view copies nothing and reads the current store
		// every time.
		synchronized (monitor()) {
			check_orphaned();
			// A live view: get, set, add, remove and size go straight to the element store, and
			// the inherited iterator works through get and size.
			final class PropertyList extends AbstractList<XlsTransform.Property> {
				public XlsTransform.Property get(int i) {
					return XlsTransformImpl.this.getPropertyArray(i);
				}

				public XlsTransform.Property set(int i, XlsTransform.Property o) {
					// The old element is fetched first, so an index with no element throws
					// IndexOutOfBoundsException before anything is written.
					XlsTransform.Property old = XlsTransformImpl.this.getPropertyArray(i);
					XlsTransformImpl.this.setPropertyArray(i, o);
					return old;
				}

				public void add(int i, XlsTransform.Property o) {
					// The list gets a new empty element at i filled from o's content, not o
					// itself, so later changes to o are not seen through the list.
					XlsTransformImpl.this.insertNewProperty(i).set(o);
				}

				public XlsTransform.Property remove(int i) {
					// Read before removing because, once removed, index i names the following
					// element.
					XlsTransform.Property old = XlsTransformImpl.this.getPropertyArray(i);
					XlsTransformImpl.this.removeProperty(i);
					return old;
				}

				public int size() {
					// Counted from the store on every call, so the size follows elements added or
					// removed through any other accessor.
					return XlsTransformImpl.this.sizeOfPropertyArray();
				}

			}

			return new PropertyList();
		}
	}

	/**
	 * Gets array of all "property" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public XlsTransform.Property[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot: the array is filled once and does not follow later changes; with no
			// property elements it has zero length, never null.
			java.util.List<Property> targetList = new ArrayList<Property>();
			get_store().find_all_element_users(PROPERTY$0, targetList);
			XlsTransform.Property[] result = new XlsTransform.Property[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "property" element
	 */
	public XlsTransform.Property getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XlsTransform.Property target = null;
			// The store returns null when there is no ith property element, and that becomes
			// IndexOutOfBoundsException instead of a null result.
			target = (XlsTransform.Property) get_store().find_element_user(PROPERTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "property" element
	 */
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY$0);
		}
	}

	/**
	 * Sets array of all "property" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setPropertyArray(XlsTransform.Property[] propertyArray) {
		check_orphaned();
		arraySetterHelper(propertyArray, PROPERTY$0);
	}

	/**
	 * Sets ith "property" element
	 */
	public void setPropertyArray(int i, XlsTransform.Property property) {
		// The list view calls this only after getPropertyArray(i) has confirmed that index i
		// exists.
		generatedSetterHelperImpl(property, PROPERTY$0, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	public XlsTransform.Property insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XlsTransform.Property target = null;
			// Later property elements shift up by one. The new element is empty, so its required
			// name attribute stays unset until the caller sets it.
			target = (XlsTransform.Property) get_store().insert_element_user(PROPERTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "property" element
	 */
	public XlsTransform.Property addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			XlsTransform.Property target = null;
			// Goes after every existing property element and, like insertNewProperty, starts
			// without the required name attribute.
			target = (XlsTransform.Property) get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "property" element
	 */
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later property elements shift down by one, so indexes taken before this call no
			// longer match.
			get_store().remove_element(PROPERTY$0, i);
		}
	}

	/**
	 * Gets the "class" attribute
	 */
	public java.lang.String getClazz() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the attribute is absent, even though the schema marks class as
			// required; nothing here enforces that.
			target = (SimpleValue) get_store().find_attribute_user(CLAZZ$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "class" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetClazz() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute's own XmlString, or null when absent; reading never creates
			// the attribute.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLAZZ$2);
			return target;
		}
	}

	/**
	 * Sets the "class" attribute
	 */
	public void setClazz(java.lang.String clazz) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CLAZZ$2);
			// The attribute is created on the first set and updated in place afterwards, so at
			// most one class attribute exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CLAZZ$2);
			}
			target.setStringValue(clazz);
		}
	}

	/**
	 * Sets (as xml) the "class" attribute
	 */
	public void xsetClazz(org.apache.xmlbeans.XmlString clazz) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CLAZZ$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CLAZZ$2);
			}
			// Copies the value of clazz into the attribute node; the argument itself is not
			// attached to this document.
			target.set(clazz);
		}
	}
	/**
	 * An XML property(@).
	 *
	 * This is a complex type.
	 */
	public static class PropertyImpl extends XmlComplexContentImpl implements XlsTransform.Property {
		private static final long serialVersionUID = 1L;

		public PropertyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The child element is named "enum" in the XML while the accessors below use KVEnum, so
		 * search for "enum" when tracing a document.
		 */
		private static final QName KVENUM$0 = new QName("", "enum");
		private static final QName NAME$2 = new QName("", "name");
		private static final QName VALUE$4 = new QName("", "value");

		/**
		 * Gets a List of "enum" elements
		 */
		public java.util.List<XlsTransform.Property.KVEnum> getKVEnumList() {
			// Same live-view pattern as getPropertyList: the lock covers only creating the view,
			// and every call reads through to this property's enum elements.
			synchronized (monitor()) {
				check_orphaned();
				final class KVEnumList extends AbstractList<XlsTransform.Property.KVEnum> {
					public XlsTransform.Property.KVEnum get(int i) {
						return PropertyImpl.this.getKVEnumArray(i);
					}

					public XlsTransform.Property.KVEnum set(int i, XlsTransform.Property.KVEnum o) {
						// Fetched first so an index with no element throws
						// IndexOutOfBoundsException before setKVEnumArray writes.
						XlsTransform.Property.KVEnum old = PropertyImpl.this.getKVEnumArray(i);
						PropertyImpl.this.setKVEnumArray(i, o);
						return old;
					}

					public void add(int i, XlsTransform.Property.KVEnum o) {
						// Stores a new element at i filled from o's content, not o itself.
						PropertyImpl.this.insertNewKVEnum(i).set(o);
					}

					public XlsTransform.Property.KVEnum remove(int i) {
						// Read before removal because index i then names the following element.
						XlsTransform.Property.KVEnum old = PropertyImpl.this.getKVEnumArray(i);
						PropertyImpl.this.removeKVEnum(i);
						return old;
					}

					public int size() {
						return PropertyImpl.this.sizeOfKVEnumArray();
					}

				}

				return new KVEnumList();
			}
		}

		/**
		 * Gets array of all "enum" elements
		 * 
		 * @deprecated
		 */
		@Deprecated
		public XlsTransform.Property.KVEnum[] getKVEnumArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Snapshot array; zero length when this property has no enum elements.
				java.util.List<KVEnum> targetList = new ArrayList<Property.KVEnum>();
				get_store().find_all_element_users(KVENUM$0, targetList);
				XlsTransform.Property.KVEnum[] result = new XlsTransform.Property.KVEnum[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "enum" element
		 */
		public XlsTransform.Property.KVEnum getKVEnumArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XlsTransform.Property.KVEnum target = null;
				// Null from the store means there is no ith enum element and becomes
				// IndexOutOfBoundsException.
				target = (XlsTransform.Property.KVEnum) get_store().find_element_user(KVENUM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "enum" element
		 */
		public int sizeOfKVEnumArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(KVENUM$0);
			}
		}

		/**
		 * Sets array of all "enum" element WARNING: This method is not atomicaly
		 * synchronized.
		 */
		public void setKVEnumArray(XlsTransform.Property.KVEnum[] enumArray) {
			check_orphaned();
			arraySetterHelper(enumArray, KVENUM$0);
		}

		/**
		 * Sets ith "enum" element
		 */
		public void setKVEnumArray(int i, XlsTransform.Property.KVEnum kvenum) {
			generatedSetterHelperImpl(kvenum, KVENUM$0, i, KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "enum" element
		 */
		public XlsTransform.Property.KVEnum insertNewKVEnum(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XlsTransform.Property.KVEnum target = null;
				// Inserted empty: the required key and value attributes stay unset until the
				// caller sets them, and later enum elements shift up by one.
				target = (XlsTransform.Property.KVEnum) get_store().insert_element_user(KVENUM$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "enum" element
		 */
		public XlsTransform.Property.KVEnum addNewKVEnum() {
			synchronized (monitor()) {
				check_orphaned();
				XlsTransform.Property.KVEnum target = null;
				// Appended empty, with key and value unset like insertNewKVEnum.
				target = (XlsTransform.Property.KVEnum) get_store().add_element_user(KVENUM$0);
				return target;
			}
		}

		/**
		 * Removes the ith "enum" element
		 */
		public void removeKVEnum(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Following enum elements shift down by one.
				get_store().remove_element(KVENUM$0, i);
			}
		}

		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when absent, although the schema requires name.
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
				return target;
			}
		}

		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$2);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$2);
				}
				target.set(name);
			}
		}

		/**
		 * Gets the "value" attribute
		 */
		public java.lang.String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// value is optional, so null here is an ordinary result meaning the attribute is
				// absent.
				target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE$4);
				return target;
			}
		}

		/**
		 * True if has "value" attribute
		 */
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Only presence is checked, not the attribute's text.
				return get_store().find_attribute_user(VALUE$4) != null;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		public void setValue(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$4);
				// Created on the first set and updated in place afterwards.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALUE$4);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(org.apache.xmlbeans.XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE$4);
				}
				target.set(value);
			}
		}

		/**
		 * Unsets the "value" attribute
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getValue and xgetValue return null and isSetValue returns false.
				get_store().remove_attribute(VALUE$4);
			}
		}

	/**
	 * 枚举-屬性值轉換.
	 *
	 * This is a complex type.
	 */
	public static class KVEnumImpl extends XmlComplexContentImpl implements XlsTransform.Property.KVEnum {
		/**
		 * Nested in PropertyImpl to mirror XlsTransform.Property.KVEnum. Both attributes are
		 * required by the schema, so there is no isSet or unset method for either.
		 */
		private static final long serialVersionUID = 1L;

		public KVEnumImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName KEY$0 = new QName("", "key");
		private static final QName VALUE$2 = new QName("", "value");

		/**
		 * Gets the "key" attribute
		 */
		public java.lang.String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$0);
				// Null when absent, although the schema requires key.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "key" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEY$0);
				return target;
			}
		}

		/**
		 * Sets the "key" attribute
		 */
		public void setKey(java.lang.String key) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$0);
				// Created on the first set and updated in place afterwards.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(KEY$0);
				}
				target.setStringValue(key);
			}
		}

		/**
		 * Sets (as xml) the "key" attribute
		 */
		public void xsetKey(org.apache.xmlbeans.XmlString key) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(KEY$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(KEY$0);
				}
				target.set(key);
			}
		}

		/**
		 * Gets the "value" attribute
		 */
		public java.lang.String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
				// Null when absent, although the schema requires value here, unlike the optional
				// value of PropertyImpl.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE$2);
				return target;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		public void setValue(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(org.apache.xmlbeans.XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE$2);
				}
				target.set(value);
			}
		}
	}
	}
}
