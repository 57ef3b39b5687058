/*
 * Builds, when the class loads, the protobuf file descriptor for the health-metrics schema from
 * the embedded serialized data, and derives from it the per-message descriptors and reflection
 * accessor tables for the Health and LbCheck message types. The static initializer must run in
 * this order: the file descriptor first, then each message descriptor looked up by position, then
 * the accessor table built from that descriptor. getDescriptor hands out the finished file
 * descriptor, and the gRPC service class reads the schema through it. Extension registration is a
 * no-op.
 */
package com.zoho.sas.grpc.appserver;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HealthCheckMetrics {
    private HealthCheckMetrics() {}

    /**
     * The body is empty, so calling this with any registry leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the lite overload; without it, overload resolution would pick this same
     * method again and recurse without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Never null once the class has loaded, because the static initializer assigns the descriptor
     * before anything else.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Taken by position from the file's message list, so it depends on Health being the first
     * message in the serialized schema.
     */
    static final Descriptors.Descriptor
            internal_static_com_zoho_sas_grpc_appserver_Health_descriptor;
    /**
     * Maps each field of Health to its generated accessor methods by the camel-case names passed
     * in the static initializer, for reflection-based access.
     */
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_sas_grpc_appserver_Health_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_zoho_sas_grpc_appserver_LbCheck_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_zoho_sas_grpc_appserver_LbCheck_fieldAccessorTable;

    static {
        // Serialized FileDescriptorProto of appserver_health_metrics.proto
        String[] descriptorData = {
                "\n\036appserver_health_metrics.proto\022\033com.zoho.sas.grpc.apps" +
                        "erver\032\033google/protobuf/empty.proto\"\207\001\n\006Health\022\031\n\021" +
                        "serverStartupTime\030\001 \001(\003\022\023\n\013lbCheckTime\030\002 " +
                        "\001(\003\0226\n\010lbChecks\030\003 \003(\0132$.com.zoho.sas.grpc." +
                        "appserver.LbCheck\022\025\n\rcurrentHealth\030\004 \001(\010\"" +
                        "-\n\007LbCheck\022\n\n\002ip\030\005 \001(\t\022\026\n\016lbCheckCounter\030" +
                        "\006 \001(\003" +
                        "2k\n\031HealthCheckMetricsService\022N\n\rstreamMet" +
                        "rics\022\026.google.protobuf.Empty\032#.com.zoho.s" +
                        "as.grpc.appserver.Health0\001B\026B\022HealthChec" +
                        "kMetricsP\001b\006proto3"
        };
        // Parses the serialized schema and links it against the Empty descriptor; every import
        // named in the data must appear in this dependency array, or the build fails.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.EmptyProto.getDescriptor(),
                        });
        internal_static_com_zoho_sas_grpc_appserver_Health_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the declaration order of Health's fields, since the table pairs
        // each name with the field at the same position.
        internal_static_com_zoho_sas_grpc_appserver_Health_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_sas_grpc_appserver_Health_descriptor,
                new String[] {
                        "ServerStartupTime", "LbCheckTime", "LbChecks", "CurrentHealth",
                });
        // Index 1 selects the second message in the schema, LbCheck; reordering the messages would
        // mismatch this and the accessor table below.
        internal_static_com_zoho_sas_grpc_appserver_LbCheck_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_zoho_sas_grpc_appserver_LbCheck_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_zoho_sas_grpc_appserver_LbCheck_descriptor,
                new String[] {
                        "Ip", "LbCheckCounter",
                });
        com.google.protobuf.EmptyProto.getDescriptor();
    }
}
