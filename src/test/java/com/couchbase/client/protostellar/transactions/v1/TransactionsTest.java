/*
 * Round-trips a transaction commit request, and a remove request that adds scope, collection, key
 * and CAS, then checks that the remove request class holds the same descriptor instance owned by
 * the Transactions file descriptor.
 */
package com.couchbase.client.protostellar.transactions.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TransactionsTest {
  @Test
  public void commitAndRemoveRequestsRoundTrip() throws Exception {
    TransactionCommitRequest commit = TransactionCommitRequest.newBuilder()
        .setBucketName("travel").setTransactionId("txn-1").setAttemptId("attempt-1").build();
    assertEquals(commit, TransactionCommitRequest.parseFrom(commit.toByteArray()));

    TransactionRemoveRequest remove = TransactionRemoveRequest.newBuilder()
        .setBucketName("travel").setTransactionId("txn-1").setAttemptId("attempt-1")
        .setScopeName("inventory").setCollectionName("hotel").setKey("hotel_10").setCas(77L).build();
    assertEquals(remove, TransactionRemoveRequest.parseFrom(remove.toByteArray()));
    assertSame(TransactionRemoveRequest.getDescriptor(),
        Transactions.getDescriptor().findMessageTypeByName("TransactionRemoveRequest"));
  }
}
