/*
 * Checks protobuf rules across many message classes: the generated code and a DynamicMessage built
 * from the same descriptor must read each other's bytes, optional scalars keep presence, oneof
 * members replace each other, maps put and remove, and unknown enum numbers and unknown fields are
 * kept, while truncated or invalid input is rejected. fill and sample walk a descriptor and give
 * every field a fixed value, so a generated builder and a dynamic builder filled the same way
 * should hold equal content. encode writes raw wire bytes that no builder would produce.
 */
package com.couchbase.client.protostellar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.CodedOutputStream;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.couchbase.client.core.deps.com.google.protobuf.DynamicMessage;
import com.couchbase.client.core.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.Timestamp;
import com.couchbase.client.protostellar.admin.collection.v1.CreateScopeRequest;
import com.couchbase.client.protostellar.admin.query.v1.CreatePrimaryIndexRequest;
import com.couchbase.client.protostellar.admin.search.v1.UpdateIndexResponse;
import com.couchbase.client.protostellar.analytics.v1.AnalyticsQueryRequest;
import com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextRequest;
import com.couchbase.client.protostellar.internal.hooks.v1.CreateHooksContextResponse;
import com.couchbase.client.protostellar.kv.v1.CompressionEnabled;
import com.couchbase.client.protostellar.kv.v1.GetAndLockResponse;
import com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest;
import com.couchbase.client.protostellar.kv.v1.GetAndTouchResponse;
import com.couchbase.client.protostellar.kv.v1.LookupInResponse;
import com.couchbase.client.protostellar.search.v1.BooleanQuery;
import com.couchbase.client.protostellar.search.v1.DateRangeQuery;
import com.couchbase.client.protostellar.search.v1.Facet;
import com.couchbase.client.protostellar.search.v1.Query;
import com.couchbase.client.protostellar.search.v1.QueryStringQuery;
import com.couchbase.client.protostellar.search.v1.SearchQueryRequest;
import com.couchbase.client.protostellar.search.v1.TermQuery;
import com.couchbase.client.protostellar.search.v1.TermRangeQuery;
import com.couchbase.client.protostellar.transactions.v1.TransactionCommitRequest;
import com.couchbase.client.protostellar.transactions.v1.TransactionRemoveRequest;
import com.couchbase.client.protostellar.view.v1.ViewQueryRequest;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MessageRulesTest {
  /**
   * Only the prototypes' descriptors, builders and parsers are used, so adding a default instance
   * here puts that type through the wire comparison with no other change.
   */
  private static final List<Message> HAND_KEPT_MESSAGES = Arrays.asList(
      CreateScopeRequest.getDefaultInstance(), CreatePrimaryIndexRequest.getDefaultInstance(),
      UpdateIndexResponse.getDefaultInstance(), AnalyticsQueryRequest.getDefaultInstance(),
      CreateHooksContextRequest.getDefaultInstance(), CreateHooksContextResponse.getDefaultInstance(),
      GetAndLockResponse.getDefaultInstance(), GetAndTouchRequest.getDefaultInstance(),
      GetAndTouchResponse.getDefaultInstance(), LookupInResponse.getDefaultInstance(),
      BooleanQuery.getDefaultInstance(), DateRangeQuery.getDefaultInstance(),
      QueryStringQuery.getDefaultInstance(), SearchQueryRequest.getDefaultInstance(),
      TermQuery.getDefaultInstance(), TermRangeQuery.getDefaultInstance(),
      TransactionCommitRequest.getDefaultInstance(), TransactionRemoveRequest.getDefaultInstance(),
      ViewQueryRequest.getDefaultInstance());

  /**
   * Sets every field (two elements for repeated ones, nested messages two levels deep), with
   * values that differ by field number and by {@code salt}, so that two map entries differ.
   */
  private static Message.Builder fill(Message.Builder builder, int depth, int salt) {
    // Message fields are skipped at depth 0, which ends the recursion: from depth 2 a top-level
    // message field gets a child filled at depth 1, that child's message fields get children at
    // depth 0, and those leave their own message fields unset, so self-referencing types cannot
    // loop.
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
        continue;
      }
      // A repeated field gets two values, with salts salt and salt + 1; for a map, whose entries
      // are repeated messages, the entry keys then differ, e.g. s1 and s2, so the second entry
      // does not overwrite the first.
      for (int i = 0; i < (field.isRepeated() ? 2 : 1); i++) {
        Object value = sample(builder, field, depth, salt + i);
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          // Setting a oneof member through setField clears any member set earlier in this loop, so
          // only the last member in field order stays set; both builders are filled in the same
          // order and so agree.
          builder.setField(field, value);
        }
      }
    }
    return builder;
  }

  private static Object sample(Message.Builder builder, FieldDescriptor field, int depth, int salt) {
    // n mixes field number and salt: field 3 with salt 1 gives n = 4, so an int field holds 4, a
    // string field s4, a float 4.5 and a double 4.25.
    int n = field.getNumber() + salt;
    switch (field.getJavaType()) {
      case INT: return n;
      // Bit 40 pushes the value past 32 bits, so 64-bit fields carry a value an int could not
      // hold: n = 4 gives 1099511627780.
      case LONG: return 1L << 40 | n;
      case FLOAT: return n + 0.5f;
      case DOUBLE: return n + 0.25;
      case BOOLEAN: return true;
      case STRING: return "s" + n;
      case BYTE_STRING: return ByteString.copyFrom(new byte[] {(byte) n, 0, (byte) 0xFF});
      // The value is picked by position, n modulo the number of values, so it is always a defined
      // value: with three values and n = 4, the value at index 1 is chosen.
      case ENUM: return field.getEnumType().getValues().get(n % field.getEnumType().getValues().size());
      // Only MESSAGE reaches here; newBuilderForField gives a child builder of the parent's kind,
      // generated or dynamic, which is filled one level shallower with the same salt.
      default: return fill(builder.newBuilderForField(field), depth - 1, salt).build();
    }
  }

  @Test
  public void everyMessageAgreesWithItsDescriptorOnTheWire() throws Exception {
    for (Message prototype : HAND_KEPT_MESSAGES) {
      Descriptor type = prototype.getDescriptorForType();
      Message generated = fill(prototype.newBuilderForType(), 2, 0).build();
      DynamicMessage dynamic = (DynamicMessage) fill(DynamicMessage.newBuilder(type), 2, 0).build();

      DynamicMessage read = DynamicMessage.parseFrom(type, generated.toByteArray());
      for (FieldDescriptor field : type.getFields()) {
        assertEquals(field.getFullName(), dynamic.getField(field), read.getField(field));
      }
      assertEquals(type.getFullName(), generated,
          prototype.getParserForType().parseFrom(dynamic.toByteArray()));
    }
  }

  @Test
  public void optionalScalarsKeepPresenceAtTheirDefault() throws Exception {
    // The bucket name is set to the empty string yet reads as present after the round trip, so
    // presence is written even at the default value, while the scope name, never set, stays
    // absent.
    SearchQueryRequest search = SearchQueryRequest.parseFrom(
        SearchQueryRequest.newBuilder().setBucketName("").build().toByteArray());
    assertTrue(search.hasBucketName());
    assertFalse(search.hasScopeName());

    GetAndTouchRequest touch = GetAndTouchRequest.parseFrom(GetAndTouchRequest.newBuilder()
        .setCompression(CompressionEnabled.COMPRESSION_ENABLED_OFF).build().toByteArray());
    assertTrue(touch.hasCompression());
    assertEquals(CompressionEnabled.COMPRESSION_ENABLED_OFF, touch.getCompression());

    // The test expects zero bytes when limit 0, an empty index name and HIGHLIGHT_STYLE_DEFAULT
    // are set, so these fields carry no presence and their default values are not written.
    assertEquals(0, SearchQueryRequest.newBuilder().setLimit(0).setIndexName("")
        .setHighlightStyle(SearchQueryRequest.HighlightStyle.HIGHLIGHT_STYLE_DEFAULT)
        .build().getSerializedSize());
  }

  @Test
  public void oneofMembersReplaceEachOther() throws Exception {
    // expirySecs is set last, so it replaces expiryTime in the oneof; clearing it leaves the oneof
    // unset rather than bringing the time back.
    GetAndTouchRequest.Builder touch = GetAndTouchRequest.newBuilder()
        .setExpiryTime(Timestamp.newBuilder().setSeconds(100)).setExpirySecs(30);
    assertEquals(GetAndTouchRequest.ExpiryCase.EXPIRY_SECS, touch.getExpiryCase());
    assertFalse(touch.hasExpiryTime());
    touch.clearExpirySecs();
    assertEquals(GetAndTouchRequest.ExpiryCase.EXPIRY_NOT_SET, touch.getExpiryCase());

    Query.Builder query = Query.newBuilder().setTermQuery(TermQuery.newBuilder().setTerm("a"))
        .setBooleanQuery(BooleanQuery.getDefaultInstance());
    assertEquals(Query.QueryCase.BOOLEAN_QUERY, query.getQueryCase());
    assertFalse(query.hasTermQuery());

    // Two messages are written back to back into one buffer; parsing concatenated bytes merges
    // them, and within a oneof the member read last wins, so the result holds expiry time 100
    // while expirySecs reads as 0.
    ByteArrayOutputStream twoMembers = new ByteArrayOutputStream();
    GetAndTouchRequest.newBuilder().setExpirySecs(30).build().writeTo(twoMembers);
    GetAndTouchRequest.newBuilder().setExpiryTime(Timestamp.newBuilder().setSeconds(100))
        .build().writeTo(twoMembers);
    GetAndTouchRequest parsed = GetAndTouchRequest.parseFrom(twoMembers.toByteArray());
    assertEquals(GetAndTouchRequest.ExpiryCase.EXPIRY_TIME, parsed.getExpiryCase());
    assertEquals(100, parsed.getExpiryTime().getSeconds());
    assertEquals(0, parsed.getExpirySecs());
  }

  @Test
  public void mapsPutGetAndRemove() throws Exception {
    Facet city = Facet.newBuilder().setField("city").setSize(3).build();
    SearchQueryRequest.Builder search = SearchQueryRequest.newBuilder()
        .putFacets("city", city).putFacets("country", Facet.getDefaultInstance());
    // After the removal one facet remains; getFacetsOrThrow throws IllegalArgumentException for
    // the removed key, and the builder's own view at the end of the test reflects the removal too.
    search.removeFacets("country");
    SearchQueryRequest request = SearchQueryRequest.parseFrom(search.build().toByteArray());
    assertEquals(1, request.getFacetsCount());
    assertEquals(city, request.getFacetsOrThrow("city"));
    assertThrows(IllegalArgumentException.class, () -> request.getFacetsOrThrow("country"));

    AnalyticsQueryRequest.Builder analytics = AnalyticsQueryRequest.newBuilder()
        .putNamedParameters("a", ByteString.copyFromUtf8("1"))
        .putNamedParameters("b", ByteString.copyFromUtf8("2"));
    analytics.removeNamedParameters("a");
    AnalyticsQueryRequest parsed = AnalyticsQueryRequest.parseFrom(analytics.build().toByteArray());
    assertFalse(parsed.containsNamedParameters("a"));
    assertEquals("2", parsed.getNamedParametersOrThrow("b").toStringUtf8());
    assertThrows(IllegalArgumentException.class, () -> analytics.getNamedParametersOrThrow("a"));
  }

  @Test
  public void unknownEnumNumbersAreKeptAndWrittenBack() throws Exception {
    // encode writes a raw enum number that the test expects to be undefined; the getter then
    // returns UNRECOGNIZED, the value getter keeps the number, and writing the message back
    // reproduces the input bytes exactly.
    byte[] search = encode(out -> out.writeEnum(SearchQueryRequest.HIGHLIGHT_STYLE_FIELD_NUMBER, 9));
    SearchQueryRequest request = SearchQueryRequest.parseFrom(search);
    assertEquals(SearchQueryRequest.HighlightStyle.UNRECOGNIZED, request.getHighlightStyle());
    assertEquals(9, request.getHighlightStyleValue());
    assertArrayEquals(search, request.toByteArray());

    byte[] touch = encode(out -> out.writeEnum(GetAndTouchRequest.COMPRESSION_FIELD_NUMBER, 5));
    GetAndTouchRequest touchRequest = GetAndTouchRequest.parseFrom(touch);
    assertEquals(CompressionEnabled.UNRECOGNIZED, touchRequest.getCompression());
    assertEquals(5, touchRequest.getCompressionValue());
    assertArrayEquals(touch, touchRequest.toByteArray());
  }

  @Test
  public void malformedBytesAreRejectedAndUnknownFieldsSurvive() throws Exception {
    byte[] whole = CreateScopeRequest.newBuilder().setBucketName("travel").build().toByteArray();
    // Dropping the last byte cuts the string field short, and parsing must reject it rather than
    // return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CreateScopeRequest.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // The test expects parsing to reject a string field whose bytes are not valid UTF-8.
    byte[] badUtf8 = encode(out -> out.writeByteArray(TransactionCommitRequest.BUCKET_NAME_FIELD_NUMBER,
        new byte[] {(byte) 0xC3, (byte) 0x28}));
    assertThrows(InvalidProtocolBufferException.class, () -> TransactionCommitRequest.parseFrom(badUtf8));

    // Field 99 follows the known bucket name; the test expects it to be unknown to
    // CreateScopeRequest, kept in the unknown field set and written back so the bytes match the
    // input.
    byte[] withUnknown = encode(out -> {
      out.writeString(CreateScopeRequest.BUCKET_NAME_FIELD_NUMBER, "travel");
      out.writeUInt64(99, 12345L);
    });
    CreateScopeRequest parsed = CreateScopeRequest.parseFrom(withUnknown);
    assertTrue(parsed.getUnknownFields().hasField(99));
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }

  /**
   * Acts like a consumer of the output stream, but may throw the checked exceptions that
   * CodedOutputStream writes can raise.
   */
  private interface Writes {
    void to(CodedOutputStream out) throws Exception;
  }

  private static byte[] encode(Writes writes) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    writes.to(out);
    // CodedOutputStream buffers internally, so without this flush the byte array could come back
    // empty or short.
    out.flush();
    return bytes.toByteArray();
  }
}
