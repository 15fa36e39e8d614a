/*
 * Native entry points and director callbacks for the Voyager presenter. Commands go from
 * VoyagerPresenterBase to native code through the native methods with the native address. Native
 * code reports events by calling a SwigDirector_ method, which calls the matching Java method so
 * subclass overrides run. Only the on* methods have callbacks; the other nine commands have none
 * here. Feed data crosses as serialized EarthFeed bytes, and other arguments are strings or
 * booleans passed unchanged.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.geo.earth.feed.EarthFeed;


public class VoyagerPresenterJNI {
  public final static native long new_VoyagerPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_VoyagerPresenterBase(long jarg1);
  /**
   * weak_global comes in as true from the VoyagerPresenterBase constructor; mem_own is its
   * ownership flag at connection time.
   */
  public final static native void VoyagerPresenterBase_director_connect(VoyagerPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void VoyagerPresenterBase_change_ownership(VoyagerPresenterBase obj, long cptr, boolean take_or_release);
  public final static native void VoyagerPresenterBase_activateFeedItem(long jarg1, VoyagerPresenterBase jarg1_, String jarg2);
  public final static native void VoyagerPresenterBase_dismissFeedItem(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_exitVoyagerItem(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_hideVoyagerGrid(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_onEnterVoyagerMode(long jarg1, VoyagerPresenterBase jarg1_, String jarg2);
  public final static native void VoyagerPresenterBase_onExitVoyagerMode(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_onFeedContentFetchFailed(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_onFeedItemFetchFailed(long jarg1, VoyagerPresenterBase jarg1_, String jarg2);
  /**
   * Carries an EarthFeed serialized by the caller, or null when the Java argument was null.
   */
  public final static native void VoyagerPresenterBase_onFeedItemsChanged(long jarg1, VoyagerPresenterBase jarg1_, byte[] jarg2);
  public final static native void VoyagerPresenterBase_onHideLoadingIndicator(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_onHideVoyagerGrid(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_onOpenSendFeedbackDialog(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_onShowLoadingIndicator(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_onShowVoyagerGrid(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_onTableOfContentsAvailable(long jarg1, VoyagerPresenterBase jarg1_, boolean jarg2);
  public final static native void VoyagerPresenterBase_requestVoyagerContent(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_restartFeedItem(long jarg1, VoyagerPresenterBase jarg1_);
  /**
   * The suffix string goes straight to native code; nothing on the Java side checks or changes it.
   */
  public final static native void VoyagerPresenterBase_setFeedSuffix(long jarg1, VoyagerPresenterBase jarg1_, String jarg2);
  public final static native void VoyagerPresenterBase_showVoyagerGrid(long jarg1, VoyagerPresenterBase jarg1_);
  public final static native void VoyagerPresenterBase_toggleVoyagerGrid(long jarg1, VoyagerPresenterBase jarg1_);
  private final static native void swig_module_init();
  static {
    // Registration with native code happens once, at class initialization, before any native call
    // or callback here.
    swig_module_init();
  }
  public static void SwigDirector_VoyagerPresenterBase_onEnterVoyagerMode(VoyagerPresenterBase swigjself, String initialFeedItem) {
    // The feed item id string reaches onEnterVoyagerMode unchanged, null included.
    swigjself.onEnterVoyagerMode(initialFeedItem);
  }
  public static void SwigDirector_VoyagerPresenterBase_onExitVoyagerMode(VoyagerPresenterBase swigjself) {
    // Callbacks with no arguments just dispatch virtually on swigjself; without an override, the
    // base method forwards the call back to native code.
    swigjself.onExitVoyagerMode();
  }
  public static void SwigDirector_VoyagerPresenterBase_onFeedContentFetchFailed(VoyagerPresenterBase swigjself) {
    swigjself.onFeedContentFetchFailed();
  }
  public static void SwigDirector_VoyagerPresenterBase_onFeedItemFetchFailed(VoyagerPresenterBase swigjself, String feedInfoJson) {
    // The string is passed through as is; it is not parsed or checked here.
    swigjself.onFeedItemFetchFailed(feedInfoJson);
  }
  public static void SwigDirector_VoyagerPresenterBase_onFeedItemsChanged(VoyagerPresenterBase swigjself, byte[] replyProtoBytes) {
    EarthFeed replyItem;
    if (replyProtoBytes == null) {
      // Null bytes become EarthFeed.DEFAULT_INSTANCE, so onFeedItemsChanged never gets a null
      // feed.
      replyItem = EarthFeed.DEFAULT_INSTANCE;
    } else {
      try {
        replyItem = EarthFeed.DEFAULT_INSTANCE.getParserForType().parseFrom(replyProtoBytes);
      } catch (InvalidProtocolBufferException e) {
        // Malformed feed bytes end the callback with an unchecked exception that wraps the parse
        // error, and onFeedItemsChanged does not run.
        throw new RuntimeException("Unable to parse com.google.geo.earth.feed.EarthFeed protocol message.", e);
      }
    }
    swigjself.onFeedItemsChanged(replyItem);
  }
  public static void SwigDirector_VoyagerPresenterBase_onHideLoadingIndicator(VoyagerPresenterBase swigjself) {
    swigjself.onHideLoadingIndicator();
  }
  public static void SwigDirector_VoyagerPresenterBase_onHideVoyagerGrid(VoyagerPresenterBase swigjself) {
    swigjself.onHideVoyagerGrid();
  }
  public static void SwigDirector_VoyagerPresenterBase_onOpenSendFeedbackDialog(VoyagerPresenterBase swigjself) {
    swigjself.onOpenSendFeedbackDialog();
  }
  public static void SwigDirector_VoyagerPresenterBase_onShowLoadingIndicator(VoyagerPresenterBase swigjself) {
    swigjself.onShowLoadingIndicator();
  }
  public static void SwigDirector_VoyagerPresenterBase_onShowVoyagerGrid(VoyagerPresenterBase swigjself) {
    swigjself.onShowVoyagerGrid();
  }
  public static void SwigDirector_VoyagerPresenterBase_onTableOfContentsAvailable(VoyagerPresenterBase swigjself, boolean available) {
    // The boolean passes through unchanged; this is the only Voyager callback that carries a
    // primitive.
    swigjself.onTableOfContentsAvailable(available);
  }
}
