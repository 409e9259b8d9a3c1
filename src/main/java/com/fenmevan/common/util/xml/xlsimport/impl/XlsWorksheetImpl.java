/*
 * Stores a worksheet element and gives access to its repeating "section" children, an optional
 * "loop" child and the "index" and "name" attributes. No value is kept in Java fields: every
 * accessor locks the shared monitor, checks that the object is still attached and then reads or
 * writes the XMLBeans store through one of four element or attribute names. Objects handed out are
 * therefore live views of the document and not copies. The store writes children in schema order
 * whatever the call order, so a loop added before the sections is still written after them, as
 * JobsTest shows.
 */
package com.fenmevan.common.util.xml.xlsimport.impl;

import com.fenmevan.common.util.xml.xlsimport.XlsLoop;
import com.fenmevan.common.util.xml.xlsimport.XlsSection;
import com.fenmevan.common.util.xml.xlsimport.XlsWorksheet;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML worksheet: its "section" elements, an optional "loop" element and the optional
 * "index" and "name" attributes.
 *
 * This is a complex type.
 */
public class XlsWorksheetImpl extends XmlComplexContentImpl implements XlsWorksheet {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the type system with the worksheet schema type; the instance gets all its data
	 * from the store that the superclass attaches.
	 */
	public XlsWorksheetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name uses an empty namespace URI, so sections, loop and both attributes are matched as
	 * unqualified names in the store.
	 */
	private static final QName SECTION$0 = new QName("", "section");
	private static final QName LOOP$2 = new QName("", "loop");
	private static final QName INDEX$4 = new QName("", "index");
	private static final QName NAME$6 = new QName("", "name");

	/**
	 * Gets a List of "section" elements
	 */
	public List<XlsSection> getSectionList() {
		// Live view: each list call goes back to the store through the array accessors.
		synchronized (monitor()) {
			// Fails once this object has been detached from its document, for instance after its
			// element was removed, so no list is created over a dead store.
			check_orphaned();
			// Each list method calls back into the indexed accessors of the worksheet, so the list
			// holds no elements of its own and its size follows later edits made through any path;
			// the lock above covers only the creation, and each later call takes the monitor
			// inside the accessor it uses.
			final class SectionList extends AbstractList<XlsSection> {
				public XlsSection get(int i) {
					return XlsWorksheetImpl.this.getSectionArray(i);
				}

				/**
				 * The value at i is read before the overwrite so it can be returned as List.set
				 * requires; an index out of range already fails in getSectionArray with
				 * IndexOutOfBoundsException.
				 */
				public XlsSection set(int i, XlsSection o) {
					XlsSection old = XlsWorksheetImpl.this.getSectionArray(i);
					XlsWorksheetImpl.this.setSectionArray(i, o);
					return old;
				}

				public void add(int i, XlsSection o) {
					// Inserts an empty section at i and then copies o into it, so the list holds a
					// new element with o's content and not o itself.
					XlsWorksheetImpl.this.insertNewSection(i).set(o);
				}

				/**
				 * The section is fetched before removal, because once it is removed index i names
				 * the section that came after it.
				 */
				public XlsSection remove(int i) {
					XlsSection old = XlsWorksheetImpl.this.getSectionArray(i);
					XlsWorksheetImpl.this.removeSection(i);
					return old;
				}

				public int size() {
					return XlsWorksheetImpl.this.sizeOfSectionArray();
				}

			}

			return new SectionList();
		}
	}

