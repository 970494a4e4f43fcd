/*
 * Builds the protobuf schema for the search admin messages once, when the class is loaded, and
 * exposes it as one shared FileDescriptor plus a descriptor and a FieldAccessorTable for each
 * message type. The static block first parses the serialized schema in descriptorData into the
 * file descriptor. It then takes each top-level message by its position in that file, and each
 * map-entry type by its position inside its parent message. Each descriptor is paired with a table
 * of camel-case field and oneof names that reflective access uses. The descriptor fields are set
 * only in the static block, and the registerAllExtensions overloads leave any registry unchanged.
 */
package com.couchbase.client.protostellar.admin.search.v1;

/**
 * Acts only as a static holder. It is final and cannot be instantiated, and it carries the file
 * descriptor plus one descriptor and one accessor table for each message, including the map-entry
 * types nested under Index and CreateIndexRequest.
 */
public final class Search {
  /**
   * Blocks instantiation, since every member is static and an instance would hold nothing.
   */
  private Search() {}
  /**
   * Takes a lite registry and, because the body is empty, adds nothing to it, so calling it has no
   * effect on the registry's contents.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry, which extends ExtensionRegistryLite, and forwards to the
   * lite overload so both entry points share the one empty body.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload; without it the call would bind back to
    // this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of Index, filled from position 0 of the file's top-level messages during static
   * initialization; it is package-private, so message classes in this package can reach it.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_Index_descriptor;
  /**
   * Reflection table for Index, built from twelve names in the static block: nine field names
   * followed by three oneof names.
   */
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_Index_fieldAccessorTable;
  /**
   * Descriptor of the entry type behind Index's Params map; a protobuf map field is represented as
   * a repeated nested entry message with key and value fields, so it needs its own descriptor.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_Index_ParamsEntry_descriptor;
  /**
   * Accessor table for the Params entries of Index, which binds only Key and Value.
   */
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_Index_ParamsEntry_fieldAccessorTable;
  /**
   * Entry type for Index's PlanParams map, taken as the second nested type of Index.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_Index_PlanParamsEntry_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_Index_PlanParamsEntry_fieldAccessorTable;
  /**
   * Entry type for Index's SourceParams map; the three entry types have the same key/value shape
   * but each belongs to a different map field, so each gets a separate descriptor.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_Index_SourceParamsEntry_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_Index_SourceParamsEntry_fieldAccessorTable;
  /**
   * Descriptor of CreateIndexRequest, top-level position 1. Besides the Index-like fields, it
   * carries PrevIndexUuid, BucketName and ScopeName.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_descriptor;
  /**
   * Reflection table for CreateIndexRequest, built from seventeen names: eleven fields and then
   * six oneofs.
   */
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_CreateIndexRequest_fieldAccessorTable;
  /**
   * ParamsEntry scoped to CreateIndexRequest, separate from Index's ParamsEntry even though both
   * hold the same pair, because nested types belong to their parent message.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_ParamsEntry_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_CreateIndexRequest_ParamsEntry_fieldAccessorTable;
  /**
   * PlanParams entry nested in CreateIndexRequest, read from nested position 1 of that message.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_PlanParamsEntry_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_CreateIndexRequest_PlanParamsEntry_fieldAccessorTable;
  /**
   * SourceParams entry nested in CreateIndexRequest, read from nested position 2 of that message.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_SourceParamsEntry_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_CreateIndexRequest_SourceParamsEntry_fieldAccessorTable;
  /**
   * Descriptor of CreateIndexResponse, which has no fields, so its accessor table is built from an
   * empty name array.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_CreateIndexResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_CreateIndexResponse_fieldAccessorTable;
  /**
   * Descriptor of UpdateIndexRequest, which wraps a whole Index together with optional BucketName
   * and ScopeName selectors.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_UpdateIndexRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_UpdateIndexRequest_fieldAccessorTable;
  /**
   * Descriptor of UpdateIndexResponse, another message with no fields.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_UpdateIndexResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_UpdateIndexResponse_fieldAccessorTable;
  /**
   * Descriptor of GetIndexRequest: an index Name plus optional BucketName and ScopeName.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_GetIndexRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_GetIndexRequest_fieldAccessorTable;
  /**
   * Descriptor of GetIndexResponse, whose single field is the Index.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_GetIndexResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_GetIndexResponse_fieldAccessorTable;
  /**
   * Descriptor of ListIndexesRequest, which names no index and carries only the optional bucket
   * and scope selectors.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_ListIndexesRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_ListIndexesRequest_fieldAccessorTable;
  /**
   * Descriptor of ListIndexesResponse, holding the Indexes field.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_ListIndexesResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_ListIndexesResponse_fieldAccessorTable;
  /**
   * Descriptor of DeleteIndexRequest, with the same Name, BucketName and ScopeName shape as
   * GetIndexRequest.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_DeleteIndexRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_DeleteIndexRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_DeleteIndexResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_DeleteIndexResponse_fieldAccessorTable;
  /**
   * Descriptor of AnalyzeDocumentRequest, which adds a Doc field to the usual name, bucket and
   * scope fields.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_AnalyzeDocumentRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_AnalyzeDocumentRequest_fieldAccessorTable;
  /**
   * Descriptor of AnalyzeDocumentResponse, with fields Status and Analyzed.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_AnalyzeDocumentResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_AnalyzeDocumentResponse_fieldAccessorTable;
  /**
   * Descriptor of GetIndexedDocumentsCountRequest, with the shared name, bucket and scope shape.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountRequest_fieldAccessorTable;
  /**
   * Descriptor of GetIndexedDocumentsCountResponse, whose only field is Count.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountResponse_fieldAccessorTable;
  /**
   * The pause, resume, allow, disallow, freeze and unfreeze requests below share the name, bucket
   * and scope shape, and each of their responses has no fields.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_PauseIndexIngestRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_PauseIndexIngestRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_PauseIndexIngestResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_PauseIndexIngestResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_ResumeIndexIngestRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_ResumeIndexIngestRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_ResumeIndexIngestResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_ResumeIndexIngestResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_AllowIndexQueryingRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_AllowIndexQueryingRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_AllowIndexQueryingResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_AllowIndexQueryingResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_DisallowIndexQueryingRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_DisallowIndexQueryingRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_DisallowIndexQueryingResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_DisallowIndexQueryingResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_FreezeIndexPlanRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_FreezeIndexPlanRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_FreezeIndexPlanResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_FreezeIndexPlanResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Callers outside the class see it fully
   * built, because class initialization finishes before any outside static call runs. Inside the
   * static block it is called only after descriptor has been assigned; before that point it would
   * return null.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block; no other code in this class assigns it.
   */
  private static  com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into escaped string fragments that the concatenation joins into one
    // array element. The parsing call turns the characters back into bytes, one byte per
    // character, and parses them. The order of messages inside this data fixes the positions used
    // by the get calls below, and editing any fragment changes or breaks the parsed schema at
    // class load.
    String[] descriptorData = {
      "\n&couchbase/admin/search/v1/search.proto\022" +
      "\031couchbase.admin.search.v1\"\226\004\n\005Index\022\014\n\004" +
      "name\030\001 \001(\t\022<\n\006params\030\002 \003(\0132,.couchbase." +
      "admin.search.v1.Index.ParamsEntry\022E\n\013plan" +
      "_params\030\003 \003(\0132" +
      "0.couchbase.admin.search.v1.Index.PlanPar" +
      "amsEntry\022\030\n\013source_name\030\004 \001(\tH\000\210\001\001\022I\n\rso" +
      "urce_params\030\005 \003(\01322.couchbase.admin.sear" +
      "ch.v1.Index.SourceParamsEntry\022\030\n\013source_t" +
      "ype\030\006 \001(\tH\001\210\001\001\022\030\n\013source_uuid\030\007 \001(\tH\002\210\001\001" +
      "\022\014\n\004type\030\010 \001(\t\022\014\n\004uuid\030\t \001(\t\032-\n\013ParamsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\0321\n\017P" +
      "lanParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\014:\0028\001\0323\n\021SourceParamsEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\014:\0028\001B\016\n\014_source_nameB\016\n\014_s" +
      "ource_typeB\016\n\014_source_uuid\"\300\005\n\022CreateInde" +
      "xRequest\022\014\n\004name\030\001 \001(\t\022I\n\006params\030\002 \003(\01329." +
      "couchbase.admin.search.v1.CreateIndexRequ" +
      "est.ParamsEntry\022R\n\013plan_params\030\003 \003(\0132=.co" +
      "uchbase.admin.search.v1.CreateIndexReques" +
      "t.PlanParamsEntry\022\034\n\017prev_index_uuid\030\004 \001" +
      "(\tH\000\210\001\001\022\030\n\013source_name\030\005 \001(\tH\001\210\001\001\022V\n\rsour" +
      "ce_params\030\006 \003(\0132?.couchbase.admin.search." +
      "v1.CreateIndexRequest.SourceParamsEntry\022\030" +
      "\n\013source_type\030\007 \001(\tH\002\210\001\001\022\030\n\013source_uuid\030" +
      "\010 \001(\tH\003\210\001\001\022\014\n\004type\030\t \001(\t\022\030\n\013bucket_name\030\n" +
      " \001(\tH\004\210\001\001\022\027\n\nscope_name\030\013 \001(\tH\005\210\001\001\032-\n\013Para" +
      "msEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\0321\n" +
      "\017PlanParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\014:\0028\001\0323\n\021SourceParamsEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\014:\0028\001B\022\n\020_prev_index_uuidB\016" +
      "\n\014_source_nameB\016\n\014_source_typeB\016\n\014_source" +
      "_uuidB\016\n\014_bucket_nameB\r\n\013_scope_name\"\025\n\023C" +
      "reateIndexResponse\"\227\001\n\022UpdateIndexReques" +
      "t\022/\n\005index\030\001 \001(\0132 .couchbase.admin.searc" +
      "h.v1.Index\022\030\n\013bucket_name\030\002 \001(\tH\000\210\001\001\022\027\n\ns" +
      "cope_name\030\003 \001(\tH\001\210\001\001B\016\n\014_bucket_nameB\r\n\013" +
      "_scope_name\"\025\n\023UpdateIndexResponse\"q\n\017Get" +
      "IndexRequest\022\014\n\004name\030\001 \001(\t\022\030\n\013bucket_name" +
      "\030\002 \001(\tH\000\210\001\001\022\027\n\nscope_name\030\003 \001(\tH\001\210\001\001B\016\n\014_" +
      "bucket_nameB\r\n\013_scope_name\"C\n\020GetIndexRes" +
      "ponse\022/\n\005index\030\001 \001(\0132 .couchbase.admin.s" +
      "earch.v1.Index\"f\n\022ListIndexesRequest\022\030\n\013b" +
      "ucket_name\030\001 \001(\tH\000\210\001\001\022\027\n\nscope_name\030\002 \001(\t" +
      "H\001\210\001\001B\016\n\014_bucket_nameB\r\n\013_scope_name\"H\n\023L" +
      "istIndexesResponse\0221\n\007indexes\030\001 \003(\0132 .co" +
      "uchbase.admin.search.v1.Index\"t\n\022DeleteIn" +
      "dexRequest\022\014\n\004name\030\001 \001(\t\022\030\n\013bucket_name\030" +
      "\002 \001(\tH\000\210\001\001\022\027\n\nscope_name\030\003 \001(\tH\001\210\001\001B\016\n\014_b" +
      "ucket_nameB\r\n\013_scope_name\"\025\n\023DeleteIndex" +
      "Response\"\205\001\n\026AnalyzeDocumentRequest\022\014\n\004na" +
      "me\030\001 \001(\t\022\013\n\003doc\030\002 \001(\014\022\030\n\013bucket_name\030\003 \001(" +
      "\tH\000\210\001\001\022\027\n\nscope_name\030\004 \001(\tH\001\210\001\001B\016\n\014_bucke" +
      "t_nameB\r\n\013_scope_name\";\n\027AnalyzeDocumentR" +
      "esponse\022\016\n\006status\030\001 \001(\t\022\020\n\010analyzed\030\002 \001(\014" +
      "\"\201\001\n\037GetIndexedDocumentsCountRequest\022\014\n\004n" +
      "ame\030\001 \001(\t\022\030\n\013bucket_name\030\003 \001(\tH\000\210\001\001\022\027\n\nsc" +
      "ope_name\030\004 \001(\tH\001\210\001\001B\016\n\014_bucket_nameB\r\n\013_" +
      "scope_name\"1\n GetIndexedDocumentsCountRes" +
      "ponse\022\r\n\005count\030\001 \001(\004\"y\n\027PauseIndexIngestR" +
      "equest\022\014\n\004name\030\001 \001(\t\022\030\n\013bucket_name\030\002 \001(\t" +
      "H\000\210\001\001\022\027\n\nscope_name\030\003 \001(\tH\001\210\001\001B\016\n\014_bucket_" +
      "nameB\r\n\013_scope_name\"\032\n\030PauseIndexIngestRe" +
      "sponse\"z\n\030ResumeIndexIngestRequest\022\014\n\004nam" +
      "e\030\001 \001(\t\022\030\n\013bucket_name\030\002 \001(\tH\000\210\001\001\022\027\n\nscop" +
      "e_name\030\003 \001(\tH\001\210\001\001B\016\n\014_bucket_nameB\r\n\013_sco" +
      "pe_name\"\033\n\031ResumeIndexIngestResponse\"{\n\031" +
      "AllowIndexQueryingRequest\022\014\n\004name\030\001 \001(\t\022\030" +
      "\n\013bucket_name\030\002 \001(\tH\000\210\001\001\022\027\n\nscope_name\030\003" +
      " \001(\tH\001\210\001\001B\016\n\014_bucket_nameB\r\n\013_scope_name" +
      "\"\034\n\032AllowIndexQueryingResponse\"~\n\034Disallo" +
      "wIndexQueryingRequest\022\014\n\004name\030\001 \001(\t\022\030\n\013bu" +
      "cket_name\030\002 \001(\tH\000\210\001\001\022\027\n\nscope_name\030\003 \001(\tH" +
      "\001\210\001\001B\016\n\014_bucket_nameB\r\n\013_scope_name\"\037\n\035Di" +
      "sallowIndexQueryingResponse\"x\n\026FreezeInde" +
      "xPlanRequest\022\014\n\004name\030\001 \001(\t\022\030\n\013bucket_name" +
      "\030\002 \001(\tH\000\210\001\001\022\027\n\nscope_name\030\003 \001(\tH\001\210\001\001B\016\n\014_b" +
      "ucket_nameB\r\n\013_scope_name\"\031\n\027FreezeIndexP" +
      "lanResponse\"z\n\030UnfreezeIndexPlanRequest\022\014" +
      "\n\004name\030\001 \001(\t\022\030\n\013bucket_name\030\002 \001(\tH\000\210\001\001\022\027\n" +
      "\nscope_name\030\003 \001(\tH\001\210\001\001B\016\n\014_bucket_nameB\r\n" +
      "\013_scope_name\"\033\n\031UnfreezeIndexPlanResponse" +
      "2\345\014\n\022SearchAdminService\022e\n\010GetIndex\022*.cou" +
      "chbase.admin.search.v1.GetIndexRequest\032+." +
      "couchbase.admin.search.v1.GetIndexRespons" +
      "e\"\000\022n\n\013ListIndexes\022-.couchbase.admin.sea" +
      "rch.v1.ListIndexesRequest\032..couchbase.adm" +
      "in.search.v1.ListIndexesResponse\"\000\022n\n\013Cre" +
      "ateIndex\022-.couchbase.admin.search.v1.Crea" +
      "teIndexRequest\032..couchbase.admin.search.v" +
      "1.CreateIndexResponse\"\000\022n\n\013UpdateIndex\022-." +
      "couchbase.admin.search.v1.UpdateIndexRequ" +
      "est\032..couchbase.admin.search.v1.UpdateInd" +
      "exResponse\"\000\022n\n\013DeleteIndex\022-.couchbase.a" +
      "dmin.search.v1.DeleteIndexRequest\032..couch" +
      "base.admin.search.v1.DeleteIndexResponse\"" +
      "\000\022z\n\017AnalyzeDocument\0221.couchbase.admin.s" +
      "earch.v1.AnalyzeDocumentRequest\0322.couchba" +
      "se.admin.search.v1.AnalyzeDocumentRespons" +
      "e\"\000\022\225\001\n\030GetIndexedDocumentsCount\022:.couchb" +
      "ase.admin.search.v1.GetIndexedDocumentsCo" +
      "untRequest\032;.couchbase.admin.search.v1.Ge" +
      "tIndexedDocumentsCountResponse\"\000\022}\n\020Pause" +
      "IndexIngest\0222.couchbase.admin.search.v1.P" +
      "auseIndexIngestRequest\0323.couchbase.admin." +
      "search.v1.PauseIndexIngestResponse\"\000\022\200\001\n\021" +
      "ResumeIndexIngest\0223.couchbase.admin.searc" +
      "h.v1.ResumeIndexIngestRequest\0324.couchbase" +
      ".admin.search.v1.ResumeIndexIngestRespons" +
      "e\"\000\022\203\001\n\022AllowIndexQuerying\0224.couchbase.ad" +
      "min.search.v1.AllowIndexQueryingRequest\0325" +
      ".couchbase.admin.search.v1.AllowIndexQuer" +
      "yingResponse\"\000\022\214\001\n\025DisallowIndexQuerying" +
      "\0227.couchbase.admin.search.v1.DisallowInde" +
      "xQueryingRequest\0328.couchbase.admin.search" +
      ".v1.DisallowIndexQueryingResponse\"\000\022z\n\017Fr" +
      "eezeIndexPlan\0221.couchbase.admin.search.v1" +
      ".FreezeIndexPlanRequest\0322.couchbase.admin" +
      ".search.v1.FreezeIndexPlanResponse\"\000\022\200\001\n\021" +
      "UnfreezeIndexPlan\0223.couchbase.admin.searc" +
      "h.v1.UnfreezeIndexPlanRequest\0324.couchbase" +
      ".admin.search.v1.UnfreezeIndexPlanRespons" +
      "e\"\000B\227\002\n1com.couchbase.client.protostella" +
      "r.admin.search.v1P\001ZLgithub.com/couchbas" +
      "e/goprotostellar/genproto/admin_search_v1" +
      ";admin_search_v1\252\002&Couchbase.Protostella" +
      "r.Admin.Search.V1\312\0020Couchbase\\Protostell" +
      "ar\\Generated\\Admin\\Search\\V1\352\0025Couchbas" +
      "e::Protostellar::Generated::Admin::Search:" +
      ":V1b\006proto3"
    };
    // Parses descriptorData and links the result. The empty dependency array means the schema is
    // resolved against no other files, so every type it references must be defined inside it. A
    // parse or link failure is thrown from the static block, which makes class initialization fail
    // and leaves the class unusable.
    descriptor = com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level messages are looked up by position, not by name. Position 0 must be Index in the
    // serialized data; reordering messages there without updating these indexes would pair
    // descriptors with the wrong names.
    internal_static_couchbase_admin_search_v1_Index_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table assigns names by position, first to the descriptor's fields in declaration order
    // and then to its oneofs. So nine field names come first, then SourceName, SourceType and
    // SourceUuid again as the names of the three oneofs that wrap those optional fields, for 9 + 3
    // = 12 entries. A shifted or missing entry would bind accessors to the wrong names.
    internal_static_couchbase_admin_search_v1_Index_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_Index_descriptor,
        new String[] { "Name", "Params", "PlanParams", "SourceName", "SourceParams", "SourceType", "SourceUuid", "Type", "Uuid", "SourceName", "SourceType", "SourceUuid", });
    // Nested position 0 of Index, matching the order in which the entry types appear under Index
    // in the serialized data.
    internal_static_couchbase_admin_search_v1_Index_ParamsEntry_descriptor =
      internal_static_couchbase_admin_search_v1_Index_descriptor.getNestedTypes().get(0);
    // Key then Value, the two fields of a map entry, with no oneofs, so two names suffice.
    internal_static_couchbase_admin_search_v1_Index_ParamsEntry_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_Index_ParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1 under Index. It depends on the Index descriptor assigned above, so these
    // assignments must stay after it.
    internal_static_couchbase_admin_search_v1_Index_PlanParamsEntry_descriptor =
      internal_static_couchbase_admin_search_v1_Index_descriptor.getNestedTypes().get(1);
    internal_static_couchbase_admin_search_v1_Index_PlanParamsEntry_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_Index_PlanParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 2 under Index, the last of its three entry types.
    internal_static_couchbase_admin_search_v1_Index_SourceParamsEntry_descriptor =
      internal_static_couchbase_admin_search_v1_Index_descriptor.getNestedTypes().get(2);
    internal_static_couchbase_admin_search_v1_Index_SourceParamsEntry_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_Index_SourceParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // CreateIndexRequest at top-level position 1. Its three entry descriptors below are read from
    // this one, so this assignment must come first.
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven field names, then six oneof names: PrevIndexUuid, SourceName, SourceType, SourceUuid,
    // BucketName and ScopeName each appear a second time, giving 11 + 6 = 17. Name, Params,
    // PlanParams, SourceParams and Type appear once, since they have no wrapping oneof.
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_CreateIndexRequest_descriptor,
        new String[] { "Name", "Params", "PlanParams", "PrevIndexUuid", "SourceName", "SourceParams", "SourceType", "SourceUuid", "Type", "BucketName", "ScopeName", "PrevIndexUuid", "SourceName", "SourceType", "SourceUuid", "BucketName", "ScopeName", });
    // Nested position 0 of CreateIndexRequest. This is its own Params entry type, not the one
    // nested in Index.
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_ParamsEntry_descriptor =
      internal_static_couchbase_admin_search_v1_CreateIndexRequest_descriptor.getNestedTypes().get(0);
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_ParamsEntry_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_CreateIndexRequest_ParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1 of CreateIndexRequest, for the PlanParams entries.
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_PlanParamsEntry_descriptor =
      internal_static_couchbase_admin_search_v1_CreateIndexRequest_descriptor.getNestedTypes().get(1);
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_PlanParamsEntry_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_CreateIndexRequest_PlanParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 2 of CreateIndexRequest, for the SourceParams entries.
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_SourceParamsEntry_descriptor =
      internal_static_couchbase_admin_search_v1_CreateIndexRequest_descriptor.getNestedTypes().get(2);
    internal_static_couchbase_admin_search_v1_CreateIndexRequest_SourceParamsEntry_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_CreateIndexRequest_SourceParamsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Top-level position 2 is CreateIndexResponse, immediately after the request it answers.
    internal_static_couchbase_admin_search_v1_CreateIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty array, because the message has neither fields nor oneofs, so there are no accessors
    // to bind.
    internal_static_couchbase_admin_search_v1_CreateIndexResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_CreateIndexResponse_descriptor,
        new String[] { });
    // Top-level position 3, UpdateIndexRequest.
    internal_static_couchbase_admin_search_v1_UpdateIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three fields (Index, BucketName, ScopeName) followed by the two oneofs around the optional
    // selectors, giving 3 + 2 = 5 names.
    internal_static_couchbase_admin_search_v1_UpdateIndexRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_UpdateIndexRequest_descriptor,
        new String[] { "Index", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 4, UpdateIndexResponse, which has no fields.
    internal_static_couchbase_admin_search_v1_UpdateIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_couchbase_admin_search_v1_UpdateIndexResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_UpdateIndexResponse_descriptor,
        new String[] { });
    // Top-level position 5, GetIndexRequest.
    internal_static_couchbase_admin_search_v1_GetIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Name, BucketName and ScopeName, then the two oneof names, for 3 + 2 = 5. The same five-name
    // list is used for the delete, indexed-count, pause, resume, allow, disallow, freeze and
    // unfreeze requests below.
    internal_static_couchbase_admin_search_v1_GetIndexRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_GetIndexRequest_descriptor,
        new String[] { "Name", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 6, GetIndexResponse.
    internal_static_couchbase_admin_search_v1_GetIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A single field with no oneof, so a single name.
    internal_static_couchbase_admin_search_v1_GetIndexResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_GetIndexResponse_descriptor,
        new String[] { "Index", });
    // Top-level position 7, ListIndexesRequest.
    internal_static_couchbase_admin_search_v1_ListIndexesRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Only the two optional selectors and their two oneofs, 2 + 2 = 4, with no Name entry because
    // the request does not name an index.
    internal_static_couchbase_admin_search_v1_ListIndexesRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_ListIndexesRequest_descriptor,
        new String[] { "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 8, ListIndexesResponse.
    internal_static_couchbase_admin_search_v1_ListIndexesResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name for its one field, Indexes.
    internal_static_couchbase_admin_search_v1_ListIndexesResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_ListIndexesResponse_descriptor,
        new String[] { "Indexes", });
    // Top-level position 9, DeleteIndexRequest.
    internal_static_couchbase_admin_search_v1_DeleteIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_couchbase_admin_search_v1_DeleteIndexRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_DeleteIndexRequest_descriptor,
        new String[] { "Name", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 10, DeleteIndexResponse, which has no fields.
    internal_static_couchbase_admin_search_v1_DeleteIndexResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_couchbase_admin_search_v1_DeleteIndexResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_DeleteIndexResponse_descriptor,
        new String[] { });
    // Top-level position 11, AnalyzeDocumentRequest.
    internal_static_couchbase_admin_search_v1_AnalyzeDocumentRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four fields (Name, Doc, BucketName, ScopeName) then two oneofs, 4 + 2 = 6. Doc sits between
    // Name and BucketName because the names follow field order.
    internal_static_couchbase_admin_search_v1_AnalyzeDocumentRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_AnalyzeDocumentRequest_descriptor,
        new String[] { "Name", "Doc", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 12, AnalyzeDocumentResponse.
    internal_static_couchbase_admin_search_v1_AnalyzeDocumentResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two plain fields, Status and Analyzed, and no oneofs.
    internal_static_couchbase_admin_search_v1_AnalyzeDocumentResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_AnalyzeDocumentResponse_descriptor,
        new String[] { "Status", "Analyzed", });
    // Top-level position 13, GetIndexedDocumentsCountRequest.
    internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountRequest_descriptor,
        new String[] { "Name", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 14, GetIndexedDocumentsCountResponse.
    internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // One name, for its only field, Count.
    internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_GetIndexedDocumentsCountResponse_descriptor,
        new String[] { "Count", });
    // Top-level position 15, PauseIndexIngestRequest.
    internal_static_couchbase_admin_search_v1_PauseIndexIngestRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_couchbase_admin_search_v1_PauseIndexIngestRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_PauseIndexIngestRequest_descriptor,
        new String[] { "Name", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 16. Its response has no fields, so its table gets an empty array.
    internal_static_couchbase_admin_search_v1_PauseIndexIngestResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_couchbase_admin_search_v1_PauseIndexIngestResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_PauseIndexIngestResponse_descriptor,
        new String[] { });
    // Top-level position 17, ResumeIndexIngestRequest, with the same five names as the pause
    // request.
    internal_static_couchbase_admin_search_v1_ResumeIndexIngestRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_couchbase_admin_search_v1_ResumeIndexIngestRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_ResumeIndexIngestRequest_descriptor,
        new String[] { "Name", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 18, ResumeIndexIngestResponse, which has no fields.
    internal_static_couchbase_admin_search_v1_ResumeIndexIngestResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_couchbase_admin_search_v1_ResumeIndexIngestResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_ResumeIndexIngestResponse_descriptor,
        new String[] { });
    // Top-level position 19, AllowIndexQueryingRequest.
    internal_static_couchbase_admin_search_v1_AllowIndexQueryingRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_couchbase_admin_search_v1_AllowIndexQueryingRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_AllowIndexQueryingRequest_descriptor,
        new String[] { "Name", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 20, AllowIndexQueryingResponse, with an empty name array.
    internal_static_couchbase_admin_search_v1_AllowIndexQueryingResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_couchbase_admin_search_v1_AllowIndexQueryingResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_AllowIndexQueryingResponse_descriptor,
        new String[] { });
    // Top-level position 21, DisallowIndexQueryingRequest.
    internal_static_couchbase_admin_search_v1_DisallowIndexQueryingRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_couchbase_admin_search_v1_DisallowIndexQueryingRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_DisallowIndexQueryingRequest_descriptor,
        new String[] { "Name", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 22, DisallowIndexQueryingResponse, which has no fields.
    internal_static_couchbase_admin_search_v1_DisallowIndexQueryingResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_couchbase_admin_search_v1_DisallowIndexQueryingResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_DisallowIndexQueryingResponse_descriptor,
        new String[] { });
    // Top-level position 23, FreezeIndexPlanRequest.
    internal_static_couchbase_admin_search_v1_FreezeIndexPlanRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_couchbase_admin_search_v1_FreezeIndexPlanRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_FreezeIndexPlanRequest_descriptor,
        new String[] { "Name", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 24, FreezeIndexPlanResponse, which has no fields.
    internal_static_couchbase_admin_search_v1_FreezeIndexPlanResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_couchbase_admin_search_v1_FreezeIndexPlanResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_FreezeIndexPlanResponse_descriptor,
        new String[] { });
    // Top-level position 25, UnfreezeIndexPlanRequest, the last request type.
    internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanRequest_descriptor,
        new String[] { "Name", "BucketName", "ScopeName", "BucketName", "ScopeName", });
    // Top-level position 26 is the final message, UnfreezeIndexPlanResponse. That makes 27
    // top-level messages, at positions 0 through 26, which must match the count and order in
    // descriptorData.
    internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // The last table built in this block, with no names because the message has no fields. Once it
    // is assigned, every static field of the class is set.
    internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_search_v1_UnfreezeIndexPlanResponse_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
