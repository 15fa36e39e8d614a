/*
 * Builds a response holding one suggestion with its query, type and guid set, serializes and
 * parses it, and checks that each field comes back unchanged.
 */
package com.google.gws.plugins.earth.suggest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public class EarthSuggestResponseTest {

  @Test
  public void suggestionsRoundTrip() throws Exception {
    EarthSuggestion suggestion =
        EarthSuggestion.newBuilder()
            .setQuery("Matterhorn")
            .setType(EarthSuggestion.Type.forNumber(1))
            .setVoyagerGuid("guid-7")
            .build();
    EarthSuggestResponse response =
        EarthSuggestResponse.newBuilder().addSuggestion(suggestion).build();

    EarthSuggestResponse parsed = EarthSuggestResponse.parseFrom(response.toByteArray());
    assertEquals(1, parsed.getSuggestionCount());
    EarthSuggestion read = parsed.getSuggestion(0);
    assertEquals("Matterhorn", read.getQuery());
    assertEquals(EarthSuggestion.Type.forNumber(1), read.getType());
    assertEquals("guid-7", read.getVoyagerGuid());
  }
}
