package com.google.android.gms.common.util;

/** String checks of the client code. */
public class Strings {
    private Strings() {}

    public static boolean isEmptyOrWhitespace(String string) {
        // Null counts as empty; trim removes only characters up to U+0020, not other Unicode
        // spaces.
        return string == null || string.trim().isEmpty();
    }
}
