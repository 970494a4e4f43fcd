/*
 * Sets up protobuf reflection data for the admin collection messages. A static initializer parses
 * the serialized file descriptor once. It then looks up each message descriptor by its position
 * and pairs it with a FieldAccessorTable. The descriptor and table fields are package-private, so
 * other classes in this package can read them after class initialization. The lookups depend on
 * order: each index passed to get must match where that message sits in the serialized data, and
 * nested types are reached only through their parent's descriptor.
 */
package com.couchbase.client.protostellar.admin.collection.v1;

/**
 * Final with a private constructor, so it is never instantiated and is used only through its
 * static members and the static initializer.
 */
public final class CollectionOuterClass {
  private CollectionOuterClass() {}
  /**
   * Leaves the lite registry unchanged, because nothing here declares extensions; callers can
   * still invoke it the same way as for files that do.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this same ExtensionRegistry
    // method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Fields come in pairs, one descriptor and one accessor table per message type. Each is final
   * and assigned exactly once in the static block below, which Java enforces at compile time.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_ListCollectionsRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_ListCollectionsRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_fieldAccessorTable;
  /**
   * Nested message of ListCollectionsResponse, so its descriptor comes from the parent's nested
   * types rather than the file's top-level list.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Collection_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Collection_fieldAccessorTable;
  /**
   * Second nested message of ListCollectionsResponse, found at nested index 1 after Collection.
   */
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Scope_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Scope_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_CreateScopeRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_CreateScopeRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_CreateScopeResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_CreateScopeResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_DeleteScopeRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_DeleteScopeRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_DeleteScopeResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_DeleteScopeResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_CreateCollectionRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_CreateCollectionRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_CreateCollectionResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_CreateCollectionResponse_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_DeleteCollectionRequest_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_DeleteCollectionRequest_fieldAccessorTable;
  static final com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor
    internal_static_couchbase_admin_collection_v1_DeleteCollectionResponse_descriptor;
  static final 
    com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_admin_collection_v1_DeleteCollectionResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Outside callers trigger class initialization first, so
   * they see the built value. Inside the static block, this must only be called after the build
   * step; otherwise it returns null and the following get calls throw NullPointerException.
   */
  public static com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block, from the parsed descriptor data; getDescriptor is its only
   * reader here.
   */
  private static  com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data written as escaped characters, each standing for one byte, and
    // split into concatenated literals only for line length. Changing any escape changes the
    // parsed schema or breaks parsing, and a parse failure surfaces as an error during class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n.couchbase/admin/collection/v1/collecti" +
      "on.proto\022\035couchbase.admin.collection.v1\"" +
      "-\n\026ListCollectionsRequest\022\023\n\013bucket_name" +
      "\030\001 \001(\t\"\244\002\n\027ListCollectionsResponse\022L\n\006sc" +
      "opes\030\001 \003(\0132<.couchbase.admin.collection." +
      "v1.ListCollectionsResponse.Scope\032L\n\nColl" +
      "ection\022\014\n\004name\030\001 \001(\t\022\034\n\017max_expiry_secs" +
      "\030\002 \001(\rH\000\210\001\001B\022\n\020_max_expiry_secs\032m\n\005Scope" +
      "\022\014\n\004name\030\001 \001(\t\022V\n\013collections\030\002 \003(\0132A.c" +
      "ouchbase.admin.collection.v1.ListCollect" +
      "ionsResponse.Collection\"=\n\022CreateScopeRe" +
      "quest\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope_name" +
      "\030\002 \001(\t\"\025\n\023CreateScopeResponse\"=\n\022DeleteSc" +
      "opeRequest\022\023\n\013bucket_name\030\001 \001(\t\022\022\n\nscope" +
      "_name\030\002 \001(\t\"\025\n\023DeleteScopeResponse\"\215\001\n\027C" +
      "reateCollectionRequest\022\023\n\013bucket_name\030\001 " +
      "\001(\t\022\022\n\nscope_name\030\002 \001(\t\022\027\n\017collection_na" +
      "me\030\003 \001(\t\022\034\n\017max_expiry_secs\030\004 \001(\rH\000\210\001\001B\022" +
      "\n\020_max_expiry_secs\"\032\n\030CreateCollectionRe" +
      "sponse\"[\n\027DeleteCollectionRequest\022\023\n\013buck" +
      "et_name\030\001 \001(\t\022\022\n\nscope_name\030\002 \001(\t\022\027\n\017coll" +
      "ection_name\030\003 \001(\t\"\032\n\030DeleteCollectionRes" +
      "ponse2\235\005\n\026CollectionAdminService\022\202\001\n\017Lis" +
      "tCollections\0225.couchbase.admin.collectio" +
      "n.v1.ListCollectionsRequest\0326.couchbase." +
      "admin.collection.v1.ListCollectionsRespo" +
      "nse\"\000\022v\n\013CreateScope\0221.couchbase.admin.c" +
      "ollection.v1.CreateScopeRequest\0322.couchb" +
      "ase.admin.collection.v1.CreateScopeRespo" +
      "nse\"\000\022v\n\013DeleteScope\0221.couchbase.admin.c" +
      "ollection.v1.DeleteScopeRequest\0322.couchb" +
      "ase.admin.collection.v1.DeleteScopeRespo" +
      "nse\"\000\022\205\001\n\020CreateCollection\0226.couchbase.a" +
      "dmin.collection.v1.CreateCollectionReque" +
      "st\0327.couchbase.admin.collection.v1.Create" +
      "CollectionResponse\"\000\022\205\001\n\020DeleteCollectio" +
      "n\0226.couchbase.admin.collection.v1.Delete" +
      "CollectionRequest\0327.couchbase.admin.coll" +
      "ection.v1.DeleteCollectionResponse\"\000B\257\002\n" +
      "5com.couchbase.client.protostellar.admin" +
      ".collection.v1P\001ZTgithub.com/couchbase/" +
      "goprotostellar/genproto/admin_collection" +
      "_v1;admin_collection_v1\252\002*Couchbase.Prot" +
      "ostellar.Admin.Collection.V1\312\0024Couchbase" +
      "\\Protostellar\\Generated\\Admin\\Collection" +
      "\\V1\352\0029Couchbase::Protostellar::Generated:" +
      ":Admin::Collection::V1b\006proto3"
    };
    // Parses the data and links the file's types. The empty dependency array means names can
    // resolve only against types defined in this same data. If this throws, class initialization
    // fails, and later uses of the class fail as well.
    descriptor = com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in declaration order, so indexes 0 through 9 must
    // follow that order exactly. A shifted index would pair a descriptor with the wrong accessor
    // names below.
    internal_static_couchbase_admin_collection_v1_ListCollectionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The constructor takes one camel-case name per field, in field order. The library resolves
    // these names into reflective getters and setters later, not here, so a mismatch appears only
    // when reflection is first used.
    internal_static_couchbase_admin_collection_v1_ListCollectionsRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_ListCollectionsRequest_descriptor,
        new java.lang.String[] { "BucketName", });
    // Must be assigned before the two nested lookups below, which read their descriptors from this
    // one.
    internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_descriptor,
        new java.lang.String[] { "Scopes", });
    // Index 0 of the nested types; this depends on Collection being declared before Scope inside
    // the parent message.
    internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Collection_descriptor =
      internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_descriptor.getNestedTypes().get(0);
    // The library reads this array as field names followed by oneof names. A oneof can share a
    // field's camel-case name, so MaxExpirySecs appearing twice is expected. Removing the second
    // entry would shorten the oneof part of the table.
    internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Collection_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Collection_descriptor,
        new java.lang.String[] { "Name", "MaxExpirySecs", "MaxExpirySecs", });
    internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Scope_descriptor =
      internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_descriptor.getNestedTypes().get(1);
    // Two names, one per field of Scope. Collections holds the nested Collection messages through
    // the descriptor links built above.
    internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Scope_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_ListCollectionsResponse_Scope_descriptor,
        new java.lang.String[] { "Name", "Collections", });
    // Top-level index 2, following the two ListCollections messages.
    internal_static_couchbase_admin_collection_v1_CreateScopeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names follow field order, so BucketName comes before ScopeName; swapping them would bind
    // each accessor to the other field.
    internal_static_couchbase_admin_collection_v1_CreateScopeRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_CreateScopeRequest_descriptor,
        new java.lang.String[] { "BucketName", "ScopeName", });
    internal_static_couchbase_admin_collection_v1_CreateScopeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array gives a table with no field accessors. The message has no fields, but
    // reflective access still needs a table to exist.
    internal_static_couchbase_admin_collection_v1_CreateScopeResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_CreateScopeResponse_descriptor,
        new java.lang.String[] { });
    // Index 4 continues the top-level order after CreateScopeResponse.
    internal_static_couchbase_admin_collection_v1_DeleteScopeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Same two names as CreateScopeRequest, but this is a separate table bound to this message's
    // own descriptor.
    internal_static_couchbase_admin_collection_v1_DeleteScopeRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_DeleteScopeRequest_descriptor,
        new java.lang.String[] { "BucketName", "ScopeName", });
    internal_static_couchbase_admin_collection_v1_DeleteScopeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Empty table, as with the other field-less response messages.
    internal_static_couchbase_admin_collection_v1_DeleteScopeResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_DeleteScopeResponse_descriptor,
        new java.lang.String[] { });
    // Top-level index 6.
    internal_static_couchbase_admin_collection_v1_CreateCollectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names: four field names, then MaxExpirySecs again as a oneof name, following the same
    // field-then-oneof layout as the Collection table.
    internal_static_couchbase_admin_collection_v1_CreateCollectionRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_CreateCollectionRequest_descriptor,
        new java.lang.String[] { "BucketName", "ScopeName", "CollectionName", "MaxExpirySecs", "MaxExpirySecs", });
    // Index 7.
    internal_static_couchbase_admin_collection_v1_CreateCollectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Empty table for a message without fields.
    internal_static_couchbase_admin_collection_v1_CreateCollectionResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_CreateCollectionResponse_descriptor,
        new java.lang.String[] { });
    // Index 8.
    internal_static_couchbase_admin_collection_v1_DeleteCollectionRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three field names in field order, with no oneof entries, so no name is repeated.
    internal_static_couchbase_admin_collection_v1_DeleteCollectionRequest_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_DeleteCollectionRequest_descriptor,
        new java.lang.String[] { "BucketName", "ScopeName", "CollectionName", });
    // Index 9 is the last top-level message; the file has exactly ten, so a higher index would
    // throw IndexOutOfBoundsException during initialization.
    internal_static_couchbase_admin_collection_v1_DeleteCollectionResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Last assignment of the static block. Once it completes, every final field above holds its
    // value and the class is fully initialized.
    internal_static_couchbase_admin_collection_v1_DeleteCollectionResponse_fieldAccessorTable = new
      com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_admin_collection_v1_DeleteCollectionResponse_descriptor,
        new java.lang.String[] { });
  }
}
