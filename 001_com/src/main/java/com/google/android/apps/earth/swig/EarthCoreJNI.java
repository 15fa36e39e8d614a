/*
 * Declares the native entry points that a Java proxy for the core calls, and the static callbacks
 * that native code uses to reach back into Java. Calls into native take the object's handle as a
 * long plus the proxy itself. Most overridable operations come in pairs: a plain form and a
 * SwigExplicitEarthCoreBase form with the same arguments. Calls out of native land in the
 * SwigDirector_ methods, which forward to the Java object so any override runs, turning ints into
 * enums where the Java signature wants one.
 */
package com.google.android.apps.earth.swig;

import java.util.List;

public class EarthCoreJNI {
  /**
   * Creates the native core from eight strings, a string list, an int, a double and a boolean, and
   * returns its handle as a long. That handle is what later calls pass as jarg1 and what
   * delete_EarthCoreBase frees.
   */
  public final static native long new_EarthCoreBase(String SWIG_0, String SWIG_1, String SWIG_2, String SWIG_3, String SWIG_4, String SWIG_5, String SWIG_6, String SWIG_7, List<String> SWIG_8, int SWIG_9, double SWIG_10, boolean SWIG_11);
  /**
   * Frees the native object behind a handle, so it must run at most once per handle. The shown
   * Base proxies ensure this for their own types by zeroing the handle after the first free.
   */
  public final static native void delete_EarthCoreBase(long jarg1);
  /**
   * Moves ownership of the native object: take_or_release true makes the Java side responsible for
   * freeing it, and false leaves that to native code.
   */
  public final static native void EarthCoreBase_change_ownership(EarthCoreBase obj, long cPtr, boolean take_or_release);
  /**
   * Links the Java object to its native counterpart so native virtual calls are routed into the
   * SwigDirector_ methods below. mem_own records whether Java owns the native memory, and
   * weak_global chooses a weak reference so native code does not keep the Java object alive.
   */
  public final static native void EarthCoreBase_director_connect(EarthCoreBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Each instance call passes the handle together with the proxy. Passing the proxy keeps it
   * reachable for the length of the call, so its finalizer cannot free the native object mid-call.
   */
  public final static native void EarthCoreBase_enqueueTouchEvent(long jarg1, EarthCoreBase jarg1_, int jarg2, int[] jarg3, float[] jarg4);
  /**
   * The SwigExplicitEarthCoreBase form runs the native base implementation directly instead of
   * dispatching virtually. This lets a Java override call up to the base without being routed back
   * into itself.
   */
  public final static native void EarthCoreBase_enqueueTouchEventSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2, int[] jarg3, float[] jarg4);
  public final static native void EarthCoreBase_enqueueMouseWheelEvent(long jarg1, EarthCoreBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, boolean jarg6);
  public final static native void EarthCoreBase_enqueueMouseWheelEventSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, double jarg2, double jarg3, double jarg4, double jarg5, boolean jarg6);
  public final static native void EarthCoreBase_clearDiskAndMemoryCaches(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_clearDiskAndMemoryCachesSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_setNetworkState(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setNetworkStateSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setMirthMemoryUsageTargetMb(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setMirthMemoryUsageTargetMbSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native String EarthCoreBase_getMirthStatus(long jarg1, EarthCoreBase jarg1_);
  public final static native String EarthCoreBase_getMirthStatusSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native int EarthCoreBase_getViewportWidth(long jarg1, EarthCoreBase jarg1_);
  public final static native int EarthCoreBase_getViewportWidthSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native int EarthCoreBase_getViewportHeight(long jarg1, EarthCoreBase jarg1_);
  public final static native int EarthCoreBase_getViewportHeightSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  /**
   * Read the integer values of two native constants at runtime.
   */
  public final static native int EarthCoreBase_UNSET_get();
  public final static native int EarthCoreBase_DESKTOP_get();
  public final static native void EarthCoreBase_onResume(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onResumeSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onPause(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onPauseSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onLowMemory(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onLowMemorySwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_notifyPresentersInitialized(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_notifyPresentersInitializedSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_setFormFactor(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setFormFactorSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setScreenOrientation(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native void EarthCoreBase_setScreenOrientationSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  /**
   * The config id crosses as a plain int; the init director callback turns it back into
   * EarthCoreBase$ConfigId.
   */
  public final static native void EarthCoreBase_init(long jarg1, EarthCoreBase jarg1_, int jarg2, int jarg3, String jarg4, String jarg5, boolean jarg6, int jarg7);
  public final static native void EarthCoreBase_initSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2, int jarg3, String jarg4, String jarg5, boolean jarg6, int jarg7);
  public final static native void EarthCoreBase_resizeViewport(long jarg1, EarthCoreBase jarg1_, int jarg2, int jarg3);
  public final static native void EarthCoreBase_resizeViewportSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, int jarg2, int jarg3);
  public final static native void EarthCoreBase_setOAuth(long jarg1, EarthCoreBase jarg1_, String jarg2, String jarg3);
  public final static native void EarthCoreBase_setOAuthSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_, String jarg2, String jarg3);
  /**
   * Has no explicit form and no director callback, so it is only a call from Java into native.
   */
  public final static native void EarthCoreBase_doAppExecutedJobs(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_render(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_renderSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  /**
   * Like setFlyToSpeedForTest and getConfigUrl, this has a single form and no director callback,
   * so Java cannot override it through native dispatch.
   */
  public final static native boolean EarthCoreBase_isSceneSteady(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_setFlyToSpeedForTest(long jarg1, EarthCoreBase jarg1_, float jarg2);
  public final static native void EarthCoreBase_onFirstSceneReady(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onFirstSceneReadySwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onStartupFinished(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onStartupFinishedSwigExplicitEarthCoreBase(long jarg1, EarthCoreBase jarg1_);
  public final static native String EarthCoreBase_getConfigUrl(long jarg1, EarthCoreBase jarg1_, String jarg2);
  /**
   * Each of the remaining four has a single form and a matching SwigDirector_ callback below,
   * through which native code notifies the Java object.
   */
  public final static native void EarthCoreBase_onFrameUpdateRequested(long jarg1, EarthCoreBase jarg1_);
  public final static native void EarthCoreBase_onLegalCountryCodeSet(long jarg1, EarthCoreBase jarg1_, String jarg2);
  public final static native void EarthCoreBase_onProcessAppExecutedJobsRequested(long jarg1, EarthCoreBase jarg1_);
  /**
   * Carries ten values after the handle, in the same order the director callback receives them:
   * type, font family, size, bold and italic flags, then doubles and an int.
   */
  public final static native void EarthCoreBase_onRequestRenderString(long jarg1, EarthCoreBase jarg1_, int jarg2, String jarg3, int jarg4, boolean jarg5, boolean jarg6, double jarg7, double jarg8, int jarg9, double jarg10, double jarg11);

  // Callbacks invoked from native code, forwarded to the Java director object.
  public static void SwigDirector_EarthCoreBase_clearDiskAndMemoryCaches(EarthCoreBase self) {
    self.clearDiskAndMemoryCaches();
  }
  /**
   * TouchCount travels separately from the two arrays and is not checked against their lengths
   * here; the arrays are forwarded as received.
   */
  public static void SwigDirector_EarthCoreBase_enqueueTouchEvent(EarthCoreBase self, int TouchCount, int[] TouchIds, float[] TouchData) {
    self.enqueueTouchEvent(TouchCount, TouchIds, TouchData);
  }
  public static void SwigDirector_EarthCoreBase_enqueueMouseWheelEvent(EarthCoreBase self, double Longitude, double Latitude, double Altitude, double Vue, boolean IsInternalEvent) {
    self.enqueueMouseWheelEvent(Longitude, Latitude, Altitude, Vue, IsInternalEvent);
  }
  public static void SwigDirector_EarthCoreBase_setNetworkState(EarthCoreBase self, int NetworkState) {
    self.setNetworkState(NetworkState);
  }
  public static void SwigDirector_EarthCoreBase_setMirthMemoryUsageTargetMb(EarthCoreBase self, int TargetMb) {
    self.setMirthMemoryUsageTargetMb(TargetMb);
  }
  /**
   * The String returned by the Java method goes back to the native caller as the call's result.
   */
  public static String SwigDirector_EarthCoreBase_getMirthStatus(EarthCoreBase self) {
    return self.getMirthStatus();
  }
  public static int SwigDirector_EarthCoreBase_getViewportWidth(EarthCoreBase self) {
    return self.getViewportWidth();
  }
  public static int SwigDirector_EarthCoreBase_getViewportHeight(EarthCoreBase self) {
    return self.getViewportHeight();
  }
  public static void SwigDirector_EarthCoreBase_onResume(EarthCoreBase self) {
    self.onResume();
  }
  public static void SwigDirector_EarthCoreBase_onPause(EarthCoreBase self) {
    self.onPause();
  }
  public static void SwigDirector_EarthCoreBase_onLowMemory(EarthCoreBase self) {
    self.onLowMemory();
  }
  public static void SwigDirector_EarthCoreBase_notifyPresentersInitialized(EarthCoreBase self) {
    self.notifyPresentersInitialized();
  }
  public static void SwigDirector_EarthCoreBase_setFormFactor(EarthCoreBase self, int Factor) {
    // Native passes the form factor as an int, which is mapped to EarthCoreBase$FormFactor before
    // the Java method sees it. setScreenOrientation below, by contrast, keeps its int.
    self.setFormFactor(EarthCoreBase$FormFactor.swigToEnum(Factor));
  }
  public static void SwigDirector_EarthCoreBase_setScreenOrientation(EarthCoreBase self, int Orientation) {
    self.setScreenOrientation(Orientation);
  }
  public static void SwigDirector_EarthCoreBase_init(EarthCoreBase self, int DensityDpi, int ScreenHeight, String JavaScriptExtensions, String ApkRuntimeDetails, boolean mirthUploadEnabled, int configId) {
    self.init(DensityDpi, ScreenHeight, JavaScriptExtensions, ApkRuntimeDetails, mirthUploadEnabled, EarthCoreBase$ConfigId.swigToEnum(configId));
  }
  public static void SwigDirector_EarthCoreBase_resizeViewport(EarthCoreBase self, int Width, int Height) {
    self.resizeViewport(Width, Height);
  }
  public static void SwigDirector_EarthCoreBase_setOAuth(EarthCoreBase self, String Token, String Secret) {
    self.setOAuth(Token, Secret);
  }
  public static void SwigDirector_EarthCoreBase_render(EarthCoreBase self) {
    self.render();
  }
  public static void SwigDirector_EarthCoreBase_onFirstSceneReady(EarthCoreBase self) {
    self.onFirstSceneReady();
  }
  public static void SwigDirector_EarthCoreBase_onStartupFinished(EarthCoreBase self) {
    self.onStartupFinished();
  }
  public static void SwigDirector_EarthCoreBase_onLegalCountryCodeSet(EarthCoreBase self, String CountryCode) {
    self.onLegalCountryCodeSet(CountryCode);
  }
  public static void SwigDirector_EarthCoreBase_onFrameUpdateRequested(EarthCoreBase self) {
    self.onFrameUpdateRequested();
  }
  public static void SwigDirector_EarthCoreBase_onProcessAppExecutedJobsRequested(EarthCoreBase self) {
    self.onProcessAppExecutedJobsRequested();
  }
  public static void SwigDirector_EarthCoreBase_onRequestRenderString(EarthCoreBase self, int RenderStringRequestType, String FontFamily, int FontSize, boolean IsBold, boolean IsItalic, double Points, double Text, int TextLength, double MapPtr, double TextPtr) {
    self.onRequestRenderString(RenderStringRequestType, FontFamily, FontSize, IsBold, IsItalic, Points, Text, TextLength, MapPtr, TextPtr);
  }
  private final static native void swig_module_init();
  static {
    // Runs once at class initialization, before any static method here can be called. If the
    // native library is not loaded by then, this throws UnsatisfiedLinkError and the class cannot
    // be used.
    swig_module_init();
  }
}
