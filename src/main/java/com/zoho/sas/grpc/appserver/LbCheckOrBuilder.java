/*
 * Read-only view shared by LbCheck and its Builder.
 */
package com.zoho.sas.grpc.appserver;

public interface LbCheckOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getIp();
    com.google.protobuf.ByteString
    getIpBytes();
    long getLbCheckCounter();
}
