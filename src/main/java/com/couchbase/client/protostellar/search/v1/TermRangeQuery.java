package com.couchbase.client.protostellar.search.v1;

import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Contains the data for a term range query.
 * </pre>
 *
 * Protobuf type {@code couchbase.search.v1.TermRangeQuery}
 */
public final class TermRangeQuery extends
        com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
        TermRangeQueryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TermRangeQuery.newBuilder() to construct.
    private TermRangeQuery(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for the default instance and newInstance. All three strings start empty and all
     * presence bits start clear.
     */
    private TermRangeQuery() {
        field_ = "";
        min_ = "";
        max_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TermRangeQuery();
    }

    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return Search.internal_static_couchbase_search_v1_TermRangeQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Search.internal_static_couchbase_search_v1_TermRangeQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TermRangeQuery.class, TermRangeQuery.Builder.class);
    }

    /**
     * Presence bits for the six optional fields: 0x01 boost, 0x02 field, 0x04 min, 0x08 max, 0x10
     * inclusiveMin, 0x20 inclusiveMax. A field is written, compared and hashed only when its bit
     * is set, so an explicit 0, false or "" still counts as present.
     */
    private int bitField0_;
    public static final int BOOST_FIELD_NUMBER = 1;
    private float boost_ = 0F;
    /**
     * <pre>
     * Boost represents an optional boost that can be applied to a query.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return Whether the boost field is set.
     */
    @Override
    public boolean hasBoost() {
        // True only when boost was set or parsed. getBoost returns 0 either way when it is unset,
        // so this is the only way to tell the cases apart.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Boost represents an optional boost that can be applied to a query.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return The boost.
     */
    @Override
    public float getBoost() {
        return boost_;
    }

    public static final int FIELD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and switches to whichever form was last requested. It
     * is volatile so another thread sees the converted reference; the two forms carry the same
     * text, so racing conversions are harmless.
     */
    @SuppressWarnings("serial")
    private volatile Object field_ = "";
    /**
     * <code>optional string field = 2;</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string field = 2;</code>
     * @return The field.
     */
    @Override
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public String getField() {
        // Converting once and caching the String means later calls skip UTF-8 decoding.
        Object ref = field_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            field_ = s;
            return s;
        }
    }
    /**
     * <code>optional string field = 2;</code>
     * @return The bytes for field.
     */
    @Override
    public ByteString
            getFieldBytes() {
        // Caching the encoded bytes means repeated serialization does not re-encode the String.
        Object ref = field_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            field_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIN_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object min_ = "";
    /**
     * <pre>
     * Min specifies the lower bound of the range query.
     * </pre>
     *
     * <code>optional string min = 5;</code>
     * @return Whether the min field is set.
     */
    @Override
    public boolean hasMin() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Min specifies the lower bound of the range query.
     * </pre>
     *
     * <code>optional string min = 5;</code>
     * @return The min.
     */
    @Override
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public String getMin() {
        Object ref = min_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            min_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Min specifies the lower bound of the range query.
     * </pre>
     *
     * <code>optional string min = 5;</code>
     * @return The bytes for min.
     */
    @Override
    public ByteString
            getMinBytes() {
        Object ref = min_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            min_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAX_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object max_ = "";
    /**
     * <pre>
     * Max specifies the upper bound of the range query.
     * </pre>
     *
     * <code>optional string max = 6;</code>
     * @return Whether the max field is set.
     */
    @Override
    public boolean hasMax() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Max specifies the upper bound of the range query.
     * </pre>
     *
     * <code>optional string max = 6;</code>
     * @return The max.
     */
    @Override
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public String getMax() {
        Object ref = max_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            max_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Max specifies the upper bound of the range query.
     * </pre>
     *
     * <code>optional string max = 6;</code>
     * @return The bytes for max.
     */
    @Override
    public ByteString
            getMaxBytes() {
        Object ref = max_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            max_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INCLUSIVE_MIN_FIELD_NUMBER = 7;
    private boolean inclusiveMin_ = false;
    /**
     * <pre>
     * InclusiveMin controls whether the min bound is included or not.
     * </pre>
     *
     * <code>optional bool inclusive_min = 7;</code>
     * @return Whether the inclusiveMin field is set.
     */
    @Override
    public boolean hasInclusiveMin() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * InclusiveMin controls whether the min bound is included or not.
     * </pre>
     *
     * <code>optional bool inclusive_min = 7;</code>
     * @return The inclusiveMin.
     */
    @Override
    public boolean getInclusiveMin() {
        return inclusiveMin_;
    }

    public static final int INCLUSIVE_MAX_FIELD_NUMBER = 8;
    private boolean inclusiveMax_ = false;
    /**
     * <pre>
     * InclusiveMax controls whether the max bound is included or not.
     * </pre>
     *
     * <code>optional bool inclusive_max = 8;</code>
     * @return Whether the inclusiveMax field is set.
     */
    @Override
    public boolean hasInclusiveMax() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * InclusiveMax controls whether the max bound is included or not.
     * </pre>
     *
     * <code>optional bool inclusive_max = 8;</code>
     * @return The inclusiveMax.
     */
    @Override
    public boolean getInclusiveMax() {
        return inclusiveMax_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. This message has no required
     * fields, so the first call always stores and returns true.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only those whose presence bit is
        // set. Unknown fields come last so they survive a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeFloat(1, boost_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, field_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, min_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, max_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(7, inclusiveMin_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(8, inclusiveMax_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so this is computed at most once. That holds because the
        // message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // A float field costs 1 tag byte plus 4 data bytes, 5 in all.
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, boost_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, field_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, min_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, max_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // A bool costs 1 tag byte plus 1 varint byte, 2 in all.
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, inclusiveMin_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, inclusiveMax_);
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
        if (!(obj instanceof com.couchbase.client.protostellar.search.v1.TermRangeQuery)) {
            return super.equals(obj);
        }
        com.couchbase.client.protostellar.search.v1.TermRangeQuery other = (com.couchbase.client.protostellar.search.v1.TermRangeQuery) obj;

        // Presence is compared before values, so an unset boost and an explicit 0 are not equal.
        if (hasBoost() != other.hasBoost()) return false;
        if (hasBoost()) {
            // Comparing the raw bits makes NaN equal to NaN and tells 0.0 apart from -0.0, which
            // keeps equals consistent with hashCode.
            if (Float.floatToIntBits(getBoost())
                    != Float.floatToIntBits(
                    other.getBoost())) return false;
        }
        if (hasField() != other.hasField()) return false;
        if (hasField()) {
            if (!getField()
                    .equals(other.getField())) return false;
        }
        if (hasMin() != other.hasMin()) return false;
        if (hasMin()) {
            if (!getMin()
                    .equals(other.getMin())) return false;
        }
        if (hasMax() != other.hasMax()) return false;
        if (hasMax()) {
            if (!getMax()
                    .equals(other.getMax())) return false;
        }
        if (hasInclusiveMin() != other.hasInclusiveMin()) return false;
        if (hasInclusiveMin()) {
            if (getInclusiveMin()
                    != other.getInclusiveMin()) return false;
        }
        if (hasInclusiveMax() != other.hasInclusiveMax()) return false;
        if (hasInclusiveMax()) {
            if (getInclusiveMax()
                    != other.getInclusiveMax()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBoost()) {
            // Each present field mixes in its field number and then its value, so equal values in
            // different fields give different hashes.
            hash = (37 * hash) + BOOST_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getBoost());
        }
        if (hasField()) {
            hash = (37 * hash) + FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getField().hashCode();
        }
        if (hasMin()) {
            hash = (37 * hash) + MIN_FIELD_NUMBER;
            hash = (53 * hash) + getMin().hashCode();
        }
        if (hasMax()) {
            hash = (37 * hash) + MAX_FIELD_NUMBER;
            hash = (53 * hash) + getMax().hashCode();
        }
        if (hasInclusiveMin()) {
            hash = (37 * hash) + INCLUSIVE_MIN_FIELD_NUMBER;
            hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
                    getInclusiveMin());
        }
        if (hasInclusiveMax()) {
            hash = (37 * hash) + INCLUSIVE_MAX_FIELD_NUMBER;
            hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
                    getInclusiveMax());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(
            ByteBuffer data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(
            byte[] data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(InputStream input)
            throws IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(
            InputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseDelimitedFrom(
            InputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance starts an empty Builder, so newBuilder never copies anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.couchbase.client.protostellar.search.v1.TermRangeQuery prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The shared default instance has no fields to copy, so the mergeFrom step is skipped for
        // it.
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
     * Contains the data for a term range query.
     * </pre>
     *
     * Protobuf type {@code couchbase.search.v1.TermRangeQuery}
     */
    public static final class Builder extends
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.couchbase.client.protostellar.search.v1.TermRangeQueryOrBuilder {
        public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Search.internal_static_couchbase_search_v1_TermRangeQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Search.internal_static_couchbase_search_v1_TermRangeQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TermRangeQuery.class, Builder.class);
        }

        // Construct using com.couchbase.client.protostellar.search.v1.TermRangeQuery.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Presence bits are reset along with the values. Otherwise a cleared field would still be
         * serialized.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            boost_ = 0F;
            field_ = "";
            min_ = "";
            max_ = "";
            inclusiveMin_ = false;
            inclusiveMax_ = false;
            return this;
        }

        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Search.internal_static_couchbase_search_v1_TermRangeQuery_descriptor;
        }

        @Override
        public TermRangeQuery getDefaultInstanceForType() {
            return TermRangeQuery.getDefaultInstance();
        }

        @Override
        public TermRangeQuery build() {
            // isInitialized here always returns true, so build never throws for this type.
            TermRangeQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TermRangeQuery buildPartial() {
            // The message constructor copies nothing. Field values move over only in
            // buildPartial0.
            TermRangeQuery result = new TermRangeQuery(this);
            // When no presence bit is set, the message keeps the defaults assigned in its field
            // declarations.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Only fields marked present are copied, and their bits are ORed into the result, so
         * presence carries over exactly.
         */
        private void buildPartial0(TermRangeQuery result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.boost_ = boost_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The reference is shared as is, String or ByteString. Both are immutable, so the
                // builder and the message can hold the same object.
                result.field_ = field_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.min_ = min_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.max_ = max_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.inclusiveMin_ = inclusiveMin_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.inclusiveMax_ = inclusiveMax_;
                to_bitField0_ |= 0x00000020;
            }
            result.bitField0_ |= to_bitField0_;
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
            // A message of this exact type takes the typed fast path. Any other message goes
            // through the reflective merge in the superclass.
            if (other instanceof com.couchbase.client.protostellar.search.v1.TermRangeQuery) {
                return mergeFrom((com.couchbase.client.protostellar.search.v1.TermRangeQuery)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.couchbase.client.protostellar.search.v1.TermRangeQuery other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == TermRangeQuery.getDefaultInstance()) return this;
            // Only present fields overwrite this builder's values. Absent fields in other leave
            // the current values alone.
            if (other.hasBoost()) {
                setBoost(other.getBoost());
            }
            if (other.hasField()) {
                // The raw reference is copied without conversion, so no UTF-8 decoding or encoding
                // happens during a merge.
                field_ = other.field_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasMin()) {
                min_ = other.min_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasMax()) {
                max_ = other.max_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasInclusiveMin()) {
                setInclusiveMin(other.getInclusiveMin());
            }
            if (other.hasInclusiveMax()) {
                setInclusiveMax(other.getInclusiveMax());
            }
            // Unknown fields from other are merged rather than replaced.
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
                throws IOException {
            // A null registry is rejected before any bytes are read, so a failure here leaves the
            // builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted. A later tag for a field that
                        // was already read overwrites it, so the last value wins.
                        case 0:
                            done = true;
                            break;
                        // Tag 13 is field 1 with wire type 5: (1 << 3) | 5 = 13, a fixed 32-bit
                        // value read by readFloat. A different wire type for field 1 falls to the
                        // default branch and is kept as an unknown field instead of setting
                        // boost_.
                        case 13: {
                            boost_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 13
                        // Tag 18 is field 2 with wire type 2, a length-delimited value: (2 << 3) |
                        // 2 = 18. readStringRequireUtf8 rejects invalid UTF-8 here, so the parsed
                        // field_ is always a String.
                        case 18: {
                            field_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 42 is field 5 with wire type 2: (5 << 3) | 2 = 42. Field numbers 3
                        // and 4 have no case, so tags 26 and 34 end up among the unknown fields.
                        case 42: {
                            min_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 42
                        // Tag 50 is field 6 with wire type 2: (6 << 3) | 2 = 50.
                        case 50: {
                            max_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 50
                        // Tag 56 is field 7 with wire type 0, a varint: (7 << 3) | 0 = 56.
                        case 56: {
                            inclusiveMin_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 56
                        // Tag 64 is field 8 with wire type 0: (8 << 3) | 0 = 64.
                        case 64: {
                            inclusiveMax_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 64
                        // A false return means an end-group tag was read, so parsing of this
                        // message stops there. Every other tag is stored as an unknown field, so
                        // it is written out again and counted in equals and hashCode.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are unwrapped to their underlying IOException where there is one,
                // so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners hear about any fields that were set
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private float boost_ ;
        /**
         * <pre>
         * Boost represents an optional boost that can be applied to a query.
         * </pre>
         *
         * <code>optional float boost = 1;</code>
         * @return Whether the boost field is set.
         */
        @Override
        public boolean hasBoost() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Boost represents an optional boost that can be applied to a query.
         * </pre>
         *
         * <code>optional float boost = 1;</code>
         * @return The boost.
         */
        @Override
        public float getBoost() {
            return boost_;
        }
        /**
         * <pre>
         * Boost represents an optional boost that can be applied to a query.
         * </pre>
         *
         * <code>optional float boost = 1;</code>
         * @param value The boost to set.
         * @return This builder for chaining.
         */
        public Builder setBoost(float value) {

            boost_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Boost represents an optional boost that can be applied to a query.
         * </pre>
         *
         * <code>optional float boost = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoost() {
            // The presence bit is cleared first, so hasBoost is false and boost will not be
            // serialized.
            bitField0_ = (bitField0_ & ~0x00000001);
            boost_ = 0F;
            onChanged();
            return this;
        }

        private Object field_ = "";
        /**
         * <code>optional string field = 2;</code>
         * @return Whether the field field is set.
         */
        @Override
        public boolean hasField() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional string field = 2;</code>
         * @return The field.
         */
        @Override
        @SuppressWarnings("ResultOfMethodCallIgnored")
        public String getField() {
            Object ref = field_;
            // Values set with setFieldBytes are decoded once here and cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                field_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string field = 2;</code>
         * @return The bytes for field.
         */
        @Override
        public ByteString
                getFieldBytes() {
            Object ref = field_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                field_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string field = 2;</code>
         * @param value The field to set.
         * @return This builder for chaining.
         */
        public Builder setField(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            field_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional string field = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearField() {
            // Resets to the default instance's value, which is the empty string, and clears the
            // presence bit.
            field_ = getDefaultInstance().getField();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>optional string field = 2;</code>
         * @param value The bytes for field to set.
         * @return This builder for chaining.
         */
        public Builder setFieldBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 throws here, before the value is stored, so the builder never holds
            // bytes that getField could not decode.
            checkByteStringIsUtf8(value);
            field_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object min_ = "";
        /**
         * <pre>
         * Min specifies the lower bound of the range query.
         * </pre>
         *
         * <code>optional string min = 5;</code>
         * @return Whether the min field is set.
         */
        @Override
        public boolean hasMin() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Min specifies the lower bound of the range query.
         * </pre>
         *
         * <code>optional string min = 5;</code>
         * @return The min.
         */
        @Override
        @SuppressWarnings("ResultOfMethodCallIgnored")
        public String getMin() {
            Object ref = min_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                min_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Min specifies the lower bound of the range query.
         * </pre>
         *
         * <code>optional string min = 5;</code>
         * @return The bytes for min.
         */
        @Override
        public ByteString
                getMinBytes() {
            Object ref = min_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                min_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Min specifies the lower bound of the range query.
         * </pre>
         *
         * <code>optional string min = 5;</code>
         * @param value The min to set.
         * @return This builder for chaining.
         */
        public Builder setMin(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            min_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Min specifies the lower bound of the range query.
         * </pre>
         *
         * <code>optional string min = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMin() {
            min_ = getDefaultInstance().getMin();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Min specifies the lower bound of the range query.
         * </pre>
         *
         * <code>optional string min = 5;</code>
         * @param value The bytes for min to set.
         * @return This builder for chaining.
         */
        public Builder setMinBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            min_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object max_ = "";
        /**
         * <pre>
         * Max specifies the upper bound of the range query.
         * </pre>
         *
         * <code>optional string max = 6;</code>
         * @return Whether the max field is set.
         */
        @Override
        public boolean hasMax() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Max specifies the upper bound of the range query.
         * </pre>
         *
         * <code>optional string max = 6;</code>
         * @return The max.
         */
        @Override
        @SuppressWarnings("ResultOfMethodCallIgnored")
        public String getMax() {
            Object ref = max_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                max_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Max specifies the upper bound of the range query.
         * </pre>
         *
         * <code>optional string max = 6;</code>
         * @return The bytes for max.
         */
        @Override
        public ByteString
                getMaxBytes() {
            Object ref = max_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                max_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Max specifies the upper bound of the range query.
         * </pre>
         *
         * <code>optional string max = 6;</code>
         * @param value The max to set.
         * @return This builder for chaining.
         */
        public Builder setMax(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            max_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Max specifies the upper bound of the range query.
         * </pre>
         *
         * <code>optional string max = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMax() {
            max_ = getDefaultInstance().getMax();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Max specifies the upper bound of the range query.
         * </pre>
         *
         * <code>optional string max = 6;</code>
         * @param value The bytes for max to set.
         * @return This builder for chaining.
         */
        public Builder setMaxBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            max_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean inclusiveMin_ ;
        /**
         * <pre>
         * InclusiveMin controls whether the min bound is included or not.
         * </pre>
         *
         * <code>optional bool inclusive_min = 7;</code>
         * @return Whether the inclusiveMin field is set.
         */
        @Override
        public boolean hasInclusiveMin() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * InclusiveMin controls whether the min bound is included or not.
         * </pre>
         *
         * <code>optional bool inclusive_min = 7;</code>
         * @return The inclusiveMin.
         */
        @Override
        public boolean getInclusiveMin() {
            return inclusiveMin_;
        }
        /**
         * <pre>
         * InclusiveMin controls whether the min bound is included or not.
         * </pre>
         *
         * <code>optional bool inclusive_min = 7;</code>
         * @param value The inclusiveMin to set.
         * @return This builder for chaining.
         */
        public Builder setInclusiveMin(boolean value) {

            inclusiveMin_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * InclusiveMin controls whether the min bound is included or not.
         * </pre>
         *
         * <code>optional bool inclusive_min = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearInclusiveMin() {
            bitField0_ = (bitField0_ & ~0x00000010);
            inclusiveMin_ = false;
            onChanged();
            return this;
        }

        private boolean inclusiveMax_ ;
        /**
         * <pre>
         * InclusiveMax controls whether the max bound is included or not.
         * </pre>
         *
         * <code>optional bool inclusive_max = 8;</code>
         * @return Whether the inclusiveMax field is set.
         */
        @Override
        public boolean hasInclusiveMax() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * InclusiveMax controls whether the max bound is included or not.
         * </pre>
         *
         * <code>optional bool inclusive_max = 8;</code>
         * @return The inclusiveMax.
         */
        @Override
        public boolean getInclusiveMax() {
            return inclusiveMax_;
        }
        /**
         * <pre>
         * InclusiveMax controls whether the max bound is included or not.
         * </pre>
         *
         * <code>optional bool inclusive_max = 8;</code>
         * @param value The inclusiveMax to set.
         * @return This builder for chaining.
         */
        public Builder setInclusiveMax(boolean value) {

            inclusiveMax_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * InclusiveMax controls whether the max bound is included or not.
         * </pre>
         *
         * <code>optional bool inclusive_max = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearInclusiveMax() {
            bitField0_ = (bitField0_ & ~0x00000020);
            inclusiveMax_ = false;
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

    }

    /**
     * One shared empty instance, created in the static initializer. newBuilder and
     * getDefaultInstanceForType return it or start from it.
     */
    private static final com.couchbase.client.protostellar.search.v1.TermRangeQuery DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.couchbase.client.protostellar.search.v1.TermRangeQuery();
    }

    public static com.couchbase.client.protostellar.search.v1.TermRangeQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<TermRangeQuery>
            PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<TermRangeQuery>() {
        @Override
        public TermRangeQuery parsePartialFrom(
                com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
                com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still attaches the fields read so far, so a caller can inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. With no required fields that check
            // would always pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.couchbase.client.core.deps.com.google.protobuf.Parser<TermRangeQuery> parser() {
        return PARSER;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Parser<TermRangeQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.TermRangeQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
