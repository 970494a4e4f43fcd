package com.couchbase.client.protostellar.transactions.v1;

import com.couchbase.client.core.deps.com.google.protobuf.AbstractParser;
import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream;
import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;
import com.couchbase.client.core.deps.com.google.protobuf.Internal;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.Parser;
import com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException;
import com.couchbase.client.core.deps.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Request to remove a document [within a transaction], providing the `cas` to guard against concurrent changes
public final class TransactionRemoveRequest extends GeneratedMessageV3 implements TransactionRemoveRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TransactionRemoveRequest.newBuilder() to construct.
  private TransactionRemoveRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as "" and cas as 0, which are the values the wire format leaves out.
   * The shared default instance is built through this constructor.
   */
  private TransactionRemoveRequest() {
    bucketName_ = "";
    transactionId_ = "";
    attemptId_ = "";
    scopeName_ = "";
    collectionName_ = "";
    key_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TransactionRemoveRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Transactions.internal_static_couchbase_transactions_v1_TransactionRemoveRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Transactions.internal_static_couchbase_transactions_v1_TransactionRemoveRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionRemoveRequest.class, TransactionRemoveRequest.Builder.class);
  }

  /**
   * These numbers are the field tags on the wire. They must match the tags that writeTo and
   * mergeFrom use, and they also feed into hashCode.
   */
  public static final int BUCKET_NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * the Bucket name
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   *
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // The field holds either a String or a ByteString, whichever form was last needed. Once a
    // ByteString is decoded, the String replaces it so later calls skip decoding. The field is
    // volatile and both forms hold the same text, so two threads racing here each store an equal
    // value and either result is correct.
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * the Bucket name
   * </pre>
   *
   * <code>string bucket_name = 1;</code>
   *
   * @return The bytes for bucketName.
   */
  @Override
  public ByteString
      getBucketNameBytes() {
    // This is the reverse conversion: a String is encoded once and the ByteString is cached in its
    // place. Serialization and getBucketName then reuse whichever form is already present. The
    // same two-form scheme applies to every string field in this message and its Builder.
    Object ref = bucketName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      bucketName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object transactionId_ = "";
  /**
   * <pre>
   * The transaction this operation is part of
   * </pre>
   *
   * <code>string transaction_id = 2;</code>
   *
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The transaction this operation is part of
   * </pre>
   *
   * <code>string transaction_id = 2;</code>
   *
   * @return The bytes for transactionId.
   */
  @Override
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTEMPT_ID_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object attemptId_ = "";
  /**
   * <pre>
   * The transaction attempt this operation is part of
   * </pre>
   *
   * <code>string attempt_id = 3;</code>
   *
   * @return The attemptId.
   */
  @Override
  public String getAttemptId() {
    Object ref = attemptId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      attemptId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The transaction attempt this operation is part of
   * </pre>
   *
   * <code>string attempt_id = 3;</code>
   *
   * @return The bytes for attemptId.
   */
  @Override
  public ByteString
      getAttemptIdBytes() {
    Object ref = attemptId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      attemptId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOPE_NAME_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object scopeName_ = "";
  /**
   * <pre>
   * The scope for this operation.
   * </pre>
   *
   * <code>string scope_name = 4;</code>
   *
   * @return The scopeName.
   */
  @Override
  public String getScopeName() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scopeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The scope for this operation.
   * </pre>
   *
   * <code>string scope_name = 4;</code>
   *
   * @return The bytes for scopeName.
   */
  @Override
  public ByteString
      getScopeNameBytes() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      scopeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLLECTION_NAME_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object collectionName_ = "";
  /**
   * <pre>
   * Name of the Collection to use
   * </pre>
   *
   * <code>string collection_name = 5;</code>
   *
   * @return The collectionName.
   */
  @Override
  public String getCollectionName() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      collectionName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the Collection to use
   * </pre>
   *
   * <code>string collection_name = 5;</code>
   *
   * @return The bytes for collectionName.
   */
  @Override
  public ByteString
      getCollectionNameBytes() {
    Object ref = collectionName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      collectionName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KEY_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <pre>
   * The key to remove
   * </pre>
   *
   * <code>string key = 6;</code>
   *
   * @return The key.
   */
  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The key to remove
   * </pre>
   *
   * <code>string key = 6;</code>
   *
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CAS_FIELD_NUMBER = 7;
  private long cas_ = 0L;
  /**
   * <pre>
   * Providing the `cas` guarantees that the document has not changed since it was fetched.
   * </pre>
   *
   * <code>uint64 cas = 7;</code>
   *
   * @return The cas.
   */
  @Override
  public long getCas() {
    return cas_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This message has no required
   * fields, so the check always ends by storing 1 and returning true.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are left off the wire entirely, so a receiver sees an empty field the same way
    // as an unset one. The size computed in getSerializedSize must skip exactly the same fields,
    // or the stated length will not match the bytes written.
    if (!GeneratedMessageV3.isStringEmpty(bucketName_)) {
      GeneratedMessageV3.writeString(output, 1, bucketName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
      GeneratedMessageV3.writeString(output, 2, transactionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(attemptId_)) {
      GeneratedMessageV3.writeString(output, 3, attemptId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scopeName_)) {
      GeneratedMessageV3.writeString(output, 4, scopeName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      GeneratedMessageV3.writeString(output, 5, collectionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      GeneratedMessageV3.writeString(output, 6, key_);
    }
    // A cas of 0 is never written, so a request with cas 0 cannot be told apart from one that
    // gives no cas at all. Any nonzero value, including one that reads as negative in Java, is
    // written as an unsigned varint.
    if (cas_ != 0L) {
      output.writeUInt64(7, cas_);
    }
    // Fields this class does not recognise were kept while parsing and are written back after the
    // known ones. This lets a message pass through code that knows an older field list without
    // losing data.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The message cannot change
    // after it is built, so the first result stays valid and is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(bucketName_)) {
      size += GeneratedMessageV3.computeStringSize(1, bucketName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
      size += GeneratedMessageV3.computeStringSize(2, transactionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(attemptId_)) {
      size += GeneratedMessageV3.computeStringSize(3, attemptId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(scopeName_)) {
      size += GeneratedMessageV3.computeStringSize(4, scopeName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(collectionName_)) {
      size += GeneratedMessageV3.computeStringSize(5, collectionName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      size += GeneratedMessageV3.computeStringSize(6, key_);
    }
    if (cas_ != 0L) {
      // The size of a uint64 field depends on the value, because varints use 7 bits per byte. For
      // example, cas 1 takes 1 tag byte plus 1 value byte. A value with the top bit set, which
      // reads as negative as a long, takes 1 + 10 bytes.
      size += CodedOutputStream
        .computeUInt64Size(7, cas_);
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
    // An object of another type is handed to the superclass comparison rather than simply reported
    // unequal, so the general message comparison decides that case.
    if (!(obj instanceof TransactionRemoveRequest)) {
      return super.equals(obj);
    }
    TransactionRemoveRequest other = (TransactionRemoveRequest) obj;

    if (!getBucketName()
        .equals(other.getBucketName())) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (!getAttemptId()
        .equals(other.getAttemptId())) return false;
    if (!getScopeName()
        .equals(other.getScopeName())) return false;
    if (!getCollectionName()
        .equals(other.getCollectionName())) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    if (getCas()
        != other.getCas()) return false;
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different retained extra data are not equal. hashCode mixes them in as well, which keeps the
    // two methods consistent.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed. If the mixed hash happens to
    // come out as 0, it is recomputed on every call; the result is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, each with its own multiplier. Mixing in
    // the number means equal values in different fields still change the hash differently. For
    // example, after the descriptor step, bucket name "a" adds 37*h + 1 and then 53*that + 97. The
    // order of these steps must stay fixed so that equal messages always hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBucketName().hashCode();
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (37 * hash) + ATTEMPT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAttemptId().hashCode();
    hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getScopeName().hashCode();
    hash = (37 * hash) + COLLECTION_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCollectionName().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + CAS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCas());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransactionRemoveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionRemoveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionRemoveRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionRemoveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionRemoveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionRemoveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionRemoveRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionRemoveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransactionRemoveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TransactionRemoveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransactionRemoveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TransactionRemoveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionRemoveRequest prototype) {
    // The prototype is merged into a fresh empty Builder. Fields that are empty or 0 in the
    // prototype stay at their defaults, which gives the same result as copying them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is empty, so a new empty Builder is enough. Any other message is copied
    // in through mergeFrom, which only brings over non-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  // Request to remove a document [within a transaction], providing the `cas` to guard against concurrent changes
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.transactions.v1.TransactionRemoveRequest)
      TransactionRemoveRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Transactions.internal_static_couchbase_transactions_v1_TransactionRemoveRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Transactions.internal_static_couchbase_transactions_v1_TransactionRemoveRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionRemoveRequest.class, TransactionRemoveRequest.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.transactions.v1.TransactionRemoveRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      bucketName_ = "";
      transactionId_ = "";
      attemptId_ = "";
      scopeName_ = "";
      collectionName_ = "";
      key_ = "";
      cas_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Transactions.internal_static_couchbase_transactions_v1_TransactionRemoveRequest_descriptor;
    }

    @Override
    public TransactionRemoveRequest getDefaultInstanceForType() {
      return TransactionRemoveRequest.getDefaultInstance();
    }

    @Override
    public TransactionRemoveRequest build() {
      TransactionRemoveRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransactionRemoveRequest buildPartial() {
      // The new message takes its unknown fields from the builder through the superclass
      // constructor. The known fields are copied afterwards, only for set bits.
      TransactionRemoveRequest result = new TransactionRemoveRequest(this);
      // If no field was ever set or merged, every bit is clear and the copy step is skipped. The
      // result then keeps the defaults from its constructor, so it still equals an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set are copied into the result; the others keep their defaults. The
     * bits are: 0x01 bucket name, 0x02 transaction id, 0x04 attempt id, 0x08 scope name, 0x10
     * collection name, 0x20 key and 0x40 cas. Each setter, merge and parse branch must set the
     * same bit as the one tested here.
     */
    private void buildPartial0(TransactionRemoveRequest result) {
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
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.scopeName_ = scopeName_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.collectionName_ = collectionName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.cas_ = cas_;
      }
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
      // A message of this exact type takes the field-by-field merge above. Any other message type
      // goes through the general merge in the superclass.
      if (other instanceof TransactionRemoveRequest) {
        return mergeFrom((TransactionRemoveRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransactionRemoveRequest other) {
      // Merging the shared empty instance changes nothing, so it returns at once without marking
      // the builder as changed.
      if (other == TransactionRemoveRequest.getDefaultInstance()) return this;
      // A field from the other message is taken only when it is non-empty. Merging can therefore
      // overwrite values but never clear them to ""; use the clear methods for that. The stored
      // object is shared as is, in whichever String or ByteString form it already has.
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
      if (!other.getScopeName().isEmpty()) {
        scopeName_ = other.scopeName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCollectionName().isEmpty()) {
        collectionName_ = other.collectionName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // A cas of 0 in the other message counts as unset and does not replace a cas already in this
      // builder.
      if (other.getCas() != 0L) {
        setCas(other.getCas());
      }
      // Unknown fields are combined rather than replaced, so extra data from both messages is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so build never throws for a missing value.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read, even though this message
      // declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, combined with the wire type. Strings
          // use wire type 2, so field 1 gives 1<<3|2 = 10 and field 6 gives 50. cas is a varint
          // with wire type 0, so field 7 gives 7<<3 = 56. A field that arrives with an unexpected
          // wire type does not match any case and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input, or the end of a length-limited region, and stops
            // the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Each string read fails on bytes that are not valid UTF-8, so a bad value stops the
              // parse instead of being stored. If a field appears more than once, the last value
              // wins.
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
            case 34: {
              scopeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              collectionName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              // uint64 is read into a signed long. A cas above Long.MAX_VALUE comes back negative
              // but keeps all 64 bits, so it is written back unchanged.
              cas_ = input.readUInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            default: {
              // parseUnknownField stores fields it does not recognise and returns false only for
              // an end-group tag. That tag ends this message when it is nested inside a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The parse error is turned back into the underlying IOException when one caused it, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so fields read before the error stay set in the
        // builder. The parser relies on that to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object bucketName_ = "";
    /**
     * <pre>
     * the Bucket name
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     *
     * @return The bucketName.
     */
    @Override
    public String getBucketName() {
      Object ref = bucketName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bucketName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * the Bucket name
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     *
     * @return The bytes for bucketName.
     */
    @Override
    public ByteString
        getBucketNameBytes() {
      Object ref = bucketName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bucketName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * the Bucket name
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     *
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // Null is rejected; to reset the field, use clearBucketName instead.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the Bucket name
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // Clearing restores "" and drops the bit, so buildPartial leaves the result at its own
      // default.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the Bucket name
     * </pre>
     *
     * <code>string bucket_name = 1;</code>
     *
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here. That keeps the later toStringUtf8
      // decoding lossless, and the stored value can be written as a proto3 string field.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object transactionId_ = "";
    /**
     * <pre>
     * The transaction this operation is part of
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     *
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The transaction this operation is part of
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     *
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The transaction this operation is part of
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     *
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      transactionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transaction this operation is part of
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      transactionId_ = getDefaultInstance().getTransactionId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transaction this operation is part of
     * </pre>
     *
     * <code>string transaction_id = 2;</code>
     *
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transactionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object attemptId_ = "";
    /**
     * <pre>
     * The transaction attempt this operation is part of
     * </pre>
     *
     * <code>string attempt_id = 3;</code>
     *
     * @return The attemptId.
     */
    @Override
    public String getAttemptId() {
      Object ref = attemptId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attemptId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The transaction attempt this operation is part of
     * </pre>
     *
     * <code>string attempt_id = 3;</code>
     *
     * @return The bytes for attemptId.
     */
    @Override
    public ByteString
        getAttemptIdBytes() {
      Object ref = attemptId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        attemptId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The transaction attempt this operation is part of
     * </pre>
     *
     * <code>string attempt_id = 3;</code>
     *
     * @param value The attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      attemptId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transaction attempt this operation is part of
     * </pre>
     *
     * <code>string attempt_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAttemptId() {
      attemptId_ = getDefaultInstance().getAttemptId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The transaction attempt this operation is part of
     * </pre>
     *
     * <code>string attempt_id = 3;</code>
     *
     * @param value The bytes for attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      attemptId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object scopeName_ = "";
    /**
     * <pre>
     * The scope for this operation.
     * </pre>
     *
     * <code>string scope_name = 4;</code>
     *
     * @return The scopeName.
     */
    @Override
    public String getScopeName() {
      Object ref = scopeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The scope for this operation.
     * </pre>
     *
     * <code>string scope_name = 4;</code>
     *
     * @return The bytes for scopeName.
     */
    @Override
    public ByteString
        getScopeNameBytes() {
      Object ref = scopeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        scopeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The scope for this operation.
     * </pre>
     *
     * <code>string scope_name = 4;</code>
     *
     * @param value The scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      scopeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scope for this operation.
     * </pre>
     *
     * <code>string scope_name = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearScopeName() {
      scopeName_ = getDefaultInstance().getScopeName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scope for this operation.
     * </pre>
     *
     * <code>string scope_name = 4;</code>
     *
     * @param value The bytes for scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scopeName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object collectionName_ = "";
    /**
     * <pre>
     * Name of the Collection to use
     * </pre>
     *
     * <code>string collection_name = 5;</code>
     *
     * @return The collectionName.
     */
    @Override
    public String getCollectionName() {
      Object ref = collectionName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        collectionName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of the Collection to use
     * </pre>
     *
     * <code>string collection_name = 5;</code>
     *
     * @return The bytes for collectionName.
     */
    @Override
    public ByteString
        getCollectionNameBytes() {
      Object ref = collectionName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        collectionName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the Collection to use
     * </pre>
     *
     * <code>string collection_name = 5;</code>
     *
     * @param value The collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      collectionName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the Collection to use
     * </pre>
     *
     * <code>string collection_name = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCollectionName() {
      collectionName_ = getDefaultInstance().getCollectionName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the Collection to use
     * </pre>
     *
     * <code>string collection_name = 5;</code>
     *
     * @param value The bytes for collectionName to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      collectionName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object key_ = "";
    /**
     * <pre>
     * The key to remove
     * </pre>
     *
     * <code>string key = 6;</code>
     *
     * @return The key.
     */
    @Override
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The key to remove
     * </pre>
     *
     * <code>string key = 6;</code>
     *
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The key to remove
     * </pre>
     *
     * <code>string key = 6;</code>
     *
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key to remove
     * </pre>
     *
     * <code>string key = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key to remove
     * </pre>
     *
     * <code>string key = 6;</code>
     *
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private long cas_ ;
    /**
     * <pre>
     * Providing the `cas` guarantees that the document has not changed since it was fetched.
     * </pre>
     *
     * <code>uint64 cas = 7;</code>
     *
     * @return The cas.
     */
    @Override
    public long getCas() {
      return cas_;
    }
    /**
     * <pre>
     * Providing the `cas` guarantees that the document has not changed since it was fetched.
     * </pre>
     *
     * <code>uint64 cas = 7;</code>
     *
     * @param value The cas to set.
     * @return This builder for chaining.
     */
    public Builder setCas(long value) {

      // Any long is accepted, including 0 and negative values. 0 is still left off the wire, and
      // negative values stand for unsigned numbers of 2^63 and above.
      cas_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Providing the `cas` guarantees that the document has not changed since it was fetched.
     * </pre>
     *
     * <code>uint64 cas = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCas() {
      // The bit is dropped and cas goes back to 0, so the value is left off the wire, just as it
      // would be if it had never been set.
      bitField0_ = (bitField0_ & ~0x00000040);
      cas_ = 0L;
      onChanged();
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


    // @@protoc_insertion_point(builder_scope:couchbase.transactions.v1.TransactionRemoveRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.transactions.v1.TransactionRemoveRequest)
  private static final TransactionRemoveRequest DEFAULT_INSTANCE;
  static {
    // This single empty instance is shared by getDefaultInstance, newBuilder and the merge
    // shortcut. Its identity is compared with ==, so no other empty instance may stand in for it.
    DEFAULT_INSTANCE = new TransactionRemoveRequest();
  }

  public static TransactionRemoveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransactionRemoveRequest>
      PARSER = new AbstractParser<TransactionRemoveRequest>() {
    @Override
    public TransactionRemoveRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder. A message returned here has never been checked
      // for required fields, but this message has none.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries whatever was read before the failure, so callers can inspect a
        // partly parsed request. Other I/O failures below are wrapped the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because the initialization check is left to the
      // caller. For this message that check always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<TransactionRemoveRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionRemoveRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionRemoveRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
