/*
 * Builds an ApplicationInfo from the context's package name plus whichever of version name,
 * process name and configured component name are available, then returns a copy of the given
 * metric that carries it.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import com.google.android.libraries.processinit.CurrentProcess;

import logs.proto.wireless.performance.mobile.SystemHealthProto.ApplicationInfo;
import logs.proto.wireless.performance.mobile.SystemHealthProto.SystemHealthMetric;

/** Stamps each metric with the app's package, version, process and configured component name. */
public final class MetricStamper {
  private final Context context;
  private final GlobalConfigurations globalConfigurations;
  private final String versionName;

  public MetricStamper(Context context, GlobalConfigurations globalConfigurations, String versionName) {
    this.context = context;
    this.globalConfigurations = globalConfigurations;
    this.versionName = versionName;
  }

  /**
   * The input metric is left as it is; a rebuilt copy comes back, and any ApplicationInfo it
   * already held is replaced by the new one.
   */
  public SystemHealthMetric stamp(SystemHealthMetric metric) {
    ApplicationInfo.Builder info = ApplicationInfo.newBuilder().setPackageName(context.getPackageName());
    // A null version name or process name leaves that field unset, so it stays at its proto
    // default.
    if (versionName != null) {
      info.setVersionName(versionName);
    }
    String processName = CurrentProcess.getProcessName(context);
    if (processName != null) {
      info.setProcessName(processName);
    }
    if (globalConfigurations.componentName.isPresent()) {
      info.setComponentName((String) globalConfigurations.componentName.get());
    }
    return metric.toBuilder().setApplicationInfo(info).build();
  }
}
