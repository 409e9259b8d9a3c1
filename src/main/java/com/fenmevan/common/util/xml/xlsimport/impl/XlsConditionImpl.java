/*
 * Binds an XML complex type to Java accessors that read and write the XMLBeans store directly. The
 * type holds repeated "rowcheck" and "mappingCheck" child elements and an optional "type"
 * attribute. Most accessors lock the store's monitor, check that the object is still attached, and
 * then find, add or remove nodes by the QName constants below, so no field here caches XML data.
 * The lists from getRowcheckList and getMappingCheckList are live views whose every call goes back
 * through the indexed array methods. The nested MappingCheckImpl binds each mappingCheck element's
 * five attributes the same way, and the TypeImpl and ColImpl classes hold the simple values of the
 * enumerated "type" and the "col" attribute.
 */
package com.fenmevan.common.util.xml.xlsimport.impl;

import com.fenmevan.common.util.xml.xlsimport.XlsCondition;
import com.fenmevan.common.util.xml.xlsimport.XlsRowcheck;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class XlsConditionImpl extends XmlComplexContentImpl implements XlsCondition {

    private static final long serialVersionUID = 1L;

    /**
     * Key the store uses to match every rowcheck child; the array accessors, the count, the
     * insert, append and remove methods, and the live list all look children up by this one name.
     */
    private static final QName ROWCHECK$0 =
        new QName("", "rowcheck");
    /**
     * Key for the mappingCheck children, used by every mappingCheck accessor just as ROWCHECK$0 is
     * used for rowcheck.
     */
    private static final QName MAPPINGCHECK$2 =
        new QName("", "mappingCheck");
    /**
     * Key for the "type" attribute of this element, separate from the constant of the same name
     * inside MappingCheckImpl, which keys the nested element's own attribute.
     */
    private static final QName TYPE$4 =
        new QName("", "type");

    /**
     * The schema type is handed to the base class, which uses it to build and check the store this
     * instance works on.
     */
    public XlsConditionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "rowcheck" elements
     */
    public List<XlsRowcheck> getRowcheckList() {
        // A live view: it stores nothing itself, so size and contents are read from the XML on
        // each call and reflect any change made to the document after the list was returned.
        final class RowcheckList extends AbstractList<XlsRowcheck> {
            public XlsRowcheck get(int i) {
                // Delegates to the indexed getter, so an index outside 0..size-1 ends in
                // IndexOutOfBoundsException rather than a null element.
                return getRowcheckArray(i);
            }

            public XlsRowcheck set(int i, XlsRowcheck o) {
                // The current element is read before it is overwritten, so set can return the
                // previous element as List.set requires.
                XlsRowcheck old = getRowcheckArray(i);
                setRowcheckArray(i, o);
                return old;
            }

            public void add(int i, XlsRowcheck o) {
                // A fresh empty element is inserted at position i and then takes o's content
                // through set; o is not itself attached to the tree.
                insertNewRowcheck(i).set(o);
            }

            public XlsRowcheck remove(int i) {
                // Fetched before removal because the node can no longer be found at index i once
                // removeRowcheck has run.
                XlsRowcheck old = getRowcheckArray(i);
                removeRowcheck(i);
                return old;
            }

            public int size() {
                // Recounted from the store on each call, so AbstractList's iterator sees a
                // shrinking size if elements are removed during a loop.
                return sizeOfRowcheckArray();
            }

        }

        // The lock and orphan check guard only the creation of the view; each later list call
        // takes the monitor again through the methods it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new RowcheckList();
        }
    }

    /**
     * Gets array of all "rowcheck" elements
     * @deprecated
     */
    @Deprecated
	public XlsRowcheck[] getRowcheckArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store adds all matching children to this raw list in document order; with three
            // rowcheck children the returned array has length 3.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ROWCHECK$0, targetList);
            XlsRowcheck[] result = new XlsRowcheck[targetList.size()];
            // Copies into a typed array sized to the exact count, so toArray fills it and needs no
            // second array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "rowcheck" element
     */
    public XlsRowcheck getRowcheckArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XlsRowcheck target = null;
            // The store returns null when there is no child at index i; for example, with two
            // rowcheck children i = 2 gives null, which the next check turns into
            // IndexOutOfBoundsException.
            target = (XlsRowcheck)get_store().find_element_user(ROWCHECK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rowcheck" element
     */
    public int sizeOfRowcheckArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only rowcheck children; mappingCheck siblings are keyed by another QName and
            // are not included.
            return get_store().count_elements(ROWCHECK$0);
        }
    }

    /**
     * Sets array of all "rowcheck" element
     */
    public void setRowcheckArray(XlsRowcheck[] rowcheckArray) {
        check_orphaned();
        // The base helper replaces the whole run of rowcheck children with the array's contents in
        // one call, instead of setting them one by one.
        arraySetterHelper(rowcheckArray, ROWCHECK$0);
    }

    /**
     * Sets ith "rowcheck" element
     */
    public void setRowcheckArray(int i, XlsRowcheck rowcheck) {
        // The ARRAYITEM kind tells the shared helper to overwrite the existing i-th rowcheck
        // rather than add a new one.
        generatedSetterHelperImpl(rowcheck, ROWCHECK$0, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rowcheck" element
     */
    public XlsRowcheck insertNewRowcheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XlsRowcheck target = null;
            // The new empty element is placed at index i among the rowcheck children, so children
            // that were at i or later move up one index.
            target = (XlsRowcheck)get_store().insert_element_user(ROWCHECK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rowcheck" element
     */
    public XlsRowcheck addNewRowcheck() {
        synchronized (monitor()) {
            check_orphaned();
            XlsRowcheck target = null;
            // The new element is appended after the existing rowcheck children and is returned
            // empty for the caller to fill.
            target = (XlsRowcheck)get_store().add_element_user(ROWCHECK$0);
            return target;
        }
    }

    /**
     * Removes the ith "rowcheck" element
     */
    public void removeRowcheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later rowcheck children move down one index, so callers removing several in a loop
            // must step backwards or re-read indices.
            get_store().remove_element(ROWCHECK$0, i);
        }
    }

    /**
     * Gets a List of "mappingCheck" elements
     */
    public List<MappingCheck> getMappingCheckList() {
        // Same live-view pattern as RowcheckList, but over mappingCheck children; it reads from
        // and writes to the document on every call.
        final class MappingCheckList extends AbstractList<MappingCheck> {
            public MappingCheck get(int i) {
                return getMappingCheckArray(i);
            }

            public MappingCheck set(int i, MappingCheck o) {
                // The old element is read first because setMappingCheckArray overwrites position i
                // and the List contract returns the prior value.
                MappingCheck old = getMappingCheckArray(i);
                setMappingCheckArray(i, o);
                return old;
            }

            public void add(int i, MappingCheck o) {
                // Inserting first and then copying keeps o outside the tree; the document gains a
                // new element that has o's content.
                insertNewMappingCheck(i).set(o);
            }

            public MappingCheck remove(int i) {
                MappingCheck old = getMappingCheckArray(i);
                removeMappingCheck(i);
                return old;
            }

            public int size() {
                return sizeOfMappingCheckArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new MappingCheckList();
        }
    }

    /**
     * Gets array of all "mappingCheck" elements
     * @deprecated
     */
    @Deprecated
	public MappingCheck[] getMappingCheckArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store gathers every mappingCheck child in document order into the raw list
            // before it is copied into the typed array.
            get_store().find_all_element_users(MAPPINGCHECK$2, targetList);
            MappingCheck[] result = new MappingCheck[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mappingCheck" element
     */
    public MappingCheck getMappingCheckArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MappingCheck target = null;
            // A null from the store means index i is past the last mappingCheck child, and it is
            // reported as IndexOutOfBoundsException.
            target = (MappingCheck)get_store().find_element_user(MAPPINGCHECK$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mappingCheck" element
     */
    public int sizeOfMappingCheckArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPPINGCHECK$2);
        }
    }

    /**
     * Sets array of all "mappingCheck" element
     */
    public void setMappingCheckArray(MappingCheck[] mappingCheckArray) {
        check_orphaned();
        // Replaces all mappingCheck children at once through the base helper, keyed by
        // MAPPINGCHECK$2.
        arraySetterHelper(mappingCheckArray, MAPPINGCHECK$2);
    }

    /**
     * Sets ith "mappingCheck" element
     */
    public void setMappingCheckArray(int i, MappingCheck mappingCheck) {
        // Overwrites the existing i-th mappingCheck through the shared helper, with the array-item
        // kind.
        generatedSetterHelperImpl(mappingCheck, MAPPINGCHECK$2, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappingCheck" element
     */
    public MappingCheck insertNewMappingCheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MappingCheck target = null;
            // Elements that were at index i or after move up by one.
            target = (MappingCheck)get_store().insert_element_user(MAPPINGCHECK$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mappingCheck" element
     */
    public MappingCheck addNewMappingCheck() {
        synchronized (monitor()) {
            check_orphaned();
            MappingCheck target = null;
            // Appends after the last mappingCheck child and returns the new empty element.
            target = (MappingCheck)get_store().add_element_user(MAPPINGCHECK$2);
            return target;
        }
    }

    /**
     * Removes the ith "mappingCheck" element
     */
    public void removeMappingCheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after index i move down by one index.
            get_store().remove_element(MAPPINGCHECK$2, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The explicit attribute is checked first; when it is missing, the schema's default
            // value for "type" is used, and null comes back only if neither exists.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            if (target == null) {
                return null;
            }
            // The stored string is returned as its enumeration constant rather than as raw text.
            return (Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            // May return the schema default's value object when the attribute is absent, so a
            // non-null result does not mean the document contains the attribute.
            target = (Type)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (Type)get_default_attribute_value(TYPE$4);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an explicit attribute, so this can be false while getType still
            // returns a default value.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the attribute single: an existing node is reused, and one is
            // added only when none exists.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (Type)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the given value's content into the stored attribute node; the argument itself
            // is not attached.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType falls back to the schema default again.
            get_store().remove_attribute(TYPE$4);
        }
    }
    /**
     * This is a complex type.
     */
    public static class MappingCheckImpl extends XmlComplexContentImpl implements MappingCheck {

        private static final long serialVersionUID = 1L;

        /**
         * These five keys name the attributes of one mappingCheck element; each accessor pair
         * below looks up its attribute only by its own key.
         */
        private static final QName SECTIONNAME$0 =
            new QName("", "sectionName");
        private static final QName MAPPINGNAME$2 =
            new QName("", "mappingName");
        private static final QName TYPE$4 =
            new QName("", "type");
        private static final QName ROWOFFSET$6 =
            new QName("", "rowOffset");
        private static final QName COL$8 =
            new QName("", "col");

        /**
         * The schema type goes to the base class, which builds this element's store from it.
         */
        public MappingCheckImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "sectionName" attribute
         */
        public String getSectionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup is done here, unlike the outer getType, so an absent
                // sectionName gives null.
                target = (SimpleValue)get_store().find_attribute_user(SECTIONNAME$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sectionName" attribute
         */
        public XmlString xgetSectionName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is absent, because no default value is
                // consulted.
                target = (XmlString)get_store().find_attribute_user(SECTIONNAME$0);
                return target;
            }
        }

        /**
         * Sets the "sectionName" attribute
         */
        public void setSectionName(String sectionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The existing attribute node is reused when present, so repeated calls never add
                // a duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(SECTIONNAME$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SECTIONNAME$0);
                }
                target.setStringValue(sectionName);
            }
        }

        /**
         * Sets (as xml) the "sectionName" attribute
         */
        public void xsetSectionName(XmlString sectionName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SECTIONNAME$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(SECTIONNAME$0);
                }
                // The attribute node takes sectionName's content; the given XmlString is not
                // inserted into the tree.
                target.set(sectionName);
            }
        }

        /**
         * Gets the "mappingName" attribute
         */
        public String getMappingName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent mappingName returns null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(MAPPINGNAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mappingName" attribute
         */
        public XmlString xgetMappingName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAPPINGNAME$2);
                return target;
            }
        }

        /**
         * Sets the "mappingName" attribute
         */
        public void setMappingName(String mappingName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so the first call creates the attribute and later calls overwrite
                // its value.
                target = (SimpleValue)get_store().find_attribute_user(MAPPINGNAME$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAPPINGNAME$2);
                }
                target.setStringValue(mappingName);
            }
        }

        /**
         * Sets (as xml) the "mappingName" attribute
         */
        public void xsetMappingName(XmlString mappingName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAPPINGNAME$2);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(MAPPINGNAME$2);
                }
                target.set(mappingName);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the outer element's getType, this has no schema-default fallback, so a
                // missing attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    return null;
                }
                return (Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the attribute or adds it, then stores the enumeration constant as its
                // string form.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type)get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (Type)get_store().add_attribute_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "rowOffset" attribute
         */
        public int getRowOffset() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The explicit attribute is read first, then the schema default; when both are
                // missing the method returns 0.
                target = (SimpleValue)get_store().find_attribute_user(ROWOFFSET$6);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(ROWOFFSET$6);
                }
                if (target == null) {
                    // Zero here cannot be told apart from an explicit rowOffset="0"; callers that
                    // need the difference use isSetRowOffset.
                    return 0;
                }
                // The stored text is parsed as an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "rowOffset" attribute
         */
        public XmlInt xgetRowOffset() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ROWOFFSET$6);
                if (target == null) {
                    // May return the default's value object or null, so callers check for null
                    // before reading it.
                    target = (XmlInt)get_default_attribute_value(ROWOFFSET$6);
                }
                return target;
            }
        }

        /**
         * True if has "rowOffset" attribute
         */
        public boolean isSetRowOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the document carries the attribute; a schema default does not
                // count.
                return get_store().find_attribute_user(ROWOFFSET$6) != null;
            }
        }

        /**
         * Sets the "rowOffset" attribute
         */
        public void setRowOffset(int rowOffset) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROWOFFSET$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ROWOFFSET$6);
                }
                // Writes the int as the attribute's value, creating the attribute first if it was
                // absent.
                target.setIntValue(rowOffset);
            }
        }

        /**
         * Sets (as xml) the "rowOffset" attribute
         */
        public void xsetRowOffset(XmlInt rowOffset) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ROWOFFSET$6);
                if (target == null) {
                    target = (XmlInt)get_store().add_attribute_user(ROWOFFSET$6);
                }
                // Copies the given XmlInt's content into the stored node rather than attaching the
                // argument.
                target.set(rowOffset);
            }
        }

        /**
         * Unsets the "rowOffset" attribute
         */
        public void unsetRowOffset() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getRowOffset returns the schema default or 0.
                get_store().remove_attribute(ROWOFFSET$6);
            }
        }

        /**
         * Gets the "col" attribute
         */
        public String getCol() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is returned as a plain string; xgetCol gives the typed Col holder
                // instead.
                target = (SimpleValue)get_store().find_attribute_user(COL$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "col" attribute
         */
        public Col xgetCol() {
            synchronized (monitor()) {
                check_orphaned();
                Col target = null;
                // Returns null when col is absent, since no default is looked up.
                target = (Col)get_store().find_attribute_user(COL$8);
                return target;
            }
        }

        /**
         * Sets the "col" attribute
         */
        public void setCol(String col) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing col attribute, so only one is ever present.
                target = (SimpleValue)get_store().find_attribute_user(COL$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(COL$8);
                }
                target.setStringValue(col);
            }
        }

        /**
         * Sets (as xml) the "col" attribute
         */
        public void xsetCol(Col col) {
            synchronized (monitor()) {
                check_orphaned();
                Col target = null;
                target = (Col)get_store().find_attribute_user(COL$8);
                if (target == null) {
                    target = (Col)get_store().add_attribute_user(COL$8);
                }
                // The stored node takes col's content.
                target.set(col);
            }
        }

        /**
         * Holds the simple string value of the col attribute for the XMLBeans runtime; it adds no
         * logic of its own beyond the constructors.
         */
        public static class ColImpl extends JavaStringHolderEx implements Col {

            private static final long serialVersionUID = 1L;

            public ColImpl(SchemaType sType) {
                // The public constructor fixes the base class's second argument to false, while
                // the protected one below lets subclasses choose it.
                super(sType, false);
            }

            protected ColImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Enumeration holder for the mappingCheck element's own "type" attribute, separate from
         * the outer class's TypeImpl because each binds a different Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

            private static final long serialVersionUID = 1L;

            public TypeImpl(SchemaType sType) {
                // Passes false as the base class's flag, like ColImpl's public constructor.
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * Enumeration holder for the outer element's "type" attribute; getType reads its constant
     * through getEnumValue.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType) {
            // The public constructor passes false; the protected overload lets a subclass choose
            // the flag.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
