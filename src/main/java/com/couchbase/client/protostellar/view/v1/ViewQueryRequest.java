package com.couchbase.client.protostellar.view.v1;

import com.couchbase.client.core.deps.com.google.protobuf.Internal;

/**
 * <pre>
 * The view query service is used to access the Couchbase
 * Map/Reduce views.
 * </pre>
 *
 * Protobuf type {@code couchbase.view.v1.ViewQueryRequest}
 */
public final class ViewQueryRequest extends
        com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:couchbase.view.v1.ViewQueryRequest)
        ViewQueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ViewQueryRequest.newBuilder() to construct.
    private ViewQueryRequest(com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Default values for the shared default instance and for parsing. Unset names are empty
     * strings and unset bytes are the empty ByteString.
     */
    private ViewQueryRequest() {
        bucketName_ = "";
        designDocumentName_ = "";
        viewName_ = "";
        scanConsistency_ = 0;
        key_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
        // The empty list is shared and immutable. Builders copy it before adding.
        keys_ = java.util.Collections.emptyList();
        startKey_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
        endKey_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
        startKeyDocId_ = "";
        endKeyDocId_ = "";
        onError_ = 0;
        namespace_ = 0;
        order_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ViewQueryRequest();
    }

    public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return View.internal_static_couchbase_view_v1_ViewQueryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return View.internal_static_couchbase_view_v1_ViewQueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ViewQueryRequest.class, Builder.class);
    }

    /**
     * <pre>
     * The consistency mode to apply for the query.
     * </pre>
     *
     * Protobuf enum {@code couchbase.view.v1.ViewQueryRequest.ScanConsistency}
     */
    public enum ScanConsistency
            implements com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum {
        SCAN_CONSISTENCY_NOT_BOUNDED(0),
        SCAN_CONSISTENCY_REQUEST_PLUS(1),
        SCAN_CONSISTENCY_UPDATE_AFTER(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * SCAN_CONSISTENCY_NOT_BOUNDED = 0;
         */
        public static final int SCAN_CONSISTENCY_NOT_BOUNDED_VALUE = 0;
        /**
         * SCAN_CONSISTENCY_REQUEST_PLUS = 1;
         */
        public static final int SCAN_CONSISTENCY_REQUEST_PLUS_VALUE = 1;
        /**
         * SCAN_CONSISTENCY_UPDATE_AFTER = 2;
         */
        public static final int SCAN_CONSISTENCY_UPDATE_AFTER_VALUE = 2;


        /**
         * UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
         */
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
        public static ScanConsistency valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ScanConsistency forNumber(int value) {
            // Unknown numbers return null. Field getters turn that null into UNRECOGNIZED.
            switch (value) {
                case 0: return SCAN_CONSISTENCY_NOT_BOUNDED;
                case 1: return SCAN_CONSISTENCY_REQUEST_PLUS;
                case 2: return SCAN_CONSISTENCY_UPDATE_AFTER;
                default: return null;
            }
        }

        public static com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<ScanConsistency> internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<
                ScanConsistency> internalValueMap =
            new com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<ScanConsistency>() {
                @Override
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
            // Relies on constant order matching the descriptor's value order. UNRECOGNIZED comes
            // last and has no descriptor, which is why it is rejected above.
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Index 0 is this enum's position among the message's nested enums. The other enums
            // use 1, 2 and 3, and these indexes must follow the schema's declaration order.
            return ViewQueryRequest.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() is cached once, because each call would allocate a new array.
         */
        private static final ScanConsistency[] VALUES = values();

        public static ScanConsistency valueOf(
                com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            // The descriptor must belong to this enum type, or its index would select the wrong
            // constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a value the schema does not define.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Descriptor index equals the constant's ordinal, given the declaration order above.
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ScanConsistency(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:couchbase.view.v1.ViewQueryRequest.ScanConsistency)
    }

    /**
     * <pre>
     * error mode specifies how the query should handle errors
     * </pre>
     *
     * Protobuf enum {@code couchbase.view.v1.ViewQueryRequest.ErrorMode}
     */
    public enum ErrorMode
            implements com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>ERROR_MODE_CONTINUE = 0;</code>
         */
        ERROR_MODE_CONTINUE(0),
        /**
         * <code>ERROR_MODE_STOP = 1;</code>
         */
        ERROR_MODE_STOP(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ERROR_MODE_CONTINUE = 0;</code>
         */
        public static final int ERROR_MODE_CONTINUE_VALUE = 0;
        /**
         * <code>ERROR_MODE_STOP = 1;</code>
         */
        public static final int ERROR_MODE_STOP_VALUE = 1;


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
        public static ErrorMode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ErrorMode forNumber(int value) {
            switch (value) {
                case 0: return ERROR_MODE_CONTINUE;
                case 1: return ERROR_MODE_STOP;
                default: return null;
            }
        }

        public static com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<ErrorMode> internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<
                ErrorMode> internalValueMap =
            new com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<ErrorMode>() {
                @Override
                public ErrorMode findValueByNumber(int number) {
                    return ErrorMode.forNumber(number);
                }
            };

        public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Second nested enum of the message.
            return ViewQueryRequest.getDescriptor().getEnumTypes().get(1);
        }

        private static final ErrorMode[] VALUES = values();

        public static ErrorMode valueOf(
                com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ErrorMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:couchbase.view.v1.ViewQueryRequest.ErrorMode)
    }

    /**
     * <pre>
     * namespace indicates which namespace the query should be run against
     * </pre>
     *
     * Protobuf enum {@code couchbase.view.v1.ViewQueryRequest.Namespace}
     */
    public enum Namespace
            implements com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>NAMESPACE_PRODUCTION = 0;</code>
         */
        NAMESPACE_PRODUCTION(0),
        /**
         * <code>NAMESPACE_DEVELOPMENT = 1;</code>
         */
        NAMESPACE_DEVELOPMENT(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NAMESPACE_PRODUCTION = 0;</code>
         */
        public static final int NAMESPACE_PRODUCTION_VALUE = 0;
        /**
         * <code>NAMESPACE_DEVELOPMENT = 1;</code>
         */
        public static final int NAMESPACE_DEVELOPMENT_VALUE = 1;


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
        public static Namespace valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Namespace forNumber(int value) {
            switch (value) {
                case 0: return NAMESPACE_PRODUCTION;
                case 1: return NAMESPACE_DEVELOPMENT;
                default: return null;
            }
        }

        public static com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<Namespace> internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<
                Namespace> internalValueMap =
            new com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<Namespace>() {
                @Override
                public Namespace findValueByNumber(int number) {
                    return Namespace.forNumber(number);
                }
            };

        public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Third nested enum of the message.
            return ViewQueryRequest.getDescriptor().getEnumTypes().get(2);
        }

        private static final Namespace[] VALUES = values();

        public static Namespace valueOf(
                com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Namespace(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:couchbase.view.v1.ViewQueryRequest.Namespace)
    }

    /**
     * <pre>
     * order controls the ordering of the view query
     * </pre>
     *
     * Protobuf enum {@code couchbase.view.v1.ViewQueryRequest.Order}
     */
    public enum Order
            implements com.couchbase.client.core.deps.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <code>ORDER_ASCENDING = 0;</code>
         */
        ORDER_ASCENDING(0),
        /**
         * <code>ORDER_DESCENDING = 1;</code>
         */
        ORDER_DESCENDING(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>ORDER_ASCENDING = 0;</code>
         */
        public static final int ORDER_ASCENDING_VALUE = 0;
        /**
         * <code>ORDER_DESCENDING = 1;</code>
         */
        public static final int ORDER_DESCENDING_VALUE = 1;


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
        public static Order valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Order forNumber(int value) {
            switch (value) {
                case 0: return ORDER_ASCENDING;
                case 1: return ORDER_DESCENDING;
                default: return null;
            }
        }

        public static com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<Order> internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<
                Order> internalValueMap =
            new com.couchbase.client.core.deps.com.google.protobuf.Internal.EnumLiteMap<Order>() {
                @Override
                public Order findValueByNumber(int number) {
                    return Order.forNumber(number);
                }
            };

        public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        @Override
        public final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumDescriptor
                getDescriptor() {
            // Fourth nested enum of the message.
            return ViewQueryRequest.getDescriptor().getEnumTypes().get(3);
        }

        private static final Order[] VALUES = values();

        public static Order valueOf(
                com.couchbase.client.core.deps.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Order(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:couchbase.view.v1.ViewQueryRequest.Order)
    }

    /**
     * Field number 8 comes from the schema and is used for the wire tag and in hashCode. Changing
     * it breaks compatibility with peers.
     */
    public static final int BUCKET_NAME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object bucketName_ = "";
    /**
     * <pre>
     * The name of the bucket to the view in.
     * </pre>
     *
     * <code>string bucket_name = 8;</code>
     * @return The bucketName.
     */
    @Override
    public String getBucketName() {
        // String fields hold either a String or the UTF-8 ByteString read from the wire. The first
        // String read decodes the bytes and caches the result, so later calls skip the decoding.
        Object ref = bucketName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                    (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The field is volatile, so a cached String or ByteString written by one thread is
            // fully visible to another. Two threads racing here both store equal values.
            bucketName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The name of the bucket to the view in.
     * </pre>
     *
     * <code>string bucket_name = 8;</code>
     * @return The bytes for bucketName.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getBucketNameBytes() {
        // This is the reverse cache: the first byte request encodes the String once and stores the
        // ByteString for serialization.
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

    public static final int DESIGN_DOCUMENT_NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object designDocumentName_ = "";
    /**
     * <pre>
     * The name of the design document containing the view to query.
     * </pre>
     *
     * <code>string design_document_name = 1;</code>
     * @return The designDocumentName.
     */
    @Override
    public String getDesignDocumentName() {
        Object ref = designDocumentName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                    (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            designDocumentName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The name of the design document containing the view to query.
     * </pre>
     *
     * <code>string design_document_name = 1;</code>
     * @return The bytes for designDocumentName.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getDesignDocumentNameBytes() {
        Object ref = designDocumentName_;
        if (ref instanceof String) {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                    com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            designDocumentName_ = b;
            return b;
        } else {
            return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VIEW_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object viewName_ = "";
    /**
     * <pre>
     * The name for the view to query.
     * </pre>
     *
     * <code>string view_name = 2;</code>
     * @return The viewName.
     */
    @Override
    public String getViewName() {
        Object ref = viewName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                    (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            viewName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The name for the view to query.
     * </pre>
     *
     * <code>string view_name = 2;</code>
     * @return The bytes for viewName.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getViewNameBytes() {
        Object ref = viewName_;
        if (ref instanceof String) {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                    com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            viewName_ = b;
            return b;
        } else {
            return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SKIP_FIELD_NUMBER = 3;
    /**
     * Unset reads as 0. hasSkip, not the value, tells an explicit 0 apart from an absent field.
     */
    private int skip_ = 0;
    /**
     * <pre>
     * Skip indicates the number of entries to skip at the start of the index.
     * </pre>
     *
     * <code>optional uint32 skip = 3;</code>
     * @return Whether the skip field is set.
     */
    @Override
    public boolean hasSkip() {
        // Message presence bits are assigned in field order, starting at 0x1 for skip. They do not
        // match the builder's bits.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Skip indicates the number of entries to skip at the start of the index.
     * </pre>
     *
     * <code>optional uint32 skip = 3;</code>
     * @return The skip.
     */
    @Override
    public int getSkip() {
        // The uint32 travels in a Java int, so values above 2147483647 read as negative. For
        // example, 4294967295 reads as -1.
        return skip_;
    }

    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_ = 0;
    /**
     * <pre>
     * Limit sets the maximum number of rows to return from this query.
     * </pre>
     *
     * <code>optional uint32 limit = 4;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Limit sets the maximum number of rows to return from this query.
     * </pre>
     *
     * <code>optional uint32 limit = 4;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int SCAN_CONSISTENCY_FIELD_NUMBER = 5;
    private int scanConsistency_ = 0;
    /**
     * <pre>
     * ScanConsistency allows the consistency level enforced by the socket
     * to be relaxed.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.ScanConsistency scan_consistency = 5;</code>
     * @return Whether the scanConsistency field is set.
     */
    @Override
    public boolean hasScanConsistency() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * ScanConsistency allows the consistency level enforced by the socket
     * to be relaxed.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.ScanConsistency scan_consistency = 5;</code>
     * @return The enum numeric value on the wire for scanConsistency.
     */
    @Override public int getScanConsistencyValue() {
        return scanConsistency_;
    }
    /**
     * <pre>
     * ScanConsistency allows the consistency level enforced by the socket
     * to be relaxed.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.ScanConsistency scan_consistency = 5;</code>
     * @return The scanConsistency.
     */
    @Override public ScanConsistency getScanConsistency() {
        // Numbers outside the enum map to UNRECOGNIZED instead of null. getScanConsistencyValue
        // still returns the raw number.
        ScanConsistency result = ScanConsistency.forNumber(scanConsistency_);
        return result == null ? ScanConsistency.UNRECOGNIZED : result;
    }

    public static final int REDUCE_FIELD_NUMBER = 6;
    private boolean reduce_ = false;
    /**
     * <pre>
     * Reduce indicates whether the reduce function of the view should
     * be executed.
     * </pre>
     *
     * <code>optional bool reduce = 6;</code>
     * @return Whether the reduce field is set.
     */
    @Override
    public boolean hasReduce() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Reduce indicates whether the reduce function of the view should
     * be executed.
     * </pre>
     *
     * <code>optional bool reduce = 6;</code>
     * @return The reduce.
     */
    @Override
    public boolean getReduce() {
        return reduce_;
    }

    public static final int GROUP_FIELD_NUMBER = 7;
    private boolean group_ = false;
    /**
     * <pre>
     * Group indicates whether results should be grouped by key.
     * </pre>
     *
     * <code>optional bool group = 7;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Group indicates whether results should be grouped by key.
     * </pre>
     *
     * <code>optional bool group = 7;</code>
     * @return The group.
     */
    @Override
    public boolean getGroup() {
        return group_;
    }

    public static final int GROUP_LEVEL_FIELD_NUMBER = 9;
    private int groupLevel_ = 0;
    /**
     * <pre>
     * GroupLevel indicates how many elements of a composite-key that
     * should be grouped by.
     * </pre>
     *
     * <code>optional uint32 group_level = 9;</code>
     * @return Whether the groupLevel field is set.
     */
    @Override
    public boolean hasGroupLevel() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * GroupLevel indicates how many elements of a composite-key that
     * should be grouped by.
     * </pre>
     *
     * <code>optional uint32 group_level = 9;</code>
     * @return The groupLevel.
     */
    @Override
    public int getGroupLevel() {
        return groupLevel_;
    }

    public static final int KEY_FIELD_NUMBER = 10;
    private com.couchbase.client.core.deps.com.google.protobuf.ByteString key_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * Key specifies a key to fetch.
     * </pre>
     *
     * <code>optional bytes key = 10;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Key specifies a key to fetch.
     * </pre>
     *
     * <code>optional bytes key = 10;</code>
     * @return The key.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getKey() {
        return key_;
    }

    public static final int KEYS_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private java.util.List<com.couchbase.client.core.deps.com.google.protobuf.ByteString> keys_;
    /**
     * <pre>
     * Keys Specifies a list of keys to fetch.
     * </pre>
     *
     * <code>repeated bytes keys = 11;</code>
     * @return A list containing the keys.
     */
    @Override
    public java.util.List<com.couchbase.client.core.deps.com.google.protobuf.ByteString>
        getKeysList() {
        return keys_;
    }
    /**
     * <pre>
     * Keys Specifies a list of keys to fetch.
     * </pre>
     *
     * <code>repeated bytes keys = 11;</code>
     * @return The count of keys.
     */
    @Override
    public int getKeysCount() {
        return keys_.size();
    }
    /**
     * <pre>
     * Keys Specifies a list of keys to fetch.
     * </pre>
     *
     * <code>repeated bytes keys = 11;</code>
     * @param index The index of the element to return.
     * @return The keys at the given index.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getKeys(int index) {
        return keys_.get(index);
    }

    public static final int START_KEY_FIELD_NUMBER = 12;
    private com.couchbase.client.core.deps.com.google.protobuf.ByteString startKey_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * StartKey indicates to fetch a range of keys via a specified start
     * key.
     * </pre>
     *
     * <code>optional bytes start_key = 12;</code>
     * @return Whether the startKey field is set.
     */
    @Override
    public boolean hasStartKey() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * StartKey indicates to fetch a range of keys via a specified start
     * key.
     * </pre>
     *
     * <code>optional bytes start_key = 12;</code>
     * @return The startKey.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getStartKey() {
        return startKey_;
    }

    public static final int END_KEY_FIELD_NUMBER = 13;
    private com.couchbase.client.core.deps.com.google.protobuf.ByteString endKey_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * EndKey indicates to fetch a range of keys via a specified end key.
     * </pre>
     *
     * <code>optional bytes end_key = 13;</code>
     * @return Whether the endKey field is set.
     */
    @Override
    public boolean hasEndKey() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * EndKey indicates to fetch a range of keys via a specified end key.
     * </pre>
     *
     * <code>optional bytes end_key = 13;</code>
     * @return The endKey.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString getEndKey() {
        return endKey_;
    }

    public static final int INCLUSIVE_END_FIELD_NUMBER = 14;
    private boolean inclusiveEnd_ = false;
    /**
     * <pre>
     * InclusiveEnd indicates whether the end key is inclusive or not.
     * </pre>
     *
     * <code>optional bool inclusive_end = 14;</code>
     * @return Whether the inclusiveEnd field is set.
     */
    @Override
    public boolean hasInclusiveEnd() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * InclusiveEnd indicates whether the end key is inclusive or not.
     * </pre>
     *
     * <code>optional bool inclusive_end = 14;</code>
     * @return The inclusiveEnd.
     */
    @Override
    public boolean getInclusiveEnd() {
        return inclusiveEnd_;
    }

    public static final int START_KEY_DOC_ID_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object startKeyDocId_ = "";
    /**
     * <pre>
     * StartKeyDocId lets you specify the document ID at which to start
     * fetching documents from.
     * </pre>
     *
     * <code>optional string start_key_doc_id = 15;</code>
     * @return Whether the startKeyDocId field is set.
     */
    @Override
    public boolean hasStartKeyDocId() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * StartKeyDocId lets you specify the document ID at which to start
     * fetching documents from.
     * </pre>
     *
     * <code>optional string start_key_doc_id = 15;</code>
     * @return The startKeyDocId.
     */
    @Override
    public String getStartKeyDocId() {
        Object ref = startKeyDocId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                    (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            startKeyDocId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * StartKeyDocId lets you specify the document ID at which to start
     * fetching documents from.
     * </pre>
     *
     * <code>optional string start_key_doc_id = 15;</code>
     * @return The bytes for startKeyDocId.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getStartKeyDocIdBytes() {
        Object ref = startKeyDocId_;
        if (ref instanceof String) {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                    com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            startKeyDocId_ = b;
            return b;
        } else {
            return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int END_KEY_DOC_ID_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object endKeyDocId_ = "";
    /**
     * <pre>
     * EndKeyDocId lets you specify the document ID at which to stop
     * fetching documents from.
     * </pre>
     *
     * <code>optional string end_key_doc_id = 16;</code>
     * @return Whether the endKeyDocId field is set.
     */
    @Override
    public boolean hasEndKeyDocId() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * EndKeyDocId lets you specify the document ID at which to stop
     * fetching documents from.
     * </pre>
     *
     * <code>optional string end_key_doc_id = 16;</code>
     * @return The endKeyDocId.
     */
    @Override
    public String getEndKeyDocId() {
        Object ref = endKeyDocId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                    (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            endKeyDocId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * EndKeyDocId lets you specify the document ID at which to stop
     * fetching documents from.
     * </pre>
     *
     * <code>optional string end_key_doc_id = 16;</code>
     * @return The bytes for endKeyDocId.
     */
    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.ByteString
        getEndKeyDocIdBytes() {
        Object ref = endKeyDocId_;
        if (ref instanceof String) {
            com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                    com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            endKeyDocId_ = b;
            return b;
        } else {
            return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ON_ERROR_FIELD_NUMBER = 17;
    private int onError_ = 0;
    /**
     * <pre>
     * OnError specifies how the server should handle the query erroring.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.ErrorMode on_error = 17;</code>
     * @return Whether the onError field is set.
     */
    @Override public boolean hasOnError() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * OnError specifies how the server should handle the query erroring.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.ErrorMode on_error = 17;</code>
     * @return The enum numeric value on the wire for onError.
     */
    @Override public int getOnErrorValue() {
        return onError_;
    }
    /**
     * <pre>
     * OnError specifies how the server should handle the query erroring.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.ErrorMode on_error = 17;</code>
     * @return The onError.
     */
    @Override public ErrorMode getOnError() {
        ErrorMode result = ErrorMode.forNumber(onError_);
        return result == null ? ErrorMode.UNRECOGNIZED : result;
    }

    public static final int DEBUG_FIELD_NUMBER = 18;
    private boolean debug_ = false;
    /**
     * <pre>
     * Debug specifies whether the server should return debugging
     * information along with the query.
     * </pre>
     *
     * <code>optional bool debug = 18;</code>
     * @return Whether the debug field is set.
     */
    @Override
    public boolean hasDebug() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Debug specifies whether the server should return debugging
     * information along with the query.
     * </pre>
     *
     * <code>optional bool debug = 18;</code>
     * @return The debug.
     */
    @Override
    public boolean getDebug() {
        return debug_;
    }

    public static final int NAMESPACE_FIELD_NUMBER = 19;
    private int namespace_ = 0;
    /**
     * <pre>
     * Namespace specifies which namespace to execute this query within.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.Namespace namespace = 19;</code>
     * @return Whether the namespace field is set.
     */
    @Override
    public boolean hasNamespace() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Namespace specifies which namespace to execute this query within.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.Namespace namespace = 19;</code>
     * @return The enum numeric value on the wire for namespace.
     */
    @Override public int getNamespaceValue() {
        return namespace_;
    }
    /**
     * <pre>
     * Namespace specifies which namespace to execute this query within.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.Namespace namespace = 19;</code>
     * @return The namespace.
     */
    @Override public Namespace getNamespace() {
        Namespace result = Namespace.forNumber(namespace_);
        return result == null ? Namespace.UNRECOGNIZED : result;
    }

    public static final int ORDER_FIELD_NUMBER = 20;
    private int order_ = 0;
    /**
     * <pre>
     * Order specifies which order to output the resulting rows.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.Order order = 20;</code>
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Order specifies which order to output the resulting rows.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.Order order = 20;</code>
     * @return The enum numeric value on the wire for order.
     */
    @Override public int getOrderValue() {
        return order_;
    }
    /**
     * <pre>
     * Order specifies which order to output the resulting rows.
     * </pre>
     *
     * <code>optional .couchbase.view.v1.ViewQueryRequest.Order order = 20;</code>
     * @return The order.
     */
    @Override public Order getOrder() {
        Order result = Order.forNumber(order_);
        return result == null ? Order.UNRECOGNIZED : result;
    }

    /**
     * Cached result: -1 is unknown, 1 is true and 0 is false. With no required fields, the answer
     * is always true.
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

    /**
     * Name fields are written only when non-empty, so an empty name is never sent. Optional fields
     * are written whenever their presence bit is set, even with a zero, false or empty value.
     * Fields go out in field-number order, which is why bucket_name (8) follows group (7).
     */
    @Override
    public void writeTo(com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (!isStringEmpty(designDocumentName_)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .writeString(output, 1, designDocumentName_);
        }
        if (!isStringEmpty(viewName_)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .writeString(output, 2, viewName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt32(3, skip_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(4, limit_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(5, scanConsistency_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(6, reduce_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(7, group_);
        }
        if (!isStringEmpty(bucketName_)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .writeString(output, 8, bucketName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeUInt32(9, groupLevel_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeBytes(10, key_);
        }
        // Repeated bytes are written as one tag per element. An empty list writes nothing.
        for (int i = 0; i < keys_.size(); i++) {
            output.writeBytes(11, keys_.get(i));
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeBytes(12, startKey_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeBytes(13, endKey_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            output.writeBool(14, inclusiveEnd_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .writeString(output, 15, startKeyDocId_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .writeString(output, 16, endKeyDocId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            output.writeEnum(17, onError_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            output.writeBool(18, debug_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            output.writeEnum(19, namespace_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            output.writeEnum(20, order_);
        }
        // Unknown fields kept from parsing are written last, so they round-trip unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. This is sound because
     * a built message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(designDocumentName_)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .computeStringSize(1, designDocumentName_);
        }
        if (!isStringEmpty(viewName_)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .computeStringSize(2, viewName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, skip_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(4, limit_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, scanConsistency_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, reduce_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, group_);
        }
        if (!isStringEmpty(bucketName_)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .computeStringSize(8, bucketName_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(9, groupLevel_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBytesSize(10, key_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < keys_.size(); i++) {
                dataSize += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBytesSizeNoTag(keys_.get(i));
            }
            size += dataSize;
            // Each keys element adds a one-byte tag, because field 11 with wire type 2 encodes as
            // tag 90, which fits in one varint byte. For example, three 5-byte keys cost 3 × (1
            // length byte + 5) + 3 = 21 bytes.
            size += 1 * getKeysList().size();
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, startKey_);
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, endKey_);
        }
        if (((bitField0_ & 0x00000200) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(14, inclusiveEnd_);
        }
        if (((bitField0_ & 0x00000400) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .computeStringSize(15, startKeyDocId_);
        }
        if (((bitField0_ & 0x00000800) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                    .computeStringSize(16, endKeyDocId_);
        }
        if (((bitField0_ & 0x00001000) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, onError_);
        }
        if (((bitField0_ & 0x00002000) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, debug_);
        }
        if (((bitField0_ & 0x00004000) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, namespace_);
        }
        if (((bitField0_ & 0x00008000) != 0)) {
            size += com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream
                    .computeEnumSize(20, order_);
        }
        // The unknown-field size must be included to match what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Name fields compare by value alone, so empty and unset are equal. Optional fields must agree
     * on presence before their values are compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewQueryRequest)) {
            return super.equals(obj);
        }
        ViewQueryRequest other = (ViewQueryRequest) obj;

        if (!getBucketName()
                .equals(other.getBucketName())) return false;
        if (!getDesignDocumentName()
                .equals(other.getDesignDocumentName())) return false;
        if (!getViewName()
                .equals(other.getViewName())) return false;
        if (hasSkip() != other.hasSkip()) return false;
        if (hasSkip()) {
            if (getSkip()
                    != other.getSkip()) return false;
        }
        if (hasLimit() != other.hasLimit()) return false;
        if (hasLimit()) {
            if (getLimit()
                    != other.getLimit()) return false;
        }
        if (hasScanConsistency() != other.hasScanConsistency()) return false;
        if (hasScanConsistency()) {
            // Raw enum numbers are compared rather than enum constants, so two different unknown
            // numbers, both of which read as UNRECOGNIZED, are still unequal.
            if (scanConsistency_ != other.scanConsistency_) return false;
        }
        if (hasReduce() != other.hasReduce()) return false;
        if (hasReduce()) {
            if (getReduce()
                    != other.getReduce()) return false;
        }
        if (hasGroup() != other.hasGroup()) return false;
        if (hasGroup()) {
            if (getGroup()
                    != other.getGroup()) return false;
        }
        if (hasGroupLevel() != other.hasGroupLevel()) return false;
        if (hasGroupLevel()) {
            if (getGroupLevel()
                    != other.getGroupLevel()) return false;
        }
        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
            if (!getKey()
                    .equals(other.getKey())) return false;
        }
        // The keys list is compared element by element in order, so duplicates and order matter.
        if (!getKeysList()
                .equals(other.getKeysList())) return false;
        if (hasStartKey() != other.hasStartKey()) return false;
        if (hasStartKey()) {
            if (!getStartKey()
                    .equals(other.getStartKey())) return false;
        }
        if (hasEndKey() != other.hasEndKey()) return false;
        if (hasEndKey()) {
            if (!getEndKey()
                    .equals(other.getEndKey())) return false;
        }
        if (hasInclusiveEnd() != other.hasInclusiveEnd()) return false;
        if (hasInclusiveEnd()) {
            if (getInclusiveEnd()
                    != other.getInclusiveEnd()) return false;
        }
        if (hasStartKeyDocId() != other.hasStartKeyDocId()) return false;
        if (hasStartKeyDocId()) {
            if (!getStartKeyDocId()
                    .equals(other.getStartKeyDocId())) return false;
        }
        if (hasEndKeyDocId() != other.hasEndKeyDocId()) return false;
        if (hasEndKeyDocId()) {
            if (!getEndKeyDocId()
                    .equals(other.getEndKeyDocId())) return false;
        }
        if (hasOnError() != other.hasOnError()) return false;
        if (hasOnError()) {
            if (onError_ != other.onError_) return false;
        }
        if (hasDebug() != other.hasDebug()) return false;
        if (hasDebug()) {
            if (getDebug()
                    != other.getDebug()) return false;
        }
        if (hasNamespace() != other.hasNamespace()) return false;
        if (hasNamespace()) {
            if (namespace_ != other.namespace_) return false;
        }
        if (hasOrder() != other.hasOrder()) return false;
        if (hasOrder()) {
            if (order_ != other.order_) return false;
        }
        // Messages that differ only in unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed. A hash that really is
     * 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with the same fields from hashing
        // alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BUCKET_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBucketName().hashCode();
        hash = (37 * hash) + DESIGN_DOCUMENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDesignDocumentName().hashCode();
        hash = (37 * hash) + VIEW_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getViewName().hashCode();
        if (hasSkip()) {
            hash = (37 * hash) + SKIP_FIELD_NUMBER;
            hash = (53 * hash) + getSkip();
        }
        if (hasLimit()) {
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit();
        }
        if (hasScanConsistency()) {
            hash = (37 * hash) + SCAN_CONSISTENCY_FIELD_NUMBER;
            hash = (53 * hash) + scanConsistency_;
        }
        if (hasReduce()) {
            hash = (37 * hash) + REDUCE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getReduce());
        }
        if (hasGroup()) {
            hash = (37 * hash) + GROUP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getGroup());
        }
        if (hasGroupLevel()) {
            hash = (37 * hash) + GROUP_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getGroupLevel();
        }
        if (hasKey()) {
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
        }
        // An empty keys list contributes nothing, which matches equals, where two empty lists are
        // equal.
        if (getKeysCount() > 0) {
            hash = (37 * hash) + KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getKeysList().hashCode();
        }
        if (hasStartKey()) {
            hash = (37 * hash) + START_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getStartKey().hashCode();
        }
        if (hasEndKey()) {
            hash = (37 * hash) + END_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getEndKey().hashCode();
        }
        if (hasInclusiveEnd()) {
            hash = (37 * hash) + INCLUSIVE_END_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getInclusiveEnd());
        }
        if (hasStartKeyDocId()) {
            hash = (37 * hash) + START_KEY_DOC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStartKeyDocId().hashCode();
        }
        if (hasEndKeyDocId()) {
            hash = (37 * hash) + END_KEY_DOC_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEndKeyDocId().hashCode();
        }
        if (hasOnError()) {
            hash = (37 * hash) + ON_ERROR_FIELD_NUMBER;
            hash = (53 * hash) + onError_;
        }
        if (hasDebug()) {
            hash = (37 * hash) + DEBUG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDebug());
        }
        if (hasNamespace()) {
            hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
            hash = (53 * hash) + namespace_;
        }
        if (hasOrder()) {
            hash = (37 * hash) + ORDER_FIELD_NUMBER;
            hash = (53 * hash) + order_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ViewQueryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewQueryRequest parseFrom(
            java.nio.ByteBuffer data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewQueryRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewQueryRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.ByteString data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewQueryRequest parseFrom(byte[] data)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewQueryRequest parseFrom(
            byte[] data,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewQueryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ViewQueryRequest parseFrom(
            java.io.InputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ViewQueryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ViewQueryRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ViewQueryRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ViewQueryRequest parseFrom(
            com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
            com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance, which is empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the prototype fields that are set or non-empty.
     */
    public static Builder newBuilder(ViewQueryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is created without the
        // merge step.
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
     * The view query service is used to access the Couchbase
     * Map/Reduce views.
     * </pre>
     *
     * Protobuf type {@code couchbase.view.v1.ViewQueryRequest}
     */
    public static final class Builder extends
            com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:couchbase.view.v1.ViewQueryRequest)
            ViewQueryRequestOrBuilder {
        public static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return View.internal_static_couchbase_view_v1_ViewQueryRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return View.internal_static_couchbase_view_v1_ViewQueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ViewQueryRequest.class, Builder.class);
        }

        // Construct using com.couchbase.client.protostellar.view.v1.ViewQueryRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field and clears all presence bits, including the keys mutability bit, so
         * the builder is equivalent to a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bucketName_ = "";
            designDocumentName_ = "";
            viewName_ = "";
            skip_ = 0;
            limit_ = 0;
            scanConsistency_ = 0;
            reduce_ = false;
            group_ = false;
            groupLevel_ = 0;
            key_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
            keys_ = java.util.Collections.emptyList();
            startKey_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
            endKey_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
            inclusiveEnd_ = false;
            startKeyDocId_ = "";
            endKeyDocId_ = "";
            onError_ = 0;
            debug_ = false;
            namespace_ = 0;
            order_ = 0;
            return this;
        }

        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return View.internal_static_couchbase_view_v1_ViewQueryRequest_descriptor;
        }

        @Override
        public ViewQueryRequest getDefaultInstanceForType() {
            return ViewQueryRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so this never throws here. It still
         * guards the contract shared with other messages.
         */
        @Override
        public ViewQueryRequest build() {
            ViewQueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewQueryRequest buildPartial() {
            ViewQueryRequest result = new ViewQueryRequest(this);
            buildPartialRepeatedFields(result);
            // With no bits set, every field is at its default, and the copy step can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezes the list before handing it to the message and clears the mutable bit. The next
         * builder edit then copies the list through ensureKeysIsMutable instead of changing the
         * list the built message now shares.
         */
        private void buildPartialRepeatedFields(ViewQueryRequest result) {
            if (((bitField0_ & 0x00000400) != 0)) {
                keys_ = java.util.Collections.unmodifiableList(keys_);
                bitField0_ = (bitField0_ & ~0x00000400);
            }
            result.keys_ = keys_;
        }

        /**
         * Copies builder state into the message and remaps presence bits. The builder's bits 0x1,
         * 0x2 and 0x4 track the three name fields, and 0x400 tracks whether the keys list is
         * mutable. As a result, each optional field sits at a different bit in the builder than in
         * the message. For example, skip is 0x8 in the builder but 0x1 in the message, and
         * startKey is 0x800 in the builder but 0x80 in the message.
         */
        private void buildPartial0(ViewQueryRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.bucketName_ = bucketName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.designDocumentName_ = designDocumentName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.viewName_ = viewName_;
            }
            // Name fields get no message bit, because the message decides whether to write them by
            // checking for an empty value. Optional fields set a message bit here even when their
            // value is zero or false.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.skip_ = skip_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.limit_ = limit_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.scanConsistency_ = scanConsistency_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.reduce_ = reduce_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.group_ = group_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.groupLevel_ = groupLevel_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.key_ = key_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.startKey_ = startKey_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.endKey_ = endKey_;
                to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.inclusiveEnd_ = inclusiveEnd_;
                to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.startKeyDocId_ = startKeyDocId_;
                to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.endKeyDocId_ = endKeyDocId_;
                to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.onError_ = onError_;
                to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.debug_ = debug_;
                to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.namespace_ = namespace_;
                to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.order_ = order_;
                to_bitField0_ |= 0x00008000;
            }
            // The bits are ORed in rather than assigned, so any bits the result already holds are
            // kept.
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
            if (other instanceof ViewQueryRequest) {
                return mergeFrom((ViewQueryRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Names overwrite only when the other's value is
         * non-empty, and optional fields overwrite only when the other marks them present.
         */
        public Builder mergeFrom(ViewQueryRequest other) {
            if (other == ViewQueryRequest.getDefaultInstance()) return this;
            if (!other.getBucketName().isEmpty()) {
                bucketName_ = other.bucketName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDesignDocumentName().isEmpty()) {
                designDocumentName_ = other.designDocumentName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getViewName().isEmpty()) {
                viewName_ = other.viewName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasSkip()) {
                setSkip(other.getSkip());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            if (other.hasScanConsistency()) {
                // The other's value is read through the enum and written back with getNumber,
                // which throws for UNRECOGNIZED.
                setScanConsistency(other.getScanConsistency());
            }
            if (other.hasReduce()) {
                setReduce(other.getReduce());
            }
            if (other.hasGroup()) {
                setGroup(other.getGroup());
            }
            if (other.hasGroupLevel()) {
                setGroupLevel(other.getGroupLevel());
            }
            if (other.hasKey()) {
                setKey(other.getKey());
            }
            // An empty incoming list changes nothing. When this builder's list is empty, it shares
            // the other message's list and marks it immutable, so a later add copies it first.
            if (!other.keys_.isEmpty()) {
                if (keys_.isEmpty()) {
                    keys_ = other.keys_;
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    ensureKeysIsMutable();
                    keys_.addAll(other.keys_);
                }
                onChanged();
            }
            if (other.hasStartKey()) {
                setStartKey(other.getStartKey());
            }
            if (other.hasEndKey()) {
                setEndKey(other.getEndKey());
            }
            if (other.hasInclusiveEnd()) {
                setInclusiveEnd(other.getInclusiveEnd());
            }
            if (other.hasStartKeyDocId()) {
                // The stored object is copied directly, whether String or ByteString, so no
                // decoding is needed.
                startKeyDocId_ = other.startKeyDocId_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (other.hasEndKeyDocId()) {
                endKeyDocId_ = other.endKeyDocId_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.hasOnError()) {
                setOnError(other.getOnError());
            }
            if (other.hasDebug()) {
                setDebug(other.getDebug());
            }
            if (other.hasNamespace()) {
                setNamespace(other.getNamespace());
            }
            if (other.hasOrder()) {
                setOrder(other.getOrder());
            }
            // Unknown fields are merged in rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag. Each tag is (field number <<
         * 3) | wire type. For example, 10 is field 1 as a length-delimited value, and 130 is field
         * 16 as a length-delimited value, encoded in two bytes.
         */
        @Override
        public Builder mergeFrom(
                com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
                com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front rather than partway through the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so string fields always
                            // hold valid text.
                            designDocumentName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 10
                        case 18: {
                            viewName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 18
                        case 24: {
                            skip_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 24
                        case 32: {
                            limit_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 32
                        case 40: {
                            // The raw enum number is stored unchecked. An unknown number is kept
                            // and later reads back as UNRECOGNIZED from getScanConsistency.
                            scanConsistency_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 40
                        case 48: {
                            reduce_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 48
                        case 56: {
                            group_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 56
                        case 66: {
                            bucketName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 66
                        case 72: {
                            groupLevel_ = input.readUInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            key_ = input.readBytes();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Each occurrence of tag 90 appends one element. Duplicate keys are kept
                        // in the order they arrive.
                        case 90: {
                            com.couchbase.client.core.deps.com.google.protobuf.ByteString v = input.readBytes();
                            ensureKeysIsMutable();
                            keys_.add(v);
                            break;
                        } // case 90
                        case 98: {
                            startKey_ = input.readBytes();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            endKey_ = input.readBytes();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 112: {
                            inclusiveEnd_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 122: {
                            startKeyDocId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        case 130: {
                            endKeyDocId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 136: {
                            onError_ = input.readEnum();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            debug_ = input.readBool();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            namespace_ = input.readEnum();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            order_ = input.readEnum();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        // Fields this message does not know are kept as unknown fields rather than
                        // dropped. A false return means an end-group tag ended this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // The IOException wrapped inside the protobuf exception is rethrown as-is.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when parsing fails partway, because fields read
                // before the failure have already changed the builder.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private Object bucketName_ = "";
        /**
         * <pre>
         * The name of the bucket to the view in.
         * </pre>
         *
         * <code>string bucket_name = 8;</code>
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
         * The name of the bucket to the view in.
         * </pre>
         *
         * <code>string bucket_name = 8;</code>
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
         * The name of the bucket to the view in.
         * </pre>
         *
         * <code>string bucket_name = 8;</code>
         * @param value The bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketName(
                String value) {
            // Null is rejected. Use clearBucketName to reset the field.
            if (value == null) { throw new NullPointerException(); }
            bucketName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the bucket to the view in.
         * </pre>
         *
         * <code>string bucket_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBucketName() {
            // Clearing drops the presence bit as well as the value. Name presence is not written
            // to the wire, so it only affects buildPartial0.
            bucketName_ = getDefaultInstance().getBucketName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the bucket to the view in.
         * </pre>
         *
         * <code>string bucket_name = 8;</code>
         * @param value The bytes for bucketName to set.
         * @return This builder for chaining.
         */
        public Builder setBucketNameBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 so that a later String read cannot fail.
            checkByteStringIsUtf8(value);
            bucketName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object designDocumentName_ = "";
        /**
         * <pre>
         * The name of the design document containing the view to query.
         * </pre>
         *
         * <code>string design_document_name = 1;</code>
         * @return The designDocumentName.
         */
        public String getDesignDocumentName() {
            Object ref = designDocumentName_;
            if (!(ref instanceof String)) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                        (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                designDocumentName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The name of the design document containing the view to query.
         * </pre>
         *
         * <code>string design_document_name = 1;</code>
         * @return The bytes for designDocumentName.
         */
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString
            getDesignDocumentNameBytes() {
            Object ref = designDocumentName_;
            if (ref instanceof String) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                        com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                designDocumentName_ = b;
                return b;
            } else {
                return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The name of the design document containing the view to query.
         * </pre>
         *
         * <code>string design_document_name = 1;</code>
         * @param value The designDocumentName to set.
         * @return This builder for chaining.
         */
        public Builder setDesignDocumentName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            designDocumentName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the design document containing the view to query.
         * </pre>
         *
         * <code>string design_document_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesignDocumentName() {
            designDocumentName_ = getDefaultInstance().getDesignDocumentName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name of the design document containing the view to query.
         * </pre>
         *
         * <code>string design_document_name = 1;</code>
         * @param value The bytes for designDocumentName to set.
         * @return This builder for chaining.
         */
        public Builder setDesignDocumentNameBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            designDocumentName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object viewName_ = "";
        /**
         * <pre>
         * The name for the view to query.
         * </pre>
         *
         * <code>string view_name = 2;</code>
         * @return The viewName.
         */
        public String getViewName() {
            Object ref = viewName_;
            if (!(ref instanceof String)) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                        (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                viewName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The name for the view to query.
         * </pre>
         *
         * <code>string view_name = 2;</code>
         * @return The bytes for viewName.
         */
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString
            getViewNameBytes() {
            Object ref = viewName_;
            if (ref instanceof String) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                        com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                viewName_ = b;
                return b;
            } else {
                return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The name for the view to query.
         * </pre>
         *
         * <code>string view_name = 2;</code>
         * @param value The viewName to set.
         * @return This builder for chaining.
         */
        public Builder setViewName(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            viewName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name for the view to query.
         * </pre>
         *
         * <code>string view_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearViewName() {
            viewName_ = getDefaultInstance().getViewName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The name for the view to query.
         * </pre>
         *
         * <code>string view_name = 2;</code>
         * @param value The bytes for viewName to set.
         * @return This builder for chaining.
         */
        public Builder setViewNameBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            viewName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int skip_ ;
        /**
         * <pre>
         * Skip indicates the number of entries to skip at the start of the index.
         * </pre>
         *
         * <code>optional uint32 skip = 3;</code>
         * @return Whether the skip field is set.
         */
        @Override
        public boolean hasSkip() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Skip indicates the number of entries to skip at the start of the index.
         * </pre>
         *
         * <code>optional uint32 skip = 3;</code>
         * @return The skip.
         */
        @Override
        public int getSkip() {
            return skip_;
        }
        /**
         * <pre>
         * Skip indicates the number of entries to skip at the start of the index.
         * </pre>
         *
         * <code>optional uint32 skip = 3;</code>
         * @param value The skip to set.
         * @return This builder for chaining.
         */
        public Builder setSkip(int value) {

            // No range check: any int is accepted and sent as an unsigned 32-bit value.
            skip_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Skip indicates the number of entries to skip at the start of the index.
         * </pre>
         *
         * <code>optional uint32 skip = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkip() {
            bitField0_ = (bitField0_ & ~0x00000008);
            skip_ = 0;
            onChanged();
            return this;
        }

        private int limit_ ;
        /**
         * <pre>
         * Limit sets the maximum number of rows to return from this query.
         * </pre>
         *
         * <code>optional uint32 limit = 4;</code>
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Limit sets the maximum number of rows to return from this query.
         * </pre>
         *
         * <code>optional uint32 limit = 4;</code>
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }
        /**
         * <pre>
         * Limit sets the maximum number of rows to return from this query.
         * </pre>
         *
         * <code>optional uint32 limit = 4;</code>
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {

            limit_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Limit sets the maximum number of rows to return from this query.
         * </pre>
         *
         * <code>optional uint32 limit = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            bitField0_ = (bitField0_ & ~0x00000010);
            limit_ = 0;
            onChanged();
            return this;
        }

        private int scanConsistency_ = 0;
        /**
         * <pre>
         * ScanConsistency allows the consistency level enforced by the socket
         * to be relaxed.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ScanConsistency scan_consistency = 5;</code>
         * @return Whether the scanConsistency field is set.
         */
        @Override public boolean hasScanConsistency() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * ScanConsistency allows the consistency level enforced by the socket
         * to be relaxed.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ScanConsistency scan_consistency = 5;</code>
         * @return The enum numeric value on the wire for scanConsistency.
         */
        @Override public int getScanConsistencyValue() {
            return scanConsistency_;
        }
        /**
         * <pre>
         * ScanConsistency allows the consistency level enforced by the socket
         * to be relaxed.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ScanConsistency scan_consistency = 5;</code>
         * @param value The enum numeric value on the wire for scanConsistency to set.
         * @return This builder for chaining.
         */
        public Builder setScanConsistencyValue(int value) {
            // Any number is accepted here, including ones outside the enum. It is sent as-is and
            // reads back as UNRECOGNIZED.
            scanConsistency_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ScanConsistency allows the consistency level enforced by the socket
         * to be relaxed.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ScanConsistency scan_consistency = 5;</code>
         * @return The scanConsistency.
         */
        @Override
        public ScanConsistency getScanConsistency() {
            ScanConsistency result = ScanConsistency.forNumber(scanConsistency_);
            return result == null ? ScanConsistency.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * ScanConsistency allows the consistency level enforced by the socket
         * to be relaxed.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ScanConsistency scan_consistency = 5;</code>
         * @param value The scanConsistency to set.
         * @return This builder for chaining.
         */
        public Builder setScanConsistency(ScanConsistency value) {
            // Null is rejected. Passing UNRECOGNIZED throws from getNumber after the presence bit
            // has already been set.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            scanConsistency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * ScanConsistency allows the consistency level enforced by the socket
         * to be relaxed.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ScanConsistency scan_consistency = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearScanConsistency() {
            // Clearing drops presence, so the field is no longer written even though 0 is a valid
            // enum number.
            bitField0_ = (bitField0_ & ~0x00000020);
            scanConsistency_ = 0;
            onChanged();
            return this;
        }

        private boolean reduce_ ;
        /**
         * <pre>
         * Reduce indicates whether the reduce function of the view should
         * be executed.
         * </pre>
         *
         * <code>optional bool reduce = 6;</code>
         * @return Whether the reduce field is set.
         */
        @Override
        public boolean hasReduce() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Reduce indicates whether the reduce function of the view should
         * be executed.
         * </pre>
         *
         * <code>optional bool reduce = 6;</code>
         * @return The reduce.
         */
        @Override
        public boolean getReduce() {
            return reduce_;
        }
        /**
         * <pre>
         * Reduce indicates whether the reduce function of the view should
         * be executed.
         * </pre>
         *
         * <code>optional bool reduce = 6;</code>
         * @param value The reduce to set.
         * @return This builder for chaining.
         */
        public Builder setReduce(boolean value) {

            reduce_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reduce indicates whether the reduce function of the view should
         * be executed.
         * </pre>
         *
         * <code>optional bool reduce = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearReduce() {
            bitField0_ = (bitField0_ & ~0x00000040);
            reduce_ = false;
            onChanged();
            return this;
        }

        private boolean group_ ;
        /**
         * <pre>
         * Group indicates whether results should be grouped by key.
         * </pre>
         *
         * <code>optional bool group = 7;</code>
         * @return Whether the group field is set.
         */
        @Override
        public boolean hasGroup() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Group indicates whether results should be grouped by key.
         * </pre>
         *
         * <code>optional bool group = 7;</code>
         * @return The group.
         */
        @Override
        public boolean getGroup() {
            return group_;
        }
        /**
         * <pre>
         * Group indicates whether results should be grouped by key.
         * </pre>
         *
         * <code>optional bool group = 7;</code>
         * @param value The group to set.
         * @return This builder for chaining.
         */
        public Builder setGroup(boolean value) {

            group_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Group indicates whether results should be grouped by key.
         * </pre>
         *
         * <code>optional bool group = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroup() {
            bitField0_ = (bitField0_ & ~0x00000080);
            group_ = false;
            onChanged();
            return this;
        }

        private int groupLevel_ ;
        /**
         * <pre>
         * GroupLevel indicates how many elements of a composite-key that
         * should be grouped by.
         * </pre>
         *
         * <code>optional uint32 group_level = 9;</code>
         * @return Whether the groupLevel field is set.
         */
        @Override
        public boolean hasGroupLevel() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * GroupLevel indicates how many elements of a composite-key that
         * should be grouped by.
         * </pre>
         *
         * <code>optional uint32 group_level = 9;</code>
         * @return The groupLevel.
         */
        @Override
        public int getGroupLevel() {
            return groupLevel_;
        }
        /**
         * <pre>
         * GroupLevel indicates how many elements of a composite-key that
         * should be grouped by.
         * </pre>
         *
         * <code>optional uint32 group_level = 9;</code>
         * @param value The groupLevel to set.
         * @return This builder for chaining.
         */
        public Builder setGroupLevel(int value) {

            groupLevel_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * GroupLevel indicates how many elements of a composite-key that
         * should be grouped by.
         * </pre>
         *
         * <code>optional uint32 group_level = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupLevel() {
            bitField0_ = (bitField0_ & ~0x00000100);
            groupLevel_ = 0;
            onChanged();
            return this;
        }

        private com.couchbase.client.core.deps.com.google.protobuf.ByteString key_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Key specifies a key to fetch.
         * </pre>
         *
         * <code>optional bytes key = 10;</code>
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Key specifies a key to fetch.
         * </pre>
         *
         * <code>optional bytes key = 10;</code>
         * @return The key.
         */
        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString getKey() {
            return key_;
        }
        /**
         * <pre>
         * Key specifies a key to fetch.
         * </pre>
         *
         * <code>optional bytes key = 10;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            key_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key specifies a key to fetch.
         * </pre>
         *
         * <code>optional bytes key = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clearing restores the default instance's value, the empty ByteString.
            key_ = getDefaultInstance().getKey();
            onChanged();
            return this;
        }

        private java.util.List<com.couchbase.client.core.deps.com.google.protobuf.ByteString> keys_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: bit 0x400 set means keys_ is a private ArrayList. Otherwise keys_ may be
         * an empty list or one shared with a built message, and must be copied before it is
         * mutated.
         */
        private void ensureKeysIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                keys_ = new java.util.ArrayList<com.couchbase.client.core.deps.com.google.protobuf.ByteString>(keys_);
                bitField0_ |= 0x00000400;
            }
        }
        /**
         * <pre>
         * Keys Specifies a list of keys to fetch.
         * </pre>
         *
         * <code>repeated bytes keys = 11;</code>
         * @return A list containing the keys.
         */
        public java.util.List<com.couchbase.client.core.deps.com.google.protobuf.ByteString>
            getKeysList() {
            // While the list is privately mutable, callers get a read-only view, so they cannot
            // change it outside the builder's methods.
            return ((bitField0_ & 0x00000400) != 0) ?
                     java.util.Collections.unmodifiableList(keys_) : keys_;
        }
        /**
         * <pre>
         * Keys Specifies a list of keys to fetch.
         * </pre>
         *
         * <code>repeated bytes keys = 11;</code>
         * @return The count of keys.
         */
        public int getKeysCount() {
            return keys_.size();
        }
        /**
         * <pre>
         * Keys Specifies a list of keys to fetch.
         * </pre>
         *
         * <code>repeated bytes keys = 11;</code>
         * @param index The index of the element to return.
         * @return The keys at the given index.
         */
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString getKeys(int index) {
            return keys_.get(index);
        }
        /**
         * <pre>
         * Keys Specifies a list of keys to fetch.
         * </pre>
         *
         * <code>repeated bytes keys = 11;</code>
         * @param index The index to set the value at.
         * @param value The keys to set.
         * @return This builder for chaining.
         */
        public Builder setKeys(
                int index, com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureKeysIsMutable();
            keys_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Keys Specifies a list of keys to fetch.
         * </pre>
         *
         * <code>repeated bytes keys = 11;</code>
         * @param value The keys to add.
         * @return This builder for chaining.
         */
        public Builder addKeys(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            ensureKeysIsMutable();
            keys_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Keys Specifies a list of keys to fetch.
         * </pre>
         *
         * <code>repeated bytes keys = 11;</code>
         * @param values The keys to add.
         * @return This builder for chaining.
         */
        public Builder addAllKeys(
                Iterable<? extends com.couchbase.client.core.deps.com.google.protobuf.ByteString> values) {
            // Every element is added to the list, after the list is made mutable.
            ensureKeysIsMutable();
            addAll(
                    values, keys_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Keys Specifies a list of keys to fetch.
         * </pre>
         *
         * <code>repeated bytes keys = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeys() {
            // Resetting to the shared empty list also clears the mutable bit, so the next add
            // allocates a fresh list.
            keys_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        private com.couchbase.client.core.deps.com.google.protobuf.ByteString startKey_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * StartKey indicates to fetch a range of keys via a specified start
         * key.
         * </pre>
         *
         * <code>optional bytes start_key = 12;</code>
         * @return Whether the startKey field is set.
         */
        @Override
        public boolean hasStartKey() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * StartKey indicates to fetch a range of keys via a specified start
         * key.
         * </pre>
         *
         * <code>optional bytes start_key = 12;</code>
         * @return The startKey.
         */
        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString getStartKey() {
            return startKey_;
        }
        /**
         * <pre>
         * StartKey indicates to fetch a range of keys via a specified start
         * key.
         * </pre>
         *
         * <code>optional bytes start_key = 12;</code>
         * @param value The startKey to set.
         * @return This builder for chaining.
         */
        public Builder setStartKey(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            startKey_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * StartKey indicates to fetch a range of keys via a specified start
         * key.
         * </pre>
         *
         * <code>optional bytes start_key = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartKey() {
            bitField0_ = (bitField0_ & ~0x00000800);
            startKey_ = getDefaultInstance().getStartKey();
            onChanged();
            return this;
        }

        private com.couchbase.client.core.deps.com.google.protobuf.ByteString endKey_ = com.couchbase.client.core.deps.com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * EndKey indicates to fetch a range of keys via a specified end key.
         * </pre>
         *
         * <code>optional bytes end_key = 13;</code>
         * @return Whether the endKey field is set.
         */
        @Override
        public boolean hasEndKey() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * EndKey indicates to fetch a range of keys via a specified end key.
         * </pre>
         *
         * <code>optional bytes end_key = 13;</code>
         * @return The endKey.
         */
        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString getEndKey() {
            return endKey_;
        }
        /**
         * <pre>
         * EndKey indicates to fetch a range of keys via a specified end key.
         * </pre>
         *
         * <code>optional bytes end_key = 13;</code>
         * @param value The endKey to set.
         * @return This builder for chaining.
         */
        public Builder setEndKey(com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            endKey_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * EndKey indicates to fetch a range of keys via a specified end key.
         * </pre>
         *
         * <code>optional bytes end_key = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndKey() {
            bitField0_ = (bitField0_ & ~0x00001000);
            endKey_ = getDefaultInstance().getEndKey();
            onChanged();
            return this;
        }

        private boolean inclusiveEnd_ ;
        /**
         * <pre>
         * InclusiveEnd indicates whether the end key is inclusive or not.
         * </pre>
         *
         * <code>optional bool inclusive_end = 14;</code>
         * @return Whether the inclusiveEnd field is set.
         */
        @Override
        public boolean hasInclusiveEnd() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * InclusiveEnd indicates whether the end key is inclusive or not.
         * </pre>
         *
         * <code>optional bool inclusive_end = 14;</code>
         * @return The inclusiveEnd.
         */
        @Override
        public boolean getInclusiveEnd() {
            return inclusiveEnd_;
        }
        /**
         * <pre>
         * InclusiveEnd indicates whether the end key is inclusive or not.
         * </pre>
         *
         * <code>optional bool inclusive_end = 14;</code>
         * @param value The inclusiveEnd to set.
         * @return This builder for chaining.
         */
        public Builder setInclusiveEnd(boolean value) {

            inclusiveEnd_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * InclusiveEnd indicates whether the end key is inclusive or not.
         * </pre>
         *
         * <code>optional bool inclusive_end = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearInclusiveEnd() {
            bitField0_ = (bitField0_ & ~0x00002000);
            inclusiveEnd_ = false;
            onChanged();
            return this;
        }

        private Object startKeyDocId_ = "";
        /**
         * <pre>
         * StartKeyDocId lets you specify the document ID at which to start
         * fetching documents from.
         * </pre>
         *
         * <code>optional string start_key_doc_id = 15;</code>
         * @return Whether the startKeyDocId field is set.
         */
        @Override
        public boolean hasStartKeyDocId() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * StartKeyDocId lets you specify the document ID at which to start
         * fetching documents from.
         * </pre>
         *
         * <code>optional string start_key_doc_id = 15;</code>
         * @return The startKeyDocId.
         */
        @Override
        public String getStartKeyDocId() {
            Object ref = startKeyDocId_;
            if (!(ref instanceof String)) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                        (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                startKeyDocId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * StartKeyDocId lets you specify the document ID at which to start
         * fetching documents from.
         * </pre>
         *
         * <code>optional string start_key_doc_id = 15;</code>
         * @return The bytes for startKeyDocId.
         */
        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString
            getStartKeyDocIdBytes() {
            Object ref = startKeyDocId_;
            if (ref instanceof String) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                        com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                startKeyDocId_ = b;
                return b;
            } else {
                return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * StartKeyDocId lets you specify the document ID at which to start
         * fetching documents from.
         * </pre>
         *
         * <code>optional string start_key_doc_id = 15;</code>
         * @param value The startKeyDocId to set.
         * @return This builder for chaining.
         */
        public Builder setStartKeyDocId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            startKeyDocId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * StartKeyDocId lets you specify the document ID at which to start
         * fetching documents from.
         * </pre>
         *
         * <code>optional string start_key_doc_id = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartKeyDocId() {
            startKeyDocId_ = getDefaultInstance().getStartKeyDocId();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * StartKeyDocId lets you specify the document ID at which to start
         * fetching documents from.
         * </pre>
         *
         * <code>optional string start_key_doc_id = 15;</code>
         * @param value The bytes for startKeyDocId to set.
         * @return This builder for chaining.
         */
        public Builder setStartKeyDocIdBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            startKeyDocId_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object endKeyDocId_ = "";
        /**
         * <pre>
         * EndKeyDocId lets you specify the document ID at which to stop
         * fetching documents from.
         * </pre>
         *
         * <code>optional string end_key_doc_id = 16;</code>
         * @return Whether the endKeyDocId field is set.
         */
        @Override
        public boolean hasEndKeyDocId() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * EndKeyDocId lets you specify the document ID at which to stop
         * fetching documents from.
         * </pre>
         *
         * <code>optional string end_key_doc_id = 16;</code>
         * @return The endKeyDocId.
         */
        @Override
        public String getEndKeyDocId() {
            Object ref = endKeyDocId_;
            if (!(ref instanceof String)) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString bs =
                        (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                endKeyDocId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * EndKeyDocId lets you specify the document ID at which to stop
         * fetching documents from.
         * </pre>
         *
         * <code>optional string end_key_doc_id = 16;</code>
         * @return The bytes for endKeyDocId.
         */
        @Override
        public com.couchbase.client.core.deps.com.google.protobuf.ByteString
            getEndKeyDocIdBytes() {
            Object ref = endKeyDocId_;
            if (ref instanceof String) {
                com.couchbase.client.core.deps.com.google.protobuf.ByteString b =
                        com.couchbase.client.core.deps.com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                endKeyDocId_ = b;
                return b;
            } else {
                return (com.couchbase.client.core.deps.com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * EndKeyDocId lets you specify the document ID at which to stop
         * fetching documents from.
         * </pre>
         *
         * <code>optional string end_key_doc_id = 16;</code>
         * @param value The endKeyDocId to set.
         * @return This builder for chaining.
         */
        public Builder setEndKeyDocId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            endKeyDocId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * EndKeyDocId lets you specify the document ID at which to stop
         * fetching documents from.
         * </pre>
         *
         * <code>optional string end_key_doc_id = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndKeyDocId() {
            endKeyDocId_ = getDefaultInstance().getEndKeyDocId();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * EndKeyDocId lets you specify the document ID at which to stop
         * fetching documents from.
         * </pre>
         *
         * <code>optional string end_key_doc_id = 16;</code>
         * @param value The bytes for endKeyDocId to set.
         * @return This builder for chaining.
         */
        public Builder setEndKeyDocIdBytes(
                com.couchbase.client.core.deps.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            endKeyDocId_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private int onError_ = 0;
        /**
         * <pre>
         * OnError specifies how the server should handle the query erroring.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ErrorMode on_error = 17;</code>
         * @return Whether the onError field is set.
         */
        @Override public boolean hasOnError() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         * OnError specifies how the server should handle the query erroring.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ErrorMode on_error = 17;</code>
         * @return The enum numeric value on the wire for onError.
         */
        @Override public int getOnErrorValue() {
            return onError_;
        }
        /**
         * <pre>
         * OnError specifies how the server should handle the query erroring.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ErrorMode on_error = 17;</code>
         * @param value The enum numeric value on the wire for onError to set.
         * @return This builder for chaining.
         */
        public Builder setOnErrorValue(int value) {
            onError_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * OnError specifies how the server should handle the query erroring.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ErrorMode on_error = 17;</code>
         * @return The onError.
         */
        @Override
        public ErrorMode getOnError() {
            ErrorMode result = ErrorMode.forNumber(onError_);
            return result == null ? ErrorMode.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * OnError specifies how the server should handle the query erroring.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ErrorMode on_error = 17;</code>
         * @param value The onError to set.
         * @return This builder for chaining.
         */
        public Builder setOnError(ErrorMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            onError_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * OnError specifies how the server should handle the query erroring.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.ErrorMode on_error = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnError() {
            bitField0_ = (bitField0_ & ~0x00010000);
            onError_ = 0;
            onChanged();
            return this;
        }

        private boolean debug_ ;
        /**
         * <pre>
         * Debug specifies whether the server should return debugging
         * information along with the query.
         * </pre>
         *
         * <code>optional bool debug = 18;</code>
         * @return Whether the debug field is set.
         */
        @Override
        public boolean hasDebug() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * Debug specifies whether the server should return debugging
         * information along with the query.
         * </pre>
         *
         * <code>optional bool debug = 18;</code>
         * @return The debug.
         */
        @Override
        public boolean getDebug() {
            return debug_;
        }
        /**
         * <pre>
         * Debug specifies whether the server should return debugging
         * information along with the query.
         * </pre>
         *
         * <code>optional bool debug = 18;</code>
         * @param value The debug to set.
         * @return This builder for chaining.
         */
        public Builder setDebug(boolean value) {

            debug_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Debug specifies whether the server should return debugging
         * information along with the query.
         * </pre>
         *
         * <code>optional bool debug = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearDebug() {
            bitField0_ = (bitField0_ & ~0x00020000);
            debug_ = false;
            onChanged();
            return this;
        }

        private int namespace_ = 0;
        /**
         * <pre>
         * Namespace specifies which namespace to execute this query within.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Namespace namespace = 19;</code>
         * @return Whether the namespace field is set.
         */
        @Override
        public boolean hasNamespace() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         * Namespace specifies which namespace to execute this query within.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Namespace namespace = 19;</code>
         * @return The enum numeric value on the wire for namespace.
         */
        @Override public int getNamespaceValue() {
            return namespace_;
        }
        /**
         * <pre>
         * Namespace specifies which namespace to execute this query within.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Namespace namespace = 19;</code>
         * @param value The enum numeric value on the wire for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceValue(int value) {
            namespace_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Namespace specifies which namespace to execute this query within.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Namespace namespace = 19;</code>
         * @return The namespace.
         */
        @Override
        public Namespace getNamespace() {
            Namespace result = Namespace.forNumber(namespace_);
            return result == null ? Namespace.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Namespace specifies which namespace to execute this query within.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Namespace namespace = 19;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(Namespace value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            namespace_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Namespace specifies which namespace to execute this query within.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Namespace namespace = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {
            bitField0_ = (bitField0_ & ~0x00040000);
            namespace_ = 0;
            onChanged();
            return this;
        }

        private int order_ = 0;
        /**
         * <pre>
         * Order specifies which order to output the resulting rows.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Order order = 20;</code>
         * @return Whether the order field is set.
         */
        @Override
        public boolean hasOrder() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * Order specifies which order to output the resulting rows.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Order order = 20;</code>
         * @return The enum numeric value on the wire for order.
         */
        @Override public int getOrderValue() {
            return order_;
        }
        /**
         * <pre>
         * Order specifies which order to output the resulting rows.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Order order = 20;</code>
         * @param value The enum numeric value on the wire for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderValue(int value) {
            order_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Order specifies which order to output the resulting rows.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Order order = 20;</code>
         * @return The order.
         */
        @Override
        public Order getOrder() {
            Order result = Order.forNumber(order_);
            return result == null ? Order.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Order specifies which order to output the resulting rows.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Order order = 20;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(Order value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            order_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Order specifies which order to output the resulting rows.
         * </pre>
         *
         * <code>optional .couchbase.view.v1.ViewQueryRequest.Order order = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            bitField0_ = (bitField0_ & ~0x00080000);
            order_ = 0;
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

        // @@protoc_insertion_point(builder_scope:couchbase.view.v1.ViewQueryRequest)
    }

    // @@protoc_insertion_point(class_scope:couchbase.view.v1.ViewQueryRequest)
    private static final ViewQueryRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads. newBuilder, getDefaultInstance and mergeFrom identity
        // checks all rely on this single instance.
        DEFAULT_INSTANCE = new ViewQueryRequest();
    }

    public static ViewQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a builder. On any failure, the fields read so far are attached to the
     * exception as an unfinished message.
     */
    private static final com.couchbase.client.core.deps.com.google.protobuf.Parser<ViewQueryRequest>
            PARSER = new com.couchbase.client.core.deps.com.google.protobuf.AbstractParser<ViewQueryRequest>() {
        @Override
        public ViewQueryRequest parsePartialFrom(
                com.couchbase.client.core.deps.com.google.protobuf.CodedInputStream input,
                com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was parsed before the error is kept for the caller to inspect.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.couchbase.client.core.deps.com.google.protobuf.UninitializedMessageException e) {
                // This message has no required fields, so this path is reached only if a check
                // elsewhere fails. It is reported as a parse error like the others.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because isInitialized is always true here, so build() would add
            // nothing.
            return builder.buildPartial();
        }
    };

    public static com.couchbase.client.core.deps.com.google.protobuf.Parser<ViewQueryRequest> parser() {
        return PARSER;
    }

    @Override
    public com.couchbase.client.core.deps.com.google.protobuf.Parser<ViewQueryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ViewQueryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
