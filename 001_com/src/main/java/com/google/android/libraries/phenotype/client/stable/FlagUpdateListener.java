package com.google.android.libraries.phenotype.client.stable;

/** Receives notifications about flag updates. */
public interface FlagUpdateListener {

  /**
   * Called with information about a flag update.
   *
   * @param info describes the update, including the affected config packages.
   */
  void onFlagUpdate(FlagUpdateInfo info);

  /**
   * Called when a flag update fails.
   *
   * @param error describes the error that occurred.
   */
  void onFlagUpdateError(Throwable error);
}
