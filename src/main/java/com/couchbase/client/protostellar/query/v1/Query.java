/*
 * Builds and holds the protobuf descriptors for the query service's request and response messages
 * from a serialized file descriptor embedded in the class. The static initializer first links that
 * descriptor to the Duration and kv descriptors it depends on. It then looks up each message and
 * nested message by position and builds a reflection accessor table for each. The results sit in
 * package-private static fields, and getDescriptor exposes the file descriptor. Everything is set
 * up once, during class initialization, so no call order is needed.
 */
package com.couchbase.client.protostellar.query.v1;

import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistry;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;

/**
 * Only holds static state. Message classes in this package read its descriptor and accessor-table
 * fields for reflection-based field access.
 */
public final class Query {
  /**
   * The private constructor stops instances being created; every member is static.
   */
  private Query() {}
  /**
   * Does nothing because the schema here declares no extensions. Callers can still pass a registry
   * without special-casing this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It exists so callers holding an ExtensionRegistry can use the same
   * entry point.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. Registration
    // then goes through the single, empty lite implementation.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field below is paired with an accessor table for the same message. All are
   * final and assigned exactly once in the static block, so they are non-null once the class has
   * initialized.
   */
  static final Descriptors.Descriptor
    internal_static_couchbase_query_v1_QueryRequest_descriptor;
  /**
   * The accessor table maps the message's fields to generated getter and setter names through
   * reflection.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_query_v1_QueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_query_v1_QueryRequest_TuningOptions_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_query_v1_QueryRequest_TuningOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_query_v1_QueryRequest_NamedParametersEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_query_v1_QueryRequest_NamedParametersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_query_v1_QueryResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_query_v1_QueryResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_query_v1_QueryResponse_MetaData_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_query_v1_QueryResponse_MetaData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_query_v1_QueryResponse_MetaData_Warning_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_query_v1_QueryResponse_MetaData_Warning_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_query_v1_QueryResponse_MetaData_Metrics_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_query_v1_QueryResponse_MetaData_Metrics_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Class initialization guarantees it is
   * set before any caller can reach this method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block rather than at its
   * declaration. Nothing reassigns it afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of couchbase/query/v1/query.proto
    String[] descriptorData = {
      "\n\036couchbase/query/v1/query.proto\022\022couchba" +
      "se.query.v1\032\036google/protobuf/duration.pro" +
      "to\032\030couchbase/kv/v1/kv.proto\"\265\n\n\014QueryRe" +
      "quest\022\030\n\013bucket_name\030\001 \001(\tH\000\210\001\001\022\027\n\nscope" +
      "_name\030\002 \001(\tH\001\210\001\001\022\021\n\tstatement\030\003 \001(\t\022\026\n\t" +
      "read_only\030\004 \001(\010H\002\210\001\001\022\025\n\010prepared\030\005 \001(\010H\003" +
      "\210\001\001\022K\n\016tuning_options\030\006 \001(\0132..couchbase." +
      "query.v1.QueryRequest.TuningOptionsH\004\210\001\001" +
      "\022\036\n\021client_context_id\030\007 \001(\tH\005\210\001\001\022O\n\020scan" +
      "_consistency\030\010 \001(\0162\060.couchbase.query.v1." +
      "QueryRequest.ScanConsistencyH\006\210\001\001\022\035\n\025posi" +
      "tional_parameters\030\t \003(\f\022O\n\020named_paramete" +
      "rs\030\n \003(\01325.couchbase.query.v1.QueryReques" +
      "t.NamedParametersEntry\022\027\n\nflex_index\030\013 \001" +
      "(\010H\007\210\001\001\022\034\n\017preserve_expiry\030\014 \001(\010H\010\210\001\001\0227\n\017" +
      "consistent_with\030\r \003(\0132\036.couchbase.kv.v1." +
      "MutationToken\022G\n\014profile_mode\030\016 \001(\0162,.co" +
      "uchbase.query.v1.QueryRequest.ProfileMode" +
      "H\t\210\001\001\032\264\002\n\rTuningOptions\022\034\n\017max_paralleli" +
      "sm\030\001 \001(\rH\000\210\001\001\022\033\n\016pipeline_batch\030\002 \001(\rH\001\210" +
      "\001\001\022\031\n\014pipeline_cap\030\003 \001(\rH\002\210\001\001\0221\n\tscan_wai" +
      "t\030\004 \001(\0132\031.google.protobuf.DurationH\003\210\001\001\022\025" +
      "\n\010scan_cap\030\005 \001(\rH\004\210\001\001\022\034\n\017disable_metrics" +
      "\030\006 \001(\010H\005\210\001\001B\022\n\020_max_parallelismB\021\n\017_pipel" +
      "ine_batchB\017\n\r_pipeline_capB\014\n\n_scan_waitB" +
      "\013\n\t_scan_capB\022\n\020_disable_metrics\0326\n\024Name" +
      "dParametersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\014:\0028\001\"V\n\017ScanConsistency\022 \n\034SCAN_CONS" +
      "ISTENCY_NOT_BOUNDED\020\000\022!\n\035SCAN_CONSISTENC" +
      "Y_REQUEST_PLUS\020\001\"V\n\013ProfileMode\022\024\n\020PROFI" +
      "LE_MODE_OFF\020\000\022\027\n\023PROFILE_MODE_PHASES\020\001\022\030" +
      "\n\024PROFILE_MODE_TIMINGS\020\002B\016\n\014_bucket_name" +
      "B\r\n\013_scope_nameB\014\n\n_read_onlyB\013\n\t_prepar" +
      "edB\021\n\017_tuning_optionsB\024\n\022_client_context_" +
      "idB\023\n\021_scan_consistencyB\r\n\013_flex_indexB\022\n" +
      "\020_preserve_expiryB\017\n\r_profile_mode\"\255\007\n\rQ" +
      "ueryResponse\022\014\n\004rows\030\001 \003(\014\022B\n\tmeta_data\030" +
      "\002 \001(\0132*.couchbase.query.v1.QueryResponse." +
      "MetaDataH\000\210\001\001\032\273\006\n\010MetaData\022\022\n\nrequest_id" +
      "\030\001 \001(\t\022\031\n\021client_context_id\030\002 \001(\t\022H\n\007met" +
      "rics\030\003 \001(\01322.couchbase.query.v1.QueryRes" +
      "ponse.MetaData.MetricsH\000\210\001\001\022A\n\006status\030\004 \001" +
      "(\01621.couchbase.query.v1.QueryResponse.Met" +
      "aData.Status\022D\n\010warnings\030\005 \003(\01322.couchbas" +
      "e.query.v1.QueryResponse.MetaData.Warning" +
      "\022\024\n\007profile\030\006 \001(\014H\001\210\001\001\022\021\n\tsignature\030\007 \001" +
      "(\014\032(\n\007Warning\022\014\n\004code\030\001 \001(\r\022\017\n\007message\030\002" +
      " \001(\t\032\360\001\n\007Metrics\022/\n\014elapsed_time\030\001 \001(\0132\031" +
      ".google.protobuf.Duration\0221\n\016execution_ti" +
      "me\030\002 \001(\0132\031.google.protobuf.Duration\022\024\n\014re" +
      "sult_count\030\003 \001(\004\022\023\n\013result_size\030\004 \001(\004\022\026\n" +
      "\016mutation_count\030\005 \001(\004\022\022\n\nsort_count\030\006 \001(\004" +
      "\022\023\n\013error_count\030\007 \001(\004\022\025\n\rwarning_count\030\010" +
      " \001(\004\"\316\001\n\006Status\022\022\n\016STATUS_RUNNING\020\000\022\022\n\016STA" +
      "TUS_SUCCESS\020\001\022\021\n\rSTATUS_ERRORS\020\002\022\024\n\020STATU" +
      "S_COMPLETED\020\003\022\022\n\016STATUS_STOPPED\020\004\022\022\n\016STAT" +
      "US_TIMEOUT\020\005\022\021\n\rSTATUS_CLOSED\020\006\022\020\n\014STATUS" +
      "_FATAL\020\007\022\022\n\016STATUS_ABORTED\020\010\022\022\n\016STATUS_UN" +
      "KNOWN\020\tB\n\n\010_metricsB\n\n\010_profileB\014\n\n_meta_d" +
      "ata2`\n\014QueryService\022P\n\005Query\022 .couchbase" +
      ".query.v1.QueryRequest\032!.couchbase.query." +
      "v1.QueryResponse\"\0000\001B\354\001\n*com.couchbase.cl" +
      "ient.protostellar.query.v1P\001Z>github.com" +
      "/couchbase/goprotostellar/genproto/query_" +
      "v1;query_v1\252\002\037Couchbase.Protostellar.Que" +
      "ry.V1\312\002)Couchbase\\Protostellar\\Generated" +
      "\\Query\\V1\352\002-Couchbase::Protostellar::Gen" +
      "erated::Query::V1b\006proto3"
    };
    // Parses the embedded descriptor bytes and links them against the Duration and kv file
    // descriptors. Names in the schema that point into those files resolve through this array, so
    // it must list every dependency the serialized data imports. If the dependencies do not match,
    // building the descriptor fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.couchbase.client.core.deps.com.google.protobuf.DurationProto.getDescriptor(),
          com.couchbase.client.protostellar.kv.v1.Kv.getDescriptor(),
        });
    // Top-level messages are looked up by their declaration order in the schema. Index 0 is the
    // request message and index 1 is the response message. Reordering messages in the schema
    // without regenerating this code would attach the wrong descriptor here.
    internal_static_couchbase_query_v1_QueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists each field's camel-case name first and then one name per oneof. That
    // gives 14 fields plus 10 oneofs, 24 entries in all. The repeated names are the implicit
    // oneofs that protobuf creates for optional fields. Statement, PositionalParameters,
    // NamedParameters and ConsistentWith have no second entry because they are not optional.
    internal_static_couchbase_query_v1_QueryRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_query_v1_QueryRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "Statement", "ReadOnly", "Prepared", "TuningOptions", "ClientContextId", "ScanConsistency", "PositionalParameters", "NamedParameters", "FlexIndex", "PreserveExpiry", "ConsistentWith", "ProfileMode", "BucketName", "ScopeName", "ReadOnly", "Prepared", "TuningOptions", "ClientContextId", "ScanConsistency", "FlexIndex", "PreserveExpiry", "ProfileMode", });
    // Nested types are also indexed by declaration order: the tuning options come first, at index
    // 0, and the named-parameter entry comes second.
    internal_static_couchbase_query_v1_QueryRequest_TuningOptions_descriptor =
      internal_static_couchbase_query_v1_QueryRequest_descriptor.getNestedTypes().get(0);
    // Six optional fields yield 6 field names plus 6 oneof names, which is why each name appears
    // twice.
    internal_static_couchbase_query_v1_QueryRequest_TuningOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_query_v1_QueryRequest_TuningOptions_descriptor,
        new String[] { "MaxParallelism", "PipelineBatch", "PipelineCap", "ScanWait", "ScanCap", "DisableMetrics", "MaxParallelism", "PipelineBatch", "PipelineCap", "ScanWait", "ScanCap", "DisableMetrics", });
    // This nested type is the map-entry message backing the named-parameters map field.
    internal_static_couchbase_query_v1_QueryRequest_NamedParametersEntry_descriptor =
      internal_static_couchbase_query_v1_QueryRequest_descriptor.getNestedTypes().get(1);
    // The entry has just two fields, Key and Value, and no oneofs, because protobuf models each
    // map pair as a tiny message.
    internal_static_couchbase_query_v1_QueryRequest_NamedParametersEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_query_v1_QueryRequest_NamedParametersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_couchbase_query_v1_QueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Rows is repeated and MetaData is optional, so the array has 2 field names plus 1 oneof name
    // for MetaData.
    internal_static_couchbase_query_v1_QueryResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_query_v1_QueryResponse_descriptor,
        new String[] { "Rows", "MetaData", "MetaData", });
    // The response's metadata is its only nested type at this level, so it sits at index 0.
    internal_static_couchbase_query_v1_QueryResponse_MetaData_descriptor =
      internal_static_couchbase_query_v1_QueryResponse_descriptor.getNestedTypes().get(0);
    // There are 7 fields, two of them optional (Metrics and Profile). That gives 9 entries, with
    // those two names repeated at the end.
    internal_static_couchbase_query_v1_QueryResponse_MetaData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_query_v1_QueryResponse_MetaData_descriptor,
        new String[] { "RequestId", "ClientContextId", "Metrics", "Status", "Warnings", "Profile", "Signature", "Metrics", "Profile", });
    // The metadata's nested types are Warning at index 0 and Metrics at index 1, again in
    // declaration order.
    internal_static_couchbase_query_v1_QueryResponse_MetaData_Warning_descriptor =
      internal_static_couchbase_query_v1_QueryResponse_MetaData_descriptor.getNestedTypes().get(0);
    // A warning carries a numeric code and a message, with no optional fields, so no names are
    // repeated.
    internal_static_couchbase_query_v1_QueryResponse_MetaData_Warning_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_query_v1_QueryResponse_MetaData_Warning_descriptor,
        new String[] { "Code", "Message", });
    internal_static_couchbase_query_v1_QueryResponse_MetaData_Metrics_descriptor =
      internal_static_couchbase_query_v1_QueryResponse_MetaData_descriptor.getNestedTypes().get(1);
    // All eight metric fields are plain singular fields, so the array holds exactly one name per
    // field and has no oneof entries.
    internal_static_couchbase_query_v1_QueryResponse_MetaData_Metrics_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_query_v1_QueryResponse_MetaData_Metrics_descriptor,
        new String[] { "ElapsedTime", "ExecutionTime", "ResultCount", "ResultSize", "MutationCount", "SortCount", "ErrorCount", "WarningCount", });
    // These calls reference the dependency descriptor classes once more after setup, which keeps
    // their static initialization tied to this class's own. The results are discarded.
    com.couchbase.client.core.deps.com.google.protobuf.DurationProto.getDescriptor();
    com.couchbase.client.protostellar.kv.v1.Kv.getDescriptor();
  }

}
