/*
 * Builds a QueryRequest by reflection, from a descriptor found by name in the Query file
 * descriptor, with a statement and one MutationToken in consistent_with; it round-trips the
 * message and checks that the token's bytes parse back to the original generated MutationToken.
 */
package com.couchbase.client.protostellar.query.v1;

import static org.junit.Assert.assertEquals;

import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor;
import com.couchbase.client.core.deps.com.google.protobuf.DynamicMessage;
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.protostellar.kv.v1.MutationToken;
import org.junit.Test;

public class QueryTest {
  @Test
  public void queryRequestCarriesAKvMutationToken() throws Exception {
    Descriptor queryRequest = Query.getDescriptor().findMessageTypeByName("QueryRequest");
    MutationToken token = MutationToken.newBuilder().setBucketName("travel")
        .setVbucketId(12).setVbucketUuid(0xABCDEFL).setSeqNo(99L).build();
    DynamicMessage request = DynamicMessage.newBuilder(queryRequest)
        .setField(queryRequest.findFieldByName("statement"), "SELECT 1")
        .addRepeatedField(queryRequest.findFieldByName("consistent_with"), token)
        .build();

    DynamicMessage parsed = DynamicMessage.parseFrom(queryRequest, request.toByteArray());
    assertEquals(request, parsed);
    // The parsed element is a DynamicMessage rather than a MutationToken, so it is compared by
    // re-parsing its bytes with the generated parser.
    Message parsedToken = (Message) parsed.getRepeatedField(queryRequest.findFieldByName("consistent_with"), 0);
    assertEquals(token, MutationToken.parseFrom(parsedToken.toByteString()));
  }
}
