package com.couchbase.client.protostellar.analytics.v1;

import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.DurationProto;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistry;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;

public final class Analytics {
    private Analytics() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_NamedParametersEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_NamedParametersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_Metrics_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_Metrics_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_Warning_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_Warning_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n&couchbase/analytics/v1/analytics.proto\u0012\u0016couchbase.analytics.v1\u001a\u001egoogle/protobuf/duration.proto\"\u00fc\u0004\n\u0015AnalyticsQueryRequest\u0012\u0018\n\u000bbucket_name\u0018\b \u0001(\tH\0\u0088\u0001\u0001\u0012\u0017\n\nscope_name\u0018\t \u0001(\tH\u0001\u0088\u0001\u0001\u0012\u0011\n\tstatement\u0018\u0001 \u0001(\t\u0012\u0016\n\tread_only\u0018\u0002 \u0001(\bH\u0002\u0088\u0001\u0001\u0012\u001e\n\u0011client_context_id\u0018\u0003 \u0001(\tH\u0003\u0088\u0001\u0001\u0012\u0015\n\bpriority\u0018\u0004 \u0001(\bH\u0004\u0088\u0001\u0001\u0012\\\n\u0010scan_consistency\u0018\u0005 \u0001(\u000e2=.couchbase.analytics.v1.AnalyticsQueryRequest.ScanConsistencyH\u0005\u0088\u0001\u0001\u0012\u001d\n\u0015positional_parameters\u0018\u0006 \u0003(\f\u0012\\\n\u0010named_parameters\u0018\u0007 \u0003(\u000b2B.couchbase.analytics.v1.AnalyticsQueryRequest.NamedParametersEntry\u001a6\n\u0014NamedParametersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\f:\u00028\u0001\"V\n\u000fScanConsistency\u0012 \n\u001cSCAN_CONSISTENCY_NOT_BOUNDED\u0010\0\u0012!\n\u001dSCAN_CONSISTENCY_REQUEST_PLUS\u0010\u0001B\u000e\n\f_bucket_nameB\r\n\u000b_scope_nameB\f\n\n_read_onlyB\u0014\n\u0012_client_context_idB\u000b\n\t_priorityB\u0013\n\u0011_scan_consistency\"\u00b8\u0005\n\u0016AnalyticsQueryResponse\u0012\f\n\u0004rows\u0018\u0001 \u0003(\f\u0012O\n\tmeta_data\u0018\u0002 \u0001(\u000b27.couchbase.analytics.v1.AnalyticsQueryResponse.MetaDataH\0\u0088\u0001\u0001\u001a\u008b\u0002\n\u0007Metrics\u0012/\n\felapsed_time\u0018\u0001 \u0001(\u000b2\u0019.google.protobuf.Duration\u00121\n\u000eexecution_time\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.Duration\u0012\u0014\n\fresult_count\u0018\u0003 \u0001(\u0004\u0012\u0013\n\u000bresult_size\u0018\u0004 \u0001(\u0004\u0012\u0016\n\u000emutation_count\u0018\u0005 \u0001(\u0004\u0012\u0012\n\nsort_count\u0018\u0006 \u0001(\u0004\u0012\u0013\n\u000berror_count\u0018\u0007 \u0001(\u0004\u0012\u0015\n\rwarning_count\u0018\b \u0001(\u0004\u0012\u0019\n\u0011processed_objects\u0018\t \u0001(\u0004\u001a\u00a2\u0002\n\bMetaData\u0012\u0012\n\nrequest_id\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011client_context_id\u0018\u0002 \u0001(\t\u0012G\n\u0007metrics\u0018\u0003 \u0001(\u000b26.couchbase.analytics.v1.AnalyticsQueryResponse.Metrics\u0012\u0011\n\tsignature\u0018\u0004 \u0001(\f\u0012Q\n\bwarnings\u0018\u0005 \u0003(\u000b2?.couchbase.analytics.v1.AnalyticsQueryResponse.MetaData.Warning\u0012\u000e\n\u0006status\u0018\u0006 \u0001(\t\u001a(\n\u0007Warning\u0012\f\n\u0004code\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\tB\f\n\n_meta_data2\u0087\u0001\n\u0010AnalyticsService\u0012s\n\u000eAnalyticsQuery\u0012-.couchbase.analytics.v1.AnalyticsQueryRequest\u001a..couchbase.analytics.v1.AnalyticsQueryResponse\"\u00000\u0001B\u0084\u0002\n.com.couchbase.client.protostellar.analytics.v1P\u0001ZFgithub.com/couchbase/goprotostellar/genproto/analytics_v1;analytics_v1\u00aa\u0002#Couchbase.Protostellar.Analytics.V1\u00ca\u0002-Couchbase\\Protostellar\\Generated\\Analytics\\V1\u00ea\u00021Couchbase::Protostellar::Generated::Analytics::V1b\u0006proto3"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        DurationProto.getDescriptor(),
                });
        internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_descriptor,
                new String[] { "BucketName", "ScopeName", "Statement", "ReadOnly", "ClientContextId", "Priority", "ScanConsistency", "PositionalParameters", "NamedParameters", "BucketName", "ScopeName", "ReadOnly", "ClientContextId", "Priority", "ScanConsistency", });
        internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_NamedParametersEntry_descriptor =
                internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_descriptor.getNestedTypes().get(0);
        internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_NamedParametersEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_couchbase_analytics_v1_AnalyticsQueryRequest_NamedParametersEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_descriptor,
                new String[] { "Rows", "MetaData", "MetaData", });
        internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_Metrics_descriptor =
                internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_descriptor.getNestedTypes().get(0);
        internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_Metrics_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_Metrics_descriptor,
                new String[] { "ElapsedTime", "ExecutionTime", "ResultCount", "ResultSize", "MutationCount", "SortCount", "ErrorCount", "WarningCount", "ProcessedObjects", });
        internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_descriptor =
                internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_descriptor.getNestedTypes().get(1);
        internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_descriptor,
                new String[] { "RequestId", "ClientContextId", "Metrics", "Signature", "Warnings", "Status", });
        internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_Warning_descriptor =
                internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_descriptor.getNestedTypes().get(0);
        internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_Warning_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_couchbase_analytics_v1_AnalyticsQueryResponse_MetaData_Warning_descriptor,
                new String[] { "Code", "Message", });
        DurationProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
