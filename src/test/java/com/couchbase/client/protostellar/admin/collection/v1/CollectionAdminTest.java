/*
 * Round-trips a CreateScopeRequest holding bucket and scope names, and checks that the CreateScope
 * method of CollectionAdminService, found by name in the file descriptor, takes that message type
 * as input.
 */
package com.couchbase.client.protostellar.admin.collection.v1;

import static org.junit.Assert.assertEquals;

import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import org.junit.Test;

public class CollectionAdminTest {
  @Test
  public void createScopeRequestRoundTripsAndIsTheCreateScopeInput() throws Exception {
    CreateScopeRequest request = CreateScopeRequest.newBuilder()
        .setBucketName("travel").setScopeName("inventory").build();
    CreateScopeRequest parsed = CreateScopeRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals("inventory", parsed.getScopeName());

    // Both finders return null for an unknown name, so a renamed service or method fails here with
    // a NullPointerException.
    MethodDescriptor createScope = CollectionOuterClass.getDescriptor()
        .findServiceByName("CollectionAdminService").findMethodByName("CreateScope");
    assertEquals(CreateScopeRequest.getDescriptor(), createScope.getInputType());
  }
}
