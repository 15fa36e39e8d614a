package com.google.android.libraries.phenotype.client.stable;

/**
 * The cached configuration version of one config package and account, as a {@link FlagSource}
 * hands it out. Only handed on: no caller reads its contents.
 */
public final class PackageVersionCache {}
