package com.google.android.libraries.phenotype.client.stable;

/**
 * The experiment tokens that an {@link ExperimentTokenDecorator} keeps for a config package or log
 * source. Only handed on: no caller reads its contents.
 */
public final class ExperimentTokenData {}
