package com.google.gws.plugins.earth.suggest;

import com.google.h.ep;

import java.util.List;

/**
 * Read-only view shared by the message and its builder.
 */
public interface EarthSuggestResponseOrBuilder extends ep {
    EarthSuggestion getSuggestion(int i);

    int getSuggestionCount();

    List<EarthSuggestion> getSuggestionList();
}
