/*
 * Builds a WatchRoutingResponse by reflection from descriptors found by name in the routing file
 * descriptor, with one endpoint and a vbucket data routing strategy that lists one data endpoint,
 * and checks that the whole tree parses back equal.
 */
package com.couchbase.client.protostellar.routing.v1;

import static org.junit.Assert.assertEquals;

import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.Descriptor;
import com.couchbase.client.core.deps.com.google.protobuf.Descriptors.FileDescriptor;
import com.couchbase.client.core.deps.com.google.protobuf.DynamicMessage;
import org.junit.Test;

public class RoutingTest {
  @Test
  public void watchRoutingResponseRoundTrips() throws Exception {
    FileDescriptor file = Routing.getDescriptor();
    Descriptor response = file.findMessageTypeByName("WatchRoutingResponse");
    Descriptor endpoint = file.findMessageTypeByName("RoutingEndpoint");
    Descriptor strategy = file.findMessageTypeByName("VbucketDataRoutingStrategy");
    Descriptor dataEndpoint = file.findMessageTypeByName("DataRoutingEndpoint");

    // Messages are built inner to outer, so each finished child can be set into its parent.
    DynamicMessage node = DynamicMessage.newBuilder(endpoint)
        .setField(endpoint.findFieldByName("id"), "node-1")
        .setField(endpoint.findFieldByName("address"), "localhost:18098").build();
    DynamicMessage owned = DynamicMessage.newBuilder(dataEndpoint)
        .setField(dataEndpoint.findFieldByName("endpoint_idx"), 0)
        .addRepeatedField(dataEndpoint.findFieldByName("local_vbuckets"), 3)
        .addRepeatedField(dataEndpoint.findFieldByName("local_vbuckets"), 4).build();
    DynamicMessage vbuckets = DynamicMessage.newBuilder(strategy)
        .addRepeatedField(strategy.findFieldByName("endpoints"), owned)
        .setField(strategy.findFieldByName("num_vbuckets"), 1024).build();
    DynamicMessage message = DynamicMessage.newBuilder(response)
        .addRepeatedField(response.findFieldByName("revision"), 5L)
        .addRepeatedField(response.findFieldByName("endpoints"), node)
        .setField(response.findFieldByName("vbucket_data_routing"), vbuckets).build();

    assertEquals(message, DynamicMessage.parseFrom(response, message.toByteArray()));
  }
}
