/*
 * Builds EarthSuggestResponse messages by holding one working message, starting from the shared
 * default, and forwarding every read and edit of its repeated suggestion list to it. Reads go
 * straight to the working message; each mutator first calls copyOnWrite, so a message already
 * returned by build() is copied rather than changed, then delegates to the message's same-named
 * method and returns this for chaining.
 */
package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.GeneratedMessageLite;


import java.util.Collections;
import java.util.List;

public final class EarthSuggestResponse$Builder extends GeneratedMessageLite.Builder<EarthSuggestResponse, EarthSuggestResponse$Builder> implements EarthSuggestResponseOrBuilder {
    EarthSuggestResponse$Builder() {
        // Starting from the shared default is fine because copyOnWrite copies it before the first
        // edit.
        super(EarthSuggestResponse.DEFAULT_INSTANCE);
    }

    @Override // com.google.gws.plugins.earth.suggest.EarthSuggestResponseOrBuilder
    public List<EarthSuggestion> getSuggestionList() {
        // Wrapped read-only so callers cannot change the working list without going through
        // copyOnWrite.
        return Collections.unmodifiableList(((EarthSuggestResponse) this.instance).getSuggestionList());
    }

    @Override // com.google.gws.plugins.earth.suggest.EarthSuggestResponseOrBuilder
    public int getSuggestionCount() {
        return ((EarthSuggestResponse) this.instance).getSuggestionCount();
    }

    @Override // com.google.gws.plugins.earth.suggest.EarthSuggestResponseOrBuilder
    public EarthSuggestion getSuggestion(int index) {
        return ((EarthSuggestResponse) this.instance).getSuggestion(index);
    }

    public EarthSuggestResponse$Builder setSuggestion(int index, EarthSuggestion value) {
        // A null value throws NullPointerException in the message's setSuggestion; an index
        // outside 0 to count-1 fails in the list's set.
        copyOnWrite();
        ((EarthSuggestResponse) this.instance).setSuggestion(index, value);
        return this;
    }

    public EarthSuggestResponse$Builder setSuggestion(int index, EarthSuggestion.Builder builderForValue) {
        // builderForValue is built once here, so its later edits do not reach this list.
        copyOnWrite();
        ((EarthSuggestResponse) this.instance).setSuggestion(index, builderForValue);
        return this;
    }

    public EarthSuggestResponse$Builder addSuggestion(EarthSuggestion value) {
        copyOnWrite();
        ((EarthSuggestResponse) this.instance).addSuggestion(value);
        return this;
    }

    public EarthSuggestResponse$Builder addSuggestion(int index, EarthSuggestion value) {
        // The index may equal the count, which appends: with 2 suggestions, index 2 adds a third
        // at the end.
        copyOnWrite();
        ((EarthSuggestResponse) this.instance).addSuggestion(index, value);
        return this;
    }

    public EarthSuggestResponse$Builder addSuggestion(EarthSuggestion.Builder builderForValue) {
        copyOnWrite();
        ((EarthSuggestResponse) this.instance).addSuggestion(builderForValue);
        return this;
    }

    public EarthSuggestResponse$Builder addSuggestion(int index, EarthSuggestion.Builder builderForValue) {
        copyOnWrite();
        ((EarthSuggestResponse) this.instance).addSuggestion(index, builderForValue);
        return this;
    }

    public EarthSuggestResponse$Builder addAllSuggestion(Iterable<? extends EarthSuggestion> values) {
        copyOnWrite();
        ((EarthSuggestResponse) this.instance).addAllSuggestion(values);
        return this;
    }

    public EarthSuggestResponse$Builder clearSuggestion() {
        copyOnWrite();
        ((EarthSuggestResponse) this.instance).clearSuggestion();
        return this;
    }

    public EarthSuggestResponse$Builder removeSuggestion(int index) {
        copyOnWrite();
        ((EarthSuggestResponse) this.instance).removeSuggestion(index);
        return this;
    }
}
