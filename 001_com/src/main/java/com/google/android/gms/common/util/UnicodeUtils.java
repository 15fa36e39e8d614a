package com.google.android.gms.common.util;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helper class for Unicode operations.
 */
class UnicodeUtils {

    private static final Pattern ESCAPED_UNICODE_PATTERN = Pattern.compile("\\\\u[0-9a-fA-F]{4}");

    public static String unescape(String string) {
        // Null and empty input are returned unchanged.
        if (TextUtils.isEmpty(string)) {
            return string;
        }

        Matcher matcher = ESCAPED_UNICODE_PATTERN.matcher(string);
        StringBuilder sb = null;
        int appendPosition = 0;
        while (matcher.find()) {
            // The builder is created on the first match even if that match is skipped, so
            // appendTail still copies the whole string.
            if (sb == null) {
                sb = new StringBuilder();
            }
            // Skipped text is not appended here. appendPosition stays put, so the next append or
            // the tail copies it.
            if (isBackslashEscaped(string, matcher.start())) {
                continue;
            }
            CharSequence ch = matcher.group().substring(2);
            // Four hex digits give 0 to 0xFFFF, so the value always fits one char. Surrogate
            // halves are emitted one at a time.
            final int replacementChar = Integer.parseInt(ch.toString(), 16);
            appendPosition = appendReplacement(sb, replacementChar, matcher, appendPosition, string);
        }

        // With no match at all, the same input instance is returned.
        if (sb == null) {
            return string;
        }
        appendTail(sb, matcher, appendPosition, string);
        return sb.toString();
    }

    /**
     * Appends the input between {@code appendPosition} and the start of the current match,
     * followed by the replacement code point. A backslash is appended as an escaped pair.
     *
     * @param appendable        Buffer receiving the result.
     * @param replacementChar   Code point replacing the current match.
     * @param matcher           The {@link Matcher} positioned on the current match.
     * @param appendPosition    Position from which appending to the appendable must start.
     * @param input             The string being matched.
     *
     * @return New appendPosition.
     */
    private static int appendReplacement(StringBuilder appendable, int replacementChar, Matcher matcher, int appendPosition, String input) {
        appendable.append(input, appendPosition, matcher.start());
        if (replacementChar == '\\') {
            appendable.append("\\\\");
        } else {
            appendable.append(Character.toChars(replacementChar));
        }
        // The end of the match becomes the start of the next copy.
        return matcher.end();
    }

    /**
     * Appends the remaining input from {@code position} up to the end of the matcher's region.
     *
     * @param appendable        Buffer receiving the result.
     * @param matcher           The {@link Matcher} instance being used.
     * @param position          Position from which appending to the appendable must start.
     * @param input             The string being matched.
     */
    private static void appendTail(StringBuilder appendable, Matcher matcher, int position, String input) {
        // No region is set on the matcher, so regionEnd is the input length.
        if (position < matcher.regionEnd()) {
            appendable.append(input, position, matcher.regionEnd());
        }
    }

    /**
     * Counts the consecutive backslashes ending at the given position, including the one at that position.
     * An even count means the backslash at the given position is itself escaped.
     *
     * @param input    Input string.
     * @param position Position of the backslash whose escaping status is to be detected.
     * @return Returns {@code true} if the backslash on the given position is escaped
     */
    private static boolean isBackslashEscaped(String input, int position) {
        int i = position;
        // Runs to -1 when every char from the start up to position is a backslash.
        for (; i >= 0; i--) {
            if (input.charAt(i) != '\\') {
                break;
            }
        }
        int backslashesNumber = position - i;
        return backslashesNumber % 2 == 0;
    }

    private UnicodeUtils() {
        // Prevent instantiation
    }
}
