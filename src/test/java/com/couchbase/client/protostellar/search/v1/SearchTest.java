/*
 * Round-trips a SearchQueryRequest whose boolean query has a must conjunction of a fuzzy term
 * query and a date range query, and a should disjunction of a query string query and a term range
 * query, plus a limit, a descending sort and a city facet; it then reads values back from deep
 * inside the parsed tree.
 */
package com.couchbase.client.protostellar.search.v1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchTest {
  @Test
  public void searchQueryRequestWithNestedBooleanQueryRoundTrips() throws Exception {
    // must is wrapped in a Query here, so only its conjunction is taken out with
    // getConjunctionQuery when the boolean query is built.
    Query must = Query.newBuilder().setConjunctionQuery(ConjunctionQuery.newBuilder()
        .addQueries(Query.newBuilder().setTermQuery(
            TermQuery.newBuilder().setField("city").setTerm("lyon").setFuzziness(1)))
        .addQueries(Query.newBuilder().setDateRangeQuery(
            DateRangeQuery.newBuilder().setField("updated").setStartDate("2024-01-01T00:00:00Z"))))
        .build();
    DisjunctionQuery should = DisjunctionQuery.newBuilder()
        .addQueries(Query.newBuilder().setQueryStringQuery(
            QueryStringQuery.newBuilder().setQueryString("name:hotel*").setBoost(2.0f)))
        .addQueries(Query.newBuilder().setTermRangeQuery(
            TermRangeQuery.newBuilder().setField("name").setMin("a").setMax("m").setInclusiveMin(true)))
        .build();
    SearchQueryRequest request = SearchQueryRequest.newBuilder()
        .setIndexName("hotels")
        .setQuery(Query.newBuilder().setBooleanQuery(BooleanQuery.newBuilder()
            .setMust(must.getConjunctionQuery()).setShould(should)))
        .setLimit(10)
        .addSort(Sorting.newBuilder().setField("name").setDescending(true))
        .putFacets("by_city", Facet.newBuilder().setField("city").setSize(5).build())
        .build();

    SearchQueryRequest parsed = SearchQueryRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    // The checks follow the nested path from query to boolean to must or should to the query at an
    // index, so order within each list must survive parsing.
    BooleanQuery bool = parsed.getQuery().getBooleanQuery();
    assertEquals("lyon", bool.getMust().getQueries(0).getTermQuery().getTerm());
    assertEquals("m", bool.getShould().getQueries(1).getTermRangeQuery().getMax());
    assertEquals(5, parsed.getFacetsOrThrow("by_city").getSize());
  }
}
