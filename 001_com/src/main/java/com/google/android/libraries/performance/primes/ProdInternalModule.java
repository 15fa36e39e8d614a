/*
 * Bundles four Dagger modules (production sampling, clock, internal and memory configuration) so a
 * component can install them all through one include.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule;

@dagger.Module(
    includes = {
      ProdSamplingModule.class,
      PrimesClockModule.class,
      InternalModule.class,
      ProdMemoryConfigModule.class,
    })
public interface ProdInternalModule {}
