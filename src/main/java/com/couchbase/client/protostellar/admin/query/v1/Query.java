/*
 * Builds and exposes the protobuf descriptors for twelve top-level message types and two nested
 * ones. A static initializer parses one serialized file descriptor. It then takes each message
 * descriptor out of it by position and pairs that descriptor with a reflection accessor table
 * built from camel-case field names. All of this runs when the class loads, so anything that calls
 * getDescriptor() or reads one of the package-private fields gets fully built values with no
 * separate setup call. The two registerAllExtensions overloads leave the registry they are given
 * unchanged.
 */
package com.couchbase.client.protostellar.admin.query.v1;

/**
 * The class is final and has a private constructor, so it serves only as a holder of static state
 * that no one can subclass or instantiate.
 */
public final class Query {
  /**
   * The descriptor and accessor-table fields come in pairs, one pair per message type. Each field
   * stays null until the static block assigns it. They are package-private, so other classes in
   * this package can read them directly without going through getDescriptor().
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_GetAllIndexesRequest_descriptor;
  /**
   * GeneratedMessageV3 uses this accessor table to reach the message's getters, setters and
   * has-methods by reflection. It finds those methods from the camel-case names passed when the
   * table is built.
   */
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_GetAllIndexesRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_fieldAccessorTable;
  /**
   * This descriptor belongs to a message nested inside GetAllIndexesResponse rather than to a
   * top-level type. It is therefore read from the parent's nested types, not from the file's
   * message list, and it can only be filled after the parent descriptor.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_Index_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_Index_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_CreatePrimaryIndexResponse_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_CreatePrimaryIndexResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_CreateIndexRequest_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_CreateIndexRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_CreateIndexResponse_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_CreateIndexResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_DropPrimaryIndexRequest_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_DropPrimaryIndexRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_DropPrimaryIndexResponse_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_DropPrimaryIndexResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_DropIndexRequest_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_DropIndexRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_DropIndexResponse_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_DropIndexResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesRequest_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_fieldAccessorTable;
  /**
   * This is the second nested type, declared inside BuildDeferredIndexesResponse. It is resolved
   * through that parent descriptor the same way as the nested type of GetAllIndexesResponse.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_Index_descriptor;
  static final
  com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_Index_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block. Java runs that block before any outside
   * caller can reach this method, so outside callers never get null. Inside the block, every call
   * comes after the assignment from internalBuildGeneratedFileFrom.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is private and reached only through getDescriptor(). The static block sets it once
   * and nothing here writes it again.
   */
  private static  com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor, split into literals that the compiler joins into one
    // string. Each char holds one byte, written with octal escapes where it is not printable, and
    // the builder below turns it back into binary. The get(n) indexes and the name arrays further
    // down assume the message order and fields encoded here, so the string and those lists must be
    // changed together.
    String[] descriptorData = {
      "\n$couchbase/admin/query/v1/query.proto\022\030" +
      "couchbase.admin.query.v1\"\232\001\n\024GetAllIndexe" +
      "sRequest\022\030\n\013bucket_name\030\001 \001(\tH\000\210\001\001\022\027\n\nsc" +
      "ope_name\030\002 \001(\tH\001\210\001\001\022\034\n\017collection_name\030" +
      "\003 \001(\tH\002\210\001\001B\016\n\014_bucket_nameB\r\n\013_scope_nam" +
      "eB\022\n\020_collection_name\"\221\003\n\025GetAllIndexesR" +
      "esponse\022F\n\007indexes\030\001 \003(\01325.couchbase.a" +
      "dmin.query.v1.GetAllIndexesResponse.Index" +
      "\032\257\002\n\005Index\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope" +
      "_name\030\002 \001(\t\022\027\n\017collection_name\030\003 \001(\t\022\014\n\004" +
      "name\030\004 \001(\t\022\022\n\nis_primary\030\005 \001(\010\0221\n\004type\030\006" +
      " \001(\0162#.couchbase.admin.query.v1.IndexTyp" +
      "e\0223\n\005state\030\007 \001(\0162$.couchbase.admin.query" +
      ".v1.IndexState\022\016\n\006fields\030\010 \003(\t\022\026\n\tconditi" +
      "on\030\t \001(\tH\000\210\001\001\022\026\n\tpartition\030\n \001(\tH\001\210\001\001B\014\n" +
      "\n_conditionB\014\n\n_partition\"\252\002\n\031CreatePrima" +
      "ryIndexRequest\022\023\n\013bucket_name\030\001 \001(\t\022\027\n\ns" +
      "cope_name\030\002 \001(\tH\000\210\001\001\022\034\n\017collection_name\030" +
      "\003 \001(\tH\001\210\001\001\022\021\n\004name\030\004 \001(\tH\002\210\001\001\022\031\n\014num_repl" +
      "icas\030\005 \001(\005H\003\210\001\001\022\025\n\010deferred\030\006 \001(\010H\004\210\001\001\022\035\n" +
      "\020ignore_if_exists\030\007 \001(\010H\005\210\001\001B\r\n\013_scope_n" +
      "ameB\022\n\020_collection_nameB\007\n\005_nameB\017\n\r_num" +
      "_replicasB\013\n\t_deferredB\023\n\021_ignore_if_exis" +
      "ts\"\034\n\032CreatePrimaryIndexResponse\"\245\002\n\022Crea" +
      "teIndexRequest\022\023\n\013bucket_name\030\001 \001(\t\022\027\n\ns" +
      "cope_name\030\002 \001(\tH\000\210\001\001\022\034\n\017collection_name\030" +
      "\003 \001(\tH\001\210\001\001\022\014\n\004name\030\004 \001(\t\022\031\n\014num_replicas" +
      "\030\005 \001(\005H\002\210\001\001\022\016\n\006fields\030\006 \003(\t\022\025\n\010deferred\030" +
      "\007 \001(\010H\003\210\001\001\022\035\n\020ignore_if_exists\030\010 \001(\010H\004\210\001" +
      "\001B\r\n\013_scope_nameB\022\n\020_collection_nameB\017\n\r_" +
      "num_replicasB\013\n\t_deferredB\023\n\021_ignore_if_e" +
      "xists\"\025\n\023CreateIndexResponse\"\332\001\n\027DropPri" +
      "maryIndexRequest\022\023\n\013bucket_name\030\001 \001(\t\022\027\n" +
      "\nscope_name\030\002 \001(\tH\000\210\001\001\022\034\n\017collection_nam" +
      "e\030\003 \001(\tH\001\210\001\001\022\021\n\004name\030\004 \001(\tH\002\210\001\001\022\036\n\021ignore" +
      "_if_missing\030\005 \001(\010H\003\210\001\001B\r\n\013_scope_nameB\022\n" +
      "\020_collection_nameB\007\n\005_nameB\024\n\022_ignore_if" +
      "_missing\"\032\n\030DropPrimaryIndexResponse\"\305\001\n" +
      "\020DropIndexRequest\022\023\n\013bucket_name\030\001 \001(\t\022\027" +
      "\n\nscope_name\030\002 \001(\tH\000\210\001\001\022\034\n\017collection_na" +
      "me\030\003 \001(\tH\001\210\001\001\022\014\n\004name\030\004 \001(\t\022\036\n\021ignore_if" +
      "_missing\030\005 \001(\010H\002\210\001\001B\r\n\013_scope_nameB\022\n\020_c" +
      "ollection_nameB\024\n\022_ignore_if_missing\"\023\n\021D" +
      "ropIndexResponse\"\214\001\n\033BuildDeferredIndexes" +
      "Request\022\023\n\013bucket_name\030\001 \001(\t\022\027\n\nscope_na" +
      "me\030\002 \001(\tH\000\210\001\001\022\034\n\017collection_name\030\003 \001(\tH\001" +
      "\210\001\001B\r\n\013_scope_nameB\022\n\020_collection_name\"\364\001" +
      "\n\034BuildDeferredIndexesResponse\022M\n\007indexe" +
      "s\030\001 \003(\0132<.couchbase.admin.query.v1.Build" +
      "DeferredIndexesResponse.Index\032\204\001\n\005Index\022" +
      "\023\n\013bucket_name\030\001 \001(\t\022\027\n\nscope_name\030\002 \001(\t" +
      "H\000\210\001\001\022\034\n\017collection_name\030\003 \001(\tH\001\210\001\001\022\014\n\004na" +
      "me\030\004 \001(\tB\r\n\013_scope_nameB\022\n\020_collection_n" +
      "ame*4\n\tIndexType\022\023\n\017INDEX_TYPE_VIEW\020\000\022\022\n" +
      "\016INDEX_TYPE_GSI\020\001*\277\001\n\nIndexState\022\030\n\024INDEX" +
      "_STATE_DEFERRED\020\000\022\030\n\024INDEX_STATE_BUILDIN" +
      "G\020\001\022\027\n\023INDEX_STATE_PENDING\020\002\022\026\n\022INDEX_ST" +
      "ATE_ONLINE\020\003\022\027\n\023INDEX_STATE_OFFLINE\020\004\022\030\n" +
      "\024INDEX_STATE_ABRIDGED\020\005\022\031\n\025INDEX_STATE_S" +
      "CHEDULED\020\0062\350\005\n\021QueryAdminService\022r\n\rGetA" +
      "llIndexes\022..couchbase.admin.query.v1.Get" +
      "AllIndexesRequest\032/.couchbase.admin.quer" +
      "y.v1.GetAllIndexesResponse\"\000\022\201\001\n\022CreateP" +
      "rimaryIndex\0223.couchbase.admin.query.v1.Cr" +
      "eatePrimaryIndexRequest\0324.couchbase.admi" +
      "n.query.v1.CreatePrimaryIndexResponse\"\000\022" +
      "l\n\013CreateIndex\022,.couchbase.admin.query.v1" +
      ".CreateIndexRequest\032-.couchbase.admin.qu" +
      "ery.v1.CreateIndexResponse\"\000\022{\n\020DropPrim" +
      "aryIndex\0221.couchbase.admin.query.v1.Drop" +
      "PrimaryIndexRequest\0322.couchbase.admin.qu" +
      "ery.v1.DropPrimaryIndexResponse\"\000\022f\n\tDro" +
      "pIndex\022*.couchbase.admin.query.v1.DropIn" +
      "dexRequest\032+.couchbase.admin.query.v1.Dr" +
      "opIndexResponse\"\000\022\207\001\n\024BuildDeferredIndex" +
      "es\0225.couchbase.admin.query.v1.BuildDefer" +
      "redIndexesRequest\0326.couchbase.admin.quer" +
      "y.v1.BuildDeferredIndexesResponse\"\000B\221\002\n0" +
      "com.couchbase.client.protostellar.admin." +
      "query.v1P\001ZJgithub.com/couchbase/goprotos" +
      "tellar/genproto/admin_query_v1;admin_que" +
      "ry_v1\252\002%Couchbase.Protostellar.Admin.Que" +
      "ry.V1\312\002/Couchbase\\Protostellar\\Generated" +
      "\\Admin\\Query\\V1\352\0024Couchbase::Protostella" +
      "r::Generated::Admin::Query::V1b\006proto3"
    };
    // Parses the bytes and links the type references. The empty array means no other file
    // descriptors are supplied, so a reference to a type outside this file could not resolve and
    // the build would fail. This step must come first, because every later step reads through
    // getDescriptor().
    descriptor = com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes() lists top-level messages in the order they are declared in the serialized
    // descriptor. Index 0 here and indexes 1 through 11 below must match that order. A wrong index
    // would pair a table with another message's descriptor, and reflection on that message would
    // then break.
    internal_static_couchbase_admin_query_v1_GetAllIndexesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table takes field names first, in declaration order, then one name per oneof. That is
    // why BucketName, ScopeName and CollectionName each appear twice: six entries for three fields
    // plus three oneofs. Each name becomes lookups such as getBucketName and hasBucketName on the
    // message class.
    internal_static_couchbase_admin_query_v1_GetAllIndexesRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_GetAllIndexesRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "BucketName", "ScopeName",
          "CollectionName", });
    // This is index 1. Its single name, Indexes, covers the one field and leaves no trailing oneof
    // names.
    internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There is only one entry, because this message has one field and no oneof.
    internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_descriptor,
        new String[] { "Indexes", });
    // Nested types are numbered within their parent, so get(0) is the first type declared inside
    // this response. The parent descriptor must already be assigned above, or this dereference
    // throws a NullPointerException when the class loads.
    internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_Index_descriptor =
      internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_descriptor.getNestedTypes().
      get(0);
    // Twelve names: ten fields, then Condition and Partition again for their two oneofs. Type,
    // State, Fields and the other single entries have no oneof, so the oneof part starts at the
    // eleventh name.
    internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_Index_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_GetAllIndexesResponse_Index_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Name", "IsPrimary", "Type",
          "State", "Fields", "Condition", "Partition", "Condition", "Partition", });
    // This is index 2, the third top-level message in the serialized order.
    internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven field names are followed by six repeats. BucketName is the only field without its own
    // oneof entry.
    internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_CreatePrimaryIndexRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Name", "NumReplicas",
          "Deferred", "IgnoreIfExists", "ScopeName", "CollectionName", "Name", "NumReplicas",
          "Deferred", "IgnoreIfExists", });
    // This is index 3, a response message read the same way as the requests.
    internal_static_couchbase_admin_query_v1_CreatePrimaryIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array matches a message with no fields and no oneofs. The table is still
    // built, so reflection treats this type like every other one.
    internal_static_couchbase_admin_query_v1_CreatePrimaryIndexResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_CreatePrimaryIndexResponse_descriptor,
        new String[] { });
    // This is index 4, another request message.
    internal_static_couchbase_admin_query_v1_CreateIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Thirteen entries: eight fields, then five oneofs. BucketName, Name and Fields have no oneof
    // entry here, unlike CreatePrimaryIndexRequest, where Name does have one.
    internal_static_couchbase_admin_query_v1_CreateIndexRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_CreateIndexRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Name", "NumReplicas",
          "Fields", "Deferred", "IgnoreIfExists", "ScopeName", "CollectionName", "NumReplicas",
          "Deferred", "IgnoreIfExists", });
    // This is index 5.
    internal_static_couchbase_admin_query_v1_CreateIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // This table is empty for the same reason as the earlier field-less response.
    internal_static_couchbase_admin_query_v1_CreateIndexResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_CreateIndexResponse_descriptor,
        new String[] { });
    // This is index 6.
    internal_static_couchbase_admin_query_v1_DropPrimaryIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five fields, then four oneofs. Every field except BucketName repeats in the oneof part.
    internal_static_couchbase_admin_query_v1_DropPrimaryIndexRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_DropPrimaryIndexRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Name", "IgnoreIfMissing",
          "ScopeName", "CollectionName", "Name", "IgnoreIfMissing", });
    // This is index 7.
    internal_static_couchbase_admin_query_v1_DropPrimaryIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // This is a field-less message again, so the name array is empty.
    internal_static_couchbase_admin_query_v1_DropPrimaryIndexResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_DropPrimaryIndexResponse_descriptor,
        new String[] { });
    // This is index 8.
    internal_static_couchbase_admin_query_v1_DropIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five fields, then three oneofs. Unlike DropPrimaryIndexRequest, Name does not repeat here,
    // so this message has one fewer oneof entry.
    internal_static_couchbase_admin_query_v1_DropIndexRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_DropIndexRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Name", "IgnoreIfMissing",
          "ScopeName", "CollectionName", "IgnoreIfMissing", });
    // This is index 9.
    internal_static_couchbase_admin_query_v1_DropIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The name array is empty because the message has no fields.
    internal_static_couchbase_admin_query_v1_DropIndexResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_DropIndexResponse_descriptor,
        new String[] { });
    // This is index 10.
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three fields, then two oneofs, with BucketName again the one field left out.
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_BuildDeferredIndexesRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "ScopeName", "CollectionName",
          });
    // This is index 11, the last top-level message. Its nested type below depends on this
    // assignment.
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // There is one field and no oneof.
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_descriptor,
        new String[] { "Indexes", });
    // This is read from the descriptor assigned at get(11) just above, and get(0) is the first
    // type nested inside it. Reordering these two assignments would dereference a null parent
    // descriptor.
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_Index_descriptor =
      internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_descriptor.
      getNestedTypes().get(0);
    // Four fields, then the oneofs for ScopeName and CollectionName. BucketName and Name have no
    // oneof entry.
    internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_Index_fieldAccessorTable
      = new com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_query_v1_BuildDeferredIndexesResponse_Index_descriptor,
        new String[] { "BucketName", "ScopeName", "CollectionName", "Name", "ScopeName",
          "CollectionName", });
  }
  
  /**
   * Blocks instantiation, because every member of this class is static.
   */
  private Query() {}
  
  /**
   * The body is empty, so any registry passed in, including null, comes back unchanged and no
   * exception is thrown.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  /**
   * This is the full-registry overload. It adds nothing of its own and forwards to the lite
   * overload.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the compiler choose the ExtensionRegistryLite overload. Without it, the call
    // would resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
