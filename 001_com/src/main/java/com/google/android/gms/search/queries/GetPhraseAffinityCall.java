/*
 * Declares an empty public class with no members of its own.
 */
package com.google.android.gms.search.queries;

public class GetPhraseAffinityCall {
}
