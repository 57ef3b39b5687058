/*
 * Immutable protobuf message for one load balancer's check count: an ip string in field 5 and an
 * int64 counter in field 6, with its Builder, parser and static parse helpers. The private parsing
 * constructor decodes bytes, driven through PARSER. writeTo and getSerializedSize encode only
 * non-default fields, followed by any unknown fields kept from parsing. Builders start from
 * DEFAULT_INSTANCE, collect values and copy them into a new message in buildPartial. The
 * descriptor and accessor table come from HealthCheckMetrics and back reflective access such as
 * TextFormat.
 */
package com.zoho.sas.grpc.appserver;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class LbCheck extends
    GeneratedMessageV3 implements
    LbCheckOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LbCheck.newBuilder() to construct.
  private LbCheck(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state: an empty ip and, by field default, a zero counter; proto3 treats both as unset.
   */
  private LbCheck() {
    ip_ = "";
  }

  /**
   * Gives the protobuf runtime a blank instance when it needs one reflectively.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LbCheck();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in wire order until the input ends. A field that occurs more than once keeps its
   * last value, and tags of other fields are kept as unknown fields so they are written back out.
   */
  private LbCheck(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // 42 is field 5 length-delimited, 48 is field 6 as a varint.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          case 42: {
            String s = input.readStringRequireUtf8();

            ip_ = s;
            break;
          }
          case 48: {

            lbCheckCounter_ = input.readInt64();
            break;
          }
          // parseUnknownField stores the field in unknownFields and returns false only on an
          // end-group tag, which also ends parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message also carries the unknown fields read so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * TextFormat and the reflective accessors use this descriptor to find ip and lbCheckCounter by
   * name.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_LbCheck_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_LbCheck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LbCheck.class, LbCheck.Builder.class);
  }

  /**
   * Used when writing ip and in hashCode; it must agree with the field 5 in the parser's tag 42.
   */
  public static final int IP_FIELD_NUMBER = 5;
  /**
   * Holds a String, or the ByteString given to setIpBytes; each getter converts it once and keeps
   * the form it returned.
   */
  private volatile Object ip_;
  /**
   * <code>string ip = 5;</code>
   * @return The ip.
   */
  @Override
  public String getIp() {
    // When ip_ holds bytes, from parsing or setIpBytes, they are decoded once and the String
    // replaces them, so later calls take the fast path.
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  /**
   * <code>string ip = 5;</code>
   * @return The bytes for ip.
   */
  @Override
  public ByteString
      getIpBytes() {
    // Converts the other way: a String is encoded to UTF-8 and the ByteString is cached. Calls
    // that alternate between getIp and getIpBytes therefore convert again each time.
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Used when writing the counter and in hashCode; it must agree with the field 6 in the parser's
   * tag 48.
   */
  public static final int LBCHECKCOUNTER_FIELD_NUMBER = 6;
  private long lbCheckCounter_;
  /**
   * <code>int64 lbCheckCounter = 6;</code>
   * @return The lbCheckCounter.
   */
  @Override
  public long getLbCheckCounter() {
    return lbCheckCounter_;
  }

  /**
   * -1 means not yet checked. With no required fields, the check only ever stores 1, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(ip_)) {
      GeneratedMessageV3.writeString(output, IP_FIELD_NUMBER, ip_);
    }
    if (lbCheckCounter_ != 0L) {
      output.writeInt64(LBCHECKCOUNTER_FIELD_NUMBER, lbCheckCounter_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching holds because field values never change after the message
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Applies the same non-default tests as writeTo, so the size matches the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(ip_)) {
      size += GeneratedMessageV3.computeStringSize(IP_FIELD_NUMBER, ip_);
    }
    if (lbCheckCounter_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(LBCHECKCOUNTER_FIELD_NUMBER, lbCheckCounter_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LbCheck)) {
      return super.equals(obj);
    }
    LbCheck other = (LbCheck) obj;

    // Comparing through getIp makes a String and a ByteString holding the same text count as
    // equal.
    if (!getIp()
        .equals(other.getIp())) return false;
    if (getLbCheckCounter()
        != other.getLbCheckCounter()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each value with distinct primes; hashLong folds
    // the 64-bit counter into an int.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IP_FIELD_NUMBER;
    hash = (53 * hash) + getIp().hashCode();
    hash = (37 * hash) + LBCHECKCOUNTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLbCheckCounter());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload runs PARSER, whose full parse also checks isInitialized. The
   * InputStream and CodedInputStream variants rethrow I/O failures as IOException.
   */
  public static LbCheck parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LbCheck parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LbCheck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LbCheck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LbCheck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LbCheck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LbCheck parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LbCheck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then that many bytes, so several messages can share one
   * stream. Returns null if the stream is already at its end.
   */
  public static LbCheck parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LbCheck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LbCheck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LbCheck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and its unknown fields through mergeFrom(LbCheck).
   */
  public static Builder newBuilder(LbCheck prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, which its onChanged calls notify; used when the message is
   * edited in place inside a containing message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Mutable counterpart with its own ip_ and lbCheckCounter_. build and buildPartial copy these
   * into a new LbCheck, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      LbCheckOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_LbCheck_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_LbCheck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LbCheck.class, Builder.class);
    }

    // Construct using LbCheck.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines after it reset the declared fields to
      // their defaults.
      super.clear();
      ip_ = "";

      lbCheckCounter_ = 0L;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_LbCheck_descriptor;
    }

    @Override
    public LbCheck getDefaultInstanceForType() {
      return LbCheck.getDefaultInstance();
    }

    @Override
    public LbCheck build() {
      // Never throws for this type, since isInitialized always returns true.
      LbCheck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LbCheck buildPartial() {
      LbCheck result = new LbCheck(this);
      // ip_ passes over in whichever form it holds; String and ByteString are both immutable, so
      // the message and the builder can share it.
      result.ip_ = ip_;
      result.lbCheckCounter_ = lbCheckCounter_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An LbCheck takes the typed path below. Any other message merges field by field through
      // reflection in the base class, which throws IllegalArgumentException if its descriptor
      // differs.
      if (other instanceof LbCheck) {
        return mergeFrom((LbCheck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LbCheck other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == LbCheck.getDefaultInstance()) return this;
      if (!other.getIp().isEmpty()) {
        // Copies the raw field, so a ByteString form carries over without being decoded.
        ip_ = other.ip_;
        onChanged();
      }
      if (other.getLbCheckCounter() != 0L) {
        setLbCheckCounter(other.getLbCheckCounter());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and merges it in the finally block. On a parse error, the
      // fields read before it still land in this builder before the IOException is rethrown.
      LbCheck parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LbCheck) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message's ip_, converted lazily by the
     * getters below.
     */
    private Object ip_ = "";
    /**
     * <code>string ip = 5;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
      Object ref = ip_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ip = 5;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ip = 5;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        String value) {
      // Null is rejected. Any String is valid, so unlike setIpBytes no UTF-8 check is needed.
      if (value == null) {
        throw new NullPointerException();
      }

      ip_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {

      // Resets ip to the default empty string, which writeTo then omits.
      ip_ = getDefaultInstance().getIp();
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 5;</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // A proto3 string must be valid UTF-8; other bytes throw IllegalArgumentException here.
      checkByteStringIsUtf8(value);

      ip_ = value;
      onChanged();
      return this;
    }

    private long lbCheckCounter_ ;
    /**
     * <code>int64 lbCheckCounter = 6;</code>
     * @return The lbCheckCounter.
     */
    @Override
    public long getLbCheckCounter() {
      return lbCheckCounter_;
    }
    /**
     * <code>int64 lbCheckCounter = 6;</code>
     * @param value The lbCheckCounter to set.
     * @return This builder for chaining.
     */
    public Builder setLbCheckCounter(long value) {

      // Any long is accepted. Zero is not written, and a negative value takes ten bytes as an
      // int64 varint.
      lbCheckCounter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lbCheckCounter = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLbCheckCounter() {

      lbCheckCounter_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final LbCheck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LbCheck();
  }

  public static LbCheck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LbCheck>
      PARSER = new AbstractParser<LbCheck>() {
    @Override
    public LbCheck parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parse: returns whatever the parsing constructor reads, and the parseFrom paths add
      // the isInitialized check.
      return new LbCheck(input, extensionRegistry);
    }
  };

  public static Parser<LbCheck> parser() {
    return PARSER;
  }

  @Override
  public Parser<LbCheck> getParserForType() {
    return PARSER;
  }

  @Override
  public LbCheck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
