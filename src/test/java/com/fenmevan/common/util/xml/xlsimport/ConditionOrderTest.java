/*
 * Checks that a condition whose rowcheck and mappingCheck children alternate keeps that document
 * order when it is read, edited and written again. A helper walks all children in order and lists
 * each one as "r" plus its offset or "m" plus its mapping name.
 */
package com.fenmevan.common.util.xml.xlsimport;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** A condition's rowchecks and mappingChecks may be interleaved, and keep their document order. */
public class ConditionOrderTest {

    /**
     * The children alternate m, r, m, r, so a store that grouped children by element name would
     * show up as a different order.
     */
    private static final String INTERLEAVED = "<condition>"
            + "<mappingCheck sectionName='s' mappingName='a' type='equals' col='A'/>"
            + "<rowcheck offset='1'/>"
            + "<mappingCheck sectionName='s' mappingName='b' type='equals' col='B'/>"
            + "<rowcheck offset='2'/>"
            + "</condition>";

    private static String order(XlsCondition condition) {
        StringBuilder order = new StringBuilder();
        // selectPath("*") returns the direct children in document order as typed objects; any
        // child that is not a rowcheck is taken to be a mappingCheck.
        for (org.apache.xmlbeans.XmlObject child : condition.selectPath("*")) {
            order.append(child instanceof XlsRowcheck ? "r" + ((XlsRowcheck) child).getOffset()
                    : "m" + ((XlsCondition.MappingCheck) child).getMappingName()).append(' ');
        }
        return order.toString().trim();
    }

    @Test
    public void interleavedChildrenKeepTheirOrderThroughReadEditAndWrite() throws Exception {
        // Replacing the document element with null lets a bare condition element load as the
        // condition itself.
        XlsCondition condition = XlsCondition.Factory.parse(INTERLEAVED, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("ma r1 mb r2", order(condition));
        // Typed arrays index per element name, so rowcheck 1 is the one with offset 2 even though
        // it is the fourth child.
        assertEquals(2, condition.getRowcheckArray(1).getOffset());
        assertEquals("b", condition.getMappingCheckArray(1).getMappingName());

        // Trace: removing r1 gives "ma mb r2"; the new rowcheck goes after r2, and the new
        // mappingCheck goes to the end, giving "ma mb r2 r3 mc".
        condition.removeRowcheck(0);
        condition.addNewRowcheck().setOffset(3);
        condition.addNewMappingCheck().setMappingName("c");
        assertEquals("ma mb r2 r3 mc", order(condition));
        // The written text, parsed again, must show the same order, so the edits survive
        // serialization.
        assertEquals("ma mb r2 r3 mc", order(XlsCondition.Factory.parse(condition.xmlText())));
    }
}
