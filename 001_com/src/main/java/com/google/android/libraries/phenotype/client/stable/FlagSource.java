package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeContext;

import javax.annotation.Nullable;

/** Fetches flag values from a specific source, given a config package and flag name. */
public interface FlagSource<T> {

  /**
   * Gets the relevant flag value for the provided {@link PhenotypeContext}, {@code packageName},
   * {@code flagName}, and {@code accountName}.
   *
   * @param context {@link PhenotypeContext} for the client.
   * @param packageName the config package name of the flag.
   * @param flagName name of the flag to retrieve.
   * @param accountName the account name.
   * @param startup {@code true} for reading the startup configuration, otherwise false.
   * @return the flag object, or null.
   */
  @Nullable
  T get(
      PhenotypeContext context,
      String packageName,
      String flagName,
      String accountName,
      boolean startup);

  /** Retrieves the package version cache for the given package and account. */
  PackageVersionCache getVersionCache(PhenotypeContext context, String packageName, String account);
}
