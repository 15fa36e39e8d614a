/*
 * Dagger factory that gives the primes_crash directory inside the app's private files directory.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

/** Directory of the crash loop counters. */
public final class CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory implements Factory {
  private final Provider context;

  public CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory(Provider context) {
    this.context = context;
  }

  @Override
  public File get() {
    // Only builds the path; CrashLoopMonitor.onCrash creates the directory when it first writes a
    // count.
    return new File(((Context) context.get()).getFilesDir(), "primes_crash");
  }
}
