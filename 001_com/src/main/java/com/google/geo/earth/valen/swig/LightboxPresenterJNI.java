/*
 * Declares the native entry points for LightboxPresenterBase and the callbacks that native code
 * makes into it. Lightbox data crosses the boundary as serialized LightboxData bytes, which are
 * parsed back into a message on the Java side.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.lightbox.LightboxData;


public class LightboxPresenterJNI {
  public static final native long new_LightboxPresenterBase(
      long jarg1,
      EarthCoreBase jarg1_);

  public static final native void delete_LightboxPresenterBase(
      long jarg1);

  public static final native void LightboxPresenterBase_setMaxImageSize(
      long jarg1,
      LightboxPresenterBase jarg1_,
      int jarg2);

  public static final native void LightboxPresenterBase_hideLightbox(
      long jarg1,
      LightboxPresenterBase jarg1_);

  /**
   * jarg2 may be null, because onShowLightbox passes null when its data is null.
   */
  public static final native void LightboxPresenterBase_onShowLightbox(
      long jarg1,
      LightboxPresenterBase jarg1_,
      byte[] jarg2);

  public static final native void LightboxPresenterBase_onHideLightbox(
      long jarg1,
      LightboxPresenterBase jarg1_);

  public static final native void LightboxPresenterBase_director_connect(
      LightboxPresenterBase jarg0,
      long jarg1,
      boolean jarg2,
      boolean jarg3);

  private static final native void swig_module_init();

  static {
    // Runs once at class initialization, before any native entry in this class is first called.
    swig_module_init();
  }

  public static void SwigDirector_LightboxPresenterBase_onShowLightbox(
      LightboxPresenterBase self,
      byte[] data) {
    try {
      // A null array becomes the default instance, so overrides never receive null. Bytes that
      // fail to parse end in the RuntimeException below, with the parse error as its cause.
      self.onShowLightbox((data == null) ? LightboxData.DEFAULT_INSTANCE : (LightboxData) LightboxData.DEFAULT_INSTANCE.getParserForType().parseFrom(data));
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.lightbox.LightboxData protocol message.", e);
    }
  }

  public static void SwigDirector_LightboxPresenterBase_onHideLightbox(
      LightboxPresenterBase self) {
    self.onHideLightbox();
  }
}
