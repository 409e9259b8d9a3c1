/*
 * Loads an import configuration file named on the command line, checks it against its schema,
 * prints the verdict, and then prints the whole configuration as an indented outline. main parses
 * the file into the document type and validates it with a listener that collects each error. It
 * then walks from the workbook to its worksheets, sections and loops. Each print helper prints one
 * level and passes an indent two spaces longer to the next, so nesting in the XML shows as nesting
 * in the output. Optional attributes appear only when their isSet test is true, while required
 * ones are always printed. The outline is printed whether or not validation succeeded.
 */
import com.fenmevan.common.util.xml.xlsimport.XlsCondition;
import com.fenmevan.common.util.xml.xlsimport.XlsLoop;
import com.fenmevan.common.util.xml.xlsimport.XlsRowcheck;
import com.fenmevan.common.util.xml.xlsimport.XlsSection;
import com.fenmevan.common.util.xml.xlsimport.XlsTransform;
import com.fenmevan.common.util.xml.xlsimport.XlsWorkbook;
import com.fenmevan.common.util.xml.xlsimport.XlsWorkbookDocument;
import com.fenmevan.common.util.xml.xlsimport.XlsWorksheet;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Plays the caller's part: reads an import configuration, reports whether it validates and
 * prints it as an indented outline.
 *
 * Usage: java -cp "target/classes:target/dependency/*" examples/ReadWorkbook.java FILE
 */
public class ReadWorkbook {

