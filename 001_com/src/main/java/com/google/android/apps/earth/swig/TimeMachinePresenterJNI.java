/*
 * Declares the native entry points for the time machine presenter and the callbacks that native
 * code uses to reach a Java TimeMachinePresenterBase. Each native takes the object's address plus
 * the wrapper. The SwigDirector_ methods turn native arguments into Java values, decoding protocol
 * buffer bytes, and then call the wrapper's instance method. Class initialization runs the module
 * setup before any native here can be used.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.time.DateStateMessageUpdate;
import com.google.android.apps.earth.time.UIState;


public class TimeMachinePresenterJNI {
  public final static native void TimeMachinePresenterBase_activate(long jarg1, TimeMachinePresenterBase jarg1_);

  public final static native void TimeMachinePresenterBase_deactivate(long jarg1, TimeMachinePresenterBase jarg1_);

  public final static native void TimeMachinePresenterBase_expand(long jarg1, TimeMachinePresenterBase jarg1_);

  public final static native void TimeMachinePresenterBase_collapse(long jarg1, TimeMachinePresenterBase jarg1_);

  public final static native void TimeMachinePresenterBase_seekPrevious(long jarg1, TimeMachinePresenterBase jarg1_);

  public final static native void TimeMachinePresenterBase_seekNext(long jarg1, TimeMachinePresenterBase jarg1_);

  public final static native void TimeMachinePresenterBase_toggleLockOnMostRecentDate(long jarg1, TimeMachinePresenterBase jarg1_);

  /**
   * The date is passed as a String, unchanged.
   */
  public final static native void TimeMachinePresenterBase_setDate(long jarg1, TimeMachinePresenterBase jarg1_, String jarg2);

  /**
   * Messages cross as serialized bytes, and the wrapper sends null when it is given a null
   * message.
   */
  public final static native void TimeMachinePresenterBase_onDateStateUpdate(long jarg1, TimeMachinePresenterBase jarg1_, byte[] jarg2);

  public final static native void TimeMachinePresenterBase_onUIStateChanged(long jarg1, TimeMachinePresenterBase jarg1_, byte[] jarg2);

  public final static native void TimeMachinePresenterBase_onTimeMachineExperimentChanged(long jarg1, TimeMachinePresenterBase jarg1_, boolean jarg2);

  /**
   * Returns the new native object's address as a long; delete_TimeMachinePresenterBase takes that
   * address.
   */
  public final static native long new_TimeMachinePresenterBase(long jarg1, EarthCoreBase jarg1_);

  public final static native void delete_TimeMachinePresenterBase(long jarg1);

  public final static native void TimeMachinePresenterBase_director_connect(TimeMachinePresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * A take_or_release value of true takes ownership and false releases it.
   */
  public final static native void TimeMachinePresenterBase_change_ownership(TimeMachinePresenterBase obj, long cptr, boolean take_or_release);

  private static final native void swig_module_init();
  static {
    // This runs once, when the class is initialized.
    swig_module_init();
  }

  /**
   * Null bytes become the default DateStateMessageUpdate, so the handler never receives null.
   * Bytes that do not parse raise a RuntimeException carrying the parse error, and in that case
   * the handler is skipped.
   */
  public static void SwigDirector_TimeMachinePresenterBase_onDateStateUpdate(TimeMachinePresenterBase self, byte[] dateState) {
    DateStateMessageUpdate _dateState;
    if (dateState == null) {
      _dateState = DateStateMessageUpdate.DEFAULT_INSTANCE;
    } else {
      try {
        _dateState = DateStateMessageUpdate.DEFAULT_INSTANCE.getParserForType().parseFrom(dateState);
      } catch(InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.time.DateStateMessageUpdate protocol message.", e);
      }
    }
    self.onDateStateUpdate(_dateState);
  }

  public static void SwigDirector_TimeMachinePresenterBase_onUIStateChanged(TimeMachinePresenterBase self, byte[] uiState) {
    UIState _uiState;
    if (uiState == null) {
      // Handled the same way as date state, except that UIState exposes its default message as
      // defaultInstance rather than DEFAULT_INSTANCE.
      _uiState = UIState.defaultInstance;
    } else {
      try {
        _uiState = UIState.defaultInstance.getParserForType().parseFrom(uiState);
      } catch(InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.time.UIState protocol message.", e);
      }
    }
    self.onUIStateChanged(_uiState);
  }

  /**
   * The boolean is passed straight through to the instance method.
   */
  public static void SwigDirector_TimeMachinePresenterBase_onTimeMachineExperimentChanged(TimeMachinePresenterBase self, boolean enabled) {
    self.onTimeMachineExperimentChanged(enabled);
  }

}
