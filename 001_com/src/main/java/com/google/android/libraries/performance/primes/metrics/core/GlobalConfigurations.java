package com.google.android.libraries.performance.primes.metrics.core;

import com.google.common.base.Optional;

/** Settings that apply to every metric: an optional component name stamped on each metric. */
public final class GlobalConfigurations {
  /**
   * The default stamps no component name, since its optional is absent.
   */
  public static final GlobalConfigurations DEFAULT = new GlobalConfigurations(Optional.absent());

  public final Optional componentName;

  public GlobalConfigurations(Optional componentName) {
    this.componentName = componentName;
  }
}
