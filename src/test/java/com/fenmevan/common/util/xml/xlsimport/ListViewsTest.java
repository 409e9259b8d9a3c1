/*
 * Checks that each list returned by the generated workbook types is a live view of the parsed
 * document rather than a detached list. Every add, set and remove made through the list must show
 * up when the parent's children are counted and read back with selectChildren. The test edits the
 * parsed workbook first, because the helper reads index 1 and so needs at least two items in every
 * list it checks. It then runs the helper over each list, working outward.
 */
package com.fenmevan.common.util.xml.xlsimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The get...List() views read and write the document itself. */
public class ListViewsTest {

    /**
     * Appends a copy of the first item, overwrites the second with that copy, removes the copy,
     * and checks each step in the document, then that an index past the end throws.
     */
    private static <T extends XmlObject> void checkLiveView(XmlObject parent, String child, List<T> view) {
        int size = view.size();
        // The view and the document must agree on the count before any edit, or the later counts
        // prove nothing.
        assertEquals(child, size, parent.selectChildren("", child).length);
        String first = view.get(0).xmlText();
        // Adding the view's own first item puts a new item at index size, and its text must then
        // match the first item's text.
        view.add(view.get(0));
        assertEquals(child, size + 1, parent.selectChildren("", child).length);
        assertEquals(child, first, parent.selectChildren("", child)[size].xmlText());
        T second = view.get(1);
        // set must return the very object that was at index 1. Afterwards the document's second
        // child carries the appended item's text, which equals the first item's.
        assertSame(child, second, view.set(1, view.get(size)));
        assertEquals(child, first, parent.selectChildren("", child)[1].xmlText());
        // Removing the appended item restores the original count, but index 1 keeps the first
        // item's content.
        view.remove(size);
        assertEquals(child, size, parent.selectChildren("", child).length);
        try {
            view.get(size);
            fail(child + ": get past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // After the removal, size again equals size(), so every call here is exactly one past the
        // end.
        try {
            view.set(size, view.get(0));
            fail(child + ": set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            view.remove(size);
            fail(child + ": remove past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // Out-of-range calls that throw must leave the length unchanged.
        assertEquals(child, size, view.size());
    }

    @Test
    public void everyListViewChangesTheDocument() throws Exception {
        // Each edit below gives a list its second item where the helper needs one.
        XlsWorkbook workbook = XlsWorkbookDocument.Factory.parse(JobsTest.FILE).getWorkbook();
        XlsWorksheet sheet = workbook.getWorksheetArray(1);
        sheet.insertNewSection(0).set(sheet.getSectionArray(1));  // gives the worksheet two sections
        XlsSection head = workbook.getWorksheetArray(0).getSectionArray(0);
        XlsCondition condition = head.getCondition();
        // Copies the first mapping check into a new one so that the condition holds two.
        condition.addNewMappingCheck().set(condition.getMappingCheckArray(0));
        XlsLoop loop = sheet.getLoop();
        // Adds a copy of the first worksheet's first section to the loop's sections.
        loop.addNewSection().set(head);
        XlsTransform transform = head.getMappings().getMappingArray(1).getTransform();

        // innermost first: a set replaces an item's content, and with it the objects read from it
        checkLiveView(transform.getPropertyArray(1), "enum", transform.getPropertyArray(1).getKVEnumList());
        checkLiveView(transform, "property", transform.getPropertyList());
        checkLiveView(condition.getRowcheckArray(0), "cellcheck", condition.getRowcheckArray(0).getCellcheckList());
        checkLiveView(condition, "rowcheck", condition.getRowcheckList());
        checkLiveView(condition, "mappingCheck", condition.getMappingCheckList());
        checkLiveView(loop.getLoopbreakcondition(), "rowcheck", loop.getLoopbreakcondition().getRowcheckList());
        checkLiveView(loop, "section", loop.getSectionList());
        checkLiveView(head.getMappings(), "mapping", head.getMappings().getMappingList());
        checkLiveView(sheet, "section", sheet.getSectionList());
        checkLiveView(workbook, "worksheet", workbook.getWorksheetList());
    }
}
