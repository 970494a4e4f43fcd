/*
 * Checks that an empty UpdateIndexResponse encodes to zero bytes, parses back equal, and is the
 * declared output type of UpdateIndex in SearchAdminService.
 */
package com.couchbase.client.protostellar.admin.search.v1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchAdminTest {
  @Test
  public void updateIndexResponseIsTheUpdateIndexOutput() throws Exception {
    UpdateIndexResponse response = UpdateIndexResponse.newBuilder().build();
    assertEquals(0, response.toByteArray().length);
    assertEquals(response, UpdateIndexResponse.parseFrom(response.toByteArray()));
    assertEquals(UpdateIndexResponse.getDescriptor(), Search.getDescriptor()
        .findServiceByName("SearchAdminService").findMethodByName("UpdateIndex").getOutputType());
  }
}
