package com.google.android.gms.measurement.internal;

import android.os.Bundle;

/** A listener that receives logged events. */
public interface ScionEventListener {
  /**
   * Receives events after logging, with the same arguments as an interceptor.
   */
  void onEvent(
      String origin, String name, Bundle params, long creationTimestamp);
}
