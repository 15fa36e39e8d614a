package com.google.android.libraries.mdi.sync.common.logging;

import com.google.android.libraries.mdi.sync.ComponentsLogsExtension;
import com.google.android.libraries.mdi.sync.EventCode;

/** Logger interface to be implemented in each platform and client to provide proper logging class. */
public interface Logger {
  /**
   * Sends one event under the given code; the extension carries the sampling interval, client info
   * and event payload.
   */
  void log(
      EventCode eventCode, ComponentsLogsExtension.MdiSyncComponentsLogsExtension logsExtension);
}
