package com.couchbase.client.protostellar.search.v1;

import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code couchbase.search.v1.SearchQueryRequest}
 */
public final class SearchQueryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:couchbase.search.v1.SearchQueryRequest)
    SearchQueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use SearchQueryRequest.newBuilder() to construct.
  private SearchQueryRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied from the builder afterwards by buildPartial.
    super(builder);
  }
  private SearchQueryRequest() {
    // These match the field initializers. The default instance built from this constructor must
    // read as fully empty.
    indexName_ = "";
    scanConsistency_ = 0;
    highlightStyle_ = 0;
    highlightFields_ = com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    fields_ = com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    sort_ = java.util.Collections.emptyList();
    collections_ = com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    bucketName_ = "";
    scopeName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchQueryRequest();
  }

  public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_SearchQueryRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.couchbase.client.core.deps.com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Facets, field 14, is the only map field, so any other number is a caller error.
    switch (number) {
      case 14:
        return internalGetFacets();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_SearchQueryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.couchbase.client.protostellar.search.v1.SearchQueryRequest.class, com.couchbase.client.protostellar.search.v1.SearchQueryRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code couchbase.search.v1.SearchQueryRequest.ScanConsistency}
   */
  public enum ScanConsistency
      implements com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SCAN_CONSISTENCY_NOT_BOUNDED = 0;</code>
     */
    SCAN_CONSISTENCY_NOT_BOUNDED(0),
    /**
     * UNRECOGNIZED stands in for any number that has no constant here. Its -1 is never a real wire
     * value, so getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SCAN_CONSISTENCY_NOT_BOUNDED = 0;</code>
     */
    public static final int SCAN_CONSISTENCY_NOT_BOUNDED_VALUE = 0;


    public final int getNumber() {
      // The real number of an unrecognized value was not kept in this constant, so asking for it
      // is an error. Read the raw int accessor instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScanConsistency valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ScanConsistency forNumber(int value) {
      // Unknown numbers return null, not UNRECOGNIZED. Callers such as getScanConsistency
      // translate null themselves.
      switch (value) {
        case 0: return SCAN_CONSISTENCY_NOT_BOUNDED;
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
      // ordinal() matches the descriptor's value order only because the constants are declared in
      // the same order as the values. UNRECOGNIZED, declared last, is excluded above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum nested in the message descriptor, so it is index 0.
      // HighlightStyle is index 1.
      return com.couchbase.client.protostellar.search.v1.SearchQueryRequest.getDescriptor().getEnumTypes().get(0);
    }

    private static final ScanConsistency[] VALUES = values();

    public static ScanConsistency valueOf(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value unknown to this code.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index is used directly as an ordinal into values(). This relies on the
      // declaration order matching the descriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScanConsistency(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:couchbase.search.v1.SearchQueryRequest.ScanConsistency)
  }

  /**
   * Protobuf enum {@code couchbase.search.v1.SearchQueryRequest.HighlightStyle}
   */
  public enum HighlightStyle
      implements com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>HIGHLIGHT_STYLE_DEFAULT = 0;</code>
     */
    HIGHLIGHT_STYLE_DEFAULT(0),
    /**
     * <code>HIGHLIGHT_STYLE_HTML = 1;</code>
     */
    HIGHLIGHT_STYLE_HTML(1),
    /**
     * <code>HIGHLIGHT_STYLE_ANSI = 2;</code>
     */
    HIGHLIGHT_STYLE_ANSI(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>HIGHLIGHT_STYLE_DEFAULT = 0;</code>
     */
    public static final int HIGHLIGHT_STYLE_DEFAULT_VALUE = 0;
    /**
     * <code>HIGHLIGHT_STYLE_HTML = 1;</code>
     */
    public static final int HIGHLIGHT_STYLE_HTML_VALUE = 1;
    /**
     * <code>HIGHLIGHT_STYLE_ANSI = 2;</code>
     */
    public static final int HIGHLIGHT_STYLE_ANSI_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HighlightStyle valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HighlightStyle forNumber(int value) {
      // Only 0, 1 and 2 map to constants. Any other number returns null.
      switch (value) {
        case 0: return HIGHLIGHT_STYLE_DEFAULT;
        case 1: return HIGHLIGHT_STYLE_HTML;
        case 2: return HIGHLIGHT_STYLE_ANSI;
        default: return null;
      }
    }

    public static com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<HighlightStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<
        HighlightStyle> internalValueMap =
          new com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<HighlightStyle>() {
            public HighlightStyle findValueByNumber(int number) {
              return HighlightStyle.forNumber(number);
            }
          };

    public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() must line up with the descriptor order. UNRECOGNIZED is excluded above because
      // it has no descriptor entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.search.v1.SearchQueryRequest.getDescriptor().getEnumTypes().get(1);
    }

    private static final HighlightStyle[] VALUES = values();

    public static HighlightStyle valueOf(
        com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a value unknown to this code.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HighlightStyle(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:couchbase.search.v1.SearchQueryRequest.HighlightStyle)
  }

  public static final int INDEX_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object indexName_ = "";
  /**
   * <pre>
   * The name of the index to query.
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The indexName.
   */
  @Override
  public String getIndexName() {
    // The field holds either a String or a ByteString, whichever form was set or parsed. The first
    // String read converts the value and caches it in the field. The field is volatile so that
    // another thread sees a fully formed cached value.
    Object ref = indexName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
          (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      indexName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the index to query.
   * </pre>
   *
   * <code>string index_name = 1;</code>
   * @return The bytes for indexName.
   */
  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getIndexNameBytes() {
    // This is the reverse cache: a String is encoded once to UTF-8 and the ByteString replaces it.
    // Later writeTo calls reuse it without encoding again.
    Object ref = indexName_;
    if (ref instanceof String) {
      com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
          com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      indexName_ = b;
      return b;
    } else {
      return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  private com.couchbase.client.protostellar.search.v1.Query query_;
  /**
   * <pre>
   * The search query, which is defined by the entry point query.  Not to be confused with
   * any settings query, also known as control query.
   * </pre>
   *
   * <code>optional .couchbase.search.v1.Query query = 2;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    // On the message, presence of the query is simply a non-null reference. The builder tracks it
    // with bit 0x2 instead.
    return query_ != null;
  }
  /**
   * <pre>
   * The search query, which is defined by the entry point query.  Not to be confused with
   * any settings query, also known as control query.
   * </pre>
   *
   * <code>optional .couchbase.search.v1.Query query = 2;</code>
   * @return The query.
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.Query getQuery() {
    // An absent query reads as the default Query instance, never null. Use hasQuery to tell absent
    // from empty.
    return query_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : query_;
  }
  /**
   * <pre>
   * The search query, which is defined by the entry point query.  Not to be confused with
   * any settings query, also known as control query.
   * </pre>
   *
   * <code>optional .couchbase.search.v1.Query query = 2;</code>
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.QueryOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : query_;
  }

  public static final int SCAN_CONSISTENCY_FIELD_NUMBER = 3;
  private int scanConsistency_ = 0;
  /**
   * <pre>
   * Control the consistency/efficiency trade-off of the search operation.  (default:
   * &#94;"not_bounded&#94;" - prefer efficiency over consistency).
   * </pre>
   *
   * <code>.couchbase.search.v1.SearchQueryRequest.ScanConsistency scan_consistency = 3;</code>
   * @return The enum numeric value on the wire for scanConsistency.
   */
  @Override public int getScanConsistencyValue() {
    return scanConsistency_;
  }
  /**
   * <pre>
   * Control the consistency/efficiency trade-off of the search operation.  (default:
   * &#94;"not_bounded&#94;" - prefer efficiency over consistency).
   * </pre>
   *
   * <code>.couchbase.search.v1.SearchQueryRequest.ScanConsistency scan_consistency = 3;</code>
   * @return The scanConsistency.
   */
  @Override public ScanConsistency getScanConsistency() {
    // Wire values with no matching constant map to UNRECOGNIZED. Use getScanConsistencyValue to
    // see the actual number.
    ScanConsistency result = ScanConsistency.forNumber(scanConsistency_);
    return result == null ? ScanConsistency.UNRECOGNIZED : result;
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private int limit_ = 0;
  /**
   * <pre>
   * The maximum number of hits to return.
   * </pre>
   *
   * <code>uint32 limit = 4;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int SKIP_FIELD_NUMBER = 5;
  private int skip_ = 0;
  /**
   * <pre>
   * The offset to start at, the number of hits to skip.
   * </pre>
   *
   * <code>uint32 skip = 5;</code>
   * @return The skip.
   */
  @Override
  public int getSkip() {
    return skip_;
  }

  public static final int INCLUDE_EXPLANATION_FIELD_NUMBER = 6;
  private boolean includeExplanation_ = false;
  /**
   * <pre>
   * Whether or not to include an explanation of the scoring behaviour for this hit.
   * </pre>
   *
   * <code>bool include_explanation = 6;</code>
   * @return The includeExplanation.
   */
  @Override
  public boolean getIncludeExplanation() {
    return includeExplanation_;
  }

  public static final int HIGHLIGHT_STYLE_FIELD_NUMBER = 7;
  private int highlightStyle_ = 0;
  /**
   * <pre>
   * The highlight mode applied within TEXT fields.
   * </pre>
   *
   * <code>.couchbase.search.v1.SearchQueryRequest.HighlightStyle highlight_style = 7;</code>
   * @return The enum numeric value on the wire for highlightStyle.
   */
  @Override public int getHighlightStyleValue() {
    return highlightStyle_;
  }
  /**
   * <pre>
   * The highlight mode applied within TEXT fields.
   * </pre>
   *
   * <code>.couchbase.search.v1.SearchQueryRequest.HighlightStyle highlight_style = 7;</code>
   * @return The highlightStyle.
   */
  @Override public HighlightStyle getHighlightStyle() {
    // Wire values other than 0, 1 or 2 map to UNRECOGNIZED. The raw number is still available from
    // getHighlightStyleValue.
    HighlightStyle result = HighlightStyle.forNumber(highlightStyle_);
    return result == null ? HighlightStyle.UNRECOGNIZED : result;
  }

  public static final int HIGHLIGHT_FIELDS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList highlightFields_ =
      com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The specific fields to highlight within TEXT fields.
   * </pre>
   *
   * <code>repeated string highlight_fields = 8;</code>
   * @return A list containing the highlightFields.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ProtocolStringList
      getHighlightFieldsList() {
    return highlightFields_;
  }
  /**
   * <pre>
   * The specific fields to highlight within TEXT fields.
   * </pre>
   *
   * <code>repeated string highlight_fields = 8;</code>
   * @return The count of highlightFields.
   */
  public int getHighlightFieldsCount() {
    return highlightFields_.size();
  }
  /**
   * <pre>
   * The specific fields to highlight within TEXT fields.
   * </pre>
   *
   * <code>repeated string highlight_fields = 8;</code>
   * @param index The index of the element to return.
   * @return The highlightFields at the given index.
   */
  public String getHighlightFields(int index) {
    return highlightFields_.get(index);
  }
  /**
   * <pre>
   * The specific fields to highlight within TEXT fields.
   * </pre>
   *
   * <code>repeated string highlight_fields = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the highlightFields at the given index.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getHighlightFieldsBytes(int index) {
    return highlightFields_.getByteString(index);
  }

  public static final int FIELDS_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList fields_ =
      com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The set of fields to include in search results.
   * </pre>
   *
   * <code>repeated string fields = 9;</code>
   * @return A list containing the fields.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ProtocolStringList
      getFieldsList() {
    return fields_;
  }
  /**
   * <pre>
   * The set of fields to include in search results.
   * </pre>
   *
   * <code>repeated string fields = 9;</code>
   * @return The count of fields.
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <pre>
   * The set of fields to include in search results.
   * </pre>
   *
   * <code>repeated string fields = 9;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  public String getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <pre>
   * The set of fields to include in search results.
   * </pre>
   *
   * <code>repeated string fields = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    return fields_.getByteString(index);
  }

  public static final int SORT_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<com.couchbase.client.protostellar.search.v1.Sorting> sort_;
  /**
   * <pre>
   * Settings applied for sorting the result.
   * </pre>
   *
   * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
   */
  @Override
  public java.util.List<com.couchbase.client.protostellar.search.v1.Sorting> getSortList() {
    return sort_;
  }
  /**
   * <pre>
   * Settings applied for sorting the result.
   * </pre>
   *
   * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
   */
  @Override
  public java.util.List<? extends com.couchbase.client.protostellar.search.v1.SortingOrBuilder> 
      getSortOrBuilderList() {
    return sort_;
  }
  /**
   * <pre>
   * Settings applied for sorting the result.
   * </pre>
   *
   * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
   */
  @Override
  public int getSortCount() {
    return sort_.size();
  }
  /**
   * <pre>
   * Settings applied for sorting the result.
   * </pre>
   *
   * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.Sorting getSort(int index) {
    return sort_.get(index);
  }
  /**
   * <pre>
   * Settings applied for sorting the result.
   * </pre>
   *
   * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.SortingOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }

  public static final int DISABLE_SCORING_FIELD_NUMBER = 11;
  private boolean disableScoring_ = false;
  /**
   * <pre>
   * (default: false)
   * </pre>
   *
   * <code>bool disable_scoring = 11;</code>
   * @return The disableScoring.
   */
  @Override
  public boolean getDisableScoring() {
    return disableScoring_;
  }

  public static final int COLLECTIONS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList collections_ =
      com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * The specific collections to search across.
   * </pre>
   *
   * <code>repeated string collections = 12;</code>
   * @return A list containing the collections.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ProtocolStringList
      getCollectionsList() {
    return collections_;
  }
  /**
   * <pre>
   * The specific collections to search across.
   * </pre>
   *
   * <code>repeated string collections = 12;</code>
   * @return The count of collections.
   */
  public int getCollectionsCount() {
    return collections_.size();
  }
  /**
   * <pre>
   * The specific collections to search across.
   * </pre>
   *
   * <code>repeated string collections = 12;</code>
   * @param index The index of the element to return.
   * @return The collections at the given index.
   */
  public String getCollections(int index) {
    return collections_.get(index);
  }
  /**
   * <pre>
   * The specific collections to search across.
   * </pre>
   *
   * <code>repeated string collections = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the collections at the given index.
   */
  public com.couchbase.client.core.deps.com.google.protobuf.ByteString
      getCollectionsBytes(int index) {
    return collections_.getByteString(index);
  }

  public static final int INCLUDE_LOCATIONS_FIELD_NUMBER = 13;
  private boolean includeLocations_ = false;
  /**
   * <pre>
   * Include information about the location of each term, in addition to the frequency counts.
   * </pre>
   *
   * <code>bool include_locations = 13;</code>
   * @return The includeLocations.
   */
  @Override
  public boolean getIncludeLocations() {
    return includeLocations_;
  }

  public static final int FACETS_FIELD_NUMBER = 14;
  private static final class FacetsDefaultEntryHolder {
    static final com.couchbase.client.core.deps.com.google.protobuf.MapEntry<
        String, com.couchbase.client.protostellar.search.v1.Facet> defaultEntry =
            com.couchbase.client.core.deps.com.google.protobuf.MapEntry
            .<String, com.couchbase.client.protostellar.search.v1.Facet>newDefaultInstance(
                com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_SearchQueryRequest_FacetsEntry_descriptor, 
                com.couchbase.client.core.deps.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.couchbase.client.core.deps.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.couchbase.client.protostellar.search.v1.Facet.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.couchbase.client.core.deps.com.google.protobuf.MapField<
      String, com.couchbase.client.protostellar.search.v1.Facet> facets_;
  private com.couchbase.client.core.deps.com.google.protobuf.MapField<String, com.couchbase.client.protostellar.search.v1.Facet>
  internalGetFacets() {
    // With no facets, a shared empty MapField is returned instead of allocating one for each
    // message.
    if (facets_ == null) {
      return com.couchbase.client.core.deps.com.google.protobuf.MapField.emptyMapField(
          FacetsDefaultEntryHolder.defaultEntry);
    }
    return facets_;
  }
  public int getFacetsCount() {
    return internalGetFacets().getMap().size();
  }
  /**
   * <pre>
   * The set of facets to include in the SearchResult.
   * </pre>
   *
   * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
   */
  @Override
  public boolean containsFacets(
      String key) {
    // Null keys are refused outright, even for a lookup, since a map field can never hold one.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFacets().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFacetsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet> getFacets() {
    return getFacetsMap();
  }
  /**
   * <pre>
   * The set of facets to include in the SearchResult.
   * </pre>
   *
   * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
   */
  @Override
  public java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet> getFacetsMap() {
    return internalGetFacets().getMap();
  }
  /**
   * <pre>
   * The set of facets to include in the SearchResult.
   * </pre>
   *
   * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
   */
  @Override
  public /* nullable */
com.couchbase.client.protostellar.search.v1.Facet getFacetsOrDefault(
      String key,
      /* nullable */
com.couchbase.client.protostellar.search.v1.Facet defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet> map =
        internalGetFacets().getMap();
    // containsKey is checked first, so a present key returns the stored value, never defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The set of facets to include in the SearchResult.
   * </pre>
   *
   * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
   */
  @Override
  public com.couchbase.client.protostellar.search.v1.Facet getFacetsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet> map =
        internalGetFacets().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BUCKET_NAME_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object bucketName_ = "";
  /**
   * <pre>
   * The bucket to query.
   * </pre>
   *
   * <code>optional string bucket_name = 15;</code>
   * @return Whether the bucketName field is set.
   */
  @Override
  public boolean hasBucketName() {
    // Message bit 0x1 is the presence of bucket_name. It is set only by buildPartial0 from builder
    // bit 0x4000.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The bucket to query.
   * </pre>
   *
   * <code>optional string bucket_name = 15;</code>
   * @return The bucketName.
   */
  @Override
  public String getBucketName() {
    // The same String/ByteString caching as index name applies here. The stored value is "" when
    // unset, and hasBucketName decides presence.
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
   * The bucket to query.
   * </pre>
   *
   * <code>optional string bucket_name = 15;</code>
   * @return The bytes for bucketName.
   */
  @Override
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

  public static final int SCOPE_NAME_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object scopeName_ = "";
  /**
   * <pre>
   * The scope to query.
   * </pre>
   *
   * <code>optional string scope_name = 16;</code>
   * @return Whether the scopeName field is set.
   */
  @Override
  public boolean hasScopeName() {
    // Message bit 0x2 is the presence of scope_name, taken from builder bit 0x8000.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The scope to query.
   * </pre>
   *
   * <code>optional string scope_name = 16;</code>
   * @return The scopeName.
   */
  @Override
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
   * The scope to query.
   * </pre>
   *
   * <code>optional string scope_name = 16;</code>
   * @return The bytes for scopeName.
   */
  @Override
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
   * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
   * fields, so the result is always 1.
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
                      throws java.io.IOException {
    // Proto3 scalars at their default value are not written. An empty index name, zero limit or
    // skip, false booleans and enum value 0 are left off the wire, and a reader sees the same
    // defaults.
    if (!isStringEmpty(indexName_)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, indexName_);
    }
    if (query_ != null) {
      output.writeMessage(2, getQuery());
    }
    // Comparison is on the raw int, so an unrecognized stored value is still written out as-is.
    if (scanConsistency_ != com.couchbase.client.protostellar.search.v1.SearchQueryRequest.ScanConsistency.SCAN_CONSISTENCY_NOT_BOUNDED.getNumber()) {
      output.writeEnum(3, scanConsistency_);
    }
    if (limit_ != 0) {
      // limit is a uint32 kept in a Java int. Values above 2147483647 look negative in Java, but
      // they are written as the unsigned number.
      output.writeUInt32(4, limit_);
    }
    if (skip_ != 0) {
      output.writeUInt32(5, skip_);
    }
    if (includeExplanation_ != false) {
      output.writeBool(6, includeExplanation_);
    }
    if (highlightStyle_ != com.couchbase.client.protostellar.search.v1.SearchQueryRequest.HighlightStyle.HIGHLIGHT_STYLE_DEFAULT.getNumber()) {
      output.writeEnum(7, highlightStyle_);
    }
    // getRaw passes through whichever form is stored, String or ByteString, without forcing a
    // conversion.
    for (int i = 0; i < highlightFields_.size(); i++) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, highlightFields_.getRaw(i));
    }
    for (int i = 0; i < fields_.size(); i++) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 9, fields_.getRaw(i));
    }
    for (int i = 0; i < sort_.size(); i++) {
      output.writeMessage(10, sort_.get(i));
    }
    if (disableScoring_ != false) {
      output.writeBool(11, disableScoring_);
    }
    for (int i = 0; i < collections_.size(); i++) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 12, collections_.getRaw(i));
    }
    if (includeLocations_ != false) {
      output.writeBool(13, includeLocations_);
    }
    // Map entries are written as repeated field-14 messages, one per key. An empty map writes
    // nothing.
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(output,
          internalGetFacets(),
          FacetsDefaultEntryHolder.defaultEntry,
          14);
    // Presence decides here, not emptiness. A bucket name that was explicitly set to "" is still
    // written.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 15, bucketName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.writeString(output, 16, scopeName_);
    }
    // Unknown fields kept from parsing are written last, after the known fields in number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message cannot change after building, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(indexName_)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, indexName_);
    }
    if (query_ != null) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getQuery());
    }
    if (scanConsistency_ != com.couchbase.client.protostellar.search.v1.SearchQueryRequest.ScanConsistency.SCAN_CONSISTENCY_NOT_BOUNDED.getNumber()) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, scanConsistency_);
    }
    if (limit_ != 0) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, limit_);
    }
    if (skip_ != 0) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, skip_);
    }
    if (includeExplanation_ != false) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, includeExplanation_);
    }
    if (highlightStyle_ != com.couchbase.client.protostellar.search.v1.SearchQueryRequest.HighlightStyle.HIGHLIGHT_STYLE_DEFAULT.getNumber()) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, highlightStyle_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < highlightFields_.size(); i++) {
        dataSize += computeStringSizeNoTag(highlightFields_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte. That holds because tags for fields below 16 fit in one
      // varint byte, for example field 8 gives (8<<3)|2 = 66. It would not hold for a field
      // numbered 16 or above.
      size += 1 * getHighlightFieldsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        dataSize += computeStringSizeNoTag(fields_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte because field 9's tag, (9<<3)|2 = 74, fits in one byte.
      size += 1 * getFieldsList().size();
    }
    for (int i = 0; i < sort_.size(); i++) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, sort_.get(i));
    }
    if (disableScoring_ != false) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, disableScoring_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < collections_.size(); i++) {
        dataSize += computeStringSizeNoTag(collections_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte because field 12's tag, (12<<3)|2 = 98, fits in one byte.
      size += 1 * getCollectionsList().size();
    }
    if (includeLocations_ != false) {
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, includeLocations_);
    }
    // Each entry is built as a temporary MapEntry just to measure it. This must match what
    // serializeStringMapTo writes, or the declared length would be wrong.
    for (java.util.Map.Entry<String, com.couchbase.client.protostellar.search.v1.Facet> entry
         : internalGetFacets().getMap().entrySet()) {
      com.couchbase.client.core.deps.com.google.protobuf.MapEntry<String, com.couchbase.client.protostellar.search.v1.Facet>
      facets__ = FacetsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, facets__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(15, bucketName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.computeStringSize(16, scopeName_);
    }
    // This total has to equal the bytes writeTo produces. Length-prefixed nesting relies on that.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.couchbase.client.protostellar.search.v1.SearchQueryRequest)) {
      // Any other type falls back to the inherited comparison.
      return super.equals(obj);
    }
    com.couchbase.client.protostellar.search.v1.SearchQueryRequest other = (com.couchbase.client.protostellar.search.v1.SearchQueryRequest) obj;

    if (!getIndexName()
        .equals(other.getIndexName())) return false;
    // Presence is compared first, so an absent query and an explicitly set empty query are not
    // equal.
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    // Raw enum numbers are compared, so two different unrecognized values are not equal even
    // though both read as UNRECOGNIZED.
    if (scanConsistency_ != other.scanConsistency_) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getSkip()
        != other.getSkip()) return false;
    if (getIncludeExplanation()
        != other.getIncludeExplanation()) return false;
    if (highlightStyle_ != other.highlightStyle_) return false;
    if (!getHighlightFieldsList()
        .equals(other.getHighlightFieldsList())) return false;
    if (!getFieldsList()
        .equals(other.getFieldsList())) return false;
    if (!getSortList()
        .equals(other.getSortList())) return false;
    if (getDisableScoring()
        != other.getDisableScoring()) return false;
    if (!getCollectionsList()
        .equals(other.getCollectionsList())) return false;
    if (getIncludeLocations()
        != other.getIncludeLocations()) return false;
    if (!internalGetFacets().equals(
        other.internalGetFacets())) return false;
    // Presence is part of equality here. An unset bucket name and one set to "" differ even though
    // both read as "".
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
    // Unknown fields take part, so messages that differ only in unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really is 0 is recomputed on each call, but it is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value. This way equal values in different
    // fields do not cancel out.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INDEX_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIndexName().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    hash = (37 * hash) + SCAN_CONSISTENCY_FIELD_NUMBER;
    hash = (53 * hash) + scanConsistency_;
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + SKIP_FIELD_NUMBER;
    hash = (53 * hash) + getSkip();
    hash = (37 * hash) + INCLUDE_EXPLANATION_FIELD_NUMBER;
    hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
        getIncludeExplanation());
    hash = (37 * hash) + HIGHLIGHT_STYLE_FIELD_NUMBER;
    hash = (53 * hash) + highlightStyle_;
    // Empty repeated fields and the empty map add nothing. This keeps the hash consistent with
    // equals, which treats an empty list the same however it was built.
    if (getHighlightFieldsCount() > 0) {
      hash = (37 * hash) + HIGHLIGHT_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getHighlightFieldsList().hashCode();
    }
    if (getFieldsCount() > 0) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsList().hashCode();
    }
    if (getSortCount() > 0) {
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSortList().hashCode();
    }
    hash = (37 * hash) + DISABLE_SCORING_FIELD_NUMBER;
    hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
        getDisableScoring());
    if (getCollectionsCount() > 0) {
      hash = (37 * hash) + COLLECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionsList().hashCode();
    }
    hash = (37 * hash) + INCLUDE_LOCATIONS_FIELD_NUMBER;
    hash = (53 * hash) + com.couchbase.client.core.deps.com.google.protobuf.Internal.hashBoolean(
        getIncludeLocations());
    if (!internalGetFacets().getMap().isEmpty()) {
      hash = (37 * hash) + FACETS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFacets().hashCode();
    }
    // Bucket and scope names join the hash only when present, matching equals, which checks
    // presence first.
    if (hasBucketName()) {
      hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBucketName().hashCode();
    }
    if (hasScopeName()) {
      hash = (37 * hash) + SCOPE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getScopeName().hashCode();
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(byte[] data)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(
      byte[] data,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest parseFrom(
      com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.couchbase.client.protostellar.search.v1.SearchQueryRequest prototype) {
    // The builder starts from defaults and then applies the prototype with the usual merge rules,
    // so default-valued fields of the prototype are not copied explicitly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without merging.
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
   * Protobuf type {@code couchbase.search.v1.SearchQueryRequest}
   */
  public static final class Builder extends
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:couchbase.search.v1.SearchQueryRequest)
      com.couchbase.client.protostellar.search.v1.SearchQueryRequestOrBuilder {
    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_SearchQueryRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.couchbase.client.core.deps.com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Facets, field 14, is the only map field, so any other number is a caller error.
      switch (number) {
        case 14:
          return internalGetFacets();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.couchbase.client.core.deps.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // This returns the mutable form, copying a frozen map first through
      // internalGetMutableFacets.
      switch (number) {
        case 14:
          return internalGetMutableFacets();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_SearchQueryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.couchbase.client.protostellar.search.v1.SearchQueryRequest.class, com.couchbase.client.protostellar.search.v1.SearchQueryRequest.Builder.class);
    }

    // Construct using com.couchbase.client.protostellar.search.v1.SearchQueryRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Every field returns to its default and all presence bits are dropped. A nested query
      // builder is disposed so that it stops notifying this builder.
      super.clear();
      bitField0_ = 0;
      indexName_ = "";
      query_ = null;
      if (queryBuilder_ != null) {
        queryBuilder_.dispose();
        queryBuilder_ = null;
      }
      scanConsistency_ = 0;
      limit_ = 0;
      skip_ = 0;
      includeExplanation_ = false;
      highlightStyle_ = 0;
      highlightFields_ =
          com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      fields_ =
          com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      // In field-builder mode the builder is kept and emptied, and sort_ stays null because the
      // builder owns the elements.
      if (sortBuilder_ == null) {
        sort_ = java.util.Collections.emptyList();
      } else {
        sort_ = null;
        sortBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      disableScoring_ = false;
      collections_ =
          com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      includeLocations_ = false;
      // The map is emptied in place, not dropped, so the facet bit ends up set again by
      // internalGetMutableFacets.
      internalGetMutableFacets().clear();
      bucketName_ = "";
      scopeName_ = "";
      return this;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.couchbase.client.protostellar.search.v1.Search.internal_static_couchbase_search_v1_SearchQueryRequest_descriptor;
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.SearchQueryRequest getDefaultInstanceForType() {
      return com.couchbase.client.protostellar.search.v1.SearchQueryRequest.getDefaultInstance();
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.SearchQueryRequest build() {
      com.couchbase.client.protostellar.search.v1.SearchQueryRequest result = buildPartial();
      // This never throws for this type because isInitialized is always true. The check is kept to
      // honour the builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.couchbase.client.protostellar.search.v1.SearchQueryRequest buildPartial() {
      // The constructor takes only the unknown fields from the builder. Repeated fields are always
      // copied over, while the other fields are copied only when their bit is set.
      com.couchbase.client.protostellar.search.v1.SearchQueryRequest result = new com.couchbase.client.protostellar.search.v1.SearchQueryRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.couchbase.client.protostellar.search.v1.SearchQueryRequest result) {
      if (sortBuilder_ == null) {
        // Builder bit 0x200 means sort_ is a private mutable ArrayList owned by this builder.
        // Wrapping it as unmodifiable and clearing the bit hands it to the message, so any later
        // edit through ensureSortIsMutable copies it first instead of mutating the built message.
        if (((bitField0_ & 0x00000200) != 0)) {
          sort_ = java.util.Collections.unmodifiableList(sort_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.sort_ = sort_;
      } else {
        result.sort_ = sortBuilder_.build();
      }
    }

    private void buildPartial0(com.couchbase.client.protostellar.search.v1.SearchQueryRequest result) {
      // Each field is copied only when its builder bit is set. Unset fields keep the message's
      // constructor defaults, which is why buildPartial can skip this call entirely when
      // bitField0_ is zero.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.indexName_ = indexName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.query_ = queryBuilder_ == null
            ? query_
            : queryBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.scanConsistency_ = scanConsistency_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.limit_ = limit_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.skip_ = skip_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.includeExplanation_ = includeExplanation_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.highlightStyle_ = highlightStyle_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The list is frozen before being shared with the message. A later add on this builder
        // then sees isModifiable() false and copies, so the built message never changes under its
        // holder.
        highlightFields_.makeImmutable();
        result.highlightFields_ = highlightFields_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        fields_.makeImmutable();
        result.fields_ = fields_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.disableScoring_ = disableScoring_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        collections_.makeImmutable();
        result.collections_ = collections_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.includeLocations_ = includeLocations_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        // The message takes the builder's MapField itself, frozen. Further builder edits go
        // through internalGetMutableFacets, which copies a non-mutable field before writing.
        result.facets_ = internalGetFacets();
        result.facets_.makeImmutable();
      }
      int to_bitField0_ = 0;
      // The builder and the message number their presence bits differently. Builder bit 0x4000
      // (bucket name) becomes message bit 0x1, and builder bit 0x8000 (scope name) becomes message
      // bit 0x2. hasBucketName and hasScopeName on the message read only those two low bits.
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.bucketName_ = bucketName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.scopeName_ = scopeName_;
        to_bitField0_ |= 0x00000002;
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
      if (other instanceof com.couchbase.client.protostellar.search.v1.SearchQueryRequest) {
        return mergeFrom((com.couchbase.client.protostellar.search.v1.SearchQueryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.couchbase.client.protostellar.search.v1.SearchQueryRequest other) {
      // Merging the shared default instance can change nothing, so it returns early. Every field
      // below is merged only when it differs from its default, so a zero, false or empty value in
      // the other message never overwrites a set value here.
      if (other == com.couchbase.client.protostellar.search.v1.SearchQueryRequest.getDefaultInstance()) return this;
      // For proto3 scalars an empty string counts as unset, so an empty index name in the other
      // message leaves this builder's name as it is.
      if (!other.getIndexName().isEmpty()) {
        indexName_ = other.indexName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      // The raw number is copied, so an enum value this code does not recognize is kept and
      // written back out unchanged.
      if (other.scanConsistency_ != 0) {
        setScanConsistencyValue(other.getScanConsistencyValue());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getSkip() != 0) {
        setSkip(other.getSkip());
      }
      if (other.getIncludeExplanation() != false) {
        setIncludeExplanation(other.getIncludeExplanation());
      }
      if (other.highlightStyle_ != 0) {
        setHighlightStyleValue(other.getHighlightStyleValue());
      }
      // An empty local list simply adopts the other message's list without copying. That is safe
      // only because the other list is immutable and ensureHighlightFieldsIsMutable copies before
      // any later write. Setting the bit makes buildPartial0 carry the list into the result.
      if (!other.highlightFields_.isEmpty()) {
        if (highlightFields_.isEmpty()) {
          highlightFields_ = other.highlightFields_;
          bitField0_ |= 0x00000080;
        } else {
          ensureHighlightFieldsIsMutable();
          highlightFields_.addAll(other.highlightFields_);
        }
        onChanged();
      }
      // This follows the same adopt-then-copy-on-write rule as highlight fields. Appending rather
      // than replacing keeps the entries from both sides, in order this builder's first, then the
      // other's.
      if (!other.fields_.isEmpty()) {
        if (fields_.isEmpty()) {
          fields_ = other.fields_;
          bitField0_ |= 0x00000100;
        } else {
          ensureFieldsIsMutable();
          fields_.addAll(other.fields_);
        }
        onChanged();
      }
      // Two storage modes exist. Plain list mode applies while no field builder has been
      // requested. Builder mode starts once getSortFieldBuilder has been called, and it then owns
      // the elements and sort_ is null.
      if (sortBuilder_ == null) {
        if (!other.sort_.isEmpty()) {
          if (sort_.isEmpty()) {
            // The bit is cleared, not set, because the adopted list belongs to the other message
            // and must be copied before any mutation.
            sort_ = other.sort_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSortIsMutable();
            sort_.addAll(other.sort_);
          }
          onChanged();
        }
      } else {
        if (!other.sort_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list. This
          // avoids wrapping every element. A new field builder is recreated only when
          // alwaysUseFieldBuilders forces it.
          if (sortBuilder_.isEmpty()) {
            sortBuilder_.dispose();
            sortBuilder_ = null;
            sort_ = other.sort_;
            bitField0_ = (bitField0_ & ~0x00000200);
            sortBuilder_ = 
              com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortFieldBuilder() : null;
          } else {
            sortBuilder_.addAllMessages(other.sort_);
          }
        }
      }
      if (other.getDisableScoring() != false) {
        setDisableScoring(other.getDisableScoring());
      }
      // This follows the same adopt-then-copy-on-write rule as the other repeated string fields.
      if (!other.collections_.isEmpty()) {
        if (collections_.isEmpty()) {
          collections_ = other.collections_;
          bitField0_ |= 0x00000800;
        } else {
          ensureCollectionsIsMutable();
          collections_.addAll(other.collections_);
        }
        onChanged();
      }
      if (other.getIncludeLocations() != false) {
        setIncludeLocations(other.getIncludeLocations());
      }
      // Map entries from the other message overwrite entries with the same key here. The bit is
      // set even when the other map is empty, so buildPartial0 always hands the map over after a
      // merge.
      internalGetMutableFacets().mergeFrom(other.internalGetFacets());
      bitField0_ |= 0x00002000;
      // Bucket and scope names have explicit presence. They are copied whenever the other message
      // has them set, even to an empty string, unlike index name.
      if (other.hasBucketName()) {
        bucketName_ = other.bucketName_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasScopeName()) {
        scopeName_ = other.scopeName_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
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
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. For example,
          // index_name is field 1 with wire type 2, giving (1<<3)|2 = 10. limit is field 4 with
          // wire type 0, giving (4<<3)|0 = 32.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input. Only the end of the stream or of a delimited
            // length returns it.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so string fields
              // built from the wire always decode cleanly.
              indexName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              scanConsistency_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              limit_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              skip_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              includeExplanation_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              highlightStyle_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // A repeated field arrives as one tag per element. Each element is appended, so
            // elements already in this builder stay in front.
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureHighlightFieldsIsMutable();
              highlightFields_.add(s);
              break;
            } // case 66
            case 74: {
              String s = input.readStringRequireUtf8();
              ensureFieldsIsMutable();
              fields_.add(s);
              break;
            } // case 74
            case 82: {
              com.couchbase.client.protostellar.search.v1.Sorting m =
                  input.readMessage(
                      com.couchbase.client.protostellar.search.v1.Sorting.parser(),
                      extensionRegistry);
              if (sortBuilder_ == null) {
                ensureSortIsMutable();
                sort_.add(m);
              } else {
                sortBuilder_.addMessage(m);
              }
              break;
            } // case 82
            case 88: {
              disableScoring_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              String s = input.readStringRequireUtf8();
              ensureCollectionsIsMutable();
              collections_.add(s);
              break;
            } // case 98
            case 104: {
              includeLocations_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Each map entry is a small nested message with key and value. A later entry with the
            // same key replaces an earlier one.
            case 114: {
              com.couchbase.client.core.deps.com.google.protobuf.MapEntry<String, com.couchbase.client.protostellar.search.v1.Facet>
              facets__ = input.readMessage(
                  FacetsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableFacets().getMutableMap().put(
                  facets__.getKey(), facets__.getValue());
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              bucketName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Field 16 with wire type 2 is (16<<3)|2 = 130. This is the first field whose tag
            // needs two bytes on the wire.
            case 130: {
              scopeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            default: {
              // Unrecognized tags are kept as unknown fields so that re-serializing preserves
              // them. A false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the IOException
        // itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, so a parent builder still learns that fields read
        // before the error have changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object indexName_ = "";
    /**
     * <pre>
     * The name of the index to query.
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The indexName.
     */
    public String getIndexName() {
      Object ref = indexName_;
      if (!(ref instanceof String)) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
            (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        indexName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the index to query.
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return The bytes for indexName.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getIndexNameBytes() {
      Object ref = indexName_;
      if (ref instanceof String) {
        com.couchbase.client.core.deps.com.google.protobuf.ByteString b = 
            com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        indexName_ = b;
        return b;
      } else {
        return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the index to query.
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the index to query.
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexName() {
      // The default instance's index name is "", so this empties the value and drops its presence
      // bit.
      indexName_ = getDefaultInstance().getIndexName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the index to query.
     * </pre>
     *
     * <code>string index_name = 1;</code>
     * @param value The bytes for indexName to set.
     * @return This builder for chaining.
     */
    public Builder setIndexNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated as UTF-8 up front. This keeps the same guarantee as parsed
      // strings, so getIndexName can decode them without loss later.
      checkByteStringIsUtf8(value);
      indexName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.couchbase.client.protostellar.search.v1.Query query_;
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder> queryBuilder_;
    /**
     * <pre>
     * The search query, which is defined by the entry point query.  Not to be confused with
     * any settings query, also known as control query.
     * </pre>
     *
     * <code>optional .couchbase.search.v1.Query query = 2;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The search query, which is defined by the entry point query.  Not to be confused with
     * any settings query, also known as control query.
     * </pre>
     *
     * <code>optional .couchbase.search.v1.Query query = 2;</code>
     * @return The query.
     */
    public com.couchbase.client.protostellar.search.v1.Query getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The search query, which is defined by the entry point query.  Not to be confused with
     * any settings query, also known as control query.
     * </pre>
     *
     * <code>optional .couchbase.search.v1.Query query = 2;</code>
     */
    public Builder setQuery(com.couchbase.client.protostellar.search.v1.Query value) {
      // With a field builder active, the value goes to that builder so that nested builders handed
      // out earlier stay attached.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The search query, which is defined by the entry point query.  Not to be confused with
     * any settings query, also known as control query.
     * </pre>
     *
     * <code>optional .couchbase.search.v1.Query query = 2;</code>
     */
    public Builder setQuery(
        com.couchbase.client.protostellar.search.v1.Query.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The search query, which is defined by the entry point query.  Not to be confused with
     * any settings query, also known as control query.
     * </pre>
     *
     * <code>optional .couchbase.search.v1.Query query = 2;</code>
     */
    public Builder mergeQuery(com.couchbase.client.protostellar.search.v1.Query value) {
      // When a non-default query is already present, the two are merged field by field through a
      // query builder. Otherwise the incoming query replaces it outright, which also covers the
      // case of nothing set yet.
      if (queryBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          query_ != null &&
          query_ != com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance()) {
          getQueryBuilder().mergeFrom(value);
        } else {
          query_ = value;
        }
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The search query, which is defined by the entry point query.  Not to be confused with
     * any settings query, also known as control query.
     * </pre>
     *
     * <code>optional .couchbase.search.v1.Query query = 2;</code>
     */
    public Builder clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000002);
      query_ = null;
      if (queryBuilder_ != null) {
        queryBuilder_.dispose();
        queryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The search query, which is defined by the entry point query.  Not to be confused with
     * any settings query, also known as control query.
     * </pre>
     *
     * <code>optional .couchbase.search.v1.Query query = 2;</code>
     */
    public com.couchbase.client.protostellar.search.v1.Query.Builder getQueryBuilder() {
      // Asking for the nested builder marks the query as present, even if the caller never changes
      // it. The message will then carry an empty query and hasQuery() will be true.
      bitField0_ |= 0x00000002;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The search query, which is defined by the entry point query.  Not to be confused with
     * any settings query, also known as control query.
     * </pre>
     *
     * <code>optional .couchbase.search.v1.Query query = 2;</code>
     */
    public com.couchbase.client.protostellar.search.v1.QueryOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            com.couchbase.client.protostellar.search.v1.Query.getDefaultInstance() : query_;
      }
    }
    /**
     * <pre>
     * The search query, which is defined by the entry point query.  Not to be confused with
     * any settings query, also known as control query.
     * </pre>
     *
     * <code>optional .couchbase.search.v1.Query query = 2;</code>
     */
    private com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder>
        getQueryFieldBuilder() {
      // Once the single-field builder exists it owns the value and query_ is nulled. From then on
      // every accessor must go through queryBuilder_. Both being non-null would leave two copies
      // that could diverge.
      if (queryBuilder_ == null) {
        queryBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.SingleFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.Query, com.couchbase.client.protostellar.search.v1.Query.Builder, com.couchbase.client.protostellar.search.v1.QueryOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private int scanConsistency_ = 0;
    /**
     * <pre>
     * Control the consistency/efficiency trade-off of the search operation.  (default:
     * &#94;"not_bounded&#94;" - prefer efficiency over consistency).
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.ScanConsistency scan_consistency = 3;</code>
     * @return The enum numeric value on the wire for scanConsistency.
     */
    @Override public int getScanConsistencyValue() {
      return scanConsistency_;
    }
    /**
     * <pre>
     * Control the consistency/efficiency trade-off of the search operation.  (default:
     * &#94;"not_bounded&#94;" - prefer efficiency over consistency).
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.ScanConsistency scan_consistency = 3;</code>
     * @param value The enum numeric value on the wire for scanConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setScanConsistencyValue(int value) {
      // Any int is accepted, including numbers with no constant. The number is stored and written
      // as-is, and reads back as UNRECOGNIZED.
      scanConsistency_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Control the consistency/efficiency trade-off of the search operation.  (default:
     * &#94;"not_bounded&#94;" - prefer efficiency over consistency).
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.ScanConsistency scan_consistency = 3;</code>
     * @return The scanConsistency.
     */
    @Override
    public ScanConsistency getScanConsistency() {
      ScanConsistency result = ScanConsistency.forNumber(scanConsistency_);
      return result == null ? ScanConsistency.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Control the consistency/efficiency trade-off of the search operation.  (default:
     * &#94;"not_bounded&#94;" - prefer efficiency over consistency).
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.ScanConsistency scan_consistency = 3;</code>
     * @param value The scanConsistency to set.
     * @return This builder for chaining.
     */
    public Builder setScanConsistency(ScanConsistency value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // getNumber throws for UNRECOGNIZED, so that constant cannot be set through this method.
      scanConsistency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Control the consistency/efficiency trade-off of the search operation.  (default:
     * &#94;"not_bounded&#94;" - prefer efficiency over consistency).
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.ScanConsistency scan_consistency = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScanConsistency() {
      bitField0_ = (bitField0_ & ~0x00000004);
      scanConsistency_ = 0;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <pre>
     * The maximum number of hits to return.
     * </pre>
     *
     * <code>uint32 limit = 4;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * The maximum number of hits to return.
     * </pre>
     *
     * <code>uint32 limit = 4;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // No range check is made. Negative ints are stored and sent as large unsigned values.
      limit_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum number of hits to return.
     * </pre>
     *
     * <code>uint32 limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000008);
      limit_ = 0;
      onChanged();
      return this;
    }

    private int skip_ ;
    /**
     * <pre>
     * The offset to start at, the number of hits to skip.
     * </pre>
     *
     * <code>uint32 skip = 5;</code>
     * @return The skip.
     */
    @Override
    public int getSkip() {
      return skip_;
    }
    /**
     * <pre>
     * The offset to start at, the number of hits to skip.
     * </pre>
     *
     * <code>uint32 skip = 5;</code>
     * @param value The skip to set.
     * @return This builder for chaining.
     */
    public Builder setSkip(int value) {

      // No range check is made. Negative ints are stored and sent as large unsigned values.
      skip_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The offset to start at, the number of hits to skip.
     * </pre>
     *
     * <code>uint32 skip = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkip() {
      bitField0_ = (bitField0_ & ~0x00000010);
      skip_ = 0;
      onChanged();
      return this;
    }

    private boolean includeExplanation_ ;
    /**
     * <pre>
     * Whether or not to include an explanation of the scoring behaviour for this hit.
     * </pre>
     *
     * <code>bool include_explanation = 6;</code>
     * @return The includeExplanation.
     */
    @Override
    public boolean getIncludeExplanation() {
      return includeExplanation_;
    }
    /**
     * <pre>
     * Whether or not to include an explanation of the scoring behaviour for this hit.
     * </pre>
     *
     * <code>bool include_explanation = 6;</code>
     * @param value The includeExplanation to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeExplanation(boolean value) {

      includeExplanation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether or not to include an explanation of the scoring behaviour for this hit.
     * </pre>
     *
     * <code>bool include_explanation = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeExplanation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      includeExplanation_ = false;
      onChanged();
      return this;
    }

    private int highlightStyle_ = 0;
    /**
     * <pre>
     * The highlight mode applied within TEXT fields.
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.HighlightStyle highlight_style = 7;</code>
     * @return The enum numeric value on the wire for highlightStyle.
     */
    @Override public int getHighlightStyleValue() {
      return highlightStyle_;
    }
    /**
     * <pre>
     * The highlight mode applied within TEXT fields.
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.HighlightStyle highlight_style = 7;</code>
     * @param value The enum numeric value on the wire for highlightStyle to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightStyleValue(int value) {
      highlightStyle_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The highlight mode applied within TEXT fields.
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.HighlightStyle highlight_style = 7;</code>
     * @return The highlightStyle.
     */
    @Override
    public HighlightStyle getHighlightStyle() {
      HighlightStyle result = HighlightStyle.forNumber(highlightStyle_);
      return result == null ? HighlightStyle.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The highlight mode applied within TEXT fields.
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.HighlightStyle highlight_style = 7;</code>
     * @param value The highlightStyle to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightStyle(HighlightStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // getNumber throws for UNRECOGNIZED, so that constant cannot be set through this method.
      highlightStyle_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The highlight mode applied within TEXT fields.
     * </pre>
     *
     * <code>.couchbase.search.v1.SearchQueryRequest.HighlightStyle highlight_style = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighlightStyle() {
      bitField0_ = (bitField0_ & ~0x00000040);
      highlightStyle_ = 0;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList highlightFields_ =
        com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * The list may be an immutable empty list, a list borrowed from another message, or one frozen
     * by getHighlightFieldsList. All three report not modifiable and are replaced by a private
     * copy before any write.
     */
    private void ensureHighlightFieldsIsMutable() {
      if (!highlightFields_.isModifiable()) {
        highlightFields_ =
            new com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList(highlightFields_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The specific fields to highlight within TEXT fields.
     * </pre>
     *
     * <code>repeated string highlight_fields = 8;</code>
     * @return A list containing the highlightFields.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ProtocolStringList
        getHighlightFieldsList() {
      // The returned list is frozen so callers cannot modify the builder's state through it. The
      // next add or set pays for a copy because of this.
      highlightFields_.makeImmutable();
      return highlightFields_;
    }
    /**
     * <pre>
     * The specific fields to highlight within TEXT fields.
     * </pre>
     *
     * <code>repeated string highlight_fields = 8;</code>
     * @return The count of highlightFields.
     */
    public int getHighlightFieldsCount() {
      return highlightFields_.size();
    }
    /**
     * <pre>
     * The specific fields to highlight within TEXT fields.
     * </pre>
     *
     * <code>repeated string highlight_fields = 8;</code>
     * @param index The index of the element to return.
     * @return The highlightFields at the given index.
     */
    public String getHighlightFields(int index) {
      return highlightFields_.get(index);
    }
    /**
     * <pre>
     * The specific fields to highlight within TEXT fields.
     * </pre>
     *
     * <code>repeated string highlight_fields = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the highlightFields at the given index.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getHighlightFieldsBytes(int index) {
      return highlightFields_.getByteString(index);
    }
    /**
     * <pre>
     * The specific fields to highlight within TEXT fields.
     * </pre>
     *
     * <code>repeated string highlight_fields = 8;</code>
     * @param index The index to set the value at.
     * @param value The highlightFields to set.
     * @return This builder for chaining.
     */
    public Builder setHighlightFields(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHighlightFieldsIsMutable();
      highlightFields_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific fields to highlight within TEXT fields.
     * </pre>
     *
     * <code>repeated string highlight_fields = 8;</code>
     * @param value The highlightFields to add.
     * @return This builder for chaining.
     */
    public Builder addHighlightFields(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHighlightFieldsIsMutable();
      highlightFields_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific fields to highlight within TEXT fields.
     * </pre>
     *
     * <code>repeated string highlight_fields = 8;</code>
     * @param values The highlightFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllHighlightFields(
        Iterable<String> values) {
      ensureHighlightFieldsIsMutable();
      // addAll rejects null elements. Elements appended before the first null remain in the list.
      com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, highlightFields_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific fields to highlight within TEXT fields.
     * </pre>
     *
     * <code>repeated string highlight_fields = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighlightFields() {
      highlightFields_ =
        com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific fields to highlight within TEXT fields.
     * </pre>
     *
     * <code>repeated string highlight_fields = 8;</code>
     * @param value The bytes of the highlightFields to add.
     * @return This builder for chaining.
     */
    public Builder addHighlightFieldsBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated as UTF-8 before being stored, matching what the wire parser
      // enforces.
      checkByteStringIsUtf8(value);
      ensureHighlightFieldsIsMutable();
      highlightFields_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList fields_ =
        com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFieldsIsMutable() {
      if (!fields_.isModifiable()) {
        fields_ =
            new com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList(fields_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * The set of fields to include in search results.
     * </pre>
     *
     * <code>repeated string fields = 9;</code>
     * @return A list containing the fields.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ProtocolStringList
        getFieldsList() {
      // Freezing here means a caller holding the returned list sees no later builder edits, since
      // the next write copies first.
      fields_.makeImmutable();
      return fields_;
    }
    /**
     * <pre>
     * The set of fields to include in search results.
     * </pre>
     *
     * <code>repeated string fields = 9;</code>
     * @return The count of fields.
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <pre>
     * The set of fields to include in search results.
     * </pre>
     *
     * <code>repeated string fields = 9;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public String getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <pre>
     * The set of fields to include in search results.
     * </pre>
     *
     * <code>repeated string fields = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      return fields_.getByteString(index);
    }
    /**
     * <pre>
     * The set of fields to include in search results.
     * </pre>
     *
     * <code>repeated string fields = 9;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of fields to include in search results.
     * </pre>
     *
     * <code>repeated string fields = 9;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFieldsIsMutable();
      fields_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of fields to include in search results.
     * </pre>
     *
     * <code>repeated string fields = 9;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        Iterable<String> values) {
      ensureFieldsIsMutable();
      com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fields_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of fields to include in search results.
     * </pre>
     *
     * <code>repeated string fields = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      fields_ =
        com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The set of fields to include in search results.
     * </pre>
     *
     * <code>repeated string fields = 9;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      fields_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private java.util.List<com.couchbase.client.protostellar.search.v1.Sorting> sort_ =
      java.util.Collections.emptyList();
    /**
     * Unlike the string lists, mutability of sort_ is tracked only by bit 0x200, not by the list.
     * Any path that assigns a shared or unmodifiable list to sort_ must clear that bit, or a later
     * add would write into someone else's list.
     */
    private void ensureSortIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        // Copying here is what makes it safe to have adopted another message's list in mergeFrom
        // or after buildPartial.
        sort_ = new java.util.ArrayList<com.couchbase.client.protostellar.search.v1.Sorting>(sort_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.couchbase.client.core.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Sorting, com.couchbase.client.protostellar.search.v1.Sorting.Builder, com.couchbase.client.protostellar.search.v1.SortingOrBuilder> sortBuilder_;

    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public java.util.List<com.couchbase.client.protostellar.search.v1.Sorting> getSortList() {
      if (sortBuilder_ == null) {
        // The list is wrapped so that callers cannot modify it. The wrapper is a live view, so
        // later builder edits show through it.
        return java.util.Collections.unmodifiableList(sort_);
      } else {
        return sortBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public int getSortCount() {
      if (sortBuilder_ == null) {
        return sort_.size();
      } else {
        return sortBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public com.couchbase.client.protostellar.search.v1.Sorting getSort(int index) {
      if (sortBuilder_ == null) {
        return sort_.get(index);
      } else {
        return sortBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public Builder setSort(
        int index, com.couchbase.client.protostellar.search.v1.Sorting value) {
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.set(index, value);
        onChanged();
      } else {
        sortBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public Builder setSort(
        int index, com.couchbase.client.protostellar.search.v1.Sorting.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public Builder addSort(com.couchbase.client.protostellar.search.v1.Sorting value) {
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.add(value);
        onChanged();
      } else {
        sortBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public Builder addSort(
        int index, com.couchbase.client.protostellar.search.v1.Sorting value) {
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.add(index, value);
        onChanged();
      } else {
        sortBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public Builder addSort(
        com.couchbase.client.protostellar.search.v1.Sorting.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.add(builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public Builder addSort(
        int index, com.couchbase.client.protostellar.search.v1.Sorting.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public Builder addAllSort(
        Iterable<? extends com.couchbase.client.protostellar.search.v1.Sorting> values) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sort_);
        onChanged();
      } else {
        sortBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public Builder clearSort() {
      if (sortBuilder_ == null) {
        // Going back to the shared empty list means the next add must copy, so the ownership bit
        // is cleared.
        sort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        sortBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public Builder removeSort(int index) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.remove(index);
        onChanged();
      } else {
        sortBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public com.couchbase.client.protostellar.search.v1.Sorting.Builder getSortBuilder(
        int index) {
      return getSortFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public com.couchbase.client.protostellar.search.v1.SortingOrBuilder getSortOrBuilder(
        int index) {
      if (sortBuilder_ == null) {
        return sort_.get(index);
      } else {
        return sortBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public java.util.List<? extends com.couchbase.client.protostellar.search.v1.SortingOrBuilder> 
        getSortOrBuilderList() {
      if (sortBuilder_ != null) {
        return sortBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sort_);
      }
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public com.couchbase.client.protostellar.search.v1.Sorting.Builder addSortBuilder() {
      return getSortFieldBuilder().addBuilder(
          com.couchbase.client.protostellar.search.v1.Sorting.getDefaultInstance());
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public com.couchbase.client.protostellar.search.v1.Sorting.Builder addSortBuilder(
        int index) {
      return getSortFieldBuilder().addBuilder(
          index, com.couchbase.client.protostellar.search.v1.Sorting.getDefaultInstance());
    }
    /**
     * <pre>
     * Settings applied for sorting the result.
     * </pre>
     *
     * <code>repeated .couchbase.search.v1.Sorting sort = 10;</code>
     */
    public java.util.List<com.couchbase.client.protostellar.search.v1.Sorting.Builder> 
        getSortBuilderList() {
      return getSortFieldBuilder().getBuilderList();
    }
    private com.couchbase.client.core.deps.com.google.protobuf.RepeatedFieldBuilderV3<
        com.couchbase.client.protostellar.search.v1.Sorting, com.couchbase.client.protostellar.search.v1.Sorting.Builder, com.couchbase.client.protostellar.search.v1.SortingOrBuilder> 
        getSortFieldBuilder() {
      // The field builder takes over sort_. It is told whether sort_ is already privately owned
      // (bit 0x200) so that it can copy a shared list before editing. sort_ is nulled so that only
      // one holder remains.
      if (sortBuilder_ == null) {
        sortBuilder_ = new com.couchbase.client.core.deps.com.google.protobuf.RepeatedFieldBuilderV3<
            com.couchbase.client.protostellar.search.v1.Sorting, com.couchbase.client.protostellar.search.v1.Sorting.Builder, com.couchbase.client.protostellar.search.v1.SortingOrBuilder>(
                sort_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        sort_ = null;
      }
      return sortBuilder_;
    }

    private boolean disableScoring_ ;
    /**
     * <pre>
     * (default: false)
     * </pre>
     *
     * <code>bool disable_scoring = 11;</code>
     * @return The disableScoring.
     */
    @Override
    public boolean getDisableScoring() {
      return disableScoring_;
    }
    /**
     * <pre>
     * (default: false)
     * </pre>
     *
     * <code>bool disable_scoring = 11;</code>
     * @param value The disableScoring to set.
     * @return This builder for chaining.
     */
    public Builder setDisableScoring(boolean value) {

      disableScoring_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (default: false)
     * </pre>
     *
     * <code>bool disable_scoring = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableScoring() {
      bitField0_ = (bitField0_ & ~0x00000400);
      disableScoring_ = false;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList collections_ =
        com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureCollectionsIsMutable() {
      if (!collections_.isModifiable()) {
        collections_ =
            new com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList(collections_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <pre>
     * The specific collections to search across.
     * </pre>
     *
     * <code>repeated string collections = 12;</code>
     * @return A list containing the collections.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ProtocolStringList
        getCollectionsList() {
      // Freezing here means a caller holding the returned list sees no later builder edits, since
      // the next write copies first.
      collections_.makeImmutable();
      return collections_;
    }
    /**
     * <pre>
     * The specific collections to search across.
     * </pre>
     *
     * <code>repeated string collections = 12;</code>
     * @return The count of collections.
     */
    public int getCollectionsCount() {
      return collections_.size();
    }
    /**
     * <pre>
     * The specific collections to search across.
     * </pre>
     *
     * <code>repeated string collections = 12;</code>
     * @param index The index of the element to return.
     * @return The collections at the given index.
     */
    public String getCollections(int index) {
      return collections_.get(index);
    }
    /**
     * <pre>
     * The specific collections to search across.
     * </pre>
     *
     * <code>repeated string collections = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the collections at the given index.
     */
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getCollectionsBytes(int index) {
      return collections_.getByteString(index);
    }
    /**
     * <pre>
     * The specific collections to search across.
     * </pre>
     *
     * <code>repeated string collections = 12;</code>
     * @param index The index to set the value at.
     * @param value The collections to set.
     * @return This builder for chaining.
     */
    public Builder setCollections(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCollectionsIsMutable();
      collections_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific collections to search across.
     * </pre>
     *
     * <code>repeated string collections = 12;</code>
     * @param value The collections to add.
     * @return This builder for chaining.
     */
    public Builder addCollections(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCollectionsIsMutable();
      collections_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific collections to search across.
     * </pre>
     *
     * <code>repeated string collections = 12;</code>
     * @param values The collections to add.
     * @return This builder for chaining.
     */
    public Builder addAllCollections(
        Iterable<String> values) {
      ensureCollectionsIsMutable();
      com.couchbase.client.core.deps.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, collections_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific collections to search across.
     * </pre>
     *
     * <code>repeated string collections = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollections() {
      collections_ =
        com.couchbase.client.core.deps.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The specific collections to search across.
     * </pre>
     *
     * <code>repeated string collections = 12;</code>
     * @param value The bytes of the collections to add.
     * @return This builder for chaining.
     */
    public Builder addCollectionsBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCollectionsIsMutable();
      collections_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private boolean includeLocations_ ;
    /**
     * <pre>
     * Include information about the location of each term, in addition to the frequency counts.
     * </pre>
     *
     * <code>bool include_locations = 13;</code>
     * @return The includeLocations.
     */
    @Override
    public boolean getIncludeLocations() {
      return includeLocations_;
    }
    /**
     * <pre>
     * Include information about the location of each term, in addition to the frequency counts.
     * </pre>
     *
     * <code>bool include_locations = 13;</code>
     * @param value The includeLocations to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeLocations(boolean value) {

      includeLocations_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Include information about the location of each term, in addition to the frequency counts.
     * </pre>
     *
     * <code>bool include_locations = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeLocations() {
      bitField0_ = (bitField0_ & ~0x00001000);
      includeLocations_ = false;
      onChanged();
      return this;
    }

    private com.couchbase.client.core.deps.com.google.protobuf.MapField<
        String, com.couchbase.client.protostellar.search.v1.Facet> facets_;
    private com.couchbase.client.core.deps.com.google.protobuf.MapField<String, com.couchbase.client.protostellar.search.v1.Facet>
        internalGetFacets() {
      if (facets_ == null) {
        return com.couchbase.client.core.deps.com.google.protobuf.MapField.emptyMapField(
            FacetsDefaultEntryHolder.defaultEntry);
      }
      return facets_;
    }
    private com.couchbase.client.core.deps.com.google.protobuf.MapField<String, com.couchbase.client.protostellar.search.v1.Facet>
        internalGetMutableFacets() {
      if (facets_ == null) {
        facets_ = com.couchbase.client.core.deps.com.google.protobuf.MapField.newMapField(
            FacetsDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by buildPartial0 or borrowed from elsewhere is copied before being
      // written. This keeps already built messages unchanged.
      if (!facets_.isMutable()) {
        facets_ = facets_.copy();
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return facets_;
    }
    public int getFacetsCount() {
      return internalGetFacets().getMap().size();
    }
    /**
     * <pre>
     * The set of facets to include in the SearchResult.
     * </pre>
     *
     * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
     */
    @Override
    public boolean containsFacets(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFacets().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFacetsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet> getFacets() {
      return getFacetsMap();
    }
    /**
     * <pre>
     * The set of facets to include in the SearchResult.
     * </pre>
     *
     * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
     */
    @Override
    public java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet> getFacetsMap() {
      return internalGetFacets().getMap();
    }
    /**
     * <pre>
     * The set of facets to include in the SearchResult.
     * </pre>
     *
     * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
     */
    @Override
    public /* nullable */
com.couchbase.client.protostellar.search.v1.Facet getFacetsOrDefault(
        String key,
        /* nullable */
com.couchbase.client.protostellar.search.v1.Facet defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet> map =
          internalGetFacets().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The set of facets to include in the SearchResult.
     * </pre>
     *
     * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
     */
    @Override
    public com.couchbase.client.protostellar.search.v1.Facet getFacetsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet> map =
          internalGetFacets().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * The bit is cleared first, but internalGetMutableFacets sets it again. The emptied map is
     * therefore still handed to the next built message.
     */
    public Builder clearFacets() {
      bitField0_ = (bitField0_ & ~0x00002000);
      internalGetMutableFacets().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * The set of facets to include in the SearchResult.
     * </pre>
     *
     * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
     */
    public Builder removeFacets(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableFacets().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet>
    getMutableFacets() {
      // Returns the live mutable map, so edits made through it later bypass the null checks in
      // putFacets.
      bitField0_ |= 0x00002000;
      return internalGetMutableFacets().getMutableMap();
    }
    /**
     * <pre>
     * The set of facets to include in the SearchResult.
     * </pre>
     *
     * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
     */
    public Builder putFacets(
        String key,
        com.couchbase.client.protostellar.search.v1.Facet value) {
      // Null keys and values are refused because map entries cannot encode null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableFacets().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <pre>
     * The set of facets to include in the SearchResult.
     * </pre>
     *
     * <code>map&lt;string, .couchbase.search.v1.Facet&gt; facets = 14;</code>
     */
    public Builder putAllFacets(
        java.util.Map<String, com.couchbase.client.protostellar.search.v1.Facet> values) {
      // No null checks are made here, unlike putFacets.
      internalGetMutableFacets().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00002000;
      return this;
    }

    private Object bucketName_ = "";
    /**
     * <pre>
     * The bucket to query.
     * </pre>
     *
     * <code>optional string bucket_name = 15;</code>
     * @return Whether the bucketName field is set.
     */
    public boolean hasBucketName() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * The bucket to query.
     * </pre>
     *
     * <code>optional string bucket_name = 15;</code>
     * @return The bucketName.
     */
    public String getBucketName() {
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
     * The bucket to query.
     * </pre>
     *
     * <code>optional string bucket_name = 15;</code>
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
     * The bucket to query.
     * </pre>
     *
     * <code>optional string bucket_name = 15;</code>
     * @param value The bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bucketName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bucket to query.
     * </pre>
     *
     * <code>optional string bucket_name = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketName() {
      // The value returns to "" and presence is dropped, so a built message will report
      // hasBucketName() false.
      bucketName_ = getDefaultInstance().getBucketName();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The bucket to query.
     * </pre>
     *
     * <code>optional string bucket_name = 15;</code>
     * @param value The bytes for bucketName to set.
     * @return This builder for chaining.
     */
    public Builder setBucketNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are validated as UTF-8 before being stored, matching what the wire parser
      // enforces.
      checkByteStringIsUtf8(value);
      bucketName_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object scopeName_ = "";
    /**
     * <pre>
     * The scope to query.
     * </pre>
     *
     * <code>optional string scope_name = 16;</code>
     * @return Whether the scopeName field is set.
     */
    public boolean hasScopeName() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * The scope to query.
     * </pre>
     *
     * <code>optional string scope_name = 16;</code>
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
     * The scope to query.
     * </pre>
     *
     * <code>optional string scope_name = 16;</code>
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
     * The scope to query.
     * </pre>
     *
     * <code>optional string scope_name = 16;</code>
     * @param value The scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      scopeName_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scope to query.
     * </pre>
     *
     * <code>optional string scope_name = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearScopeName() {
      // The value returns to "" and presence is dropped, so a built message will report
      // hasScopeName() false.
      scopeName_ = getDefaultInstance().getScopeName();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The scope to query.
     * </pre>
     *
     * <code>optional string scope_name = 16;</code>
     * @param value The bytes for scopeName to set.
     * @return This builder for chaining.
     */
    public Builder setScopeNameBytes(
        com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scopeName_ = value;
      bitField0_ |= 0x00008000;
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


    // @@protoc_insertion_point(builder_scope:couchbase.search.v1.SearchQueryRequest)
  }

  // @@protoc_insertion_point(class_scope:couchbase.search.v1.SearchQueryRequest)
  private static final com.couchbase.client.protostellar.search.v1.SearchQueryRequest DEFAULT_INSTANCE;
  static {
    // The default instance has every field at its default. It is used as the prototype for
    // newBuilder and is compared by identity in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.couchbase.client.protostellar.search.v1.SearchQueryRequest();
  }

  public static com.couchbase.client.protostellar.search.v1.SearchQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<SearchQueryRequest>
      PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<SearchQueryRequest>() {
    @Override
    public SearchQueryRequest parsePartialFrom(
        com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
        com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the exception carries whatever was read so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because isInitialized is always true for this type, so the check in
      // build() would add nothing.
      return builder.buildPartial();
    }
  };

  public static com.couchbase.client.core.deps.com.google.protobuf.Parser<SearchQueryRequest> parser() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.core.deps.com.google.protobuf.Parser<SearchQueryRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public com.couchbase.client.protostellar.search.v1.SearchQueryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
