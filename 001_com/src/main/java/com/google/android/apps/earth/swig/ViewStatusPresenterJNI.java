/*
 * Native entry points and director callbacks for the view-status presenter. Java calls go down
 * through the native methods, and each native-to-Java call arrives through a SwigDirector_ method.
 * That method turns JNI arguments back into Java types and calls the matching method on the given
 * ViewStatusPresenterBase, so a subclass override gets the event. Protocol messages travel as byte
 * arrays both ways, and strings, booleans and doubles pass through unchanged.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.viewstatus.LoadProgress;
import com.google.android.apps.earth.viewstatus.PointerCoordinates;
import com.google.android.apps.earth.viewstatus.ViewStatus;


public class ViewStatusPresenterJNI {
  public final static native long new_ViewStatusPresenterBase(long jarg1, EarthCoreBase jarg1_);
  /**
   * Frees the native object; ViewStatusPresenterBase calls it only when it owns the address, and
   * only once.
   */
  public final static native void delete_ViewStatusPresenterBase(long jarg1);
  /**
   * mem_own and weak_global come from the Java object's constructor, which passes its ownership
   * flag and true.
   */
  public final static native void ViewStatusPresenterBase_director_connect(ViewStatusPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ViewStatusPresenterBase_change_ownership(ViewStatusPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void ViewStatusPresenterBase_onAltitudeUnitsChanged(long jarg1, ViewStatusPresenterBase jarg1_, String jarg2);
  public final static native void ViewStatusPresenterBase_onLegalCountryCodeChanged(long jarg1, ViewStatusPresenterBase jarg1_, String jarg2);
  public final static native void ViewStatusPresenterBase_onLoadProgressChanged(long jarg1, ViewStatusPresenterBase jarg1_, byte[] jarg2);
  public final static native void ViewStatusPresenterBase_onLoadingIndicatorEnabledChanged(long jarg1, ViewStatusPresenterBase jarg1_, boolean jarg2);
  /**
   * Explicit variant used by subclasses of ViewStatusPresenterBase, so the base implementation
   * runs without going back through the director to the Java override.
   */
  public final static native void ViewStatusPresenterBase_onLoadingIndicatorEnabledChangedSwigExplicitViewStatusPresenterBase(long jarg1, ViewStatusPresenterBase jarg1_, boolean jarg2);
  public final static native void ViewStatusPresenterBase_onPointerCoordinatesChanged(long jarg1, ViewStatusPresenterBase jarg1_, byte[] jarg2);
  public final static native void ViewStatusPresenterBase_onSceneLoading(long jarg1, ViewStatusPresenterBase jarg1_, double jarg2, boolean jarg3);
  public final static native void ViewStatusPresenterBase_onTimeMachineExperimentEnabledChanged(long jarg1, ViewStatusPresenterBase jarg1_, boolean jarg2);
  /**
   * Same pairing as the loading-indicator pair: the plain entry is used for exact
   * ViewStatusPresenterBase instances, and this one for subclasses.
   */
  public final static native void ViewStatusPresenterBase_onTimeMachineExperimentEnabledChangedSwigExplicitViewStatusPresenterBase(long jarg1, ViewStatusPresenterBase jarg1_, boolean jarg2);
  public final static native void ViewStatusPresenterBase_onViewStatusChanged(long jarg1, ViewStatusPresenterBase jarg1_, byte[] jarg2);
  /**
   * No callback below matches this method, so it only goes from Java to native.
   */
  public final static native void ViewStatusPresenterBase_setTimeMachineActive(long jarg1, ViewStatusPresenterBase jarg1_, boolean jarg2);
  private final static native void swig_module_init();
  static {
    // Registration runs when the class is first initialized, so it happens before any of the
    // callbacks below can be reached.
    swig_module_init();
  }
  public static void SwigDirector_ViewStatusPresenterBase_onAltitudeUnitsChanged(ViewStatusPresenterBase swigjself, String altitudeUnitsJson) {
    // Virtual dispatch on swigjself calls the subclass override if there is one, else the base
    // method, which calls native code again.
    swigjself.onAltitudeUnitsChanged(altitudeUnitsJson);
  }
  public static void SwigDirector_ViewStatusPresenterBase_onLegalCountryCodeChanged(ViewStatusPresenterBase swigjself, String countryCodeJson) {
    swigjself.onLegalCountryCodeChanged(countryCodeJson);
  }
  public static void SwigDirector_ViewStatusPresenterBase_onLoadProgressChanged(ViewStatusPresenterBase swigjself, byte[] replyProtoBytes) {
    LoadProgress replyItem;
    // Null bytes become LoadProgress.DEFAULT_INSTANCE, so the Java method always gets a message.
    if (replyProtoBytes == null) {
      replyItem = LoadProgress.DEFAULT_INSTANCE;
    } else {
      try {
        replyItem = LoadProgress.DEFAULT_INSTANCE.getParserForType().parseFrom(replyProtoBytes);
      } catch (InvalidProtocolBufferException e) {
        // A malformed message stops the callback with an unchecked exception;
        // onLoadProgressChanged is not called.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.viewstatus.LoadProgress protocol message.", e);
      }
    }
    swigjself.onLoadProgressChanged(replyItem);
  }
  public static void SwigDirector_ViewStatusPresenterBase_onLoadingIndicatorEnabledChanged(ViewStatusPresenterBase swigjself, boolean loadingIndicatorEnabled) {
    swigjself.onLoadingIndicatorEnabledChanged(loadingIndicatorEnabled);
  }
  public static void SwigDirector_ViewStatusPresenterBase_onPointerCoordinatesChanged(ViewStatusPresenterBase swigjself, byte[] replyProtoBytes) {
    PointerCoordinates replyItem;
    if (replyProtoBytes == null) {
      replyItem = PointerCoordinates.DEFAULT_INSTANCE;
    } else {
      try {
        // Same decoding as the load-progress callback, here for PointerCoordinates; a parse
        // failure throws before the Java method runs.
        replyItem = PointerCoordinates.DEFAULT_INSTANCE.getParserForType().parseFrom(replyProtoBytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.viewstatus.PointerCoordinates protocol message.", e);
      }
    }
    swigjself.onPointerCoordinatesChanged(replyItem);
  }
  public static void SwigDirector_ViewStatusPresenterBase_onSceneLoading(ViewStatusPresenterBase swigjself, double progressPercent, boolean isScenePending) {
    // progressPercent and isScenePending reach onSceneLoading unchanged; the double is not scaled
    // or checked against a range.
    swigjself.onSceneLoading(progressPercent, isScenePending);
  }
  public static void SwigDirector_ViewStatusPresenterBase_onTimeMachineExperimentEnabledChanged(ViewStatusPresenterBase swigjself, boolean timeMachineExperimentEnabled) {
    swigjself.onTimeMachineExperimentEnabledChanged(timeMachineExperimentEnabled);
  }
  public static void SwigDirector_ViewStatusPresenterBase_onViewStatusChanged(ViewStatusPresenterBase swigjself, byte[] replyProtoBytes) {
    ViewStatus replyItem;
    if (replyProtoBytes == null) {
      replyItem = ViewStatus.DEFAULT_INSTANCE;
    } else {
      try {
        // ViewStatus bytes are decoded with the default instance's parser; null input skips this
        // step and uses the default instance itself.
        replyItem = ViewStatus.DEFAULT_INSTANCE.getParserForType().parseFrom(replyProtoBytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.viewstatus.ViewStatus protocol message.", e);
      }
    }
    // Called only after a successful parse or a null input; the parse exception thrown above means
    // this line is never reached.
    swigjself.onViewStatusChanged(replyItem);
  }
}
