/*
 * Runs one test for each job of the configuration library, using only the public Factory methods
 * and accessors. These jobs are reading a whole file, reading a single part, building and editing,
 * validating, typed values, and the legacy stream API. Tests j1 and j6 share
 * checkWholeConfiguration, which asserts every kind of value in the two-worksheet fixture file. So
 * any change to that fixture must be matched there.
 */
package com.fenmevan.common.util.xml.xlsimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** One test for each job of the library, through the Factory methods and accessors a caller uses. */
public class JobsTest {

    /**
     * The relative path is resolved from the working directory, so the tests expect to run from
     * the project root.
     */
    static final File FILE = new File("src/test/resources/two-worksheets.xml");

    @Test
    public void j1ReadsAWholeConfiguration() throws Exception {
        byte[] bytes = Files.readAllBytes(FILE.toPath());
        String xml = new String(bytes, StandardCharsets.UTF_8);
        // Seven input forms of the same fixture, each of which must give the same content.
        XlsWorkbookDocument[] forms = {
            XlsWorkbookDocument.Factory.parse(FILE),
            XlsWorkbookDocument.Factory.parse(xml),
            XlsWorkbookDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            XlsWorkbookDocument.Factory.parse(new StringReader(xml)),
            XlsWorkbookDocument.Factory.parse(FILE.toURI().toURL()),
            XlsWorkbookDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(FILE)),
            XlsWorkbookDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))) };
        // Every form goes through the same checks, so a form that loses data fails here.
        for (XlsWorkbookDocument document : forms) {
            checkWholeConfiguration(document);
        }
    }

    /** Reads every kind of value of src/test/resources/two-worksheets.xml. */
    static void checkWholeConfiguration(XlsWorkbookDocument document) {
        XlsWorkbook workbook = document.getWorkbook();
        assertEquals("import", workbook.getName());
        List<XlsWorksheet> worksheets = workbook.getWorksheetList();
        assertEquals(2, worksheets.size());
        // The second worksheet carries index 1 in the fixture, so get(1) also proves list order.
        assertEquals(1, worksheets.get(1).getIndex());
        assertEquals("Lines", worksheets.get(1).getName());

        XlsSection head = worksheets.get(0).getSectionArray(0);
        assertEquals("head", head.getName());
        assertEquals(1, head.getStartRow());
        assertEquals(3, head.getEndRow());
        assertEquals("insert into head (a, b) values (?, ?)", head.getSql());
        XlsSection.Mappings.Mapping a = head.getMappings().getMappingArray(0);
        assertEquals("B1", a.getCell());
        // Mapping a gives a cell and no row, so the optional row is reported as unset.
        assertFalse(a.isSetRow());
        XlsSection.Mappings.Mapping b = head.getMappings().getMappingArray(1);
        // The six values are joined so a single assertion covers them; a wrong value shows up in
        // the joined string.
        assertEquals("b 2 C 1 lines qty", b.getName() + " " + b.getRow() + " " + b.getCol() + " "
                + b.getSheetIndex() + " " + b.getSctionName() + " " + b.getMapingName());
        XlsTransform transform = b.getTransform();
        assertEquals("com.example.Codes", transform.getClazz());
        assertEquals("x", transform.getPropertyArray(0).getValue());
        XlsTransform.Property codes = transform.getPropertyArray(1);
        assertEquals("codes", codes.getName());
        // A property that lists kVEnum entries has no value attribute.
        assertFalse(codes.isSetValue());
        assertEquals("C=closed", codes.getKVEnumArray(1).getKey() + "=" + codes.getKVEnumArray(1).getValue());

        XlsCondition condition = head.getCondition();
        // assertSame works because enumeration values are shared constants.
        assertSame(XlsCondition.Type.OR, condition.getType());
        assertEquals(2, condition.sizeOfRowcheckArray());
        XlsRowcheck rowcheck = condition.getRowcheckArray(0);
        assertEquals(2, rowcheck.getOffset());
        XlsRowcheck.Cellcheck cellcheck = rowcheck.getCellcheckArray(0);
        assertEquals("A Total", cellcheck.getCol() + " " + cellcheck.getValue());
        assertSame(XlsRowcheck.Cellcheck.Type.CONTAINS, cellcheck.getType());
        XlsCondition.MappingCheck check = condition.getMappingCheckArray(0);
        assertEquals("head a 1 D", check.getSectionName() + " " + check.getMappingName() + " "
                + check.getRowOffset() + " " + check.getCol());
        assertSame(XlsCondition.MappingCheck.Type.NOT_EQUALS, check.getType());
        // an absent optional attribute reads as the schema's default and is told apart by isSet
        XlsRowcheck.Cellcheck plain = rowcheck.getCellcheckArray(1);
        assertSame(XlsRowcheck.Cellcheck.Type.EQUALS, plain.getType());
        assertFalse(plain.isSetType());

        XlsLoop loop = worksheets.get(1).getLoop();
        // Expects start row 4, end row 100 and step 2.
        assertEquals("4 100 2", loop.getStartRow() + " " + loop.getEndRow() + " " + loop.getStep());
        assertEquals("qty", loop.getSectionArray(0).getMappings().getMappingArray(0).getName());
        XlsLoop.Loopbreakcondition breakCondition = loop.getLoopbreakcondition();
        assertSame(XlsLoop.Loopbreakcondition.Type.OR, breakCondition.getType());
        assertEquals(2, breakCondition.sizeOfRowcheckArray());
        // Reads through the loop's break condition down to a cellcheck of its second rowcheck.
        assertEquals("x", breakCondition.getRowcheckArray(1).getCellcheckArray(0).getValue());

    }

    @Test
    public void j2ReadsOnePartAlone() throws Exception {
        // a part given as its own element: the element becomes the object
        XmlOptions asPart = new XmlOptions().setLoadReplaceDocumentElement(null);
        XlsCondition condition = XlsCondition.Factory.parse("<condition><rowcheck offset='3'/>"
                + "<mappingCheck sectionName='s' mappingName='m' type='equals' col='A'/></condition>", asPart);
        // The condition parsed as a part reads its children at once, without any surrounding
        // workbook.
        assertEquals(3, condition.getRowcheckArray(0).getOffset());
        assertEquals("m", condition.getMappingCheckArray(0).getMappingName());
        XlsSection section = XlsSection.Factory.parse("<section name='s'><sql>select 1</sql><mappings>"
                + "<mapping name='m' cell='A1'><transform class='T'><property name='p'/></transform></mapping>"
                + "<mapping name='n' row='1' col='B'/></mappings></section>", asPart);
        assertEquals("s", section.getName());
        assertEquals("T", section.getMappings().getMappingArray(0).getTransform().getClazz());
        assertEquals("B", section.getMappings().getMappingArray(1).getCol());
        XlsLoop loop = XlsLoop.Factory.parse("<loop startRow='7'><loopbreakcondition><rowcheck/></loopbreakcondition></loop>", asPart);
        assertEquals(7, loop.getStartRow());
        assertEquals(1, loop.getLoopbreakcondition().sizeOfRowcheckArray());
        // The workbook element, read as a part, returns its name attribute.
        assertEquals("w", XlsWorkbook.Factory.parse("<workbook name='w'><worksheet/></workbook>", asPart).getName());
        assertEquals(4, XlsRowcheck.Factory.parse("<rowcheck offset='4'><cellcheck col='A'/></rowcheck>", asPart).getOffset());

        // a part written alone reads back as that part
        XlsWorkbookDocument document = XlsWorkbookDocument.Factory.parse(FILE);
        XlsWorksheet lines = document.getWorkbook().getWorksheetArray(1);
        // A worksheet's text, parsed by the worksheet Factory without options, reads back as a
        // worksheet with its loop.
        XlsWorksheet worksheet = XlsWorksheet.Factory.parse(lines.xmlText());
        assertEquals("Lines 2", worksheet.getName() + " " + worksheet.getLoop().getStep());
        XlsTransform transform = XlsTransform.Factory.parse(document.getWorkbook().getWorksheetArray(0)
                .getSectionArray(0).getMappings().getMappingArray(1).getTransform().xmlText());
        assertEquals("open", transform.getPropertyArray(1).getKVEnumArray(0).getValue());

        // each Factory creates an object of its own type
        XmlObject[] parts = { XlsWorkbook.Factory.newInstance(), XlsWorksheet.Factory.newInstance(),
            XlsSection.Factory.newInstance(), XlsLoop.Factory.newInstance(), XlsCondition.Factory.newInstance(),
            XlsRowcheck.Factory.newInstance(), XlsTransform.Factory.newInstance(),
            XlsSection.Mappings.Factory.newInstance(), XlsSection.Mappings.Mapping.Factory.newInstance(),
            XlsRowcheck.Cellcheck.Factory.newInstance(), XlsCondition.MappingCheck.Factory.newInstance(),
            XlsLoop.Loopbreakcondition.Factory.newInstance(), XlsTransform.Property.Factory.newInstance(),
            XlsTransform.Property.KVEnum.Factory.newInstance() };
        Class<?>[] types = { XlsWorkbook.class, XlsWorksheet.class, XlsSection.class, XlsLoop.class,
            XlsCondition.class, XlsRowcheck.class, XlsTransform.class, XlsSection.Mappings.class,
            XlsSection.Mappings.Mapping.class, XlsRowcheck.Cellcheck.class, XlsCondition.MappingCheck.class,
            XlsLoop.Loopbreakcondition.class, XlsTransform.Property.class, XlsTransform.Property.KVEnum.class };
        // Parallel arrays in the same order; on failure the message names the type that did not
        // match.
        for (int i = 0; i < parts.length; i++) {
            assertTrue(types[i].getSimpleName(), types[i].isInstance(parts[i]));
        }
    }

    @Test
    public void j3BuildsEditsAndWritesAConfiguration() throws Exception {
        XlsWorkbookDocument document = XlsWorkbookDocument.Factory.newInstance();
        XlsWorkbook workbook = document.addNewWorkbook();
        workbook.setName("built");
        XlsWorksheet worksheet = workbook.addNewWorksheet();
        XlsLoop loop = worksheet.addNewLoop();          // added first, written after the sections
        loop.setStartRow(5);
        loop.addNewLoopbreakcondition().addNewRowcheck().addNewCellcheck().setCol("A");
        worksheet.setIndex(3);
        worksheet.setName("Sheet");
        XlsSection section = worksheet.addNewSection();
        section.setName("second");
        section.addNewMappings().addNewMapping().setName("m");
        section.setSql("select ?");                     // set after mappings, written before them
        // Inserting at 0 places "first" before the "second" section added earlier.
        XlsSection first = worksheet.insertNewSection(0);
        first.setName("first");
        first.setSql("select 1");
        first.addNewMappings();
        XlsTransform transform = section.getMappings().getMappingArray(0).addNewTransform();
        transform.setClazz("T");
        XlsTransform.Property property = transform.addNewProperty();
        property.setName("p");
        property.addNewKVEnum().setKey("k");
        property.getKVEnumArray(0).setValue("v");
        // Inserting a worksheet at 0 and removing index 0 again leaves only the built worksheet,
        // which the count of 1 after reparsing confirms.
        workbook.insertNewWorksheet(0).setName("removed");
        workbook.removeWorksheet(0);

        String xml = document.xmlText();
        // The schema order puts sql before mappings even though sql was set later.
        assertTrue(xml, xml.indexOf("<section name=\"second\"><sql>") < xml.indexOf("<mappings><mapping name=\"m\">"));
        assertTrue(xml, xml.indexOf("</section><loop") > 0);
        // The document built through the accessors must also pass schema validation.
        assertTrue(document.validate());

        XlsWorkbookDocument back = XlsWorkbookDocument.Factory.parse(xml);
        assertEquals(1, back.getWorkbook().sizeOfWorksheetArray());
        XlsWorksheet read = back.getWorkbook().getWorksheetArray(0);
        // Trace: index 3, name "Sheet", then the sections in order "first" and "second".
        assertEquals("3 Sheet first second", read.getIndex() + " " + read.getName() + " "
                + read.getSectionArray(0).getName() + " " + read.getSectionArray(1).getName());
        assertEquals("select ?", read.getSectionArray(1).getSql());
        XlsTransform.Property.KVEnum pair = read.getSectionArray(1).getMappings().getMappingArray(0).getTransform()
                .getPropertyArray(0).getKVEnumArray(0);
        assertEquals("k=v", pair.getKey() + "=" + pair.getValue());
        assertEquals(5, read.getLoop().getStartRow());

        read.unsetLoop();
        read.unsetIndex();
        read.getSectionArray(1).getMappings().getMappingArray(0).unsetTransform();
        assertFalse(read.isSetLoop());
        assertFalse(read.isSetIndex());
        String edited = back.xmlText();
        // After the unsets the written text holds no loop, no index attribute and no transform.
        assertFalse(edited, edited.contains("<loop") || edited.contains("index=") || edited.contains("<transform"));

        // a whole part set into another document is copied in
        XlsWorkbookDocument copy = XlsWorkbookDocument.Factory.newInstance();
        copy.setWorkbook(document.getWorkbook());
        // Identical text shows that the copy took the workbook and all its children.
        assertEquals(xml, copy.xmlText());
    }

    @Test
    public void j4ValidatesAConfiguration() throws Exception {
        assertTrue(XlsWorkbookDocument.Factory.parse(FILE).validate());

        // Holds five faults: cell '1A', col 'a1', condition type 'xor', a loop without startRow,
        // and a section without mappings.
        XlsWorkbookDocument bad = XlsWorkbookDocument.Factory.parse("<workbook name='w'><worksheet>"
                + "<section name='s'><sql/><mappings><mapping name='m' cell='1A' col='a1'/></mappings>"
                + "<condition type='xor'/></section>"
                + "<section name='nomappings'><sql/></section>"
                + "<loop><loopbreakcondition/></loop></worksheet></workbook>");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        String all = errors.toString();
        assertTrue(all, all.contains("'1A'") && all.contains("'a1'") && all.contains("xor")
                && all.contains("startRow") && all.contains("'mappings'"));
        // Exactly five errors, one for each fault, so validation neither misses nor repeats one.
        assertEquals(all, 5, errors.size());
    }

    @Test
    public void j5TypedValues() throws Exception {
        assertSame(XlsCondition.Type.OR, XlsCondition.Type.Enum.forString("or"));
        assertSame(XlsCondition.MappingCheck.Type.EQUALS, XlsCondition.MappingCheck.Type.Enum.forInt(
                XlsCondition.MappingCheck.Type.INT_EQUALS));
        assertSame(XlsLoop.Loopbreakcondition.Type.AND, XlsLoop.Loopbreakcondition.Type.Enum.forString("and"));
        // NOT_EQUALS has code 3 among the cellcheck types.
        assertEquals(3, XlsRowcheck.Cellcheck.Type.NOT_EQUALS.intValue());

        // newValue makes a standalone typed value that is not part of any document.
        XlsCondition.Type or = XlsCondition.Type.Factory.newValue("or");
        assertSame(XlsCondition.Type.OR, or.enumValue());
        XlsCondition condition = XlsCondition.Factory.newInstance();
        // xsetType copies the typed value into the condition, so both the get and xget forms read
        // OR.
        condition.xsetType(or);
        assertSame(XlsCondition.Type.OR, condition.getType());
        assertSame(XlsCondition.Type.OR, condition.xgetType().enumValue());
        try {
            // An unknown literal is rejected when the value is built, and the exception message
            // names it.
            XlsRowcheck.Cellcheck.Type.Factory.newValue("same");
            fail("an unknown enumeration value was taken");
        } catch (XmlValueOutOfRangeException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("same"));
        }

        XlsSection.Mappings.Mapping mapping = XlsSection.Mappings.Mapping.Factory.newInstance();
        mapping.setName("m");
        mapping.xsetCell(XlsSection.Mappings.Mapping.Cell.Factory.newValue("C3"));
        mapping.xsetCol(XlsSection.Mappings.Mapping.Col.Factory.newValue("AB"));
        mapping.xsetRow(XmlInt.Factory.newValue(9));
        assertEquals("C3 AB 9", mapping.xgetCell().getStringValue() + " " + mapping.getCol() + " " + mapping.getRow());
        assertTrue(mapping.validate());
        // "A1" is not a valid col, so the mapping as a whole stops validating.
        mapping.xsetCol(XlsSection.Mappings.Mapping.Col.Factory.newValue("A1"));
        assertFalse(mapping.validate());

        // the restricted types check their own values
        XmlString[] values = { XlsSection.Mappings.Mapping.Cell.Factory.newInstance(),
            XlsSection.Mappings.Mapping.Col.Factory.newInstance(), XlsRowcheck.Cellcheck.Col.Factory.newInstance(),
            XlsCondition.MappingCheck.Col.Factory.newInstance() };
        // For each restricted type, the same object is set to a good value that must validate and
        // then to a bad one that must not.
        String[] good = { "AB12", "AB", "Z", "C" };
        String[] bad = { "12", "a", "A1", "" };
        for (int i = 0; i < values.length; i++) {
            values[i].setStringValue(good[i]);
            assertTrue(good[i], values[i].validate());
            values[i].setStringValue(bad[i]);
            assertFalse(bad[i], values[i].validate());
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void j6LegacyStreamApi() throws Exception {
        XlsWorkbookDocument document = XlsWorkbookDocument.Factory.parse(FILE);
        // Writing the document as a legacy stream and parsing it back must keep the whole
        // configuration.
        checkWholeConfiguration(XlsWorkbookDocument.Factory.parse(document.newXMLInputStream()));
        XlsLoop loop = document.getWorkbook().getWorksheetArray(1).getLoop();
        assertEquals(2, XlsLoop.Factory.parse(loop.newXMLInputStream()).getStep());

        // XMLBeans 2.6.0's validating stream checks every attribute of an element against the first
        // attribute's value, so these documents give each element one attribute.
        String good = "<workbook name='w'><worksheet index='1'><loop startRow='2'><loopbreakcondition type='or'/>"
                + "</loop></worksheet></workbook>";
        // No exception while draining means the validating stream accepted the document.
        drain(XlsWorkbookDocument.Factory.newValidatingXMLInputStream(
                XlsWorkbookDocument.Factory.parse(good).newXMLInputStream()));
        // Only the loop break condition's type changes, so the failure can come from that value
        // alone.
        XlsWorkbookDocument bad = XlsWorkbookDocument.Factory.parse(good.replace("'or'", "'xor'"));
        try {
            drain(XlsWorkbookDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
            fail("the validating stream let an invalid loop through");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("xor"));
        }
    }

    /**
     * The validating stream checks events only as they are pulled, so reading to the end is what
     * brings out any error.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
