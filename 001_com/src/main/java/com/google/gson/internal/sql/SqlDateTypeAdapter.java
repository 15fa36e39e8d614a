/*
 * Converts java.sql.Date values to and from JSON strings in the pattern "MMM d, yyyy", and JSON
 * null maps to a Java null in both directions. Every call on an instance shares one
 * SimpleDateFormat, so both directions lock on the adapter while using it.
 */
package com.google.gson.internal.sql;

import _COROUTINE._BOUNDARY;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

final class SqlDateTypeAdapter extends TypeAdapter {
    static final TypeAdapterFactory FACTORY = new SqlDateTypeAdapter$1();
    /**
     * SimpleDateFormat is not thread-safe, so every use below is inside synchronized (this). Month
     * abbreviations follow the default locale at construction.
     */
    private final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    public SqlDateTypeAdapter() {
    }

    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        String format;
        java.sql.Date date = (java.sql.Date) obj;
        if (date == null) {
            jsonWriter.nullValue$ar$ds();
            return;
        }
        synchronized (this) {
            format = this.format.format(date);
        }
        jsonWriter.value$ar$ds$1248a0e6_0(format);
    }

    public final java.sql.Date read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek$ar$edu() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        synchronized (this) {
            // The time zone is saved before parsing and restored in finally. Any zone that parse
            // leaves on the shared format then never carries into later calls, even when parsing
            // fails.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                return new java.sql.Date(this.format.parse(nextString).getTime());
            } catch (ParseException e) {
                throw new JsonSyntaxException(_BOUNDARY._BOUNDARY$ar$MethodOutlining$dc56d17a_9(nextString, jsonReader,
                        "Failed parsing '", "' as SQL Date; at path "), e);
            } finally {
                this.format.setTimeZone(timeZone);
            }
        }
    }
}
