/*
 * Reports a daily active scenario event for one application. logDasu builds a scenario key from
 * the application id and event code and asks DailyActiveScenarioLogging for a pending event. When
 * one is returned, it wraps that event with its sampling interval and client info (package,
 * optional module and instance id, component version) in a components logs extension. It then logs
 * the extension under the same event code through a Logger obtained from the supplier at that
 * moment.
 */
package com.google.android.libraries.mdi.sync.internal.logging;

import com.google.android.libraries.mdi.daslogging.DailyActiveScenarioLogging;
import com.google.android.libraries.mdi.sync.ComponentsLogsExtension;
import com.google.android.libraries.mdi.sync.DasEvent;
import com.google.android.libraries.mdi.sync.EventCode;
import com.google.android.libraries.mdi.sync.common.logging.Logger;
import com.google.common.base.Supplier;
import com.google.common.logging.proto2api.PlaylogIcingProto;

/**
 * Fetches the daily active scenario event for an application from {@link
 * DailyActiveScenarioLogging} and logs it through a {@link Logger}.
 */
public final class DasuLogger {

  // The component version reported in the client info.
  private static final int DASU_LOGGER_WITH_STABLE_SCENARIO_VERSION = 2;

  private final ApplicationId applicationId;
  private final DailyActiveScenarioLogging dasuLogging;
  private final EventCode dasuEventCode;
  /**
   * Resolved on every logDasu call that has an event, not at construction, so the Logger may
   * change between calls.
   */
  private final Supplier<Logger> loggerSupplier;

  private final int componentVersion;

  public DasuLogger(
      ApplicationId applicationId,
      DailyActiveScenarioLogging dasuLogging,
      EventCode dasuEventCode,
      Supplier<Logger> loggerSupplier) {
    this.applicationId = applicationId;
    this.dasuLogging = dasuLogging;
    this.dasuEventCode = dasuEventCode;
    this.loggerSupplier = loggerSupplier;
    // Always 2 for now; it is written to the client info as the component version.
    this.componentVersion = DASU_LOGGER_WITH_STABLE_SCENARIO_VERSION;
  }

  public void logDasu() {
    PlaylogIcingProto.DailyActiveScenarioEvent dasuEvent =
        dasuLogging.getEvent(createScenarioString(applicationId, dasuEventCode));
    // A null result means there is no event to report for this scenario, so nothing is logged and
    // the supplier is not called.
    if (dasuEvent == null) {
      return; // nothing to log.
    }
    loggerSupplier
        .get()
        .log(
            dasuEventCode,
            ComponentsLogsExtension.MdiSyncComponentsLogsExtension.newBuilder()
                .setSamplingInterval((int) dasuEvent.getSamplingInterval())
                .setClientInfo(createClientInfo())
                .setDasEvent(DasEvent.newBuilder().setDasuEvent(dasuEvent))
                .build());
  }

  private ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo createClientInfo() {
    ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo.Builder clientInfoBuilder =
        ComponentsLogsExtension.MdiSyncComponentsLogsExtension.ClientInfo.newBuilder();
    String moduleName = applicationId.moduleName();
    String instanceId = applicationId.instanceId();
    // Module name and instance id are optional in ApplicationId, and generated protobuf setters
    // reject null, so each is set only when present; the package name is never null.
    if (instanceId != null) {
      clientInfoBuilder.setInstanceId(instanceId);
    }
    if (moduleName != null) {
      clientInfoBuilder.setModuleName(moduleName);
    }
    return clientInfoBuilder
        .setComponentVersion(componentVersion)
        .setPackageName(applicationId.packageName())
        .build();
  }

  /**
   * Builds the key as the stable string, a colon, then the event code number; for event number 7
   * the key ends in ":7".
   */
  private String createScenarioString(ApplicationId applicationId, EventCode eventCode) {
    return applicationId.toStableString() + ":" + eventCode.getNumber();
  }
}
