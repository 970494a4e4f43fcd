/*
 * Builds and holds the protobuf schema for the view query service. A static initializer parses a
 * serialized file descriptor. It then takes the descriptor of each request and response message
 * type, including two types nested in the response, and pairs each with a field accessor table
 * that maps its fields to accessor names for reflection. getDescriptor exposes the parsed file,
 * and the extension registration methods leave the registry unchanged. All state is static and
 * fixed once class initialization ends.
 */
package com.couchbase.client.protostellar.view.v1;

import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistry;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;

public final class View {
  /**
   * The private constructor keeps this a pure static holder, so it is never instantiated.
   */
  private View() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast to ExtensionRegistryLite makes overload resolution pick the Lite version, so this
    // call delegates to it instead of recursing into itself.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * These package-private static final fields are each assigned exactly once in the static block
   * below, so code outside this class only ever sees them fully set.
   */
  static final Descriptors.Descriptor
    internal_static_couchbase_view_v1_ViewQueryRequest_descriptor;
  static final
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_view_v1_ViewQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_view_v1_ViewQueryResponse_descriptor;
  static final
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_view_v1_ViewQueryResponse_fieldAccessorTable;
  /**
   * The Row and MetaData descriptors come from the response descriptor's nested types, not from
   * the file's top-level message list.
   */
  static final Descriptors.Descriptor
    internal_static_couchbase_view_v1_ViewQueryResponse_Row_descriptor;
  static final
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_view_v1_ViewQueryResponse_Row_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_view_v1_ViewQueryResponse_MetaData_descriptor;
  static final
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_view_v1_ViewQueryResponse_MetaData_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Java runs that block before any static
   * call from another class completes, so outside callers never get null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, at the start of the static block, before anything reads it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor split into string pieces joined with +. Treat it as opaque
    // data, since any edit must keep it a valid encoded descriptor.
    String[] descriptorData = {
      "\n\034couchbase/view/v1/view.proto\022\021couchbas" +
      "e.view.v1\"\240\t\n\020ViewQueryRequest\022\023\n\013bucket" +
      "_name\030\010 \001(\t\022\034\n\024design_document_name\030\001 \001(" +
      "\t\022\021\n\tview_name\030\002 \001(\t\022\021\n\004skip\030\003 \001(\rH\000\210\001\001" +
      "\022\022\n\005limit\030\004 \001(\rH\001\210\001\001\022R\n\020scan_consistenc" +
      "y\030\005 \001(\01623.couchbase.view.v1.ViewQueryReq" +
      "uest.ScanConsistencyH\002\210\001\001\022\023\n\006reduce\030\006 \001(" +
      "\010H\003\210\001\001\022\022\n\005group\030\007 \001(\010H\004\210\001\001\022\030\n\013group_level" +
      "\030\t \001(\rH\005\210\001\001\022\020\n\003key\030\n \001(\014H\006\210\001\001\022\014\n\004keys\030\013 \003" +
      "(\014\022\026\n\tstart_key\030\014 \001(\014H\007\210\001\001\022\024\n\007end_key\030\r" +
      " \001(\014H\010\210\001\001\022\032\n\rinclusive_end\030\016 \001(\010H\t\210\001\001\022\035\n" +
      "\020start_key_doc_id\030\017 \001(\tH\n\210\001\001\022\033\n\016end_key_" +
      "doc_id\030\020 \001(\tH\013\210\001\001\022D\n\010on_error\030\021 \001(\0162-.co" +
      "uchbase.view.v1.ViewQueryRequest.ErrorMo" +
      "deH\014\210\001\001\022\022\n\005debug\030\022 \001(\010H\r\210\001\001\022E\n\tnamespac" +
      "e\030\023 \001(\0162-.couchbase.view.v1.ViewQueryReq" +
      "uest.NamespaceH\016\210\001\001\022=\n\005order\030\024 \001(\0162).cou" +
      "chbase.view.v1.ViewQueryRequest.OrderH\017\210" +
      "\001\001\"y\n\017ScanConsistency\022 \n\034SCAN_CONSISTENCY" +
      "_NOT_BOUNDED\020\000\022!\n\035SCAN_CONSISTENCY_REQUE" +
      "ST_PLUS\020\001\022!\n\035SCAN_CONSISTENCY_UPDATE_AFT" +
      "ER\020\002\"9\n\tErrorMode\022\027\n\023ERROR_MODE_CONTINUE" +
      "\020\000\022\023\n\017ERROR_MODE_STOP\020\001\"@\n\tNamespace\022\030\n\024" +
      "NAMESPACE_PRODUCTION\020\000\022\031\n\025NAMESPACE_DEVE" +
      "LOPMENT\020\001\"2\n\005Order\022\023\n\017ORDER_ASCENDING\020\000\022" +
      "\024\n\020ORDER_DESCENDING\020\001B\007\n\005_skipB\010\n\006_limit" +
      "B\023\n\021_scan_consistencyB\t\n\007_reduceB\010\n\006_gro" +
      "upB\016\n\014_group_levelB\006\n\004_keyB\014\n\n_start_key" +
      "B\n\n\010_end_keyB\020\n\016_inclusive_endB\023\n\021_start" +
      "_key_doc_idB\021\n\017_end_key_doc_idB\013\n\t_on_er" +
      "rorB\010\n\006_debugB\014\n\n_namespaceB\010\n\006_order\"\376\001" +
      "\n\021ViewQueryResponse\0226\n\004rows\030\001 \003(\0132(.couc" +
      "hbase.view.v1.ViewQueryResponse.Row\022E\n\tm" +
      "eta_data\030\002 \001(\0132-.couchbase.view.v1.ViewQ" +
      "ueryResponse.MetaDataH\000\210\001\001\032-\n\003Row\022\n\n\002id\030" +
      "\001 \001(\t\022\013\n\003key\030\002 \001(\014\022\r\n\005value\030\003 \001(\014\032-\n\010Meta" +
      "Data\022\022\n\ntotal_rows\030\001 \001(\004\022\r\n\005debug\030\002 \001(\014B" +
      "\f\n\n_meta_data2i\n\013ViewService\022Z\n\tViewQuer" +
      "y\022#.couchbase.view.v1.ViewQueryRequest\032$." +
      "couchbase.view.v1.ViewQueryResponse\"\0000\001B" +
      "\346\001\n)com.couchbase.client.protostellar.vi" +
      "ew.v1P\001Z<github.com/couchbase/goprotoste" +
      "llar/genproto/view_v1;view_v1\252\002\036Couchbas" +
      "e.Protostellar.View.V1\312\002(Couchbase\\Proto" +
      "stellar\\Generated\\View\\V1\352\002,Couchbase::" +
      "Protostellar::Generated::View::V1b\006proto" +
      "3"
    };
    // This must run first, because every lookup below reads from this descriptor. The empty array
    // builds the file with no dependency files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 relies on the message order inside the serialized data. Reordering messages there
    // would bind these fields to the wrong types.
    internal_static_couchbase_view_v1_ViewQueryRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists field names first, then oneof names. The first 20 entries are distinct
    // field names, and entry 21 repeats Skip, so it and the 15 after it are oneof names. A field
    // enclosed in a same-named oneof therefore appears twice.
    internal_static_couchbase_view_v1_ViewQueryRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_view_v1_ViewQueryRequest_descriptor,
        new String[] { "BucketName", "DesignDocumentName", "ViewName", "Skip", "Limit", "ScanConsistency", "Reduce", "Group", "GroupLevel", "Key", "Keys", "StartKey", "EndKey", "InclusiveEnd", "StartKeyDocId", "EndKeyDocId", "OnError", "Debug", "Namespace", "Order", "Skip", "Limit", "ScanConsistency", "Reduce", "Group", "GroupLevel", "Key", "StartKey", "EndKey", "InclusiveEnd", "StartKeyDocId", "EndKeyDocId", "OnError", "Debug", "Namespace", "Order", });
    internal_static_couchbase_view_v1_ViewQueryResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // MetaData repeats because, after the field names, it also names a oneof that shares its name.
    internal_static_couchbase_view_v1_ViewQueryResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_view_v1_ViewQueryResponse_descriptor,
        new String[] { "Rows", "MetaData", "MetaData", });
    // Nested indices 0 and 1 follow the nested type order in the serialized data, so Row must come
    // before MetaData there.
    internal_static_couchbase_view_v1_ViewQueryResponse_Row_descriptor =
      internal_static_couchbase_view_v1_ViewQueryResponse_descriptor.getNestedTypes().get(0);
    // Id, Key and Value become the accessor names for Row's fields, in descriptor field order.
    internal_static_couchbase_view_v1_ViewQueryResponse_Row_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_view_v1_ViewQueryResponse_Row_descriptor,
        new String[] { "Id", "Key", "Value", });
    internal_static_couchbase_view_v1_ViewQueryResponse_MetaData_descriptor =
      internal_static_couchbase_view_v1_ViewQueryResponse_descriptor.getNestedTypes().get(1);
    // This is the last table built. When it finishes, every static field in the class is set.
    internal_static_couchbase_view_v1_ViewQueryResponse_MetaData_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_view_v1_ViewQueryResponse_MetaData_descriptor,
        new String[] { "TotalRows", "Debug", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
