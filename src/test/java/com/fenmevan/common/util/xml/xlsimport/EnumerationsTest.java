/*
 * Checks that all four enumerations return null for any literal or integer code they do not
 * define, and that their constants come back as the very same instances after Java serialization.
 */
package com.fenmevan.common.util.xml.xlsimport;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** The four enumerations hand out shared instances and nothing outside their literals and codes. */
public class EnumerationsTest {

    // The code just past the last is the one XMLBeans 2.6.0's table alone would throw on.
    @Test
    public void unknownLiteralsAndCodesGiveNull() {
        // Lookup by literal is case sensitive, so "AND", "Or" and "EQUALS" all miss.
        assertNull(XlsCondition.Type.Enum.forString("xor"));
        assertNull(XlsCondition.Type.Enum.forString("AND"));
        // Codes start at 1, so 0 and negative values have no constant.
        assertNull(XlsCondition.Type.Enum.forInt(0));
        assertNull(XlsCondition.Type.Enum.forInt(-1));
        assertNull(XlsCondition.Type.Enum.forInt(3));
        assertNull(XlsLoop.Loopbreakcondition.Type.Enum.forString("Or"));
        assertNull(XlsLoop.Loopbreakcondition.Type.Enum.forInt(3));
        assertNull(XlsRowcheck.Cellcheck.Type.Enum.forString("EQUALS"));
        assertNull(XlsRowcheck.Cellcheck.Type.Enum.forInt(4));
        assertNull(XlsCondition.MappingCheck.Type.Enum.forString("notequals"));
        assertNull(XlsCondition.MappingCheck.Type.Enum.forInt(0));
        assertNull(XlsCondition.MappingCheck.Type.Enum.forInt(4));
    }

    @Test
    public void constantsSurviveSerializationAsTheSameInstances() throws Exception {
        // One constant from each of the four enumerations, so all of them are covered.
        Object[] constants = { XlsCondition.Type.OR, XlsLoop.Loopbreakcondition.Type.AND,
            XlsRowcheck.Cellcheck.Type.NOT_EQUALS, XlsCondition.MappingCheck.Type.CONTAINS };
        for (Object constant : constants) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(constant);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // assertSame, not assertEquals: deserialization must resolve to the shared
                // constant, so callers that compare with == keep working.
                assertSame(constant, in.readObject());
            }
        }
    }
}