    /**
     * Any argument count other than exactly one ends the run with exit status 2 before any file is
     * read; parse and I/O failures are not caught and leave main as exceptions.
     */
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: ReadWorkbook <configuration.xml>");
            System.exit(2);
        }
        // Parsing only requires well-formed XML; whether the file obeys the schema is learned from
        // the validate call that follows.
        XlsWorkbookDocument document = XlsWorkbookDocument.Factory.parse(new File(args[0]));

        // The listener list receives one XmlError per problem found, and its messages are printed
        // only in the invalid branch; for a valid file it stays empty.
        List<XmlError> errors = new ArrayList<>();
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid: yes");
        } else {
            System.out.println("valid: no");
            for (XmlError error : errors) {
                System.out.println("  error: " + error.getMessage());
            }
        }

        // The outline is printed even for an invalid file, so a required value that is missing
        // prints as null here rather than stopping the run.
        XlsWorkbook workbook = document.getWorkbook();
        System.out.println("workbook " + workbook.getName());
        for (XlsWorksheet worksheet : workbook.getWorksheetList()) {
            StringBuilder line = new StringBuilder("  worksheet");
            // Index and name are each optional, so a worksheet line can show either, both or
            // neither; with index 0 and name Sheet1 it reads "  worksheet index=0 name=Sheet1".
            if (worksheet.isSetIndex()) {
                line.append(" index=").append(worksheet.getIndex());
            }
            if (worksheet.isSetName()) {
                line.append(" name=").append(worksheet.getName());
            }
            System.out.println(line);
            // All sections of a worksheet print before its loop, four spaces in, one level under
            // the worksheet line.
            for (XlsSection section : worksheet.getSectionList()) {
                printSection(section, "    ");
            }
            if (worksheet.isSetLoop()) {
                printLoop(worksheet.getLoop(), "    ");
            }
        }
    }

    /**
     * Prints one section line with its optional row bounds, then, two spaces deeper, its sql, its
     * mappings and its condition; with a four-space indent the sql line starts at six.
     */
    private static void printSection(XlsSection section, String indent) {
        StringBuilder line = new StringBuilder(indent + "section " + section.getName());
        if (section.isSetStartRow()) {
            line.append(" startRow=").append(section.getStartRow());
        }
        if (section.isSetEndRow()) {
            line.append(" endRow=").append(section.getEndRow());
        }
        System.out.println(line);
        System.out.println(indent + "  sql: " + section.getSql());
        // getMappings returns null when the section has no mappings element, and this check keeps
        // the loop from dereferencing it.
        if (section.getMappings() != null) {
            for (XlsSection.Mappings.Mapping mapping : section.getMappings().getMappingList()) {
                printMapping(mapping, indent + "  ");
            }
        }
        if (section.isSetCondition()) {
            printCondition(section.getCondition(), indent + "  ");
        }
    }

    /**
     * Optional attributes are appended only when set, always in the fixed order cell, row, col,
     * sheetIndex, sctionName, mapingName, whatever their order in the XML. Under a section at four
     * spaces, a mapping prints at six, its transform at eight, each property at ten and each enum
     * pair at twelve.
     */
    private static void printMapping(XlsSection.Mappings.Mapping mapping, String indent) {
        StringBuilder line = new StringBuilder(indent + "mapping " + mapping.getName());
        if (mapping.isSetCell()) {
            line.append(" cell=").append(mapping.getCell());
        }
        if (mapping.isSetRow()) {
            line.append(" row=").append(mapping.getRow());
        }
        if (mapping.isSetCol()) {
            line.append(" col=").append(mapping.getCol());
        }
        if (mapping.isSetSheetIndex()) {
            line.append(" sheetIndex=").append(mapping.getSheetIndex());
        }
        if (mapping.isSetSctionName()) {
            line.append(" sctionName=").append(mapping.getSctionName());
        }
        if (mapping.isSetMapingName()) {
            line.append(" mapingName=").append(mapping.getMapingName());
        }
        System.out.println(line);
        if (mapping.isSetTransform()) {
            XlsTransform transform = mapping.getTransform();
            System.out.println(indent + "  transform " + transform.getClazz());
            for (XlsTransform.Property property : transform.getPropertyList()) {
                System.out.println(indent + "    property " + property.getName()
                        + (property.isSetValue() ? " value=" + property.getValue() : ""));
                for (XlsTransform.Property.KVEnum pair : property.getKVEnumList()) {
                    System.out.println(indent + "      enum " + pair.getKey() + " -> " + pair.getValue());
                }
            }
        }
    }

    /**
     * All rowchecks print before all mappingChecks, so the output groups checks by kind rather
     * than by their position in the XML; each mappingCheck shows as section.mapping followed by
     * type, rowOffset and col.
     */
    private static void printCondition(XlsCondition condition, String indent) {
        System.out.println(indent + "condition type=" + condition.getType());
        for (XlsRowcheck rowcheck : condition.getRowcheckList()) {
            printRowcheck(rowcheck, indent + "  ");
        }
        for (XlsCondition.MappingCheck check : condition.getMappingCheckList()) {
            System.out.println(indent + "  mappingCheck " + check.getSectionName() + "." + check.getMappingName()
                    + " type=" + check.getType() + " rowOffset=" + check.getRowOffset() + " col=" + check.getCol());
        }
    }

    /**
     * The cellcheck value is wrapped in quotes so that an empty or space-padded value stays
     * visible; with no value attribute, nothing is appended.
     */
    private static void printRowcheck(XlsRowcheck rowcheck, String indent) {
        System.out.println(indent + "rowcheck offset=" + rowcheck.getOffset());
        for (XlsRowcheck.Cellcheck cellcheck : rowcheck.getCellcheckList()) {
            System.out.println(indent + "  cellcheck col=" + cellcheck.getCol() + " type=" + cellcheck.getType()
                    + (cellcheck.isSetValue() ? " value=\"" + cellcheck.getValue() + "\"" : ""));
        }
    }

    /**
     * Prints the loop header, where endRow appears only when set but step always does, then the
     * loop's sections two spaces deeper than the header, then the optional break condition.
     */
    private static void printLoop(XlsLoop loop, String indent) {
        System.out.println(indent + "loop startRow=" + loop.getStartRow()
                + (loop.isSetEndRow() ? " endRow=" + loop.getEndRow() : "") + " step=" + loop.getStep());
        for (XlsSection section : loop.getSectionList()) {
            printSection(section, indent + "  ");
        }
        // getLoopbreakcondition gives null when the element is absent, so this block runs only for
        // a loop that has one; its rowchecks print four spaces deeper than the loop header, under
        // the condition line.
        XlsLoop.Loopbreakcondition breakCondition = loop.getLoopbreakcondition();
        if (breakCondition != null) {
            System.out.println(indent + "  loopbreakcondition type=" + breakCondition.getType());
            for (XlsRowcheck rowcheck : breakCondition.getRowcheckList()) {
                printRowcheck(rowcheck, indent + "    ");
            }
        }
    }
}
