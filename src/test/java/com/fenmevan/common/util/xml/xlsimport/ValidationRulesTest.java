/*
 * Validates a minimal workbook configuration against the schema, then validates variants of it,
 * each made by one literal string replacement. The unchanged text must pass and every variant must
 * fail. Each case is a triple: the text to find, its replacement, and a fragment the first error
 * message must contain. The fragment ties the failure to the rule that was broken rather than to
 * some unrelated error.
 */
package com.fenmevan.common.util.xml.xlsimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Each rule of the schema, broken alone in an otherwise valid configuration, makes it invalid. */
public class ValidationRulesTest {

    /**
     * Every search string in the cases must occur in this text. Because String.replace changes
     * every occurrence, a string that appears more than once would break several places at once.
     */
    private static final String VALID = "<workbook name='w'><worksheet><section name='s'><sql>q</sql><mappings>"
            + "<mapping name='m' cell='A1' col='A'><transform class='T'/></mapping></mappings>"
            + "<condition type='and'><rowcheck><cellcheck col='A' type='equals'/></rowcheck>"
            + "<mappingCheck sectionName='s' mappingName='m' type='equals' col='A'/></condition></section>"
            + "<loop startRow='1'><loopbreakcondition type='and'/></loop></worksheet></workbook>";

    /** Breaks VALID by each replacement and checks that the first error names what it broke. */
    private static void assertEachInvalid(String[][] cases) throws Exception {
        // If VALID itself failed, every case below would pass for the wrong reason.
        assertEquals("[]", errors(VALID).toString());
        for (String[] c : cases) {
            // Without this check, a search text missing from VALID would leave it unchanged and
            // surface only as a confusing no-errors failure.
            assertTrue(c[0], VALID.contains(c[0]));
            List<String> errors = errors(VALID.replace(c[0], c[1]));
            assertFalse(c[0] + " -> " + c[1], errors.isEmpty());
            // Only the first message is examined, so an edit that also breaks something reported
            // earlier fails the case.
            assertTrue(errors.toString(), errors.get(0).contains(c[2]));
        }
    }

    private static List<String> errors(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        // The boolean result of validate is ignored; the listener list collects every error found.
        XlsWorkbookDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void badEnumerationValues() throws Exception {
        assertEachInvalid(new String[][] {
            { "<condition type='and'>", "<condition type='xor'>", "'xor'" },
            { "<loopbreakcondition type='and'/>", "<loopbreakcondition type='xor'/>", "'xor'" },
            { "<cellcheck col='A' type='equals'/>", "<cellcheck col='A' type='xor'/>", "'xor'" },
            { "mappingName='m' type='equals'", "mappingName='m' type='xor'", "'xor'" } });
    }

    @Test
    public void malformedColumnsAndCells() throws Exception {
        // The cases show that col takes upper-case letters only, and cell takes letters followed
        // by digits.
        assertEachInvalid(new String[][] {
            { "cell='A1' col='A'", "cell='A1' col='1'", "'1'" },
            { "<cellcheck col='A'", "<cellcheck col='a'", "'a'" },
            { "type='equals' col='A'", "type='equals' col='A1'", "'A1'" },
            { "cell='A1'", "cell='1A'", "'1A'" } });
    }

    @Test
    public void missingRequiredAttributes() throws Exception {
        assertEachInvalid(new String[][] {
            { "<workbook name='w'>", "<workbook>", "name" },
            { "<section name='s'>", "<section>", "name" },
            { "<loop startRow='1'>", "<loop>", "startRow" },
            { "<transform class='T'/>", "<transform/>", "class" },
            { "mappingName='m' type='equals'", "mappingName='m'", "type" } });
    }

    @Test
    public void missingRequiredElements() throws Exception {
        // An empty replacement deletes the whole element, and the expected fragment names the
        // element that is then missing.
        assertEachInvalid(new String[][] {
            { "<sql>q</sql><mappings>", "<mappings>", "sql" },
            { "<mappings><mapping name='m' cell='A1' col='A'><transform class='T'/></mapping></mappings>", "", "mappings" },
            { "<loopbreakcondition type='and'/>", "", "loopbreakcondition" } });
    }
}
