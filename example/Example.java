// The library's short example: builds a search request and a get-and-touch request, writes each
// to bytes, parses the bytes back and prints the byte count and the parsed message.
// Arguments (all optional): index name, search term, document key.
import com.couchbase.client.core.deps.com.google.protobuf.Message;
import com.couchbase.client.core.deps.com.google.protobuf.TextFormat;
import com.couchbase.client.protostellar.kv.v1.GetAndTouchRequest;
import com.couchbase.client.protostellar.search.v1.BooleanQuery;
import com.couchbase.client.protostellar.search.v1.ConjunctionQuery;
import com.couchbase.client.protostellar.search.v1.DateRangeQuery;
import com.couchbase.client.protostellar.search.v1.Query;
import com.couchbase.client.protostellar.search.v1.SearchQueryRequest;
import com.couchbase.client.protostellar.search.v1.TermQuery;

public class Example {
  public static void main(String[] args) throws Exception {
    // Each argument falls back to a default when missing, so with no arguments the search targets
    // index hotels for term lyon and the touch reads key hotel_10; giving only an index keeps the
    // other two defaults.
    String index = args.length > 0 ? args[0] : "hotels";
    String term = args.length > 1 ? args[1] : "lyon";
    String key = args.length > 2 ? args[2] : "hotel_10";

    // The boolean query's must clause is a conjunction of a term query on city and a date range
    // query on updated that sets only a start date; the limit is 10.
    SearchQueryRequest search = SearchQueryRequest.newBuilder()
        .setIndexName(index)
        .setQuery(Query.newBuilder().setBooleanQuery(BooleanQuery.newBuilder()
            .setMust(ConjunctionQuery.newBuilder()
                .addQueries(Query.newBuilder().setTermQuery(
                    TermQuery.newBuilder().setField("city").setTerm(term)))
                .addQueries(Query.newBuilder().setDateRangeQuery(
                    DateRangeQuery.newBuilder().setField("updated").setStartDate("2024-01-01T00:00:00Z"))))))
        .setLimit(10)
        .build();
    // Only bucket, key and a 3600-second expiry are set; every other field keeps its default.
    GetAndTouchRequest touch = GetAndTouchRequest.newBuilder()
        .setBucketName("default").setKey(key).setExpirySecs(3600).build();

    // Each message is parsed back by its own type's parser, so the printout shows what survived
    // the round trip.
    show(search, SearchQueryRequest.parseFrom(search.toByteArray()));
    show(touch, GetAndTouchRequest.parseFrom(touch.toByteArray()));
  }

  /**
   * The name comes from the parsed message's descriptor and the byte count from the written
   * message; print is used rather than println because the text format already ends each field
   * line with a line break.
   */
  private static void show(Message written, Message parsed) {
    System.out.println(parsed.getDescriptorForType().getName() + ": " + written.toByteArray().length
        + " bytes, parsed back:");
    System.out.print(TextFormat.printer().printToString(parsed));
  }
}
