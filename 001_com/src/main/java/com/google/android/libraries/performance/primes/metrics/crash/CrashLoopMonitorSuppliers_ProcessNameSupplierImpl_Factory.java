/*
 * Dagger factory that reads the current process name from the context provider each time get is
 * called.
 */
package com.google.android.libraries.performance.primes.metrics.crash;

import android.content.Context;

import com.google.android.libraries.processinit.CurrentProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Name of this process. */
public final class CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory implements Factory {
  private final Provider context;

  public CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory(Provider context) {
    this.context = context;
  }

  @Override
  public String get() {
    // CrashLoopMonitor turns any ':' in such a name into '_' when it forms its counter file name.
    return CurrentProcess.getProcessName((Context) context.get());
  }
}
