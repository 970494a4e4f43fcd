/*
 * Represents a request naming a bucket and a scope to create within it, as a message with two
 * string fields and a mutable Builder that assembles it. Callers get a Builder from newBuilder or
 * toBuilder, set the names, and call build, which copies only the fields whose presence bits are
 * set into a new instance. The shared PARSER reads wire bytes by running a CodedInputStream
 * through Builder.mergeFrom and then calling buildPartial. Each name is stored as an Object
 * holding either a String or a UTF-8 ByteString, and it is swapped to whichever form was last
 * requested. Names equal to the empty string are skipped when writing and sizing, so an unset name
 * costs no bytes.
 */
package com.couchbase.client.protostellar.admin.collection.v1;

/**
 * <pre>
 * Request to create a scope.
 * </pre>
 *
 * Protobuf type {@code couchbase.admin.collection.v1.CreateScopeRequest}
 */
public final class CreateScopeRequest extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    CreateScopeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateScopeRequest.newBuilder() to construct.
  private CreateScopeRequest(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor serves DEFAULT_INSTANCE and newInstance, and it starts both names
   * as empty strings, which the serializer treats as absent.
   */
  private CreateScopeRequest() {
    bucketName_ = "";
    scopeName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new CreateScopeRequest();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CollectionOuterClass.internal_static_couchbase_admin_collection_v1_CreateScopeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CollectionOuterClass.internal_static_couchbase_admin_collection_v1_CreateScopeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateScopeRequest.class, CreateScopeRequest.Builder.class);
  }

  /**
   * The field numbers are part of the wire tag, computed as (number << 3) | 2 for length-delimited
   * strings. Field 1 therefore gives tag 10 and field 2 gives tag 18, matching the cases in
   * Builder.mergeFrom. Changing a number changes both the wire format and hashCode.
   */
  public static final int BUCKET_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that a conversion
   * cached by one thread is seen by others, and a race between threads only repeats the
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * The name of the bucket the Scope belongs to.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // If the field holds bytes, for example right after parsing, the first call decodes them as
    // UTF-8 and caches the String, so later calls return it without decoding.
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the bucket the Scope belongs to.
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   * @return The bytes for bucketName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getBucketNameBytes() {
    // This is the reverse of getBucketName: a stored String is encoded to UTF-8 once and cached as
    // a ByteString. Alternating calls to the two getters re-convert each time, because the cache
    // holds only one form.
    Object ref = bucketName_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The scope name follows the same String-or-ByteString storage and caching rules as the bucket
   * name.
   */
  public static final int SCOPE_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object scopeName_ = "";
  /**
   * <pre>
   * The name of the scope to create.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The scopeName.
   */
  @Override
  public String getScopeName() {
    // Decodes and caches the same way as getBucketName, replacing stored bytes with the decoded
    // String.
    Object ref = scopeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scopeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the scope to create.
   * </pre>
   *
   * <code>string scope_name = 2;</code>
   * @return The bytes for scopeName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getScopeNameBytes() {
    // Encodes a stored String to UTF-8 and caches the bytes in place of the String.
    Object ref = scopeName_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scopeName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. Here the check
   * always ends by storing 1 and returning true.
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
    // An empty name is not written, so after a round trip an empty name and an absent name cannot
    // be told apart.
    if (!isStringEmpty(bucketName_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    if (!isStringEmpty(scopeName_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, scopeName_);
    }
    // Unknown fields kept from parsing are written after the known ones, so tags this class does
    // not recognize survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and reused, with -1 meaning not yet computed. It must match what
    // writeTo emits, which is why both methods use the same empty checks. Example: bucket "b1" and
    // scope "s" give 1 tag byte + 1 length byte + 2 = 4, plus 1 + 1 + 1 = 3, for a total of 7
    // bytes before unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(bucketName_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    if (!isStringEmpty(scopeName_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, scopeName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Fields are compared through their decoded String getters, so an instance holding a String
    // equals one holding the matching ByteString. An object of another type falls back to
    // super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CreateScopeRequest)) {
      return super.equals(obj);
    }
    CreateScopeRequest other = (CreateScopeRequest) obj;

    if (!getBucketName()
        .equals(other.getBucketName())) return false;
    if (!getScopeName()
        .equals(other.getScopeName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not computed, so a hash that really
    // comes out as 0 is recomputed on each call. It mixes the descriptor, each field number with
    // its decoded value, and the unknown fields, which keeps it consistent with equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBucketName().hashCode();
    hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getScopeName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The buffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException, while the stream forms may also surface a plain
   * IOException.
   */
  public static CreateScopeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateScopeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateScopeRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateScopeRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateScopeRequest parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateScopeRequest parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateScopeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateScopeRequest parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * follow one another in one stream.
   */
  public static CreateScopeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreateScopeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateScopeRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateScopeRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateScopeRequest prototype) {
    // Only the non-empty names of prototype are copied in, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Links the builder to a parent, which then receives change notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to create a scope.
   * </pre>
   *
   * Protobuf type {@code couchbase.admin.collection.v1.CreateScopeRequest}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CreateScopeRequestOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CollectionOuterClass.internal_static_couchbase_admin_collection_v1_CreateScopeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CollectionOuterClass.internal_static_couchbase_admin_collection_v1_CreateScopeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateScopeRequest.class, CreateScopeRequest.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.admin.collection.v1.CreateScopeRequest.Builder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bits and both names to empty after super.clear has cleared the
      // inherited state.
      super.clear();
      bitField0_ = 0;
      bucketName_ = "";
      scopeName_ = "";
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return CollectionOuterClass.internal_static_couchbase_admin_collection_v1_CreateScopeRequest_descriptor;
    }

    @Override
    public CreateScopeRequest getDefaultInstanceForType() {
      return CreateScopeRequest.getDefaultInstance();
    }

    @Override
    public CreateScopeRequest build() {
      // isInitialized on this message always returns true, so build behaves exactly like
      // buildPartial for this type.
      CreateScopeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateScopeRequest buildPartial() {
      // Fields whose presence bit is clear keep the message's "" initializer. When no bits are
      // set, the copy step is skipped entirely.
      CreateScopeRequest result = new CreateScopeRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CreateScopeRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks the bucket name and bit 0x2 marks the scope name. Example: calling only
      // setScopeName("s") leaves bitField0_ equal to 2, so the result has scopeName "s" and
      // bucketName "".
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bucketName_ = bucketName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scopeName_ = scopeName_;
      }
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
      // A message of this same type goes to the typed overload. Any other message is merged
      // through the field-by-field logic of the superclass.
      if (other instanceof CreateScopeRequest) {
        return mergeFrom((CreateScopeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateScopeRequest other) {
      // Merging the default instance changes nothing. A non-empty name in other overwrites this
      // builder's value, while an empty name leaves the current value alone, so a merge can never
      // clear a name.
      if (other == CreateScopeRequest.getDefaultInstance()) return this;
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
      // Unknown fields from other are added, and onChanged notifies any parent even when no name
      // was copied.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. If a tag appears twice,
          // the later value overwrites the earlier one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so parsing rejects
              // such input rather than storing it.
              bucketName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              scopeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false on an
              // end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent is told about the fields already read
        // into the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the presence bits, which the setters and parsing set and the clear methods remove.
     * buildPartial consults only these bits when deciding what to copy.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, starting as an empty
     * String.
     */
    private Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket the Scope belongs to.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    public String getBucketName() {
      // Decodes stored bytes once and caches the String, as the message getter does.
      Object ref = bucketName_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket the Scope belongs to.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bytes for bucketName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getBucketNameBytes() {
      // Encodes a stored String to UTF-8 and caches the resulting bytes.
      Object ref = bucketName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        bucketName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the bucket the Scope belongs to.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // null is rejected. An empty string is accepted and sets the bit, but the resulting name is
      // still skipped when serialized.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket the Scope belongs to.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // Restores the default instance's value, which is empty, and drops bit 0x1 so buildPartial
      // no longer copies this field.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket the Scope belongs to.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 rule that parsing enforces, so invalid bytes are refused here
      // rather than later.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Stores the scope name in the same String-or-ByteString form as the bucket name.
     */
    private Object scopeName_ = "";
    /**
     * <pre>
     * The name of the scope to create.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The scopeName.
     */
    public String getScopeName() {
      // Decodes and caches the scope name the same way as getBucketName.
      Object ref = scopeName_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope to create.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return The bytes for scopeName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getScopeNameBytes() {
      // Encodes and caches the scope name as UTF-8 bytes.
      Object ref = scopeName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scopeName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope to create.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @param value The scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeName(
        String value) {
      // Same rules as setBucketName, but it sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the scope to create.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeName() {
      // Resets the scope name to empty and drops bit 0x2.
      scopeName_ = getDefaultInstance().getScopeName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the scope to create.
     * </pre>
     *
     * <code>string scope_name = 2;</code>
     * @param value The bytes for scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      // This and mergeUnknownFields only narrow the return type to Builder, so calls can be
      // chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared instance with both names empty, which newBuilder, getDefaultInstance and the clear
   * methods all rely on.
   */
  private static final CreateScopeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CreateScopeRequest();
  }

  public static CreateScopeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<CreateScopeRequest>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<CreateScopeRequest>() {
    @Override
    public CreateScopeRequest parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // When parsing fails, whatever the builder holds so far is attached to the exception through
      // buildPartial, so callers can inspect the partial data. A plain IOException is wrapped in
      // an InvalidProtocolBufferException. A successful parse returns buildPartial without an
      // initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the parseFrom methods use.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<CreateScopeRequest> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<CreateScopeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateScopeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
