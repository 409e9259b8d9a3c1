/*
 * Maps one loop element of an XML import description onto typed Java accessors through the
 * XmlBeans store of that element. The element holds repeated section children, an optional
 * loopbreakcondition child, and three integer attributes: startRow, endRow and step. The nested
 * condition type holds its own repeated rowcheck children and an enumerated type attribute, whose
 * value lives in TypeImpl. Most accessors lock the shared monitor and call check_orphaned before
 * touching the store, so a node already detached from its document fails instead of being read.
 * The list views are live, so each of their calls goes back to the store.
 */
package com.fenmevan.common.util.xml.xlsimport.impl;

import com.fenmevan.common.util.xml.xlsimport.XlsLoop;
import com.fenmevan.common.util.xml.xlsimport.XlsRowcheck;
import com.fenmevan.common.util.xml.xlsimport.XlsSection;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loop.
 *
 * This is a complex type.
 */
public class XlsLoopImpl extends XmlComplexContentImpl implements XlsLoop {

	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XmlBeans type system with the schema type this instance is bound to, not meant
	 * for direct use by callers.
	 */
	public XlsLoopImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names use the empty namespace, so these elements and attributes are matched unqualified in
	 * the instance document.
	 */
	private static final QName SECTION$0 = new QName("", "section");
	private static final QName LOOPBREAKCONDITION$2 = new QName("", "loopbreakcondition");
	private static final QName STARTROW$4 = new QName("", "startRow");
	private static final QName ENDROW$6 = new QName("", "endRow");
	private static final QName STEP$8 = new QName("", "step");

	/**
	 * Returns a live view rather than a snapshot: every get, set, add, remove and size call
	 * delegates to the indexed section accessors below, so edits through the list change the XML
	 * at once and later store changes show through it.
	 */
	public List<XlsSection> getSectionList() {
		final class SectionList extends AbstractList<XlsSection> {
			@Override
			public XlsSection get(int i) {
				return getSectionArray(i);
			}

			@Override
			public XlsSection set(int i, XlsSection o) {
				XlsSection old = getSectionArray(i);
				setSectionArray(i, o);
				return old;
			}

			@Override
			public void add(int i, XlsSection o) {
				// Inserts an empty section at index i and then copies o into it, so the list holds
				// the new node, not o itself; with size 2, add(2, x) appends a third section.
				insertNewSection(i).set(o);
			}

			@Override
			public XlsSection remove(int i) {
				// The old node is read before removal because removeSection returns nothing and
				// the index no longer reaches it afterwards.
				XlsSection old = getSectionArray(i);
				removeSection(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfSectionArray();
			}
		}

		// Only the orphan check runs under the lock; later list calls take the lock again one by
		// one, so a sequence of them is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new SectionList();
		}
	}

