/*
 * Declares the native entry points behind TimeMachinePresenterBase and the static director methods
 * that deliver callbacks back to a Java wrapper. Outbound calls take the raw pointer and the
 * wrapper. Callbacks arrive at the SwigDirector methods, which forward to the wrapper's virtual
 * methods so that subclass overrides handle them. The two callbacks that carry protos,
 * DateStateMessageUpdate and UIState, are first rebuilt from serialised bytes: null bytes become
 * the default message, and malformed bytes raise an unchecked exception.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.time.DateStateMessageUpdate;
import com.google.android.apps.earth.time.UIState;


public class TimeMachinePresenterJNI {
  static {
    // Runs once at class initialisation, before any native entry point here is reached; if the
    // native library is missing, it fails with UnsatisfiedLinkError.
    swig_module_init();
  }
  public final static native long new_TimeMachinePresenterBase(long host, EarthCoreBase core);
  public final static native void delete_TimeMachinePresenterBase(long ptr);
  public final static native void TimeMachinePresenterBase_seekPrevious(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_seekNext(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_pauseTimelapse(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_startTimelapse(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_stopTimelapse(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_toggleLockOnMostRecentDate(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_setTimelapseFramerateMultiplier(long ptr, TimeMachinePresenterBase presenter, double multiplier);
  public final static native void TimeMachinePresenterBase_setDate(long ptr, TimeMachinePresenterBase presenter, String date);
  public final static native void TimeMachinePresenterBase_collapse(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_expand(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_activate(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_deactivate(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_requestShowHelp(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_moveCameraToRecommendedTimelapseAltitude(long ptr, TimeMachinePresenterBase presenter);
  /**
   * The TimeMachinePresenterBase constructor calls this with mem_own and weak_global both true.
   */
  public final static native void TimeMachinePresenterBase_director_connect(TimeMachinePresenterBase obj, long ptr, boolean mem_own, boolean weak_global);
  /**
   * Receives the update as toByteArray bytes, or null when the wrapper was given a null message.
   */
  public final static native void TimeMachinePresenterBase_onDateStateUpdate(long ptr, TimeMachinePresenterBase presenter, byte[] update);
  public final static native void TimeMachinePresenterBase_onUIStateChanged(long ptr, TimeMachinePresenterBase presenter, byte[] ui_state);
  public final static native void TimeMachinePresenterBase_onTimelapseYearChanged(long ptr, TimeMachinePresenterBase presenter, int year);
  public final static native void TimeMachinePresenterBase_onShowHelp(long ptr, TimeMachinePresenterBase presenter, String portal_url);
  public final static native void TimeMachinePresenterBase_onShowToastForRecommendedTimelapseAltitude(long ptr, TimeMachinePresenterBase presenter);
  public final static native void TimeMachinePresenterBase_onTimelapseExperimentChanged(long ptr, TimeMachinePresenterBase presenter, boolean value);
  public final static native void TimeMachinePresenterBase_onTimeMachineExperimentChanged(long ptr, TimeMachinePresenterBase presenter, boolean value);
  private final static native void swig_module_init();

  /**
   * Converts bytes to a message, then dispatches. For example, null becomes DEFAULT_INSTANCE and
   * the override runs with that, while valid bytes are parsed into a new message.
   */
  public static void SwigDirector_TimeMachinePresenterBase_onDateStateUpdate(TimeMachinePresenterBase self, byte[] update) {
      DateStateMessageUpdate message;
      if (update == null) {
        // Null never reaches the override; a missing update is presented as the empty default
        // message.
        message = DateStateMessageUpdate.DEFAULT_INSTANCE;
      } else {
        try {
          // Parses with the default instance as prototype; parse errors surface as the checked
          // InvalidProtocolBufferException.
          message = (DateStateMessageUpdate) DateStateMessageUpdate.DEFAULT_INSTANCE.getParserForType().parseFrom(update);
        } catch (InvalidProtocolBufferException e) {
          // Wrapped as unchecked because the callback signature cannot declare InvalidProtocolBufferException; the cause is
          // kept.
          throw new RuntimeException("Unable to parse com.google.android.apps.earth.time.DateStateMessageUpdate protocol message.", e);
        }
      }
      // Virtual dispatch: a subclass override runs here, since the base body throws on subclass
      // instances.
      self.onDateStateUpdate(message);
  }

  /**
   * Same pattern as onDateStateUpdate, but this message type exposes its default as
   * defaultInstance.
   */
  public static void SwigDirector_TimeMachinePresenterBase_onUIStateChanged(TimeMachinePresenterBase self, byte[] ui_state) {
      UIState state;
      if (ui_state == null) {
        // A null state maps to the default UIState, not to null.
        state = UIState.defaultInstance;
      } else {
        try {
          // An empty array parses to a message equal to the default, just as null does.
          state = (UIState) UIState.defaultInstance.getParserForType().parseFrom(ui_state);
        } catch (InvalidProtocolBufferException e) {
          // Unchecked, so the callback needs no throws clause; the parse exception is kept as the
          // cause.
          throw new RuntimeException("Unable to parse com.google.android.apps.earth.time.UIState protocol message.", e);
        }
      }
      // Not reached when parsing fails, so the override only ever sees a parsed or default
      // message.
      self.onUIStateChanged(state);
  }

  public static void SwigDirector_TimeMachinePresenterBase_onTimelapseYearChanged(TimeMachinePresenterBase self, int year) {
      // Primitives need no conversion and are forwarded as received; the same holds for the
      // remaining callbacks below.
      self.onTimelapseYearChanged(year);
  }

  public static void SwigDirector_TimeMachinePresenterBase_onShowHelp(TimeMachinePresenterBase self, String portal_url) {
      // portal_url is forwarded as received, including null.
      self.onShowHelp(portal_url);
  }

  public static void SwigDirector_TimeMachinePresenterBase_onShowToastForRecommendedTimelapseAltitude(TimeMachinePresenterBase self) {
      self.onShowToastForRecommendedTimelapseAltitude();
  }

  public static void SwigDirector_TimeMachinePresenterBase_onTimelapseExperimentChanged(TimeMachinePresenterBase self, boolean value) {
      self.onTimelapseExperimentChanged(value);
  }

  public static void SwigDirector_TimeMachinePresenterBase_onTimeMachineExperimentChanged(TimeMachinePresenterBase self, boolean value) {
      self.onTimeMachineExperimentChanged(value);
  }

}
