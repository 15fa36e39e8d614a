package com.google.android.libraries.phenotype.client.stable;

/** Ends this process once the flags it read have changed, so that it restarts with the new values. */
public interface ProcessReaper {

  /** Schedules the end of the process; later calls in the same process add nothing. */
  void scheduleReap();
}
