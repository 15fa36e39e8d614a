/*
 * Schedules a process reap when a flag update arrives and a shared checker function accepts the
 * update's set of config packages.
 */
package com.google.android.libraries.phenotype.client.stable;

import androidx.collection.ArraySet;

import com.google.common.base.Function;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class PhenotypeFlagUpdateListener implements FlagUpdateListener {
  private final ProcessReaper processReaper;
  /**
   * The reference is shared with its creator, so the checker can be swapped or cleared after
   * construction; a null value disables reaping.
   */
  private final AtomicReference<Function<Set<String>, Boolean>> checker;

  public PhenotypeFlagUpdateListener(
      ProcessReaper processReaper, AtomicReference<Function<Set<String>, Boolean>> checker) {
    this.processReaper = processReaper;
    this.checker = checker;
  }

  @Override
  public void onFlagUpdate(FlagUpdateInfo snapshot) {
    Function<Set<String>, Boolean> checkerFunction = checker.get();
    // All three conditions must hold; the package list is copied into a set before it is passed to
    // the checker.
    if (processReaper != null
        && checkerFunction != null
        && checkerFunction.apply(new ArraySet<>(snapshot.getConfigPackagesList()))) {
      processReaper.scheduleReap();
    }
  }

  /**
   * Update errors are ignored, and no reap is scheduled.
   */
  @Override
  public void onFlagUpdateError(Throwable t) {}
}
