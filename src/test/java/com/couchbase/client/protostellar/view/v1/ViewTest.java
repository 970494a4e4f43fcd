/*
 * Round-trips a ViewQueryRequest with names, two keys, four enum options and a limit, checks the
 * order of the keys and one enum value, and checks that it is the ViewQuery input type.
 */
package com.couchbase.client.protostellar.view.v1;

import static org.junit.Assert.assertEquals;

import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import org.junit.Test;

public class ViewTest {
  @Test
  public void viewQueryRequestWithKeysAndEnumsRoundTrips() throws Exception {
    ViewQueryRequest request = ViewQueryRequest.newBuilder()
        .setBucketName("beer").setDesignDocumentName("beers").setViewName("by_name")
        .addKeys(ByteString.copyFromUtf8("\"ale\"")).addKeys(ByteString.copyFromUtf8("\"stout\""))
        .setScanConsistency(ViewQueryRequest.ScanConsistency.SCAN_CONSISTENCY_UPDATE_AFTER)
        .setOnError(ViewQueryRequest.ErrorMode.ERROR_MODE_STOP)
        .setNamespace(ViewQueryRequest.Namespace.NAMESPACE_DEVELOPMENT)
        .setOrder(ViewQueryRequest.Order.ORDER_DESCENDING)
        .setLimit(20)
        .build();
    ViewQueryRequest parsed = ViewQueryRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals("\"stout\"", parsed.getKeys(1).toStringUtf8());
    assertEquals(ViewQueryRequest.Order.ORDER_DESCENDING, parsed.getOrder());
    assertEquals(ViewQueryRequest.getDescriptor(), View.getDescriptor()
        .findServiceByName("ViewService").findMethodByName("ViewQuery").getInputType());
  }
}
