/*
 * Connects Java and native code for the top-level view presenter. The static native methods carry
 * calls from Java into the native object, identified by its address, with the Java wrapper passed
 * alongside. The static SwigDirector methods are the entry points that native code calls back
 * into, so that the overriding Java object receives each view event. Loading the class runs
 * swig_module_init in its static initializer, before any native method here can be used. Most
 * callbacks carry no data; the loading-progress callback arrives as serialized protocol buffer
 * bytes and is parsed into a LoadingProgress message before it is passed on.
 */
package com.google.geo.earth.valen.swig;

public class TopLevelViewPresenterJNI {
  /**
   * Links a Java wrapper to the native object at cptr so that native virtual calls are routed back
   * to the wrapper's overrides; the two flags pass the ownership and weak-reference choices to
   * native code.
   */
  public final static native void TopLevelViewPresenterBase_director_connect(TopLevelViewPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Each native instance call takes the native address as cPtrThis and the Java wrapper as
   * objthis; the address must belong to a native object that has not yet been deleted.
   */
  public final static native void TopLevelViewPresenterBase_onClearDocumentLoadingUiProgressData(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onEarthReady(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onEnterCoverageOverlayMode(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onEnterFullscreen(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onExitCoverageOverlayMode(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onExitFullscreen(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onHideAccountParticleDisc(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onHideCompass(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onHideDocumentLoadingUI(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onHideMyLocationButton(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onHideNavGlobe(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onHideOverlaidNavControls(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onHidePegmanButton(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onHideTourPlayer(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onLeftPanelClosed(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onLeftPanelOpened(long cPtrThis, TopLevelViewPresenterBase objthis);
  /**
   * Progress data crosses the boundary as serialized message bytes rather than as a Java object,
   * so the caller serializes the message before this call.
   */
  public final static native void TopLevelViewPresenterBase_onSetDocumentLoadingUiProgressData(long cPtrThis, TopLevelViewPresenterBase objthis, byte[] bytes0);
  public final static native void TopLevelViewPresenterBase_onShowAccountParticleDisc(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onShowCompass(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onShowDocumentLoadingUI(long cPtrThis, TopLevelViewPresenterBase objthis);
  /**
   * Unlike the other notifications, this one carries a primitive flag, which needs no conversion
   * in either direction.
   */
  public final static native void TopLevelViewPresenterBase_onShowExperimentalWarningEnabledChanged(long cPtrThis, TopLevelViewPresenterBase objthis, boolean boolean0);
  public final static native void TopLevelViewPresenterBase_onShowMyLocationButton(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onShowNavGlobe(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onShowOverlaidNavControls(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onShowPegmanButton(long cPtrThis, TopLevelViewPresenterBase objthis);
  public final static native void TopLevelViewPresenterBase_onShowTourPlayer(long cPtrThis, TopLevelViewPresenterBase objthis);
  /**
   * This call goes only into native code: unlike the on* methods, it has no SwigDirector
   * counterpart below.
   */
  public final static native void TopLevelViewPresenterBase_recalculateTopLevelViewVisibilities(long cPtrThis, TopLevelViewPresenterBase objthis);
  /**
   * Creates the native presenter from the engine's native address and returns the new object's
   * address for the wrapper to store; the engine wrapper is passed alongside its address.
   */
  public final static native long new_TopLevelViewPresenterBase(long cPtr, EarthCoreBase engine);
  /**
   * Frees the native object at the given address; the address must not be used afterwards.
   */
  public final static native void delete_TopLevelViewPresenterBase(long cPtrThis);
  /**
   * Registers this class's native bindings and must run before any other native method in this
   * class is called.
   */
  static private final native void swig_module_init();
  static {
    // Running the call in the static initializer ties it to class loading, so the first use of any
    // member triggers it exactly once per class loader.
    swig_module_init();
  }

  /**
   * Native code calls each SwigDirector method when the matching virtual method fires on the
   * native side, and each one forwards to the Java object's override with its arguments unchanged.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onClearDocumentLoadingUiProgressData(TopLevelViewPresenterBase obj) {
    obj.onClearDocumentLoadingUiProgressData();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onEarthReady(TopLevelViewPresenterBase obj) {
    obj.onEarthReady();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onEnterCoverageOverlayMode(TopLevelViewPresenterBase obj) {
    obj.onEnterCoverageOverlayMode();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onEnterFullscreen(TopLevelViewPresenterBase obj) {
    obj.onEnterFullscreen();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onExitCoverageOverlayMode(TopLevelViewPresenterBase obj) {
    obj.onExitCoverageOverlayMode();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onExitFullscreen(TopLevelViewPresenterBase obj) {
    obj.onExitFullscreen();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideAccountParticleDisc(TopLevelViewPresenterBase obj) {
    obj.onHideAccountParticleDisc();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideCompass(TopLevelViewPresenterBase obj) {
    obj.onHideCompass();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideDocumentLoadingUI(TopLevelViewPresenterBase obj) {
    obj.onHideDocumentLoadingUI();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideMyLocationButton(TopLevelViewPresenterBase obj) {
    obj.onHideMyLocationButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideNavGlobe(TopLevelViewPresenterBase obj) {
    obj.onHideNavGlobe();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideOverlaidNavControls(TopLevelViewPresenterBase obj) {
    obj.onHideOverlaidNavControls();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHidePegmanButton(TopLevelViewPresenterBase obj) {
    obj.onHidePegmanButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onHideTourPlayer(TopLevelViewPresenterBase obj) {
    obj.onHideTourPlayer();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onLeftPanelClosed(TopLevelViewPresenterBase obj) {
    obj.onLeftPanelClosed();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onLeftPanelOpened(TopLevelViewPresenterBase obj) {
    obj.onLeftPanelOpened();
  }

  /**
   * Rebuilds the progress message from the bytes native code sent, then hands it to the Java
   * override.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onSetDocumentLoadingUiProgressData(TopLevelViewPresenterBase obj, byte[] bytes0) {
    com.google.android.apps.earth.view.LoadingProgress in0;
    // Null bytes become the default instance with every field unset, so the override is never
    // given null.
    if (bytes0 == null) {
      in0 = com.google.android.apps.earth.view.LoadingProgress.defaultInstance;
    } else {
      try {
        // Parses with the parser obtained from the default instance; the cast is needed because
        // parseFrom returns the generic message type.
        in0 = (com.google.android.apps.earth.view.LoadingProgress) com.google.android.apps.earth.view.LoadingProgress.defaultInstance.getParserForType().parseFrom(bytes0);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The checked parse error is rethrown unchecked, with the original as its cause, and the
        // override is not called for bytes that cannot be parsed.
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.view.LoadingProgress protocol message.", e);
      }
    }
    // This line is reached only when the bytes were null or parsed successfully.
    obj.onSetDocumentLoadingUiProgressData(in0);
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowAccountParticleDisc(TopLevelViewPresenterBase obj) {
    obj.onShowAccountParticleDisc();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowCompass(TopLevelViewPresenterBase obj) {
    obj.onShowCompass();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowDocumentLoadingUI(TopLevelViewPresenterBase obj) {
    obj.onShowDocumentLoadingUI();
  }

  /**
   * The flag passes through unchanged from native code to the override.
   */
  public static void SwigDirector_TopLevelViewPresenterBase_onShowExperimentalWarningEnabledChanged(TopLevelViewPresenterBase obj, boolean isExperimentalWarningEnabled) {
    obj.onShowExperimentalWarningEnabledChanged(isExperimentalWarningEnabled);
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowMyLocationButton(TopLevelViewPresenterBase obj) {
    obj.onShowMyLocationButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowNavGlobe(TopLevelViewPresenterBase obj) {
    obj.onShowNavGlobe();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowOverlaidNavControls(TopLevelViewPresenterBase obj) {
    obj.onShowOverlaidNavControls();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowPegmanButton(TopLevelViewPresenterBase obj) {
    obj.onShowPegmanButton();
  }

  public static void SwigDirector_TopLevelViewPresenterBase_onShowTourPlayer(TopLevelViewPresenterBase obj) {
    obj.onShowTourPlayer();
  }

}
