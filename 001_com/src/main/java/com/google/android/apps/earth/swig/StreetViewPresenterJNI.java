/*
 * Declares the native entry points for the Street View presenter and the static callbacks that
 * native code uses to reach a Java StreetViewPresenterBase. Calls from Java pass the object's
 * native address together with the wrapper object itself. Native code calls back through the
 * SwigDirector_ methods, which forward to the wrapper's overridable instance methods, decoding
 * protocol buffer bytes where needed. Loading the class runs the module initializer, so setup
 * happens before any of these natives can be called.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.streetview.StreetViewPanoInfo;


public class StreetViewPresenterJNI {

  /**
   * The two doubles are passed through unchanged after the address and wrapper.
   */
  public final static native void StreetViewPresenterBase_enterStreetView(long jarg1, StreetViewPresenterBase jarg1_, double jarg2, double jarg3);

  public final static native void StreetViewPresenterBase_setCoverageOverlayVisible(long jarg1, StreetViewPresenterBase jarg1_, boolean jarg2);

  public final static native void StreetViewPresenterBase_leaveStreetView(long jarg1, StreetViewPresenterBase jarg1_);

  public final static native void StreetViewPresenterBase_onEnterStreetViewRequested(long jarg1, StreetViewPresenterBase jarg1_);

  public final static native void StreetViewPresenterBase_onStreetViewRendering(long jarg1, StreetViewPresenterBase jarg1_, boolean jarg2);

  public final static native void StreetViewPresenterBase_onCoverageOverlayRendering(long jarg1, StreetViewPresenterBase jarg1_, boolean jarg2);

  /**
   * Four callbacks have a second entry point with this suffix and the same arguments:
   * onCoverageOverlayRendering, onEnterStreetViewCanceled, onStreetViewPanoInfoChanged and
   * onStreetViewSlingShot.
   */
  public final static native void StreetViewPresenterBase_onCoverageOverlayRenderingSwigExplicitStreetViewPresenterBase(long jarg1, StreetViewPresenterBase jarg1_, boolean jarg2);

  public final static native void StreetViewPresenterBase_onOpenReportProblemUrl(long jarg1, StreetViewPresenterBase jarg1_, String jarg2);

  public final static native void StreetViewPresenterBase_onEnterStreetViewCanceled(long jarg1, StreetViewPresenterBase jarg1_);

  public final static native void StreetViewPresenterBase_onEnterStreetViewCanceledSwigExplicitStreetViewPresenterBase(long jarg1, StreetViewPresenterBase jarg1_);

  /**
   * Pano info crosses the boundary as a serialized protocol buffer byte array, not as a Java
   * object.
   */
  public final static native void StreetViewPresenterBase_onStreetViewPanoInfoChanged(long jarg1, StreetViewPresenterBase jarg1_, byte[] jarg2);

  public final static native void StreetViewPresenterBase_onStreetViewPanoInfoChangedSwigExplicitStreetViewPresenterBase(long jarg1, StreetViewPresenterBase jarg1_, byte[] jarg2);

  public final static native void StreetViewPresenterBase_onStreetViewNotAvailable(long jarg1, StreetViewPresenterBase jarg1_);

  public final static native void StreetViewPresenterBase_onStreetViewSlingShot(long jarg1, StreetViewPresenterBase jarg1_);

  public final static native void StreetViewPresenterBase_onStreetViewSlingShotSwigExplicitStreetViewPresenterBase(long jarg1, StreetViewPresenterBase jarg1_);

  /**
   * Builds the native presenter for the given core and returns its native address as a long;
   * delete_StreetViewPresenterBase takes that same address.
   */
  public final static native long new_StreetViewPresenterBase(long jarg1, EarthCoreBase jarg1_);

  public final static native void delete_StreetViewPresenterBase(long jarg1);

  /**
   * Links the Java object to the native object at cptr; mem_own and weak_global are handed to
   * native code unchanged.
   */
  public final static native void StreetViewPresenterBase_director_connect(StreetViewPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * A take_or_release value of true takes ownership of the native object and false releases it.
   */
  public final static native void StreetViewPresenterBase_change_ownership(StreetViewPresenterBase obj, long cptr, boolean take_or_release);

  private static final native void swig_module_init();
  static {
    // This static initializer runs once, when the class is initialized, which is before any native
    // method declared here can be invoked.
    swig_module_init();
  }

  /**
   * Native code calls each SwigDirector_ method with the Java object and the callback's arguments.
   * The method dispatches to that object's instance method, so any subclass override is what runs.
   */
  public static void SwigDirector_StreetViewPresenterBase_onEnterStreetViewRequested(StreetViewPresenterBase self) {
    self.onEnterStreetViewRequested();
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewRendering(StreetViewPresenterBase self, boolean rendering) {
    self.onStreetViewRendering(rendering);
  }

  public static void SwigDirector_StreetViewPresenterBase_onCoverageOverlayRendering(StreetViewPresenterBase self, boolean rendering) {
    self.onCoverageOverlayRendering(rendering);
  }

  public static void SwigDirector_StreetViewPresenterBase_onOpenReportProblemUrl(StreetViewPresenterBase self, String url) {
    self.onOpenReportProblemUrl(url);
  }

  public static void SwigDirector_StreetViewPresenterBase_onEnterStreetViewCanceled(StreetViewPresenterBase self) {
    self.onEnterStreetViewCanceled();
  }

  /**
   * The pano info is decoded from bytes into a StreetViewPanoInfo message before it is dispatched.
   */
  public static void SwigDirector_StreetViewPresenterBase_onStreetViewPanoInfoChanged(StreetViewPresenterBase self, byte[] panoInfo) {
    StreetViewPanoInfo _panoInfo;
    // A null array becomes the default message, so the handler is never given null.
    if (panoInfo == null) {
      _panoInfo = StreetViewPanoInfo.DEFAULT_INSTANCE;
    } else {
      // If the bytes do not parse, the error is rethrown unchecked with the parse failure as its
      // cause, and the handler is not called.
      try {
        _panoInfo = StreetViewPanoInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(panoInfo);
      } catch(InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.streetview.StreetViewPanoInfo protocol message.", e);
      }
    }
    self.onStreetViewPanoInfoChanged(_panoInfo);
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewNotAvailable(StreetViewPresenterBase self) {
    self.onStreetViewNotAvailable();
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewSlingShot(StreetViewPresenterBase self) {
    self.onStreetViewSlingShot();
  }

}
