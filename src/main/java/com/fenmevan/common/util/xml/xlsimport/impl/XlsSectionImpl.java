/*
 * Binds one XML section node to typed Java accessors through XMLBeans, with sql, mappings and
 * condition as child elements and name, startRow and endRow as attributes. Most accessors take the
 * store's monitor lock, run the orphan check, then find, add, insert or remove a node in the store
 * by its QName key. No values live in Java fields: every read goes back to the store, so two
 * objects over the same node always agree. Absent int attributes read as 0 and absent strings or
 * nodes read as null, with isSet methods to tell absence from a real 0. MappingsImpl holds the
 * repeated mapping children and offers them as a live list, a snapshot array and indexed calls.
 * MappingImpl holds one mapping's optional transform child and its attributes, with CellImpl and
 * ColImpl as the restricted string types of the cell and col attributes.
 */
package com.fenmevan.common.util.xml.xlsimport.impl;

import com.fenmevan.common.util.xml.xlsimport.XlsCondition;
import com.fenmevan.common.util.xml.xlsimport.XlsSection;
import com.fenmevan.common.util.xml.xlsimport.XlsTransform;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML section(@).
 *
 * This is a complex type.
 */
public class XlsSectionImpl extends XmlComplexContentImpl implements XlsSection
{
    private static final long serialVersionUID = 1L;
    /**
     * Each key has an empty namespace URI, so these children and attributes are matched with no
     * namespace. The key is the only link between an accessor and its XML node, so changing a
     * local part here changes which node every related method reads and writes.
     */
    private static final QName SQL$0 = new QName("", "sql");
    private static final QName MAPPINGS$2 = new QName("", "mappings");
    private static final QName CONDITION$4 = new QName("", "condition");
    /**
     * This key and the two after it are used only with the attribute calls below, while sql,
     * mappings and condition are used only with element calls. Moving a key to the other kind of
     * call would make its lookups miss.
     */
    private static final QName NAME$6 = new QName("", "name");
    private static final QName STARTROW$8 = new QName("", "startRow");
    private static final QName ENDROW$10 = new QName("", "endRow");
           
    /**
     * The SchemaType fixes the schema definition this instance is bound to. All content is held by
     * the store that the superclass wires up, since the class keeps no instance fields.
     */
    public XlsSectionImpl(SchemaType sType)
    {
        super(sType);
    }
       
