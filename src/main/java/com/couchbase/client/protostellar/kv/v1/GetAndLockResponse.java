package com.couchbase.client.protostellar.kv.v1;

/**
 * <pre>
 * GetAndLockResponse is the result of a GetAndLockRequest operation.
 * </pre>
 *
 * Protobuf type {@code couchbase.kv.v1.GetAndLockResponse}
 */
public final class GetAndLockResponse extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.kv.v1.GetAndLockResponse)
    GetAndLockResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAndLockResponse.newBuilder() to construct.
  private GetAndLockResponse(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetAndLockResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetAndLockResponse();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndLockResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndLockResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAndLockResponse.class, Builder.class);
  }

  /**
   * contentCase_ holds the field number of the oneof member that is set (1 or 7), or 0 when
   * neither is set. content_ holds the ByteString for that member only.
   */
  private int contentCase_ = 0;
  @SuppressWarnings("serial")
  private Object content_;
  /**
   * The enum constants carry the proto field numbers, so forNumber maps contentCase_ straight to a
   * constant. Any number other than 0, 1 or 7 gives null.
   */
  public enum ContentCase
      implements com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    CONTENT_UNCOMPRESSED(1),
    CONTENT_COMPRESSED(7),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 1: return CONTENT_UNCOMPRESSED;
        case 7: return CONTENT_COMPRESSED;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
      getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  public static final int CONTENT_UNCOMPRESSED_FIELD_NUMBER = 1;
  /**
   * <pre>
   * content is the document that was requested.
   * </pre>
   *
   * <code>bytes content_uncompressed = 1;</code>
   * @return Whether the contentUncompressed field is set.
   */
  @Override
  public boolean hasContentUncompressed() {
    return contentCase_ == 1;
  }
  /**
   * <pre>
   * content is the document that was requested.
   * </pre>
   *
   * <code>bytes content_uncompressed = 1;</code>
   * @return The contentUncompressed.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContentUncompressed() {
    // When the other oneof member, or neither, is set, this returns an empty ByteString rather
    // than null, so callers must use hasContentUncompressed to tell "unset" from "empty".
    if (contentCase_ == 1) {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_;
    }
    return com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
  }

  public static final int CONTENT_COMPRESSED_FIELD_NUMBER = 7;
  /**
   * <pre>
   * content_compressed is the document that was requested in compressed form.
   * </pre>
   *
   * <code>bytes content_compressed = 7;</code>
   * @return Whether the contentCompressed field is set.
   */
  @Override
  public boolean hasContentCompressed() {
    return contentCase_ == 7;
  }
  /**
   * <pre>
   * content_compressed is the document that was requested in compressed form.
   * </pre>
   *
   * <code>bytes content_compressed = 7;</code>
   * @return The contentCompressed.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContentCompressed() {
    // Returns empty bytes unless field 7 is the active oneof member. Use hasContentCompressed to
    // tell these cases apart.
    if (contentCase_ == 7) {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_;
    }
    return com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
  }

  public static final int CONTENT_FLAGS_FIELD_NUMBER = 6;
  private int contentFlags_ = 0;
  /**
   * <pre>
   * content_flags is the flags value for the returned document.
   * </pre>
   *
   * <code>uint32 content_flags = 6;</code>
   * @return The contentFlags.
   */
  @Override
  public int getContentFlags() {
    return contentFlags_;
  }

  public static final int CAS_FIELD_NUMBER = 3;
  private long cas_ = 0L;
  /**
   * <pre>
   * cas contains the cas value for this document and is used in concurrency operations.
   * </pre>
   *
   * <code>uint64 cas = 3;</code>
   * @return The cas.
   */
  @Override
  public long getCas() {
    return cas_;
  }

  public static final int EXPIRY_FIELD_NUMBER = 4;
  private com.couchbase.client.core.deps.com.google.protobuf.Timestamp expiry_;
  /**
   * <pre>
   * expiry contains the expiry time of the document.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry = 4;</code>
   * @return Whether the expiry field is set.
   */
  @Override
  public boolean hasExpiry() {
    return expiry_ != null;
  }
  /**
   * <pre>
   * expiry contains the expiry time of the document.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry = 4;</code>
   * @return The expiry.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiry() {
    // An unset expiry reads as the default Timestamp instance and never as null. Only hasExpiry
    // shows whether field 4 was present.
    return expiry_ == null ? com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
  }
  /**
   * <pre>
   * expiry contains the expiry time of the document.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry = 4;</code>
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryOrBuilder() {
    return expiry_ == null ? com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true and 0 means false. This message has
   * no required fields, so the result is always true.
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
  public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number order (1, 3, 4, 6, 7), which is why the two
    // oneof members are written at opposite ends. Scalars equal to 0 are skipped, as proto3
    // defaults are never written.
    if (contentCase_ == 1) {
      output.writeBytes(
          1, (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_);
    }
    if (cas_ != 0L) {
      output.writeUInt64(3, cas_);
    }
    if (expiry_ != null) {
      output.writeMessage(4, getExpiry());
    }
    if (contentFlags_ != 0) {
      output.writeUInt32(6, contentFlags_);
    }
    if (contentCase_ == 7) {
      output.writeBytes(
          7, (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The cached value is valid because the message
    // is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contentCase_ == 1) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            1, (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_);
    }
    if (cas_ != 0L) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, cas_);
    }
    if (expiry_ != null) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExpiry());
    }
    if (contentFlags_ != 0) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, contentFlags_);
    }
    if (contentCase_ == 7) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeBytesSize(
            7, (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetAndLockResponse)) {
      return super.equals(obj);
    }
    GetAndLockResponse other = (GetAndLockResponse) obj;

    // Scalars are compared by value, because proto3 gives them no presence. A cas of 0 and an
    // absent cas are therefore equal.
    if (getContentFlags()
        != other.getContentFlags()) return false;
    if (getCas()
        != other.getCas()) return false;
    if (hasExpiry() != other.hasExpiry()) return false;
    if (hasExpiry()) {
      if (!getExpiry()
          .equals(other.getExpiry())) return false;
    }
    // The oneof cases must match before the payloads are compared. Otherwise an empty uncompressed
    // payload would equal an empty compressed one.
    if (!getContentCase().equals(other.getContentCase())) return false;
    switch (contentCase_) {
      case 1:
        if (!getContentUncompressed()
            .equals(other.getContentUncompressed())) return false;
        break;
      case 7:
        if (!getContentCompressed()
            .equals(other.getContentCompressed())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A hash that really comes out as 0 is simply recomputed on
    // every call, which gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // hash differently. Expiry and the oneof are mixed in only when present, which keeps the hash
    // in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTENT_FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getContentFlags();
    hash = (37 * hash) + CAS_FIELD_NUMBER;
    hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashLong(
        getCas());
    if (hasExpiry()) {
      hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
      hash = (53 * hash) + getExpiry().hashCode();
    }
    switch (contentCase_) {
      case 1:
        hash = (37 * hash) + CONTENT_UNCOMPRESSED_FIELD_NUMBER;
        hash = (53 * hash) + getContentUncompressed().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CONTENT_COMPRESSED_FIELD_NUMBER;
        hash = (53 * hash) + getContentCompressed().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAndLockResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAndLockResponse parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAndLockResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAndLockResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAndLockResponse parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAndLockResponse parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAndLockResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAndLockResponse parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAndLockResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAndLockResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAndLockResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAndLockResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance so that toBuilder returns a fresh, empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAndLockResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so an empty Builder is enough and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * GetAndLockResponse is the result of a GetAndLockRequest operation.
   * </pre>
   *
   * Protobuf type {@code couchbase.kv.v1.GetAndLockResponse}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.GetAndLockResponse)
      GetAndLockResponseOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndLockResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndLockResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAndLockResponse.class, Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.GetAndLockResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all presence bits. Any nested expiry builder is disposed so it stops sending change
      // notices to this builder.
      bitField0_ = 0;
      contentFlags_ = 0;
      cas_ = 0L;
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      contentCase_ = 0;
      content_ = null;
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndLockResponse_descriptor;
    }

    @Override
    public GetAndLockResponse getDefaultInstanceForType() {
      return GetAndLockResponse.getDefaultInstance();
    }

    @Override
    public GetAndLockResponse build() {
      GetAndLockResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAndLockResponse buildPartial() {
      GetAndLockResponse result = new GetAndLockResponse(this);
      // Fields are copied only when at least one presence bit is set. Otherwise the result keeps
      // its field initialisers (0, 0L and null).
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(GetAndLockResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x4 tracks contentFlags, 0x8 tracks cas and 0x10 tracks expiry. The oneof is handled
      // apart from these bits, through contentCase_.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.contentFlags_ = contentFlags_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.cas_ = cas_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // When a nested builder exists, it holds the live expiry value and expiry_ is null, so the
        // value is taken from builder.build().
        result.expiry_ = expiryBuilder_ == null
            ? expiry_
            : expiryBuilder_.build();
      }
    }

    private void buildPartialOneofs(GetAndLockResponse result) {
      // The oneof is always copied, even when no bit is set, because its state is carried by
      // contentCase_ and not by bitField0_.
      result.contentCase_ = contentCase_;
      result.content_ = this.content_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.couchbase.client.core.deps.com.google.protobuf.Message other) {
      if (other instanceof GetAndLockResponse) {
        return mergeFrom((GetAndLockResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAndLockResponse other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == GetAndLockResponse.getDefaultInstance()) return this;
      // A proto3 scalar is merged only when it is non-zero. A 0 in other cannot clear a value
      // already set here.
      if (other.getContentFlags() != 0) {
        setContentFlags(other.getContentFlags());
      }
      if (other.getCas() != 0L) {
        setCas(other.getCas());
      }
      if (other.hasExpiry()) {
        mergeExpiry(other.getExpiry());
      }
      // The oneof member of other replaces whatever member this builder holds. CONTENT_NOT_SET
      // leaves this builder's content as it is.
      switch (other.getContentCase()) {
        case CONTENT_UNCOMPRESSED: {
          setContentUncompressed(other.getContentUncompressed());
          break;
        }
        case CONTENT_COMPRESSED: {
          setContentCompressed(other.getContentCompressed());
          break;
        }
        case CONTENT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so a parse never stops part way
      // through on that account.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field number << 3) | wire type, for example 10 = (1 << 3) | 2 for
          // length-delimited field 1, 24 = (3 << 3) | 0 for varint field 3, and 58 = (7 << 3) | 2
          // for field 7. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Both oneof cases write into the same content_ slot, so when the input carries field
            // 1 and field 7 the one read last wins and the earlier value is dropped.
            case 10: {
              content_ = input.readBytes();
              contentCase_ = 1;
              break;
            } // case 10
            case 24: {
              cas_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 24
            // The expiry is merged into the existing nested builder instead of replacing it, so
            // repeated occurrences of field 4 combine as protobuf merge rules require.
            case 34: {
              input.readMessage(
                  getExpiryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 34
            case 48: {
              contentFlags_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 48
            case 58: {
              content_ = input.readBytes();
              contentCase_ = 7;
              break;
            } // case 58
            default: {
              // parseUnknownField keeps unrecognised fields so they are written back out by
              // writeTo. It returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the protobuf exception is rethrown as it was. The finally
        // block still calls onChanged, so a parent builder sees whatever part was read.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int contentCase_ = 0;
    private Object content_;
    public ContentCase
        getContentCase() {
      return ContentCase.forNumber(
          contentCase_);
    }

    public Builder clearContent() {
      contentCase_ = 0;
      content_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <pre>
     * content is the document that was requested.
     * </pre>
     *
     * <code>bytes content_uncompressed = 1;</code>
     * @return Whether the contentUncompressed field is set.
     */
    @Override
    public boolean hasContentUncompressed() {
      return contentCase_ == 1;
    }
    /**
     * <pre>
     * content is the document that was requested.
     * </pre>
     *
     * <code>bytes content_uncompressed = 1;</code>
     * @return The contentUncompressed.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContentUncompressed() {
      if (contentCase_ == 1) {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_;
      }
      return com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * content is the document that was requested.
     * </pre>
     *
     * <code>bytes content_uncompressed = 1;</code>
     * @param value The contentUncompressed to set.
     * @return This builder for chaining.
     */
    public Builder setContentUncompressed(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      // A null payload is rejected. To unset the oneof, use clearContent or the clear method for
      // the member.
      if (value == null) { throw new NullPointerException(); }
      contentCase_ = 1;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * content is the document that was requested.
     * </pre>
     *
     * <code>bytes content_uncompressed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentUncompressed() {
      // Clears only when field 1 is the active member, so this call cannot wipe a compressed
      // payload.
      if (contentCase_ == 1) {
        contentCase_ = 0;
        content_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * content_compressed is the document that was requested in compressed form.
     * </pre>
     *
     * <code>bytes content_compressed = 7;</code>
     * @return Whether the contentCompressed field is set.
     */
    @Override
    public boolean hasContentCompressed() {
      return contentCase_ == 7;
    }
    /**
     * <pre>
     * content_compressed is the document that was requested in compressed form.
     * </pre>
     *
     * <code>bytes content_compressed = 7;</code>
     * @return The contentCompressed.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContentCompressed() {
      if (contentCase_ == 7) {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_;
      }
      return com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <pre>
     * content_compressed is the document that was requested in compressed form.
     * </pre>
     *
     * <code>bytes content_compressed = 7;</code>
     * @param value The contentCompressed to set.
     * @return This builder for chaining.
     */
    public Builder setContentCompressed(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      contentCase_ = 7;
      content_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * content_compressed is the document that was requested in compressed form.
     * </pre>
     *
     * <code>bytes content_compressed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentCompressed() {
      // Clears only when field 7 is the active member. Field 1 content is left untouched.
      if (contentCase_ == 7) {
        contentCase_ = 0;
        content_ = null;
        onChanged();
      }
      return this;
    }

    private int contentFlags_ ;
    /**
     * <pre>
     * content_flags is the flags value for the returned document.
     * </pre>
     *
     * <code>uint32 content_flags = 6;</code>
     * @return The contentFlags.
     */
    @Override
    public int getContentFlags() {
      return contentFlags_;
    }
    /**
     * <pre>
     * content_flags is the flags value for the returned document.
     * </pre>
     *
     * <code>uint32 content_flags = 6;</code>
     * @param value The contentFlags to set.
     * @return This builder for chaining.
     */
    public Builder setContentFlags(int value) {

      // This is a uint32 on the wire held in a Java int. Values above 2^31-1 read back as
      // negative, for example 0xFFFFFFFF reads as -1.
      contentFlags_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * content_flags is the flags value for the returned document.
     * </pre>
     *
     * <code>uint32 content_flags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contentFlags_ = 0;
      onChanged();
      return this;
    }

    private long cas_ ;
    /**
     * <pre>
     * cas contains the cas value for this document and is used in concurrency operations.
     * </pre>
     *
     * <code>uint64 cas = 3;</code>
     * @return The cas.
     */
    @Override
    public long getCas() {
      return cas_;
    }
    /**
     * <pre>
     * cas contains the cas value for this document and is used in concurrency operations.
     * </pre>
     *
     * <code>uint64 cas = 3;</code>
     * @param value The cas to set.
     * @return This builder for chaining.
     */
    public Builder setCas(long value) {

      // This is a uint64 held in a long. CAS values at or above 2^63 read back as negative.
      cas_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * cas contains the cas value for this document and is used in concurrency operations.
     * </pre>
     *
     * <code>uint64 cas = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCas() {
      bitField0_ = (bitField0_ & ~0x00000008);
      cas_ = 0L;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.Timestamp expiry_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder> expiryBuilder_;
    /**
     * <pre>
     * expiry contains the expiry time of the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     * @return Whether the expiry field is set.
     */
    public boolean hasExpiry() {
      // In the builder, presence comes from bit 0x10 and not from expiry_ != null, because expiry_
      // is nulled once the nested field builder takes over.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * expiry contains the expiry time of the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     * @return The expiry.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiry() {
      if (expiryBuilder_ == null) {
        return expiry_ == null ? com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
      } else {
        return expiryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * expiry contains the expiry time of the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     */
    public Builder setExpiry(com.couchbase.client.core.deps.com.google.protobuf.Timestamp value) {
      if (expiryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
      } else {
        expiryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * expiry contains the expiry time of the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     */
    public Builder setExpiry(
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expiryBuilder_ == null) {
        expiry_ = builderForValue.build();
      } else {
        expiryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * expiry contains the expiry time of the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     */
    public Builder mergeExpiry(com.couchbase.client.core.deps.com.google.protobuf.Timestamp value) {
      if (expiryBuilder_ == null) {
        // Merges field by field only into a real, explicitly set expiry. Otherwise the incoming
        // value is simply taken as the expiry.
        if (((bitField0_ & 0x00000010) != 0) &&
          expiry_ != null &&
          expiry_ != com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
          getExpiryBuilder().mergeFrom(value);
        } else {
          expiry_ = value;
        }
      } else {
        expiryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * expiry contains the expiry time of the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     */
    public Builder clearExpiry() {
      bitField0_ = (bitField0_ & ~0x00000010);
      expiry_ = null;
      if (expiryBuilder_ != null) {
        expiryBuilder_.dispose();
        expiryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * expiry contains the expiry time of the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     */
    public com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder getExpiryBuilder() {
      // Asking for the nested builder marks expiry as present even if nothing is then set on it.
      bitField0_ |= 0x00000010;
      onChanged();
      return getExpiryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * expiry contains the expiry time of the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     */
    public com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryOrBuilder() {
      if (expiryBuilder_ != null) {
        return expiryBuilder_.getMessageOrBuilder();
      } else {
        return expiry_ == null ?
            com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance() : expiry_;
      }
    }
    /**
     * <pre>
     * expiry contains the expiry time of the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder> 
        getExpiryFieldBuilder() {
      // The field builder is created lazily and seeded with the current expiry. From then on it
      // owns the value, so expiry_ is nulled to keep one source of truth.
      if (expiryBuilder_ == null) {
        expiryBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder>(
                getExpiry(),
                getParentForChildren(),
                isClean());
        expiry_ = null;
      }
      return expiryBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.GetAndLockResponse)
  }

  // @@protoc_insertion_point(class_scope:couchbase.kv.v1.GetAndLockResponse)
  private static final GetAndLockResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance has every field at its default and no oneof member set. Builders
    // and parsing start from it.
    DEFAULT_INSTANCE = new GetAndLockResponse();
  }

  public static GetAndLockResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<GetAndLockResponse>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<GetAndLockResponse>() {
    @Override
    public GetAndLockResponse parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom does not check isInitialized. On failure the exception carries whatever
      // was parsed so far, through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers of the parser see only
        // InvalidProtocolBufferException.
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<GetAndLockResponse> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<GetAndLockResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAndLockResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
