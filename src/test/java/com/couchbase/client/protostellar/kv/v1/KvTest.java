/*
 * Round-trips key-value messages: a get-and-touch request whose expiry oneof holds seconds,
 * get-and-touch and get-and-lock responses with content, flags, CAS and expiry, and a lookup-in
 * response with two specs. One check ties the request class's descriptor to the Kv file
 * descriptor.
 */
package com.couchbase.client.protostellar.kv.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import com.couchbase.client.core.deps.com.google.protobuf.Timestamp;
import com.couchbase.client.core.deps.com.google.rpc.Code;
import com.couchbase.client.core.deps.com.google.rpc.Status;
import org.junit.Test;

public class KvTest {
  /**
   * Shared by both response tests; each must return it unchanged after parsing.
   */
  private static final Timestamp EXPIRY = Timestamp.newBuilder().setSeconds(1_900_000_000L).build();

  @Test
  public void getAndTouchRequestRoundTrips() throws Exception {
    GetAndTouchRequest request = GetAndTouchRequest.newBuilder()
        .setBucketName("travel").setKey("airline_10").setExpirySecs(60)
        .setCompression(CompressionEnabled.COMPRESSION_ENABLED_ON).build();
    GetAndTouchRequest parsed = GetAndTouchRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // expirySecs is the oneof member that was set, so the case names it and the value reads back
    // as 60.
    assertEquals(GetAndTouchRequest.ExpiryCase.EXPIRY_SECS, parsed.getExpiryCase());
    assertEquals(60, parsed.getExpirySecs());
    // assertSame requires the generated class to hold the very descriptor instance owned by Kv's
    // file descriptor, not just an equal one.
    assertSame(GetAndTouchRequest.getDescriptor(), Kv.getDescriptor().findMessageTypeByName("GetAndTouchRequest"));
  }

  @Test
  public void getResponsesRoundTrip() throws Exception {
    GetAndTouchResponse touched = GetAndTouchResponse.newBuilder()
        .setContentUncompressed(ByteString.copyFromUtf8("{\"name\":\"x\"}"))
        .setContentFlags(0x02000006).setCas(42L).setExpiry(EXPIRY).build();
    GetAndTouchResponse parsedTouched = GetAndTouchResponse.parseFrom(touched.toByteArray());
    assertEquals(touched, parsedTouched);
    assertEquals(EXPIRY, parsedTouched.getExpiry());

    // Here the compressed member of the content oneof is set, and after parsing the content case
    // must report it.
    GetAndLockResponse locked = GetAndLockResponse.newBuilder()
        .setContentCompressed(ByteString.copyFrom(new byte[] {1, 2, 3}))
        .setContentFlags(6).setCas(43L).setExpiry(EXPIRY).build();
    GetAndLockResponse parsedLocked = GetAndLockResponse.parseFrom(locked.toByteArray());
    assertEquals(locked, parsedLocked);
    assertEquals(GetAndLockResponse.ContentCase.CONTENT_COMPRESSED, parsedLocked.getContentCase());
  }

  @Test
  public void lookupInResponseKeepsEachSpec() throws Exception {
    // The first spec carries only content and the second only a google.rpc Status with the
    // NOT_FOUND code, so after parsing the status is present on the second spec and absent on the
    // first.
    LookupInResponse response = LookupInResponse.newBuilder().setCas(7L)
        .addSpecs(LookupInResponse.Spec.newBuilder().setContent(ByteString.copyFromUtf8("\"Lyon\"")))
        .addSpecs(LookupInResponse.Spec.newBuilder()
            .setStatus(Status.newBuilder().setCode(Code.NOT_FOUND_VALUE).setMessage("path not found")))
        .build();
    LookupInResponse parsed = LookupInResponse.parseFrom(response.toByteArray());
    assertEquals(response, parsed);
    assertEquals(2, parsed.getSpecsCount());
    assertEquals(Code.NOT_FOUND_VALUE, parsed.getSpecs(1).getStatus().getCode());
    assertFalse(parsed.getSpecs(0).hasStatus());
  }
}
