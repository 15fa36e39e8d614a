/*
 * Declares the native entry points for the toolbar presenter and the one callback that native code
 * uses to deliver toolbar state. Incoming state bytes are parsed into a TopToolbarState and passed
 * to the Java override. The static initializer runs swig_module_init when the class loads, before
 * any native method is used.
 */
package com.google.geo.earth.valen.swig;

public class TopToolbarPresenterJNI {
  public final static native void TopToolbarPresenterBase_director_connect(TopToolbarPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void TopToolbarPresenterBase_onToolbarStateChanged(long cPtrThis, TopToolbarPresenterBase objthis, byte[] bytes0);
  /**
   * The user action arrives here already serialized by the wrapper.
   */
  public final static native void TopToolbarPresenterBase_userActionTriggered(long cPtrThis, TopToolbarPresenterBase objthis, byte[] bytes0);
  public final static native long new_TopToolbarPresenterBase(long cPtr, EarthCoreBase engine);
  public final static native void delete_TopToolbarPresenterBase(long cPtrThis);
  static private final native void swig_module_init();
  static {
    swig_module_init();
  }

  /**
   * Null bytes yield the default instance, so the override never receives null; bytes that fail to
   * parse raise a RuntimeException that carries the parse error, and the override is not called.
   */
  public static void SwigDirector_TopToolbarPresenterBase_onToolbarStateChanged(TopToolbarPresenterBase obj, byte[] bytes0) {
    com.google.android.apps.earth.toptoolbar.TopToolbarState in0;
    if (bytes0 == null) {
      in0 = com.google.android.apps.earth.toptoolbar.TopToolbarState.defaultInstance;
    } else {
      try {
        in0 = (com.google.android.apps.earth.toptoolbar.TopToolbarState) com.google.android.apps.earth.toptoolbar.TopToolbarState.defaultInstance.getParserForType().parseFrom(bytes0);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.toptoolbar.TopToolbarState protocol message.", e);
      }
    }
    obj.onToolbarStateChanged(in0);
  }

}
