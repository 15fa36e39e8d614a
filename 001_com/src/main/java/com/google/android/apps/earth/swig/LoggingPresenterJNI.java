/*
 * Declares the native entry points of the logging presenter, plus four static forwarders. Each
 * forwarder turns serialized protocol buffer bytes back into a message and then calls the matching
 * method on a LoggingPresenterBase. LoggingPresenterBase calls the instance natives with its
 * nativePointer and then itself. Module setup runs from the static initializer.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.experiments.ExperimentFlags;
import com.google.android.apps.earth.logging.EarthLog;
import com.google.android.apps.earth.logging.NativeLog;
import com.google.android.apps.earth.logging.StartupStateLog;


public class LoggingPresenterJNI {
static {
    swig_module_init();
  }

  public final static native void delete_LoggingPresenterBase(long jarg1);
  public final static native long new_LoggingPresenterBase(long jarg1, com.google.android.apps.earth.swig.EarthCoreBase jarg1_);
  public final static native void LoggingPresenterBase_logDeeplink(long jarg1, LoggingPresenterBase jarg1_, String jarg2, String jarg3);
  /**
   * take_or_release is false from swigReleaseOwnership and true from swigTakeOwnership.
   */
  public final static native void LoggingPresenterBase_change_ownership(LoggingPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void LoggingPresenterBase_director_connect(LoggingPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LoggingPresenterBase_refreshExperiments(long jarg1, LoggingPresenterBase jarg1_);
  public final static native void LoggingPresenterBase_onLog(long jarg1, LoggingPresenterBase jarg1_, byte[] jarg2);
  public final static native void LoggingPresenterBase_onNativeLog(long jarg1, LoggingPresenterBase jarg1_, byte[] jarg2);
  public final static native void LoggingPresenterBase_onExperimentsReceived(long jarg1, LoggingPresenterBase jarg1_, byte[] jarg2);
  public final static native void LoggingPresenterBase_onStartupFinishedLog(long jarg1, LoggingPresenterBase jarg1_, byte[] jarg2);

  /**
   * A null array becomes EarthLog's default instance rather than null, so onLog never gets null
   * from this path. Bytes that fail to parse throw a RuntimeException wrapping the parse error,
   * and onLog is then not called.
   */
  public static void SwigDirector_LoggingPresenterBase_onLog(LoggingPresenterBase self, byte[] earthLog) {
  EarthLog jarg1_ = null ;
  try {
    jarg1_ = earthLog == null
        ? EarthLog.DEFAULT_INSTANCE
        : EarthLog.DEFAULT_INSTANCE.getParserForType().parseFrom(earthLog);
  } catch (InvalidProtocolBufferException e) {
    throw new RuntimeException("Unable to parse com.google.android.apps.earth.logging.EarthLog protocol message.", e);
  }
    self.onLog(jarg1_);
  }

  /**
   * Same decoding as the EarthLog forwarder: null maps to NativeLog's default instance, and
   * malformed bytes throw before onNativeLog runs.
   */
  public static void SwigDirector_LoggingPresenterBase_onNativeLog(LoggingPresenterBase self, byte[] nativeLog) {
  NativeLog jarg1_ = null ;
  try {
    jarg1_ = nativeLog == null
        ? NativeLog.DEFAULT_INSTANCE
        : NativeLog.DEFAULT_INSTANCE.getParserForType().parseFrom(nativeLog);
  } catch (InvalidProtocolBufferException e) {
    throw new RuntimeException("Unable to parse com.google.android.apps.earth.logging.NativeLog protocol message.", e);
  }
    self.onNativeLog(jarg1_);
  }

  /**
   * Same rule again: null becomes the default ExperimentFlags, and a parse failure stops the call.
   */
  public static void SwigDirector_LoggingPresenterBase_onExperimentsReceived(LoggingPresenterBase self, byte[] experimentFlags) {
  ExperimentFlags jarg1_ = null ;
  try {
    jarg1_ = experimentFlags == null
        ? ExperimentFlags.DEFAULT_INSTANCE
        : ExperimentFlags.DEFAULT_INSTANCE.getParserForType().parseFrom(experimentFlags);
  } catch (InvalidProtocolBufferException e) {
    throw new RuntimeException("Unable to parse com.google.android.apps.earth.experiments.ExperimentFlags protocol message.", e);
  }
    self.onExperimentsReceived(jarg1_);
  }

  /**
   * Same rule, with the default read from StartupStateLog's defaultInstance field.
   */
  public static void SwigDirector_LoggingPresenterBase_onStartupFinishedLog(LoggingPresenterBase self, byte[] startupStateLog) {
  StartupStateLog jarg1_ = null ;
  try {
    jarg1_ = startupStateLog == null
        ? StartupStateLog.defaultInstance
        : StartupStateLog.defaultInstance.getParserForType().parseFrom(startupStateLog);
  } catch (InvalidProtocolBufferException e) {
    throw new RuntimeException("Unable to parse com.google.android.apps.earth.logging.StartupStateLog protocol message.", e);
  }
    self.onStartupFinishedLog(jarg1_);
  }

  private final static native void swig_module_init();
}
