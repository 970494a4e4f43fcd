package com.couchbase.client.protostellar.kv.v1;

import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * The request to perform a GetAndTouch operation on a document.
 * </pre>
 *
 * Protobuf type {@code couchbase.kv.v1.GetAndTouchRequest}
 */
public final class GetAndTouchRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.kv.v1.GetAndTouchRequest)
    GetAndTouchRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use GetAndTouchRequest.newBuilder() to construct.
  private GetAndTouchRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start empty and compression starts at 0 with no presence bit; this is the state the
   * default instance has.
   */
  private GetAndTouchRequest() {
    bucketName_ = "";
    scopeName_ = "";
    collectionName_ = "";
    key_ = "";
    compression_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetAndTouchRequest();
  }

  public static final
  com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndTouchRequest_descriptor;
  }

  @java.lang.Override
  protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndTouchRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest.class, com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest.Builder.class);
  }

  /**
   * 0 means no expiry member is set, 5 means expiry_ holds a Timestamp, and 6 means it holds a
   * boxed Integer.
   */
  private int expiryCase_ = 0;
  private java.lang.Object expiry_;
  /**
   * Protobuf enum {@code couchbase.kv.v1.GetAndTouchRequest.ExpiryCase}
   */
  public enum ExpiryCase
      implements com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLite,
      com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    EXPIRY_TIME(5),
    EXPIRY_SECS(6),
    EXPIRY_NOT_SET(0);
    private final int value;
    private ExpiryCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExpiryCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 5 and 6 are valid. Any other number gives null, which getExpiryCase would pass on to
     * callers.
     */
    public static ExpiryCase forNumber(int value) {
      switch (value) {
        case 5: return EXPIRY_TIME;
        case 6: return EXPIRY_SECS;
        case 0: return EXPIRY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ExpiryCase
  getExpiryCase() {
    return ExpiryCase.forNumber(
        expiryCase_);
  }

  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object bucketName_ = "";
  /**
   * <pre>
   * The name of the bucket to operate on.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  @java.lang.Override
  public java.lang.String getBucketName() {
    // The field holds either a String or, after parsing or a bytes call, a UTF-8 ByteString. The
    // decoded form is cached back so later calls skip the conversion. The field is volatile so
    // that a cached value published by one thread is seen whole by another.
    java.lang.Object ref = bucketName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the bucket to operate on.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bytes for bucketName.
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getBucketNameBytes() {
    // This is the reverse cache. After this call the field holds the ByteString, and the next
    // getBucketName decodes it again and swaps back.
    java.lang.Object ref = bucketName_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SCOPE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object scopeName_ = "";
  /**
   * <pre>
   * The name of the scope to operate on.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The scopeName.
   */
  @java.lang.Override
  public java.lang.String getScopeName() {
    java.lang.Object ref = scopeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      scopeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the scope to operate on.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The bytes for scopeName.
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getScopeNameBytes() {
    java.lang.Object ref = scopeName_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      scopeName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object collectionName_ = "";
  /**
   * <pre>
   * The name of the collection to operate on.
   * </pre>
   *
   * <code>string collection_name = 3;</code>
   * @return The collectionName.
   */
  @java.lang.Override
  public java.lang.String getCollectionName() {
    java.lang.Object ref = collectionName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the collection to operate on.
   * </pre>
   *
   * <code>string collection_name = 3;</code>
   * @return The bytes for collectionName.
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getCollectionNameBytes() {
    java.lang.Object ref = collectionName_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object key_ = "";
  /**
   * <pre>
   * The ID of the document itself.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The key.
   */
  @java.lang.Override
  public java.lang.String getKey() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the document itself.
   * </pre>
   *
   * <code>string key = 4;</code>
   * @return The bytes for key.
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getKeyBytes() {
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPIRY_TIME_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Specifies a time to touch the document to at the same time as getting the document.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
   * @return Whether the expiryTime field is set.
   */
  @java.lang.Override
  public boolean hasExpiryTime() {
    return expiryCase_ == 5;
  }
  /**
   * <pre>
   * Specifies a time to touch the document to at the same time as getting the document.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
   * @return The expiryTime.
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiryTime() {
    // When expiry_time is not active, the default Timestamp is returned instead of null, so
    // callers must use hasExpiryTime to detect absence.
    if (expiryCase_ == 5) {
      return (com.couchbase.client.core.deps.com.google.protobuf.Timestamp) expiry_;
    }
    return com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance();
  }
  /**
   * <pre>
   * Specifies a time to touch the document to at the same time as getting the document.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryTimeOrBuilder() {
    if (expiryCase_ == 5) {
       return (com.couchbase.client.core.deps.com.google.protobuf.Timestamp) expiry_;
    }
    return com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance();
  }

  public static final int EXPIRY_SECS_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Specifies a time to touch the document to at the same time as getting the document.
   * </pre>
   *
   * <code>uint32 expiry_secs = 6;</code>
   * @return Whether the expirySecs field is set.
   */
  @java.lang.Override
  public boolean hasExpirySecs() {
    return expiryCase_ == 6;
  }
  /**
   * <pre>
   * Specifies a time to touch the document to at the same time as getting the document.
   * </pre>
   *
   * <code>uint32 expiry_secs = 6;</code>
   * @return The expirySecs.
   */
  @java.lang.Override
  public int getExpirySecs() {
    if (expiryCase_ == 6) {
      // expiry_secs is an unsigned 32-bit value held in a signed int. Values above 2147483647 read
      // back negative; for example, 4294967295 returns -1. writeUInt32 sends the same bits, so the
      // value round-trips unchanged.
      return (java.lang.Integer) expiry_;
    }
    return 0;
  }

  public static final int COMPRESSION_FIELD_NUMBER = 7;
  private int compression_ = 0;
  /**
   * <pre>
   * Enable or disable compression.
   * </pre>
   *
   * <code>.couchbase.kv.v1.CompressionEnabled compression = 7;</code>
   * @return Whether the compression field is set.
   */
  @java.lang.Override public boolean hasCompression() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Enable or disable compression.
   * </pre>
   *
   * <code>.couchbase.kv.v1.CompressionEnabled compression = 7;</code>
   * @return The enum numeric value on the wire for compression.
   */
  @java.lang.Override public int getCompressionValue() {
    return compression_;
  }
  /**
   * <pre>
   * Enable or disable compression.
   * </pre>
   *
   * <code>.couchbase.kv.v1.CompressionEnabled compression = 7;</code>
   * @return The compression.
   */
  @java.lang.Override public com.couchbase.client.protostellar.kv.v1.CompressionEnabled getCompression() {
    // Numbers outside the known enum map to UNRECOGNIZED. getCompressionValue still returns the
    // raw number, so unknown values are not lost.
    com.couchbase.client.protostellar.kv.v1.CompressionEnabled result = com.couchbase.client.protostellar.kv.v1.CompressionEnabled.forNumber(compression_);
    return result == null ? com.couchbase.client.protostellar.kv.v1.CompressionEnabled.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. There are no required fields here,
   * so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are never written, so an empty name cannot be told apart from an absent one
    // after a round trip.
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(bucketName_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(scopeName_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, scopeName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(collectionName_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, collectionName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, key_);
    }
    // At most one of fields 5 and 6 is written, chosen by expiryCase_. Fields are written in
    // ascending number, with unknown fields last.
    if (expiryCase_ == 5) {
      output.writeMessage(5, (com.couchbase.client.core.deps.com.google.protobuf.Timestamp) expiry_);
    }
    if (expiryCase_ == 6) {
      // This is the inverse of the signed storage. For example, an int of -1 is written as the
      // varint for 4294967295.
      output.writeUInt32(
          6, (int)((java.lang.Integer) expiry_));
    }
    // Compression is written whenever it was set, even if the value is 0. Presence comes from the
    // bit, not the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(7, compression_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. It is safe to cache because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(bucketName_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(scopeName_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, scopeName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, collectionName_);
    }
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, key_);
    }
    if (expiryCase_ == 5) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.couchbase.client.core.deps.com.google.protobuf.Timestamp) expiry_);
    }
    if (expiryCase_ == 6) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(
            6, (int)((java.lang.Integer) expiry_));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, compression_);
    }
    size += getUnknownFields().getSerializedSize();
    // writeTo and getSerializedSize must include the same fields under the same conditions, or
    // length-prefixed output will be wrong.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest)) {
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest other = (com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest) obj;

    if (!getBucketName()
        .equals(other.getBucketName())) return false;
    if (!getScopeName()
        .equals(other.getScopeName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    // Compression equality depends on presence. An unset field and an explicitly set 0 are
    // different, while strings compare by value with empty meaning unset.
    if (hasCompression() != other.hasCompression()) return false;
    if (hasCompression()) {
      if (compression_ != other.compression_) return false;
    }
    // The oneof cases must match first. After that, only the active member is compared.
    if (!getExpiryCase().equals(other.getExpiryCase())) return false;
    switch (expiryCase_) {
      case 5:
        if (!getExpiryTime()
            .equals(other.getExpiryTime())) return false;
        break;
      case 6:
        if (getExpirySecs()
            != other.getExpirySecs()) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker. A message whose hash really is 0 recomputes it on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBucketName().hashCode();
    hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getScopeName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    // Compression is mixed in only when present, which matches equals, so a set 0 and an unset
    // field hash differently.
    if (hasCompression()) {
      hash = (37 * hash) + COMPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + compression_;
    }
    switch (expiryCase_) {
      case 5:
        hash = (37 * hash) + EXPIRY_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getExpiryTime().hashCode();
        break;
      case 6:
        hash = (37 * hash) + EXPIRY_SECS_FIELD_NUMBER;
        hash = (53 * hash) + getExpirySecs();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from a copy of the default instance's state, which is all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The request to perform a GetAndTouch operation on a document.
   * </pre>
   *
   * Protobuf type {@code couchbase.kv.v1.GetAndTouchRequest}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.GetAndTouchRequest)
      com.couchbase.client.protostellar.kv.v1.GetAndTouchRequestOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndTouchRequest_descriptor;
    }

    @java.lang.Override
    protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndTouchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest.class, com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing resets every presence bit along with the values. The nested Timestamp builder is
      // kept but emptied, so its parent link survives.
      bitField0_ = 0;
      bucketName_ = "";
      scopeName_ = "";
      collectionName_ = "";
      key_ = "";
      if (expiryTimeBuilder_ != null) {
        expiryTimeBuilder_.clear();
      }
      compression_ = 0;
      // Clearing the oneof case and its value here means neither expiry member counts as set
      // afterwards.
      expiryCase_ = 0;
      expiry_ = null;
      return this;
    }

    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.kv.v1.Kv.internal_static_couchbase_kv_v1_GetAndTouchRequest_descriptor;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest build() {
      com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest result = buildPartial();
      // This never throws for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest buildPartial() {
      com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest result = new com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest(this);
      // This skips the copy when no singular field was touched. The oneof is still transferred
      // below, because expiry presence lives in expiryCase_, not in bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest result) {
      // Builder bits 0x01, 0x02, 0x04 and 0x08 mark bucket, scope, collection and key as assigned.
      // Only those fields are copied, so unassigned ones keep the empty-string defaults from the
      // message constructor.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bucketName_ = bucketName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scopeName_ = scopeName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.key_ = key_;
      }
      // The four string fields get no presence bit in the message. Their presence is judged by
      // emptiness when writing, so only compression carries a bit over.
      int to_bitField0_ = 0;
      // The builder tracks compression in bit 0x40, but the built message tracks it in bit 0x01,
      // so the bit is translated here. The message's hasCompression, writeTo, getSerializedSize,
      // equals and hashCode all test 0x01. Copying the builder's bit unchanged would make a set
      // compression look absent.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.compression_ = compression_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest result) {
      result.expiryCase_ = expiryCase_;
      result.expiry_ = expiry_;
      // While a nested Timestamp builder exists, it holds the live value and expiry_ is null. The
      // message therefore has to take the value built from it instead of the raw field.
      if (expiryCase_ == 5 &&
          expiryTimeBuilder_ != null) {
        result.expiry_ = expiryTimeBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.couchbase.client.core.deps.com.google.protobuf.Message other) {
      // This is the fast path for the same type. Other message types fall back to descriptor-based
      // merging.
      if (other instanceof com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest) {
        return mergeFrom((com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging cannot blank out a name already set on this
      // builder.
      if (!other.getBucketName().isEmpty()) {
        bucketName_ = other.bucketName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getScopeName().isEmpty()) {
        scopeName_ = other.scopeName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Compression is copied only when the other request has it set, so an unset value there
      // leaves this one alone.
      if (other.hasCompression()) {
        setCompression(other.getCompression());
      }
      // Merging adopts the other request's expiry choice, if any. A Timestamp is merged field by
      // field into an existing one, while expiry_secs simply replaces whatever was there.
      switch (other.getExpiryCase()) {
        case EXPIRY_TIME: {
          mergeExpiryTime(other.getExpiryTime());
          break;
        }
        case EXPIRY_SECS: {
          setExpirySecs(other.getExpirySecs());
          break;
        }
        case EXPIRY_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate, so both sides' unknown data is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails here, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input ended cleanly.
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type. For example, bucket_name is (1 << 3) |
            // 2 = 10. The length-delimited strings are 10, 18, 26 and 34, and the expiry Timestamp
            // is 42.
            case 10: {
              // Invalid UTF-8 fails the parse here instead of being stored, which matches the
              // check in the setXxxBytes setters.
              bucketName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              scopeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // The Timestamp is merged into the nested builder, which takes over the oneof. If
              // the same field appears twice on the wire, the second occurrence merges into the
              // first rather than replacing it.
              input.readMessage(
                  getExpiryTimeFieldBuilder().getBuilder(),
                  extensionRegistry);
              // This comes after the read: if readMessage throws, the case keeps whatever value
              // getExpiryTimeFieldBuilder gave it, which is already 5.
              expiryCase_ = 5;
              break;
            } // case 42
            // For a varint field the tag is (6 << 3) | 0 = 48. A later expiry_time or expiry_secs
            // on the wire replaces this value, because only the last oneof member read is kept.
            case 48: {
              expiry_ = input.readUInt32();
              expiryCase_ = 6;
              break;
            } // case 48
            // For a varint field the tag is (7 << 3) | 0 = 56. An enum number not known to
            // CompressionEnabled is still stored as is; getCompression later reports it as
            // UNRECOGNIZED.
            case 56: {
              compression_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Unrecognised fields are kept in the unknown-field set so they are written back out
            // by writeTo. A false return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped inside the protobuf exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder sees whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int expiryCase_ = 0;
    private java.lang.Object expiry_;
    public ExpiryCase
        getExpiryCase() {
      return ExpiryCase.forNumber(
          expiryCase_);
    }

    public Builder clearExpiry() {
      // This drops either expiry member at once. An existing nested Timestamp builder is left in
      // place.
      expiryCase_ = 0;
      expiry_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private java.lang.Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    public java.lang.String getBucketName() {
      java.lang.Object ref = bucketName_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bytes for bucketName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getBucketNameBytes() {
      // This is the same String/ByteString swap as on the message. Here the field is not volatile,
      // since a builder is not shared between threads.
      java.lang.Object ref = bucketName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bucketName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // The default instance's empty string is restored, and the presence bit is dropped so
      // buildPartial0 does not copy the field.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket to operate on.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 here, so the later String conversion never sees malformed
      // input.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object scopeName_ = "";
    /**
     * <pre>
     * The name of the scope to operate on.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The scopeName.
     */
    public java.lang.String getScopeName() {
      java.lang.Object ref = scopeName_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope to operate on.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The bytes for scopeName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getScopeNameBytes() {
      java.lang.Object ref = scopeName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        scopeName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope to operate on.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @param value The scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the scope to operate on.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeName() {
      scopeName_ = getDefaultInstance().getScopeName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the scope to operate on.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @param value The bytes for scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object collectionName_ = "";
    /**
     * <pre>
     * The name of the collection to operate on.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The collectionName.
     */
    public java.lang.String getCollectionName() {
      java.lang.Object ref = collectionName_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The name of the collection to operate on.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return The bytes for collectionName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getCollectionNameBytes() {
      java.lang.Object ref = collectionName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the collection to operate on.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the collection to operate on.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      collectionName_ = getDefaultInstance().getCollectionName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the collection to operate on.
     * </pre>
     *
     * <code>string collection_name = 3;</code>
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object key_ = "";
    /**
     * <pre>
     * The ID of the document itself.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The key.
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the document itself.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return The bytes for key.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the document itself.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the document itself.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the document itself.
     * </pre>
     *
     * <code>string key = 4;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder> expiryTimeBuilder_;
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
     * @return Whether the expiryTime field is set.
     */
    @java.lang.Override
    public boolean hasExpiryTime() {
      return expiryCase_ == 5;
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
     * @return The expiryTime.
     */
    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Timestamp getExpiryTime() {
      // The value is read from the nested builder once one exists, because expiry_ is null at that
      // point.
      if (expiryTimeBuilder_ == null) {
        if (expiryCase_ == 5) {
          return (com.couchbase.client.core.deps.com.google.protobuf.Timestamp) expiry_;
        }
        return com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance();
      } else {
        if (expiryCase_ == 5) {
          return expiryTimeBuilder_.getMessage();
        }
        return com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
     */
    public Builder setExpiryTime(com.couchbase.client.core.deps.com.google.protobuf.Timestamp value) {
      // With no nested builder, null is rejected here. With a nested builder, setMessage receives
      // the value directly.
      if (expiryTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiry_ = value;
        onChanged();
      } else {
        expiryTimeBuilder_.setMessage(value);
      }
      // Setting expiry_time always switches the oneof away from expiry_secs.
      expiryCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
     */
    public Builder setExpiryTime(
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expiryTimeBuilder_ == null) {
        // The caller's builder is built at call time. Later changes to it do not reach this
        // request.
        expiry_ = builderForValue.build();
        onChanged();
      } else {
        expiryTimeBuilder_.setMessage(builderForValue.build());
      }
      expiryCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
     */
    public Builder mergeExpiryTime(com.couchbase.client.core.deps.com.google.protobuf.Timestamp value) {
      if (expiryTimeBuilder_ == null) {
        // When a non-default Timestamp is already set, the incoming one is merged into it field by
        // field. Otherwise the incoming value replaces whatever the oneof held, including
        // expiry_secs.
        if (expiryCase_ == 5 &&
            expiry_ != com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance()) {
          expiry_ = com.couchbase.client.core.deps.com.google.protobuf.Timestamp.newBuilder((com.couchbase.client.core.deps.com.google.protobuf.Timestamp) expiry_)
              .mergeFrom(value).buildPartial();
        } else {
          expiry_ = value;
        }
        onChanged();
      } else {
        // When the nested builder exists, the same rule holds. It merges when expiry_time is
        // active and replaces the value otherwise.
        if (expiryCase_ == 5) {
          expiryTimeBuilder_.mergeFrom(value);
        } else {
          expiryTimeBuilder_.setMessage(value);
        }
      }
      expiryCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
     */
    public Builder clearExpiryTime() {
      // The oneof is cleared only if expiry_time is active, so an expiry_secs value survives. An
      // existing nested builder is always reset, whatever the case.
      if (expiryTimeBuilder_ == null) {
        if (expiryCase_ == 5) {
          expiryCase_ = 0;
          expiry_ = null;
          onChanged();
        }
      } else {
        if (expiryCase_ == 5) {
          expiryCase_ = 0;
          expiry_ = null;
        }
        expiryTimeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
     */
    public com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder getExpiryTimeBuilder() {
      return getExpiryTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
     */
    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder getExpiryTimeOrBuilder() {
      // The live nested builder is preferred only while expiry_time is active. Otherwise the
      // stored value or the default is returned.
      if ((expiryCase_ == 5) && (expiryTimeBuilder_ != null)) {
        return expiryTimeBuilder_.getMessageOrBuilder();
      } else {
        if (expiryCase_ == 5) {
          return (com.couchbase.client.core.deps.com.google.protobuf.Timestamp) expiry_;
        }
        return com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiry_time = 5;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder> 
        getExpiryTimeFieldBuilder() {
      // Creating the nested builder turns the oneof into expiry_time. Any expiry_secs value is
      // dropped, and the case becomes 5 with a default Timestamp. Calling getExpiryTimeBuilder
      // just to inspect the field therefore has a side effect.
      if (expiryTimeBuilder_ == null) {
        if (!(expiryCase_ == 5)) {
          expiry_ = com.couchbase.client.core.deps.com.google.protobuf.Timestamp.getDefaultInstance();
        }
        expiryTimeBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.core.deps.com.google.protobuf.Timestamp, com.couchbase.client.core.deps.com.google.protobuf.Timestamp.Builder, com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder>(
                (com.couchbase.client.core.deps.com.google.protobuf.Timestamp) expiry_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, and expiry_ stays null while it exists.
        // Every reader in this builder checks expiryTimeBuilder_ first for that reason.
        expiry_ = null;
      }
      // This is set even when the builder already existed, so every call selects expiry_time. The
      // stream parser relies on this after reading into the nested builder.
      expiryCase_ = 5;
      onChanged();
      return expiryTimeBuilder_;
    }

    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>uint32 expiry_secs = 6;</code>
     * @return Whether the expirySecs field is set.
     */
    public boolean hasExpirySecs() {
      return expiryCase_ == 6;
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>uint32 expiry_secs = 6;</code>
     * @return The expirySecs.
     */
    public int getExpirySecs() {
      if (expiryCase_ == 6) {
        return (java.lang.Integer) expiry_;
      }
      return 0;
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>uint32 expiry_secs = 6;</code>
     * @param value The expirySecs to set.
     * @return This builder for chaining.
     */
    public Builder setExpirySecs(int value) {
      
      // No range check is applied; any int is stored, and negative numbers stand for the upper
      // half of the uint32 range. Setting this replaces an expiry_time in the same oneof.
      expiryCase_ = 6;
      // The int is boxed as an Integer, which getExpirySecs and writeTo cast back.
      expiry_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies a time to touch the document to at the same time as getting the document.
     * </pre>
     *
     * <code>uint32 expiry_secs = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirySecs() {
      // This has no effect unless expiry_secs is the active member, so it never clears an
      // expiry_time.
      if (expiryCase_ == 6) {
        expiryCase_ = 0;
        expiry_ = null;
        onChanged();
      }
      return this;
    }

    private int compression_ = 0;
    /**
     * <pre>
     * Enable or disable compression.
     * </pre>
     *
     * <code>.couchbase.kv.v1.CompressionEnabled compression = 7;</code>
     * @return Whether the compression field is set.
     */
    @java.lang.Override public boolean hasCompression() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Enable or disable compression.
     * </pre>
     *
     * <code>.couchbase.kv.v1.CompressionEnabled compression = 7;</code>
     * @return The enum numeric value on the wire for compression.
     */
    @java.lang.Override public int getCompressionValue() {
      return compression_;
    }
    /**
     * <pre>
     * Enable or disable compression.
     * </pre>
     *
     * <code>.couchbase.kv.v1.CompressionEnabled compression = 7;</code>
     * @param value The enum numeric value on the wire for compression to set.
     * @return This builder for chaining.
     */
    public Builder setCompressionValue(int value) {
      // Any number is accepted and marks compression as present, even values unknown to
      // CompressionEnabled.
      compression_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enable or disable compression.
     * </pre>
     *
     * <code>.couchbase.kv.v1.CompressionEnabled compression = 7;</code>
     * @return The compression.
     */
    @java.lang.Override
    public com.couchbase.client.protostellar.kv.v1.CompressionEnabled getCompression() {
      com.couchbase.client.protostellar.kv.v1.CompressionEnabled result = com.couchbase.client.protostellar.kv.v1.CompressionEnabled.forNumber(compression_);
      return result == null ? com.couchbase.client.protostellar.kv.v1.CompressionEnabled.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Enable or disable compression.
     * </pre>
     *
     * <code>.couchbase.kv.v1.CompressionEnabled compression = 7;</code>
     * @param value The compression to set.
     * @return This builder for chaining.
     */
    public Builder setCompression(com.couchbase.client.protostellar.kv.v1.CompressionEnabled value) {
      // Null is rejected. UNRECOGNIZED itself cannot be stored this way, because its getNumber
      // throws; use setCompressionValue for raw numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      compression_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enable or disable compression.
     * </pre>
     *
     * <code>.couchbase.kv.v1.CompressionEnabled compression = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompression() {
      // Clearing drops the presence bit as well as the value, so the field is left out of the
      // serialized output.
      bitField0_ = (bitField0_ & ~0x00000040);
      compression_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.GetAndTouchRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.kv.v1.GetAndTouchRequest)
  private static final com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor, so every field is empty or unset.
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest();
  }

  public static com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<GetAndTouchRequest>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<GetAndTouchRequest>() {
    @java.lang.Override
    public GetAndTouchRequest parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the exception carries everything decoded so far, so callers can
        // inspect a partial request.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, and build would never
      // reject it anyway.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<GetAndTouchRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<GetAndTouchRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
