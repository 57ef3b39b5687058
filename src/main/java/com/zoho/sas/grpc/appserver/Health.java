/*
 * Holds an immutable health report made of two int64 values, an ordered list of LbCheck messages
 * and a boolean, and converts it to and from the protocol buffers wire format. Data comes in
 * either through the parsing constructor, reached via PARSER and the static parseFrom overloads,
 * or through Builder, which gathers values and copies them into a new Health in buildPartial.
 * writeTo and getSerializedSize skip scalars left at 0 or false, and equals and hashCode cover
 * every field plus unknown fields. Builder keeps the list either as a plain list guarded by bit
 * 0x1 of bitField0_, or inside a RepeatedFieldBuilderV3 once a nested-builder accessor is used,
 * and every list method branches on which form is live.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Health extends
    GeneratedMessageV3 implements
    HealthOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Health.newBuilder() to construct.
  private Health(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
    // fields, and buildPartial then copies the four field values in.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the start of parsing; the list starts as the shared
   * empty list so getters never see null, and the scalars keep their Java defaults of 0 and false.
   */
  private Health() {
    lbChecks_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the unused parameter only limits who can call this override.
    return new Health();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports an
   * end-group tag. A tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as
   * a varint (1<<3|0), 16 is field 2, 26 is field 3 length-delimited (3<<3|2) and 32 is field 4 as
   * a varint.
   */
  private Health(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether lbChecks_ has been swapped for a new ArrayList during this parse,
    // which the finally block uses to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final value
            // on the wire wins.
            serverStartupTime_ = input.readInt64();
            break;
          }
          case 16: {

            lbCheckTime_ = input.readInt64();
            break;
          }
          case 26: {
            // The first list entry replaces the shared empty list with a private ArrayList, since
            // adding to the empty list would fail; later entries are appended in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              lbChecks_ = new java.util.ArrayList<LbCheck>();
              mutable_bitField0_ |= 0x00000001;
            }
            lbChecks_.add(
                input.readMessage(LbCheck.parser(), extensionRegistry));
            break;
          }
          case 32: {

            currentHealth_ = input.readBool();
            break;
          }
          default: {
            // Fields with numbers other than 1 to 4 are stored in unknownFields, so writeTo emits
            // them again instead of dropping them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, which lets Builder.mergeFrom keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message ends up with an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        lbChecks_ = java.util.Collections.unmodifiableList(lbChecks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_Health_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the field accessors for reflective get and set on first use; later calls return the
    // table already set up.
    return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_Health_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Health.class, Health.Builder.class);
  }

  /**
   * The field-number constants feed writeTo, getSerializedSize and hashCode, and must match the
   * tags read in the parsing constructor.
   */
  public static final int SERVERSTARTUPTIME_FIELD_NUMBER = 1;
  /**
   * A value of 0 is never written, so on the wire an unset value and an explicit 0 cannot be told
   * apart.
   */
  private long serverStartupTime_;
  /**
   * <pre>
   * Server startup time
   * </pre>
   *
   * <code>int64 serverStartupTime = 1;</code>
   * @return The serverStartupTime.
   */
  @Override
  public long getServerStartupTime() {
    return serverStartupTime_;
  }

  public static final int LBCHECKTIME_FIELD_NUMBER = 2;
  private long lbCheckTime_;
  /**
   * <pre>
   * Last load balancer health check time
   * </pre>
   *
   * <code>int64 lbCheckTime = 2;</code>
   * @return The lbCheckTime.
   */
  @Override
  public long getLbCheckTime() {
    return lbCheckTime_;
  }

  public static final int LBCHECKS_FIELD_NUMBER = 3;
  /**
   * Holds either the shared empty list, a list frozen during parsing, or whatever buildPartial
   * handed over; it is returned without a copy and may be shared with a builder that merged from
   * this message.
   */
  private List<LbCheck> lbChecks_;
  /**
   * <code>repeated LbCheck lbChecks = 3;</code>
   */
  @Override
  public List<LbCheck> getLbChecksList() {
    return lbChecks_;
  }
  /**
   * <code>repeated LbCheck lbChecks = 3;</code>
   */
  @Override
  public List<? extends LbCheckOrBuilder>
      getLbChecksOrBuilderList() {
    return lbChecks_;
  }
  /**
   * <code>repeated LbCheck lbChecks = 3;</code>
   */
  @Override
  public int getLbChecksCount() {
    return lbChecks_.size();
  }
  /**
   * <code>repeated LbCheck lbChecks = 3;</code>
   */
  @Override
  public LbCheck getLbChecks(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getLbChecksCount() minus 1.
    return lbChecks_.get(index);
  }
  /**
   * <code>repeated LbCheck lbChecks = 3;</code>
   */
  @Override
  public LbCheckOrBuilder getLbChecksOrBuilder(
      int index) {
    return lbChecks_.get(index);
  }

  public static final int CURRENTHEALTH_FIELD_NUMBER = 4;
  private boolean currentHealth_;
  /**
   * <pre>
   * Current health - true: Healthy, false: Unhealthy
   * </pre>
   *
   * <code>bool currentHealth = 4;</code>
   * @return The currentHealth.
   */
  @Override
  public boolean getCurrentHealth() {
    return currentHealth_;
  }

  /**
   * Caches the result: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and each scalar only when it differs from 0 or
    // false.
    if (serverStartupTime_ != 0L) {
      output.writeInt64(SERVERSTARTUPTIME_FIELD_NUMBER, serverStartupTime_);
    }
    if (lbCheckTime_ != 0L) {
      output.writeInt64(LBCHECKTIME_FIELD_NUMBER, lbCheckTime_);
    }
    // Each list element becomes its own length-delimited entry with tag 26, in list order.
    for (int i = 0; i < lbChecks_.size(); i++) {
      output.writeMessage(LBCHECKS_FIELD_NUMBER, lbChecks_.get(i));
    }
    if (currentHealth_ != false) {
      output.writeBool(CURRENTHEALTH_FIELD_NUMBER, currentHealth_);
    }
    // Unknown fields kept from parsing or merging are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, with -1 meaning not yet computed; the
    // cache holds because the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly, and the two must change together or length prefixes
    // written by enclosing messages will be wrong. For example, with only serverStartupTime set to
    // 1 the size is 2: one byte for tag 8 and one for the varint 1.
    if (serverStartupTime_ != 0L) {
      // A varint of a negative int64 takes 10 bytes, so negative times cost more than small
      // positive ones.
      size += CodedOutputStream
        .computeInt64Size(SERVERSTARTUPTIME_FIELD_NUMBER, serverStartupTime_);
    }
    if (lbCheckTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(LBCHECKTIME_FIELD_NUMBER, lbCheckTime_);
    }
    for (int i = 0; i < lbChecks_.size(); i++) {
      // Counts the tag byte for 26, the length varint and the element's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(LBCHECKS_FIELD_NUMBER, lbChecks_.get(i));
    }
    if (currentHealth_ != false) {
      size += CodedOutputStream
        .computeBoolSize(CURRENTHEALTH_FIELD_NUMBER, currentHealth_);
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
    if (!(obj instanceof Health)) {
      // Objects that are not Health are passed to the superclass equality check instead of
      // returning false directly.
      return super.equals(obj);
    }
    Health other = (Health) obj;

    if (getServerStartupTime()
        != other.getServerStartupTime()) return false;
    if (getLbCheckTime()
        != other.getLbCheckTime()) return false;
    // List equality is element by element and order matters, so the same checks in a different
    // order make two messages unequal.
    if (!getLbChecksList()
        .equals(other.getLbChecksList())) return false;
    if (getCurrentHealth()
        != other.getCurrentHealth()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value with separate multipliers; scalars
    // are always included but the list only when it has elements.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVERSTARTUPTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getServerStartupTime());
    hash = (37 * hash) + LBCHECKTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLbCheckTime());
    if (getLbChecksCount() > 0) {
      hash = (37 * hash) + LBCHECKS_FIELD_NUMBER;
      hash = (53 * hash) + getLbChecksList().hashCode();
    }
    hash = (37 * hash) + CURRENTHEALTH_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCurrentHealth());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Health parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException for
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static Health parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Health parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Health parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Health parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Health parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Health parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which lets a stream's own IOException
    // reach the caller rather than wrapping it as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Health parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Health parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Health parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Health parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Health parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the no-merge path, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Health prototype) {
    // The merge copies only non-default scalars and appends the prototype's list, so the result
    // matches the prototype field for field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to an enclosing builder, so its changes notify that parent.
    return new Builder(parent);
  }
  /**
   * Mutable counterpart of Health with the same four fields. Bit 0x1 of bitField0_ set means
   * lbChecks_ is a private ArrayList this builder may change; clear means the list is shared or
   * empty and must be copied before any write.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HealthOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_Health_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_Health_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Health.class, Builder.class);
    }

    // Construct using Health.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library flag; when set, the nested list builder is created
      // eagerly instead of on first use.
      if (Health.alwaysUseFieldBuilders) {
        getLbChecksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      serverStartupTime_ = 0L;

      lbCheckTime_ = 0L;

      // Without a nested builder the list goes back to the shared empty list and ownership is
      // dropped; otherwise the nested builder empties itself.
      if (lbChecksBuilder_ == null) {
        lbChecks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        lbChecksBuilder_.clear();
      }
      currentHealth_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HealthCheckMetrics.internal_static_com_zoho_sas_grpc_appserver_Health_descriptor;
    }

    @Override
    public Health getDefaultInstanceForType() {
      return Health.getDefaultInstance();
    }

    @Override
    public Health build() {
      Health result = buildPartial();
      // Health.isInitialized always returns true, so this exception branch is not reached for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Health buildPartial() {
      // The new message takes the builder's unknown fields through its constructor before the
      // fields are copied.
      Health result = new Health(this);
      result.serverStartupTime_ = serverStartupTime_;
      result.lbCheckTime_ = lbCheckTime_;
      if (lbChecksBuilder_ == null) {
        // An owned list is frozen and its ownership bit cleared before being handed over, so a
        // later add on this builder copies it first instead of changing the list inside the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          lbChecks_ = java.util.Collections.unmodifiableList(lbChecks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.lbChecks_ = lbChecks_;
      } else {
        result.lbChecks_ = lbChecksBuilder_.build();
      }
      result.currentHealth_ = currentHealth_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from here to addRepeatedField only narrow the return type to Builder and add
      // no behavior.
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
      // Another Health takes the typed merge below; any other message uses the superclass's
      // reflective merge.
      if (other instanceof Health) {
        return mergeFrom((Health)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Health other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == Health.getDefaultInstance()) return this;
      // Scalars are copied only when the other value is non-default, so merging a message whose
      // value is 0 or false never clears a value set here.
      if (other.getServerStartupTime() != 0L) {
        setServerStartupTime(other.getServerStartupTime());
      }
      if (other.getLbCheckTime() != 0L) {
        setLbCheckTime(other.getLbCheckTime());
      }
      if (lbChecksBuilder_ == null) {
        // Lists are concatenated: this [a] merged with other [b, c] gives [a, b, c].
        if (!other.lbChecks_.isEmpty()) {
          if (lbChecks_.isEmpty()) {
            // An empty list here simply borrows the other message's list without copying, with the
            // ownership bit cleared so any later write copies it first.
            lbChecks_ = other.lbChecks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLbChecksIsMutable();
            lbChecks_.addAll(other.lbChecks_);
          }
          onChanged();
        }
      } else {
        if (!other.lbChecks_.isEmpty()) {
          // When the nested builder is still empty it is discarded and the other list adopted
          // directly; a new nested builder is created only if alwaysUseFieldBuilders is set.
          if (lbChecksBuilder_.isEmpty()) {
            lbChecksBuilder_.dispose();
            lbChecksBuilder_ = null;
            lbChecks_ = other.lbChecks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            lbChecksBuilder_ =
              Health.alwaysUseFieldBuilders ?
                 getLbChecksFieldBuilder() : null;
          } else {
            lbChecksBuilder_.addAllMessages(other.lbChecks_);
          }
        }
      }
      if (other.getCurrentHealth() != false) {
        setCurrentHealth(other.getCurrentHealth());
      }
      // Unknown fields from the other message are merged too, so they survive a merge and rebuild.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Like Health, the builder checks no fields and always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Health parsedMessage = null;
      try {
        // Parses a whole Health first and only then merges it in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Health) e.getUnfinishedMessage();
        // If the parse error wrapped an IOException, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception propagates, so fields read before a parse error are still
          // merged and the builder may hold partial data.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: ownership of lbChecks_.
     */
    private int bitField0_;

    private long serverStartupTime_ ;
    /**
     * <pre>
     * Server startup time
     * </pre>
     *
     * <code>int64 serverStartupTime = 1;</code>
     * @return The serverStartupTime.
     */
    @Override
    public long getServerStartupTime() {
      return serverStartupTime_;
    }
    /**
     * <pre>
     * Server startup time
     * </pre>
     *
     * <code>int64 serverStartupTime = 1;</code>
     * @param value The serverStartupTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerStartupTime(long value) {
      
      // Any long is accepted; storing 0 has the same wire effect as clearLbCheckTime's counterpart
      // here, since 0 is never written. onChanged notifies a parent builder, if any.
      serverStartupTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Server startup time
     * </pre>
     *
     * <code>int64 serverStartupTime = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerStartupTime() {
      
      serverStartupTime_ = 0L;
      onChanged();
      return this;
    }

    private long lbCheckTime_ ;
    /**
     * <pre>
     * Last load balancer health check time
     * </pre>
     *
     * <code>int64 lbCheckTime = 2;</code>
     * @return The lbCheckTime.
     */
    @Override
    public long getLbCheckTime() {
      return lbCheckTime_;
    }
    /**
     * <pre>
     * Last load balancer health check time
     * </pre>
     *
     * <code>int64 lbCheckTime = 2;</code>
     * @param value The lbCheckTime to set.
     * @return This builder for chaining.
     */
    public Builder setLbCheckTime(long value) {
      
      // Stores any long; a value of 0 is omitted when serialized, just like after clearing.
      lbCheckTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Last load balancer health check time
     * </pre>
     *
     * <code>int64 lbCheckTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLbCheckTime() {
      
      lbCheckTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear.
     */
    private List<LbCheck> lbChecks_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write copies the current list into a private ArrayList and sets the
     * bit; later calls do nothing. Without it an add would hit the unmodifiable empty list or a
     * list borrowed from another message.
     */
    private void ensureLbChecksIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        lbChecks_ = new java.util.ArrayList<LbCheck>(lbChecks_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getLbChecksFieldBuilder runs; after that it owns the elements and lbChecks_
     * is null, which is why every list method checks it first.
     */
    private RepeatedFieldBuilderV3<
        LbCheck, LbCheck.Builder, LbCheckOrBuilder> lbChecksBuilder_;

    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    @Override
    public List<LbCheck> getLbChecksList() {
      if (lbChecksBuilder_ == null) {
        // Returns a read-only view so callers cannot change the list without going through the
        // copy-on-write step.
        return java.util.Collections.unmodifiableList(lbChecks_);
      } else {
        return lbChecksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    @Override
    public int getLbChecksCount() {
      if (lbChecksBuilder_ == null) {
        return lbChecks_.size();
      } else {
        return lbChecksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    @Override
    public LbCheck getLbChecks(int index) {
      if (lbChecksBuilder_ == null) {
        return lbChecks_.get(index);
      } else {
        return lbChecksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public Builder setLbChecks(
        int index, LbCheck value) {
      if (lbChecksBuilder_ == null) {
        // The null check covers only the plain-list path; in the nested path the value goes
        // straight to lbChecksBuilder_.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLbChecksIsMutable();
        lbChecks_.set(index, value);
        onChanged();
      } else {
        lbChecksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public Builder setLbChecks(
        int index, LbCheck.Builder builderForValue) {
      if (lbChecksBuilder_ == null) {
        ensureLbChecksIsMutable();
        // The element is built at once, so later edits to builderForValue do not reach this list.
        lbChecks_.set(index, builderForValue.build());
        onChanged();
      } else {
        lbChecksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public Builder addLbChecks(LbCheck value) {
      if (lbChecksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLbChecksIsMutable();
        lbChecks_.add(value);
        onChanged();
      } else {
        lbChecksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public Builder addLbChecks(
        int index, LbCheck value) {
      if (lbChecksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLbChecksIsMutable();
        lbChecks_.add(index, value);
        onChanged();
      } else {
        lbChecksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public Builder addLbChecks(
        LbCheck.Builder builderForValue) {
      if (lbChecksBuilder_ == null) {
        ensureLbChecksIsMutable();
        lbChecks_.add(builderForValue.build());
        onChanged();
      } else {
        lbChecksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public Builder addLbChecks(
        int index, LbCheck.Builder builderForValue) {
      if (lbChecksBuilder_ == null) {
        ensureLbChecksIsMutable();
        lbChecks_.add(index, builderForValue.build());
        onChanged();
      } else {
        lbChecksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public Builder addAllLbChecks(
        Iterable<? extends LbCheck> values) {
      if (lbChecksBuilder_ == null) {
        ensureLbChecksIsMutable();
        // Elements are added in iteration order after the list is made private to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lbChecks_);
        onChanged();
      } else {
        lbChecksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public Builder clearLbChecks() {
      if (lbChecksBuilder_ == null) {
        // Drops back to the shared empty list rather than clearing in place, which also releases
        // any borrowed list.
        lbChecks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        lbChecksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public Builder removeLbChecks(int index) {
      if (lbChecksBuilder_ == null) {
        ensureLbChecksIsMutable();
        // Removing shifts later elements down by one; an index out of range throws.
        lbChecks_.remove(index);
        onChanged();
      } else {
        lbChecksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public LbCheck.Builder getLbChecksBuilder(
        int index) {
      // Calling this switches the builder to nested-builder mode for good, and the returned
      // builder edits the element in place.
      return getLbChecksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    @Override
    public LbCheckOrBuilder getLbChecksOrBuilder(
        int index) {
      if (lbChecksBuilder_ == null) {
        // Behaves like getLbChecks in list mode; in nested mode it may return a live element
        // builder instead of a built message.
        return lbChecks_.get(index);  } else {
        return lbChecksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    @Override
    public List<? extends LbCheckOrBuilder>
         getLbChecksOrBuilderList() {
      if (lbChecksBuilder_ != null) {
        return lbChecksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lbChecks_);
      }
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public LbCheck.Builder addLbChecksBuilder() {
      // Appends a default LbCheck and returns its builder; edits made through it appear in the
      // next build.
      return getLbChecksFieldBuilder().addBuilder(
          LbCheck.getDefaultInstance());
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public LbCheck.Builder addLbChecksBuilder(
        int index) {
      return getLbChecksFieldBuilder().addBuilder(
          index, LbCheck.getDefaultInstance());
    }
    /**
     * <code>repeated LbCheck lbChecks = 3;</code>
     */
    public List<LbCheck.Builder>
         getLbChecksBuilderList() {
      return getLbChecksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LbCheck, LbCheck.Builder, LbCheckOrBuilder>
        getLbChecksFieldBuilder() {
      // On first use, hands the current list to a new RepeatedFieldBuilderV3 together with whether
      // this builder owns it, so it knows whether it may change the list in place or must copy it
      // first.
      if (lbChecksBuilder_ == null) {
        lbChecksBuilder_ = new RepeatedFieldBuilderV3<
            LbCheck, LbCheck.Builder, LbCheckOrBuilder>(
                lbChecks_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the plain list leaves the nested builder as the single owner of the elements.
        lbChecks_ = null;
      }
      return lbChecksBuilder_;
    }

    private boolean currentHealth_ ;
    /**
     * <pre>
     * Current health - true: Healthy, false: Unhealthy
     * </pre>
     *
     * <code>bool currentHealth = 4;</code>
     * @return The currentHealth.
     */
    @Override
    public boolean getCurrentHealth() {
      return currentHealth_;
    }
    /**
     * <pre>
     * Current health - true: Healthy, false: Unhealthy
     * </pre>
     *
     * <code>bool currentHealth = 4;</code>
     * @param value The currentHealth to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentHealth(boolean value) {
      
      // Either value is accepted; false is the default and is omitted when serialized.
      currentHealth_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Current health - true: Healthy, false: Unhealthy
     * </pre>
     *
     * <code>bool currentHealth = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentHealth() {
      
      // Same wire effect as setCurrentHealth(false).
      currentHealth_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message built once in the static initializer; newBuilder starts from it and
   * mergeFrom skips it by identity.
   */
  private static final Health DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Health();
  }

  public static Health getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the parsing constructor, so a failure carries the partly read message in the
   * exception.
   */
  private static final Parser<Health>
      PARSER = new AbstractParser<Health>() {
    @Override
    public Health parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Health(input, extensionRegistry);
    }
  };

  public static Parser<Health> parser() {
    // Returns the same instance as getParserForType, for code that parses Health without holding
    // an instance.
    return PARSER;
  }

  @Override
  public Parser<Health> getParserForType() {
    return PARSER;
  }

  @Override
  public Health getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