	@Deprecated
	public XlsSection[] getSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SECTION$0, targetList);
			XlsSection[] result = new XlsSection[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XlsSection getSectionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XlsSection target = null;
			// The store returns null when no section exists at index i, which is turned into
			// IndexOutOfBoundsException so the list view keeps the usual List contract.
			target = (XlsSection) get_store().find_element_user(SECTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only section children, so loopbreakcondition or other elements do not affect
			// the size.
			return get_store().count_elements(SECTION$0);
		}
	}

	public void setSectionArray(XlsSection[] xlsSectionArray) {
		check_orphaned();
		// Replaces the whole section sequence with the given array, adding or removing elements so
		// the count matches its length.
		arraySetterHelper(xlsSectionArray, SECTION$0);
	}

	public void setSectionArray(int i, XlsSection section) {
		// Copies section into the existing element at index i through the XmlBeans setter helper.
		generatedSetterHelperImpl(section, SECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	public XlsSection insertNewSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XlsSection target = null;
			// Creates a new empty section placed before the current index i; passing the current
			// size appends.
			target = (XlsSection) get_store().insert_element_user(SECTION$0, i);
			return target;
		}
	}

	public XlsSection addNewSection() {
		synchronized (monitor()) {
			check_orphaned();
			XlsSection target = null;
			// Appends a new empty section after all existing ones and returns it for filling in.
			target = (XlsSection) get_store().add_element_user(SECTION$0);
			return target;
		}
	}

	public void removeSection(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sections shift down one index after the removal.
			get_store().remove_element(SECTION$0, i);
		}
	}

	/**
	 * An XML loopbreakcondition.
	 *
	 * This is a complex type.
	 */
	public static class LoopbreakconditionImpl extends XmlComplexContentImpl implements XlsLoop.Loopbreakcondition {

		private static final long serialVersionUID = 1L;

		/**
		 * Condition node of a loop: a sequence of rowcheck children plus an optional enumerated
		 * type attribute, accessed with the same lock and orphan-check pattern as the outer loop.
		 */
		public LoopbreakconditionImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ROWCHECK$0 = new QName("", "rowcheck");
		private static final QName TYPE$2 = new QName("", "type");

		/**
		 * Live rowcheck list built the same way as the section list, with every call going back to
		 * the store.
		 */
		public List<XlsRowcheck> getRowcheckList() {
			final class RowcheckList extends AbstractList<XlsRowcheck> {
				@Override
				public XlsRowcheck get(int i) {
					return getRowcheckArray(i);
				}

				@Override
				public XlsRowcheck set(int i, XlsRowcheck o) {
					XlsRowcheck old = getRowcheckArray(i);
					setRowcheckArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XlsRowcheck o) {
					// Inserts an empty rowcheck and copies o into it, so the stored node differs
					// from the argument.
					insertNewRowcheck(i).set(o);
				}

				@Override
				public XlsRowcheck remove(int i) {
					XlsRowcheck old = getRowcheckArray(i);
					removeRowcheck(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfRowcheckArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new RowcheckList();
			}
		}

		@Deprecated
		public XlsRowcheck[] getRowcheckArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ROWCHECK$0, targetList);
				XlsRowcheck[] result = new XlsRowcheck[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XlsRowcheck getRowcheckArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XlsRowcheck target = null;
				// A null result means index i is past the last rowcheck, reported as
				// IndexOutOfBoundsException.
				target = (XlsRowcheck) get_store().find_element_user(ROWCHECK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfRowcheckArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ROWCHECK$0);
			}
		}

		public void setRowcheckArray(XlsRowcheck[] xlsRowcheckArray) {
			check_orphaned();
			arraySetterHelper(xlsRowcheckArray, ROWCHECK$0);
		}

		public void setRowcheckArray(int i, XlsRowcheck rowcheck) {
			generatedSetterHelperImpl(rowcheck, ROWCHECK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		public XlsRowcheck insertNewRowcheck(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XlsRowcheck target = null;
				target = (XlsRowcheck) get_store().insert_element_user(ROWCHECK$0, i);
				return target;
			}
		}

		public XlsRowcheck addNewRowcheck() {
			synchronized (monitor()) {
				check_orphaned();
				XlsRowcheck target = null;
				target = (XlsRowcheck) get_store().add_element_user(ROWCHECK$0);
				return target;
			}
		}

		public void removeRowcheck(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ROWCHECK$0, i);
			}
		}

		/**
		 * Reads the explicit type attribute, falls back to the schema default, and returns null
		 * only when neither exists.
		 */
		public XlsLoop.Loopbreakcondition.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TYPE$2);
				}
				if (target == null) {
					return null;
				}
				return (XlsLoop.Loopbreakcondition.Type.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed holder itself, which may be the schema default object when the
		 * attribute is not written.
		 */
		public XlsLoop.Loopbreakcondition.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				XlsLoop.Loopbreakcondition.Type target;
				target = (XlsLoop.Loopbreakcondition.Type) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (XlsLoop.Loopbreakcondition.Type) get_default_attribute_value(TYPE$2);
				}
				return target;
			}
		}

		/**
		 * True only for an attribute present in the document; a value coming from the schema
		 * default does not count.
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TYPE$2) != null;
			}
		}

		/**
		 * Creates the attribute on first use, then stores the enum value in it.
		 */
		public void setType(XlsLoop.Loopbreakcondition.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
				}
				target.setEnumValue(type);
			}
		}

		public void xsetType(XlsLoop.Loopbreakcondition.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				XlsLoop.Loopbreakcondition.Type target;
				target = (XlsLoop.Loopbreakcondition.Type) get_store().find_attribute_user(TYPE$2);
				if (target == null) {
					target = (XlsLoop.Loopbreakcondition.Type) get_store().add_attribute_user(TYPE$2);
				}
				target.set(type);
			}
		}

		/**
		 * After removal getType falls back to the schema default again, if the schema declares
		 * one.
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE$2);
			}
		}

		/**
		 * An XML type.
		 *
		 * This is an atomic type that is a restriction of
		 * com.fenmevan.common.util.xml.xlsimport.XlsLoop$Loopbreakcondition$Type.
		 */
		public static class TypeImpl extends JavaStringEnumerationHolderEx implements XlsLoop.Loopbreakcondition.Type {

			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor fixes the flag to false; the protected one lets subclasses
			 * pass it through.
			 */
			public TypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}

	/**
	 * Returns the first loopbreakcondition child, or null when the loop has none.
	 */
	public XlsLoop.Loopbreakcondition getLoopbreakcondition() {
		synchronized (monitor()) {
			check_orphaned();
			XlsLoop.Loopbreakcondition target = null;
			target = (XlsLoop.Loopbreakcondition) get_store().find_element_user(LOOPBREAKCONDITION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setLoopbreakcondition(XlsLoop.Loopbreakcondition loopbreakcondition) {
		// Writes into index 0, replacing an existing condition or creating one if absent.
		generatedSetterHelperImpl(loopbreakcondition, LOOPBREAKCONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends without checking for an existing condition, so calling it twice leaves two such
	 * children, while the getter sees only the first.
	 */
	public XlsLoop.Loopbreakcondition addNewLoopbreakcondition() {
		synchronized (monitor()) {
			check_orphaned();
			XlsLoop.Loopbreakcondition target = null;
			target = (XlsLoop.Loopbreakcondition) get_store().add_element_user(LOOPBREAKCONDITION$2);
			return target;
		}
	}

	/**
	 * Unlike getStep, no schema default is consulted: an absent startRow reads as 0, the same as
	 * an explicit 0.
	 */
	public int getStartRow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(STARTROW$4);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns null when the attribute is absent, so callers can tell that case from an explicit 0.
	 */
	public XmlInt xgetStartRow() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target;
			target = (XmlInt) get_store().find_attribute_user(STARTROW$4);
			return target;
		}
	}

	/**
	 * Adds the attribute if absent, then writes the int value.
	 */
	public void setStartRow(int startRow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(STARTROW$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STARTROW$4);
			}
			target.setIntValue(startRow);
		}
	}

	public void xsetStartRow(XmlInt startRow) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target;
			target = (XmlInt) get_store().find_attribute_user(STARTROW$4);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(STARTROW$4);
			}
			target.set(startRow);
		}
	}

	/**
	 * An absent endRow reads as 0; use isSetEndRow to tell that from a stored 0.
	 */
	public int getEndRow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(ENDROW$6);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetEndRow() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target;
			target = (XmlInt) get_store().find_attribute_user(ENDROW$6);
			return target;
		}
	}

	/**
	 * Checks only for an attribute present in the document, as endRow has no default lookup here.
	 */
	public boolean isSetEndRow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDROW$6) != null;
		}
	}

	public void setEndRow(int endRow) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(ENDROW$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ENDROW$6);
			}
			target.setIntValue(endRow);
		}
	}

	public void xsetEndRow(XmlInt endRow) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target;
			target = (XmlInt) get_store().find_attribute_user(ENDROW$6);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ENDROW$6);
			}
			target.set(endRow);
		}
	}

	/**
	 * After removal getEndRow returns 0 and xgetEndRow returns null.
	 */
	public void unsetEndRow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ENDROW$6);
		}
	}

	/**
	 * Lookup order is the document attribute, then the schema default, then 0; with no step
	 * attribute and no default declared, the result is 0.
	 */
	public int getStep() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(STEP$8);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(STEP$8);
			}
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * May return the schema default object instead of a node from the document, and null when
	 * neither exists.
	 */
	public XmlInt xgetStep() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target;
			target = (XmlInt) get_store().find_attribute_user(STEP$8);
			if (target == null) {
				target = (XmlInt) get_default_attribute_value(STEP$8);
			}
			return target;
		}
	}

	/**
	 * False when the step value comes only from the schema default.
	 */
	public boolean isSetStep() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STEP$8) != null;
		}
	}

	/**
	 * Adds the step attribute on first write, so isSetStep becomes true afterwards.
	 */
	public void setStep(int step) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(STEP$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(STEP$8);
			}
			target.setIntValue(step);
		}
	}

	public void xsetStep(XmlInt step) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target;
			target = (XmlInt) get_store().find_attribute_user(STEP$8);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(STEP$8);
			}
			target.set(step);
		}
	}

	/**
	 * Removes only the explicit attribute; getStep then reports the schema default or 0.
	 */
	public void unsetStep() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STEP$8);
		}
	}
}
