/*
 * Declares the native entry points behind StateUrlPresenterBase: creating it with or without a
 * host and core, deleting it, parsing state from a URL or a path, requesting a dynamic link, and
 * reading the current state URLs. Each instance call takes the raw native pointer followed by the
 * Java wrapper. The three static SwigDirector methods carry callbacks back to the wrapper's
 * onOpenShareDialog, onFirebaseDynamicLinkReturned and onStatePathChanged.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.swig.StateUrlPresenterBase;

public class StateUrlPresenterJNI {
  static {
    // Runs once when the class initialises, before any native method here is reached; the native
    // library must already be loaded, or this call fails with UnsatisfiedLinkError.
    swig_module_init();
  }
  public final static native long new_StateUrlPresenterBase__SWIG_0(long host, EarthCoreBase base);
  public final static native long new_StateUrlPresenterBase__SWIG_1();
  public final static native void delete_StateUrlPresenterBase(long ptr);
  public final static native boolean StateUrlPresenterBase_parseStateFromUrl(long ptr, StateUrlPresenterBase presenter, String portal_url);
  public final static native void StateUrlPresenterBase_parseStateFromPath(long ptr, StateUrlPresenterBase presenter, String portal_path, String parameters_text);
  public final static native void StateUrlPresenterBase_requestFirebaseDynamicLink(long ptr, StateUrlPresenterBase presenter, String long_url, String campaign, double timestamp_ms);
  public final static native void StateUrlPresenterBase_onOpenShareDialog(long ptr, StateUrlPresenterBase presenter, String url, String title, boolean use_system_dialog);
  public final static native void StateUrlPresenterBase_onFirebaseDynamicLinkReturned(long ptr, StateUrlPresenterBase presenter, String url, String campaign, boolean short_link);
  public final static native void StateUrlPresenterBase_onStatePathChanged(long ptr, StateUrlPresenterBase presenter, String path);
  public final static native String StateUrlPresenterBase_getCurrentStateUrl(long ptr, StateUrlPresenterBase presenter);
  public final static native String StateUrlPresenterBase_getCurrentCameraStateUrl(long ptr, StateUrlPresenterBase presenter);
  /**
   * The StreetView and TimeMachine wrappers in this package call their own versions of this with
   * mem_own and weak_global both true.
   */
  public final static native void StateUrlPresenterBase_director_connect(StateUrlPresenterBase obj, long ptr, boolean mem_own, boolean weak_global);
  private final static native void swig_module_init();

  public static void SwigDirector_StateUrlPresenterBase_onOpenShareDialog(StateUrlPresenterBase self, String url, String title, boolean use_system_dialog) {
      // Goes through the wrapper's virtual method, so an override in a subclass of
      // StateUrlPresenterBase handles the callback.
      self.onOpenShareDialog(url, title, use_system_dialog);
  }

  public static void SwigDirector_StateUrlPresenterBase_onFirebaseDynamicLinkReturned(StateUrlPresenterBase self, String url, String campaign, boolean short_link) {
      self.onFirebaseDynamicLinkReturned(url, campaign, short_link);
  }

  public static void SwigDirector_StateUrlPresenterBase_onStatePathChanged(StateUrlPresenterBase self, String path) {
      self.onStatePathChanged(path);
  }

}
