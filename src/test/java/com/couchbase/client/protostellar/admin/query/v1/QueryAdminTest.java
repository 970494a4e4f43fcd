/*
 * Round-trips a CreatePrimaryIndexRequest with two optional fields set and one left unset, then
 * checks QueryAdminService's method count and that CreatePrimaryIndex takes this request as input.
 */
package com.couchbase.client.protostellar.admin.query.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.ServiceDescriptor;
import org.junit.Test;

public class QueryAdminTest {
  @Test
  public void createPrimaryIndexRequestKeepsItsOptionalFields() throws Exception {
    CreatePrimaryIndexRequest request = CreatePrimaryIndexRequest.newBuilder()
        .setBucketName("travel").setScopeName("inventory").setNumReplicas(1).build();
    CreatePrimaryIndexRequest parsed = CreatePrimaryIndexRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // Presence tracks exactly what was set: scope name and replica count come back present, while
    // collection name stays absent.
    assertTrue(parsed.hasScopeName());
    assertTrue(parsed.hasNumReplicas());
    assertFalse(parsed.hasCollectionName());

    ServiceDescriptor service = Query.getDescriptor().findServiceByName("QueryAdminService");
    // Exactly six methods are expected, so adding or removing a method in the service fails this
    // line.
    assertEquals(6, service.getMethods().size());
    assertEquals(CreatePrimaryIndexRequest.getDescriptor(),
        service.findMethodByName("CreatePrimaryIndex").getInputType());
  }
}