    public String getSql()
    {
        // Holding monitor() serialises this call with other readers and writers of the same
        // document. check_orphaned runs first and throws if this object has been removed from its
        // document, so a stale object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first sql child. With no sql child the lookup gives null and the
            // method returns null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(SQL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
       
    /**
     * Returns the live typed node rather than a copy of its text, so edits made through the result
     * change the document. The result is null when there is no sql child.
     */
    public XmlString xgetSql()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQL$0, 0);
            return target;
        }
    }
       
    public void setSql(String sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SQL$0, 0);
            // Looking up before adding means this setter creates the sql element only on the first
            // call. Later calls overwrite the text of that same first element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SQL$0);
            }
            target.setStringValue(sql);
        }
    }
       
    public void xsetSql(XmlString sql)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SQL$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SQL$0);
            }
            // set copies the value of the given XmlString into the document's own node. The
            // argument is not attached, so later changes to it do not show up here.
            target.set(sql);
        }
    }
       
    /**
     * The result is the first mappings child, or null when the section has none yet. In that case
     * a caller creates the element with addNewMappings and fills it in.
     */
    public XlsSection.Mappings getMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsSection.Mappings target = null;
            target = (XlsSection.Mappings) get_store().find_element_user(MAPPINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
       
    public void setMappings(XlsSection.Mappings mappings)
    {
        // The singleton mode of the XMLBeans setter helper overwrites the first
        // mappings element, or creates one if none exists, so repeated calls never produce a
        // second element.
        generatedSetterHelperImpl(mappings, MAPPINGS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
       
    public XlsSection.Mappings addNewMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsSection.Mappings target = null;
            // add_element_user appends even when a mappings child already exists. getMappings
            // keeps returning the first one, so data written to a second, returned element is not
            // seen through getMappings.
            target = (XlsSection.Mappings) get_store().add_element_user(MAPPINGS$2);
            return target;
        }
    }
       
    public XlsCondition getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsCondition target = null;
            // condition is optional: a null here and false from isSetCondition both mean there is
            // no condition child.
            target = (XlsCondition) get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
       
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching or casting a node.
            return get_store().count_elements(CONDITION$4) != 0;
        }
    }
       
    public void setCondition(XlsCondition condition)
    {
        // The helper copies the given condition's content into this document's first condition
        // child. The passed object itself stays outside this document.
        generatedSetterHelperImpl(condition, CONDITION$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
       
    public XlsCondition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsCondition target = null;
            // Like addNewMappings, this appends a further condition even when one exists.
            // getCondition, setCondition and unsetCondition all act only on the first one.
            target = (XlsCondition) get_store().add_element_user(CONDITION$4);
            return target;
        }
    }
       
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first condition child is removed. Example: after two addNewCondition calls
            // the count is 2, one unsetCondition leaves 1, and isSetCondition still returns true.
            get_store().remove_element(CONDITION$4, 0);
        }
    }
       
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name is an attribute, and this returns null when it is absent. The class has no
            // isSet or unset for name, so once added it can be overwritten but not removed through
            // these accessors.
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
       
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node or null, the same way xgetSql does for the element.
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
       
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated setName calls keep a
                // single name attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
       
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // Copies the value of the given XmlString into the attribute node, creating the
                // attribute on first use.
                target = (XmlString) get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
       
    /**
     * Example: with startRow="5" this returns 5. With no startRow attribute it returns 0, the same
     * as startRow="0", so isSetStartRow is needed to tell the two apart.
     */
    public int getStartRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTROW$8);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
       
    public XmlInt xgetStartRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here means the attribute is absent, which gives a second way to tell a missing
            // value from a stored 0.
            target = (XmlInt) get_store().find_attribute_user(STARTROW$8);
            return target;
        }
    }
       
    public boolean isSetStartRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute node exists, whatever its value. This makes it the
            // reliable test for whether a 0 came from the document.
            return get_store().find_attribute_user(STARTROW$8) != null;
        }
    }
       
    public void setStartRow(int startRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTROW$8);
            if (target == null)
            {
                // The attribute is created on the first call. After that, isSetStartRow stays true
                // until unsetStartRow is called.
                target = (SimpleValue) get_store().add_attribute_user(STARTROW$8);
            }
            target.setIntValue(startRow);
        }
    }
       
    public void xsetStartRow(XmlInt startRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(STARTROW$8);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(STARTROW$8);
            }
            // Copies the value held by the given XmlInt into the attribute node rather than
            // attaching that object.
            target.set(startRow);
        }
    }
       
    public void unsetStartRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStartRow falls back to 0 and xgetStartRow returns null.
            get_store().remove_attribute(STARTROW$8);
        }
    }
       
    /**
     * endRow follows the same rules as startRow: 0 when absent, and isSetEndRow to tell absence
     * from a stored 0. These accessors do not compare endRow with startRow, and any int is stored
     * as given.
     */
    public int getEndRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDROW$10);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
       
    public XmlInt xgetEndRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ENDROW$10);
            return target;
        }
    }
       
    public boolean isSetEndRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDROW$10) != null;
        }
    }
       
    public void setEndRow(int endRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDROW$10);
            if (target == null)
            {
                // Created on first use, like startRow, so the section keeps at most one endRow
                // attribute through this setter.
                target = (SimpleValue) get_store().add_attribute_user(ENDROW$10);
            }
            target.setIntValue(endRow);
        }
    }
       
    public void xsetEndRow(XmlInt endRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ENDROW$10);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(ENDROW$10);
            }
            target.set(endRow);
        }
    }
       
    public void unsetEndRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEndRow returns 0 and isSetEndRow returns false.
            get_store().remove_attribute(ENDROW$10);
        }
    }
     
    /**
     * An XML mappings(@).
     *
     * This is a complex type.
     */
    public static class MappingsImpl extends XmlComplexContentImpl implements XlsSection.Mappings
    {
        private static final long serialVersionUID = 1L;
        /**
         * This is the only key in MappingsImpl. Every method of the class works on the repeated
         * mapping children of one mappings element, in document order.
         */
        private static final QName MAPPING$0 = new QName("", "mapping");
               
        public MappingsImpl(SchemaType sType)
        {
            super(sType);
        }
           
        /**
         * The result is a live view. MappingList holds no elements and forwards each call to the
         * indexed methods below, so it sees later document changes and its own changes go straight
         * into the document.
         */
        public List<XlsSection.Mappings.Mapping> getMappingList()
        {
            // As a local class, MappingList captures MappingsImpl.this. It overrides only get,
            // set, add, remove and size, and AbstractList builds iteration, contains, indexOf and
            // add-at-end on those five.
            final class MappingList extends AbstractList<XlsSection.Mappings.Mapping>
            {
                public Mapping get(int i)
                { return MappingsImpl.this.getMappingArray(i); }
                   
                public Mapping set(int i, Mapping o)
                {
                    // old is read before the write. The array-item setter fills the element at i
                    // in place, so old is that same node and afterwards shows the new content
                    // rather than the replaced one. An index with no element throws from this read
                    // before anything is written.
                    Mapping old = MappingsImpl.this.getMappingArray(i);
                    MappingsImpl.this.setMappingArray(i, o);
                    return old;
                }
                   
                public void add(int i, Mapping o)
                { MappingsImpl.this.insertNewMapping(i).set(o); }
                   
                public Mapping remove(int i)
                {
                    // The node is captured before removal. Once removeMapping detaches it, calls
                    // on the returned object fail the orphan check, so a caller should read what
                    // it needs before relying on the removal.
                    Mapping old = MappingsImpl.this.getMappingArray(i);
                    MappingsImpl.this.removeMapping(i);
                    return old;
                }
                   
                public int size()
                { return MappingsImpl.this.sizeOfMappingArray(); }
                   
            }
               
            // The lock is held only while the view is built. Each later list call takes the lock
            // again through its delegate method, so a loop of size and get is not atomic against
            // other threads editing the same document.
            synchronized (monitor())
            {
                check_orphaned();
                return new MappingList();
            }
        }
           
        @Deprecated
        public XlsSection.Mappings.Mapping[] getMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users collects the mapping children in document order into this
                // new list. Copying them into a fresh array gives a snapshot whose length does not
                // follow later edits, though each element in it is a live node. With no mapping
                // children the array has length 0.
                List<XlsSection.Mappings.Mapping> targetList = new ArrayList<XlsSection.Mappings.Mapping>();
                get_store().find_all_element_users(MAPPING$0, targetList);
                XlsSection.Mappings.Mapping[] result = new XlsSection.Mappings.Mapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
           
        public XlsSection.Mappings.Mapping getMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XlsSection.Mappings.Mapping target = null;
                // Example: with three mappings, i from 0 to 2 returns a node, while i = 3 finds
                // nothing. That null is turned into IndexOutOfBoundsException, so callers never
                // receive null from this method.
                target = (XlsSection.Mappings.Mapping) get_store().find_element_user(MAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
           
        public int sizeOfMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store and is the bound for the indexed
                // methods: valid indices run from 0 to this value minus one.
                return get_store().count_elements(MAPPING$0);
            }
        }
           
        public void setMappingArray(XlsSection.Mappings.Mapping[] mappingArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of mapping children so that their count and
            // content match mappingArray, copying each item into document nodes in array order.
            arraySetterHelper(mappingArray, MAPPING$0);
        }
           
        public void setMappingArray(int i, XlsSection.Mappings.Mapping mapping)
        {
            // The array-item mode of the XMLBeans setter helper writes into the
            // existing element at index i and does not append. An index with no element there
            // makes getMappingArray-style lookup fail with IndexOutOfBoundsException.
            generatedSetterHelperImpl(mapping, MAPPING$0, i, KIND_SETTERHELPER_ARRAYITEM);
        }
           
        public XlsSection.Mappings.Mapping insertNewMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XlsSection.Mappings.Mapping target = null;
                // The new empty mapping goes in at position i, and the former element at i and all
                // later ones move up by one. Example: with [a, b], insertNewMapping(0) gives [new,
                // a, b]. The returned node is empty and must be filled in by the caller.
                target = (XlsSection.Mappings.Mapping) get_store().insert_element_user(MAPPING$0, i);
                return target;
            }
        }
           
        public XlsSection.Mappings.Mapping addNewMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XlsSection.Mappings.Mapping target = null;
                // The new empty mapping goes after the last existing one, so it takes index
                // sizeOfMappingArray() minus one once added.
                target = (XlsSection.Mappings.Mapping) get_store().add_element_user(MAPPING$0);
                return target;
            }
        }
           
        public void removeMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later mappings shift down by one. Example: removing index 0 from [a, b, c]
                // leaves b at index 0 and c at index 1.
                get_store().remove_element(MAPPING$0, i);
            }
        }
         
        /**
         * An XML mapping(@).
         *
         * This is a complex type.
         */
        public static class MappingImpl extends XmlComplexContentImpl implements Mapping
        {
            private static final long serialVersionUID = 1L;
            /**
             * transform is the only child-element key of MappingImpl; the seven keys after it are
             * all looked up as attributes.
             */
            private static final QName TRANSFORM$0 = new QName("", "transform");
            private static final QName NAME$2 = new QName("", "name");
            private static final QName CELL$4 = new QName("", "cell");
            private static final QName ROW$6 = new QName("", "row");
            private static final QName COL$8 = new QName("", "col");
            private static final QName SHEETINDEX$10 = new QName("", "sheetIndex");
            private static final QName SCTIONNAME$12 = new QName("", "sctionName");
            private static final QName MAPINGNAME$14 = new QName("", "mapingName");
                   
            public MappingImpl(SchemaType sType)
            {
                super(sType);
            }
               
            public XlsTransform getTransform()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XlsTransform target = null;
                    // transform is optional: the first transform child is returned, or null when
                    // there is none.
                    target = (XlsTransform) get_store().find_element_user(TRANSFORM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
               
            public boolean isSetTransform()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting, the same way as condition on the section.
                    return get_store().count_elements(TRANSFORM$0) != 0;
                }
            }
               
            public void setTransform(XlsTransform transform)
            {
                // The helper copies the given transform's content into the first transform child,
                // creating that child when none exists.
                generatedSetterHelperImpl(transform, TRANSFORM$0, 0, KIND_SETTERHELPER_SINGLETON);
            }
               
            public XlsTransform addNewTransform()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XlsTransform target = null;
                    // Appends even when a transform already exists. getTransform, setTransform and
                    // unsetTransform act only on the first.
                    target = (XlsTransform) get_store().add_element_user(TRANSFORM$0);
                    return target;
                }
            }
               
            public void unsetTransform()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first transform child. Afterwards isSetTransform is false
                    // only if there was exactly one.
                    get_store().remove_element(TRANSFORM$0, 0);
                }
            }
               
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when the attribute is absent. As with the section's name, this
                    // class has no isSet or unset for it.
                    target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
               
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }
               
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }
               
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }
               
            public String getCell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // cell is read as plain text and is null when absent.
                    target = (SimpleValue) get_store().find_attribute_user(CELL$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
               
            public XlsSection.Mappings.Mapping.Cell xgetCell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XlsSection.Mappings.Mapping.Cell target = null;
                    // The node is returned typed as Cell, the restricted string type backed by
                    // CellImpl, or null when the attribute is absent.
                    target = (XlsSection.Mappings.Mapping.Cell) get_store().find_attribute_user(CELL$4);
                    return target;
                }
            }
               
            public boolean isSetCell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CELL$4) != null;
                }
            }
               
            public void setCell(String cell)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CELL$4);
                    if (target == null)
                    {
                        // The attribute is created on first use. The text is written through
                        // setStringValue onto a node whose schema type is Cell.
                        target = (SimpleValue) get_store().add_attribute_user(CELL$4);
                    }
                    target.setStringValue(cell);
                }
            }
               
            public void xsetCell(XlsSection.Mappings.Mapping.Cell cell)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XlsSection.Mappings.Mapping.Cell target = null;
                    target = (XlsSection.Mappings.Mapping.Cell) get_store().find_attribute_user(CELL$4);
                    if (target == null)
                    {
                        target = (XlsSection.Mappings.Mapping.Cell) get_store().add_attribute_user(CELL$4);
                    }
                    // Copies the value of the given Cell into the attribute node, creating the
                    // attribute when missing.
                    target.set(cell);
                }
            }
               
            public void unsetCell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getCell returns null and isSetCell returns false.
                    get_store().remove_attribute(CELL$4);
                }
            }
               
            /**
             * Example: with row="3" this returns 3, but an absent row also reads as 0, so isSetRow
             * is needed to tell a missing row from row="0".
             */
            public int getRow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ROW$6);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
               
            public XmlInt xgetRow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(ROW$6);
                    return target;
                }
            }
               
            public boolean isSetRow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ROW$6) != null;
                }
            }
               
            public void setRow(int row)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ROW$6);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(ROW$6);
                    }
                    target.setIntValue(row);
                }
            }
               
            public void xsetRow(XmlInt row)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(ROW$6);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_attribute_user(ROW$6);
                    }
                    // Copies the given XmlInt's value into the row attribute node rather than
                    // attaching that object.
                    target.set(row);
                }
            }
               
            public void unsetRow()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ROW$6);
                }
            }
               
            /**
             * Unlike row, col is read as a string, and it is null when absent rather than 0.
             */
            public String getCol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COL$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
               
            public XlsSection.Mappings.Mapping.Col xgetCol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XlsSection.Mappings.Mapping.Col target = null;
                    // The node is returned typed as Col, the restricted string type backed by
                    // ColImpl, or null when absent.
                    target = (XlsSection.Mappings.Mapping.Col) get_store().find_attribute_user(COL$8);
                    return target;
                }
            }
               
            public boolean isSetCol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COL$8) != null;
                }
            }
               
            public void setCol(String col)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COL$8);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(COL$8);
                    }
                    target.setStringValue(col);
                }
            }
               
            public void xsetCol(XlsSection.Mappings.Mapping.Col col)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XlsSection.Mappings.Mapping.Col target = null;
                    target = (XlsSection.Mappings.Mapping.Col) get_store().find_attribute_user(COL$8);
                    if (target == null)
                    {
                        target = (XlsSection.Mappings.Mapping.Col) get_store().add_attribute_user(COL$8);
                    }
                    // Copies the value of the given Col into the attribute node, creating the
                    // attribute when missing.
                    target.set(col);
                }
            }
               
            public void unsetCol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COL$8);
                }
            }
               
            /**
             * An absent sheetIndex reads as 0, the same as an explicit sheetIndex="0".
             * isSetSheetIndex tells the two apart.
             */
            public int getSheetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SHEETINDEX$10);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
               
            public XmlInt xgetSheetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(SHEETINDEX$10);
                    return target;
                }
            }
               
            public boolean isSetSheetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SHEETINDEX$10) != null;
                }
            }
               
            public void setSheetIndex(int sheetIndex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SHEETINDEX$10);
                    if (target == null)
                    {
                        // Created on first use, so repeated calls keep a single sheetIndex
                        // attribute.
                        target = (SimpleValue) get_store().add_attribute_user(SHEETINDEX$10);
                    }
                    target.setIntValue(sheetIndex);
                }
            }
               
            public void xsetSheetIndex(XmlInt sheetIndex)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(SHEETINDEX$10);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_attribute_user(SHEETINDEX$10);
                    }
                    target.set(sheetIndex);
                }
            }
               
            public void unsetSheetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getSheetIndex falls back to 0 and isSetSheetIndex returns
                    // false.
                    get_store().remove_attribute(SHEETINDEX$10);
                }
            }
               
            public String getSctionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the sctionName attribute by its exact key and returns null when it is
                    // absent.
                    target = (SimpleValue) get_store().find_attribute_user(SCTIONNAME$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
               
            public XmlString xgetSctionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(SCTIONNAME$12);
                    return target;
                }
            }
               
            public boolean isSetSctionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SCTIONNAME$12) != null;
                }
            }
               
            public void setSctionName(String sctionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SCTIONNAME$12);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(SCTIONNAME$12);
                    }
                    // The attribute is created when missing, then its text is overwritten.
                    target.setStringValue(sctionName);
                }
            }
               
            public void xsetSctionName(XmlString sctionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(SCTIONNAME$12);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(SCTIONNAME$12);
                    }
                    target.set(sctionName);
                }
            }
               
            public void unsetSctionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(SCTIONNAME$12);
                }
            }
               
            public String getMapingName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the mapingName attribute by its exact key and returns null when it is
                    // absent.
                    target = (SimpleValue) get_store().find_attribute_user(MAPINGNAME$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
               
            public XmlString xgetMapingName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(MAPINGNAME$14);
                    return target;
                }
            }
               
            public boolean isSetMapingName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MAPINGNAME$14) != null;
                }
            }
               
            public void setMapingName(String mapingName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(MAPINGNAME$14);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(MAPINGNAME$14);
                    }
                    // The attribute is created when missing, then its text is overwritten.
                    target.setStringValue(mapingName);
                }
            }
               
            public void xsetMapingName(XmlString mapingName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(MAPINGNAME$14);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(MAPINGNAME$14);
                    }
                    target.set(mapingName);
                }
            }
               
            public void unsetMapingName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getMapingName returns null and isSetMapingName returns false.
                    get_store().remove_attribute(MAPINGNAME$14);
                }
            }
             
            /**
             * An XML cell(@).
             *
             * This is an atomic type that is a restriction of com.fenmevan.common.util.xml.xlsimport.XlsSection$Mappings$Mapping$Cell.
             */
            public static class CellImpl extends JavaStringHolderEx implements XlsSection.Mappings.Mapping.Cell
            {
                private static final long serialVersionUID = 1L;
                       
                /**
                 * Passes false as the flag JavaStringHolderEx takes; in XMLBeans this marks a
                 * plain simple value rather than the simple content of a complex type. The
                 * protected constructor lets a subclass choose the flag itself.
                 */
                public CellImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                       
                protected CellImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
             
            /**
             * An XML col(@).
             *
             * This is an atomic type that is a restriction of com.fenmevan.common.util.xml.xlsimport.XlsSection$Mappings$Mapping$Col.
             */
            public static class ColImpl extends JavaStringHolderEx implements XlsSection.Mappings.Mapping.Col
            {
                private static final long serialVersionUID = 1L;
                       
                /**
                 * ColImpl is built the same way as CellImpl. It differs only in the interface it
                 * implements, Col, which is the type that xgetCol returns and xsetCol accepts.
                 */
                public ColImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                       
                protected ColImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
