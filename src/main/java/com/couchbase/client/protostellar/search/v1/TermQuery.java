package com.couchbase.client.protostellar.search.v1;

public final class TermQuery extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.search.v1.TermQuery)
    TermQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TermQuery.newBuilder() to construct.
  private TermQuery(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This is used only to create the default instance and newInstance. Strings start empty and all
   * presence bits start clear.
   */
  private TermQuery() {
    field_ = "";
    term_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TermQuery();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Search.internal_static_couchbase_search_v1_TermQuery_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Search.internal_static_couchbase_search_v1_TermQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.search.v1.TermQuery.class, com.couchbase.client.protostellar.search.v1.TermQuery.Builder.class);
  }

  /**
   * These are the message's presence bits for the optional fields: 0x1 boost, 0x2 field, 0x4
   * fuzziness and 0x8 prefix length. Term has no bit; it counts as set only when it is non-empty.
   * The builder uses a different layout, which buildPartial0 maps onto this one.
   */
  private int bitField0_;
  public static final int BOOST_FIELD_NUMBER = 1;
  private float boost_ = 0F;
  /**
   * <pre>
   *  Boost value
   * </pre>
   *
   * <code>optional float boost = 1;</code>
   * @return Whether the boost field is set.
   */
  @java.lang.Override
  public boolean hasBoost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *  Boost value
   * </pre>
   *
   * <code>optional float boost = 1;</code>
   * @return The boost.
   */
  @java.lang.Override
  public float getBoost() {
    return boost_;
  }

  public static final int FIELD_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object field_ = "";
  /**
   * <pre>
   *  A specific field to match against
   * </pre>
   *
   * <code>optional string field = 2;</code>
   * @return Whether the field field is set.
   */
  @java.lang.Override
  public boolean hasField() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *  A specific field to match against
   * </pre>
   *
   * <code>optional string field = 2;</code>
   * @return The field.
   */
  @java.lang.Override
  public java.lang.String getField() {
    // The field holds either a String or the UTF-8 ByteString it was parsed from. The first call
    // decodes the bytes and caches the String in place of them. The field is volatile, so other
    // threads see the cached form.
    java.lang.Object ref = field_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      field_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  A specific field to match against
   * </pre>
   *
   * <code>optional string field = 2;</code>
   * @return The bytes for field.
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getFieldBytes() {
    // This converts the cached String to UTF-8 bytes once and keeps those bytes in its place, so
    // later serialisation avoids re-encoding.
    java.lang.Object ref = field_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      field_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TERM_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object term_ = "";
  /**
   * <pre>
   *  Term is a term to use to match against
   * </pre>
   *
   * <code>string term = 3;</code>
   * @return The term.
   */
  @java.lang.Override
  public java.lang.String getTerm() {
    // Term uses the same lazy String/ByteString caching as field.
    java.lang.Object ref = term_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      term_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Term is a term to use to match against
   * </pre>
   *
   * <code>string term = 3;</code>
   * @return The bytes for term.
   */
  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getTermBytes() {
    java.lang.Object ref = term_;
    if (ref instanceof java.lang.String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      term_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FUZZINESS_FIELD_NUMBER = 4;
  private long fuzziness_ = 0L;
  /**
   * <pre>
   *  How fuzzy the search is
   * </pre>
   *
   * <code>optional uint64 fuzziness = 4;</code>
   * @return Whether the fuzziness field is set.
   */
  @java.lang.Override
  public boolean hasFuzziness() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *  How fuzzy the search is
   * </pre>
   *
   * <code>optional uint64 fuzziness = 4;</code>
   * @return The fuzziness.
   */
  @java.lang.Override
  public long getFuzziness() {
    return fuzziness_;
  }

  public static final int PREFIX_LENGTH_FIELD_NUMBER = 5;
  private long prefixLength_ = 0L;
  /**
   * <pre>
   *  Also how fuzzy the search is
   * </pre>
   *
   * <code>optional uint64 prefix_length = 5;</code>
   * @return Whether the prefixLength field is set.
   */
  @java.lang.Override
  public boolean hasPrefixLength() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *  Also how fuzzy the search is
   * </pre>
   *
   * <code>optional uint64 prefix_length = 5;</code>
   * @return The prefixLength.
   */
  @java.lang.Override
  public long getPrefixLength() {
    return prefixLength_;
  }

  /**
   * The sentinel -1 means not yet computed, 1 means initialized and 0 means not initialized. With
   * no required fields, the answer is always 1.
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
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, field_);
    }
    // Term has no presence bit, so an empty term is never written. A message whose term was
    // explicitly set to "" serialises the same as one that never set it.
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(term_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, term_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeUInt64(4, fuzziness_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeUInt64(5, prefixLength_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The size is cached because the
    // message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, field_);
    }
    // This must mirror the emptiness test in writeTo, or the memoized size will disagree with the
    // bytes that are written.
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(term_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, term_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, fuzziness_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, prefixLength_);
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
    // Other Message types fall through to the generic reflective comparison.
    if (!(obj instanceof com.couchbase.client.protostellar.search.v1.TermQuery)) {
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.search.v1.TermQuery other = (com.couchbase.client.protostellar.search.v1.TermQuery) obj;

    // Presence is compared first, so an unset boost differs from a boost explicitly set to 0.
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Comparing bit patterns makes NaN equal to NaN, but makes 0.0 and -0.0 unequal, consistent
      // with hashCode.
      if (java.lang.Float.floatToIntBits(getBoost())
          != java.lang.Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasField() != other.hasField()) return false;
    if (hasField()) {
      if (!getField()
          .equals(other.getField())) return false;
    }
    // Term has no presence bit, so it is always compared by value.
    if (!getTerm()
        .equals(other.getTerm())) return false;
    if (hasFuzziness() != other.hasFuzziness()) return false;
    if (hasFuzziness()) {
      if (getFuzziness()
          != other.getFuzziness()) return false;
    }
    if (hasPrefixLength() != other.hasPrefixLength()) return false;
    if (hasPrefixLength()) {
      if (getPrefixLength()
          != other.getPrefixLength()) return false;
    }
    // Two messages with the same known fields can still be unequal when their unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero serves as the "not yet computed" sentinel. A hash that really works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Field numbers are mixed in only for fields that are present, matching equals, which ignores
    // absent optional fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getBoost());
    }
    if (hasField()) {
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getField().hashCode();
    }
    hash = (37 * hash) + TERM_FIELD_NUMBER;
    hash = (53 * hash) + getTerm().hashCode();
    if (hasFuzziness()) {
      hash = (37 * hash) + FUZZINESS_FIELD_NUMBER;
      hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashLong(
          getFuzziness());
    }
    if (hasPrefixLength()) {
      hash = (37 * hash) + PREFIX_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashLong(
          getPrefixLength());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.couchbase.client.protostellar.search.v1.TermQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.TermQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.search.v1.TermQuery prototype) {
    // This starts from an empty builder and copies in only the prototype's present fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance would be a no-op, so it gets a plain new builder.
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
   * Protobuf type {@code couchbase.search.v1.TermQuery}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.search.v1.TermQuery)
      com.couchbase.client.protostellar.search.v1.TermQueryOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Search.internal_static_couchbase_search_v1_TermQuery_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Search.internal_static_couchbase_search_v1_TermQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.search.v1.TermQuery.class, com.couchbase.client.protostellar.search.v1.TermQuery.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.search.v1.TermQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing all bits first means every field reads as absent again, not merely zero.
      bitField0_ = 0;
      boost_ = 0F;
      field_ = "";
      term_ = "";
      fuzziness_ = 0L;
      prefixLength_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Search.internal_static_couchbase_search_v1_TermQuery_descriptor;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.TermQuery getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.search.v1.TermQuery.getDefaultInstance();
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.TermQuery build() {
      com.couchbase.client.protostellar.search.v1.TermQuery result = buildPartial();
      // This never throws, because TermQuery has no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.TermQuery buildPartial() {
      com.couchbase.client.protostellar.search.v1.TermQuery result = new com.couchbase.client.protostellar.search.v1.TermQuery(this);
      // buildPartial0 is skipped when no builder bit is set, because the fresh message already
      // holds every default: zero boost, empty field and term, zero fuzziness and prefix length.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. The builder has five
     * bits: 0x1 boost, 0x2 field, 0x4 term, 0x8 fuzziness and 0x10 prefix length. The message has
     * four bits, because term has no presence: 0x1 boost, 0x2 field, 0x4 fuzziness and 0x8 prefix
     * length. For example, builder bits 0x1A (field, fuzziness and prefix length) become message
     * bits 0x0E. Any new field must be remapped here as well, or it will be copied without its
     * presence bit.
     */
    private void buildPartial0(com.couchbase.client.protostellar.search.v1.TermQuery result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.field_ = field_;
        to_bitField0_ |= 0x00000002;
      }
      // Term is copied but sets no message bit. Its presence is judged only by whether it is
      // empty, so keep the fuzziness and prefix bits shifted down by one.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.term_ = term_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fuzziness_ = fuzziness_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.prefixLength_ = prefixLength_;
        to_bitField0_ |= 0x00000008;
      }
      // The bits are ORed into the result rather than assigned, so bits already on the result are
      // kept.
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
      if (other instanceof com.couchbase.client.protostellar.search.v1.TermQuery) {
        return mergeFrom((com.couchbase.client.protostellar.search.v1.TermQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.couchbase.client.protostellar.search.v1.TermQuery other) {
      // Merging the shared default instance changes nothing, so this returns at once.
      if (other == com.couchbase.client.protostellar.search.v1.TermQuery.getDefaultInstance()) return this;
      if (other.hasBoost()) {
        setBoost(other.getBoost());
      }
      if (other.hasField()) {
        // The raw String or ByteString is copied as it stands, so no UTF-8 conversion happens
        // during the merge.
        field_ = other.field_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // An empty term in the other message is treated as unset, so it never overwrites a non-empty
      // term already in this builder.
      if (!other.getTerm().isEmpty()) {
        term_ = other.term_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasFuzziness()) {
        setFuzziness(other.getFuzziness());
      }
      if (other.hasPrefixLength()) {
        setPrefixLength(other.getPrefixLength());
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
      // The registry must not be null, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended normally.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left by three, ORed with the wire type. Tag 13
            // is 1<<3|5, field 1 as a 32-bit fixed float. Tag 18 is 2<<3|2, field 2
            // length-delimited. Tag 26 is 3<<3|2. Tag 32 is 4<<3|0, a varint, and tag 40 is
            // 5<<3|0. Changing a field's number or type changes these constants.
            case 13: {
              boost_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 18: {
              field_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // A term read from the wire sets the builder's term bit even when it is empty. The
              // message built from it still treats an empty term as absent.
              term_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // uint64 is held in a Java long. Values above Long.MAX_VALUE read back as negative
              // numbers but keep the same bits on the wire.
              fuzziness_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              prefixLength_ = input.readUInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Fields this class does not know are kept in the unknown-field set, so they survive a
            // round trip. A false return marks an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // This exposes the underlying IOException when one caused the parse failure.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so a parent builder still learns that this builder was partly
        // filled.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private float boost_ ;
    /**
     * <pre>
     *  Boost value
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return Whether the boost field is set.
     */
    @java.lang.Override
    public boolean hasBoost() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  Boost value
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return The boost.
     */
    @java.lang.Override
    public float getBoost() {
      return boost_;
    }
    /**
     * <pre>
     *  Boost value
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
     *  Boost value
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      onChanged();
      return this;
    }

    private java.lang.Object field_ = "";
    /**
     * <pre>
     *  A specific field to match against
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @return Whether the field field is set.
     */
    public boolean hasField() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  A specific field to match against
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @return The field.
     */
    public java.lang.String getField() {
      java.lang.Object ref = field_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        field_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *  A specific field to match against
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @return The bytes for field.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getFieldBytes() {
      java.lang.Object ref = field_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        field_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *  A specific field to match against
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public Builder setField(
        java.lang.String value) {
      // Null is refused; to unset the field, use clearField instead.
      if (value == null) { throw new NullPointerException(); }
      field_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  A specific field to match against
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearField() {
      // This restores the default value, which is the empty string, and then drops the presence
      // bit.
      field_ = getDefaultInstance().getField();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  A specific field to match against
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @param value The bytes for field to set.
     * @return This builder for chaining.
     */
    public Builder setFieldBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This rejects bytes that are not valid UTF-8 up front, so getField can always decode them.
      checkByteStringIsUtf8(value);
      field_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object term_ = "";
    /**
     * <pre>
     *  Term is a term to use to match against
     * </pre>
     *
     * <code>string term = 3;</code>
     * @return The term.
     */
    public java.lang.String getTerm() {
      java.lang.Object ref = term_;
      if (!(ref instanceof java.lang.String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        term_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *  Term is a term to use to match against
     * </pre>
     *
     * <code>string term = 3;</code>
     * @return The bytes for term.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getTermBytes() {
      java.lang.Object ref = term_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        term_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Term is a term to use to match against
     * </pre>
     *
     * <code>string term = 3;</code>
     * @param value The term to set.
     * @return This builder for chaining.
     */
    public Builder setTerm(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      term_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Term is a term to use to match against
     * </pre>
     *
     * <code>string term = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerm() {
      // Clearing resets term to "" and drops its builder bit. In the built message this is the
      // same as an empty term.
      term_ = getDefaultInstance().getTerm();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Term is a term to use to match against
     * </pre>
     *
     * <code>string term = 3;</code>
     * @param value The bytes for term to set.
     * @return This builder for chaining.
     */
    public Builder setTermBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // This rejects invalid UTF-8 up front, matching readStringRequireUtf8 on parse.
      checkByteStringIsUtf8(value);
      term_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long fuzziness_ ;
    /**
     * <pre>
     *  How fuzzy the search is
     * </pre>
     *
     * <code>optional uint64 fuzziness = 4;</code>
     * @return Whether the fuzziness field is set.
     */
    @java.lang.Override
    public boolean hasFuzziness() {
      // In the builder, fuzziness is bit 0x8, whereas in the message it is bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  How fuzzy the search is
     * </pre>
     *
     * <code>optional uint64 fuzziness = 4;</code>
     * @return The fuzziness.
     */
    @java.lang.Override
    public long getFuzziness() {
      return fuzziness_;
    }
    /**
     * <pre>
     *  How fuzzy the search is
     * </pre>
     *
     * <code>optional uint64 fuzziness = 4;</code>
     * @param value The fuzziness to set.
     * @return This builder for chaining.
     */
    public Builder setFuzziness(long value) {

      // No range check is made; negative longs are sent as large uint64 values.
      fuzziness_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  How fuzzy the search is
     * </pre>
     *
     * <code>optional uint64 fuzziness = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuzziness() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fuzziness_ = 0L;
      onChanged();
      return this;
    }

    private long prefixLength_ ;
    /**
     * <pre>
     *  Also how fuzzy the search is
     * </pre>
     *
     * <code>optional uint64 prefix_length = 5;</code>
     * @return Whether the prefixLength field is set.
     */
    @java.lang.Override
    public boolean hasPrefixLength() {
      // In the builder, prefix length is bit 0x10, whereas in the message it is bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *  Also how fuzzy the search is
     * </pre>
     *
     * <code>optional uint64 prefix_length = 5;</code>
     * @return The prefixLength.
     */
    @java.lang.Override
    public long getPrefixLength() {
      return prefixLength_;
    }
    /**
     * <pre>
     *  Also how fuzzy the search is
     * </pre>
     *
     * <code>optional uint64 prefix_length = 5;</code>
     * @param value The prefixLength to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixLength(long value) {

      prefixLength_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Also how fuzzy the search is
     * </pre>
     *
     * <code>optional uint64 prefix_length = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefixLength() {
      bitField0_ = (bitField0_ & ~0x00000010);
      prefixLength_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:couchbase.search.v1.TermQuery)
  }

  // @@protoc_insertion_point(class_scope:couchbase.search.v1.TermQuery)
  private static final com.couchbase.client.protostellar.search.v1.TermQuery DEFAULT_INSTANCE;
  static {
    // The shared empty instance is immutable and backs newBuilder and getDefaultInstance.
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.search.v1.TermQuery();
  }

  public static com.couchbase.client.protostellar.search.v1.TermQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<TermQuery>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<TermQuery>() {
    @java.lang.Override
    public TermQuery parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever was parsed before the failure, built without any
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build. No initialization check is needed here, because
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<TermQuery> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<TermQuery> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.TermQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
