/*
 * Holds an immutable protobuf message for a boolean search query made of an optional float boost
 * and three optional sub-queries: a ConjunctionQuery under must and two DisjunctionQuery values
 * under must_not and should. A single bit field records which of the four fields are present, and
 * that presence, not the stored value, decides what writeTo, getSerializedSize, equals and
 * hashCode look at. Builder collects values, either directly or through nested field builders it
 * creates on first use, and buildPartial copies only the present fields into a new message.
 * Parsing runs the wire-format tag loop in Builder.mergeFrom, and the static PARSER wraps that
 * loop so that every failure carries the partly read message.
 */
package com.couchbase.client.protostellar.search.v1;

/**
 * Instances come from Builder or from parsing; apart from buildPartial0 writing into a freshly
 * made result, no method here reassigns a field of a built message.
 */
public final class BooleanQuery extends
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.search.v1.BooleanQuery)
    BooleanQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BooleanQuery.newBuilder() to construct.
  private BooleanQuery(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its default and bitField0_ at 0, so the instance reports no field as
   * present; DEFAULT_INSTANCE and newInstance both use it.
   */
  private BooleanQuery() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook used by the message base class to create an empty instance; the parameter is not read.
    return new BooleanQuery();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of Search and is shared by this message and its Builder,
    // which return the same object.
    return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_BooleanQuery_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to BooleanQuery and its
    // Builder on first use, so reflective getField and setField calls resolve to the typed
    // accessors below.
    return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_BooleanQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.search.v1.BooleanQuery.class, com.couchbase.client.protostellar.search.v1.BooleanQuery.Builder.class);
  }

  /**
   * Presence bits: 0x1 boost, 0x2 must, 0x4 must_not, 0x8 should. All four fields are optional, so
   * a set bit separates an explicit value, even 0F or an empty sub-query, from an absent one.
   */
  private int bitField0_;
  public static final int BOOST_FIELD_NUMBER = 1;
  /**
   * Holds 0F while unset; callers must check hasBoost, since getBoost returns 0F both for an
   * absent boost and for an explicit zero.
   */
  private float boost_ = 0F;
  /**
   * <pre>
   * An optional factor to increase the score of matches on this query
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
   * An optional factor to increase the score of matches on this query
   * </pre>
   *
   * <code>optional float boost = 1;</code>
   * @return The boost.
   */
  @java.lang.Override
  public float getBoost() {
    return boost_;
  }

  public static final int MUST_FIELD_NUMBER = 2;
  /**
   * Stays null when absent. The getters substitute ConjunctionQuery's default instance so callers
   * never receive null, and only the presence bit, not this reference, is what hasMust reports.
   */
  private com.couchbase.client.protostellar.search.v1.ConjunctionQuery must_;
  /**
   * <pre>
   * A query which must match
   * </pre>
   *
   * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
   * @return Whether the must field is set.
   */
  @java.lang.Override
  public boolean hasMust() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A query which must match
   * </pre>
   *
   * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
   * @return The must.
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.ConjunctionQuery getMust() {
    return must_ == null ? com.couchbase.client.protostellar.search.v1.ConjunctionQuery.getDefaultInstance() : must_;
  }
  /**
   * <pre>
   * A query which must match
   * </pre>
   *
   * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.ConjunctionQueryOrBuilder getMustOrBuilder() {
    // The message itself serves as its own read-only view, so this returns the same object as
    // getMust.
    return must_ == null ? com.couchbase.client.protostellar.search.v1.ConjunctionQuery.getDefaultInstance() : must_;
  }

  public static final int MUST_NOT_FIELD_NUMBER = 3;
  /**
   * Same scheme as must_: null while absent, read through the getters, which return
   * DisjunctionQuery's default instance instead of null.
   */
  private com.couchbase.client.protostellar.search.v1.DisjunctionQuery mustNot_;
  /**
   * <pre>
   * A query which must not match
   * </pre>
   *
   * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
   * @return Whether the mustNot field is set.
   */
  @java.lang.Override
  public boolean hasMustNot() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A query which must not match
   * </pre>
   *
   * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
   * @return The mustNot.
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.DisjunctionQuery getMustNot() {
    return mustNot_ == null ? com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance() : mustNot_;
  }
  /**
   * <pre>
   * A query which must not match
   * </pre>
   *
   * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder getMustNotOrBuilder() {
    return mustNot_ == null ? com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance() : mustNot_;
  }

  public static final int SHOULD_FIELD_NUMBER = 4;
  /**
   * Same type and handling as mustNot_, under its own presence bit 0x8.
   */
  private com.couchbase.client.protostellar.search.v1.DisjunctionQuery should_;
  /**
   * <pre>
   * A query which should match
   * </pre>
   *
   * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
   * @return Whether the should field is set.
   */
  @java.lang.Override
  public boolean hasShould() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A query which should match
   * </pre>
   *
   * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
   * @return The should.
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.DisjunctionQuery getShould() {
    return should_ == null ? com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance() : should_;
  }
  /**
   * <pre>
   * A query which should match
   * </pre>
   *
   * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
   */
  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder getShouldOrBuilder() {
    return should_ == null ? com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance() : should_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not. This message has no
   * required fields, so the first call has nothing to check and stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No code in this class stores 0, so after the first call the result comes from the branch
    // above.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, each only when its bit is set; an explicit boost of 0F
    // is still written, while an absent one costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeMessage writes the tag, a varint length and then the sub-message bytes, which relies
      // on the nested message's own cached size.
      output.writeMessage(2, getMust());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getMustNot());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getShould());
    }
    // Unknown fields kept from parsing are written last, so data with field numbers this class
    // does not know survives a parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message does not change after it is built, the first
    // computed size is cached and returned by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A float field costs one tag byte plus four fixed bytes, so a message with only boost set
      // and no unknown fields has a size of 5.
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested size; a nested message
      // that serialises to zero bytes still costs 1 + 1 + 0 = 2 bytes once its bit is set.
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMust());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMustNot());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getShould());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut first; an object of another class is handed to the superclass's generic
    // field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.couchbase.client.protostellar.search.v1.BooleanQuery)) {
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.search.v1.BooleanQuery other = (com.couchbase.client.protostellar.search.v1.BooleanQuery) obj;

    // Presence has to match before values are compared, so an absent boost and an explicit 0F
    // boost make two messages unequal.
    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Comparing floatToIntBits treats two NaN boosts with the same bits as equal and 0.0 against
      // -0.0 as different, unlike the == operator.
      if (java.lang.Float.floatToIntBits(getBoost())
          != java.lang.Float.floatToIntBits(
              other.getBoost())) return false;
    }
    if (hasMust() != other.hasMust()) return false;
    // Sub-queries are compared by their own equals, which recurses through the nested messages.
    if (hasMust()) {
      if (!getMust()
          .equals(other.getMust())) return false;
    }
    if (hasMustNot() != other.hasMustNot()) return false;
    if (hasMustNot()) {
      if (!getMustNot()
          .equals(other.getMustNot())) return false;
    }
    if (hasShould() != other.hasShould()) return false;
    if (hasShould()) {
      if (!getShould()
          .equals(other.getShould())) return false;
    }
    // Unknown fields take part as well, so messages whose known fields match but whose leftover
    // parsed bytes differ are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed; a hash that works out to exactly 0 is just
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the message type into the hash before any field is added.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBoost()) {
      // Each present field adds its field number times 37 and then its value times 53, so the same
      // value in a different field hashes differently; absent fields add nothing, matching equals,
      // which ignores them.
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      // floatToIntBits keeps the hash consistent with equals, which compares the same bit
      // patterns.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getBoost());
    }
    if (hasMust()) {
      hash = (37 * hash) + MUST_FIELD_NUMBER;
      hash = (53 * hash) + getMust().hashCode();
    }
    if (hasMustNot()) {
      hash = (37 * hash) + MUST_NOT_FIELD_NUMBER;
      hash = (53 * hash) + getMustNot().hashCode();
    }
    if (hasShould()) {
      hash = (37 * hash) + SHOULD_FIELD_NUMBER;
      hash = (53 * hash) + getShould().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that an IOException raised by the
    // stream itself reaches the caller as that IOException, not wrapped in a protocol exception.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length first and then exactly that many bytes, so several
    // messages written one after another can be read back from one stream.
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.BooleanQuery parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, which through toBuilder hands out
    // a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.search.v1.BooleanQuery prototype) {
    // Starts empty and merges, so every present field of the prototype is copied and its
    // sub-queries are merged into empty ones, giving the same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into a fresh builder, and the message itself is left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent link lets
    // onChanged report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code couchbase.search.v1.BooleanQuery}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.search.v1.BooleanQuery)
      com.couchbase.client.protostellar.search.v1.BooleanQueryOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_BooleanQuery_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_BooleanQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.search.v1.BooleanQuery.class, com.couchbase.client.protostellar.search.v1.BooleanQuery.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.search.v1.BooleanQuery.newBuilder()
    private Builder() {
      // Nested sub-query builders are normally created on first use; the call below creates them
      // up front only when the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static alwaysUseFieldBuilders flag is set, all three nested builders exist from
      // construction, and the getters then read through them instead of the plain fields.
      if (com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMustFieldBuilder();
        getMustNotFieldBuilder();
        getShouldFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; then every presence bit and value is reset, and
      // each nested builder is disposed and dropped so it stops reporting into this builder.
      super.clear();
      bitField0_ = 0;
      boost_ = 0F;
      must_ = null;
      if (mustBuilder_ != null) {
        mustBuilder_.dispose();
        mustBuilder_ = null;
      }
      mustNot_ = null;
      if (mustNotBuilder_ != null) {
        mustNotBuilder_.dispose();
        mustNotBuilder_ = null;
      }
      should_ = null;
      if (shouldBuilder_ != null) {
        shouldBuilder_.dispose();
        shouldBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_BooleanQuery_descriptor;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.BooleanQuery getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance();
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.BooleanQuery build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same message buildPartial would.
      com.couchbase.client.protostellar.search.v1.BooleanQuery result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.couchbase.client.protostellar.search.v1.BooleanQuery buildPartial() {
      // The new message starts with all fields at defaults, and values are copied only when at
      // least one bit is set, so an empty builder yields an empty message without further work.
      com.couchbase.client.protostellar.search.v1.BooleanQuery result = new com.couchbase.client.protostellar.search.v1.BooleanQuery(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.couchbase.client.protostellar.search.v1.BooleanQuery result) {
      // Snapshot of the builder's presence bits; to_bitField0_ gathers the same bits for the
      // result so its has-methods agree with what was copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.boost_ = boost_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // While a nested builder exists it holds the current value and must_ is null, so the value
        // is built from it; otherwise the stored message is taken as it is.
        result.must_ = mustBuilder_ == null
            ? must_
            : mustBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mustNot_ = mustNotBuilder_ == null
            ? mustNot_
            : mustNotBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.should_ = shouldBuilder_ == null
            ? should_
            : shouldBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      // ORed in rather than assigned, so any bit the result already carries is kept; a fresh
      // result holds 0 there.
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
      // A message of this same class takes the typed path that merges field by field; any other
      // Message goes through the superclass's descriptor-based merge.
      if (other instanceof com.couchbase.client.protostellar.search.v1.BooleanQuery) {
        return mergeFrom((com.couchbase.client.protostellar.search.v1.BooleanQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.couchbase.client.protostellar.search.v1.BooleanQuery other) {
      // Merging the default instance could change nothing, so the method returns at once, without
      // calling onChanged.
      if (other == com.couchbase.client.protostellar.search.v1.BooleanQuery.getDefaultInstance()) return this;
      if (other.hasBoost()) {
        // The boost is replaced, not combined: a builder holding 2.0 merged with a message whose
        // boost is 1.5 ends with 1.5, while a message without a boost leaves 2.0 in place.
        setBoost(other.getBoost());
      }
      if (other.hasMust()) {
        // Sub-queries are merged into what this builder already holds rather than replacing it;
        // see mergeMust for when a plain replacement happens.
        mergeMust(other.getMust());
      }
      if (other.hasMustNot()) {
        mergeMustNot(other.getMustNot());
      }
      if (other.hasShould()) {
        mergeShould(other.getShould());
      }
      // Unknown fields from other are added to this builder's own, then one onChanged reports the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field here is required, so the builder is complete in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; any other tag is the field
          // number shifted left by three, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 13 = (1 << 3) | 5: field 1 with the fixed 32-bit wire type, so four bytes are read
            // as the float boost. If the field occurs twice, the last value wins.
            case 13: {
              boost_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            // 18 = (2 << 3) | 2: field 2, length-delimited. The bytes are read into the must field
            // builder, so they merge into any must value already held and repeated occurrences
            // combine rather than replace.
            case 18: {
              input.readMessage(
                  getMustFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2: field 3, must_not, read the same way through its own field
            // builder.
            case 26: {
              input.readMessage(
                  getMustNotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2: field 4, should, read the same way through its own field builder.
            case 34: {
              input.readMessage(
                  getShouldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag, including a known field number sent with an unexpected wire type,
              // is kept as an unknown field; parseUnknownField returns false only for an end-group
              // tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream's own IOException when that caused the failure,
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error are already stored in this
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's presence bits, in the same layout as the message's; buildPartial0 copies them into
     * the result.
     */
    private int bitField0_;

    private float boost_ ;
    /**
     * <pre>
     * An optional factor to increase the score of matches on this query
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
     * An optional factor to increase the score of matches on this query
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
     * An optional factor to increase the score of matches on this query
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {

      // There is no range check: any float, negative values and NaN included, is stored and marked
      // present.
      boost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional factor to increase the score of matches on this query
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      // Clears the presence bit as well as the value, so a message built afterwards does not write
      // boost at all.
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      onChanged();
      return this;
    }

    /**
     * The value lives either here or in mustBuilder_: once getMustFieldBuilder creates the nested
     * builder it takes the value over and sets must_ to null.
     */
    private com.couchbase.client.protostellar.search.v1.ConjunctionQuery must_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.ConjunctionQuery, com.couchbase.client.protostellar.search.v1.ConjunctionQuery.Builder, com.couchbase.client.protostellar.search.v1.ConjunctionQueryOrBuilder> mustBuilder_;
    /**
     * <pre>
     * A query which must match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
     * @return Whether the must field is set.
     */
    public boolean hasMust() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * A query which must match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
     * @return The must.
     */
    public com.couchbase.client.protostellar.search.v1.ConjunctionQuery getMust() {
      // Reads through the nested builder when one exists, since must_ is then null; getMessage
      // returns the nested builder's current value as a message.
      if (mustBuilder_ == null) {
        return must_ == null ? com.couchbase.client.protostellar.search.v1.ConjunctionQuery.getDefaultInstance() : must_;
      } else {
        return mustBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A query which must match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
     */
    public Builder setMust(com.couchbase.client.protostellar.search.v1.ConjunctionQuery value) {
      if (mustBuilder_ == null) {
        // Null is rejected on this path; when a nested builder exists the value goes to its
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        must_ = value;
      } else {
        mustBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which must match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
     */
    public Builder setMust(
        com.couchbase.client.protostellar.search.v1.ConjunctionQuery.Builder builderForValue) {
      if (mustBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // one.
        must_ = builderForValue.build();
      } else {
        mustBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which must match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
     */
    public Builder mergeMust(com.couchbase.client.protostellar.search.v1.ConjunctionQuery value) {
      if (mustBuilder_ == null) {
        // Merges only when must is present and holds a non-default message; otherwise the incoming
        // value replaces it. With must unset, mergeMust(x) stores x itself; with must holding y,
        // the result is y merged with x inside a nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          must_ != null &&
          must_ != com.couchbase.client.protostellar.search.v1.ConjunctionQuery.getDefaultInstance()) {
          // getMustBuilder creates the field builder from the current must_, so after this call
          // the value lives in mustBuilder_ and further merges go there.
          getMustBuilder().mergeFrom(value);
        } else {
          must_ = value;
        }
      } else {
        mustBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which must match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
     */
    public Builder clearMust() {
      // Disposing the nested builder means a builder handed out earlier by getMustBuilder no
      // longer feeds into this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      must_ = null;
      if (mustBuilder_ != null) {
        mustBuilder_.dispose();
        mustBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which must match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
     */
    public com.couchbase.client.protostellar.search.v1.ConjunctionQuery.Builder getMustBuilder() {
      // The presence bit is set as soon as the nested builder is requested, so must counts as
      // present and is serialised even if the caller never edits it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getMustFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A query which must match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
     */
    public com.couchbase.client.protostellar.search.v1.ConjunctionQueryOrBuilder getMustOrBuilder() {
      if (mustBuilder_ != null) {
        // With a nested builder, returns its live view, which follows later edits, instead of
        // building a message.
        return mustBuilder_.getMessageOrBuilder();
      } else {
        return must_ == null ?
            com.couchbase.client.protostellar.search.v1.ConjunctionQuery.getDefaultInstance() : must_;
      }
    }
    /**
     * <pre>
     * A query which must match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.ConjunctionQuery must = 2;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.ConjunctionQuery, com.couchbase.client.protostellar.search.v1.ConjunctionQuery.Builder, com.couchbase.client.protostellar.search.v1.ConjunctionQueryOrBuilder> 
        getMustFieldBuilder() {
      if (mustBuilder_ == null) {
        // Seeds the nested builder with the current value, or an empty ConjunctionQuery when
        // unset, links it to this builder as parent, and passes isClean so it knows whether its
        // edits must be reported.
        mustBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.ConjunctionQuery, com.couchbase.client.protostellar.search.v1.ConjunctionQuery.Builder, com.couchbase.client.protostellar.search.v1.ConjunctionQueryOrBuilder>(
                getMust(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; nulling must_ keeps a single place that getMust
        // and buildPartial0 read from.
        must_ = null;
      }
      return mustBuilder_;
    }

    /**
     * Same split as must_ and mustBuilder_: the value sits in one of the two, and creating the
     * field builder moves it there.
     */
    private com.couchbase.client.protostellar.search.v1.DisjunctionQuery mustNot_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.DisjunctionQuery, com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder, com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder> mustNotBuilder_;
    /**
     * <pre>
     * A query which must not match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
     * @return Whether the mustNot field is set.
     */
    public boolean hasMustNot() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A query which must not match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
     * @return The mustNot.
     */
    public com.couchbase.client.protostellar.search.v1.DisjunctionQuery getMustNot() {
      if (mustNotBuilder_ == null) {
        return mustNot_ == null ? com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance() : mustNot_;
      } else {
        return mustNotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A query which must not match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
     */
    public Builder setMustNot(com.couchbase.client.protostellar.search.v1.DisjunctionQuery value) {
      if (mustNotBuilder_ == null) {
        // Null is rejected only while no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        mustNot_ = value;
      } else {
        mustNotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which must not match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
     */
    public Builder setMustNot(
        com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder builderForValue) {
      if (mustNotBuilder_ == null) {
        mustNot_ = builderForValue.build();
      } else {
        mustNotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which must not match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
     */
    public Builder mergeMustNot(com.couchbase.client.protostellar.search.v1.DisjunctionQuery value) {
      if (mustNotBuilder_ == null) {
        // Same rule as mergeMust: merge into an existing non-default value, otherwise replace it.
        if (((bitField0_ & 0x00000004) != 0) &&
          mustNot_ != null &&
          mustNot_ != com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance()) {
          getMustNotBuilder().mergeFrom(value);
        } else {
          mustNot_ = value;
        }
      } else {
        mustNotBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which must not match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
     */
    public Builder clearMustNot() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mustNot_ = null;
      if (mustNotBuilder_ != null) {
        mustNotBuilder_.dispose();
        mustNotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which must not match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
     */
    public com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder getMustNotBuilder() {
      // Requesting the nested builder marks must_not present even if it is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMustNotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A query which must not match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
     */
    public com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder getMustNotOrBuilder() {
      if (mustNotBuilder_ != null) {
        return mustNotBuilder_.getMessageOrBuilder();
      } else {
        return mustNot_ == null ?
            com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance() : mustNot_;
      }
    }
    /**
     * <pre>
     * A query which must not match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery must_not = 3;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.DisjunctionQuery, com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder, com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder> 
        getMustNotFieldBuilder() {
      if (mustNotBuilder_ == null) {
        // Seeds the nested builder with the current value or an empty DisjunctionQuery, then hands
        // ownership to it.
        mustNotBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.DisjunctionQuery, com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder, com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder>(
                getMustNot(),
                getParentForChildren(),
                isClean());
        mustNot_ = null;
      }
      return mustNotBuilder_;
    }

    /**
     * Same split as the other sub-queries, under presence bit 0x8.
     */
    private com.couchbase.client.protostellar.search.v1.DisjunctionQuery should_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.DisjunctionQuery, com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder, com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder> shouldBuilder_;
    /**
     * <pre>
     * A query which should match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
     * @return Whether the should field is set.
     */
    public boolean hasShould() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A query which should match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
     * @return The should.
     */
    public com.couchbase.client.protostellar.search.v1.DisjunctionQuery getShould() {
      if (shouldBuilder_ == null) {
        return should_ == null ? com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance() : should_;
      } else {
        return shouldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A query which should match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
     */
    public Builder setShould(com.couchbase.client.protostellar.search.v1.DisjunctionQuery value) {
      if (shouldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        should_ = value;
      } else {
        shouldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which should match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
     */
    public Builder setShould(
        com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder builderForValue) {
      if (shouldBuilder_ == null) {
        should_ = builderForValue.build();
      } else {
        shouldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which should match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
     */
    public Builder mergeShould(com.couchbase.client.protostellar.search.v1.DisjunctionQuery value) {
      if (shouldBuilder_ == null) {
        // Same rule as mergeMust: merge into an existing non-default value, otherwise replace it.
        if (((bitField0_ & 0x00000008) != 0) &&
          should_ != null &&
          should_ != com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance()) {
          getShouldBuilder().mergeFrom(value);
        } else {
          should_ = value;
        }
      } else {
        shouldBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which should match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
     */
    public Builder clearShould() {
      bitField0_ = (bitField0_ & ~0x00000008);
      should_ = null;
      if (shouldBuilder_ != null) {
        shouldBuilder_.dispose();
        shouldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A query which should match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
     */
    public com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder getShouldBuilder() {
      // Requesting the nested builder marks should present even if it is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getShouldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A query which should match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
     */
    public com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder getShouldOrBuilder() {
      if (shouldBuilder_ != null) {
        return shouldBuilder_.getMessageOrBuilder();
      } else {
        return should_ == null ?
            com.couchbase.client.protostellar.search.v1.DisjunctionQuery.getDefaultInstance() : should_;
      }
    }
    /**
     * <pre>
     * A query which should match
     * </pre>
     *
     * <code>optional .couchbase.search.v1.DisjunctionQuery should = 4;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.DisjunctionQuery, com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder, com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder> 
        getShouldFieldBuilder() {
      if (shouldBuilder_ == null) {
        // Seeds the nested builder with the current value or an empty DisjunctionQuery, then hands
        // ownership to it.
        shouldBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.DisjunctionQuery, com.couchbase.client.protostellar.search.v1.DisjunctionQuery.Builder, com.couchbase.client.protostellar.search.v1.DisjunctionQueryOrBuilder>(
                getShould(),
                getParentForChildren(),
                isClean());
        should_ = null;
      }
      return shouldBuilder_;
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


    // @@protoc_insertion_point(builder_scope:couchbase.search.v1.BooleanQuery)
  }

  // @@protoc_insertion_point(class_scope:couchbase.search.v1.BooleanQuery)
  private static final com.couchbase.client.protostellar.search.v1.BooleanQuery DEFAULT_INSTANCE;
  static {
    // Shared empty instance with no field present; newBuilder starts from it, and toBuilder and
    // mergeFrom recognise it by identity to skip work.
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.search.v1.BooleanQuery();
  }

  public static com.couchbase.client.protostellar.search.v1.BooleanQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<BooleanQuery>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<BooleanQuery>() {
    @java.lang.Override
    public BooleanQuery parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without the initialization check;
      // each failure path attaches the partly parsed message to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into the protocol exception so callers handle a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Both parser accessors return the single shared PARSER.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<BooleanQuery> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<BooleanQuery> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.couchbase.client.protostellar.search.v1.BooleanQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
