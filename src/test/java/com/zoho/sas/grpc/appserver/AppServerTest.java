package com.zoho.sas.grpc.appserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Empty;

import io.grpc.Context;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AppServerTest {
    private AppServer appServer;
    private int lbCheckPort;
    private ManagedChannel channel;

    /**
     * Binding port 0 lets the system pick a free port, which is then released for the server to
     * bind.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Before
    public void start() throws Exception {
        int grpcPort = freePort();
        lbCheckPort = freePort();
        appServer = new AppServer(grpcPort, lbCheckPort);
        appServer.start();
        channel = ManagedChannelBuilder.forAddress("127.0.0.1", grpcPort).usePlaintext().build();
    }

    @After
    public void stop() throws Exception {
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        appServer.stop();
    }

    private void lbCheck() throws Exception {
        HttpURLConnection connection =
                (HttpURLConnection) new URL("http://127.0.0.1:" + lbCheckPort + "/lbcheck").openConnection();
        // Reading the response code sends the request and waits for the handler, so the check is
        // counted once this returns.
        assertEquals(200, connection.getResponseCode());
        connection.disconnect();
    }

    private Iterator<Health> streamMetrics() {
        return HealthCheckMetricsServiceGrpc.newBlockingStub(channel)
                .withDeadlineAfter(10, TimeUnit.SECONDS)
                .streamMetrics(Empty.getDefaultInstance());
    }

    private int openStreams() {
        // Holds the same monitor that the service's synchronized methods hold while they change
        // streams.
        synchronized (appServer.service) {
            return appServer.service.streams.size();
        }
    }

    @Test
    public void streamsHealthAfterEachLbCheckAndEndsUnhealthyOnStop() throws Exception {
        long before = System.currentTimeMillis();
        lbCheck();
        lbCheck();
        Iterator<Health> metrics = streamMetrics();

        Health first = metrics.next();
        // The server started in @Before, earlier than before, and both checks came later, so
        // lbCheckTime is at least before.
        assertTrue(first.getServerStartupTime() > 0 && first.getServerStartupTime() <= before);
        assertTrue(first.getLbCheckTime() >= before);
        assertEquals(1, first.getLbChecksCount());
        assertEquals("127.0.0.1", first.getLbChecks(0).getIp());
        assertEquals(2, first.getLbChecks(0).getLbCheckCounter());
        assertTrue(first.getCurrentHealth());

        lbCheck();
        assertEquals(3, metrics.next().getLbChecks(0).getLbCheckCounter());

        // stop sends one last Health with currentHealth false and completes the stream, so hasNext
        // then returns false.
        appServer.stop();
        assertFalse(metrics.next().getCurrentHealth());
        assertFalse(metrics.hasNext());
    }

    @Test
    public void cancelledStreamIsDroppedAndOthersStillGetChecks() throws Exception {
        Context.CancellableContext cancellable = Context.current().withCancellation();
        // Starting the call inside the cancellable context ties the RPC to it, so cancel below
        // ends only that stream.
        Iterator<Health> cancelled = cancellable.call(this::streamMetrics);
        cancelled.next();
        Iterator<Health> open = streamMetrics();
        open.next();

        cancellable.cancel(null);
        // The cancel handler that drops the stream runs asynchronously on the server, so the test
        // polls for up to five seconds.
        long deadline = System.currentTimeMillis() + 5000;
        while (openStreams() > 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertEquals(1, openStreams());

        lbCheck();
        // Only the remaining stream gets the update. Its counter is 1 because this test's server
        // saw no earlier checks.
        assertEquals(1, open.next().getLbChecks(0).getLbCheckCounter());
    }
}
