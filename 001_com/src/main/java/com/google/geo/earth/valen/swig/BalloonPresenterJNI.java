/*
 * The static JNI bridge shared by BalloonPresenterBase. It declares one native entry per presenter
 * operation, each taking the native address plus the Java wrapper. It also declares the
 * SwigDirector_* static methods that native code invokes to deliver callbacks to the Java object.
 * Those director methods dispatch virtually, so a subclass override runs. Protobuf values cross
 * the boundary as byte arrays, and are decoded back into messages here before the handler sees
 * them.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.info.PanelToolbarState;


public class BalloonPresenterJNI {
  /**
   * Like the other entries, the Java object travels alongside its native address (jarg1 with
   * jarg1_), which keeps the object reachable for the duration of the call.
   */
  public final static native long new_BalloonPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_, int jarg2);
  public final static native long new_BalloonPresenterBase__SWIG_1();
  public final static native void delete_BalloonPresenterBase(long jarg1);
  /**
   * Binds the Java object to the native director at address cptr. mem_own and weak_global are the
   * ownership and weak-reference flags passed by the constructors.
   */
  public final static native void BalloonPresenterBase_director_connect(BalloonPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void BalloonPresenterBase_editFeature(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_exitPlayMode(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_handleKmlLink(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void BalloonPresenterBase_hideBalloon(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_hidePanel(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_logNonKmlEarthFeedLink(long jarg1, BalloonPresenterBase jarg1_, String jarg2);
  public final static native void BalloonPresenterBase_onFeatureShownForFeed(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void BalloonPresenterBase_onHideBalloon(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onHideEditButton(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onHidePanel(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onHideRecenterButton(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onLayerOpacityChanged(long jarg1, BalloonPresenterBase jarg1_, String jarg2, double jarg3);
  public final static native void BalloonPresenterBase_onLocalResourceBytesReceived(long jarg1, BalloonPresenterBase jarg1_, String jarg2, int jarg3, int jarg4, byte[] jarg5);
  public final static native void BalloonPresenterBase_onNonKmlLinkClickedForFeed(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native void BalloonPresenterBase_onSetPanelToolbarTheme(long jarg1, BalloonPresenterBase jarg1_, int jarg2);
  public final static native void BalloonPresenterBase_onShowBalloon(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9);
  public final static native void BalloonPresenterBase_onShowEditButton(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onShowFullScreenPlayModeToolbar(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onShowPanel(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6);
  public final static native void BalloonPresenterBase_onShowPlayModeToolbar(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onShowPreviewToolbar(long jarg1, BalloonPresenterBase jarg1_);
  public final static native void BalloonPresenterBase_onShowRecenterButton(long jarg1, BalloonPresenterBase jarg1_);
  /**
   * PanelToolbarState travels as serialized protobuf bytes, which may be null when the Java caller
   * passed no state.
   */
  public final static native void BalloonPresenterBase_onShowToolbar(long jarg1, BalloonPresenterBase jarg1_, byte[] jarg2);
  public final static native void BalloonPresenterBase_onVideoStatus(long jarg1, BalloonPresenterBase jarg1_, String jarg2, int jarg3);
  public final static native void BalloonPresenterBase_requestLayerOpacityUpdate(long jarg1, BalloonPresenterBase jarg1_, String jarg2);
  public final static native void BalloonPresenterBase_requestLocalResourceBytes(long jarg1, BalloonPresenterBase jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void BalloonPresenterBase_setLayerOpacity(long jarg1, BalloonPresenterBase jarg1_, String jarg2, double jarg3);
  public final static native void BalloonPresenterBase_showMediaInLightbox(long jarg1, BalloonPresenterBase jarg1_, String jarg2);
  public final static native void BalloonPresenterBase_videoPause(long jarg1, BalloonPresenterBase jarg1_, String jarg2);
  public final static native void BalloonPresenterBase_videoPlay(long jarg1, BalloonPresenterBase jarg1_, String jarg2);
  public final static native void BalloonPresenterBase_videoSetFrame(long jarg1, BalloonPresenterBase jarg1_, String jarg2, int jarg3);

  /**
   * Entry point for native code. It calls the Java object's overridable method, so the subclass
   * implementation runs. Nothing is caught here, so an exception thrown by the handler propagates
   * to the native caller.
   */
  public static void SwigDirector_BalloonPresenterBase_onFeatureShownForFeed(BalloonPresenterBase jself, String guid, String fid) {
    jself.onFeatureShownForFeed(guid, fid);
  }

  public static void SwigDirector_BalloonPresenterBase_onHideBalloon(BalloonPresenterBase jself) {
    jself.onHideBalloon();
  }

  public static void SwigDirector_BalloonPresenterBase_onHideEditButton(BalloonPresenterBase jself) {
    jself.onHideEditButton();
  }

  public static void SwigDirector_BalloonPresenterBase_onHidePanel(BalloonPresenterBase jself) {
    jself.onHidePanel();
  }

  public static void SwigDirector_BalloonPresenterBase_onHideRecenterButton(BalloonPresenterBase jself) {
    jself.onHideRecenterButton();
  }

  public static void SwigDirector_BalloonPresenterBase_onLayerOpacityChanged(BalloonPresenterBase jself, String layer, double opacity) {
    jself.onLayerOpacityChanged(layer, opacity);
  }

  public static void SwigDirector_BalloonPresenterBase_onLocalResourceBytesReceived(BalloonPresenterBase jself, String url, int offset, int length, byte[] data) {
    jself.onLocalResourceBytesReceived(url, offset, length, data);
  }

  public static void SwigDirector_BalloonPresenterBase_onNonKmlLinkClickedForFeed(BalloonPresenterBase jself, String guid, String fid, String linkid) {
    jself.onNonKmlLinkClickedForFeed(guid, fid, linkid);
  }

  public static void SwigDirector_BalloonPresenterBase_onSetPanelToolbarTheme(BalloonPresenterBase jself, int theme) {
    jself.onSetPanelToolbarTheme(theme);
  }

  public static void SwigDirector_BalloonPresenterBase_onShowBalloon(BalloonPresenterBase jself, String guid, String fid, String html, int x, int y, int width, int height, boolean scrollToTop) {
    // Arguments map by position, so x and y become left_offset_pixels and top_offset_pixels,
    // followed by width, height and scroll_to_top.
    jself.onShowBalloon(guid, fid, html, x, y, width, height, scrollToTop);
  }

  public static void SwigDirector_BalloonPresenterBase_onShowEditButton(BalloonPresenterBase jself) {
    jself.onShowEditButton();
  }

  public static void SwigDirector_BalloonPresenterBase_onShowFullScreenPlayModeToolbar(BalloonPresenterBase jself) {
    jself.onShowFullScreenPlayModeToolbar();
  }

  public static void SwigDirector_BalloonPresenterBase_onShowPanel(BalloonPresenterBase jself, String url, String layer, String title, int width, int height) {
    jself.onShowPanel(url, layer, title, width, height);
  }

  public static void SwigDirector_BalloonPresenterBase_onShowPlayModeToolbar(BalloonPresenterBase jself) {
    jself.onShowPlayModeToolbar();
  }

  public static void SwigDirector_BalloonPresenterBase_onShowPreviewToolbar(BalloonPresenterBase jself) {
    jself.onShowPreviewToolbar();
  }

  public static void SwigDirector_BalloonPresenterBase_onShowRecenterButton(BalloonPresenterBase jself) {
    jself.onShowRecenterButton();
  }

  public static void SwigDirector_BalloonPresenterBase_onShowToolbar(BalloonPresenterBase jself, byte[] state) {
    // The handler always receives a non-null message: either the shared default instance or a
    // freshly parsed one.
    PanelToolbarState toolbarState;
    // Missing bytes stand for the default toolbar state.
    if (state == null) {
      toolbarState = PanelToolbarState.DEFAULT_INSTANCE;
    } else {
      try {
        // Decoding uses the parser obtained from the default instance.
        toolbarState = (PanelToolbarState) PanelToolbarState.DEFAULT_INSTANCE.getParserForType().parseFrom(state);
      } catch (InvalidProtocolBufferException e) {
        // Malformed bytes surface as an unchecked RuntimeException with the protobuf error as its
        // cause, instead of calling the handler with partial data.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.info.PanelToolbarState protocol message.", e);
      }
    }
    jself.onShowToolbar(toolbarState);
  }

  public static void SwigDirector_BalloonPresenterBase_onVideoStatus(BalloonPresenterBase jself, String url, int status) {
    jself.onVideoStatus(url, status);
  }

  static {
    // Runs once when this class is first initialized, so native module set-up happens before the
    // first static native or director method of this class executes.
    swig_module_init();
  }
  private static final native void swig_module_init();
}
