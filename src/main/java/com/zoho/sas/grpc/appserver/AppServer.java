/*
 * Runs the health service on two ports. A gRPC server streams Health snapshots from one
 * HealthCheckMetricsServiceImpl. A JDK HTTP server's /lbcheck handler records each request's
 * remote ip in that same service, which then pushes the new counts to every open stream. stop
 * relies on the fields that start assigns, so start must run first. main starts both servers,
 * stops them from a shutdown hook and blocks until the gRPC server terminates.
 */
package com.zoho.sas.grpc.appserver;

import com.sun.net.httpserver.HttpServer;

import io.grpc.Server;
import io.grpc.ServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app server: HealthCheckMetricsService over gRPC, and an HTTP listener where a load
 * balancer's GET /lbcheck is counted under the caller's ip.
 * Arguments: [grpcPort (50051)] [lbCheckPort (8080)].
 */
public class AppServer {
    private final int grpcPort;
    private final int lbCheckPort;
    /**
     * Package-private; AppServerTest reads its streams set while holding the service's monitor.
     */
    HealthCheckMetricsServiceImpl service;
    private Server server;
    private HttpServer lbCheckListener;

    public AppServer(int grpcPort, int lbCheckPort) {
        this.grpcPort = grpcPort;
        this.lbCheckPort = lbCheckPort;
    }

    public void start() throws IOException {
        service = new HealthCheckMetricsServiceImpl();
        server = ServerBuilder.forPort(grpcPort).addService(service).build().start();
        // A backlog of 0 lets the system choose its default. With no executor set, handlers run on
        // the dispatch thread that start creates.
        lbCheckListener = HttpServer.create(new InetSocketAddress(lbCheckPort), 0);
        lbCheckListener.createContext("/lbcheck", exchange -> {
            service.lbCheck(exchange.getRemoteAddress().getAddress().getHostAddress());
            // A length of -1 sends the 200 status with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        lbCheckListener.start();
    }

    /** Refuses new streams, ends the open ones with an unhealthy Health and stops both listeners. */
    public void stop() throws InterruptedException {
        // Shutting gRPC down first stops new streams from joining before service.stop ends the
        // open ones. Open server streams would otherwise hold awaitTermination for the full five
        // seconds.
        server.shutdown();
        service.stop();
        lbCheckListener.stop(0);
        server.awaitTermination(5, TimeUnit.SECONDS);
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int grpcPort = args.length > 0 ? Integer.parseInt(args[0]) : 50051;
        int lbCheckPort = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        AppServer appServer = new AppServer(grpcPort, lbCheckPort);
        appServer.start();
        System.out.println("gRPC HealthCheckMetricsService on port " + grpcPort
                + ", load balancer check on http port " + lbCheckPort + " at /lbcheck");
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                appServer.stop();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }));
        appServer.server.awaitTermination();
    }
}
