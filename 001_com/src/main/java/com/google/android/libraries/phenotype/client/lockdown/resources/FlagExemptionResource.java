/*
 * Exposes one shared, immutable multimap from string keys to sets of string values, built lazily
 * by a private factory.
 */
package com.google.android.libraries.phenotype.client.lockdown.resources;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableSetMultimap;

public final class FlagExemptionResource {
  /**
   * Memoized, so getExemptions runs only on the first get call and every later call returns that
   * same instance.
   */
  public static final Supplier<ImmutableSetMultimap<String, String>> exemptions =
    Suppliers.memoize(
      new Supplier<ImmutableSetMultimap<String, String>>() { @Override public ImmutableSetMultimap<String, String> get() { return getExemptions(); }
      });

  private static ImmutableSetMultimap<String, String> getExemptions() {
    ImmutableSetMultimap.Builder<String, String> builder = new ImmutableSetMultimap.Builder<>();

    return builder.build();
  }

  private FlagExemptionResource() {}  // Prevent instantiation.
}
