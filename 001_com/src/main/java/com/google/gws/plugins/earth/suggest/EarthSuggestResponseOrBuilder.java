/*
 * Suggestion-list accessors shared by the message and its builder, so callers can accept either.
 */
package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface EarthSuggestResponseOrBuilder extends MessageLiteOrBuilder {
    EarthSuggestion getSuggestion(int i);

    int getSuggestionCount();

    List<EarthSuggestion> getSuggestionList();
}
