/*
 * Native declarations for LightboxPresenterBase, covering the director, ownership and request
 * functions, each taking the raw pointer and the Java object. The two SwigDirector methods carry
 * native callbacks back to the Java object. onHideLightbox is called directly, and onShowLightbox
 * is called after its bytes are parsed into LightboxData.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.lightbox.LightboxData;


public class LightboxPresenterJNI {
  public final static native long new_LightboxPresenterBase(long jarg1,
                                                            EarthCoreBase jarg1_);

  public final static native void delete_LightboxPresenterBase(long jarg1);

  private final static native void swig_module_init();

  public final static native void LightboxPresenterBase_director_connect(
      LightboxPresenterBase self, long cptr, boolean mem_own,
      boolean weak_global);

  public final static native void LightboxPresenterBase_change_ownership(
      LightboxPresenterBase self, long cptr, boolean take_or_release);

  public final static native void LightboxPresenterBase_hideLightbox(
      long x0, LightboxPresenterBase lightboxPresenterBase);

  public final static native void LightboxPresenterBase_onHideLightbox(
      long x0, LightboxPresenterBase lightboxPresenterBase);

  public final static native void LightboxPresenterBase_onShowLightbox(
      long x0, LightboxPresenterBase lightboxPresenterBase, byte[] x1);

  /**
   * x1 carries the maximum width passed to setMaxImageSize.
   */
  public final static native void LightboxPresenterBase_setMaxImageSize(
      long x0, LightboxPresenterBase lightboxPresenterBase, int x1);

  static {
    swig_module_init();
  }

  public static void SwigDirector_LightboxPresenterBase_onHideLightbox(
      LightboxPresenterBase base) {
    base.onHideLightbox();
  }

  public static void SwigDirector_LightboxPresenterBase_onShowLightbox(
      LightboxPresenterBase base, byte[] bytes) {
    LightboxData data;
    // Null bytes become the default LightboxData instance, so the callback never receives a null
    // argument.
    if (bytes == null) {
      data = LightboxData.DEFAULT_INSTANCE;
    } else {
      try {
        data = LightboxData.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
        // Unparseable bytes raise an unchecked exception that wraps the parse error, and
        // onShowLightbox is not called.
        throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.lightbox.LightboxData protocol message.",
              e);
      }
    }
    base.onShowLightbox(data);
  }

}
