package com.couchbase.client.protostellar.admin.query.v1;

/**
 * <pre>
 * Define a primary index.
 * </pre>
 *
 * Protobuf type {@code couchbase.admin.query.v1.CreatePrimaryIndexRequest}
 */
public final class CreatePrimaryIndexRequest extends
        com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:couchbase.admin.query.v1.CreatePrimaryIndexRequest)
        CreatePrimaryIndexRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CreatePrimaryIndexRequest.newBuilder() to construct.
    private CreatePrimaryIndexRequest(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE and newInstance. Every field holds its type default and no
     * presence bit is set.
     */
    private CreatePrimaryIndexRequest() {
        bucketName_ = "";
        scopeName_ = "";
        collectionName_ = "";
        name_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new CreatePrimaryIndexRequest();
    }

    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.couchbase.client.protostellar.admin.query.v1.Query.internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.couchbase.client.protostellar.admin.query.v1.Query.internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest.class, com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest.Builder.class);
    }

    /**
     * Presence bits for the optional fields only: 0x01 scope_name, 0x02 collection_name, 0x04
     * name, 0x08 num_replicas, 0x10 deferred, 0x20 ignore_if_exists. bucket_name has none. These
     * must stay in step with the masks used in writeTo, getSerializedSize and buildPartial0.
     */
    private int bitField0_;
    public static final int BUCKET_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile java.lang.Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bucketName.
     */
    @java.lang.Override
    public java.lang.String getBucketName() {
        // The field holds either a String or a UTF-8 ByteString. Whichever form is asked for is
        // cached back into the field, so later calls skip the conversion. The field is volatile so
        // another thread sees a fully formed object, and the race is benign because both forms
        // decode to the same text.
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
     * The name of the bucket.
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     * @return The bytes for bucketName.
     */
    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
    getBucketNameBytes() {
        // Caches the encoded bytes in place of the String so writeTo and getSerializedSize do not
        // re-encode on every call.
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
     * The name of the scope.
     * </pre>
     *
     * <code>optional string scope_name = 2;</code>
     * @return Whether the scopeName field is set.
     */
    @java.lang.Override
    public boolean hasScopeName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the scope.
     * </pre>
     *
     * <code>optional string scope_name = 2;</code>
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
     * The name of the scope.
     * </pre>
     *
     * <code>optional string scope_name = 2;</code>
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
     * The name of the collection.
     * </pre>
     *
     * <code>optional string collection_name = 3;</code>
     * @return Whether the collectionName field is set.
     */
    @java.lang.Override
    public boolean hasCollectionName() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the collection.
     * </pre>
     *
     * <code>optional string collection_name = 3;</code>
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
     * The name of the collection.
     * </pre>
     *
     * <code>optional string collection_name = 3;</code>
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

    public static final int NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    /**
     * <pre>
     * An optional name for the index.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * An optional name for the index.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                    (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * An optional name for the index.
     * </pre>
     *
     * <code>optional string name = 4;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof java.lang.String) {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                    com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            name_ = b;
            return b;
        } else {
            return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int NUM_REPLICAS_FIELD_NUMBER = 5;
    private int numReplicas_ = 0;
    /**
     * <pre>
     * The number of replicas of the index to create.
     * </pre>
     *
     * <code>optional int32 num_replicas = 5;</code>
     * @return Whether the numReplicas field is set.
     */
    @java.lang.Override
    public boolean hasNumReplicas() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The number of replicas of the index to create.
     * </pre>
     *
     * <code>optional int32 num_replicas = 5;</code>
     * @return The numReplicas.
     */
    @java.lang.Override
    public int getNumReplicas() {
        return numReplicas_;
    }

    public static final int DEFERRED_FIELD_NUMBER = 6;
    private boolean deferred_ = false;
    /**
     * <pre>
     * Builds the index in deferred mode.
     * </pre>
     *
     * <code>optional bool deferred = 6;</code>
     * @return Whether the deferred field is set.
     */
    @java.lang.Override
    public boolean hasDeferred() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Builds the index in deferred mode.
     * </pre>
     *
     * <code>optional bool deferred = 6;</code>
     * @return The deferred.
     */
    @java.lang.Override
    public boolean getDeferred() {
        return deferred_;
    }

    public static final int IGNORE_IF_EXISTS_FIELD_NUMBER = 7;
    private boolean ignoreIfExists_ = false;
    /**
     * <pre>
     * Does not return an error if an index with the same name already exists.
     * </pre>
     *
     * <code>optional bool ignore_if_exists = 7;</code>
     * @return Whether the ignoreIfExists field is set.
     */
    @java.lang.Override
    public boolean hasIgnoreIfExists() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Does not return an error if an index with the same name already exists.
     * </pre>
     *
     * <code>optional bool ignore_if_exists = 7;</code>
     * @return The ignoreIfExists.
     */
    @java.lang.Override
    public boolean getIgnoreIfExists() {
        return ignoreIfExists_;
    }

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. This message has no required fields, so it
     * always resolves to true.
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
        // bucket_name is a plain proto3 scalar, so an empty string is omitted from the wire rather
        // than written. A parsed message therefore cannot tell "set to empty" from "never set".
        if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(bucketName_)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, bucketName_);
        }
        // Optional fields are written whenever their bit is set, even with a default value. For
        // example, an explicit num_replicas of 0 or deferred=false still goes on the wire and
        // round-trips as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, scopeName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, collectionName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, name_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, numReplicas_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(6, deferred_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBool(7, ignoreIfExists_);
        }
        // Fields this schema does not know are kept and written back after the known ones, so
        // relaying a message does not drop data from a newer schema.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is correct only because the message is immutable
        // after build; any code that mutated fields after this point would leave a stale size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(bucketName_)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, bucketName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, scopeName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, collectionName_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, name_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // num_replicas is int32 and encoded as a varint, so a negative value is sign-extended
            // and takes the full 10-byte form rather than 5 bytes.
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, numReplicas_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, deferred_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, ignoreIfExists_);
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
        if (!(obj instanceof com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest)) {
            return super.equals(obj);
        }
        com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest other = (com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest) obj;

        // bucket_name is always compared because it has no presence flag; "" compares equal to an
        // unset value.
        if (!getBucketName()
                .equals(other.getBucketName())) return false;
        // For optional fields presence is part of equality. A message with deferred explicitly
        // false is not equal to one where deferred is unset, even though both getters return
        // false.
        if (hasScopeName() != other.hasScopeName()) return false;
        if (hasScopeName()) {
            if (!getScopeName()
                    .equals(other.getScopeName())) return false;
        }
        if (hasCollectionName() != other.hasCollectionName()) return false;
        if (hasCollectionName()) {
            if (!getCollectionName()
                    .equals(other.getCollectionName())) return false;
        }
        if (hasName() != other.hasName()) return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName())) return false;
        }
        if (hasNumReplicas() != other.hasNumReplicas()) return false;
        if (hasNumReplicas()) {
            if (getNumReplicas()
                    != other.getNumReplicas()) return false;
        }
        if (hasDeferred() != other.hasDeferred()) return false;
        if (hasDeferred()) {
            if (getDeferred()
                    != other.getDeferred()) return false;
        }
        if (hasIgnoreIfExists() != other.hasIgnoreIfExists()) return false;
        if (hasIgnoreIfExists()) {
            if (getIgnoreIfExists()
                    != other.getIgnoreIfExists()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed". A hash that truly came out as 0 would simply be recomputed each
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. This keeps equal values
        // in different fields, such as two identical names in scope and collection, from hashing
        // alike, and it agrees with equals by skipping absent fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBucketName().hashCode();
        if (hasScopeName()) {
            hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getScopeName().hashCode();
        }
        if (hasCollectionName()) {
            hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getCollectionName().hashCode();
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasNumReplicas()) {
            hash = (37 * hash) + NUM_REPLICAS_FIELD_NUMBER;
            hash = (53 * hash) + getNumReplicas();
        }
        if (hasDeferred()) {
            hash = (37 * hash) + DEFERRED_FIELD_NUMBER;
            hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
                    getDeferred());
        }
        if (hasIgnoreIfExists()) {
            hash = (37 * hash) + IGNORE_IF_EXISTS_FIELD_NUMBER;
            hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
                    getIgnoreIfExists());
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(
            java.nio.ByteBuffer data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(byte[] data)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(
            byte[] data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(
            java.io.InputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the shared default instance, which toBuilder turns into a
        // bare Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // A non-default instance is copied into a fresh builder through mergeFrom, so only the
        // fields present on this message become set on the builder.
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
     * Define a primary index.
     * </pre>
     *
     * Protobuf type {@code couchbase.admin.query.v1.CreatePrimaryIndexRequest}
     */
    public static final class Builder extends
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:couchbase.admin.query.v1.CreatePrimaryIndexRequest)
            com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequestOrBuilder {
        public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.couchbase.client.protostellar.admin.query.v1.Query.internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.couchbase.client.protostellar.admin.query.v1.Query.internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest.class, com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest.Builder.class);
        }

        // Construct using com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bucketName_ = "";
            scopeName_ = "";
            collectionName_ = "";
            name_ = "";
            numReplicas_ = 0;
            deferred_ = false;
            ignoreIfExists_ = false;
            return this;
        }

        @java.lang.Override
        public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.couchbase.client.protostellar.admin.query.v1.Query.internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_descriptor;
        }

        @java.lang.Override
        public com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest getDefaultInstanceForType() {
            return com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest.getDefaultInstance();
        }

        @java.lang.Override
        public com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest build() {
            com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest result = buildPartial();
            // The check cannot fail for this type because isInitialized is always true. It is kept
            // so build and buildPartial keep their usual contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest buildPartial() {
            com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest result = new com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest(this);
            // When no builder bit is set, the result keeps the constructor defaults (empty
            // strings, 0, false) with no presence bits, and the copy step is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder and message use different bit layouts. The builder keeps bucket_name at 0x01 and
         * shifts every optional field up one bit (scope 0x02 … ignore_if_exists 0x40), while the
         * message has no presence bit for bucket_name, so scope is 0x01 … ignore_if_exists 0x20.
         * Each copy below maps one layout to the other; e.g. builder bit 0x10 (num_replicas)
         * becomes message bit 0x08.
         */
        private void buildPartial0(com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest result) {
            int from_bitField0_ = bitField0_;
            // bucket_name carries no presence bit in the message, so only the value is copied
            // here. Whether it is written is decided later by whether the string is empty.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bucketName_ = bucketName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.scopeName_ = scopeName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.collectionName_ = collectionName_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.name_ = name_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.numReplicas_ = numReplicas_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.deferred_ = deferred_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.ignoreIfExists_ = ignoreIfExists_;
                to_bitField0_ |= 0x00000020;
            }
            // Result bits are OR-ed in rather than assigned, so bits already present on result are
            // kept. For a freshly constructed result this is the same as assignment.
            result.bitField0_ |= to_bitField0_;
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
            if (other instanceof com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest) {
                return mergeFrom((com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest.getDefaultInstance()) return this;
            // bucket_name merges only when non-empty. An empty source value never clears a bucket
            // name already set on this builder.
            if (!other.getBucketName().isEmpty()) {
                // The raw field is copied without conversion, which keeps whichever String or
                // ByteString form the source holds.
                bucketName_ = other.bucketName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Optional fields merge on presence, not value. An explicit empty scope_name or 0
            // replicas on the source overwrites this builder's value.
            if (other.hasScopeName()) {
                scopeName_ = other.scopeName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.hasCollectionName()) {
                collectionName_ = other.collectionName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasName()) {
                name_ = other.name_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // The scalars go through their setters, which set the builder bit and call onChanged
            // themselves.
            if (other.hasNumReplicas()) {
                setNumReplicas(other.getNumReplicas());
            }
            if (other.hasDeferred()) {
                setDeferred(other.getDeferred());
            }
            if (other.hasIgnoreIfExists()) {
                setIgnoreIfExists(other.getIgnoreIfExists());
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
            // The registry is dereferenced only for unknown fields, but null is rejected up front
            // so the failure does not depend on the input bytes.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, so 10 = field 1 length-delimited,
                    // 40 = field 5 varint and 56 = field 7 varint. Tag 0 means the end of the
                    // input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects malformed UTF-8 with an exception, so
                            // an invalid string never reaches the builder.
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
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // A repeated field number simply overwrites the earlier value, which
                            // gives last-one-wins for duplicate scalars on the wire.
                            numReplicas_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            deferred_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            ignoreIfExists_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // A false return means an end-group tag closed the enclosing group, so
                            // parsing stops there and does not read past it.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Parse errors that wrap an IOException are rethrown as the underlying IOException
                // to match this method's declared throws.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails part-way, because fields read
                // before the error are already stored.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private java.lang.Object bucketName_ = "";
        /**
         * <pre>
         * The name of the bucket.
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
         * The name of the bucket.
         * </pre>
         *
         * <code>string bucket_name = 1;</code>
         * @return The bytes for bucketName.
         */
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getBucketNameBytes() {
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
         * The name of the bucket.
         * </pre>
         *
         * <code>string bucket_name = 1;</code>
         * @param value The bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketName(
                java.lang.String value) {
            // Null is rejected, and "not set" must be expressed through the clear methods instead.
            if (value == null) { throw new NullPointerException(); }
            bucketName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the bucket.
         * </pre>
         *
         * <code>string bucket_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucketName() {
            // Resets to the default instance's value, "". With no presence bit, an empty bucket
            // name is then not serialized.
            bucketName_ = getDefaultInstance().getBucketName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the bucket.
         * </pre>
         *
         * <code>string bucket_name = 1;</code>
         * @param value The bytes for bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketNameBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes are validated as UTF-8 before storing, so getters never decode invalid data.
            // An invalid value throws and leaves the field unchanged.
            checkByteStringIsUtf8(value);
            bucketName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object scopeName_ = "";
        /**
         * <pre>
         * The name of the scope.
         * </pre>
         *
         * <code>optional string scope_name = 2;</code>
         * @return Whether the scopeName field is set.
         */
        public boolean hasScopeName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The name of the scope.
         * </pre>
         *
         * <code>optional string scope_name = 2;</code>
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
         * The name of the scope.
         * </pre>
         *
         * <code>optional string scope_name = 2;</code>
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
         * The name of the scope.
         * </pre>
         *
         * <code>optional string scope_name = 2;</code>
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
         * The name of the scope.
         * </pre>
         *
         * <code>optional string scope_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearScopeName() {
            // Clearing drops the presence bit as well as the value, so hasScopeName turns false
            // and field 2 is no longer written.
            scopeName_ = getDefaultInstance().getScopeName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the scope.
         * </pre>
         *
         * <code>optional string scope_name = 2;</code>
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
         * The name of the collection.
         * </pre>
         *
         * <code>optional string collection_name = 3;</code>
         * @return Whether the collectionName field is set.
         */
        public boolean hasCollectionName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * The name of the collection.
         * </pre>
         *
         * <code>optional string collection_name = 3;</code>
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
         * The name of the collection.
         * </pre>
         *
         * <code>optional string collection_name = 3;</code>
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
         * The name of the collection.
         * </pre>
         *
         * <code>optional string collection_name = 3;</code>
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
         * The name of the collection.
         * </pre>
         *
         * <code>optional string collection_name = 3;</code>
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
         * The name of the collection.
         * </pre>
         *
         * <code>optional string collection_name = 3;</code>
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

        private java.lang.Object name_ = "";
        /**
         * <pre>
         * An optional name for the index.
         * </pre>
         *
         * <code>optional string name = 4;</code>
         * @return Whether the name field is set.
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * An optional name for the index.
         * </pre>
         *
         * <code>optional string name = 4;</code>
         * @return The name.
         */
        public java.lang.String getName() {
            java.lang.Object ref = name_;
            if (!(ref instanceof java.lang.String)) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                        (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * An optional name for the index.
         * </pre>
         *
         * <code>optional string name = 4;</code>
         * @return The bytes for name.
         */
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                        com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                name_ = b;
                return b;
            } else {
                return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * An optional name for the index.
         * </pre>
         *
         * <code>optional string name = 4;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            name_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An optional name for the index.
         * </pre>
         *
         * <code>optional string name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * An optional name for the index.
         * </pre>
         *
         * <code>optional string name = 4;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private int numReplicas_ ;
        /**
         * <pre>
         * The number of replicas of the index to create.
         * </pre>
         *
         * <code>optional int32 num_replicas = 5;</code>
         * @return Whether the numReplicas field is set.
         */
        @java.lang.Override
        public boolean hasNumReplicas() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * The number of replicas of the index to create.
         * </pre>
         *
         * <code>optional int32 num_replicas = 5;</code>
         * @return The numReplicas.
         */
        @java.lang.Override
        public int getNumReplicas() {
            return numReplicas_;
        }
        /**
         * <pre>
         * The number of replicas of the index to create.
         * </pre>
         *
         * <code>optional int32 num_replicas = 5;</code>
         * @param value The numReplicas to set.
         * @return This builder for chaining.
         */
        public Builder setNumReplicas(int value) {

            // No range check here, so negative replica counts pass through to the wire unchanged.
            numReplicas_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of replicas of the index to create.
         * </pre>
         *
         * <code>optional int32 num_replicas = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumReplicas() {
            // Clearing drops the presence bit, which stops the field being serialized. An explicit
            // setNumReplicas(0) instead stays present.
            bitField0_ = (bitField0_ & ~0x00000010);
            numReplicas_ = 0;
            onChanged();
            return this;
        }

        private boolean deferred_ ;
        /**
         * <pre>
         * Builds the index in deferred mode.
         * </pre>
         *
         * <code>optional bool deferred = 6;</code>
         * @return Whether the deferred field is set.
         */
        @java.lang.Override
        public boolean hasDeferred() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Builds the index in deferred mode.
         * </pre>
         *
         * <code>optional bool deferred = 6;</code>
         * @return The deferred.
         */
        @java.lang.Override
        public boolean getDeferred() {
            return deferred_;
        }
        /**
         * <pre>
         * Builds the index in deferred mode.
         * </pre>
         *
         * <code>optional bool deferred = 6;</code>
         * @param value The deferred to set.
         * @return This builder for chaining.
         */
        public Builder setDeferred(boolean value) {

            deferred_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Builds the index in deferred mode.
         * </pre>
         *
         * <code>optional bool deferred = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeferred() {
            bitField0_ = (bitField0_ & ~0x00000020);
            deferred_ = false;
            onChanged();
            return this;
        }

        private boolean ignoreIfExists_ ;
        /**
         * <pre>
         * Does not return an error if an index with the same name already exists.
         * </pre>
         *
         * <code>optional bool ignore_if_exists = 7;</code>
         * @return Whether the ignoreIfExists field is set.
         */
        @java.lang.Override
        public boolean hasIgnoreIfExists() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Does not return an error if an index with the same name already exists.
         * </pre>
         *
         * <code>optional bool ignore_if_exists = 7;</code>
         * @return The ignoreIfExists.
         */
        @java.lang.Override
        public boolean getIgnoreIfExists() {
            return ignoreIfExists_;
        }
        /**
         * <pre>
         * Does not return an error if an index with the same name already exists.
         * </pre>
         *
         * <code>optional bool ignore_if_exists = 7;</code>
         * @param value The ignoreIfExists to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreIfExists(boolean value) {

            ignoreIfExists_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Does not return an error if an index with the same name already exists.
         * </pre>
         *
         * <code>optional bool ignore_if_exists = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIgnoreIfExists() {
            bitField0_ = (bitField0_ & ~0x00000040);
            ignoreIfExists_ = false;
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


        // @@protoc_insertion_point(builder_scope:couchbase.admin.query.v1.CreatePrimaryIndexRequest)
    }

    // @@protoc_insertion_point(class_scope:couchbase.admin.query.v1.CreatePrimaryIndexRequest)
    private static final com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest DEFAULT_INSTANCE;
    static {
        // Shared immutable instance with nothing set. It serves as getDefaultInstance, the
        // starting point of newBuilder, and the identity checked in mergeFrom.
        DEFAULT_INSTANCE = new com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest();
    }

    public static com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<CreatePrimaryIndexRequest>
            PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<CreatePrimaryIndexRequest>() {
        @java.lang.Override
        public CreatePrimaryIndexRequest parsePartialFrom(
                com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
                com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
            // Parsing goes through a builder so that on any failure the fields read so far can be
            // attached to the exception through buildPartial.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
                // Unreachable in practice for this type, since isInitialized never fails. It is
                // kept so every parse failure surfaces as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That is harmless here because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.couchbase.client.core.deps.com.google.protobuf.Parser<CreatePrimaryIndexRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Parser<CreatePrimaryIndexRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
