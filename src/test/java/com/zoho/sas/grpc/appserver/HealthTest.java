/*
 * Unit tests of the Health and LbCheck messages without a server. They cover binary and
 * length-delimited round trips, proto3 merge rules, kept unknown fields, text output through the
 * descriptors, and rejection of truncated input.
 */
package com.zoho.sas.grpc.appserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.junit.Test;

public class HealthTest {

    private static LbCheck lbCheck(String ip, long counter) {
        return LbCheck.newBuilder().setIp(ip).setLbCheckCounter(counter).build();
    }

    /**
     * Two LbCheck entries let tests check order and the second element, and every scalar is
     * non-default so it is actually written.
     */
    private static Health snapshot() {
        return Health.newBuilder()
                .setServerStartupTime(1700000000000L)
                .setLbCheckTime(1700000005000L)
                .addLbChecks(lbCheck("10.0.0.1", 3))
                .addLbChecks(lbCheck("10.0.0.2", 7))
                .setCurrentHealth(true)
                .build();
    }

    @Test
    public void healthSnapshotEncodesAndDecodes() throws Exception {
        Health health = snapshot();
        Health parsed = Health.parseFrom(health.toByteArray());
        assertEquals(health, parsed);
        assertEquals("10.0.0.2", parsed.getLbChecks(1).getIp());
        assertEquals(7, parsed.getLbChecks(1).getLbCheckCounter());

        Health unhealthy = health.toBuilder().setCurrentHealth(false).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each writeDelimitedTo prefixes the message with its varint length, so both can be read
        // back in order from one stream.
        health.writeDelimitedTo(out);
        unhealthy.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(health, Health.parseDelimitedFrom(in));
        assertEquals(unhealthy, Health.parseDelimitedFrom(in));
        // A third read finds the stream at its end and returns null rather than throwing.
        assertNull(Health.parseDelimitedFrom(in));
    }

    @Test
    public void mergeAppendsLbChecksAndKeepsFieldsTheOtherLeavesDefault() {
        Health other = Health.newBuilder().setLbCheckTime(9L).addLbChecks(lbCheck("10.0.0.3", 1)).build();
        // other sets lbCheckTime and lbChecks. serverStartupTime and currentHealth stay default in
        // other, so they keep the snapshot's values.
        Health merged = snapshot().toBuilder().mergeFrom(other).build();
        assertEquals(1700000000000L, merged.getServerStartupTime());
        assertEquals(9L, merged.getLbCheckTime());
        assertTrue(merged.getCurrentHealth());
        // Repeated fields append: two from the snapshot plus one from other gives 3, with the new
        // entry last.
        assertEquals(3, merged.getLbChecksCount());
        assertEquals("10.0.0.3", merged.getLbChecks(2).getIp());
        assertEquals(lbCheck("10.0.0.1", 3), merged.getLbChecks(0));
    }

    @Test
    public void unknownFieldSurvivesRoundTrip() throws Exception {
        // Health does not declare field 99, so parsing files it under unknown fields and
        // toByteArray writes it back.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
                .build();
        Health health = snapshot().toBuilder().setUnknownFields(unknown).build();
        Health parsed = Health.parseFrom(health.toByteArray());
        assertEquals(unknown, parsed.getUnknownFields());
        assertEquals(health, parsed);
    }

    @Test
    public void textFormatReadsLbCheckFieldsThroughTheDescriptor() {
        // TextFormat reads field names through the descriptors, so these checks fail if LbCheck's
        // descriptor or accessor table does not match its fields.
        String text = TextFormat.printer().printToString(snapshot());
        assertTrue(text, text.contains("ip: \"10.0.0.1\""));
        assertTrue(text, text.contains("lbCheckCounter: 7"));
        assertTrue(text, text.contains("currentHealth: true"));
    }

    @Test
    public void malformedBytesAreRejected() {
        byte[] bytes = snapshot().toByteArray();
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);
        // The test expects an InvalidProtocolBufferException, not a partially filled message.
        assertThrows(InvalidProtocolBufferException.class, () -> Health.parseFrom(truncated));
    }
}
