/*
 * Builds and holds the protobuf descriptors for the couchbase.internal.hooks.v1 schema, which
 * covers hooks contexts, hooks with conditions and actions, counters and barriers. When the class
 * initializes, its static block parses one serialized file description, linked against the
 * descriptor of google.protobuf.Any. It then pulls out each message descriptor by position and
 * pairs it with a reflection accessor table. Message classes in this package read these
 * package-private pairs, so the static block must finish before any of them is used. No extensions
 * are declared, so both registration methods add nothing.
 */
package com.couchbase.client.protostellar.internal.hooks.v1;

import com.couchbase.client.core.deps.com.google.protobuf.AnyProto;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistry;
import com.couchbase.client.core.deps.com.google.protobuf.ExtensionRegistryLite;
import com.couchbase.client.core.deps.com.google.protobuf.GeneratedMessageV3;

public final class Hooks {
  /**
   * The private constructor keeps callers from creating instances, so the class is used only
   * through its static members.
   */
  private Hooks() {}
  /**
   * Adds nothing to the registry because the schema declares no extensions. It exists so callers
   * can register every schema the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry and hands it to the lite overload. Calls made with either registry
   * type therefore end in the same empty body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the cast, overload
    // resolution would pick this same method again and recurse until the stack overflowed. The
    // cast selects the lite overload instead.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The fields come in pairs, one descriptor and one accessor table for each message type. They
   * are static final and get exactly one assignment, in the static block below. Java's
   * definite-assignment rule forces every pair to be set there.
   */
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_descriptor;
  /**
   * The accessor table binds the reflective getters and setters of a message class to the fields
   * of its descriptor. It is only usable after the matching descriptor above has been assigned.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_DestroyHooksContextRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_DestroyHooksContextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_DestroyHooksContextResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_DestroyHooksContextResponse_fieldAccessorTable;
  /**
   * ValueRef's pair, filled from top-level message index 4 in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_ValueRef_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_ValueRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_HookCondition_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_HookCondition_fieldAccessorTable;
  /**
   * HookAction's descriptor is also the parent for the nested action descriptors that follow. It
   * must therefore be set before any of them is resolved.
   */
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_HookAction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_HookAction_fieldAccessorTable;
  /**
   * The If, Counter, WaitOnBarrier, SignalBarrier, ReturnResponse, ReturnError and Execute pairs
   * belong to types nested in HookAction. They are read from its nested-type list, not from the
   * file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_HookAction_If_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_HookAction_If_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_HookAction_Counter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_HookAction_Counter_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_HookAction_WaitOnBarrier_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_HookAction_WaitOnBarrier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_HookAction_SignalBarrier_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_HookAction_SignalBarrier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_HookAction_ReturnResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_HookAction_ReturnResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_HookAction_ReturnError_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_HookAction_ReturnError_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_HookAction_Execute_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_HookAction_Execute_fieldAccessorTable;
  /**
   * Hook's pair sits at top-level index 7, right after HookAction, because nested types are not
   * counted in the top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_Hook_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_Hook_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_AddHooksRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_AddHooksRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_AddHooksResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_AddHooksResponse_fieldAccessorTable;
  /**
   * The watch and signal barrier request and response pairs fill indexes 10 through 13, the last
   * top-level messages in the file.
   */
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_WatchBarrierRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_WatchBarrierRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_WatchBarrierResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_WatchBarrierResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_SignalBarrierRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_SignalBarrierRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_couchbase_internal_hooks_v1_SignalBarrierResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_couchbase_internal_hooks_v1_SignalBarrierResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block built. Class initialization completes before
   * any outside caller can reach this method, so outside callers always get a built descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final, unlike the pairs above, because it is assigned inside the static
   * block. The calls to getDescriptor further down in that block rely on this assignment having
   * happened first.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file description as an escaped string literal, split across
    // concatenated pieces. The pieces are constant and fold into a single string, so the array has
    // one element. Its contents must match the indexes and name lists below, and changing the
    // bytes shifts which descriptor each index resolves to.
    java.lang.String[] descriptorData = {
      "\n\'couchbase/internal/hooks/v1/hooks.pro" +
      "to\022\033couchbase.internal.hooks.v1\032\031google/" +
      "protobuf/any.proto\"\'\n\031CreateHooksContext" +
      "Request\022\n\n\002id\030\001 \001(\t\"\034\n\032CreateHooksContex" +
      "tResponse\"(\n\032DestroyHooksContextRequest\022" +
      "\n\n\002id\030\001 \001(\t\"\035\n\033DestroyHooksContextRespon" +
      "se\"[\n\010ValueRef\022\027\n\rrequest_field\030\001 \001(\tH\000\022" +
      "\027\n\rcounter_value\030\002 \001(\tH\000\022\024\n\njson_value\030" +
      "\003 \001(\014H\000B\007\n\005value\"\267\001\n\rHookCondition\0223\n\004le" +
      "ft\030\001 \001(\0132%.couchbase.internal.hooks.v1.V" +
      "alueRef\022;\n\002op\030\002 \001(\0162/.couchbase.internal" +
      ".hooks.v1.ComparisonOperator\0224\n\005right\030\003 " +
      "\001(\0132%.couchbase.internal.hooks.v1.ValueRe" +
      "f\"\362\007\n\nHookAction\0228\n\002if\030\001 \001(\0132*.couchbase" +
      ".internal.hooks.v1.HookAction.IfH\000\022B\n\007c" +
      "ounter\030\002 \001(\0132/.couchbase.internal.hooks." +
      "v1.HookAction.CounterH\000\022P\n\017wait_on_barri" +
      "er\030\003 \001(\01325.couchbase.internal.hooks.v1.H" +
      "ookAction.WaitOnBarrierH\000\022O\n\016signal_barr" +
      "ier\030\004 \001(\01325.couchbase.internal.hooks.v1.H" +
      "ookAction.SignalBarrierH\000\022Q\n\017return_resp" +
      "onse\030\005 \001(\01326.couchbase.internal.hooks.v1" +
      ".HookAction.ReturnResponseH\000\022K\n\014return_e" +
      "rror\030\006 \001(\01323.couchbase.internal.hooks.v1" +
      ".HookAction.ReturnErrorH\000\022B\n\007execute\030\007 \001" +
      "(\0132/.couchbase.internal.hooks.v1.HookAct" +
      "ion.ExecuteH\000\032\261\001\n\002If\0228\n\004cond\030\001 \003(\0132*.co" +
      "uchbase.internal.hooks.v1.HookCondition\0226" +
      "\n\005match\030\002 \003(\0132\'.couchbase.internal.hooks" +
      ".v1.HookAction\0229\n\010no_match\030\003 \003(\0132\'.couch" +
      "base.internal.hooks.v1.HookAction\032,\n\007Cou" +
      "nter\022\022\n\ncounter_id\030\001 \001(\t\022\r\n\005delta\030\002 \001(\003\032" +
      "#\n\rWaitOnBarrier\022\022\n\nbarrier_id\030\001 \001(\t\0327\n" +
      "\rSignalBarrier\022\022\n\nbarrier_id\030\001 \001(\t\022\022\n\ns" +
      "ignal_all\030\002 \001(\b\0325\n\016ReturnResponse\022#\n\005val" +
      "ue\030\001 \001(\0132\024.google.protobuf.Any\032S\n\013ReturnE" +
      "rror\022\014\n\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022%\n\007d" +
      "etails\030\003 \003(\0132\024.google.protobuf.Any\032\t\n\007Ex" +
      "ecuteB\010\n\006action\"z\n\004Hook\022\014\n\004name\030\001 \001(\t\022\023\n" +
      "\013description\030\002 \001(\t\022\025\n\rtarget_method\030\003 \001(" +
      "\t\0228\n\007actions\030\004 \003(\0132\'.couchbase.internal." +
      "hooks.v1.HookAction\"]\n\017AddHooksRequest\022\030" +
      "\n\020hooks_context_id\030\001 \001(\t\0220\n\005hooks\030\002 \003(\0132" +
      "!.couchbase.internal.hooks.v1.Hook\"\022\n\020Ad" +
      "dHooksResponse\"C\n\023WatchBarrierRequest\022\030\n" +
      "\020hooks_context_id\030\001 \001(\t\022\022\n\nbarrier_id\030\002 " +
      "\001(\t\"\'\n\024WatchBarrierResponse\022\017\n\007wait_id\030\002" +
      " \001(\t\"f\n\024SignalBarrierRequest\022\030\n\020hooks_co" +
      "ntext_id\030\001 \001(\t\022\022\n\nbarrier_id\030\002 \001(\t\022\024\n\007wa" +
      "it_id\030\003 \001(\tH\000\210\001\001B\n\n\010_wait_id\"\027\n\025SignalBar" +
      "rierResponse*\372\001\n\022ComparisonOperator\022\035\n\031C" +
      "OMPARISON_OPERATOR_EQUAL\020\000\022!\n\035COMPARISON" +
      "_OPERATOR_NOT_EQUAL\020\001\022$\n COMPARISON_OPER" +
      "ATOR_GREATER_THAN\020\002\022-\n)COMPARISON_OPERAT" +
      "OR_GREATER_THAN_OR_EQUAL\020\003\022!\n\035COMPARISON" +
      "_OPERATOR_LESS_THAN\020\004\022*\n&COMPARISON_OPER" +
      "ATOR_LESS_THAN_OR_EQUAL\020\0052\203\005\n\014HooksServi" +
      "ce\022\207\001\n\022CreateHooksContext\0226.couchbase.int" +
      "ernal.hooks.v1.CreateHooksContextRequest\032" +
      "7.couchbase.internal.hooks.v1.CreateHooks" +
      "ContextResponse\"\000\022\212\001\n\023DestroyHooksContex" +
      "t\0227.couchbase.internal.hooks.v1.DestroyHo" +
      "oksContextRequest\0328.couchbase.internal.ho" +
      "oks.v1.DestroyHooksContextResponse\"\000\022i\n\010" +
      "AddHooks\022,.couchbase.internal.hooks.v1.Ad" +
      "dHooksRequest\032-.couchbase.internal.hooks." +
      "v1.AddHooksResponse\"\000\022w\n\014WatchBarrier\0220.c" +
      "ouchbase.internal.hooks.v1.WatchBarrierRe" +
      "quest\0321.couchbase.internal.hooks.v1.Watch" +
      "BarrierResponse\"\0000\001\022x\n\rSignalBarrier\0221.c" +
      "ouchbase.internal.hooks.v1.SignalBarrierR" +
      "equest\0322.couchbase.internal.hooks.v1.Sign" +
      "alBarrierResponse\"\000B\243\002\n3com.couchbase.cl" +
      "ient.protostellar.internal.hooks.v1P\001ZPg" +
      "ithub.com/couchbase/goprotostellar/genpro" +
      "to/internal_hooks_v1;internal_hooks_v1\252\002" +
      "(Couchbase.Protostellar.Internal.Hooks.V1" +
      "\312\0022Couchbase\\Protostellar\\Generated\\Inter" +
      "nal\\Hooks\\V1\352\0027Couchbase::Protostellar::G" +
      "enerated::Internal::Hooks::V1b\006proto3"
    };
    // Parses the serialized description and links it against the given dependency descriptors.
    // Types it references, such as Any, resolve through the AnyProto descriptor passed in the
    // array. The result is stored first because every later step reads it back through
    // getDescriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.couchbase.client.core.deps.com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order. Index 0 resolves the first
    // message, and each later index must line up with the pair it is stored into, or the accessors
    // get bound to the wrong message.
    internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is positional and camel-cased, one name per descriptor field in field order.
    // Each name is used to find the message class's accessor methods, so reordering it would pair
    // getters with the wrong fields.
    internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_CreateHooksContextRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array fits a message with no fields, so its table binds no accessors.
    internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_CreateHooksContextResponse_descriptor,
        new java.lang.String[] { });
    // The destroy request and response repeat the shape of the create pair: the request table
    // binds one Id accessor and the response table binds none.
    internal_static_couchbase_internal_hooks_v1_DestroyHooksContextRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_couchbase_internal_hooks_v1_DestroyHooksContextRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_DestroyHooksContextRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_couchbase_internal_hooks_v1_DestroyHooksContextResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_couchbase_internal_hooks_v1_DestroyHooksContextResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_DestroyHooksContextResponse_descriptor,
        new java.lang.String[] { });
    // Index 4 follows the four context request and response messages at 0 through 3.
    internal_static_couchbase_internal_hooks_v1_ValueRef_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The table gives names to the descriptor's fields first, then to its oneofs. Any entry past
    // the field count is therefore read as a oneof name, which is how a trailing name such as
    // Value gets bound.
    internal_static_couchbase_internal_hooks_v1_ValueRef_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_ValueRef_descriptor,
        new java.lang.String[] { "RequestField", "CounterValue", "JsonValue", "Value", });
    internal_static_couchbase_internal_hooks_v1_HookCondition_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names, bound in field order, for the two compared values and the operator between
    // them.
    internal_static_couchbase_internal_hooks_v1_HookCondition_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_HookCondition_descriptor,
        new java.lang.String[] { "Left", "Op", "Right", });
    internal_static_couchbase_internal_hooks_v1_HookAction_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The same positional rule applies here. The final name, Action, lies past the field entries
    // and is bound as the oneof that chooses which single action a HookAction carries.
    internal_static_couchbase_internal_hooks_v1_HookAction_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_HookAction_descriptor,
        new java.lang.String[] { "If", "Counter", "WaitOnBarrier", "SignalBarrier", "ReturnResponse", "ReturnError", "Execute", "Action", });
    // Nested types are counted from 0 within HookAction, separately from the top-level count. If
    // follows at nested index 0, and the following lines take indexes 1 through 6 in order.
    internal_static_couchbase_internal_hooks_v1_HookAction_If_descriptor =
      internal_static_couchbase_internal_hooks_v1_HookAction_descriptor.getNestedTypes().get(0);
    internal_static_couchbase_internal_hooks_v1_HookAction_If_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_HookAction_If_descriptor,
        new java.lang.String[] { "Cond", "Match", "NoMatch", });
    internal_static_couchbase_internal_hooks_v1_HookAction_Counter_descriptor =
      internal_static_couchbase_internal_hooks_v1_HookAction_descriptor.getNestedTypes().get(1);
    // The table binds two accessors, CounterId and Delta, in field order.
    internal_static_couchbase_internal_hooks_v1_HookAction_Counter_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_HookAction_Counter_descriptor,
        new java.lang.String[] { "CounterId", "Delta", });
    internal_static_couchbase_internal_hooks_v1_HookAction_WaitOnBarrier_descriptor =
      internal_static_couchbase_internal_hooks_v1_HookAction_descriptor.getNestedTypes().get(2);
    internal_static_couchbase_internal_hooks_v1_HookAction_WaitOnBarrier_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_HookAction_WaitOnBarrier_descriptor,
        new java.lang.String[] { "BarrierId", });
    internal_static_couchbase_internal_hooks_v1_HookAction_SignalBarrier_descriptor =
      internal_static_couchbase_internal_hooks_v1_HookAction_descriptor.getNestedTypes().get(3);
    // The table binds BarrierId and SignalAll, in field order.
    internal_static_couchbase_internal_hooks_v1_HookAction_SignalBarrier_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_HookAction_SignalBarrier_descriptor,
        new java.lang.String[] { "BarrierId", "SignalAll", });
    internal_static_couchbase_internal_hooks_v1_HookAction_ReturnResponse_descriptor =
      internal_static_couchbase_internal_hooks_v1_HookAction_descriptor.getNestedTypes().get(4);
    internal_static_couchbase_internal_hooks_v1_HookAction_ReturnResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_HookAction_ReturnResponse_descriptor,
        new java.lang.String[] { "Value", });
    internal_static_couchbase_internal_hooks_v1_HookAction_ReturnError_descriptor =
      internal_static_couchbase_internal_hooks_v1_HookAction_descriptor.getNestedTypes().get(5);
    // The table binds Code, Message and Details, in field order.
    internal_static_couchbase_internal_hooks_v1_HookAction_ReturnError_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_HookAction_ReturnError_descriptor,
        new java.lang.String[] { "Code", "Message", "Details", });
    internal_static_couchbase_internal_hooks_v1_HookAction_Execute_descriptor =
      internal_static_couchbase_internal_hooks_v1_HookAction_descriptor.getNestedTypes().get(6);
    // Execute has an empty name list, so its table binds no field accessors.
    internal_static_couchbase_internal_hooks_v1_HookAction_Execute_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_HookAction_Execute_descriptor,
        new java.lang.String[] { });
    // The top-level index resumes at 7, not 14. The seven nested HookAction types do not take
    // top-level slots, so message 6 is HookAction and message 7 is Hook.
    internal_static_couchbase_internal_hooks_v1_Hook_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The table binds four accessors, Name, Description, TargetMethod and Actions, in field order.
    internal_static_couchbase_internal_hooks_v1_Hook_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_Hook_descriptor,
        new java.lang.String[] { "Name", "Description", "TargetMethod", "Actions", });
    internal_static_couchbase_internal_hooks_v1_AddHooksRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // AddHooksRequest binds two accessors, the context id and the list of hooks.
    internal_static_couchbase_internal_hooks_v1_AddHooksRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_AddHooksRequest_descriptor,
        new java.lang.String[] { "HooksContextId", "Hooks", });
    internal_static_couchbase_internal_hooks_v1_AddHooksResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // AddHooksResponse has no names, so its table binds no accessors.
    internal_static_couchbase_internal_hooks_v1_AddHooksResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_AddHooksResponse_descriptor,
        new java.lang.String[] { });
    internal_static_couchbase_internal_hooks_v1_WatchBarrierRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // WatchBarrierRequest names the context and barrier ids, and its response at index 11 carries
    // one WaitId.
    internal_static_couchbase_internal_hooks_v1_WatchBarrierRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_WatchBarrierRequest_descriptor,
        new java.lang.String[] { "HooksContextId", "BarrierId", });
    internal_static_couchbase_internal_hooks_v1_WatchBarrierResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_couchbase_internal_hooks_v1_WatchBarrierResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_WatchBarrierResponse_descriptor,
        new java.lang.String[] { "WaitId", });
    internal_static_couchbase_internal_hooks_v1_SignalBarrierRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // WaitId appears twice because the names are matched by position, not by text. By the rule
    // noted for ValueRef, the second WaitId falls past the field entries and is taken as a oneof
    // name. Removing it would shift or drop that binding.
    internal_static_couchbase_internal_hooks_v1_SignalBarrierRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_SignalBarrierRequest_descriptor,
        new java.lang.String[] { "HooksContextId", "BarrierId", "WaitId", "WaitId", });
    internal_static_couchbase_internal_hooks_v1_SignalBarrierResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The last pair, at top-level index 13, takes an empty name list because SignalBarrierResponse
    // has no fields.
    internal_static_couchbase_internal_hooks_v1_SignalBarrierResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_couchbase_internal_hooks_v1_SignalBarrierResponse_descriptor,
        new java.lang.String[] { });
    // The returned descriptor is discarded. The call only ensures the AnyProto class has been
    // initialized once this class finishes initializing.
    com.couchbase.client.core.deps.com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
