/*
 * Command-line client that opens a plaintext channel, calls streamMetrics once and prints every
 * Health in protobuf text format until the server completes the stream. The channel is shut down
 * however the loop ends.
 */
package com.zoho.sas.grpc.appserver;

import com.google.protobuf.Empty;
import com.google.protobuf.TextFormat;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Calls streamMetrics through the blocking stub and prints each Health as it arrives, until the
 * stream ends. Arguments: [host (localhost)] [port (50051)].
 */
public class HealthCheckMetricsClient {
    public static void main(String[] args) throws InterruptedException {
        String host = args.length > 0 ? args[0] : "localhost";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 50051;
        ManagedChannel channel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build();
        try {
            Iterator<Health> metrics = HealthCheckMetricsServiceGrpc.newBlockingStub(channel)
                    .streamMetrics(Empty.getDefaultInstance());
            // hasNext blocks until the next message arrives or the stream ends; a failed call
            // surfaces as an exception from the iterator.
            while (metrics.hasNext()) {
                System.out.println(TextFormat.printer().printToString(metrics.next()));
            }
        } finally {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
