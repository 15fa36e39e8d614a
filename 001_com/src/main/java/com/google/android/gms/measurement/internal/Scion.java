/*
 * Creates and holds one instance of each measurement component for a context, so components share
 * one Monitor, one Scheduler and one clock through it. The constructor checks the context and
 * builds BaseUtils from it. It then makes the Scheduler with this hub and initializes it before
 * returning.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.DefaultClock;

/** The measurement hub: holds the context and the components, which reach each other through it. */
public class Scion {
  final Context context;
  final Config config = new Config();
  final LogFormatUtils logFormatUtils = new LogFormatUtils();
  final BaseUtils baseUtils;
  final DefaultClock clock = (DefaultClock) DefaultClock.getInstance();
  private final Monitor monitor = new Monitor();
  private final EnvironmentInfo environmentInfo = new EnvironmentInfo();
  private final PersistedConfig persistedConfig = new PersistedConfig();
  private final Utils utils = new Utils();
  private final Scheduler scheduler;

  public Scion(Context context) {
    // Checked before BaseUtils and the Scheduler are built from it.
    Preconditions.checkNotNull(context);
    this.context = context;
    this.baseUtils = new BaseUtils(context);
    // The Scheduler receives this object while the constructor is still running. The field
    // initializers above have already run, so the monitor and the other components are set, and
    // baseUtils is set one line earlier.
    this.scheduler = new Scheduler(this);
    // Runs once per Scion, right after scheduler is assigned.
    scheduler.initialize();
  }

  public final Scheduler getScheduler() {
    return scheduler;
  }

  public final Monitor getMonitor() {
    return monitor;
  }

  public final EnvironmentInfo getEnvironmentInfo() {
    return environmentInfo;
  }

  public final PersistedConfig getPersistedConfig() {
    return persistedConfig;
  }

  public final Utils getUtils() {
    return utils;
  }
}
