package com.couchbase.client.protostellar.analytics.v1;

import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;
import com.couchbase.client.core.deps.com.google.protobuf.MapEntry;
import com.couchbase.client.core.deps.com.google.protobuf.MapField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Runs a Analytics query, and returns the result.
 * </pre>
 *
 * Protobuf type {@code couchbase.analytics.v1.AnalyticsQueryRequest}
 */
public  final class AnalyticsQueryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.analytics.v1.AnalyticsQueryRequest)
    AnalyticsQueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnalyticsQueryRequest.newBuilder() to construct.
  private AnalyticsQueryRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used only for the shared default instance. Fields without presence
   * start at their defaults and the list starts as the shared immutable empty list.
   */
  private AnalyticsQueryRequest() {
    bucketName_ = "";
    scopeName_ = "";
    statement_ = "";
    clientContextId_ = "";
    scanConsistency_ = 0;
    // The shared empty list is immutable. Builders replace it before adding anything.
    positionalParameters_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnalyticsQueryRequest();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Analytics.internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_descriptor;
  }

  /**
   * Protobuf reflection reaches map fields through this lookup. Only field 7 is a map; any other
   * number is a caller error.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetNamedParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Analytics.internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnalyticsQueryRequest.class, Builder.class);
  }

  /**
   * <pre>
   * ScanConsistency indicates the level of data consistency desired
   * for a query.
   * </pre>
   *
   * Protobuf enum {@code couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency}
   */
  public enum ScanConsistency
      implements com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * No Consistency specified.
     * </pre>
     *
     * <code>SCAN_CONSISTENCY_NOT_BOUNDED = 0;</code>
     */
    SCAN_CONSISTENCY_NOT_BOUNDED(0),
    /**
     * <pre>
     * Wait for all prior mutations from this client to be indexed.
     * </pre>
     *
     * <code>SCAN_CONSISTENCY_REQUEST_PLUS = 1;</code>
     */
    SCAN_CONSISTENCY_REQUEST_PLUS(1),
    /**
     * Stands for any wire number this enum has no constant for. It has no number of its own, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * No Consistency specified.
     * </pre>
     *
     * <code>SCAN_CONSISTENCY_NOT_BOUNDED = 0;</code>
     */
    public static final int SCAN_CONSISTENCY_NOT_BOUNDED_VALUE = 0;
    /**
     * <pre>
     * Wait for all prior mutations from this client to be indexed.
     * </pre>
     *
     * <code>SCAN_CONSISTENCY_REQUEST_PLUS = 1;</code>
     */
    public static final int SCAN_CONSISTENCY_REQUEST_PLUS_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED, so callers holding a value read from the wire should use
     * getScanConsistencyValue when they need the raw number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScanConsistency valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for an unknown number. The field getters map that null to
     * UNRECOGNIZED.
     */
    public static ScanConsistency forNumber(int value) {
      switch (value) {
        case 0: return SCAN_CONSISTENCY_NOT_BOUNDED;
        case 1: return SCAN_CONSISTENCY_REQUEST_PLUS;
        default: return null;
      }
    }

    public static com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<ScanConsistency>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<
        ScanConsistency> internalValueMap =
          new com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<ScanConsistency>() {
            public ScanConsistency findValueByNumber(int number) {
              return ScanConsistency.forNumber(number);
            }
          };

    public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal works as an index here because the declared constants, apart from the trailing
      // UNRECOGNIZED, match the descriptor's values in order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This is the first enum declared inside the message, hence index 0.
      return AnalyticsQueryRequest.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() is copied once and kept, rather than allocating a new array on every lookup.
     */
    private static final ScanConsistency[] VALUES = values();

    public static ScanConsistency valueOf(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown value. It maps to UNRECOGNIZED instead of
      // overrunning VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScanConsistency(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency)
  }

  private int bitField0_;
  public static final int BUCKET_NAME_FIELD_NUMBER = 8;

  /**
   * <pre>
   * The name of the bucket this query should be run against.
   * </pre>
   *
   * <code>optional string bucket_name = 8;</code>
   * @return Whether the bucketName field is set.
   */
  public boolean hasBucketName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Holds either a String or a ByteString. Each accessor converts on first use and stores the
   * result, so repeated calls do not decode or encode again. The field is volatile so a converted
   * value published by one thread is seen whole by others.
   */
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * The name of the bucket this query should be run against.
   * </pre>
   *
   * <code>optional string bucket_name = 8;</code>
   * @return The bucketName.
   */
  public String getBucketName() {
    // A ByteString from parsing is decoded once and the String is cached in its place.
    Object ref = bucketName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      bucketName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the bucket this query should be run against.
   * </pre>
   *
   * <code>optional string bucket_name = 8;</code>
   * @return The bytes for bucketName.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getBucketNameBytes() {
    // The UTF-8 bytes are cached in place of the String, which makes serialization and repeated
    // byte reads cheap.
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

  public static final int SCOPE_NAME_FIELD_NUMBER = 9;

  /**
   * <pre>
   * The name of the scope this query should be run against.
   * </pre>
   *
   * <code>optional string scope_name = 9;</code>
   * @return Whether the scopeName field is set.
   */
  public boolean hasScopeName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  private volatile Object scopeName_ = "";
  /**
   * <pre>
   * The name of the scope this query should be run against.
   * </pre>
   *
   * <code>optional string scope_name = 9;</code>
   * @return The scopeName.
   */
  public String getScopeName() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      scopeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the scope this query should be run against.
   * </pre>
   *
   * <code>optional string scope_name = 9;</code>
   * @return The bytes for scopeName.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getScopeNameBytes() {
    Object ref = scopeName_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      scopeName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATEMENT_FIELD_NUMBER = 1;
  private volatile Object statement_ = "";
  /**
   * <pre>
   * The first parameter to this field is the statement to execute.
   * </pre>
   *
   * <code>string statement = 1;</code>
   * @return The statement.
   */
  public String getStatement() {
    Object ref = statement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      statement_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The first parameter to this field is the statement to execute.
   * </pre>
   *
   * <code>string statement = 1;</code>
   * @return The bytes for statement.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getStatementBytes() {
    Object ref = statement_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      statement_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int READ_ONLY_FIELD_NUMBER = 2;
  private boolean readOnly_ = false;
  /**
   * <pre>
   * The second parameter to this field indicates whether this should be a read-only
   * query.
   * </pre>
   *
   * <code>optional bool read_only = 2;</code>
   * @return Whether the readOnly field is set.
   */
  @Override
  public boolean hasReadOnly() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The second parameter to this field indicates whether this should be a read-only
   * query.
   * </pre>
   *
   * <code>optional bool read_only = 2;</code>
   * @return The readOnly.
   */
  @Override
  public boolean getReadOnly() {
    return readOnly_;
  }

  public static final int CLIENT_CONTEXT_ID_FIELD_NUMBER = 3;
  private volatile Object clientContextId_ = "";
  /**
   * <pre>
   * A client context id for the request.
   * </pre>
   *
   * <code>optional string client_context_id = 3;</code>
   * @return Whether the clientContextId field is set.
   */
  @Override
  public boolean hasClientContextId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A client context id for the request.
   * </pre>
   *
   * <code>optional string client_context_id = 3;</code>
   * @return The clientContextId.
   */
  @Override
  public String getClientContextId() {
    Object ref = clientContextId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs = 
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientContextId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A client context id for the request.
   * </pre>
   *
   * <code>optional string client_context_id = 3;</code>
   * @return The bytes for clientContextId.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getClientContextIdBytes() {
    Object ref = clientContextId_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientContextId_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRIORITY_FIELD_NUMBER = 4;
  private boolean priority_ = false;
  /**
   * <pre>
   * Sets the priority of this query.
   * </pre>
   *
   * <code>optional bool priority = 4;</code>
   * @return Whether the priority field is set.
   */
  @Override
  public boolean hasPriority() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Sets the priority of this query.
   * </pre>
   *
   * <code>optional bool priority = 4;</code>
   * @return The priority.
   */
  @Override
  public boolean getPriority() {
    return priority_;
  }

  public static final int SCAN_CONSISTENCY_FIELD_NUMBER = 5;
  private int scanConsistency_ = 0;
  /**
   * <pre>
   * Sets the consistency level used.
   * </pre>
   *
   * <code>optional .couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency scan_consistency = 5;</code>
   * @return Whether the scanConsistency field is set.
   */
  @Override
  public boolean hasScanConsistency() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Sets the consistency level used.
   * </pre>
   *
   * <code>optional .couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency scan_consistency = 5;</code>
   * @return The enum numeric value on the wire for scanConsistency.
   */
  @Override public int getScanConsistencyValue() {
    // The number is returned exactly as stored, including numbers the enum does not name.
    return scanConsistency_;
  }
  /**
   * <pre>
   * Sets the consistency level used.
   * </pre>
   *
   * <code>optional .couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency scan_consistency = 5;</code>
   * @return The scanConsistency.
   */
  @Override public ScanConsistency getScanConsistency() {
    // An unknown wire number is reported as UNRECOGNIZED, never as null.
    ScanConsistency result = ScanConsistency.forNumber(scanConsistency_);
    return result == null ? ScanConsistency.UNRECOGNIZED : result;
  }

  public static final int POSITIONAL_PARAMETERS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<com.couchbase.client.core.deps.com.google.protobuf.ByteString> positionalParameters_;
  /**
   * <pre>
   * Replaces ? positional query tokens.
   * </pre>
   *
   * <code>repeated bytes positional_parameters = 6;</code>
   * @return A list containing the positionalParameters.
   */
  @Override
  public List<com.couchbase.client.core.deps.com.google.protobuf.ByteString>
      getPositionalParametersList() {
    // This list is immutable whenever it belongs to a built message: either the shared empty list
    // or a list wrapped by the builder.
    return positionalParameters_;
  }
  /**
   * <pre>
   * Replaces ? positional query tokens.
   * </pre>
   *
   * <code>repeated bytes positional_parameters = 6;</code>
   * @return The count of positionalParameters.
   */
  @Override
  public int getPositionalParametersCount() {
    return positionalParameters_.size();
  }
  /**
   * <pre>
   * Replaces ? positional query tokens.
   * </pre>
   *
   * <code>repeated bytes positional_parameters = 6;</code>
   * @param index The index of the element to return.
   * @return The positionalParameters at the given index.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString getPositionalParameters(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count-1.
    return positionalParameters_.get(index);
  }

  public static final int NAMED_PARAMETERS_FIELD_NUMBER = 7;
  /**
   * The holder class delays building the default entry until the map is first used. The entry's
   * defaults, an empty string key and ByteString.EMPTY, describe how each map entry is encoded as
   * a nested message.
   */
  private static final class NamedParametersDefaultEntryHolder {
    static final MapEntry<
        String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> defaultEntry =
            MapEntry
            .<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString>newDefaultInstance(
                Analytics.internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_NamedParametersEntry_descriptor, 
                com.couchbase.client.core.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.couchbase.client.core.deps.com.google.protobuf.WireFormat.FieldType.BYTES,
                com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY);
  }
  @SuppressWarnings("serial")
  private MapField<
      String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> namedParameters_;
  /**
   * When the map was never set, this returns an empty map field rather than null, so readers and
   * writeTo need no null check.
   */
  private MapField<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString>
  internalGetNamedParameters() {
    if (namedParameters_ == null) {
      return MapField.emptyMapField(
          NamedParametersDefaultEntryHolder.defaultEntry);
    }
    return namedParameters_;
  }

  public int getNamedParametersCount() {
    return internalGetNamedParameters().getMap().size();
  }
  /**
   * <pre>
   * Starts named query parameter substitutions.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
   */

  @Override
  public boolean containsNamedParameters(
      String key) {
    // Null keys are refused outright, since a map key cannot be null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetNamedParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getNamedParametersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> getNamedParameters() {
    return getNamedParametersMap();
  }
  /**
   * <pre>
   * Starts named query parameter substitutions.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
   */
  @Override

  public Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> getNamedParametersMap() {
    return internalGetNamedParameters().getMap();
  }
  /**
   * <pre>
   * Starts named query parameter substitutions.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
   */
  @Override

  public com.couchbase.client.core.deps.com.google.protobuf.ByteString getNamedParametersOrDefault(
      String key,
      com.couchbase.client.core.deps.com.google.protobuf.ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> map = internalGetNamedParameters().getMap();
    // The key is checked with containsKey first, so a value of ByteString.EMPTY is still returned
    // and not mistaken for a missing key.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Starts named query parameter substitutions.
   * </pre>
   *
   * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
   */
  @Override

  public com.couchbase.client.core.deps.com.google.protobuf.ByteString getNamedParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> map = internalGetNamedParameters().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked. With no required fields, the answer is always true once computed.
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
    // Statement is written only when non-empty, so an empty statement and an unset one produce the
    // same bytes.
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(statement_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statement_);
    }
    // Message bit 0x4 is readOnly here, not statement; the layout differs from the builder's.
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(2, readOnly_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, clientContextId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(4, priority_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(5, scanConsistency_);
    }
    for (int i = 0; i < positionalParameters_.size(); i++) {
      output.writeBytes(6, positionalParameters_.get(i));
    }
    // The map is written after field 6 and before fields 8 and 9, so fields go out in ascending
    // field-number order.
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetNamedParameters(),
        NamedParametersDefaultEntryHolder.defaultEntry,
        7);
    if (((bitField0_ & 0x00000001) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, bucketName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 9, scopeName_);
    }
    // Unknown fields kept from parsing are written last, so they survive a parse-and-write round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and cached, with -1 meaning not yet computed. This is sound only
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.isStringEmpty(statement_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statement_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, readOnly_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, clientContextId_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, priority_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, scanConsistency_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < positionalParameters_.size(); i++) {
        dataSize += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(positionalParameters_.get(i));
      }
      size += dataSize;
      // Every element carries its own one-byte tag: 6<<3|2 = 50 fits in one byte. For example,
      // three 4-byte values cost 3*(1 length byte + 4) + 3 = 18 bytes.
      size += 1 * getPositionalParametersList().size();
    }
    for (Map.Entry<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> entry
         : internalGetNamedParameters().getMap().entrySet()) {
      // The size of a map entry is found by building the entry message that writeTo would emit.
      // For each entry this is its tag, its length prefix and the encoded key and value.
      com.couchbase.client.core.deps.com.google.protobuf.MapEntry<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString>
      namedParameters__ = NamedParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, namedParameters__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(8, bucketName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(9, scopeName_);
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
    // A non-AnalyticsQueryRequest is handed to the generic comparison rather than being rejected
    // outright.
    if (!(obj instanceof AnalyticsQueryRequest)) {
      return super.equals(obj);
    }
    AnalyticsQueryRequest other = (AnalyticsQueryRequest) obj;

    // For optional fields, presence must match before values are compared. A field set to its
    // default is not equal to the same field left unset.
    if (hasBucketName() != other.hasBucketName()) return false;
    if (hasBucketName()) {
      if (!getBucketName()
          .equals(other.getBucketName())) return false;
    }
    if (hasScopeName() != other.hasScopeName()) return false;
    if (hasScopeName()) {
      if (!getScopeName()
          .equals(other.getScopeName())) return false;
    }
    if (!getStatement()
        .equals(other.getStatement())) return false;
    if (hasReadOnly() != other.hasReadOnly()) return false;
    if (hasReadOnly()) {
      if (getReadOnly()
          != other.getReadOnly()) return false;
    }
    if (hasClientContextId() != other.hasClientContextId()) return false;
    if (hasClientContextId()) {
      if (!getClientContextId()
          .equals(other.getClientContextId())) return false;
    }
    if (hasPriority() != other.hasPriority()) return false;
    if (hasPriority()) {
      if (getPriority()
          != other.getPriority()) return false;
    }
    if (hasScanConsistency() != other.hasScanConsistency()) return false;
    if (hasScanConsistency()) {
      // The raw number is compared, so two different unrecognised values still compare unequal.
      if (scanConsistency_ != other.scanConsistency_) return false;
    }
    if (!getPositionalParametersList()
        .equals(other.getPositionalParametersList())) return false;
    if (!internalGetNamedParameters().equals(
        other.internalGetNamedParameters())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that truly comes out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that different message types with equal field values hash
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBucketName()) {
      hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBucketName().hashCode();
    }
    if (hasScopeName()) {
      hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getScopeName().hashCode();
    }
    hash = (37 * hash) + STATEMENT_FIELD_NUMBER;
    hash = (53 * hash) + getStatement().hashCode();
    if (hasReadOnly()) {
      hash = (37 * hash) + READ_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
          getReadOnly());
    }
    if (hasClientContextId()) {
      hash = (37 * hash) + CLIENT_CONTEXT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getClientContextId().hashCode();
    }
    if (hasPriority()) {
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
          getPriority());
    }
    if (hasScanConsistency()) {
      hash = (37 * hash) + SCAN_CONSISTENCY_FIELD_NUMBER;
      hash = (53 * hash) + scanConsistency_;
    }
    // An empty list and an empty map add nothing, in step with writeTo, which writes nothing for
    // them.
    if (getPositionalParametersCount() > 0) {
      hash = (37 * hash) + POSITIONAL_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionalParametersList().hashCode();
    }
    if (!internalGetNamedParameters().getMap().isEmpty()) {
      hash = (37 * hash) + NAMED_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetNamedParameters().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnalyticsQueryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyticsQueryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyticsQueryRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyticsQueryRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyticsQueryRequest parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnalyticsQueryRequest parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnalyticsQueryRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyticsQueryRequest parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AnalyticsQueryRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AnalyticsQueryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnalyticsQueryRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnalyticsQueryRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance's builder, which skips the merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnalyticsQueryRequest prototype) {
    // The prototype is merged on top of empty defaults, so only fields that prototype has set, or
    // a non-empty statement, are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough. Any other message is
    // merged into a new builder, which shares its lists and maps until they are written to.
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
   * Runs a Analytics query, and returns the result.
   * </pre>
   *
   * Protobuf type {@code couchbase.analytics.v1.AnalyticsQueryRequest}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.analytics.v1.AnalyticsQueryRequest)
      AnalyticsQueryRequestOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Analytics.internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetNamedParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 7:
          return internalGetMutableNamedParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Analytics.internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnalyticsQueryRequest.class, Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.analytics.v1.AnalyticsQueryRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence and ownership bits. The map is
      // emptied in place through the mutable accessor, not dropped.
      super.clear();
      bitField0_ = 0;
      bucketName_ = "";
      scopeName_ = "";
      statement_ = "";
      readOnly_ = false;
      clientContextId_ = "";
      priority_ = false;
      scanConsistency_ = 0;
      positionalParameters_ = java.util.Collections.emptyList();
      internalGetMutableNamedParameters().clear();
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Analytics.internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_descriptor;
    }

    @Override
    public AnalyticsQueryRequest getDefaultInstanceForType() {
      return AnalyticsQueryRequest.getDefaultInstance();
    }

    @Override
    public AnalyticsQueryRequest build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      AnalyticsQueryRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnalyticsQueryRequest buildPartial() {
      AnalyticsQueryRequest result = new AnalyticsQueryRequest(this);
      buildPartialRepeatedFields(result);
      // When no builder bit is set, every scalar field still holds its default, so the copy step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Positional parameters are shared with the result rather than copied. A list the builder owns
     * (bit 0x80) is first wrapped as unmodifiable and the bit is cleared, so the next builder
     * mutation makes a fresh ArrayList instead of altering the built message.
     */
    private void buildPartialRepeatedFields(AnalyticsQueryRequest result) {
      if (((bitField0_ & 0x00000080) != 0)) {
        positionalParameters_ = java.util.Collections.unmodifiableList(positionalParameters_);
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.positionalParameters_ = positionalParameters_;
    }

    /**
     * The builder and the built message number their presence bits differently, so this method
     * translates between them. In the builder, 0x4 marks statement, 0x8 readOnly, 0x10
     * clientContextId, 0x20 priority, 0x40 scanConsistency, 0x80 a privately owned positional list
     * and 0x100 a touched map. In the message, readOnly moves to 0x4, clientContextId to 0x8,
     * priority to 0x10 and scanConsistency to 0x20. Copying bitField0_ straight across would make
     * the has-methods and writeTo report the wrong fields.
     */
    private void buildPartial0(AnalyticsQueryRequest result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.bucketName_ = bucketName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.scopeName_ = scopeName_;
        to_bitField0_ |= 0x00000002;
      }
      // Statement has no presence bit in the message. It is copied over but sets no result bit,
      // and the message treats an empty statement as absent.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.statement_ = statement_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.readOnly_ = readOnly_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.clientContextId_ = clientContextId_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.priority_ = priority_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.scanConsistency_ = scanConsistency_;
        to_bitField0_ |= 0x00000020;
      }
      // The builder's map is handed to the message and frozen. A later builder mutation goes
      // through internalGetMutableNamedParameters, which copies a frozen map first, so the built
      // message never sees the change.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.namedParameters_ = internalGetNamedParameters();
        result.namedParameters_.makeImmutable();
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
      // A message of this exact type takes the typed fast path. Any other message goes through
      // generic, reflection-based merging.
      if (other instanceof AnalyticsQueryRequest) {
        return mergeFrom((AnalyticsQueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnalyticsQueryRequest other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // firing onChanged.
      if (other == AnalyticsQueryRequest.getDefaultInstance()) return this;
      if (other.hasBucketName()) {
        bucketName_ = other.bucketName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasScopeName()) {
        scopeName_ = other.scopeName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Statement follows implicit presence: only a non-empty value overrides this builder's
      // statement. Merging an empty statement leaves the current one in place.
      if (!other.getStatement().isEmpty()) {
        statement_ = other.statement_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasReadOnly()) {
        // Going through the setter also sets builder bit 0x8 and fires onChanged.
        setReadOnly(other.getReadOnly());
      }
      if (other.hasClientContextId()) {
        clientContextId_ = other.clientContextId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPriority()) {
        setPriority(other.getPriority());
      }
      if (other.hasScanConsistency()) {
        // The value is copied as an enum constant through setScanConsistency, so it passes through
        // getNumber.
        setScanConsistency(other.getScanConsistency());
      }
      // The other message's list is immutable, so it can be adopted without copying. Clearing 0x80
      // marks it as not owned here, and any later add or set copies it first. When this builder
      // already has elements, the other message's elements are appended after them instead.
      if (!other.positionalParameters_.isEmpty()) {
        if (positionalParameters_.isEmpty()) {
          positionalParameters_ = other.positionalParameters_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensurePositionalParametersIsMutable();
          positionalParameters_.addAll(other.positionalParameters_);
        }
        onChanged();
      }
      // Map entries from the other message are put over this builder's entries. On a duplicate key
      // the other message's value wins.
      internalGetMutableNamedParameters().mergeFrom(
          other.internalGetNamedParameters());
      // This marks the map as present for the next build even when the other message's map was
      // empty.
      bitField0_ |= 0x00000100;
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
      // The registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is a
          // length-delimited statement, 16 = 2<<3|0 is a varint readOnly, and 74 = 9<<3|2 is
          // scopeName. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A string that is not valid UTF-8 is rejected here with an exception, not stored.
              statement_ = input.readStringRequireUtf8();
              // The bits set while parsing use the builder layout (statement 0x4 through
              // scanConsistency 0x40), not the message layout.
              bitField0_ |= 0x00000004;
              break;
            } // case 10
            case 16: {
              readOnly_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 16
            case 26: {
              clientContextId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 26
            case 32: {
              priority_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 32
            case 40: {
              // The raw number is kept even when ScanConsistency has no constant for it. The
              // accessor then reports UNRECOGNIZED, and writeTo sends the number back out
              // unchanged.
              scanConsistency_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 40
            // Each occurrence of field 6 appends one element, so repeated tags accumulate in wire
            // order.
            case 50: {
              com.couchbase.client.core.deps.com.google.protobuf.ByteString v = input.readBytes();
              ensurePositionalParametersIsMutable();
              positionalParameters_.add(v);
              break;
            } // case 50
            // Each map entry arrives as its own nested message. A key that appears again replaces
            // the earlier value.
            case 58: {
              com.couchbase.client.core.deps.com.google.protobuf.MapEntry<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString>
              namedParameters__ = input.readMessage(
                  NamedParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableNamedParameters().getMutableMap().put(
                  namedParameters__.getKey(),
                  namedParameters__.getValue());
              bitField0_ |= 0x00000100;
              break;
            } // case 58
            case 66: {
              bucketName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 66
            case 74: {
              scopeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 74
            default: {
              // Unknown fields are kept so they can be written out again. A false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped in a protocol exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket this query should be run against.
     * </pre>
     *
     * <code>optional string bucket_name = 8;</code>
     * @return Whether the bucketName field is set.
     */
    public boolean hasBucketName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the bucket this query should be run against.
     * </pre>
     *
     * <code>optional string bucket_name = 8;</code>
     * @return The bucketName.
     */
    public String getBucketName() {
      Object ref = bucketName_;
      // Same lazy String/ByteString caching as the message, but without volatile, since a builder
      // is used by a single thread.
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
     * The name of the bucket this query should be run against.
     * </pre>
     *
     * <code>optional string bucket_name = 8;</code>
     * @return The bytes for bucketName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getBucketNameBytes() {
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
     * The name of the bucket this query should be run against.
     * </pre>
     *
     * <code>optional string bucket_name = 8;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      // Null is refused. Use clearBucketName to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket this query should be run against.
     * </pre>
     *
     * <code>optional string bucket_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // Clearing drops the presence bit too, so hasBucketName reports false, not merely an empty
      // name.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the bucket this query should be run against.
     * </pre>
     *
     * <code>optional string bucket_name = 8;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored name decodes cleanly
      // when read back.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object scopeName_ = "";
    /**
     * <pre>
     * The name of the scope this query should be run against.
     * </pre>
     *
     * <code>optional string scope_name = 9;</code>
     * @return Whether the scopeName field is set.
     */
    public boolean hasScopeName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The name of the scope this query should be run against.
     * </pre>
     *
     * <code>optional string scope_name = 9;</code>
     * @return The scopeName.
     */
    public String getScopeName() {
      Object ref = scopeName_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        scopeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope this query should be run against.
     * </pre>
     *
     * <code>optional string scope_name = 9;</code>
     * @return The bytes for scopeName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getScopeNameBytes() {
      Object ref = scopeName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        scopeName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the scope this query should be run against.
     * </pre>
     *
     * <code>optional string scope_name = 9;</code>
     * @param value The scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      scopeName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the scope this query should be run against.
     * </pre>
     *
     * <code>optional string scope_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeName() {
      scopeName_ = getDefaultInstance().getScopeName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the scope this query should be run against.
     * </pre>
     *
     * <code>optional string scope_name = 9;</code>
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

    private Object statement_ = "";
    /**
     * <pre>
     * The first parameter to this field is the statement to execute.
     * </pre>
     *
     * <code>string statement = 1;</code>
     * @return The statement.
     */
    public String getStatement() {
      Object ref = statement_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        statement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The first parameter to this field is the statement to execute.
     * </pre>
     *
     * <code>string statement = 1;</code>
     * @return The bytes for statement.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getStatementBytes() {
      Object ref = statement_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        statement_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The first parameter to this field is the statement to execute.
     * </pre>
     *
     * <code>string statement = 1;</code>
     * @param value The statement to set.
     * @return This builder for chaining.
     */
    public Builder setStatement(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets builder bit 0x4. The built message keeps no bit for statement and sends an empty one
      // as absent.
      statement_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The first parameter to this field is the statement to execute.
     * </pre>
     *
     * <code>string statement = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatement() {
      // Resets to the empty string, which the message treats the same as never set.
      statement_ = getDefaultInstance().getStatement();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The first parameter to this field is the statement to execute.
     * </pre>
     *
     * <code>string statement = 1;</code>
     * @param value The bytes for statement to set.
     * @return This builder for chaining.
     */
    public Builder setStatementBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      statement_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private boolean readOnly_ ;
    /**
     * <pre>
     * The second parameter to this field indicates whether this should be a read-only
     * query.
     * </pre>
     *
     * <code>optional bool read_only = 2;</code>
     * @return Whether the readOnly field is set.
     */
    @Override
    public boolean hasReadOnly() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The second parameter to this field indicates whether this should be a read-only
     * query.
     * </pre>
     *
     * <code>optional bool read_only = 2;</code>
     * @return The readOnly.
     */
    @Override
    public boolean getReadOnly() {
      return readOnly_;
    }
    /**
     * <pre>
     * The second parameter to this field indicates whether this should be a read-only
     * query.
     * </pre>
     *
     * <code>optional bool read_only = 2;</code>
     * @param value The readOnly to set.
     * @return This builder for chaining.
     */
    public Builder setReadOnly(boolean value) {

      readOnly_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The second parameter to this field indicates whether this should be a read-only
     * query.
     * </pre>
     *
     * <code>optional bool read_only = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadOnly() {
      bitField0_ = (bitField0_ & ~0x00000008);
      readOnly_ = false;
      onChanged();
      return this;
    }

    private Object clientContextId_ = "";
    /**
     * <pre>
     * A client context id for the request.
     * </pre>
     *
     * <code>optional string client_context_id = 3;</code>
     * @return Whether the clientContextId field is set.
     */
    public boolean hasClientContextId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * A client context id for the request.
     * </pre>
     *
     * <code>optional string client_context_id = 3;</code>
     * @return The clientContextId.
     */
    public String getClientContextId() {
      Object ref = clientContextId_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientContextId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A client context id for the request.
     * </pre>
     *
     * <code>optional string client_context_id = 3;</code>
     * @return The bytes for clientContextId.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getClientContextIdBytes() {
      Object ref = clientContextId_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientContextId_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * A client context id for the request.
     * </pre>
     *
     * <code>optional string client_context_id = 3;</code>
     * @param value The clientContextId to set.
     * @return This builder for chaining.
     */
    public Builder setClientContextId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientContextId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A client context id for the request.
     * </pre>
     *
     * <code>optional string client_context_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientContextId() {
      clientContextId_ = getDefaultInstance().getClientContextId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A client context id for the request.
     * </pre>
     *
     * <code>optional string client_context_id = 3;</code>
     * @param value The bytes for clientContextId to set.
     * @return This builder for chaining.
     */
    public Builder setClientContextIdBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientContextId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean priority_ ;
    /**
     * <pre>
     * Sets the priority of this query.
     * </pre>
     *
     * <code>optional bool priority = 4;</code>
     * @return Whether the priority field is set.
     */
    @Override
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Sets the priority of this query.
     * </pre>
     *
     * <code>optional bool priority = 4;</code>
     * @return The priority.
     */
    @Override
    public boolean getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * Sets the priority of this query.
     * </pre>
     *
     * <code>optional bool priority = 4;</code>
     * @param value The priority to set.
     * @return This builder for chaining.
     */
    public Builder setPriority(boolean value) {

      priority_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the priority of this query.
     * </pre>
     *
     * <code>optional bool priority = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000020);
      priority_ = false;
      onChanged();
      return this;
    }

    private int scanConsistency_ = 0;
    /**
     * <pre>
     * Sets the consistency level used.
     * </pre>
     *
     * <code>optional .couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency scan_consistency = 5;</code>
     * @return Whether the scanConsistency field is set.
     */
    @Override public boolean hasScanConsistency() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Sets the consistency level used.
     * </pre>
     *
     * <code>optional .couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency scan_consistency = 5;</code>
     * @return The enum numeric value on the wire for scanConsistency.
     */
    @Override public int getScanConsistencyValue() {
      return scanConsistency_;
    }
    /**
     * <pre>
     * Sets the consistency level used.
     * </pre>
     *
     * <code>optional .couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency scan_consistency = 5;</code>
     * @param value The enum numeric value on the wire for scanConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setScanConsistencyValue(int value) {
      // Any int is accepted, including numbers with no ScanConsistency constant.
      // getScanConsistency then reports UNRECOGNIZED.
      scanConsistency_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the consistency level used.
     * </pre>
     *
     * <code>optional .couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency scan_consistency = 5;</code>
     * @return The scanConsistency.
     */
    @Override
    public ScanConsistency getScanConsistency() {
      ScanConsistency result = ScanConsistency.forNumber(scanConsistency_);
      return result == null ? ScanConsistency.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Sets the consistency level used.
     * </pre>
     *
     * <code>optional .couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency scan_consistency = 5;</code>
     * @param value The scanConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setScanConsistency(ScanConsistency value) {
      // getNumber below throws for UNRECOGNIZED, so only named constants can be set this way.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      scanConsistency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sets the consistency level used.
     * </pre>
     *
     * <code>optional .couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistency scan_consistency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanConsistency() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // Restores wire value 0, SCAN_CONSISTENCY_NOT_BOUNDED, and drops presence, so the field is
      // not written at all.
      scanConsistency_ = 0;
      onChanged();
      return this;
    }

    private List<com.couchbase.client.core.deps.com.google.protobuf.ByteString> positionalParameters_ = java.util.Collections.emptyList();
    /**
     * This is copy-on-write. Until bit 0x80 is set, the list may be the shared empty list or a
     * list shared with a built or merged message, and writing to it would corrupt that other
     * owner.
     */
    private void ensurePositionalParametersIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        positionalParameters_ = new ArrayList<com.couchbase.client.core.deps.com.google.protobuf.ByteString>(positionalParameters_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <pre>
     * Replaces ? positional query tokens.
     * </pre>
     *
     * <code>repeated bytes positional_parameters = 6;</code>
     * @return A list containing the positionalParameters.
     */
    public List<com.couchbase.client.core.deps.com.google.protobuf.ByteString>
        getPositionalParametersList() {
      // While the builder owns the list, callers get a read-only view, so changes must go through
      // the builder's methods. The view still reflects later additions.
      return ((bitField0_ & 0x00000080) != 0) ?
               java.util.Collections.unmodifiableList(positionalParameters_) : positionalParameters_;
    }
    /**
     * <pre>
     * Replaces ? positional query tokens.
     * </pre>
     *
     * <code>repeated bytes positional_parameters = 6;</code>
     * @return The count of positionalParameters.
     */
    public int getPositionalParametersCount() {
      return positionalParameters_.size();
    }
    /**
     * <pre>
     * Replaces ? positional query tokens.
     * </pre>
     *
     * <code>repeated bytes positional_parameters = 6;</code>
     * @param index The index of the element to return.
     * @return The positionalParameters at the given index.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getPositionalParameters(int index) {
      return positionalParameters_.get(index);
    }
    /**
     * <pre>
     * Replaces ? positional query tokens.
     * </pre>
     *
     * <code>repeated bytes positional_parameters = 6;</code>
     * @param index The index to set the value at.
     * @param value The positionalParameters to set.
     * @return This builder for chaining.
     */
    public Builder setPositionalParameters(
        int index, com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      // Null elements are refused. index must point at an existing element, since set does not
      // grow the list.
      if (value == null) { throw new NullPointerException(); }
      ensurePositionalParametersIsMutable();
      positionalParameters_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Replaces ? positional query tokens.
     * </pre>
     *
     * <code>repeated bytes positional_parameters = 6;</code>
     * @param value The positionalParameters to add.
     * @return This builder for chaining.
     */
    public Builder addPositionalParameters(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePositionalParametersIsMutable();
      positionalParameters_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Replaces ? positional query tokens.
     * </pre>
     *
     * <code>repeated bytes positional_parameters = 6;</code>
     * @param values The positionalParameters to add.
     * @return This builder for chaining.
     */
    public Builder addAllPositionalParameters(
        Iterable<? extends com.couchbase.client.core.deps.com.google.protobuf.ByteString> values) {
      // Copies the list first when it is shared, then appends all values in order.
      ensurePositionalParametersIsMutable();
      addAll(
          values, positionalParameters_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Replaces ? positional query tokens.
     * </pre>
     *
     * <code>repeated bytes positional_parameters = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionalParameters() {
      // Goes back to the shared empty list and gives up ownership, so the next add allocates fresh
      // storage.
      positionalParameters_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private MapField<
        String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> namedParameters_;
    /**
     * Read-only access. When nothing has been stored yet, this returns a shared empty map field
     * instead of allocating one.
     */
    private MapField<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString>
    internalGetNamedParameters() {
      if (namedParameters_ == null) {
        return MapField.emptyMapField(
            NamedParametersDefaultEntryHolder.defaultEntry);
      }
      return namedParameters_;
    }
    /**
     * Allocates the map on first use and copies it when it was frozen by buildPartial or shared
     * from elsewhere. The 0x100 bit records that this builder's map must be passed on at build
     * time.
     */
    private MapField<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString>
    internalGetMutableNamedParameters() {
      if (namedParameters_ == null) {
        namedParameters_ = MapField.newMapField(
            NamedParametersDefaultEntryHolder.defaultEntry);
      }
      if (!namedParameters_.isMutable()) {
        namedParameters_ = namedParameters_.copy();
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return namedParameters_;
    }
    public int getNamedParametersCount() {
      return internalGetNamedParameters().getMap().size();
    }
    /**
     * <pre>
     * Starts named query parameter substitutions.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
     */
    @Override

    public boolean containsNamedParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetNamedParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getNamedParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> getNamedParameters() {
      return getNamedParametersMap();
    }
    /**
     * <pre>
     * Starts named query parameter substitutions.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
     */
    @Override

    public Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> getNamedParametersMap() {
      return internalGetNamedParameters().getMap();
    }
    /**
     * <pre>
     * Starts named query parameter substitutions.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
     */
    @Override

    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getNamedParametersOrDefault(
        String key,
        com.couchbase.client.core.deps.com.google.protobuf.ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> map = internalGetNamedParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Starts named query parameter substitutions.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
     */
    @Override

    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getNamedParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> map = internalGetNamedParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearNamedParameters() {
      bitField0_ = (bitField0_ & ~0x00000100);
      internalGetMutableNamedParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Starts named query parameter substitutions.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
     */

    public Builder removeNamedParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent changes nothing, but it still forces the map to be allocated
      // or copied.
      internalGetMutableNamedParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString>
    getMutableNamedParameters() {
      // The returned map writes straight into the builder's storage, with none of the null checks
      // that putNamedParameters makes.
      bitField0_ |= 0x00000100;
      return internalGetMutableNamedParameters().getMutableMap();
    }
    /**
     * <pre>
     * Starts named query parameter substitutions.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
     */
    public Builder putNamedParameters(
        String key,
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      // Null keys and null values are both refused before anything is stored. A repeated key
      // replaces the earlier value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableNamedParameters().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <pre>
     * Starts named query parameter substitutions.
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; named_parameters = 7;</code>
     */

    public Builder putAllNamedParameters(
        Map<String, com.couchbase.client.core.deps.com.google.protobuf.ByteString> values) {
      // The map is put in as given, with none of putNamedParameters' per-entry null checks.
      internalGetMutableNamedParameters().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000100;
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


    // @@protoc_insertion_point(builder_scope:couchbase.analytics.v1.AnalyticsQueryRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.analytics.v1.AnalyticsQueryRequest)
  private static final AnalyticsQueryRequest DEFAULT_INSTANCE;
  static {
    // Built once, when the class is first loaded. getDefaultInstance, newBuilder and the merge
    // shortcut all compare against this single object by identity.
    DEFAULT_INSTANCE = new AnalyticsQueryRequest();
  }

  public static AnalyticsQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<AnalyticsQueryRequest>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<AnalyticsQueryRequest>() {
    @Override
    public AnalyticsQueryRequest parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder. On any failure, the fields read so far are attached to the
      // exception as an unfinished message, so callers can inspect a partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message declares no required fields, so there is nothing
      // a full build would reject.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<AnalyticsQueryRequest> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<AnalyticsQueryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public AnalyticsQueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
