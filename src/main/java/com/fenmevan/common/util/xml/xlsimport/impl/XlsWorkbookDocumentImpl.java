package com.fenmevan.common.util.xml.xlsimport.impl;

import com.fenmevan.common.util.xml.xlsimport.XlsWorkbook;
import com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one workbook(@) element.
 *
 * This is a complex type.
 */
public class XlsWorkbookDocumentImpl extends XmlComplexContentImpl implements XlsWorkbookDocument {
	private static final long serialVersionUID = 1L;

	public XlsWorkbookDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WORKBOOK$0 = new QName("", "workbook");

	/**
	 * Gets the "workbook" element
	 */
	public XlsWorkbook getWorkbook() {
		synchronized (monitor()) {
			check_orphaned();
			XlsWorkbook target = null;
			// Only the first workbook element is read; null when the document has none.
			target = (XlsWorkbook) get_store().find_element_user(WORKBOOK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "workbook" element
	 */
	public void setWorkbook(XlsWorkbook workbook) {
		// Addresses index 0 only, the same element getWorkbook returns.
		generatedSetterHelperImpl(workbook, WORKBOOK$0, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "workbook" element
	 */
	public XlsWorkbook addNewWorkbook() {
		synchronized (monitor()) {
			check_orphaned();
			XlsWorkbook target = null;
			// Appends unconditionally, even when a workbook element already exists; getWorkbook
			// and setWorkbook still address only the first.
			target = (XlsWorkbook) get_store().add_element_user(WORKBOOK$0);
			return target;
		}
	}
}
