/*
 * Holds a request to commit a transaction, a protobuf message with three string fields: bucket
 * name, transaction ID and attempt ID. Instances are built through the nested Builder, which
 * records each field it sets as a bit in bitField0_ and copies only the flagged values into a new
 * message in buildPartial. Binary input goes through PARSER, which fills a fresh Builder with its
 * tag-reading mergeFrom loop and returns buildPartial, attaching the partial message when parsing
 * fails. Each string field is kept as either a String or a UTF-8 ByteString and converted lazily
 * by whichever getter asks, with the converted form cached. writeTo and getSerializedSize skip
 * empty strings, and the size and hash code are memoized because a built message does not change.
 */
package com.couchbase.client.protostellar.transactions.v1;

import com.couchbase.client.core.deps.com.google.protobuf.AbstractParser;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.Parser;
import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Requests to commit a transaction
 * </pre>
 *
 * Protobuf type {@code couchbase.transactions.v1.TransactionCommitRequest}
 */
public final class TransactionCommitRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:couchbase.transactions.v1.TransactionCommitRequest)
        TransactionCommitRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TransactionCommitRequest.newBuilder() to construct.
    private TransactionCommitRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the three strings keep the
        // empty defaults from their declarations until buildPartial0 copies the flagged values
        // over them.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; every field starts as the empty string, the
     * proto3 default, so such a message serializes to zero bytes.
     */
    private TransactionCommitRequest() {
        bucketName_ = "";
        transactionId_ = "";
        attemptId_ = "";
    }

    /**
     * Hook the protobuf runtime calls to get a fresh empty instance; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TransactionCommitRequest();
    }

    /**
     * The descriptor comes from the Transactions outer class and is also mixed into hashCode, so
     * messages of other types with the same field values hash differently.
     */
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Transactions.internal_static_couchbase_transactions_v1_TransactionCommitRequest_descriptor;
    }

    /**
     * Binds the reflection accessors in the shared table to this class and its Builder the first
     * time it is asked for, then returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Transactions.internal_static_couchbase_transactions_v1_TransactionCommitRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionCommitRequest.class, Builder.class);
    }

    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, field number shifted left three bits with
     * wire type 2 for length-delimited data; mergeFrom matches that value.
     */
    public static final int BUCKET_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter ran last; volatile so a
     * conversion cached by one thread is visible to others, and two threads converting at once
     * both store text of equal value.
     */
    @SuppressWarnings("serial")
    private volatile Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket the transaction resides in
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    @Override
    public String getBucketName() {
        // Fast path when the field already holds a String; otherwise the bytes are decoded once
        // and the String replaces them, so later calls skip decoding.
        Object ref = bucketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                    (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            // Parsed bytes were checked as UTF-8 by readStringRequireUtf8 and builder bytes by
            // checkByteStringIsUtf8, so this decode keeps the text intact.
            String s = bs.toStringUtf8();
            bucketName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The name of the bucket the transaction resides in
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bytes for bucketName.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
    getBucketNameBytes() {
        // Mirror of getBucketName: a String is encoded to UTF-8 once and the ByteString is cached,
        // so the field flips form with the last getter used; writeTo, computeStringSize and
        // isStringEmpty accept either form.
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
     * Tag on the wire is (2 << 3) | 2 = 18.
     */
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching rules as bucketName_.
     */
    @SuppressWarnings("serial")
    private volatile Object transactionId_ = "";
    /**
     * <pre>
     * The ID of the transaction
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
        // Returns the cached String or decodes and caches the stored bytes, as getBucketName does.
        Object ref = transactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                    (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            transactionId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The ID of the transaction
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
    getTransactionIdBytes() {
        // Encodes and caches a stored String as UTF-8 bytes, or returns the bytes already held.
        Object ref = transactionId_;
        if (ref instanceof String) {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                    com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            transactionId_ = b;
            return b;
        } else {
            return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Tag on the wire is (3 << 3) | 2 = 26.
     */
    public static final int ATTEMPT_ID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching rules as the other two string fields.
     */
    @SuppressWarnings("serial")
    private volatile Object attemptId_ = "";
    /**
     * <pre>
     * The ID of the transaction attempt
     * </pre>
     *
     * <code>string attempt_id = 3;</code>
     * @return The attemptId.
     */
    @Override
    public String getAttemptId() {
        // Decodes once and caches, like the other String getters.
        Object ref = attemptId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                    (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            attemptId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The ID of the transaction attempt
     * </pre>
     *
     * <code>string attempt_id = 3;</code>
     * @return The bytes for attemptId.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
    getAttemptIdBytes() {
        // Encodes once and caches, like the other bytes getters.
        Object ref = attemptId_;
        if (ref instanceof String) {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                    com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            attemptId_ = b;
            return b;
        } else {
            return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and empty strings are left out because proto3
     * treats them as the default. For example, bucketName "b" with the other two empty gives three
     * bytes: tag 0x0A, length 1, then 'b'. Unknown fields kept from parsing are written last so
     * they survive a round trip.
     */
    @Override
    public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(bucketName_)) {
            GeneratedMessageV3.writeString(output, 1, bucketName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
            GeneratedMessageV3.writeString(output, 2, transactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(attemptId_)) {
            GeneratedMessageV3.writeString(output, 3, attemptId_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching works because a built message is not
        // changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(bucketName_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for "b"
            // that is 1 + 1 + 1 = 3, matching what writeTo emits.
            size += GeneratedMessageV3.computeStringSize(1, bucketName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
            size += GeneratedMessageV3.computeStringSize(2, transactionId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(attemptId_)) {
            size += GeneratedMessageV3.computeStringSize(3, attemptId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so one side holding a String and the other a ByteString of the
     * same text still counts as equal; objects of another type are handed to the base class
     * equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionCommitRequest)) {
            return super.equals(obj);
        }
        TransactionCommitRequest other = (TransactionCommitRequest) obj;

        if (!getBucketName()
                .equals(other.getBucketName())) return false;
        if (!getTransactionId()
                .equals(other.getTransactionId())) return false;
        if (!getAttemptId()
                .equals(other.getAttemptId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really came out as zero is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number and value is mixed in with its own prime multiplier, keeping the
        // result consistent with equals, which compares the same three values and the unknown
        // fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBucketName().hashCode();
        hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionId().hashCode();
        hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAttemptId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload passes its input to PARSER; the ByteBuffer, ByteString and byte
     * array forms report malformed data as InvalidProtocolBufferException.
     */
    public static TransactionCommitRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionCommitRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionCommitRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionCommitRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TransactionCommitRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TransactionCommitRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so a failure of the underlying stream reaches
     * the caller as IOException.
     */
    public static TransactionCommitRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TransactionCommitRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length and then only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static TransactionCommitRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TransactionCommitRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TransactionCommitRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TransactionCommitRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared empty instance; its toBuilder returns a plain new Builder with
     * nothing set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TransactionCommitRequest prototype) {
        // Copies the prototype's non-empty fields and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given to the base builder, whose onChanged calls tell an enclosing builder
        // that this one changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Requests to commit a transaction
     * </pre>
     *
     * Protobuf type {@code couchbase.transactions.v1.TransactionCommitRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:couchbase.transactions.v1.TransactionCommitRequest)
            TransactionCommitRequestOrBuilder {
        /**
         * Builder keeps its own copy of the three fields plus bitField0_, whose bits mark which
         * fields were set; build and buildPartial turn that state into an immutable message.
         */
        public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Transactions.internal_static_couchbase_transactions_v1_TransactionCommitRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message class, bound to both classes so reflection can reach the
            // builder's fields.
            return Transactions.internal_static_couchbase_transactions_v1_TransactionCommitRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionCommitRequest.class, Builder.class);
        }

        // Construct using com.couchbase.client.protostellar.transactions.v1.TransactionCommitRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Passing the parent lets changes made here mark the enclosing message builder as
            // changed.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resetting bitField0_ along with the values means a following buildPartial copies no
            // fields and the message keeps its empty defaults.
            super.clear();
            bitField0_ = 0;
            bucketName_ = "";
            transactionId_ = "";
            attemptId_ = "";
            return this;
        }

        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Transactions.internal_static_couchbase_transactions_v1_TransactionCommitRequest_descriptor;
        }

        @Override
        public TransactionCommitRequest getDefaultInstanceForType() {
            // Returns the shared empty message, the same one the clear methods read their default
            // values from.
            return TransactionCommitRequest.getDefaultInstance();
        }

        @Override
        public TransactionCommitRequest build() {
            // build adds the initialization check to buildPartial; the message's isInitialized
            // only returns true, so here the two give the same result.
            TransactionCommitRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionCommitRequest buildPartial() {
            TransactionCommitRequest result = new TransactionCommitRequest(this);
            // With no bits set every field is still at its default, so there is nothing to copy.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder note that a message was produced from its current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartial0(TransactionCommitRequest result) {
            // Bits 0x1, 0x2 and 0x4 stand for bucket name, transaction ID and attempt ID; the
            // stored object is copied as is, String or ByteString, without converting it.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bucketName_ = bucketName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.transactionId_ = transactionId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.attemptId_ = attemptId_;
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
            // A message of this exact type takes the typed field-by-field merge below; any other
            // message goes through the base class's descriptor-driven merge.
            if (other instanceof TransactionCommitRequest) {
                return mergeFrom((TransactionCommitRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionCommitRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == TransactionCommitRequest.getDefaultInstance()) return this;
            // Proto3 merge rules: a non-empty value in other overwrites this builder's value and
            // an empty one leaves it alone, so merging can never clear a field. Example: builder
            // bucket "a", other bucket "" and transaction "t" gives bucket "a" and transaction
            // "t".
            if (!other.getBucketName().isEmpty()) {
                bucketName_ = other.bucketName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTransactionId().isEmpty()) {
                transactionId_ = other.transactionId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getAttemptId().isEmpty()) {
                attemptId_ = other.attemptId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Unknown fields from other are merged in as well, so data from unrecognized fields is
            // kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until end of input; a field seen more than once keeps its
                // last value, as proto3 does for scalar fields.
                while (!done) {
                    // readTag returns 0 when the input has no more bytes, which the case 0 branch
                    // treats as the normal end.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, and setting the bit makes
                            // buildPartial0 copy the value.
                            bucketName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            transactionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            attemptId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are kept in the unknown field set; a false return
                            // means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is thrown in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so whatever was read before the error is reported as
                // a change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks bucket name, 0x2 transaction ID and 0x4 attempt ID; setters, merges and
         * parsing set bits, the clear methods remove them, and buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * Like the message field, holds either a String or a ByteString and converts between them
         * on demand.
         */
        private Object bucketName_ = "";
        /**
         * <pre>
         * The name of the bucket the transaction resides in
         * </pre>
         *
         * <code>string bucket_name = 1;</code>
         * @return The bucketName.
         */
        @Override
        public String getBucketName() {
            // Decodes stored bytes once and caches the String, like the message getter but with
            // the branches in the opposite order.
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
         * The name of the bucket the transaction resides in
         * </pre>
         *
         * <code>string bucket_name = 1;</code>
         * @return The bytes for bucketName.
         */
        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getBucketNameBytes() {
            // Encodes a stored String once and caches the ByteString for later byte reads.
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
         * The name of the bucket the transaction resides in
         * </pre>
         *
         * <code>string bucket_name = 1;</code>
         * @param value The bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketName(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but writeTo still
            // leaves the field out.
            if (value == null) { throw new NullPointerException(); }
            bucketName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the bucket the transaction resides in
         * </pre>
         *
         * <code>string bucket_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucketName() {
            // Takes the value from the default instance, which is empty, and drops the bit so
            // buildPartial0 skips the field.
            bucketName_ = getDefaultInstance().getBucketName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the bucket the transaction resides in
         * </pre>
         *
         * <code>string bucket_name = 1;</code>
         * @param value The bytes for bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketNameBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so later decoding in getBucketName
            // keeps the text exactly.
            checkByteStringIsUtf8(value);
            bucketName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the builder's bucket name field.
         */
        private Object transactionId_ = "";
        /**
         * <pre>
         * The ID of the transaction
         * </pre>
         *
         * <code>string transaction_id = 2;</code>
         * @return The transactionId.
         */
        @Override
        public String getTransactionId() {
            // Decodes stored bytes once and caches the String.
            Object ref = transactionId_;
            if (!(ref instanceof String)) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                        (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The ID of the transaction
         * </pre>
         *
         * <code>string transaction_id = 2;</code>
         * @return The bytes for transactionId.
         */
        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getTransactionIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = transactionId_;
            if (ref instanceof String) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                        com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transactionId_ = b;
                return b;
            } else {
                return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The ID of the transaction
         * </pre>
         *
         * <code>string transaction_id = 2;</code>
         * @param value The transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionId(
                String value) {
            // Null is rejected; an empty value sets bit 0x2 but is still left out of the
            // serialized form.
            if (value == null) { throw new NullPointerException(); }
            transactionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the transaction
         * </pre>
         *
         * <code>string transaction_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTransactionId() {
            // Restores the empty default and clears bit 0x2.
            transactionId_ = getDefaultInstance().getTransactionId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the transaction
         * </pre>
         *
         * <code>string transaction_id = 2;</code>
         * @param value The bytes for transactionId to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionIdBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            transactionId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the other builder string fields.
         */
        private Object attemptId_ = "";
        /**
         * <pre>
         * The ID of the transaction attempt
         * </pre>
         *
         * <code>string attempt_id = 3;</code>
         * @return The attemptId.
         */
        @Override
        public String getAttemptId() {
            // Decodes stored bytes once and caches the String.
            Object ref = attemptId_;
            if (!(ref instanceof String)) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                        (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                attemptId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The ID of the transaction attempt
         * </pre>
         *
         * <code>string attempt_id = 3;</code>
         * @return The bytes for attemptId.
         */
        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getAttemptIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = attemptId_;
            if (ref instanceof String) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                        com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                attemptId_ = b;
                return b;
            } else {
                return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The ID of the transaction attempt
         * </pre>
         *
         * <code>string attempt_id = 3;</code>
         * @param value The attemptId to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptId(
                String value) {
            // Null is rejected; an empty value sets bit 0x4 but is still left out of the
            // serialized form.
            if (value == null) { throw new NullPointerException(); }
            attemptId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the transaction attempt
         * </pre>
         *
         * <code>string attempt_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttemptId() {
            // Restores the empty default and clears bit 0x4.
            attemptId_ = getDefaultInstance().getAttemptId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The ID of the transaction attempt
         * </pre>
         *
         * <code>string attempt_id = 3;</code>
         * @param value The bytes for attemptId to set.
         * @return This builder for chaining.
         */
        public Builder setAttemptIdBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);
            attemptId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set; final, so subclasses cannot change how unknown
            // data is kept.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:couchbase.transactions.v1.TransactionCommitRequest)
    }

    // @@protoc_insertion_point(class_scope:couchbase.transactions.v1.TransactionCommitRequest)
    private static final TransactionCommitRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; this empty message is shared by newBuilder,
        // getDefaultInstance, the clear methods and the merge shortcut.
        DEFAULT_INSTANCE = new TransactionCommitRequest();
    }

    public static TransactionCommitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returns buildPartial without the initialization check,
     * which changes nothing here since no fields are required.
     */
    private static final Parser<TransactionCommitRequest>
            PARSER = new AbstractParser<TransactionCommitRequest>() {
        @Override
        public TransactionCommitRequest parsePartialFrom(
                com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Each catch below attaches the fields read so far as the unfinished message, so a
                // caller can look at partial data after a failure.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure is turned into InvalidProtocolBufferException,
                // so callers only need to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the partial message can be attached to it.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser, for callers that have no instance.
     */
    public static Parser<TransactionCommitRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransactionCommitRequest> getParserForType() {
        // Instance access to the same parser, for generic code working through the message
        // interface.
        return PARSER;
    }

    @Override
    public TransactionCommitRequest getDefaultInstanceForType() {
        // Returns the shared empty message, which generic code uses as a template for this type.
        return DEFAULT_INSTANCE;
    }

}
