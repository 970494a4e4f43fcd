/*
 * Round-trips an AnalyticsQueryRequest carrying a statement, one positional and one named
 * parameter and a scan consistency, then checks that it is AnalyticsQuery's input type.
 */
package com.couchbase.client.protostellar.analytics.v1;

import static org.junit.Assert.assertEquals;

import com.couchbase.client.core.deps.com.google.protobuf.ByteString;
import org.junit.Test;

public class AnalyticsTest {
  @Test
  public void analyticsQueryRequestRoundTrips() throws Exception {
    AnalyticsQueryRequest request = AnalyticsQueryRequest.newBuilder()
        .setStatement("SELECT * FROM airports WHERE country = ? AND city = $city")
        .addPositionalParameters(ByteString.copyFromUtf8("\"France\""))
        .putNamedParameters("city", ByteString.copyFromUtf8("\"Lyon\""))
        .setScanConsistency(AnalyticsQueryRequest.ScanConsistency.SCAN_CONSISTENCY_REQUEST_PLUS)
        .build();
    AnalyticsQueryRequest parsed = AnalyticsQueryRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals("\"France\"", parsed.getPositionalParameters(0).toStringUtf8());
    assertEquals("\"Lyon\"", parsed.getNamedParametersOrThrow("city").toStringUtf8());
    assertEquals(AnalyticsQueryRequest.getDescriptor(), Analytics.getDescriptor()
        .findServiceByName("AnalyticsService").findMethodByName("AnalyticsQuery").getInputType());
  }
}
