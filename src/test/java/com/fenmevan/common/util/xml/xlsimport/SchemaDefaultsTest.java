/*
 * Checks optional int and enumeration attributes on rowcheck, mappingCheck, loop, condition,
 * cellcheck and loopbreakcondition. While an attribute is absent, both the plain getter and the
 * typed xget accessor must report the schema default, and isSet must be false. After a write,
 * isSet is true and the written value reads back. After unset, the default returns. Every block
 * follows the same order (read, write, read, unset, read) on a fragment parsed without a wrapping
 * document, or on an element built fresh.
 */
package com.fenmevan.common.util.xml.xlsimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Absent optional attributes read as the schema's defaults, and isSet tells them from written ones. */
public class SchemaDefaultsTest {

    @Test
    public void intAttributesReadTheirDefaultsUntilWrittenAndAgainAfterUnset() throws Exception {
        // Drops the outer element on load so that its attributes and children become the parsed
        // object's own, which lets a bare element such as rowcheck parse straight into its type.
        XmlOptions asPart = new XmlOptions().setLoadReplaceDocumentElement(null);
        XlsRowcheck rowcheck = XlsRowcheck.Factory.parse("<rowcheck/>", asPart);
        assertEquals(0, rowcheck.getOffset());
        // The typed accessor must give the same default as the plain getter even though no
        // attribute is present.
        assertEquals(0, rowcheck.xgetOffset().getIntValue());
        assertFalse(rowcheck.isSetOffset());
        rowcheck.setOffset(4);
        assertTrue(rowcheck.isSetOffset());
        assertEquals(4, rowcheck.getOffset());
        rowcheck.unsetOffset();
        assertFalse(rowcheck.isSetOffset());
        // The attribute is gone again, so the getter falls back to 0 rather than the last written
        // 4.
        assertEquals(0, rowcheck.getOffset());

        XlsCondition.MappingCheck check = XlsCondition.Factory.parse("<condition><mappingCheck/></condition>", asPart)
                .getMappingCheckArray(0);
        assertEquals(0, check.getRowOffset());
        assertEquals(0, check.xgetRowOffset().getIntValue());
        assertFalse(check.isSetRowOffset());
        // Only the round trip is checked here; whether a negative offset is valid under the schema
        // is not tested.
        check.setRowOffset(-1);
        assertTrue(check.isSetRowOffset());
        assertEquals(-1, check.getRowOffset());
        check.unsetRowOffset();
        assertFalse(check.isSetRowOffset());
        assertEquals(0, check.getRowOffset());

        // startRow is written so that only step is absent; its default is 1, unlike the two
        // offsets.
        XlsLoop loop = XlsLoop.Factory.parse("<loop startRow='1'/>", asPart);
        assertEquals(1, loop.getStep());
        assertEquals(1, loop.xgetStep().getIntValue());
        assertFalse(loop.isSetStep());
        loop.setStep(3);
        assertTrue(loop.isSetStep());
        assertEquals(3, loop.getStep());
        loop.unsetStep();
        assertFalse(loop.isSetStep());
        // Unset brings back 1, not 3.
        assertEquals(1, loop.getStep());
    }

    @Test
    public void typeAttributesReadTheirDefaultsUntilWrittenAndAgainAfterUnset() throws Exception {
        // The cellcheck has a col but no type, so its type default can be checked below as well.
        XlsCondition condition = XlsCondition.Factory.parse(
                "<condition><rowcheck><cellcheck col='A'/></rowcheck></condition>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        // Enumeration values are compared by identity with the generated constants.
        assertSame(XlsCondition.Type.AND, condition.getType());
        assertSame(XlsCondition.Type.AND, condition.xgetType().enumValue());
        assertFalse(condition.isSetType());
        condition.setType(XlsCondition.Type.OR);
        assertTrue(condition.isSetType());
        assertSame(XlsCondition.Type.OR, condition.getType());
        condition.unsetType();
        assertFalse(condition.isSetType());
        assertSame(XlsCondition.Type.AND, condition.getType());

        XlsRowcheck.Cellcheck cellcheck = condition.getRowcheckArray(0).getCellcheckArray(0);
        assertSame(XlsRowcheck.Cellcheck.Type.EQUALS, cellcheck.getType());
        assertSame(XlsRowcheck.Cellcheck.Type.EQUALS, cellcheck.xgetType().enumValue());
        assertFalse(cellcheck.isSetType());
        cellcheck.setType(XlsRowcheck.Cellcheck.Type.CONTAINS);
        assertTrue(cellcheck.isSetType());
        assertSame(XlsRowcheck.Cellcheck.Type.CONTAINS, cellcheck.getType());
        cellcheck.unsetType();
        assertFalse(cellcheck.isSetType());
        assertSame(XlsRowcheck.Cellcheck.Type.EQUALS, cellcheck.getType());

        // Built with newInstance and addNew instead of parsed; the new element has no type
        // attribute, so the default must apply just as it does after parsing.
        XlsLoop.Loopbreakcondition breakCondition = XlsLoop.Factory.newInstance().addNewLoopbreakcondition();
        assertSame(XlsLoop.Loopbreakcondition.Type.AND, breakCondition.getType());
        assertSame(XlsLoop.Loopbreakcondition.Type.AND, breakCondition.xgetType().enumValue());
        assertFalse(breakCondition.isSetType());
        breakCondition.setType(XlsLoop.Loopbreakcondition.Type.OR);
        assertTrue(breakCondition.isSetType());
        assertSame(XlsLoop.Loopbreakcondition.Type.OR, breakCondition.getType());
        breakCondition.unsetType();
        assertFalse(breakCondition.isSetType());
        assertSame(XlsLoop.Loopbreakcondition.Type.AND, breakCondition.getType());
    }
}
