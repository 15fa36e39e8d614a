/*
 * Declares the native entry points for the play-mode presenter, plus the callbacks that native
 * code uses to reach its Java object. Commands travel down as a handle plus the Java object, with
 * protocol buffer arguments flattened to byte arrays. The SwigDirector_ methods travel up and
 * dispatch virtually through jself, so subclass overrides run. Only the table-of-contents callback
 * needs translation: it rebuilds an Updates message from bytes before dispatching. The static
 * block initializes the native module when the class loads.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.kmltree.Updates;


public class PlayModePresenterJNI {
  public final static native long new_PlayModePresenterBase(long jarg1, EarthCoreBase jarg1_, long jarg2, BalloonPresenterBase jarg2_);
  public final static native void PlayModePresenterBase_showFeatureAtIndex(long jarg1, PlayModePresenterBase jarg1_, int jarg2);
  public final static native void PlayModePresenterBase_showNextFeature(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_showPreviousFeature(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_showTableOfContents(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_hideTableOfContents(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_stop(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void delete_PlayModePresenterBase(long jarg1);
  /**
   * PlayModePresenterBase's public constructor passes mem_own and weak_global as true, right after
   * new_PlayModePresenterBase has produced cptr.
   */
  public final static native void PlayModePresenterBase_director_connect(PlayModePresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void PlayModePresenterBase_onShowFeature(long jarg1, PlayModePresenterBase jarg1_, String jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void PlayModePresenterBase_onShowFullToolbar(long jarg1, PlayModePresenterBase jarg1_, String jarg2);
  public final static native void PlayModePresenterBase_onShowMinimalToolbar(long jarg1, PlayModePresenterBase jarg1_, String jarg2);
  /**
   * Carries the Updates message already serialized by PlayModePresenterBase, or null when the
   * caller passed null.
   */
  public final static native void PlayModePresenterBase_onShowTableOfContents(long jarg1, PlayModePresenterBase jarg1_, byte[] jarg2, String jarg3);
  public final static native void PlayModePresenterBase_onHideTableOfContents(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_onHideToolbar(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_onHideFeature(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_onShareStory(long jarg1, PlayModePresenterBase jarg1_, String jarg2);
  static {
    swig_module_init();
  }
  private final static native void swig_module_init();

  /**
   * Passes all four arguments through unchanged; numShown and totalNumber are not checked against
   * each other here.
   */
  public static void SwigDirector_PlayModePresenterBase_onShowFeature(PlayModePresenterBase jself, String featureId, int numShown, int totalNumber, boolean isTourStoppable) {
    jself.onShowFeature(featureId, numShown, totalNumber, isTourStoppable);
  }
  public static void SwigDirector_PlayModePresenterBase_onShowFullToolbar(PlayModePresenterBase jself, String shareUrl) {
    jself.onShowFullToolbar(shareUrl);
  }
  public static void SwigDirector_PlayModePresenterBase_onShowMinimalToolbar(PlayModePresenterBase jself, String shareUrl) {
    jself.onShowMinimalToolbar(shareUrl);
  }
  /**
   * A null byte array becomes Updates.DEFAULT_INSTANCE instead of null, so overrides never receive
   * a null message on this path, even when the Java base method was given null.
   */
  public static void SwigDirector_PlayModePresenterBase_onShowTableOfContents(PlayModePresenterBase jself, byte[] tableOfContentsEntries, String widgetUrl) {
    Updates tableOfContentsEntriesAsMessageLite = null;
    try {
      // Parses through the default instance's parser and casts the result back to Updates.
      tableOfContentsEntriesAsMessageLite = (tableOfContentsEntries == null)
          ? Updates.DEFAULT_INSTANCE
          : (Updates) Updates.DEFAULT_INSTANCE.getParserForType().parseFrom(tableOfContentsEntries);
    } catch (InvalidProtocolBufferException e) {
      // Bytes that do not parse as Updates surface as an unchecked exception that carries the
      // parse error as its cause, since this callback cannot declare a checked one.
      throw new RuntimeException(
          "Unable to parse com.google.android.apps.earth.kmltree.Updates protocol message.", e);
    }
    jself.onShowTableOfContents(tableOfContentsEntriesAsMessageLite, widgetUrl);
  }
  public static void SwigDirector_PlayModePresenterBase_onHideTableOfContents(PlayModePresenterBase jself) {
    jself.onHideTableOfContents();
  }
  public static void SwigDirector_PlayModePresenterBase_onHideToolbar(PlayModePresenterBase jself) {
    jself.onHideToolbar();
  }
  public static void SwigDirector_PlayModePresenterBase_onHideFeature(PlayModePresenterBase jself) {
    jself.onHideFeature();
  }
  public static void SwigDirector_PlayModePresenterBase_onShareStory(PlayModePresenterBase jself, String storyId) {
    jself.onShareStory(storyId);
  }
}
