/*
 * Holds an immutable protobuf message with a one-of payload of bytes in either uncompressed or
 * compressed form, an unsigned 32-bit flags value, an unsigned 64-bit cas value and an optional
 * Timestamp expiry. Incoming bytes go through PARSER, which feeds a fresh Builder whose
 * mergeFrom(CodedInputStream) reads each tag into builder fields; buildPartial then copies those
 * fields into a new message. Outgoing data goes the other way: getSerializedSize and writeTo walk
 * the same fields in the same order. The Builder records which plain fields were set in
 * bitField0_, while both classes record the payload with a case number paired with a content
 * object. The message caches its size and hash code, which works because no shown method changes
 * its fields once built.
 */
package com.couchbase.client.protostellar.kv.v1;

import com.couchbase.client.core.deps.com.google.protobuf.AbstractParser;
import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.Parser;
import com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3;
import com.couchbase.client.core.deps.com.google.protobuf.Timestamp;
import com.couchbase.client.core.deps.com.google.protobuf.TimestampOrBuilder;
import com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code couchbase.kv.v1.GetAndTouchResponse}
 */
public final class GetAndTouchResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:couchbase.kv.v1.GetAndTouchResponse)
        GetAndTouchResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetAndTouchResponse.newBuilder() to construct.
    private GetAndTouchResponse(GeneratedMessageV3.Builder<?> builder) {
        // The only path by which field values reach a message: Builder.buildPartial calls this and
        // then copies the fields in, while the superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves every field at its default: no payload, flags and cas zero, expiry null;
     * DEFAULT_INSTANCE and newInstance both use it.
     */
    private GetAndTouchResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The UnusedPrivateParameter argument only restricts which code can call this overload; it
        // is never read.
        return new GetAndTouchResponse();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message and its Builder return the same descriptor from Kv, so reflective access
        // sees one schema for both.
        return Kv.internal_static_couchbase_kv_v1_GetAndTouchResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to this class and Builder; later calls
        // reuse that binding.
        return Kv.internal_static_couchbase_kv_v1_GetAndTouchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetAndTouchResponse.class, Builder.class);
    }

    /**
     * Holds the field number of the payload member that is set, 1 or 7, or 0 for none; content_
     * holds that member's ByteString. Every shown write sets both together, so the casts in the
     * getters match the stored object.
     */
    private int contentCase_ = 0;
    @SuppressWarnings("serial")
    private Object content_;

    /**
     * Each constant's number equals the field number of its payload member, with 0 meaning none is
     * set.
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

        /**
         * Numbers that are not payload members give null rather than an exception; for example,
         * forNumber(6) returns null because 6 is the plain flags field.
         */
        public static ContentCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CONTENT_UNCOMPRESSED;
                case 7:
                    return CONTENT_COMPRESSED;
                case 0:
                    return CONTENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public ContentCase
    getContentCase() {
        // Recomputed from contentCase_ on each call. The shown code stores only 0, 1 or 7 there,
        // so the result is never null.
        return ContentCase.forNumber(
                contentCase_);
    }

    /**
     * These field-number constants also feed hashCode, so the same value in different fields
     * hashes differently.
     */
    public static final int CONTENT_UNCOMPRESSED_FIELD_NUMBER = 1;

    /**
     * <code>bytes content_uncompressed = 1;</code>
     *
     * @return Whether the contentUncompressed field is set.
     */
    public boolean hasContentUncompressed() {
        // Presence is decided by the case number and not by the bytes, so an empty ByteString
        // stored in this member still counts as set.
        return contentCase_ == 1;
    }

    /**
     * <code>bytes content_uncompressed = 1;</code>
     *
     * @return The contentUncompressed.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContentUncompressed() {
        // Returns EMPTY whenever the other member or no member is set, so an empty result cannot
        // tell "set but empty" from "absent"; check hasContentUncompressed or getContentCase for
        // that.
        if (contentCase_ == 1) {
            return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_;
        }
        return com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    }

    public static final int CONTENT_COMPRESSED_FIELD_NUMBER = 7;

    /**
     * <code>bytes content_compressed = 7;</code>
     *
     * @return Whether the contentCompressed field is set.
     */
    public boolean hasContentCompressed() {
        return contentCase_ == 7;
    }

    /**
     * <code>bytes content_compressed = 7;</code>
     *
     * @return The contentCompressed.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContentCompressed() {
        // As with the uncompressed getter, EMPTY comes back both when this member holds empty
        // bytes and when it is not the member that is set.
        if (contentCase_ == 7) {
            return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_;
        }
        return com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    }

    public static final int CONTENT_FLAGS_FIELD_NUMBER = 6;
    /**
     * Java int stores the unsigned 32-bit value bit for bit, so flags above 2147483647 read back
     * negative; for example, 4294967295 appears as -1.
     */
    private int contentFlags_ = 0;

    /**
     * <code>uint32 content_flags = 6;</code>
     *
     * @return The contentFlags.
     */
    @Override
    public int getContentFlags() {
        return contentFlags_;
    }

    public static final int CAS_FIELD_NUMBER = 3;
    /**
     * Java long stores the unsigned 64-bit value bit for bit, so cas values of 2^63 or more read
     * back negative.
     */
    private long cas_ = 0L;

    /**
     * <code>uint64 cas = 3;</code>
     *
     * @return The cas.
     */
    @Override
    public long getCas() {
        return cas_;
    }

    public static final int EXPIRY_FIELD_NUMBER = 4;
    /**
     * Null means the expiry is absent. Of the non-payload fields, this is the only one with real
     * presence.
     */
    private Timestamp expiry_;

    /**
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     *
     * @return whether the expiry field is set.
     */
    @Override
    public boolean hasExpiry() {
        return expiry_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     *
     * @return The expiry.
     */
    @Override
    public Timestamp getExpiry() {
        // Never returns null. When absent it returns the default Timestamp with zero seconds and
        // nanos, so use hasExpiry to tell absent from a zero timestamp.
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
    }

    /**
     * <code>.google.protobuf.Timestamp expiry = 4;</code>
     */
    @Override
    public TimestampOrBuilder getExpiryOrBuilder() {
        return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false. The shown
     * code only ever stores 1.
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

        // This message has no required fields, so the check succeeds at once and the result is
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order: 1, 3, 4, 6, 7. Scalars equal to zero
        // are skipped because that is the proto3 default. A payload member is written because of
        // its case number, so even empty bytes go out.
        if (contentCase_ == 1) {
            output.writeBytes(
                    1, (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_);
        }
        if (cas_ != 0L) {
            output.writeUInt64(3, cas_);
        }
        // Expiry is written whenever it is non-null, even a zero Timestamp, so presence survives a
        // round trip.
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
        // Unknown fields read during parsing are written back, so data from fields this class does
        // not know is kept.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited. The value -1 means not yet computed; otherwise the cached
        // total is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must cover the same fields, under the same conditions, as writeTo, or the sizes used for
        // length prefixes will be wrong. For example, cas 300 adds 3 bytes (1 tag byte and a
        // 2-byte varint), and a 5-byte uncompressed payload adds 7 (tag, length, data).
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
        if (!(obj instanceof GetAndTouchResponse)) {
            // Objects that are not of this class go to the superclass comparison.
            return super.equals(obj);
        }
        GetAndTouchResponse other = (GetAndTouchResponse) obj;

        if (getContentFlags()
                != other.getContentFlags()) {
            return false;
        }
        if (getCas()
                != other.getCas()) {
            return false;
        }
        // Presence is compared first, so an absent expiry does not equal a present zero Timestamp,
        // even though getExpiry returns equal values for both.
        if (hasExpiry() != other.hasExpiry()) {
            return false;
        }
        if (hasExpiry()) {
            if (!getExpiry()
                    .equals(other.getExpiry())) {
                return false;
            }
        }
        // The case is compared before the payload, so empty uncompressed content differs from
        // empty compressed content, even though both getters return EMPTY.
        if (!getContentCase().equals(other.getContentCase())) {
            return false;
        }
        // With no member set (case 0), there is no payload to compare.
        switch (contentCase_) {
            case 1:
                if (!getContentUncompressed()
                        .equals(other.getContentUncompressed())) {
                    return false;
                }
                break;
            case 7:
                if (!getContentCompressed()
                        .equals(other.getContentCompressed())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; any other cached value is returned unchanged.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a seed, mixes in the descriptor, then mixes each field number followed by
        // that field's value, so equal values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTENT_FLAGS_FIELD_NUMBER;
        hash = (53 * hash) + getContentFlags();
        hash = (37 * hash) + CAS_FIELD_NUMBER;
        // hashLong folds the 64-bit cas into an int before mixing.
        hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal
                .hashLong(getCas());
        // Expiry is hashed only when present, which matches the presence check in equals.
        if (hasExpiry()) {
            hash = (37 * hash) + EXPIRY_FIELD_NUMBER;
            hash = (53 * hash) + getExpiry().hashCode();
        }
        // Only the payload member that is set contributes, using its own field number, which
        // matches the case check in equals.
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
        // Unknown fields are hashed too, since equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. Malformed data throws
     * InvalidProtocolBufferException instead of returning a partly filled message.
     */
    public static GetAndTouchResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAndTouchResponse parseFrom(
            ByteBuffer data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAndTouchResponse parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAndTouchResponse parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAndTouchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAndTouchResponse parseFrom(
            byte[] data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException reports I/O failures of the stream as IOException rather than wrapping
     * them in a protobuf exception.
     */
    public static GetAndTouchResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAndTouchResponse parseFrom(
            InputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static GetAndTouchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAndTouchResponse parseDelimitedFrom(
            InputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAndTouchResponse parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetAndTouchResponse parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAndTouchResponse prototype) {
        // Copies the prototype according to Builder.mergeFrom: nonzero scalars, a present expiry,
        // the payload member that is set, and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so it skips a merge that would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged, so a parent builder that
        // holds this one as a nested field learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code couchbase.kv.v1.GetAndTouchResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:couchbase.kv.v1.GetAndTouchResponse)
            GetAndTouchResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Kv.internal_static_couchbase_kv_v1_GetAndTouchResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Kv.internal_static_couchbase_kv_v1_GetAndTouchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetAndTouchResponse.class, Builder.class);
        }

        // Construct using com.couchbase.client.protostellar.kv.v1.GetAndTouchResponse.newBuilder()
        private Builder() {

        }

        /**
         * The parent passed here is the one that onChanged notifies.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets bitField0_ so a following buildPartial copies no plain fields. It also
            // disposes of any nested expiry builder, so the next expiry access starts from the
            // default again.
            super.clear();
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Kv.internal_static_couchbase_kv_v1_GetAndTouchResponse_descriptor;
        }

        @Override
        public GetAndTouchResponse getDefaultInstanceForType() {
            return GetAndTouchResponse.getDefaultInstance();
        }

        @Override
        public GetAndTouchResponse build() {
            // buildPartial does the work. For this message, isInitialized always returns true, so
            // the exception is not reached.
            GetAndTouchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetAndTouchResponse buildPartial() {
            // Plain fields are copied only when at least one presence bit is set. For example,
            // after setCas(5) only bit 0x8 is on, so the result gets cas 5 and keeps flags 0.
            GetAndTouchResponse result = new GetAndTouchResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The payload is always copied, because its case number records its presence and it
            // has no bit of its own.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(GetAndTouchResponse result) {
            // Bit 0x4 marks contentFlags, 0x8 marks cas and 0x10 marks expiry; only fields whose
            // bit is set are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.contentFlags_ = contentFlags_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.cas_ = cas_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Once the nested builder exists, it holds the value and expiry_ is null, so the
                // expiry is built from it.
                result.expiry_ = expiryBuilder_ == null
                        ? expiry_ : expiryBuilder_.build();
            }
        }

        private void buildPartialOneofs(GetAndTouchResponse result) {
            result.contentCase_ = contentCase_;
            // The ByteString is shared by reference, which works because ByteString is immutable.
            result.content_ = this.content_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following reflective overrides only narrow the return type to Builder so
         * calls can be chained; the superclass does the work.
         */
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
            // Messages of another class go to the superclass's reflective, field-by-field merge.
            if (other instanceof GetAndTouchResponse) {
                return mergeFrom((GetAndTouchResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetAndTouchResponse other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetAndTouchResponse.getDefaultInstance()) {
                return this;
            }
            // Zero scalars are skipped because proto3 cannot tell zero from unset, while nonzero
            // values overwrite. For example, if this builder has cas 7, an other with cas 0 leaves
            // it at 7, and an other with cas 9 makes it 9.
            if (other.getContentFlags() != 0) {
                setContentFlags(other.getContentFlags());
            }
            if (other.getCas() != 0L) {
                setCas(other.getCas());
            }
            // Expiry is merged field by field through mergeExpiry instead of being replaced
            // outright.
            if (other.hasExpiry()) {
                mergeExpiry(other.getExpiry());
            }
            // The other's set member replaces this builder's payload, even when its bytes are
            // empty, and switches the case. For example, a compressed payload here merged with an
            // uncompressed one leaves only the uncompressed one.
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
            // Unknown fields accumulate rather than replace, so neither side's unrecognized data
            // is lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
                com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input, or until an end-group
                // tag stops the loop.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left 3 bits, ORed with the wire type:
                        // 10 = 1<<3 | 2, a length-delimited field 1. If a later field 7 arrives,
                        // it replaces this one, so the last payload member read wins.
                        case 10: {
                            content_ = input.readBytes();
                            contentCase_ = 1;
                            break;
                        } // case 10
                        // 24 = 3<<3 | 0, a varint for field 3. A repeated occurrence overwrites
                        // the earlier value.
                        case 24: {
                            cas_ = input.readUInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 24
                        // 34 = 4<<3 | 2. The Timestamp is read into the nested builder, which is
                        // created on first use, so repeated occurrences merge into one value
                        // rather than replace each other.
                        case 34: {
                            input.readMessage(
                                    getExpiryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 34
                        // 48 = 6<<3 | 0, the varint flags for field 6.
                        case 48: {
                            contentFlags_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 48
                        // 58 = 7<<3 | 2, the compressed bytes for field 7. These replace any
                        // uncompressed payload read earlier.
                        case 58: {
                            content_ = input.readBytes();
                            contentCase_ = 7;
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept in the unknown-field set so writeTo can
                            // emit them again. A false return means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying I/O failure, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // that were already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same encoding as the message: case 0, 1 or 7, with content_ holding the
         * matching ByteString.
         */
        private int contentCase_ = 0;
        private Object content_;

        public ContentCase
        getContentCase() {
            return ContentCase.forNumber(
                    contentCase_);
        }

        /**
         * Clears whichever payload member is set, leaving no member set.
         */
        public Builder clearContent() {
            contentCase_ = 0;
            content_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for the plain fields: 0x4 for contentFlags, 0x8 for cas and 0x10 for
         * expiry; the payload does not use this field.
         */
        private int bitField0_;

        /**
         * <code>bytes content_uncompressed = 1;</code>
         *
         * @return Whether the contentUncompressed field is set.
         */
        public boolean hasContentUncompressed() {
            return contentCase_ == 1;
        }

        /**
         * <code>bytes content_uncompressed = 1;</code>
         *
         * @return The contentUncompressed.
         */
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContentUncompressed() {
            if (contentCase_ == 1) {
                return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_;
            }
            return com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes content_uncompressed = 1;</code>
         *
         * @param value The contentUncompressed to set.
         * @return This builder for chaining.
         */
        public Builder setContentUncompressed(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            // Null is rejected, but an empty ByteString is accepted and counts as a set member.
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting this member drops any compressed payload, since both share content_.
            contentCase_ = 1;
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes content_uncompressed = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentUncompressed() {
            // Acts only if this member is the one set, so clearing uncompressed content while
            // compressed content is set leaves the compressed payload intact.
            if (contentCase_ == 1) {
                contentCase_ = 0;
                content_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>bytes content_compressed = 7;</code>
         *
         * @return Whether the contentCompressed field is set.
         */
        public boolean hasContentCompressed() {
            return contentCase_ == 7;
        }

        /**
         * <code>bytes content_compressed = 7;</code>
         *
         * @return The contentCompressed.
         */
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString getContentCompressed() {
            if (contentCase_ == 7) {
                return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) content_;
            }
            return com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <code>bytes content_compressed = 7;</code>
         *
         * @param value The contentCompressed to set.
         * @return This builder for chaining.
         */
        public Builder setContentCompressed(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            // Null is rejected, while empty bytes are stored and count as set.
            if (value == null) {
                throw new NullPointerException();
            }
            contentCase_ = 7;
            content_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes content_compressed = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentCompressed() {
            // Acts only when the compressed member is the one set; otherwise the uncompressed
            // payload stays.
            if (contentCase_ == 7) {
                contentCase_ = 0;
                content_ = null;
                onChanged();
            }
            return this;
        }

        private int contentFlags_;

        /**
         * <code>uint32 content_flags = 6;</code>
         *
         * @return The contentFlags.
         */
        @Override
        public int getContentFlags() {
            return contentFlags_;
        }

        /**
         * <code>uint32 content_flags = 6;</code>
         *
         * @param value The contentFlags to set.
         * @return This builder for chaining.
         */
        public Builder setContentFlags(int value) {

            // The bit is set even for 0, so buildPartial copies the value; a copied 0 equals the
            // default anyway.
            contentFlags_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 content_flags = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentFlags() {
            // Clears the bit and the value, so buildPartial leaves the message's flags at 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            contentFlags_ = 0;
            onChanged();
            return this;
        }

        private long cas_;

        /**
         * <code>uint64 cas = 3;</code>
         *
         * @return The cas.
         */
        @Override
        public long getCas() {
            return cas_;
        }

        /**
         * <code>uint64 cas = 3;</code>
         *
         * @param value The cas to set.
         * @return This builder for chaining.
         */
        public Builder setCas(long value) {

            // Stores any 64-bit pattern, including negative Java values that stand for large
            // unsigned cas numbers.
            cas_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 cas = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCas() {
            // With the bit cleared, buildPartial skips cas and the message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            cas_ = 0L;
            onChanged();
            return this;
        }

        private Timestamp expiry_;
        /**
         * Once created, the nested builder owns the expiry and expiry_ stays null, so every expiry
         * accessor checks expiryBuilder_ first.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> expiryBuilder_;

        /**
         * <code>.google.protobuf.Timestamp expiry = 4;</code>
         *
         * @return whether the expiry field is set.
         */
        public boolean hasExpiry() {
            // Unlike the message, which checks for null, the builder tracks presence with bit
            // 0x10. setExpiry, mergeExpiry, getExpiryBuilder and parsing all set that bit.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 4;</code>
         *
         * @return The expiry.
         */
        public Timestamp getExpiry() {
            if (expiryBuilder_ == null) {
                return expiry_ == null ? Timestamp.getDefaultInstance() : expiry_;
            } else {
                return expiryBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 4;</code>
         */
        public Builder setExpiry(Timestamp value) {
            // Replaces the whole expiry rather than merging it.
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
         * <code>.google.protobuf.Timestamp expiry = 4;</code>
         */
        public Builder setExpiry(
                Timestamp.Builder builderForValue) {
            if (expiryBuilder_ == null) {
                // The value is built at once, so later changes to builderForValue do not reach
                // this builder.
                expiry_ = builderForValue.build();
            } else {
                expiryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 4;</code>
         */
        public Builder mergeExpiry(Timestamp value) {
            // Merges when a real, non-default value is already present. For example, an existing
            // expiry with seconds 10 merged with one holding seconds 0 and nanos 5 gives seconds
            // 10 and nanos 5, because zero scalars do not overwrite.
            if (expiryBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        expiry_ != null &&
                        expiry_ != Timestamp.getDefaultInstance()) {
                    // getExpiryBuilder switches storage to the nested builder before the merge,
                    // and also keeps the presence bit on.
                    getExpiryBuilder().mergeFrom(value);
                } else {
                    // With no present value to merge into, the incoming Timestamp simply becomes
                    // the expiry.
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
         * <code>.google.protobuf.Timestamp expiry = 4;</code>
         */
        public Builder clearExpiry() {
            // Clears the presence bit and drops both the stored value and any nested builder, so
            // buildPartial leaves the message's expiry null.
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
         * <code>.google.protobuf.Timestamp expiry = 4;</code>
         */
        public Timestamp.Builder getExpiryBuilder() {
            // Marks the expiry present even if the caller never edits it, so the built message
            // carries a zero Timestamp rather than no expiry.
            bitField0_ |= 0x00000010;
            onChanged();
            return getExpiryFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 4;</code>
         */
        public TimestampOrBuilder getExpiryOrBuilder() {
            // Prefers the nested builder when one exists, since expiry_ is null after that builder
            // is created.
            if (expiryBuilder_ != null) {
                return expiryBuilder_.getMessageOrBuilder();
            } else {
                return expiry_ == null ?
                        Timestamp.getDefaultInstance() : expiry_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp expiry = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getExpiryFieldBuilder() {
            if (expiryBuilder_ == null) {
                // Seeded from getExpiry, which must run before expiry_ is set to null, or the
                // current value would be lost.
                expiryBuilder_ = new SingleFieldBuilderV3<>(
                        getExpiry(),
                        getParentForChildren(),
                        isClean());
                expiry_ = null;
            }
            return expiryBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overrides only narrow the return type to Builder; the superclass stores or merges
            // the unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:couchbase.kv.v1.GetAndTouchResponse)
    }

    // @@protoc_insertion_point(class_scope:couchbase.kv.v1.GetAndTouchResponse)
    private static final GetAndTouchResponse DEFAULT_INSTANCE;

    static {
        // Holds only default values and is shared. mergeFrom recognizes it by identity, and
        // toBuilder short-circuits on it.
        DEFAULT_INSTANCE = new GetAndTouchResponse();
    }

    public static GetAndTouchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetAndTouchResponse>
            PARSER = new AbstractParser<GetAndTouchResponse>() {
        @Override
        public GetAndTouchResponse parsePartialFrom(
                com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
                com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always starts from an empty builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The message read so far is attached to the exception, so callers can inspect the
                // fields read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protobuf parse exception so that all failures come out as a
                // single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, again with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial gives the same result as build here, since this message has no required
            // fields to check.
            return builder.buildPartial();
        }
    };

    public static Parser<GetAndTouchResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetAndTouchResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetAndTouchResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
