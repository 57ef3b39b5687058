package com.zoho.sas.grpc.appserver;

import com.google.protobuf.Empty;

import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the server's health and streams it: every open stream gets a fresh Health after each
 * load balancer check, and a last one with currentHealth false on stop.
 */
public class HealthCheckMetricsServiceImpl
        extends HealthCheckMetricsServiceGrpc.HealthCheckMetricsServiceImplBase {

    private final long serverStartupTime = System.currentTimeMillis();
    private long lbCheckTime;
    /** One counter per load balancer ip, in the order first seen. */
    private final Map<String, Long> lbCheckCounters = new LinkedHashMap<>();
    private boolean currentHealth = true;
    final Set<StreamObserver<Health>> streams = new LinkedHashSet<>();

    @Override
    public synchronized void streamMetrics(Empty request, StreamObserver<Health> responseObserver) {
        ((ServerCallStreamObserver<Health>) responseObserver)
                .setOnCancelHandler(() -> drop(responseObserver));
        responseObserver.onNext(health());
        streams.add(responseObserver);
    }

    /** Counts a load balancer check from the given ip and sends the new Health to every stream. */
    public synchronized void lbCheck(String ip) {
        lbCheckTime = System.currentTimeMillis();
        lbCheckCounters.merge(ip, 1L, Long::sum);
        Health health = health();
        for (StreamObserver<Health> stream : streams) {
            stream.onNext(health);
        }
    }

    /** Marks the server unhealthy, sends that to every stream and ends them. */
    public synchronized void stop() {
        currentHealth = false;
        Health health = health();
        for (StreamObserver<Health> stream : streams) {
            stream.onNext(health);
            stream.onCompleted();
        }
        streams.clear();
    }

    private synchronized void drop(StreamObserver<Health> stream) {
        streams.remove(stream);
    }

    private Health health() {
        Health.Builder health = Health.newBuilder()
                .setServerStartupTime(serverStartupTime)
                .setLbCheckTime(lbCheckTime)
                .setCurrentHealth(currentHealth);
        lbCheckCounters.forEach((ip, counter) ->
                health.addLbChecks(LbCheck.newBuilder().setIp(ip).setLbCheckCounter(counter)));
        return health.build();
    }
}
