/*
 * Defines a protobuf message that declares no fields of its own, so every tag it reads is kept as
 * an unknown field, and serialization, size, equality and hashing all come down to that unknown
 * field set. Parsing runs through the static PARSER, which creates a Builder, lets
 * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) consume tags until input ends, and
 * returns buildPartial(). The descriptor and reflection accessor table are read from static fields
 * of Hooks. A single DEFAULT_INSTANCE, built in a static initializer, is shared as the empty
 * message and as the starting point for new builders.
 */
package com.couchbase.client.protostellar.internal.hooks.v1;

import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code couchbase.internal.hooks.v1.CreateHooksContextResponse}
 */
public final class CreateHooksContextResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.internal.hooks.v1.CreateHooksContextResponse)
    CreateHooksContextResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreateHooksContextResponse.newBuilder() to construct.
  private CreateHooksContextResponse(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields, which are the only state this
    // message carries.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE and by newInstance; leaves the unknown field set empty.
   */
  private CreateHooksContextResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter exists only to select this protobuf hook; the result is always a new empty
    // message.
    return new CreateHooksContextResponse();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflection accessors for both the message class and
    // its Builder on first use, so reflective field access works from either one.
    return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateHooksContextResponse.class, CreateHooksContextResponse.Builder.class);
  }

  /**
   * Three states: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields are written, so bytes parsed earlier are written out again in the same
    // form.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and is -1 until the size is first computed; after that the cached
    // value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Size is the unknown fields' encoded length alone; for an empty message this gives 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof CreateHooksContextResponse)) {
      return super.equals(obj);
    }
    CreateHooksContextResponse other = (CreateHooksContextResponse) obj;

    // With no declared fields, two instances are equal exactly when their unknown field sets are
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed yet; if the computed hash is itself 0, it is simply
    // recalculated on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps other message types that hold the same unknown fields
    // from getting the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateHooksContextResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory parseFrom overloads go straight to PARSER and report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CreateHooksContextResponse parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateHooksContextResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateHooksContextResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateHooksContextResponse parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateHooksContextResponse parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateHooksContextResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException, which surfaces an underlying I/O failure as the
    // original IOException rather than a protocol error.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateHooksContextResponse parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateHooksContextResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
    // so several messages can share one stream.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateHooksContextResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateHooksContextResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreateHooksContextResponse parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateHooksContextResponse prototype) {
    // Starts from an empty builder and copies the prototype's unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which lets nested builders mark
    // the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code couchbase.internal.hooks.v1.CreateHooksContextResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.internal.hooks.v1.CreateHooksContextResponse)
      CreateHooksContextResponseOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the same accessor table as the message class, so reflection sees the builder and
      // the message the same way.
      return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateHooksContextResponse.class, CreateHooksContextResponse.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // There are no declared fields to reset, so only the inherited state, including unknown
      // fields, is cleared.
      super.clear();
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.internal.hooks.v1.Hooks.internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_descriptor;
    }

    @Override
    public CreateHooksContextResponse getDefaultInstanceForType() {
      return CreateHooksContextResponse.getDefaultInstance();
    }

    @Override
    public CreateHooksContextResponse build() {
      CreateHooksContextResponse result = buildPartial();
      // Because isInitialized always returns true, this check passes and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateHooksContextResponse buildPartial() {
      // The new message takes its unknown fields from this builder; onBuilt then lets the base
      // class update its state once the build is done.
      CreateHooksContextResponse result = new CreateHooksContextResponse(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Overridden only to narrow the return type to Builder; copying is left to the superclass.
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
      // Instances of this type take the typed path below; any other message is merged reflectively
      // by the superclass.
      if (other instanceof CreateHooksContextResponse) {
        return mergeFrom((CreateHooksContextResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateHooksContextResponse other) {
      // Merging the shared empty instance would change nothing, so it returns early and does not
      // call onChanged.
      if (other == CreateHooksContextResponse.getDefaultInstance()) return this;
      // Unknown fields are merged into the builder's set instead of replacing it, and onChanged
      // then notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front even though no extensions are read, so every caller
      // must pass one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at the end of a length-limited block, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Each tag is stored as an unknown field; parseUnknownField returns false only for
              // an end-group tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped in a protocol exception is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so a parent builder is notified even when parsing stops partway.
        onChanged();
      } // finally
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


    // @@protoc_insertion_point(builder_scope:couchbase.internal.hooks.v1.CreateHooksContextResponse)
  }

  // @@protoc_insertion_point(class_scope:couchbase.internal.hooks.v1.CreateHooksContextResponse)
  private static final CreateHooksContextResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, getDefaultInstance and the mergeFrom shortcut
    // all depend on this single shared instance.
    DEFAULT_INSTANCE = new CreateHooksContextResponse();
  }

  public static CreateHooksContextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<CreateHooksContextResponse>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<CreateHooksContextResponse>() {
    @Override
    public CreateHooksContextResponse parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, whatever was read before the error is attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as protocol exceptions here, and the partial message is
        // attached just as in the other failure cases.
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<CreateHooksContextResponse> parser() {
    // The same PARSER object serves every static parse method and getParserForType.
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<CreateHooksContextResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CreateHooksContextResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