	/**
	 * Gets array of all "section" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	public XlsSection[] getSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every section in document order and copies them into a new array; later
			// inserts or removals do not change the array, but each element stays a live view of
			// its section.
			java.util.List<XlsSection> targetList = new ArrayList<>();
			get_store().find_all_element_users(SECTION$0, targetList);
			XlsSection[] result = new XlsSection[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "section" element
	 */
	public XlsSection getSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XlsSection target = null;
			// The store returns null when there is no i-th section, and that is turned into
			// IndexOutOfBoundsException; with two sections, i = 2 throws.
			target = (XlsSection) get_store().find_element_user(SECTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "section" element
	 */
	public int sizeOfSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only section elements, so a loop child never adds to the size.
			return get_store().count_elements(SECTION$0);
		}
	}

	/**
	 * Sets array of all "section" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setSectionArray(XlsSection[] sectionArray) {
		check_orphaned();
		// Replaces the full run of section elements with copies of the given array's contents.
		arraySetterHelper(sectionArray, SECTION$0);
	}

	/**
	 * Sets ith "section" element
	 */
	public void setSectionArray(int i, XlsSection section) {
		// The helper copies section into the existing i-th section element rather than linking the
		// passed object into the document.
		generatedSetterHelperImpl(section, SECTION$0, i, KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "section" element
	 */
	public XlsSection insertNewSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XlsSection target = null;
			// Creates an empty section at position i among the sections and moves later sections
			// up by one; JobsTest inserts at 0 to put a section in front of one added earlier.
			target = (XlsSection) get_store().insert_element_user(SECTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "section" element
	 */
	public XlsSection addNewSection() {
		synchronized (monitor()) {
			check_orphaned();
			XlsSection target = null;
			// Adds an empty section after the last section; the store keeps schema order, so it
			// still lands before any loop element.
			target = (XlsSection) get_store().add_element_user(SECTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "section" element
	 */
	public void removeSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECTION$0, i);
		}
	}

	/**
	 * Gets the "loop" element
	 */
	public XlsLoop getLoop() {
		synchronized (monitor()) {
			check_orphaned();
			XlsLoop target = null;
			// Looks only at the first loop element, index 0, and returns null when there is none.
			target = (XlsLoop) get_store().find_element_user(LOOP$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "loop" element
	 */
	public boolean isSetLoop() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks for presence by counting, so a document with a loop answers true whatever
			// that loop contains.
			return get_store().count_elements(LOOP$2) != 0;
		}
	}

	/**
	 * Sets the "loop" element
	 */
	public void setLoop(XlsLoop loop) {
		// The singleton helper writes loop into the single loop element, creating it first when it
		// is absent.
		generatedSetterHelperImpl(loop, LOOP$2, 0, KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "loop" element
	 */
	public XlsLoop addNewLoop() {
		synchronized (monitor()) {
			check_orphaned();
			XlsLoop target = null;
			target = (XlsLoop) get_store().add_element_user(LOOP$2);
			return target;
		}
	}

	/**
	 * Unsets the "loop" element
	 */
	public void unsetLoop() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the loop at index 0 and so clears what getLoop and isSetLoop report.
			get_store().remove_element(LOOP$2, 0);
		}
	}

	/**
	 * Gets the "index" attribute
	 */
	public int getIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No default in the schema: an absent index reads as 0, so check isSetIndex.
			target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
			if (target == null) {
				return 0;
			}
			// An index attribute that is present is turned into an int here.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "index" attribute
	 */
	public XmlInt xgetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Unlike getIndex, this returns null when the attribute is absent, so it can tell "no
			// index" apart from index 0.
			target = (XmlInt) get_store().find_attribute_user(INDEX$4);
			return target;
		}
	}

	/**
	 * True if has "index" attribute
	 */
	public boolean isSetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is checked by looking up the attribute itself, never from its value, so an
			// index of 0 that is set still counts.
			return get_store().find_attribute_user(INDEX$4) != null;
		}
	}

	/**
	 * Sets the "index" attribute
	 */
	public void setIndex(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INDEX$4);
			// Creates the attribute on first use, so setting a value works the same whether or not
			// the attribute already exists.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INDEX$4);
			}
			target.setIntValue(index);
		}
	}

	/**
	 * Sets (as xml) the "index" attribute
	 */
	public void xsetIndex(XmlInt index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(INDEX$4);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(INDEX$4);
			}
			// Copies the value of the given XmlInt into this document's own attribute; the
			// argument is not attached to the document.
			target.set(index);
		}
	}

	/**
	 * Unsets the "index" attribute
	 */
	public void unsetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getIndex reads 0 and xgetIndex reads null.
			get_store().remove_attribute(INDEX$4);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$6);
			// A missing name gives null, so callers can use null itself as the absent case.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the attribute as a typed XmlString, or null when it is absent.
			target = (XmlString) get_store().find_attribute_user(NAME$6);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$6) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				// Creates the name attribute on first use, the same way setIndex does.
				target = (SimpleValue) get_store().add_attribute_user(NAME$6);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$6);
			}
			// Copies the value of the given XmlString into the attribute, as xsetIndex does.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getName and xgetName both return null.
			get_store().remove_attribute(NAME$6);
		}
	}
}
