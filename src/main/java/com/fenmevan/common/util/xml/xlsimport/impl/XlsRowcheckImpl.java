/*
 * Binds a row-check XML element to Java through the XMLBeans value store. The outer type exposes a
 * repeating cellcheck child element and an integer offset attribute, and the nested types expose
 * each cellcheck's col, type and value attributes. No field holds data: every accessor looks its
 * node up in get_store() by a QName constant, so reads and writes go straight to the underlying
 * XML. Most methods first lock monitor() and call check_orphaned(), so access on one document is
 * serialized and a detached node is rejected before any lookup. Optional attributes follow one
 * pattern: use the stored node, else a schema default or null, and setters create the attribute on
 * first write.
 */
package com.fenmevan.common.util.xml.xlsimport.impl;

import com.fenmevan.common.util.xml.xlsimport.XlsRowcheck;

/**
 * 数据校验
 */
public class XlsRowcheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XlsRowcheck {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class, which uses it to type the child elements and
     * attributes the store creates for this node.
     */
    public XlsRowcheckImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the store: CELLCHECK_QNAME names the repeating child element and
     * OFFSET_QNAME the attribute, and every accessor below passes one of them to get_store().
     */
    private static final javax.xml.namespace.QName CELLCHECK_QNAME = new javax.xml.namespace.QName("", "cellcheck");
    private static final javax.xml.namespace.QName OFFSET_QNAME = new javax.xml.namespace.QName("", "offset");
    
    /**
     * 校验规则配置
     *
     * @return the value of the cellcheck elements
     */
    public java.util.List<XlsRowcheck.Cellcheck> getCellcheckList() {
        // The lock is held only while the view object is built; each later list call goes through
        // the indexed methods, which take the lock themselves, so a run of several list calls is
        // not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            // A live view with no storage of its own: AbstractList builds iteration, contains and
            // the like on top of get and size, so reads always show the current XML and edits are
            // written straight into it.
            final class CellcheckList extends java.util.AbstractList<XlsRowcheck.Cellcheck> {
                public XlsRowcheck.Cellcheck get(int i) {
                    // An index outside the stored range surfaces as IndexOutOfBoundsException from
                    // getCellcheckArray(int).
                    return XlsRowcheckImpl.this.getCellcheckArray(i);
                }
                
                public XlsRowcheck.Cellcheck set(int i, XlsRowcheck.Cellcheck o) {
                    // The old element is fetched before the write so it can be returned, as
                    // List.set requires.
                    XlsRowcheck.Cellcheck old = XlsRowcheckImpl.this.getCellcheckArray(i);
                    XlsRowcheckImpl.this.setCellcheckArray(i, o);
                    return old;
                }
                
                public void add(int i, XlsRowcheck.Cellcheck o) {
                    // Inserts an empty cellcheck at position i, then copies the content of o into
                    // it, so the list holds the new store node rather than o itself; adding at
                    // index 1 to a list of size 2 moves the former second element to index 2.
                    XlsRowcheckImpl.this.insertNewCellcheck(i).set(o);
                }
                
                public XlsRowcheck.Cellcheck remove(int i) {
                    // Read before removal so the caller gets the element that was at i; a bad
                    // index throws here, before anything is removed.
                    XlsRowcheck.Cellcheck old = XlsRowcheckImpl.this.getCellcheckArray(i);
                    XlsRowcheckImpl.this.removeCellcheck(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Counts the store's elements on every call, so size follows inserts and
                    // removals made through any method, not just this view.
                    return XlsRowcheckImpl.this.sizeOfCellcheckArray();
                }
                
            }
            
            return new CellcheckList();
        }
    }
    
