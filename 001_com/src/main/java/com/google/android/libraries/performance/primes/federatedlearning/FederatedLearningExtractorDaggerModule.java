/*
 * Declares the extractor set as a multibinding, so it resolves to an empty set when no module
 * contributes any extractor.
 */
package com.google.android.libraries.performance.primes.federatedlearning;

import dagger.multibindings.Multibinds;

import java.util.Set;

@dagger.Module
public abstract class FederatedLearningExtractorDaggerModule {

  private FederatedLearningExtractorDaggerModule() {}

  @Multibinds
  abstract Set<FederatedLearningExampleExtractor> bindExampleExtractorSet();
}
