package com.fenmevan.common.util.xml.xlsimport.impl;

import com.fenmevan.common.util.xml.xlsimport.XlsWorkbook;
import com.fenmevan.common.util.xml.xlsimport.XlsWorksheet;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML 類型- XlsWorkbook 的 XLS 文件工作簿配置.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this java class. <pre><xsd:complexType name='XlsWorkbook'>
 *    <xsd:element maxOccurs='unbounded' minOccurs='0' name='worksheet'/>
 *    <xsd:attribute name='name' type='xsd:string' use='required'/>
 * </xsd:complexType><br>
 * </pre>
 *
 */
public class XlsWorkbookImpl extends XmlComplexContentImpl implements XlsWorkbook {
	private static final long serialVersionUID = 1L;

	public XlsWorkbookImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WORKSHEET$0 = new QName("", "worksheet");
	private static final QName NAME$2 = new QName("", "name");

	/**
	 * Gets a List of "worksheet" elements
	 */
	public List<XlsWorksheet> getWorksheetList() {
		// The lock covers only creating the view; each list call locks again through the accessor
		// it delegates to, so the list always reads the current worksheet elements.
		synchronized (monitor()) {
			check_orphaned();
			final class WorksheetList extends AbstractList<XlsWorksheet> {
				public XlsWorksheet get(int i) {
					return XlsWorkbookImpl.this.getWorksheetArray(i);
				}

				public XlsWorksheet set(int i, XlsWorksheet o) {
					// Fetched first so an index with no worksheet throws IndexOutOfBoundsException
					// before setWorksheetArray writes anything.
					XlsWorksheet old = XlsWorkbookImpl.this.getWorksheetArray(i);
					XlsWorkbookImpl.this.setWorksheetArray(i, o);
					return old;
				}

				public void add(int i, XlsWorksheet o) {
					// Inserts a new element at i filled from o's content, not o itself.
					XlsWorkbookImpl.this.insertNewWorksheet(i).set(o);
				}

				public XlsWorksheet remove(int i) {
					// Read before removal because index i then names the following worksheet.
					XlsWorksheet old = XlsWorkbookImpl.this.getWorksheetArray(i);
					XlsWorkbookImpl.this.removeWorksheet(i);
					return old;
				}

				public int size() {
					return XlsWorkbookImpl.this.sizeOfWorksheetArray();
				}

			}

			return new WorksheetList();
		}
	}

	/**
	 * Gets array of all "worksheet" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public XlsWorksheet[] getWorksheetArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot array, zero length when there are no worksheets; it does not follow later
			// changes.
			java.util.List<XlsWorksheet> targetList = new ArrayList<>();
			get_store().find_all_element_users(WORKSHEET$0, targetList);
			XlsWorksheet[] result = new XlsWorksheet[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "worksheet" element
	 */
	public XlsWorksheet getWorksheetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XlsWorksheet target = null;
			// Null from the store means there is no ith worksheet and becomes
			// IndexOutOfBoundsException.
			target = (XlsWorksheet) get_store().find_element_user(WORKSHEET$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "worksheet" element
	 */
	public int sizeOfWorksheetArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKSHEET$0);
		}
	}

	/**
	 * Sets array of all "worksheet" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setWorksheetArray(XlsWorksheet[] worksheetArray) {
		check_orphaned();
		arraySetterHelper(worksheetArray, WORKSHEET$0);
	}

	/**
	 * Sets ith "worksheet" element
	 */
	public void setWorksheetArray(int i, XlsWorksheet worksheet) {
		generatedSetterHelperImpl(worksheet, WORKSHEET$0, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "worksheet" element
	 */
	public XlsWorksheet insertNewWorksheet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XlsWorksheet target = null;
			// Later worksheets shift up by one.
			target = (XlsWorksheet) get_store().insert_element_user(WORKSHEET$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "worksheet" element
	 */
	public XlsWorksheet addNewWorksheet() {
		synchronized (monitor()) {
			check_orphaned();
			XlsWorksheet target = null;
			target = (XlsWorksheet) get_store().add_element_user(WORKSHEET$0);
			return target;
		}
	}

	/**
	 * Removes the ith "worksheet" element
	 */
	public void removeWorksheet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later worksheets shift down by one, so indexes held by callers go stale.
			get_store().remove_element(WORKSHEET$0, i);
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
			// Created on the first set and updated in place afterwards.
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
}
