package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.PhenotypeFlag;

/** A process-stable flag of a config package whose flags are made by a {@link Factory}. */
public final class FilePhenotypeFlag<T> extends ProcessStablePhenotypeFlag<T> {
  /**
   * Package-private, so these flags are made only through Factory, which always passes the shared
   * boolean converter.
   */
  FilePhenotypeFlag(
      ProcessStablePhenotypeFlagFactory factory,
      String name,
      T defaultValue,
      PhenotypeFlag.BytesConverter<T> converter) {
    super(factory, name, defaultValue, converter);
  }

  /** Makes the flags of one config package. */
  public static final class Factory {
    private final ProcessStablePhenotypeFlagFactory factory;

    public Factory(ProcessStablePhenotypeFlagFactory factory) {
      this.factory = factory;
    }

    /**
     * Stored text other than "true" or "false", in any letter case, is logged and read as
     * defaultValue.
     */
    public FilePhenotypeFlag<Boolean> createFlagRestricted(String name, boolean defaultValue) {
      return new FilePhenotypeFlag<>(
          factory, name, defaultValue, ProcessStablePhenotypeFlag.BOOLEAN_CONVERTER);
    }
  }
}
