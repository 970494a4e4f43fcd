/*
 * Round-trips a CreateHooksContextRequest with an id and an empty response, and checks that
 * CreateHooksContext in HooksService takes and returns exactly these two types.
 */
package com.couchbase.client.protostellar.internal.hooks.v1;

import static org.junit.Assert.assertEquals;

import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import org.junit.Test;

public class HooksTest {
  @Test
  public void createHooksContextRequestAndResponseRoundTrip() throws Exception {
    CreateHooksContextRequest request = CreateHooksContextRequest.newBuilder().setId("ctx-1").build();
    assertEquals(request, CreateHooksContextRequest.parseFrom(request.toByteArray()));
    // The default instance has no fields set, so it writes no bytes, and parsing those empty bytes
    // must give an equal response.
    CreateHooksContextResponse response = CreateHooksContextResponse.getDefaultInstance();
    assertEquals(response, CreateHooksContextResponse.parseFrom(response.toByteArray()));

    MethodDescriptor create = Hooks.getDescriptor()
        .findServiceByName("HooksService").findMethodByName("CreateHooksContext");
    assertEquals(CreateHooksContextRequest.getDescriptor(), create.getInputType());
    assertEquals(CreateHooksContextResponse.getDescriptor(), create.getOutputType());
  }
}
