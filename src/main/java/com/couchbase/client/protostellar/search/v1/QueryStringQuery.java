/*
 * Holds an immutable Protocol Buffers search request with an optional float boost (field 1) and a
 * query string (field 3), plus a mutable Builder that assembles it. Instances come from the
 * Builder or from PARSER. PARSER feeds a fresh Builder through the tag-reading mergeFrom and
 * returns buildPartial. writeTo and getSerializedSize emit boost only when its presence bit is
 * set, and emit the query string only when it is non-empty. The query string is stored as either a
 * String or a UTF-8 ByteString and is converted lazily, with the converted form cached back into
 * the field. Size and hash results are memoized, which is only valid because a built message never
 * changes.
 */
package com.couchbase.client.protostellar.search.v1;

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

public final class QueryStringQuery extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:couchbase.search.v1.QueryStringQuery)
        QueryStringQueryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use QueryStringQuery.newBuilder() to construct.
    private QueryStringQuery(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the field values
        // themselves are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. Boost stays 0 with its presence bit clear, and
     * the query string is empty, so neither field is written on serialization.
     */
    private QueryStringQuery() {
        queryString_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the reflection machinery a fresh empty instance without going through a Builder.
        return new QueryStringQuery();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Search holder and describes field numbers and types for
        // reflection-based access.
        return Search.internal_static_couchbase_search_v1_QueryStringQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder, so reflective get/set calls
        // reach the accessors below.
        return Search.internal_static_couchbase_search_v1_QueryStringQuery_fieldAccessorTable.ensureFieldAccessorsInitialized(
                QueryStringQuery.class, QueryStringQuery.Builder.class);
    }

    /**
     * Bit 0x1 records whether boost was explicitly set, so a set value of 0.0 differs from an
     * absent one. The query string has no bit here; its presence is decided by emptiness.
     */
    private int bitField0_;
    public static final int BOOST_FIELD_NUMBER = 1;
    private float boost_ = 0F;

    /**
     * <code>optional float boost = 1;</code>
     * @return Whether the boost field is set.
     */
    @Override
    public boolean hasBoost() {
        // Reads the presence bit rather than comparing boost_ to 0, so setBoost(0F) still reports
        // true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional float boost = 1;</code>
     * @return The boost.
     */
    @Override
    public float getBoost() {
        return boost_;
    }

    public static final int QUERY_STRING_FIELD_NUMBER = 3;

    /**
     * <pre>
     * The query string to match.
     * </pre>
     *
     * <code>string query_string = 3;</code>
     */
    private volatile Object queryString_ = "";

    /**
     * <pre>
     * The query string to match.
     * </pre>
     *
     * <code>string query_string = 3;</code>
     * @return The queryString.
     */
    @Override
    public String getQueryString() {
        // A non-String value here is a ByteString, either straight from the parser or from
        // getQueryStringBytes.
        Object ref = queryString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decoding happens once. Storing the String back in the volatile field lets later
            // calls skip the UTF-8 conversion, and other threads see either form, both of which
            // are valid.
            String s = bs.toStringUtf8();
            queryString_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The query string to match.
     * </pre>
     *
     * <code>string query_string = 3;</code>
     * @return The bytes for queryString.
     */
    @Override
    public ByteString getQueryStringBytes() {
        // This mirrors getQueryString. The first call encodes the String to UTF-8 and caches the
        // ByteString, so later byte reads and serialization reuse it.
        Object ref = queryString_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            queryString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. No field is
     * required, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields there is nothing to check, so the first call records and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset boost is skipped entirely. A set boost is written as tag 0x0D followed by 4
        // little-endian bytes, even when it is 0.0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeFloat(1, boost_);
        }
        // An empty string is never written, so reading it back gives "" again and round trips are
        // preserved.
        if (!GeneratedMessageV3.isStringEmpty(queryString_)) {
            GeneratedMessageV3.writeString(output, 3, queryString_);
        }
        // Fields not known to this type, kept from parsing, are re-emitted after the known ones so
        // they are not lost.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Reusing it is valid only because the
        // message is immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Worked example with boost 2.0 set and query string "ab": the float takes 1 tag byte plus
        // 4 bytes, so 5. The string takes 1 tag byte, 1 length byte and 2 data bytes, so 4. That
        // is 9 bytes before any unknown fields are added.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeFloatSize(1, boost_);
        }
        if (!GeneratedMessageV3.isStringEmpty(queryString_)) {
            size += GeneratedMessageV3.computeStringSize(3, queryString_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when boost presence and value, query string and unknown fields all
     * match. A non-QueryStringQuery falls back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QueryStringQuery)) {
            return super.equals(obj);
        }
        QueryStringQuery other = (QueryStringQuery) obj;

        // Presence is compared first, so an unset boost never equals an explicit 0.0.
        if (hasBoost() != other.hasBoost()) return false;
        if (hasBoost()) {
            // Comparing the float's bit pattern makes NaN equal to NaN and makes 0.0 differ from
            // -0.0, which keeps equals consistent with hashCode.
            if (Float.floatToIntBits(getBoost()) != Float.floatToIntBits(other.getBoost())) return false;
        }
        // getQueryString may decode and cache the String form on either message as a side effect,
        // but this does not change equality.
        if (!getQueryString().equals(other.getQueryString())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the "not yet computed" marker. A hash that happens to be 0 is therefore recomputed
        // on every call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor's hash is mixed in first, so messages of different types with the same
        // field values are unlikely to collide. Boost adds its field number and bits only when
        // present, matching the presence check in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBoost()) {
            hash = (37 * hash) + BOOST_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getBoost());
        }
        hash = (37 * hash) + QUERY_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getQueryString().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed input and attaches the partly read message to it.
     */
    public static QueryStringQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStringQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryStringQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStringQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryStringQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static QueryStringQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let PARSER's InvalidProtocolBufferException pass through and also throw
     * IOException for stream failures.
     */
    public static QueryStringQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryStringQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static QueryStringQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryStringQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryStringQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static QueryStringQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public QueryStringQuery.Builder newBuilderForType() {
        return newBuilder();
    }

    public static QueryStringQuery.Builder newBuilder() {
        // Building from the default instance gives a Builder with everything cleared.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryStringQuery.Builder newBuilder(QueryStringQuery prototype) {
        // Copies the prototype's fields into a fresh builder under the same merge rules, so an
        // empty query string in the prototype is not copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public QueryStringQuery.Builder toBuilder() {
        // The default instance carries nothing to copy, so it gets a plain new Builder and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new QueryStringQuery.Builder() : new QueryStringQuery.Builder().mergeFrom(this);
    }

    @Override
    protected QueryStringQuery.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of changes, which is how this message is edited while
        // nested in another builder.
        QueryStringQuery.Builder builder = new QueryStringQuery.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code couchbase.search.v1.QueryStringQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<QueryStringQuery.Builder> implements
            // @@protoc_insertion_point(builder_implements:couchbase.search.v1.QueryStringQuery)
            QueryStringQueryOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Search.internal_static_couchbase_search_v1_QueryStringQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Search.internal_static_couchbase_search_v1_QueryStringQuery_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    QueryStringQuery.class, QueryStringQuery.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public QueryStringQuery.Builder clear() {
            // Resets both presence bits and the values to their defaults. The base call also drops
            // unknown fields.
            super.clear();
            bitField0_ = 0;
            boost_ = 0F;
            queryString_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Search.internal_static_couchbase_search_v1_QueryStringQuery_descriptor;
        }

        @Override
        public QueryStringQuery getDefaultInstanceForType() {
            return QueryStringQuery.getDefaultInstance();
        }

        @Override
        public QueryStringQuery build() {
            // isInitialized always returns true, so build never throws here and matches
            // buildPartial.
            QueryStringQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryStringQuery buildPartial() {
            QueryStringQuery result = new QueryStringQuery(this);
            // When no bit is set the result keeps its constructor defaults of 0 boost and "", so
            // the copy step can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Only the boost bit is carried into the message, since the message tracks query string
         * presence by emptiness. Bit 0x2 only controls whether the value is copied at all.
         */
        private void buildPartial0(QueryStringQuery result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.boost_ = boost_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString object itself is shared. Both are immutable, so later
                // builder changes cannot affect the built message.
                result.queryString_ = queryString_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public QueryStringQuery.Builder clone() {
            return super.clone();
        }

        @Override
        public QueryStringQuery.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public QueryStringQuery.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public QueryStringQuery.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public QueryStringQuery.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public QueryStringQuery.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public QueryStringQuery.Builder mergeFrom(Message other) {
            // A QueryStringQuery takes the typed, field-by-field merge. Other Message types go
            // through the descriptor-based merge in the base class.
            if (other instanceof QueryStringQuery) {
                return mergeFrom((QueryStringQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public QueryStringQuery.Builder mergeFrom(QueryStringQuery other) {
            // The default instance has nothing to add, so the merge, including the change
            // notifications, is skipped.
            if (other == QueryStringQuery.getDefaultInstance()) return this;
            // A present boost overwrites the builder's boost, even if it is 0.0.
            if (other.hasBoost()) {
                setBoost(other.getBoost());
            }
            // An empty query string in other is treated as unset, so merging it never clears a
            // string this builder already holds.
            if (!other.getQueryString().isEmpty()) {
                queryString_ = other.queryString_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public QueryStringQuery.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag combines the field number and wire type as (number << 3) | type. A
                    // tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 13 is field 1 with wire type 5, the 32-bit fixed form. A repeated
                        // occurrence overwrites the earlier value, so the last one wins.
                        case 13: {
                            boost_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 13
                        // 26 is field 3 with wire type 2, length-delimited. The read rejects
                        // invalid UTF-8, and a later occurrence replaces an earlier one.
                        case 26: {
                            queryString_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are rethrown as their underlying IOException when there is one, and
                // otherwise as the original exception.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so values read before an error remain in the builder
                // and listeners are still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks boost as set and bit 0x2 marks the query string as assigned. Both are used
         * by buildPartial0.
         */
        private int bitField0_;

        private float boost_;

        /**
         * <code>optional float boost = 1;</code>
         * @return Whether the boost field is set.
         */
        @Override
        public boolean hasBoost() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional float boost = 1;</code>
         * @return The boost.
         */
        @Override
        public float getBoost() {
            return boost_;
        }

        /**
         * <code>optional float boost = 1;</code>
         * @param value The boost to set.
         * @return This builder for chaining.
         */
        public QueryStringQuery.Builder setBoost(float value) {

            // Any float is accepted, including NaN and 0, and the presence bit is set regardless.
            boost_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>optional float boost = 1;</code>
         * @return This builder for chaining.
         */
        public QueryStringQuery.Builder clearBoost() {
            // Clears the presence bit and zeroes the value, so a built message neither writes nor
            // reports boost.
            bitField0_ = (bitField0_ & ~0x00000001);
            boost_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, the same two forms the message uses. It is not volatile
         * because a builder is not meant to be shared across threads.
         */
        private Object queryString_ = "";

        /**
         * <pre>
         * The query string to match.
         * </pre>
         *
         * <code>string query_string = 3;</code>
         * @return The queryString.
         */
        public String getQueryString() {
            Object ref = queryString_;
            // A ByteString arrives from setQueryStringBytes or from parsing. It is decoded once
            // and the String form is cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                queryString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The query string to match.
         * </pre>
         *
         * <code>string query_string = 3;</code>
         * @return The bytes for queryString.
         */
        public ByteString getQueryStringBytes() {
            Object ref = queryString_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                queryString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The query string to match.
         * </pre>
         *
         * <code>string query_string = 3;</code>
         * @param value The queryString to set.
         * @return This builder for chaining.
         */
        public QueryStringQuery.Builder setQueryString(
                String value) {
            // Null is rejected. An empty string is allowed, but it is then dropped on
            // serialization like an unset value.
            if (value == null) {
                throw new NullPointerException();
            }
            queryString_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The query string to match.
         * </pre>
         *
         * <code>string query_string = 3;</code>
         * @return This builder for chaining.
         */
        public QueryStringQuery.Builder clearQueryString() {
            // Takes the default instance's empty string, so a cleared builder builds a message
            // whose query string is "".
            queryString_ = getDefaultInstance().getQueryString();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The query string to match.
         * </pre>
         *
         * <code>string query_string = 3;</code>
         * @param value The bytes for queryString to set.
         * @return This builder for chaining.
         */
        public QueryStringQuery.Builder setQueryStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before storing, so getQueryString can decode them
            // later without failing.
            checkByteStringIsUtf8(value);
            queryString_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public final QueryStringQuery.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final QueryStringQuery.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:couchbase.search.v1.QueryStringQuery)
    }

    // @@protoc_insertion_point(class_scope:couchbase.search.v1.QueryStringQuery)
    private static final QueryStringQuery DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. newBuilder, toBuilder and PARSER rely on this shared
        // empty instance.
        DEFAULT_INSTANCE = new QueryStringQuery();
    }

    public static QueryStringQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryStringQuery>
            PARSER = new AbstractParser<QueryStringQuery>() {
        @Override
        public QueryStringQuery parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Any failure carries the partly filled message with it, built from whatever
                // fields were read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers of the Parser interface see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER used by the static parseFrom methods, for code that works with the
     * generic Parser type.
     */
    public static Parser<QueryStringQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryStringQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryStringQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
