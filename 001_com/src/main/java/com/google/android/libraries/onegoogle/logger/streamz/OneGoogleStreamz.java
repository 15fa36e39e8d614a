package com.google.android.libraries.onegoogle.logger.streamz;

/** Records OneGoogle's streamz metrics: counts and latencies of owners loads. */
public interface OneGoogleStreamz {

  /** Counts one owners load by provider, result, number of owners, app and cache use. */
  void incrementLoadOwnersCount(
      String implementation,
      String result,
      int numberOfOwners,
      String appPackage,
      boolean loadCached);

  /** Records the milliseconds one owners load took. */
  void recordLoadOwnersLatency(
      long latencyMs, String implementation, String result, String appPackage, boolean loadCached);
}
