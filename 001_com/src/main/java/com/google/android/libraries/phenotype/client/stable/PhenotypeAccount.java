package com.google.android.libraries.phenotype.client.stable;

/** The account whose configuration a config package reads; the empty name is the signed-out one. */
public final class PhenotypeAccount {
  /**
   * Stored under the config package key in the sticky-account preferences by
   * PhenotypeAccountStore.
   */
  public final String name;

  public PhenotypeAccount(String name) {
    this.name = name;
  }
}
