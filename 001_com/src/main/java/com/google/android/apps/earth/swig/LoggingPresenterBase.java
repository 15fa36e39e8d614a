/*
 * Wraps a native logging presenter behind a long handle and forwards logging and experiment calls
 * to it through LoggingPresenterJNI. Protocol buffer arguments are serialized to bytes first, and
 * a null argument is sent as null. The nativeOwned flag decides whether delete frees the native
 * object.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.experiments.ExperimentFlags;
import com.google.android.apps.earth.logging.EarthLog;
import com.google.android.apps.earth.logging.NativeLog;
import com.google.android.apps.earth.logging.StartupStateLog;

public class LoggingPresenterBase {
  /**
   * Zero means nothing is attached; delete leaves it at zero.
   */
  private long nativePointer;
  protected boolean nativeOwned;

  public LoggingPresenterBase(long cPtr, boolean cMemoryOwn) {
    nativeOwned = cMemoryOwn;
    nativePointer = cPtr;
  }

  /**
   * Returns 0 for a null object, so an absent presenter crosses as handle 0.
   */
  public static long getCPtr(LoggingPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * With a handle of, say, 42 and ownership held, the first call frees the native object and
   * zeroes the handle. A second call sees 0 and does nothing. Without ownership, the handle is
   * only cleared.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (nativeOwned) {
        nativeOwned = false;
        LoggingPresenterJNI.delete_LoggingPresenterBase(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public LoggingPresenterBase(EarthCoreBase earthCore) {
    // Creates an owned native object from the core's handle, then connects it with weak_global
    // true; connect needs the handle, so it must follow this(...).
    this(LoggingPresenterJNI.new_LoggingPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    LoggingPresenterJNI.LoggingPresenterBase_director_connect(this, nativePointer, nativeOwned, true);
  }

  public void logDeeplink(String deeplink, String source) {
    LoggingPresenterJNI.LoggingPresenterBase_logDeeplink(nativePointer, this, deeplink, source);
  }

  public void refreshExperiments() {
    LoggingPresenterJNI.LoggingPresenterBase_refreshExperiments(nativePointer, this);
  }

  public void onLog(EarthLog earthLog) {
    LoggingPresenterJNI.LoggingPresenterBase_onLog(nativePointer, this, (earthLog == null) ? null : earthLog.toByteArray());
  }

  public void onNativeLog(NativeLog nativeLog) {
    LoggingPresenterJNI.LoggingPresenterBase_onNativeLog(nativePointer, this, (nativeLog == null) ? null : nativeLog.toByteArray());
  }

  public void onExperimentsReceived(ExperimentFlags experimentFlags) {
    LoggingPresenterJNI.LoggingPresenterBase_onExperimentsReceived(nativePointer, this, (experimentFlags == null) ? null : experimentFlags.toByteArray());
  }

  public void onStartupFinishedLog(StartupStateLog startupStateLog) {
    LoggingPresenterJNI.LoggingPresenterBase_onStartupFinishedLog(nativePointer, this, (startupStateLog == null) ? null : startupStateLog.toByteArray());
  }

  public void swigReleaseOwnership() {
    nativeOwned = false;
    LoggingPresenterJNI.LoggingPresenterBase_change_ownership(this, nativePointer, false);
  }

  public void swigTakeOwnership() {
    nativeOwned = true;
    LoggingPresenterJNI.LoggingPresenterBase_change_ownership(this, nativePointer, true);
  }

  /**
   * Clearing ownership first makes delete zero the handle without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    nativeOwned = false;
    delete();
  }

}
