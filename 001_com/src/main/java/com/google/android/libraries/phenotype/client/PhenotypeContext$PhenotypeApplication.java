package com.google.android.libraries.phenotype.client;

import com.google.common.base.Optional;

/**
 * Implemented by an Application that builds its own {@link PhenotypeContext}; an absent one lets
 * the default be built.
 */
public interface PhenotypeContext$PhenotypeApplication {
  /**
   * Called while PhenotypeContext holds its lock, whenever the cached instance belongs to another
   * context.
   */
  Optional<PhenotypeContext> getPhenotypeContext();
}
