/*
 * Declares the native entry points behind PlayModePresenterBase and the static director methods
 * that native code calls to deliver callbacks to a Java object. Each native method takes the
 * native address followed by the Java wrapper. The director methods take the wrapper first and
 * call its on* method, which may be a subclass override. Only onShowTableOfContents carries a
 * protocol buffer, so it is the one director method that converts its argument, parsing bytes into
 * Updates. The static block runs native setup once, when the class loads.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.kmltree.Updates;


public class PlayModePresenterJNI {
  /**
   * take_or_release true makes the Java wrapper the owner; false releases Java's ownership.
   */
  public final static native void PlayModePresenterBase_change_ownership(PlayModePresenterBase obj, long cPtr, boolean take_or_release);
  /**
   * mem_own receives the wrapper's current owned flag; PlayModePresenterBase always passes true
   * for weak_global.
   */
  public final static native void PlayModePresenterBase_director_connect(PlayModePresenterBase obj, long cPtr, boolean mem_own, boolean weak_global);
  /**
   * Returns the new native object's address; each pointer argument is paired with its Java
   * wrapper.
   */
  public final static native long new_PlayModePresenterBase(long jarg1, EarthCoreBase jarg1_, long jarg2, BalloonPresenterBase jarg2_);
  public final static native void delete_PlayModePresenterBase(long jarg1);
  public final static native void PlayModePresenterBase_shareStory(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_showTableOfContents(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_hideTableOfContents(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_showPreviousFeature(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_showNextFeature(long jarg1, PlayModePresenterBase jarg1_);
  /**
   * jarg2 is the playlist index, forwarded without a range check.
   */
  public final static native void PlayModePresenterBase_showFeatureAtIndex(long jarg1, PlayModePresenterBase jarg1_, int jarg2);
  public final static native void PlayModePresenterBase_restart(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_stop(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_recenterCurrentFeature(long jarg1, PlayModePresenterBase jarg1_);
  /**
   * jarg2 holds serialized Updates bytes, or null when the message was null.
   */
  public final static native void PlayModePresenterBase_onShowTableOfContents(long jarg1, PlayModePresenterBase jarg1_, byte[] jarg2, String jarg3);
  public final static native void PlayModePresenterBase_onHideTableOfContents(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_onShareStory(long jarg1, PlayModePresenterBase jarg1_, String jarg2);
  public final static native void PlayModePresenterBase_onShowMinimalToolbar(long jarg1, PlayModePresenterBase jarg1_, String jarg2);
  public final static native void PlayModePresenterBase_onShowFullToolbar(long jarg1, PlayModePresenterBase jarg1_, String jarg2);
  public final static native void PlayModePresenterBase_onHideToolbar(long jarg1, PlayModePresenterBase jarg1_);
  public final static native void PlayModePresenterBase_onShowFeature(long jarg1, PlayModePresenterBase jarg1_, String jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native void PlayModePresenterBase_onHideFeature(long jarg1, PlayModePresenterBase jarg1_);

  // Parses the serialized rows coming from native code; a null array yields the default message.
  public static void SwigDirector_PlayModePresenterBase_onShowTableOfContents(PlayModePresenterBase obj, byte[] statusRows, String expandedStoryCsiUrl) {
    Updates updates;
    if (statusRows == null) {
      updates = Updates.DEFAULT_INSTANCE;
    } else {
      try {
        // The parser comes from the default instance, so an empty array parses to an all-default
        // Updates rather than failing.
        updates = Updates.DEFAULT_INSTANCE.getParserForType().parseFrom(statusRows);
      } catch (InvalidProtocolBufferException e) {
        // Malformed bytes are rethrown unchecked, so this method needs no throws clause; in that
        // case the Java override is never called.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.kmltree.Updates protocol message.", e);
      }
    }
    obj.onShowTableOfContents(updates, expandedStoryCsiUrl);
  }

  public static void SwigDirector_PlayModePresenterBase_onHideTableOfContents(PlayModePresenterBase obj) {
    obj.onHideTableOfContents();
  }

  public static void SwigDirector_PlayModePresenterBase_onShareStory(PlayModePresenterBase obj, String expandedShareCsiUrl) {
    obj.onShareStory(expandedShareCsiUrl);
  }

  public static void SwigDirector_PlayModePresenterBase_onShowMinimalToolbar(PlayModePresenterBase obj, String expandedLikeCsiUrl) {
    obj.onShowMinimalToolbar(expandedLikeCsiUrl);
  }

  public static void SwigDirector_PlayModePresenterBase_onShowFullToolbar(PlayModePresenterBase obj, String expandedLikeCsiUrl) {
    obj.onShowFullToolbar(expandedLikeCsiUrl);
  }

  public static void SwigDirector_PlayModePresenterBase_onHideToolbar(PlayModePresenterBase obj) {
    obj.onHideToolbar();
  }

  /**
   * The icon ids and the letterbox flag pass through unchanged.
   */
  public static void SwigDirector_PlayModePresenterBase_onShowFeature(PlayModePresenterBase obj, String title, int collectionIconId, int rowIconId, boolean useLetterbox) {
    obj.onShowFeature(title, collectionIconId, rowIconId, useLetterbox);
  }

  public static void SwigDirector_PlayModePresenterBase_onHideFeature(PlayModePresenterBase obj) {
    obj.onHideFeature();
  }

  private final static native void swig_module_init();
  static {
    // The JVM finishes this before any static method of the class runs, so native setup precedes
    // every call above.
    swig_module_init();
  }
}
