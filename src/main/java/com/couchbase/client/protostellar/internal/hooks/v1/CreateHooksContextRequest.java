/*
 * Defines a protobuf message with a single string field `id` (field number 1), as an immutable
 * message class and a mutable nested Builder. Parsing goes through PARSER, which makes a Builder,
 * reads the wire tags in Builder.mergeFrom(CodedInputStream), and then calls buildPartial.
 * buildPartial copies only the fields marked in bitField0_ into a new message. Both classes store
 * `id` as either a String or a UTF-8 ByteString and convert it lazily, caching whichever form was
 * last asked for. Serialization writes `id` only when it is non-empty and always appends unknown
 * fields; size and hash are memoized because the message never changes after construction.
 */
package com.couchbase.client.protostellar.internal.hooks.v1;

/**
 * Protobuf type {@code couchbase.internal.hooks.v1.CreateHooksContextRequest}
 */
public final class CreateHooksContextRequest extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.internal.hooks.v1.CreateHooksContextRequest)
    CreateHooksContextRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateHooksContextRequest.newBuilder() to construct.
  private CreateHooksContextRequest(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; `id_` keeps its "" initializer
    // until Builder.buildPartial0 assigns it.
    super(builder);
  }
  private CreateHooksContextRequest() {
    // Used for DEFAULT_INSTANCE and newInstance; the empty string is the proto3 default for a
    // string field.
    id_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type.
    return new CreateHooksContextRequest();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Hooks outer class, so this class and its Builder return the same
    // object.
    return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this class and its Builder the first time they are needed;
    // the base class's reflective field methods depend on this table.
    return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest.class, com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest.Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, field 1 with length-delimited wire type,
   * which is the case Builder.mergeFrom matches.
   */
  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Reads the field once so the type test and the cast see the same reference even if another
    // thread swaps `id_` in between.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later getId calls skip UTF-8 decoding.
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, so calls alternating between getId and getIdBytes convert on
      // every switch.
      id_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 implicit presence: an empty id is not written, so a default message serializes to
    // nothing beyond its unknown fields.
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, id_);
    }
    // Unknown fields kept from parsing are written back out, so a round trip preserves them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(id_)) {
      // Counts tag, length varint and UTF-8 bytes; for id "abc" that is 1 + 1 + 3 = 5 bytes.
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, id_);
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
    if (!(obj instanceof com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest)) {
      // Other message types fall back to the base class comparison.
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest other = (com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest) obj;

    // Compares decoded text, so an id held as a String and one held as a ByteString with the same
    // content are equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value and unknown fields with separate multipliers,
    // using the same values that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException so that I/O errors from the stream surface as
    // IOException.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, which lets several
    // messages share one stream.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty Builder, because toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code couchbase.internal.hooks.v1.CreateHooksContextRequest}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.internal.hooks.v1.CreateHooksContextRequest)
      com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequestOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest.class, com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits along with the value so that a later buildPartial does not copy a
      // stale id.
      bitField0_ = 0;
      id_ = "";
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_descriptor;
    }

    @Override
    public com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest.getDefaultInstance();
    }

    @Override
    public com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest build() {
      // isInitialized always returns true for this type, so the uninitialized exception is not
      // thrown here.
      com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest buildPartial() {
      com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest result = new com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest(this);
      // With no bits set, buildPartial0 is skipped and the new message keeps its "" id.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that id was set, merged or parsed on this builder.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Shares the reference as is, String or ByteString, so no conversion happens at build
        // time.
        result.id_ = id_;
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
      // Same-type messages take the typed merge below; any other message goes through the base
      // class's reflective merge.
      if (other instanceof com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest) {
        return mergeFrom((com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty id overwrites and an empty one is ignored; a builder
      // holding "a" merged with an id of "" keeps "a".
      if (!other.getId().isEmpty()) {
        // Copies the raw field instead of the getter's result so the other message's cached form
        // is reused.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects invalid UTF-8 during parsing, so a parsed id always decodes cleanly.
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay on the builder and
        // the change is still signalled.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits; only bit 0x1 (id) is used.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, without volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; use clearId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's id, the empty string.
      id_ = getDefaultInstance().getId();
      // Clears the presence bit so that buildPartial leaves the new message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the same rule that parsing enforces.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:couchbase.internal.hooks.v1.CreateHooksContextRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.internal.hooks.v1.CreateHooksContextRequest)
  private static final com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization; it is the shared empty message behind newBuilder
    // and getDefaultInstance.
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest();
  }

  public static com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<CreateHooksContextRequest>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<CreateHooksContextRequest>() {
    @Override
    public CreateHooksContextRequest parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a Builder, so the wire decoding is the same code that mergeFrom uses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's parseFrom methods perform
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared PARSER; the anonymous parser has no fields of its own.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<CreateHooksContextRequest> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<CreateHooksContextRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
