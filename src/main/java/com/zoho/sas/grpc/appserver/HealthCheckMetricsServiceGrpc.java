/*
 * Supplies the gRPC client and server plumbing for a service with one server-streaming call,
 * streamMetrics, which takes an Empty request and returns a stream of Health messages.
 * getStreamMetricsMethod lazily builds and caches the method descriptor with protobuf marshallers,
 * and the stub factories, bindService and getServiceDescriptor all use that one cached object. On
 * the server, an AsyncService implementation is wrapped by bindService, which sends each incoming
 * call through MethodHandlers by a numeric method id. Schema descriptors for reflection are
 * resolved on demand from HealthCheckMetrics' file descriptor, by service and method name.
 */
package com.zoho.sas.grpc.appserver;

@io.grpc.stub.annotations.GrpcGenerated
    public final class HealthCheckMetricsServiceGrpc {

        private HealthCheckMetricsServiceGrpc() {}

        /**
         * Clients and servers match calls by the path SERVICE_NAME/streamMetrics, so this must
         * equal the package plus service name in the schema.
         */
        public static final java.lang.String SERVICE_NAME = "com.zoho.sas.grpc.appserver.HealthCheckMetricsService";

        /**
         * Volatile so that the double-checked locking in the getter publishes a fully built
         * descriptor to other threads.
         */
        private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
        com.zoho.sas.grpc.appserver.Health> getStreamMetricsMethod;

        @io.grpc.stub.annotations.RpcMethod(
                fullMethodName = SERVICE_NAME + '/' + "streamMetrics",
                requestType = com.google.protobuf.Empty.class,
                responseType = com.zoho.sas.grpc.appserver.Health.class,
                methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
        public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
        com.zoho.sas.grpc.appserver.Health> getStreamMetricsMethod() {
                // A local copy, so the common path reads the volatile field only once.
                io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.zoho.sas.grpc.appserver.Health> getStreamMetricsMethod;
                if ((getStreamMetricsMethod = HealthCheckMetricsServiceGrpc.getStreamMetricsMethod) == null) {
                        synchronized (HealthCheckMetricsServiceGrpc.class) {
                                // Checked again under the lock because two threads can both see
                                // null outside it; only the first builds, and the second reuses
                                // its result.
                                if ((getStreamMetricsMethod = HealthCheckMetricsServiceGrpc.getStreamMetricsMethod) == null) {
                                        // SERVER_STREAMING means one request and any number of
                                        // responses; each marshaller uses the default instance to
                                        // parse incoming bytes into messages of its type.
                                        HealthCheckMetricsServiceGrpc.getStreamMetricsMethod = getStreamMetricsMethod =
                                                io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.zoho.sas.grpc.appserver.Health>newBuilder()
                                                        .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                                        .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "streamMetrics"))
                                                        .setSampledToLocalTracing(true)
                                                        .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                com.google.protobuf.Empty.getDefaultInstance()))
                                                        .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                                                com.zoho.sas.grpc.appserver.Health.getDefaultInstance()))
                                                        .setSchemaDescriptor(new HealthCheckMetricsServiceMethodDescriptorSupplier("streamMetrics"))
                                                        .build();
                                }
                        }
                }
                return getStreamMetricsMethod;
        }

        /**
         * Creates the asynchronous stub; AbstractStub.newStub calls the anonymous factory with
         * default call options, which lets it reach the private constructor.
         */
        public static HealthCheckMetricsServiceStub newStub(io.grpc.Channel channel) {
                io.grpc.stub.AbstractStub.StubFactory<HealthCheckMetricsServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HealthCheckMetricsServiceStub>() {
                @java.lang.Override
                public HealthCheckMetricsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthCheckMetricsServiceStub(channel, callOptions);
                }
                };
                return HealthCheckMetricsServiceStub.newStub(factory, channel);
        }

        /**
         * Same factory pattern as newStub, yielding a stub whose calls block the calling thread.
         */
        public static HealthCheckMetricsServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
                io.grpc.stub.AbstractStub.StubFactory<HealthCheckMetricsServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HealthCheckMetricsServiceBlockingStub>() {
                @java.lang.Override
                public HealthCheckMetricsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthCheckMetricsServiceBlockingStub(channel, callOptions);
                }
                };
                return HealthCheckMetricsServiceBlockingStub.newStub(factory, channel);
        }

        /**
         * Same factory pattern again, for the future-style stub.
         */
        public static HealthCheckMetricsServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
                io.grpc.stub.AbstractStub.StubFactory<HealthCheckMetricsServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<HealthCheckMetricsServiceFutureStub>() {
                @java.lang.Override
                public HealthCheckMetricsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthCheckMetricsServiceFutureStub(channel, callOptions);
                }
                };
                return HealthCheckMetricsServiceFutureStub.newStub(factory, channel);
        }

        /**
         * Implementers override streamMetrics; the default reply closes the call with an
         * UNIMPLEMENTED status, so a server that binds an implementation without overriding it
         * still answers instead of hanging.
         */
        public interface AsyncService {

                default void streamMetrics(com.google.protobuf.Empty request,
                io.grpc.stub.StreamObserver<com.zoho.sas.grpc.appserver.Health> responseObserver) {
                        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStreamMetricsMethod(), responseObserver);
                }
        }

        /**
         * A server subclasses this, overrides streamMetrics and registers the instance;
         * bindService is final, so binding always goes through the shared static bindService.
         */
        public static abstract class HealthCheckMetricsServiceImplBase
            implements io.grpc.BindableService, AsyncService {

                @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
                        return HealthCheckMetricsServiceGrpc.bindService(this);
                }
        }

        public static final class HealthCheckMetricsServiceStub
            extends io.grpc.stub.AbstractAsyncStub<HealthCheckMetricsServiceStub> {
                private HealthCheckMetricsServiceStub(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        super(channel, callOptions);
                }

                /**
                 * AbstractStub calls this whenever an option such as a deadline is changed, so
                 * each change yields a new stub of the same type and leaves the original
                 * untouched.
                 */
                @java.lang.Override
                protected HealthCheckMetricsServiceStub build(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthCheckMetricsServiceStub(channel, callOptions);
                }

                /**
                 * Returns at once; each Health arrives through onNext, the end of the stream
                 * through onCompleted, and a failure through onError.
                 */
                public void streamMetrics(com.google.protobuf.Empty request,
                    io.grpc.stub.StreamObserver<com.zoho.sas.grpc.appserver.Health> responseObserver) {
                        io.grpc.stub.ClientCalls.asyncServerStreamingCall(
                            getChannel().newCall(getStreamMetricsMethod(), getCallOptions()), request, responseObserver);
                }
        }

        public static final class HealthCheckMetricsServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<HealthCheckMetricsServiceBlockingStub> {
                private HealthCheckMetricsServiceBlockingStub(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        super(channel, callOptions);
                }

                @java.lang.Override
                protected HealthCheckMetricsServiceBlockingStub build(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthCheckMetricsServiceBlockingStub(channel, callOptions);
                }

                /**
                 * Each hasNext or next call on the returned iterator blocks until the next Health
                 * arrives or the stream ends; a failed call surfaces as a StatusRuntimeException
                 * thrown from the iterator.
                 */
                public java.util.Iterator<com.zoho.sas.grpc.appserver.Health> streamMetrics(
                    com.google.protobuf.Empty request) {
                        return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
                            getChannel(), getStreamMetricsMethod(), getCallOptions(), request);
                }
        }

        /**
         * Declares no call methods, since a future carries one response and streamMetrics returns
         * a stream.
         */
        public static final class HealthCheckMetricsServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<HealthCheckMetricsServiceFutureStub> {
                private HealthCheckMetricsServiceFutureStub(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        super(channel, callOptions);
                }

                @java.lang.Override
                protected HealthCheckMetricsServiceFutureStub build(
                    io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new HealthCheckMetricsServiceFutureStub(channel, callOptions);
                }
        }

        /**
         * Identifies streamMetrics in the MethodHandlers switch; the value passed to bindService
         * must match a case there.
         */
        private static final int METHODID_STREAM_METRICS = 0;

        /**
         * Implements all four handler kinds so one class can serve any method type; bindService
         * wraps it in the server-streaming adapter, so for streamMetrics only the request-taking
         * invoke is reached.
         */
        private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
                private final AsyncService serviceImpl;
                private final int methodId;

                MethodHandlers(AsyncService serviceImpl, int methodId) {
                        this.serviceImpl = serviceImpl;
                        this.methodId = methodId;
                }

                @java.lang.Override
                @java.lang.SuppressWarnings("unchecked")
                public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
                        // An id with no case means bindService and this switch disagree, which is
                        // treated as a programming error.
                        switch (methodId) {
                                case METHODID_STREAM_METRICS:
                                        serviceImpl.streamMetrics((com.google.protobuf.Empty) request,
                                            (io.grpc.stub.StreamObserver<com.zoho.sas.grpc.appserver.Health>) responseObserver);
                                        break;
                                default:
                                        throw new AssertionError();
                        }
                }

                /**
                 * Used only for client- and bidirectional-streaming methods; the service has none,
                 * so every call throws.
                 */
                @java.lang.Override
                @java.lang.SuppressWarnings("unchecked")
                public io.grpc.stub.StreamObserver<Req> invoke(
                        io.grpc.stub.StreamObserver<Resp> responseObserver) {
                        switch (methodId) {
                                default:
                                        throw new AssertionError();
                        }
                }
        }

        /**
         * Builds the definition from the cached service descriptor and the same cached method
         * descriptor, so the method registered for dispatch is the one the service descriptor
         * lists.
         */
        public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
                return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                        .addMethod(
                                getStreamMetricsMethod(),
                                io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                                        new MethodHandlers<
                                                com.google.protobuf.Empty,
                                                com.zoho.sas.grpc.appserver.Health>(
                                                        service, METHODID_STREAM_METRICS)))
                        .build();
        }

        /**
         * Resolves the schema for reflection through HealthCheckMetrics' file descriptor;
         * findServiceByName returns null if the name does not match the service in the embedded
         * schema.
         */
        private static abstract class HealthCheckMetricsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
                HealthCheckMetricsServiceBaseDescriptorSupplier() {}

                @java.lang.Override
                public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
                        return com.zoho.sas.grpc.appserver.HealthCheckMetrics.getDescriptor();
                }

                @java.lang.Override
                public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
                        return getFileDescriptor().findServiceByName("HealthCheckMetricsService");
                }
        }

        /**
         * Attached to the whole service descriptor and adds nothing to the base.
         */
        private static final class HealthCheckMetricsServiceFileDescriptorSupplier
            extends HealthCheckMetricsServiceBaseDescriptorSupplier {
                HealthCheckMetricsServiceFileDescriptorSupplier() {}
        }

        /**
         * Attached to a single method descriptor and keeps the method's name for lookup.
         */
        private static final class HealthCheckMetricsServiceMethodDescriptorSupplier
            extends HealthCheckMetricsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
                private final java.lang.String methodName;

                HealthCheckMetricsServiceMethodDescriptorSupplier(java.lang.String methodName) {
                        this.methodName = methodName;
                }

                @java.lang.Override
                public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
                        // Looked up by name on each call; returns null if the name is missing from
                        // the service.
                        return getServiceDescriptor().findMethodByName(methodName);
                }
        }

        /**
         * Cached service descriptor, published through the same double-checked locking as the
         * method descriptor.
         */
        private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

        /**
         * The first call also builds the method descriptor; that nested call takes the same class
         * lock on the same thread, which is allowed because Java monitors are reentrant.
         */
        public static io.grpc.ServiceDescriptor getServiceDescriptor() {
                io.grpc.ServiceDescriptor result = serviceDescriptor;
                if (result == null) {
                        synchronized (HealthCheckMetricsServiceGrpc.class) {
                                result = serviceDescriptor;
                                if (result == null) {
                                        serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                                .setSchemaDescriptor(new HealthCheckMetricsServiceFileDescriptorSupplier())
                                                .addMethod(getStreamMetricsMethod())
                                                .build();
                                }
                        }
                }
                return result;
        }
}
