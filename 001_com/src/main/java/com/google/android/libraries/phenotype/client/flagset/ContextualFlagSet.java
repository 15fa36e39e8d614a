package com.google.android.libraries.phenotype.client.flagset;

import android.content.Context;

/** Interfaces for (Dynamic)FlagSets that provide a method to retrieve an instance with Context. */
public final class ContextualFlagSet<T> {

  /**
   * Holder for the nested interfaces only; the private constructor keeps it from being
   * instantiated.
   */
  private ContextualFlagSet() {}

  /** Interface for bulk flag retrieval with context */
  public interface Static<T> {
    FlagSet.Static<T> with(Context context);
  }

  /** Interface for dynamic bulk flag retrieval with context */
  public interface Dynamic<T> {
    FlagSet.Dynamic<T> with(Context context);
  }
}
