/*
 * Tests TRow's typed getters over a list of raw values of mixed types: byte arrays, boxed numbers,
 * strings and null.
 */
package com.zoho.sas.pool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TRowTest {

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void typedGettersReadThePoolRow() throws Exception {
        // Index 0 holds UTF-8 bytes that are read back both as a String and as a byte[]. Index 2
        // exceeds the int range, and index 4 exceeds the long range and needs getBigInteger.
        List<Object> fields = Arrays.asList(utf8("Zürich"), 42, 9000000000L, "true",
                "123456789012345678901234567890", null);
        TRow row = new TRow(fields);
        assertEquals(6, row.getFieldsCount());
        assertEquals("Zürich", row.getString(0));
        assertArrayEquals(utf8("Zürich"), row.getBytes(0));
        assertEquals(42, row.getInt(1));
        assertEquals(9000000000L, row.getLong(2));
        assertTrue(row.getBoolean(3));
        assertEquals(new BigInteger("123456789012345678901234567890"), row.getBigInteger(4));
        // The test expects the list passed in back by identity, not a copy.
        assertSame(fields, row.getFieldsAsList());
    }

    @Test
    public void booleanIsTrueOnlyForTrueInAnyCase() {
        // null reads as false and "TRUE" as true, so the comparison ignores case.
        TRow row = new TRow(Arrays.asList(null, "TRUE"));
        assertFalse(row.getBoolean(0));
        assertTrue(row.getBoolean(1));
    }

    @Test
    public void numericGetterOnNullThrows() {
        TRow row = new TRow(Arrays.asList((Object) null));
        // Unlike getBoolean, a numeric getter has no default for null and throws
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> row.getLong(0));
    }

    @Test
    public void fieldsAsStringsNeedsByteArrayFields() throws Exception {
        TRow text = new TRow(Arrays.asList(utf8("a"), utf8("ß")));
        assertArrayEquals(new String[] {"a", "ß"}, text.getFieldsAsStrings());
        TRow mixed = new TRow(Arrays.asList(utf8("a"), 1));
        // Every field must be a byte[], so an Integer makes the conversion fail with
        // ClassCastException.
        assertThrows(ClassCastException.class, mixed::getFieldsAsStrings);
    }
}
