/*
 * Reads a JSON number or null into a Number using the int strategy fixed at construction, and
 * writes any Number as a JSON number. Each factory from newFactory wraps a single adapter
 * instance, so its strategy can't change later.
 */
package com.google.gson.internal.bind;

import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class NumberTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory LAZILY_PARSED_NUMBER_FACTORY = NumberTypeAdapter.newFactory(2);

    private final int toNumberStrategy;

    private NumberTypeAdapter(int strategy) {
        this.toNumberStrategy = strategy;
    }

    public static TypeAdapterFactory newFactory(int strategy) {
        NumberTypeAdapter numberTypeAdapter = new NumberTypeAdapter(strategy);
        return new NumberTypeAdapter$1(numberTypeAdapter);
    }

    public final Object read(JsonReader jsonReader) throws IOException {
        int peek = jsonReader.peek$ar$edu();
        // peek is shifted down by one: cases 5 and 6 match token codes 6 and 7, which go to
        // readNumber with this adapter's strategy. Case 8 matches code 9, which is consumed as
        // null. Any other token throws without being consumed.
        switch (peek - 1) {
            case 5:
            case 6:
                return JankObserverFactory.readNumber$ar$edu(this.toNumberStrategy, jsonReader);
            case 8:
                jsonReader.nextNull();
                return null;
            default:
                throw new JsonSyntaxException("Expecting number, got: " + JankObserverFactory.toStringGenerated3abe9f47cd2f1636(peek) + "; at path " + jsonReader.getPath());
        }
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast is unchecked, so a value that is not a Number throws ClassCastException before
        // anything is written.
        jsonWriter.value$ar$ds$8dbd521e_0((Number) obj);
    }
}
