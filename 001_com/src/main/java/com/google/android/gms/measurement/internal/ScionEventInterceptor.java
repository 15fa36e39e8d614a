package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** A listener that receives intercepted events. */
public interface ScionEventInterceptor {
  /**
   * creationTimestamp is a long and params may carry nested bundles.
   */
  void interceptEvent(
      String origin, String name, Bundle params, long creationTimestamp);
}
