package com.google.android.libraries.clock;

import com.google.android.libraries.clock.impl.SystemClockImpl;

import dagger.internal.Factory;

/** Holds the factory of the app's clock, the device's clocks. */
public final class ClockModule_ClockFactory$InstanceHolder {
  /**
   * Each get() builds a new SystemClockImpl. It has no fields, so every instance reads the same
   * clocks.
   */
  public static final Factory INSTANCE = SystemClockImpl::new;

  private ClockModule_ClockFactory$InstanceHolder() {}
}
