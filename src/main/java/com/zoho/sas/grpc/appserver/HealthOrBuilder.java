/*
 * Declares the read accessors for Health: two long values, a repeated LbCheck list that can be
 * read as messages or as read-only views by index or as a whole, and a boolean flag.
 */
package com.zoho.sas.grpc.appserver;

public interface HealthOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    long getServerStartupTime();
    long getLbCheckTime();
    java.util.List<com.zoho.sas.grpc.appserver.LbCheck>
    getLbChecksList();
    com.zoho.sas.grpc.appserver.LbCheck getLbChecks(int index);
    int getLbChecksCount();
    java.util.List<? extends com.zoho.sas.grpc.appserver.LbCheckOrBuilder>
    getLbChecksOrBuilderList();
    com.zoho.sas.grpc.appserver.LbCheckOrBuilder getLbChecksOrBuilder(
        int index);
    boolean getCurrentHealth();
}
