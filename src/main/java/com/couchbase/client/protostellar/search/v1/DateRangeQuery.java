package com.couchbase.client.protostellar.search.v1;

import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code couchbase.search.v1.DateRangeQuery}
 */
public final class DateRangeQuery extends
        com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:couchbase.search.v1.DateRangeQuery)
        DateRangeQueryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DateRangeQuery.newBuilder() to construct.
  private DateRangeQuery(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private DateRangeQuery() {
    // The defaults are empty strings and an unset bitField0_, so every getter on an empty message
    // returns "" or 0 with has* false.
    field_ = "";
    dateTimeParser_ = "";
    startDate_ = "";
    endDate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DateRangeQuery();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_DateRangeQuery_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_DateRangeQuery_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DateRangeQuery.class, Builder.class);
  }

  private int bitField0_;
  public static final int BOOST_FIELD_NUMBER = 1;
  private float boost_ = 0F;
  /**
   * <pre>
   * The boost for this query clause.
   * </pre>
   *
   * <code>optional float boost = 1;</code>
   * @return Whether the boost field is set.
   */
  @Override
  public boolean hasBoost() {
    // Presence is tracked in bitField0_, one bit per optional field. Bit 0x1 is boost, 0x2 field,
    // 0x4 dateTimeParser, 0x8 startDate and 0x10 endDate. A value equal to its default still
    // counts as set when its bit is on; for example, boost 0.0 with the bit set is written out.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The boost for this query clause.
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
  @SuppressWarnings("serial")
  private volatile Object field_ = "";
  /**
   * <pre>
   * The field to restrict this query to.
   * </pre>
   *
   * <code>optional string field = 2;</code>
   * @return Whether the field field is set.
   */
  @Override
  public boolean hasField() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The field to restrict this query to.
   * </pre>
   *
   * <code>optional string field = 2;</code>
   * @return The field.
   */
  @Override
  public String getField() {
    // The field holds either a String or a ByteString. The first String read decodes the bytes
    // once and caches the result in place of them. The field is volatile, so other threads see the
    // cached object. Two threads racing here each store an equal String, which does no harm.
    Object ref = field_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      field_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The field to restrict this query to.
   * </pre>
   *
   * <code>optional string field = 2;</code>
   * @return The bytes for field.
   */
  @Override
  public ByteString
      getFieldBytes() {
    // This is the reverse of getField: the String is encoded once and the ByteString is cached.
    // After that, serialization can write the bytes without re-encoding them.
    Object ref = field_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      field_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_TIME_PARSER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object dateTimeParser_ = "";
  /**
   * <pre>
   * The date_time_parser to use when parsing start_date and end_date.
   * </pre>
   *
   * <code>optional string date_time_parser = 3;</code>
   * @return Whether the dateTimeParser field is set.
   */
  @Override
  public boolean hasDateTimeParser() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The date_time_parser to use when parsing start_date and end_date.
   * </pre>
   *
   * <code>optional string date_time_parser = 3;</code>
   * @return The dateTimeParser.
   */
  @Override
  public String getDateTimeParser() {
    Object ref = dateTimeParser_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dateTimeParser_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The date_time_parser to use when parsing start_date and end_date.
   * </pre>
   *
   * <code>optional string date_time_parser = 3;</code>
   * @return The bytes for dateTimeParser.
   */
  @Override
  public ByteString
      getDateTimeParserBytes() {
    Object ref = dateTimeParser_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dateTimeParser_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_DATE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object startDate_ = "";
  /**
   * <pre>
   * The starting date.
   * </pre>
   *
   * <code>optional string start_date = 4;</code>
   * @return Whether the startDate field is set.
   */
  @Override
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The starting date.
   * </pre>
   *
   * <code>optional string start_date = 4;</code>
   * @return The startDate.
   */
  @Override
  public String getStartDate() {
    Object ref = startDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      startDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The starting date.
   * </pre>
   *
   * <code>optional string start_date = 4;</code>
   * @return The bytes for startDate.
   */
  @Override
  public ByteString
      getStartDateBytes() {
    Object ref = startDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      startDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int END_DATE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object endDate_ = "";
  /**
   * <pre>
   * The ending date.
   * </pre>
   *
   * <code>optional string end_date = 5;</code>
   * @return Whether the endDate field is set.
   */
  @Override
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The ending date.
   * </pre>
   *
   * <code>optional string end_date = 5;</code>
   * @return The endDate.
   */
  @Override
  public String getEndDate() {
    Object ref = endDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      endDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ending date.
   * </pre>
   *
   * <code>optional string end_date = 5;</code>
   * @return The bytes for endDate.
   */
  @Override
  public ByteString
      getEndDateBytes() {
    Object ref = endDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      endDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The sentinel values are -1 (not yet computed), 0 (false) and 1 (true). No field is required,
   * so the result is always true once computed.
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
  public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, in ascending field-number order. Unknown
    // fields are appended last, so they round-trip unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeFloat(1, boost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, field_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, dateTimeParser_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, startDate_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, endDate_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message cannot change after it
    // is built, so the first result is cached for later calls.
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
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, dateTimeParser_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, startDate_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, endDate_);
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
    if (!(obj instanceof DateRangeQuery)) {
      return super.equals(obj);
    }
    DateRangeQuery other = (DateRangeQuery) obj;

    if (hasBoost() != other.hasBoost()) return false;
    if (hasBoost()) {
      // Float values are compared by their bit patterns, not with ==. As a result, NaN equals NaN,
      // while 0.0 and -0.0 are unequal. hashCode uses the same bits, so equal messages always hash
      // alike.
      if (Float.floatToIntBits(getBoost())
          != Float.floatToIntBits(
              other.getBoost())) return false;
    }
    // A field that is set and a field that is absent count as different, even when the set value
    // equals the default.
    if (hasField() != other.hasField()) return false;
    if (hasField()) {
      if (!getField()
          .equals(other.getField())) return false;
    }
    if (hasDateTimeParser() != other.hasDateTimeParser()) return false;
    if (hasDateTimeParser()) {
      if (!getDateTimeParser()
          .equals(other.getDateTimeParser())) return false;
    }
    if (hasStartDate() != other.hasStartDate()) return false;
    if (hasStartDate()) {
      if (!getStartDate()
          .equals(other.getStartDate())) return false;
    }
    if (hasEndDate() != other.hasEndDate()) return false;
    if (hasEndDate()) {
      if (!getEndDate()
          .equals(other.getEndDate())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A message whose hash really is 0 is
    // recomputed on every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before each value. This makes the same value in different
    // fields, such as startDate and endDate, give different hashes.
    if (hasBoost()) {
      hash = (37 * hash) + BOOST_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getBoost());
    }
    if (hasField()) {
      hash = (37 * hash) + FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getField().hashCode();
    }
    if (hasDateTimeParser()) {
      hash = (37 * hash) + DATE_TIME_PARSER_FIELD_NUMBER;
      hash = (53 * hash) + getDateTimeParser().hashCode();
    }
    if (hasStartDate()) {
      hash = (37 * hash) + START_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStartDate().hashCode();
    }
    if (hasEndDate()) {
      hash = (37 * hash) + END_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getEndDate().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DateRangeQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DateRangeQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DateRangeQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DateRangeQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DateRangeQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DateRangeQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DateRangeQuery parseFrom(InputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DateRangeQuery parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DateRangeQuery parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DateRangeQuery parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DateRangeQuery parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DateRangeQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DateRangeQuery prototype) {
    // The prototype's set fields and unknown fields are copied into a fresh builder; the prototype
    // itself is not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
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
   * Protobuf type {@code couchbase.search.v1.DateRangeQuery}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.search.v1.DateRangeQuery)
      DateRangeQueryOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_DateRangeQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_DateRangeQuery_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DateRangeQuery.class, Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.search.v1.DateRangeQuery.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // All presence bits and values go back to their defaults, matching a newly created builder.
      super.clear();
      bitField0_ = 0;
      boost_ = 0F;
      field_ = "";
      dateTimeParser_ = "";
      startDate_ = "";
      endDate_ = "";
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_DateRangeQuery_descriptor;
    }

    @Override
    public DateRangeQuery getDefaultInstanceForType() {
      return DateRangeQuery.getDefaultInstance();
    }

    @Override
    public DateRangeQuery build() {
      DateRangeQuery result = buildPartial();
      // isInitialized is always true for this type, so build never throws here. The check stays to
      // honor the builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DateRangeQuery buildPartial() {
      DateRangeQuery result = new DateRangeQuery(this);
      // The copy step is skipped when no presence bit is set. In that case the result keeps the
      // constructor defaults: 0 and empty strings.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Only fields whose bit is set in the builder are copied, and their bits are ORed into the
     * result. Fields that are not set keep the message defaults.
     */
    private void buildPartial0(DateRangeQuery result) {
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
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dateTimeParser_ = dateTimeParser_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.startDate_ = startDate_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.endDate_ = endDate_;
        to_bitField0_ |= 0x00000010;
      }
      // The bits are ORed rather than assigned, so any bits the result already held are kept.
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
      if (other instanceof DateRangeQuery) {
        return mergeFrom((DateRangeQuery)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DateRangeQuery other) {
      // Merging the default instance would add nothing, so this returns right away. Any other
      // instance is compared field by field.
      if (other == DateRangeQuery.getDefaultInstance()) return this;
      if (other.hasBoost()) {
        // Unlike the string fields below, boost goes through setBoost. Both paths set the presence
        // bit and call onChanged.
        setBoost(other.getBoost());
      }
      if (other.hasField()) {
        // The raw String-or-ByteString object is shared rather than decoded. Both forms are
        // immutable, so sharing is harmless.
        field_ = other.field_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDateTimeParser()) {
        dateTimeParser_ = other.dateTimeParser_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasStartDate()) {
        startDate_ = other.startDate_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasEndDate()) {
        endDate_ = other.endDate_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so fields from both messages survive.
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
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The null check happens before any bytes are read, so a null registry leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 13 is field 1 shifted left three bits, ORed with wire type 5 (32-bit fixed): (1
            // << 3) | 5 = 13. Changing the field number or the type of boost changes this value,
            // and the writer in writeTo must agree with it.
            case 13: {
              boost_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            // Tag 18 is (2 << 3) | 2: field 2 with wire type 2, length-delimited. The string cases
            // below follow the same rule: 26 is field 3, 34 is field 4 and 42 is field 5, all
            // length-delimited.
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 and throws
              // InvalidProtocolBufferException. So a parsed string field always decodes cleanly,
              // and later getters never see malformed data.
              field_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              dateTimeParser_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              startDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              endDate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tags not listed above are kept as unknown fields, so they survive a
            // re-serialization. A false return means an end-group tag closed the enclosing group,
            // so parsing stops there instead of reading the next tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException exposes an IOException that was wrapped during parsing, so callers see
        // the underlying I/O failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because fields read before the failure have
        // already been stored in this builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private float boost_ ;
    /**
     * <pre>
     * The boost for this query clause.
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
     * The boost for this query clause.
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
     * The boost for this query clause.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @param value The boost to set.
     * @return This builder for chaining.
     */
    public Builder setBoost(float value) {

      // Any float is accepted, including NaN and infinities; no range check is made here.
      boost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The boost for this query clause.
     * </pre>
     *
     * <code>optional float boost = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoost() {
      // The presence bit is cleared first and the value reset to 0, so a later build treats boost
      // as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      boost_ = 0F;
      onChanged();
      return this;
    }

    private Object field_ = "";
    /**
     * <pre>
     * The field to restrict this query to.
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @return Whether the field field is set.
     */
    @Override
    public boolean hasField() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The field to restrict this query to.
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @return The field.
     */
    @Override
    public String getField() {
      Object ref = field_;
      // The builder caches the decoded String the same way the message does, but its field is not
      // volatile. A builder is meant for use by one thread.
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
     * <pre>
     * The field to restrict this query to.
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @return The bytes for field.
     */
    @Override
    public ByteString
        getFieldBytes() {
      Object ref = field_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        field_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The field to restrict this query to.
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @param value The field to set.
     * @return This builder for chaining.
     */
    public Builder setField(
        String value) {
      // A null value is rejected before any state changes, so the builder is left as it was.
      if (value == null) { throw new NullPointerException(); }
      field_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The field to restrict this query to.
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearField() {
      // Clearing restores the default empty string and drops the presence bit. hasField then
      // returns false, and the field is not written.
      field_ = getDefaultInstance().getField();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The field to restrict this query to.
     * </pre>
     *
     * <code>optional string field = 2;</code>
     * @param value The bytes for field to set.
     * @return This builder for chaining.
     */
    public Builder setFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString is checked for valid UTF-8 before it is stored. This keeps the same rule that
      // parsing enforces, so getField can always decode it.
      checkByteStringIsUtf8(value);
      field_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object dateTimeParser_ = "";
    /**
     * <pre>
     * The date_time_parser to use when parsing start_date and end_date.
     * </pre>
     *
     * <code>optional string date_time_parser = 3;</code>
     * @return Whether the dateTimeParser field is set.
     */
    @Override
    public boolean hasDateTimeParser() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The date_time_parser to use when parsing start_date and end_date.
     * </pre>
     *
     * <code>optional string date_time_parser = 3;</code>
     * @return The dateTimeParser.
     */
    @Override
    public String getDateTimeParser() {
      Object ref = dateTimeParser_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dateTimeParser_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The date_time_parser to use when parsing start_date and end_date.
     * </pre>
     *
     * <code>optional string date_time_parser = 3;</code>
     * @return The bytes for dateTimeParser.
     */
    @Override
    public ByteString
        getDateTimeParserBytes() {
      Object ref = dateTimeParser_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dateTimeParser_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The date_time_parser to use when parsing start_date and end_date.
     * </pre>
     *
     * <code>optional string date_time_parser = 3;</code>
     * @param value The dateTimeParser to set.
     * @return This builder for chaining.
     */
    public Builder setDateTimeParser(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dateTimeParser_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date_time_parser to use when parsing start_date and end_date.
     * </pre>
     *
     * <code>optional string date_time_parser = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateTimeParser() {
      dateTimeParser_ = getDefaultInstance().getDateTimeParser();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The date_time_parser to use when parsing start_date and end_date.
     * </pre>
     *
     * <code>optional string date_time_parser = 3;</code>
     * @param value The bytes for dateTimeParser to set.
     * @return This builder for chaining.
     */
    public Builder setDateTimeParserBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dateTimeParser_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object startDate_ = "";
    /**
     * <pre>
     * The starting date.
     * </pre>
     *
     * <code>optional string start_date = 4;</code>
     * @return Whether the startDate field is set.
     */
    @Override
    public boolean hasStartDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The starting date.
     * </pre>
     *
     * <code>optional string start_date = 4;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      Object ref = startDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        startDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The starting date.
     * </pre>
     *
     * <code>optional string start_date = 4;</code>
     * @return The bytes for startDate.
     */
    @Override
    public ByteString
        getStartDateBytes() {
      Object ref = startDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        startDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The starting date.
     * </pre>
     *
     * <code>optional string start_date = 4;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      startDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The starting date.
     * </pre>
     *
     * <code>optional string start_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      startDate_ = getDefaultInstance().getStartDate();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The starting date.
     * </pre>
     *
     * <code>optional string start_date = 4;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      startDate_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object endDate_ = "";
    /**
     * <pre>
     * The ending date.
     * </pre>
     *
     * <code>optional string end_date = 5;</code>
     * @return Whether the endDate field is set.
     */
    @Override
    public boolean hasEndDate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The ending date.
     * </pre>
     *
     * <code>optional string end_date = 5;</code>
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
      Object ref = endDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        endDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ending date.
     * </pre>
     *
     * <code>optional string end_date = 5;</code>
     * @return The bytes for endDate.
     */
    @Override
    public ByteString
        getEndDateBytes() {
      Object ref = endDate_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        endDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ending date.
     * </pre>
     *
     * <code>optional string end_date = 5;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      endDate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ending date.
     * </pre>
     *
     * <code>optional string end_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      endDate_ = getDefaultInstance().getEndDate();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ending date.
     * </pre>
     *
     * <code>optional string end_date = 5;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      endDate_ = value;
      bitField0_ |= 0x00000010;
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


    // @@protoc_insertion_point(builder_scope:couchbase.search.v1.DateRangeQuery)
  }

  // @@protoc_insertion_point(class_scope:couchbase.search.v1.DateRangeQuery)
  private static final DateRangeQuery DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created once, when the class is loaded. newBuilder, clear and
    // the mergeFrom shortcut all compare against this exact object.
    DEFAULT_INSTANCE = new DateRangeQuery();
  }

  public static DateRangeQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<DateRangeQuery>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<DateRangeQuery>() {
    @Override
    public DateRangeQuery parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as the unfinished message. Callers can
        // then inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build because this message has no required fields, so the
      // initialization check in build could never fail here.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<DateRangeQuery> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<DateRangeQuery> getParserForType() {
    return PARSER;
  }

  @Override
  public DateRangeQuery getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
