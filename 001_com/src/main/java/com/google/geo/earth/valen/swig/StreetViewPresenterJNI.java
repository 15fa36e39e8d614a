/*
 * Declares the native entry points for StreetViewPresenterBase and the static director methods
 * that call back into a Java wrapper. Requests and callbacks both pass the raw native pointer and
 * the wrapper. Callbacks with a default body come in a plain form and a SwigExplicit form, and the
 * base class picks one by its runtime class. On the return path, each SwigDirector method forwards
 * to the wrapper's virtual method; for pano info it first rebuilds a StreetViewPanoInfo message
 * from the serialised bytes.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.streetview.StreetViewPanoInfo;


public class StreetViewPresenterJNI {
  static {
    // Runs once at class initialisation, before any native entry point here is reached; if the
    // native library is not loaded, this fails with UnsatisfiedLinkError.
    swig_module_init();
  }
  public final static native long new_StreetViewPresenterBase(long host, EarthCoreBase core);
  public final static native void delete_StreetViewPresenterBase(long ptr);
  public final static native void StreetViewPresenterBase_leaveStreetView(long ptr, StreetViewPresenterBase presenter);
  public final static native void StreetViewPresenterBase_setCoverageOverlayVisible(long ptr, StreetViewPresenterBase presenter, boolean visible);
  public final static native void StreetViewPresenterBase_director_connect(StreetViewPresenterBase obj, long ptr, boolean mem_own, boolean weak_global);
  public final static native void StreetViewPresenterBase_onEnterStreetViewRequested(long ptr, StreetViewPresenterBase presenter);
  public final static native void StreetViewPresenterBase_onEnterStreetViewCanceled(long ptr, StreetViewPresenterBase presenter);
  /**
   * Used when a subclass calls super.onEnterStreetViewCanceled(); the plain variant above is used
   * only for a plain base instance.
   */
  public final static native void StreetViewPresenterBase_onEnterStreetViewCanceledSwigExplicitStreetViewPresenterBase(long ptr, StreetViewPresenterBase presenter);
  public final static native void StreetViewPresenterBase_onStreetViewRendering(long ptr, StreetViewPresenterBase presenter, boolean rendering);
  public final static native void StreetViewPresenterBase_onStreetViewNotAvailable(long ptr, StreetViewPresenterBase presenter);
  public final static native void StreetViewPresenterBase_onStreetViewSlingShot(long ptr, StreetViewPresenterBase presenter);
  public final static native void StreetViewPresenterBase_onStreetViewSlingShotSwigExplicitStreetViewPresenterBase(long ptr, StreetViewPresenterBase presenter);
  /**
   * Receives the proto as serialised by toByteArray, or null when the wrapper was given no
   * message.
   */
  public final static native void StreetViewPresenterBase_onStreetViewPanoInfoChanged(long ptr, StreetViewPresenterBase presenter, byte[] street_view_pano_info);
  public final static native void StreetViewPresenterBase_onStreetViewPanoInfoChangedSwigExplicitStreetViewPresenterBase(long ptr, StreetViewPresenterBase presenter, byte[] street_view_pano_info);
  public final static native void StreetViewPresenterBase_onCoverageOverlayRendering(long ptr, StreetViewPresenterBase presenter, boolean rendering);
  public final static native void StreetViewPresenterBase_onCoverageOverlayRenderingSwigExplicitStreetViewPresenterBase(long ptr, StreetViewPresenterBase presenter, boolean rendering);
  public final static native void StreetViewPresenterBase_onOpenReportProblemUrl(long ptr, StreetViewPresenterBase presenter, String portal_url);
  public final static native void StreetViewPresenterBase_onShowToastForImageryDateDisclaimer(long ptr, StreetViewPresenterBase presenter);
  private final static native void swig_module_init();

  /**
   * Dispatches through the wrapper's virtual method, so a subclass override handles the callback.
   * For the pure callbacks, a subclass with no override reaches the base body, which throws.
   */
  public static void SwigDirector_StreetViewPresenterBase_onEnterStreetViewRequested(StreetViewPresenterBase self) {
      self.onEnterStreetViewRequested();
  }

  public static void SwigDirector_StreetViewPresenterBase_onEnterStreetViewCanceled(StreetViewPresenterBase self) {
      self.onEnterStreetViewCanceled();
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewRendering(StreetViewPresenterBase self, boolean rendering) {
      self.onStreetViewRendering(rendering);
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewNotAvailable(StreetViewPresenterBase self) {
      self.onStreetViewNotAvailable();
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewSlingShot(StreetViewPresenterBase self) {
      self.onStreetViewSlingShot();
  }

  public static void SwigDirector_StreetViewPresenterBase_onStreetViewPanoInfoChanged(StreetViewPresenterBase self, byte[] streetview_pano_info) {
      StreetViewPanoInfo info;
      // Null bytes become DEFAULT_INSTANCE, so an override never receives a null info.
      if (streetview_pano_info == null) {
        info = StreetViewPanoInfo.DEFAULT_INSTANCE;
      } else {
        try {
          // Parses with the default instance's parser; an empty array also parses to a message
          // equal to the default.
          info = (StreetViewPanoInfo) StreetViewPanoInfo.DEFAULT_INSTANCE.getParserForType().parseFrom(streetview_pano_info);
        } catch (InvalidProtocolBufferException e) {
          // Wrapped as unchecked because this callback cannot throw the checked parse exception;
          // the original exception is kept as the cause.
          throw new RuntimeException("Unable to parse com.google.android.apps.earth.streetview.StreetViewPanoInfo protocol message.", e);
        }
      }
      // Reached only with a non-null message; if parsing fails above, the override is never
      // called.
      self.onStreetViewPanoInfoChanged(info);
  }

  public static void SwigDirector_StreetViewPresenterBase_onCoverageOverlayRendering(StreetViewPresenterBase self, boolean rendering) {
      self.onCoverageOverlayRendering(rendering);
  }

  public static void SwigDirector_StreetViewPresenterBase_onOpenReportProblemUrl(StreetViewPresenterBase self, String portal_url) {
      self.onOpenReportProblemUrl(portal_url);
  }

  public static void SwigDirector_StreetViewPresenterBase_onShowToastForImageryDateDisclaimer(StreetViewPresenterBase self) {
      self.onShowToastForImageryDateDisclaimer();
  }

}
