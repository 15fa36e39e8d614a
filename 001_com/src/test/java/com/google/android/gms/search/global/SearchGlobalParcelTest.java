/*
 * Round-trips global-search call objects through the shared roundTrip helper and their CREATORs.
 * The first test covers experiment-id and signed-in-account calls. The second covers a sources
 * response nested three levels deep (sources, corpora, features) and a query request filled by
 * direct field assignment. Distinct numbers in adjacent fields catch fields that were swapped.
 */
package com.google.android.gms.search.global;

import static com.google.android.gms.common.internal.safeparcel.ParcelRoundTrip.roundTrip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.google.android.gms.appdatasearch.Feature;
import com.google.android.gms.appdatasearch.QuerySpecification;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.search.queries.QueryCall$Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchGlobalParcelTest {
  @Test
  public void experimentAndAccountCallsSurviveAParcel() {
    // Carries a status of 8 with a message and two experiment ids. The leading 1 is passed as it
    // stands.
    GetCurrentExperimentIdsCall$Response response = roundTrip(
        new GetCurrentExperimentIdsCall$Response(1, new Status(8, "busy"), new int[] {4, 5}),
        GetCurrentExperimentIdsCall$Response.CREATOR);
    assertEquals(8, response.getStatus().getStatusCode());
    // Compares the array contents, not the array references.
    assertArrayEquals(new int[] {4, 5}, response.experimentIds);

    SetExperimentIdsCall$Request setRequest = roundTrip(
        new SetExperimentIdsCall$Request(1, new byte[] {1, 2}, true), SetExperimentIdsCall$Request.CREATOR);
    assertArrayEquals(new byte[] {1, 2}, setRequest.experimentIdsData);
    assertTrue(setRequest.replaceExisting);

    SetSignedInAccountCall$Request accountRequest = roundTrip(
        new SetSignedInAccountCall$Request(1, "user@example.com", "com.google", 2),
        SetSignedInAccountCall$Request.CREATOR);
    assertEquals("user@example.com", accountRequest.accountName);
    assertEquals("com.google", accountRequest.accountType);
    assertEquals(2, accountRequest.mode);
  }

  @Test
  public void sourcesAndQueriesSurviveAParcel() {
    // One default Feature and a true flag; the corpus is nested inside the source below.
    GetGlobalSearchSourcesCall$CorpusInfo corpus =
        new GetGlobalSearchSourcesCall$CorpusInfo(1, "contacts", new Feature[] {new Feature()}, true);
    // The neighbouring numbers 10 and 11 are distinct, so swapping the icon and label resource ids
    // is detected.
    GetGlobalSearchSourcesCall$GlobalSearchSource source = new GetGlobalSearchSourcesCall$GlobalSearchSource(
        1, "com.example", 2, 10, 11, "Example", "VIEW", "data",
        new GetGlobalSearchSourcesCall$CorpusInfo[] {corpus}, true);
    GetGlobalSearchSourcesCall$Response response = roundTrip(
        new GetGlobalSearchSourcesCall$Response(1, Status.RESULT_SUCCESS,
            new GetGlobalSearchSourcesCall$GlobalSearchSource[] {source}),
        GetGlobalSearchSourcesCall$Response.CREATOR);
    assertTrue(response.getStatus().isSuccess());
    GetGlobalSearchSourcesCall$GlobalSearchSource readSource = response.sources[0];
    assertEquals("com.example", readSource.packageName);
    assertEquals(10, readSource.iconResourceId);
    assertEquals(11, readSource.labelResourceId);
    assertEquals("data", readSource.intentData);
    assertEquals("contacts", readSource.corpora[0].name);
    // The feature array, two levels below the response, keeps its single element.
    assertEquals(1, readSource.corpora[0].features.length);

    // Built with the no-arg constructor and public field assignment rather than a full
    // constructor. A default QuerySpecification is attached before writing.
    QueryCall$Request query = new QueryCall$Request();
    query.query = "maps";
    query.packageName = "com.example";
    query.corpora = new String[] {"contacts"};
    query.maxResults = 20;
    // maxResults and startIndex get different values, so a swap between them shows.
    query.startIndex = 40;
    query.querySpecification = new QuerySpecification();
    QueryCall$Request readQuery = roundTrip(query, QueryCall$Request.CREATOR);
    assertEquals("maps", readQuery.query);
    assertEquals(20, readQuery.maxResults);
    assertEquals(40, readQuery.startIndex);
    assertArrayEquals(new String[] {"contacts"}, readQuery.corpora);
  }
}
