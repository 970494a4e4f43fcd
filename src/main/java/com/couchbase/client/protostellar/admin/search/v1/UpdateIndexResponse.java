/*
 * Defines an immutable protobuf message that declares no fields, together with its Builder and
 * parser. Bytes enter through the static parseFrom overloads, which all delegate to PARSER. PARSER
 * feeds a fresh Builder, whose tag loop keeps every field it meets as an unknown field, and then
 * snapshots the builder into a message. Serialization, size, equality and hashing are all computed
 * from that unknown-field set alone, with size and hash cached in inherited memo fields. The
 * shared DEFAULT_INSTANCE is the empty message that newBuilder starts from and that merges skip.
 */
package com.couchbase.client.protostellar.admin.search.v1;

import com.couchbase.client.core.deps.com.google.protobuf.AbstractParser;
import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream;
import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.Parser;
import com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException;
import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response for updating search index.
 * </pre>
 *
 * Protobuf type {@code couchbase.admin.search.v1.UpdateIndexResponse}
 */
public final class UpdateIndexResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:couchbase.admin.search.v1.UpdateIndexResponse)
        UpdateIndexResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UpdateIndexResponse.newBuilder() to construct.
    private UpdateIndexResponse(GeneratedMessageV3.Builder<?> builder) {
        // Takes over the builder's unknown-field set, which is the whole content of this message
        // since it declares no fields of its own.
        super(builder);
    }
    /**
     * Creates the empty message; the static initializer uses it for DEFAULT_INSTANCE and
     * newInstance uses it to hand out fresh empty instances.
     */
    private UpdateIndexResponse() {
    }

    /**
     * Lets the protobuf runtime obtain a new empty instance without calling the private
     * constructor itself; the parameter carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UpdateIndexResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reads the message descriptor held in a static field of Search; the same field backs
        // Builder.getDescriptor and getDescriptorForType, so all three agree.
        return Search.internal_static_couchbase_admin_search_v1_UpdateIndexResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, so reflective field access can find the methods.
        return Search.internal_static_couchbase_admin_search_v1_UpdateIndexResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UpdateIndexResponse.class, UpdateIndexResponse.Builder.class);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call records 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields are written, since they hold everything this message was parsed or
        // built with; a message built empty writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed; any other value, including 0 for an empty
        // message, is reused, which works because the message cannot change after it is built.
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateIndexResponse)) {
            // Objects of other types are handed to the inherited comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        UpdateIndexResponse other = (UpdateIndexResponse) obj;

        // Two instances are equal exactly when their unknown-field sets are equal, so two parses
        // of empty input compare equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that happened to come out as 0 would be
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor's hash and the unknown fields' hash with fixed multipliers; for
        // example, if both hashes were 0 the result would be (19*41)*29 = 22591.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdateIndexResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateIndexResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateIndexResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateIndexResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateIndexResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateIndexResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateIndexResponse parseFrom(InputStream input)
            throws IOException {
        // InputStream overloads go through parseWithIOException so that I/O failures surface as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateIndexResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateIndexResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and parses only that many bytes,
        // so several messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateIndexResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateIndexResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateIndexResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the shared empty instance, which toBuilder turns into a plain new Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateIndexResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A merge from the default instance would copy nothing, so it is skipped; any other
        // instance has its unknown fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when it is edited, so an
        // enclosing builder learns that its nested copy changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Response for updating search index.
     * </pre>
     * <p>
     * Protobuf type {@code couchbase.admin.search.v1.UpdateIndexResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:couchbase.admin.search.v1.UpdateIndexResponse)
            UpdateIndexResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Search.internal_static_couchbase_admin_search_v1_UpdateIndexResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Search.internal_static_couchbase_admin_search_v1_UpdateIndexResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UpdateIndexResponse.class, UpdateIndexResponse.Builder.class);
        }

        // Construct using com.couchbase.client.protostellar.admin.search.v1.UpdateIndexResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Search.internal_static_couchbase_admin_search_v1_UpdateIndexResponse_descriptor;
        }

        @Override
        public UpdateIndexResponse getDefaultInstanceForType() {
            return UpdateIndexResponse.getDefaultInstance();
        }

        @Override
        public UpdateIndexResponse build() {
            // build runs buildPartial and then the initialization check; this message's check
            // returns true, so build yields the same result as buildPartial.
            UpdateIndexResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdateIndexResponse buildPartial() {
            // The new message takes the builder's current unknown fields; onBuilt then tells the
            // builder base class that a message was produced from it.
            UpdateIndexResponse result = new UpdateIndexResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches on the runtime type: same-type messages use the specific merge below,
            // anything else goes through the descriptor-driven merge in the base class.
            if (other instanceof UpdateIndexResponse) {
                return mergeFrom((UpdateIndexResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateIndexResponse other) {
            // Merging the default instance changes nothing, so it returns early without firing
            // onChanged.
            if (other == UpdateIndexResponse.getDefaultInstance()) return this;
            // Unknown fields from other are combined with this builder's, and onChanged then
            // notifies any parent builder.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every tag is treated as unknown because the message declares no
                            // fields; parseUnknownField keeps the field's data and returns false
                            // only for an end-group tag, which stops reading at a group boundary.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protobuf errors that wrap an underlying IOException are unwrapped so callers see
                // the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error still notify any
                // parent builder.
                onChanged();
            } // finally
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


        // @@protoc_insertion_point(builder_scope:couchbase.admin.search.v1.UpdateIndexResponse)
    }

    // @@protoc_insertion_point(class_scope:couchbase.admin.search.v1.UpdateIndexResponse)
    private static final UpdateIndexResponse DEFAULT_INSTANCE;
    static {
        // Built in the static initializer so the single shared empty instance exists before PARSER
        // is created and before newBuilder or getDefaultInstance can be called.
        DEFAULT_INSTANCE = new UpdateIndexResponse();
    }

    public static UpdateIndexResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateIndexResponse>
            PARSER = new AbstractParser<UpdateIndexResponse>() {
        @Override
        public UpdateIndexResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own fresh builder, so separate parses share no builder state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was merged so far as an unfinished
                // message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Initialization failures are converted as well, so every failure path raises
                // InvalidProtocolBufferException with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped the same way, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check would pass
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<UpdateIndexResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdateIndexResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdateIndexResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