    /**
     * 校验规则配置
     *
     * @deprecated
     * @return the value of the cellcheck elements
     */
    @Deprecated
    @Override
    public XlsRowcheck.Cellcheck[] getCellcheckArray() {
        // Collects every cellcheck element into a fresh list, then copies it to an array of
        // exactly that size, e.g. three child elements give a length-3 array; the array is a
        // snapshot, so later inserts or removals leave it unchanged.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XlsRowcheck.Cellcheck> targetList = new java.util.ArrayList<XlsRowcheck.Cellcheck>();
            get_store().find_all_element_users(CELLCHECK_QNAME, targetList);
            XlsRowcheck.Cellcheck[] result = new XlsRowcheck.Cellcheck[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * 校验规则配置
     *
     * @param i index
     * @return the value of the cellcheck element
     */
    public XlsRowcheck.Cellcheck getCellcheckArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XlsRowcheck.Cellcheck target = null;
            // The store returns null rather than throwing when no element exists at index i, and
            // the null check turns that into IndexOutOfBoundsException; with two elements, i = 2
            // throws.
            target = (XlsRowcheck.Cellcheck) get_store().find_element_user(CELLCHECK_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * 校验规则配置
     *
     * @return the number of cellcheck elements
     */
    public int sizeOfCellcheckArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching child elements in the store at call time; zero when the row check
            // has no rules.
            return get_store().count_elements(CELLCHECK_QNAME);
        }
    }
    
    /**
     * 校验规则配置
     *
     * @param cellchecks the cellcheck elements
     */
    public void setCellcheckArray(XlsRowcheck.Cellcheck[] cellchecks) {
        // Delegates the whole array together with the element QName to arraySetterHelper in the
        // base class; unlike most accessors here, it takes no lock itself.
        check_orphaned();
        arraySetterHelper(cellchecks, CELLCHECK_QNAME);
    }
    
    /**
     * 校验规则配置
     *
     * @param i index
     * @param cellcheck cell
     */
    public void setCellcheckArray(int i, XlsRowcheck.Cellcheck cellcheck) {
        // Writes one cellcheck at index i via generatedSetterHelperImpl; the
        // KIND_SETTERHELPER_ARRAYITEM flag picks the indexed-item case, so the element at position
        // i is the one set.
        generatedSetterHelperImpl(cellcheck, CELLCHECK_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * 校验规则配置
     *
     * @param i index
     * @return add target
     */
    public XlsRowcheck.Cellcheck insertNewCellcheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XlsRowcheck.Cellcheck target = null;
            // insert_element_user places a new empty element at position i and moves later ones up
            // by one; the caller fills it in afterwards, as CellcheckList.add does with set.
            target = (XlsRowcheck.Cellcheck) get_store().insert_element_user(CELLCHECK_QNAME, i);
            return target;
        }
    }
    
    /**
     * 校验规则配置
     *
     * @return the new cellcheck
     */
    public XlsRowcheck.Cellcheck addNewCellcheck() {
        synchronized (monitor()) {
            check_orphaned();
            XlsRowcheck.Cellcheck target = null;
            // Appends after the last cellcheck, unlike insertNewCellcheck which takes a position;
            // the returned node has no attributes until the caller sets them.
            target = (XlsRowcheck.Cellcheck) get_store().add_element_user(CELLCHECK_QNAME);
            return target;
        }
    }
    
    /**
     * 校验规则配置
     *
     * @param i index
     */
    public void removeCellcheck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one, e.g. removing index 0 of three leaves the old
            // indexes 1 and 2 at 0 and 1, which matters when removing inside a loop.
            get_store().remove_element(CELLCHECK_QNAME, i);
        }
    }
    
    /**
     * 基准行偏移
     *
     * @return the value of the Offset attribute
     */
    public int getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup order is the stored attribute, then the schema default, then 0, so an absent
            // offset with no default reads as 0 and cannot be told apart from an explicit 0 here;
            // isSetOffset makes that distinction.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFFSET_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OFFSET_QNAME);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * 基准行偏移
     *
     * @return the Offset attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same lookup as getOffset but without the last fallback, so this returns null when
            // the attribute is absent and the schema gives no default.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OFFSET_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_default_attribute_value(OFFSET_QNAME);
            }
            return target;
        }
    }
    
    /**
     * 基准行偏移
     *
     * @return true if the Offset attribute is set
     */
    public boolean isSetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the stored attribute counts; a schema default alone still reports false.
            return get_store().find_attribute_user(OFFSET_QNAME) != null;
        }
    }
    
    /**
     * 基准行偏移
     *
     * @param offset offset
     */
    public void setOffset(int offset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates it on first write, so repeated calls update
            // one offset attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFFSET_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OFFSET_QNAME);
            }
            target.setIntValue(offset);
        }
    }
    
    /**
     * 基准行偏移
     *
     * @param offset offset
     */
    public void xsetOffset(org.apache.xmlbeans.XmlInt offset) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Finds or creates the stored attribute, then copies the value of the given XmlInt
            // into it; the passed object is not itself placed in the tree.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(OFFSET_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(OFFSET_QNAME);
            }
            target.set(offset);
        }
    }
    
    /**
     * 基准行偏移
     */
    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getOffset falls back to the schema default or, without one, to 0.
            get_store().remove_attribute(OFFSET_QNAME);
        }
    }

    /**
     * One validation rule inside the row check, held as three attributes: col and value are
     * strings that read back as null when absent, while type is an enumeration that also falls
     * back to a schema default.
     */
    public static class CellcheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XlsRowcheck.Cellcheck {
        private static final long serialVersionUID = 1L;
        
        public CellcheckImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Lookup keys for the three attributes of a single rule, used by the accessors below
         * against this node's own store.
         */
        private static final javax.xml.namespace.QName COL_QNAME = new javax.xml.namespace.QName("", "col");
        private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("", "value");
        
        /**
         * 校验列编号
         *
         * @return the value of the Col attribute
         */
        public java.lang.String getCol() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup for col, unlike type: an absent attribute returns null
                // straight away.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COL_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * 校验列编号
         *
         * @return the Col attribute
         */
        public XlsRowcheck.Cellcheck.Col xgetCol() {
            synchronized (monitor()) {
                check_orphaned();
                XlsRowcheck.Cellcheck.Col target = null;
                // Returns the typed Col node or null when the attribute is absent, since no
                // default is consulted.
                target = (XlsRowcheck.Cellcheck.Col) get_store().find_attribute_user(COL_QNAME);
                return target;
            }
        }
        
        /**
         * 校验列编号
         *
         * @param col col
         */
        public void setCol(java.lang.String col) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the col attribute so a second call overwrites the first value
                // instead of adding an attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COL_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COL_QNAME);
                }
                target.setStringValue(col);
            }
        }
        
        /**
         * 校验列编号
         *
         * @param col col
         */
        public void xsetCol(XlsRowcheck.Cellcheck.Col col) {
            synchronized (monitor()) {
                check_orphaned();
                XlsRowcheck.Cellcheck.Col target = null;
                // Copies the value of the given Col into the stored attribute, creating that
                // attribute on first write.
                target = (XlsRowcheck.Cellcheck.Col) get_store().find_attribute_user(COL_QNAME);
                if (target == null) {
                    target = (XlsRowcheck.Cellcheck.Col) get_store().add_attribute_user(COL_QNAME);
                }
                target.set(col);
            }
        }
        
        /**
         * 校验规则类型
         *
         * @return the value of the Type attribute
         */
        public XlsRowcheck.Cellcheck.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same stored-then-default order as getOffset, but the final fallback is null
                // rather than a value; getEnumValue maps the stored text to the matching Type.Enum
                // constant.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return (XlsRowcheck.Cellcheck.Type.Enum) target.getEnumValue();
            }
        }
        
        /**
         * 校验规则类型
         *
         * @return the Type attribute
         */
        public XlsRowcheck.Cellcheck.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XlsRowcheck.Cellcheck.Type target = null;
                // Returns the stored Type node, else the schema default node, else null.
                target = (XlsRowcheck.Cellcheck.Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (XlsRowcheck.Cellcheck.Type) get_default_attribute_value(TYPE_QNAME);
                }
                return target;
            }
        }
        
        /**
         * 校验规则类型
         *
         * @return true if the Type attribute is set
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when a type attribute is stored; a default alone does not count.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * 校验规则类型
         *
         * @param type type
         */
        public void setType(XlsRowcheck.Cellcheck.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the type attribute, then stores the enum constant through
                // setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * 校验规则类型
         *
         * @param type type
         */
        public void xsetType(XlsRowcheck.Cellcheck.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                XlsRowcheck.Cellcheck.Type target = null;
                // Finds or creates the type attribute and copies the given Type value into it.
                target = (XlsRowcheck.Cellcheck.Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (XlsRowcheck.Cellcheck.Type) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        /**
         * 校验规则类型
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getType returns the schema default, or null if the schema gives
                // none.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        
        /**
         * 校验值
         *
         * @return the value of the Value attribute
         */
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like col, value has no default lookup, so an absent attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * 校验值
         *
         * @return the Value attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node or null when the value attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }
        
        /**
         * 校验值
         *
         * @return true if the Value attribute is set
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the value attribute is present in the store.
                return get_store().find_attribute_user(VALUE_QNAME) != null;
            }
        }
        
        /**
         * 校验值
         *
         * @param value value
         */
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the value attribute so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * 校验值
         *
         * @param value value
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the value attribute, then copies the given XmlString's content
                // into it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
        
        /**
         * 校验值
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getValue and xgetValue both return null.
                get_store().remove_attribute(VALUE_QNAME);
            }
        }
        
        /**
         * An XML Col(@).
         *
         * This is an atomic type that is a restriction of com.fenmevan.common.util.xml.xlsimport.XlsRowcheck$Cellcheck$Col.
         */
        public static class ColImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XlsRowcheck.Cellcheck.Col {
            private static final long serialVersionUID = 1L;
            
            public ColImpl(org.apache.xmlbeans.SchemaType sType) {
                // The public constructor always passes false for the base flag; the protected one
                // below lets a subclass pass its own.
                super(sType, false);
            }
            
            protected ColImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of com.fenmevan.common.util.xml.xlsimport.XlsRowcheck$Cellcheck$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XlsRowcheck.Cellcheck.Type {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
                // Holds the type attribute as an enumeration-restricted string; like ColImpl, the
                // public constructor passes false and the protected one lets a subclass choose the
                // flag.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
    }
    
}
