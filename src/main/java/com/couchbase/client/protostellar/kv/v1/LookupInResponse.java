/*
 * Holds the reply to a lookup made of several commands: an ordered list of per-command results,
 * each with a google.rpc.Status and the raw bytes found, plus the document's 64-bit CAS. Each
 * immutable message type pairs with a mutable Builder. Callers fill a Builder through setters,
 * merges or the wire parser, and build() or buildPartial() then copies the set fields into a fresh
 * message. Parsing runs through the static PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream. writeTo and getSerializedSize emit only non-default fields and cache the size.
 * Builders track set fields and list ownership in bitField0_ flags and can switch lazily to nested
 * field builders.
 */
package com.couchbase.client.protostellar.kv.v1;

/**
 * <pre>
 * LookupInResponse contains the results for each command.
 * If a command failed, it should have an error status in its result.
 * </pre>
 *
 * Protobuf type {@code couchbase.kv.v1.LookupInResponse}
 */
public final class LookupInResponse extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.kv.v1.LookupInResponse)
    LookupInResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LookupInResponse.newBuilder() to construct.
  private LookupInResponse(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this. The message's specs_ has no initializer and stays null
    // here until buildPartialRepeatedFields assigns it, so a message must not be created from a
    // builder by any other path.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. It starts with the shared immutable empty list so that
   * reads on an empty message do not hit a null specs_.
   */
  private LookupInResponse() {
    specs_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the protobuf base class a blank instance of this exact type when it needs one
   * reflectively; the parameter exists only to select this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new LookupInResponse();
  }

  /**
   * The descriptor lives in the Kv holder class and supplies the field names and numbers that
   * reflection-based access, equals and hashCode rely on.
   */
  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Kv.internal_static_couchbase_kv_v1_LookupInResponse_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's accessors on first use. The ensure call
   * initialises the table once and returns the same table on later calls.
   */
  @java.lang.Override
  protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Kv.internal_static_couchbase_kv_v1_LookupInResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LookupInResponse.class, LookupInResponse.Builder.class);
  }

  /**
   * One command's result. status carries success or failure for that command and content carries
   * the bytes it returned. Like the outer message it is immutable once built and is created
   * through Spec.Builder or PARSER.
   */
  public static final class Spec extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:couchbase.kv.v1.LookupInResponse.Spec)
      SpecOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Spec.newBuilder() to construct.
    private Spec(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default instance is built here, so content starts as the shared empty ByteString and
     * status as null, which reads as absent.
     */
    private Spec() {
      content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Spec();
    }

    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Kv.internal_static_couchbase_kv_v1_LookupInResponse_Spec_descriptor;
    }

    @java.lang.Override
    protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Kv.internal_static_couchbase_kv_v1_LookupInResponse_Spec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Spec.class, Spec.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means the status was never set. hasStatus checks this, while the getters substitute the
     * default Status so callers get no null.
     */
    private com.couchbase.client.core.deps.com.google.rpc.Status status_;
    /**
     * <pre>
     * The per-spec status.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      // Presence is tracked for this message field, so an explicitly set but empty Status reports
      // true here and still takes part in writeTo and equals.
      return status_ != null;
    }
    /**
     * <pre>
     * The per-spec status.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.rpc.Status getStatus() {
      // Returns the shared default Status when unset, so use hasStatus to tell absent from empty.
      return status_ == null ? com.couchbase.client.core.deps.com.google.rpc.Status.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * The per-spec status.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
      return status_ == null ? com.couchbase.client.core.deps.com.google.rpc.Status.getDefaultInstance() : status_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Proto3 bytes field with no presence. Empty content is indistinguishable from unset and is
     * left out on the wire.
     */
    private com.couchbase.client.core.deps.com.google.protobuf.ByteString content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The result of the lookup.
     * </pre>
     *
     * <code>bytes content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
      return content_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 true, 0 false. Only 1 is stored
     * here because this message has no required fields.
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
      // Fields are written in field-number order and a field still at its default is skipped. A
      // Spec with no status and empty content therefore writes only its unknown fields, if any.
      if (status_ != null) {
        output.writeMessage(1, getStatus());
      }
      if (!content_.isEmpty()) {
        output.writeBytes(2, content_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The cached value is safe to reuse because a built
      // message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (status_ != null) {
        // Counts the tag, a length varint and the nested bytes. Example: a Spec with only 3
        // content bytes is 1 tag byte + 1 length byte + 3 = 5 bytes.
        size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getStatus());
      }
      if (!content_.isEmpty()) {
        size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, content_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-Spec objects go to the superclass comparison, which handles other Message
      // implementations with the same descriptor.
      if (!(obj instanceof Spec)) {
        return super.equals(obj);
      }
      Spec other = (Spec) obj;

      // Presence must match first: a Spec holding an empty Status is not equal to one with no
      // status, even though both getStatus calls return an equal default.
      if (hasStatus() != other.hasStatus()) return false;
      if (hasStatus()) {
        if (!getStatus()
            .equals(other.getStatus())) return false;
      }
      if (!getContent()
          .equals(other.getContent())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on each
      // call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each present field's number and value with fixed primes; e.g. the seed 41 becomes 19
      // * 41 = 779 plus the descriptor hash. content is always mixed in, status only when present,
      // matching the equals rules.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStatus()) {
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
      }
      hash = (37 * hash) + CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + getContent().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, and the parsed message is not checked for required fields
     * beyond isInitialized.
     */
    public static Spec parseFrom(
        java.nio.ByteBuffer data)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Spec parseFrom(
        java.nio.ByteBuffer data,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Spec parseFrom(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Spec parseFrom(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Spec parseFrom(byte[] data)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Spec parseFrom(
        byte[] data,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants rethrow the underlying IOException from the stream rather than wrapping
     * it as a protocol error.
     */
    public static Spec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Spec parseFrom(
        java.io.InputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static Spec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Spec parseDelimitedFrom(
        java.io.InputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Spec parseFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Spec parseFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder, because toBuilder skips the
      // merge for it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Spec prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Builders for any other instance copy its set fields through mergeFrom, so changing the
      // builder leaves this message as it was.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this Spec is nested under a parent builder; the parent link lets edits here mark
      // the parent as changed through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code couchbase.kv.v1.LookupInResponse.Spec}
     */
    public static final class Builder extends
        com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.LookupInResponse.Spec)
        SpecOrBuilder {
      public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Kv.internal_static_couchbase_kv_v1_LookupInResponse_Spec_descriptor;
      }

      @java.lang.Override
      protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Kv.internal_static_couchbase_kv_v1_LookupInResponse_Spec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Spec.class, Spec.Builder.class);
      }

      // Construct using com.couchbase.client.protostellar.kv.v1.LookupInResponse.Spec.newBuilder()
      private Builder() {

      }

      private Builder(
          com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default. An existing status field builder is disposed so it
        // stops reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
        return this;
      }

      @java.lang.Override
      public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Kv.internal_static_couchbase_kv_v1_LookupInResponse_Spec_descriptor;
      }

      @java.lang.Override
      public Spec getDefaultInstanceForType() {
        return Spec.getDefaultInstance();
      }

      @java.lang.Override
      public Spec build() {
        // isInitialized cannot fail for this type, so build behaves like buildPartial, but the
        // check keeps the standard contract.
        Spec result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Spec buildPartial() {
        Spec result = new Spec(this);
        // With no flag set the new Spec keeps its constructor defaults, so buildPartial0 is
        // skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(Spec result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 marks status and 0x2 marks content. Only flagged fields are copied, and a live
        // field builder is built into a fresh Status at this moment.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.status_ = statusBuilder_ == null
              ? status_
              : statusBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.content_ = content_;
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
        // A Spec argument takes the typed fast path; any other Message is merged field by field by
        // the superclass through reflection.
        if (other instanceof Spec) {
          return mergeFrom((Spec)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Spec other) {
        // Merging the default instance changes nothing, so it returns at once without firing
        // onChanged.
        if (other == Spec.getDefaultInstance()) return this;
        // A present status is merged into the current one rather than replacing it; see
        // mergeStatus.
        if (other.hasStatus()) {
          mergeStatus(other.getStatus());
        }
        // The check is by reference against the shared EMPTY instance; content that is not that
        // instance is copied over whatever this builder holds.
        if (other.getContent() != com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY) {
          setContent(other.getContent());
        }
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
        // The registry is required even though this message declares no extensions; passing null
        // fails before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type, and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (length-delimited). Reading into the status field
              // builder merges a repeated occurrence into the status already read, and switches
              // this builder to field-builder mode.
              case 10: {
                input.readMessage(
                    getStatusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 is field 2, length-delimited; a later occurrence replaces earlier content
              // instead of appending.
              case 18: {
                content_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised fields are kept in the unknown field set and written back out by
                // writeTo. A false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protocol exception only wraps an I/O failure, the original IOException is
          // rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of the fields that were merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records that status was set and bit 0x2 that content was set; buildPartial0 copies
       * only flagged fields.
       */
      private int bitField0_;

      /**
       * At most one of status_ and statusBuilder_ holds the value: once the field builder exists,
       * status_ is nulled and every access goes through the builder.
       */
      private com.couchbase.client.core.deps.com.google.rpc.Status status_;
      private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.couchbase.client.core.deps.com.google.rpc.Status, com.couchbase.client.core.deps.com.google.rpc.Status.Builder, com.couchbase.client.core.deps.com.google.rpc.StatusOrBuilder> statusBuilder_;
      /**
       * <pre>
       * The per-spec status.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The per-spec status.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       * @return The status.
       */
      public com.couchbase.client.core.deps.com.google.rpc.Status getStatus() {
        // Reads from whichever holder is active and falls back to the default Status, so this
        // never returns null.
        if (statusBuilder_ == null) {
          return status_ == null ? com.couchbase.client.core.deps.com.google.rpc.Status.getDefaultInstance() : status_;
        } else {
          return statusBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The per-spec status.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder setStatus(com.couchbase.client.core.deps.com.google.rpc.Status value) {
        // Null is rejected only on the direct path; with a field builder active the value goes to
        // setMessage instead.
        if (statusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          status_ = value;
        } else {
          statusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The per-spec status.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder setStatus(
          com.couchbase.client.core.deps.com.google.rpc.Status.Builder builderForValue) {
        if (statusBuilder_ == null) {
          // The given builder is built at this call, so later changes to it are not seen here.
          status_ = builderForValue.build();
        } else {
          statusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The per-spec status.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder mergeStatus(com.couchbase.client.core.deps.com.google.rpc.Status value) {
        if (statusBuilder_ == null) {
          // Merges field by field only when a real, non-default status is already set. Otherwise
          // the value replaces status_ directly, which avoids creating a nested builder.
          if (((bitField0_ & 0x00000001) != 0) &&
            status_ != null &&
            status_ != com.couchbase.client.core.deps.com.google.rpc.Status.getDefaultInstance()) {
            getStatusBuilder().mergeFrom(value);
          } else {
            status_ = value;
          }
        } else {
          statusBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The per-spec status.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public Builder clearStatus() {
        // Clears the presence bit and drops both holders. Disposing detaches the field builder
        // from this parent so stale nested builders stop sending change events.
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = null;
        if (statusBuilder_ != null) {
          statusBuilder_.dispose();
          statusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The per-spec status.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public com.couchbase.client.core.deps.com.google.rpc.Status.Builder getStatusBuilder() {
        // Marks status present before returning the nested builder, because edits through it are
        // not seen by this builder's setters.
        bitField0_ |= 0x00000001;
        onChanged();
        return getStatusFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The per-spec status.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      public com.couchbase.client.core.deps.com.google.rpc.StatusOrBuilder getStatusOrBuilder() {
        // Avoids building: it returns the nested builder itself when active, so the returned view
        // may change as the builder is edited.
        if (statusBuilder_ != null) {
          return statusBuilder_.getMessageOrBuilder();
        } else {
          return status_ == null ?
              com.couchbase.client.core.deps.com.google.rpc.Status.getDefaultInstance() : status_;
        }
      }
      /**
       * <pre>
       * The per-spec status.
       * </pre>
       *
       * <code>.google.rpc.Status status = 1;</code>
       */
      private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
          com.couchbase.client.core.deps.com.google.rpc.Status, com.couchbase.client.core.deps.com.google.rpc.Status.Builder, com.couchbase.client.core.deps.com.google.rpc.StatusOrBuilder> 
          getStatusFieldBuilder() {
        // Created lazily, seeded with the current status or the default, and linked to this
        // builder as parent so nested edits propagate through onChanged.
        if (statusBuilder_ == null) {
          statusBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
              com.couchbase.client.core.deps.com.google.rpc.Status, com.couchbase.client.core.deps.com.google.rpc.Status.Builder, com.couchbase.client.core.deps.com.google.rpc.StatusOrBuilder>(
                  getStatus(),
                  getParentForChildren(),
                  isClean());
          // Ownership of the value moves to the field builder here; leaving status_ set would give
          // two diverging copies.
          status_ = null;
        }
        return statusBuilder_;
      }

      private com.couchbase.client.core.deps.com.google.protobuf.ByteString content_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The result of the lookup.
       * </pre>
       *
       * <code>bytes content = 2;</code>
       * @return The content.
       */
      @java.lang.Override
      public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent() {
        return content_;
      }
      /**
       * <pre>
       * The result of the lookup.
       * </pre>
       *
       * <code>bytes content = 2;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
        // Rejects null so that content_ is never null; writeTo and getSerializedSize call isEmpty
        // on it without a check.
        if (value == null) { throw new NullPointerException(); }
        content_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The result of the lookup.
       * </pre>
       *
       * <code>bytes content = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's content, the shared empty ByteString, and clears bit
        // 0x2.
        content_ = getDefaultInstance().getContent();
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


      // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.LookupInResponse.Spec)
    }

    // @@protoc_insertion_point(class_scope:couchbase.kv.v1.LookupInResponse.Spec)
    private static final Spec DEFAULT_INSTANCE;
    static {
      // Shared empty Spec. Comparisons against it by identity let newBuilder, toBuilder and
      // mergeFrom skip work.
      DEFAULT_INSTANCE = new Spec();
    }

    public static Spec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<Spec>
        PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<Spec>() {
      @java.lang.Override
      public Spec parsePartialFrom(
          com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
          com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns the unchecked partial result. On any failure the
        // fields read so far are attached to the exception through setUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
          // A missing required field is reported as the same protocol exception type as malformed
          // input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.couchbase.client.core.deps.com.google.protobuf.Parser<Spec> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Parser<Spec> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public Spec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Spec and Spec.Builder, so code can read a result without knowing
   * whether it has already been built.
   */
  public interface SpecOrBuilder extends
      // @@protoc_insertion_point(interface_extends:couchbase.kv.v1.LookupInResponse.Spec)
      com.couchbase.client.core.deps.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The per-spec status.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <pre>
     * The per-spec status.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     * @return The status.
     */
    com.couchbase.client.core.deps.com.google.rpc.Status getStatus();
    /**
     * <pre>
     * The per-spec status.
     * </pre>
     *
     * <code>.google.rpc.Status status = 1;</code>
     */
    com.couchbase.client.core.deps.com.google.rpc.StatusOrBuilder getStatusOrBuilder();

    /**
     * <pre>
     * The result of the lookup.
     * </pre>
     *
     * <code>bytes content = 2;</code>
     * @return The content.
     */
    com.couchbase.client.core.deps.com.google.protobuf.ByteString getContent();
  }
  /**
   * Field 1 of the outer message. Results are kept in the order they were read or added.
   */
  public static final int SPECS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<Spec> specs_;
  /**
   * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Spec> getSpecsList() {
    // Both list getters return the same underlying list, so they agree on order and size.
    return specs_;
  }
  /**
   * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SpecOrBuilder> 
      getSpecsOrBuilderList() {
    return specs_;
  }
  /**
   * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
   */
  @java.lang.Override
  public int getSpecsCount() {
    return specs_.size();
  }
  /**
   * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
   */
  @java.lang.Override
  public Spec getSpecs(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSpecsCount() - 1.
    return specs_.get(index);
  }
  /**
   * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
   */
  @java.lang.Override
  public SpecOrBuilder getSpecsOrBuilder(
      int index) {
    return specs_.get(index);
  }

  public static final int CAS_FIELD_NUMBER = 2;
  /**
   * Stored as a signed long but encoded as uint64, so values above Long.MAX_VALUE read back as
   * negatives.
   */
  private long cas_ = 0L;
  /**
   * <pre>
   * The CAS of the document.
   * </pre>
   *
   * <code>uint64 cas = 2;</code>
   * @return The cas.
   */
  @java.lang.Override
  public long getCas() {
    return cas_;
  }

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
    // Each Spec is written as its own field-1 record in list order, so a reader rebuilds the list
    // in the same order.
    for (int i = 0; i < specs_.size(); i++) {
      output.writeMessage(1, specs_.get(i));
    }
    // A CAS of 0 is the default and is omitted. Example: cas 300 takes 1 tag byte plus a 2-byte
    // varint, 3 bytes in all, while a negative cas takes a full 10-byte varint.
    if (cas_ != 0L) {
      output.writeUInt64(2, cas_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element adds its tag, its length varint and its own size, e.g. 1 + 1 + 5 = 7 bytes for
    // the 5-byte Spec above.
    for (int i = 0; i < specs_.size(); i++) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, specs_.get(i));
    }
    if (cas_ != 0L) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, cas_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LookupInResponse)) {
      return super.equals(obj);
    }
    LookupInResponse other = (LookupInResponse) obj;

    // Lists compare element by element in order, so the same results in a different order are not
    // equal.
    if (!getSpecsList()
        .equals(other.getSpecsList())) return false;
    if (getCas()
        != other.getCas()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty response's hash depends only on the descriptor, cas
    // and unknown fields.
    if (getSpecsCount() > 0) {
      hash = (37 * hash) + SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getSpecsList().hashCode();
    }
    hash = (37 * hash) + CAS_FIELD_NUMBER;
    // hashLong folds the 64-bit CAS into an int by combining its high and low halves.
    hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashLong(
        getCas());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LookupInResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupInResponse parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupInResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupInResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupInResponse parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LookupInResponse parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LookupInResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LookupInResponse parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LookupInResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LookupInResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LookupInResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LookupInResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty Builder; newBuilder(prototype) copies the prototype's set fields into such a
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LookupInResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * LookupInResponse contains the results for each command.
   * If a command failed, it should have an error status in its result.
   * </pre>
   *
   * Protobuf type {@code couchbase.kv.v1.LookupInResponse}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.LookupInResponse)
      LookupInResponseOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Kv.internal_static_couchbase_kv_v1_LookupInResponse_descriptor;
    }

    @java.lang.Override
    protected com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Kv.internal_static_couchbase_kv_v1_LookupInResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LookupInResponse.class, LookupInResponse.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.kv.v1.LookupInResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // In list mode the shared empty list is restored. In field-builder mode the nested builder
      // is emptied in place and stays active.
      super.clear();
      bitField0_ = 0;
      if (specsBuilder_ == null) {
        specs_ = java.util.Collections.emptyList();
      } else {
        specs_ = null;
        specsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      cas_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Kv.internal_static_couchbase_kv_v1_LookupInResponse_descriptor;
    }

    @java.lang.Override
    public LookupInResponse getDefaultInstanceForType() {
      return LookupInResponse.getDefaultInstance();
    }

    @java.lang.Override
    public LookupInResponse build() {
      LookupInResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LookupInResponse buildPartial() {
      // buildPartialRepeatedFields runs before the flag check because the message constructor
      // leaves specs_ null and it must be assigned even when no flag is set.
      LookupInResponse result = new LookupInResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(LookupInResponse result) {
      if (specsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezes the list handed to the message and clears bit 0x1, so the next change to this
          // builder copies the list first instead of changing the built message.
          specs_ = java.util.Collections.unmodifiableList(specs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.specs_ = specs_;
      } else {
        // In field-builder mode the nested builder produces the list, building any pending Spec
        // builders.
        result.specs_ = specsBuilder_.build();
      }
    }

    private void buildPartial0(LookupInResponse result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x2 marks cas set; without it the message keeps 0L.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.cas_ = cas_;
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
      if (other instanceof LookupInResponse) {
        return mergeFrom((LookupInResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LookupInResponse other) {
      if (other == LookupInResponse.getDefaultInstance()) return this;
      // Both holders follow the same plan: when this builder holds no specs it adopts the other
      // message's immutable list by reference; otherwise it appends copies of the other's elements
      // after its own.
      if (specsBuilder_ == null) {
        if (!other.specs_.isEmpty()) {
          if (specs_.isEmpty()) {
            specs_ = other.specs_;
            // The adopted list belongs to the other message, so bit 0x1 is cleared and
            // ensureSpecsIsMutable will copy it before any change.
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSpecsIsMutable();
            specs_.addAll(other.specs_);
          }
          onChanged();
        }
      } else {
        if (!other.specs_.isEmpty()) {
          if (specsBuilder_.isEmpty()) {
            // An empty field builder is dropped in favour of the adopted list and recreated only
            // when the library forces field builders everywhere.
            specsBuilder_.dispose();
            specsBuilder_ = null;
            specs_ = other.specs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            specsBuilder_ = 
              com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpecsFieldBuilder() : null;
          } else {
            specsBuilder_.addAllMessages(other.specs_);
          }
        }
      }
      // A zero CAS in the other message does not overwrite this one: merging cas 0 into a builder
      // holding 7 leaves 7.
      if (other.getCas() != 0L) {
        setCas(other.getCas());
      }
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each field-1 record is parsed as a complete Spec and appended, so repeated records
            // grow the list rather than merge.
            case 10: {
              Spec m =
                  input.readMessage(
                      Spec.parser(),
                      extensionRegistry);
              if (specsBuilder_ == null) {
                ensureSpecsIsMutable();
                specs_.add(m);
              } else {
                specsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // 16 is field 2 with wire type 0 (varint); the last cas read wins.
            case 16: {
              cas_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; bit 0x1 tells whether it has been replaced by a
     * private ArrayList this builder may change.
     */
    private java.util.List<Spec> specs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after adopting or freezing a list copies it into a new
     * ArrayList and sets bit 0x1, so lists shared with built messages are never changed.
     */
    private void ensureSpecsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        specs_ = new java.util.ArrayList<Spec>(specs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested Spec builder is requested; afterwards it replaces specs_ as the sole
     * holder of the list.
     */
    private com.couchbase.client.core.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        Spec, Spec.Builder, SpecOrBuilder> specsBuilder_;

    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public java.util.List<Spec> getSpecsList() {
      if (specsBuilder_ == null) {
        // Read-only view in list mode, so callers must go through the add and set methods to
        // change the list.
        return java.util.Collections.unmodifiableList(specs_);
      } else {
        return specsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public int getSpecsCount() {
      if (specsBuilder_ == null) {
        return specs_.size();
      } else {
        return specsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Spec getSpecs(int index) {
      if (specsBuilder_ == null) {
        return specs_.get(index);
      } else {
        return specsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Builder setSpecs(
        int index, Spec value) {
      // Replaces the element at index; an index outside the current size throws
      // IndexOutOfBoundsException from the list.
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.set(index, value);
        onChanged();
      } else {
        specsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Builder setSpecs(
        int index, Spec.Builder builderForValue) {
      // The Spec is built at call time, so later edits to builderForValue are not reflected here.
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.set(index, builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Builder addSpecs(Spec value) {
      // Appends at the end; on the list path null is rejected before the list is copied.
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.add(value);
        onChanged();
      } else {
        specsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Builder addSpecs(
        int index, Spec value) {
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.add(index, value);
        onChanged();
      } else {
        specsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Builder addSpecs(
        Spec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.add(builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Builder addSpecs(
        int index, Spec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.add(index, builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Builder addAllSpecs(
        java.lang.Iterable<? extends Spec> values) {
      // The list is made mutable before the library helper copies values into it.
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, specs_);
        onChanged();
      } else {
        specsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Builder clearSpecs() {
      if (specsBuilder_ == null) {
        // Resets to the shared empty list instead of emptying the current one in place, which
        // could be shared with a built message.
        specs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        specsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Builder removeSpecs(int index) {
      if (specsBuilder_ == null) {
        // Removal shifts later elements down one place, so results after index change their
        // positions.
        ensureSpecsIsMutable();
        specs_.remove(index);
        onChanged();
      } else {
        specsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Spec.Builder getSpecsBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's life; the index must already
      // exist.
      return getSpecsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public SpecOrBuilder getSpecsOrBuilder(
        int index) {
      if (specsBuilder_ == null) {
        return specs_.get(index);
      } else {
        return specsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public java.util.List<? extends SpecOrBuilder> 
         getSpecsOrBuilderList() {
      if (specsBuilder_ != null) {
        return specsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specs_);
      }
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Spec.Builder addSpecsBuilder() {
      // Appends a builder seeded with the default Spec, which can be filled in place before build.
      return getSpecsFieldBuilder().addBuilder(
          Spec.getDefaultInstance());
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public Spec.Builder addSpecsBuilder(
        int index) {
      return getSpecsFieldBuilder().addBuilder(
          index, Spec.getDefaultInstance());
    }
    /**
     * <code>repeated .couchbase.kv.v1.LookupInResponse.Spec specs = 1;</code>
     */
    public java.util.List<Spec.Builder> 
         getSpecsBuilderList() {
      return getSpecsFieldBuilder().getBuilderList();
    }
    private com.couchbase.client.core.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        Spec, Spec.Builder, SpecOrBuilder> 
        getSpecsFieldBuilder() {
      if (specsBuilder_ == null) {
        // Receives the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before changing it.
        specsBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.RepeatedFieldBuilderV3<
            Spec, Spec.Builder, SpecOrBuilder>(
                specs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder; all later reads and writes go through
        // specsBuilder_.
        specs_ = null;
      }
      return specsBuilder_;
    }

    private long cas_ ;
    /**
     * <pre>
     * The CAS of the document.
     * </pre>
     *
     * <code>uint64 cas = 2;</code>
     * @return The cas.
     */
    @java.lang.Override
    public long getCas() {
      return cas_;
    }
    /**
     * <pre>
     * The CAS of the document.
     * </pre>
     *
     * <code>uint64 cas = 2;</code>
     * @param value The cas to set.
     * @return This builder for chaining.
     */
    public Builder setCas(long value) {

      // Any long is accepted, including 0; the 0x2 flag is set even then, so buildPartial0 copies
      // the value.
      cas_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CAS of the document.
     * </pre>
     *
     * <code>uint64 cas = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCas() {
      // Clears the flag and the value, so a built message reports a CAS of 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      cas_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.LookupInResponse)
  }

  // @@protoc_insertion_point(class_scope:couchbase.kv.v1.LookupInResponse)
  private static final LookupInResponse DEFAULT_INSTANCE;
  static {
    // Shared empty response with an empty spec list and CAS 0; newBuilder and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new LookupInResponse();
  }

  public static LookupInResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<LookupInResponse>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<LookupInResponse>() {
    @java.lang.Override
    public LookupInResponse parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Same flow as the Spec parser: the builder reads until the end of the input, and any
      // failure carries the partially read response with it.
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
   * Shared and stateless, so it can be used from any thread to parse this message type.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<LookupInResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<LookupInResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LookupInResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
