package com.google.android.gms.measurement.internal;

/** What every measurement component reaches: the monitor that logs and the scheduler that runs work. */
interface ScionComponents {

  Monitor getMonitor();

  Scheduler getScheduler();
}
