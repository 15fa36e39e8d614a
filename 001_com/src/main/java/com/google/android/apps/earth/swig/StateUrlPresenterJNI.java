/*
 * Declares the native entry points that StateUrlPresenterBase forwards to, each taking the handle
 * and the wrapper. It also declares static callbacks that native code invokes to deliver events to
 * a connected wrapper. Only onOpenShareDialog, onStatePathChanged and
 * onFirebaseDynamicLinkReturned have such callbacks; the getters, parse methods and link requests
 * flow one way from Java. swig_module_init runs once in the static initializer when the class
 * loads.
 */
package com.google.android.apps.earth.swig;

public class StateUrlPresenterJNI {
    /**
     * SWIG_0 takes a core handle and SWIG_1 takes nothing; each returns the new native handle.
     */
    public final static native long new_StateUrlPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
    public final static native long new_StateUrlPresenterBase__SWIG_1();
    public final static native String StateUrlPresenterBase_getCurrentStateUrl(long jarg1, StateUrlPresenterBase jarg1_);
    public final static native String StateUrlPresenterBase_getCurrentPath(long jarg1, StateUrlPresenterBase jarg1_);
    public final static native String StateUrlPresenterBase_getCurrentCameraStateUrl(long jarg1, StateUrlPresenterBase jarg1_);
    public final static native String StateUrlPresenterBase_getCurrentVoyagerStoryUrl(long jarg1, StateUrlPresenterBase jarg1_);
    public final static native void StateUrlPresenterBase_onOpenShareDialog(long jarg1, StateUrlPresenterBase jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void StateUrlPresenterBase_onStatePathChanged(long jarg1, StateUrlPresenterBase jarg1_, String jarg2);
    public final static native void StateUrlPresenterBase_parseStateFromPath(long jarg1, StateUrlPresenterBase jarg1_, String jarg2, String jarg3);
    public final static native boolean StateUrlPresenterBase_parseStateFromUrl(long jarg1, StateUrlPresenterBase jarg1_, String jarg2);
    public final static native String StateUrlPresenterBase_createFirebaseDynamicLink(long jarg1, StateUrlPresenterBase jarg1_, String jarg2);
    public final static native void StateUrlPresenterBase_onFirebaseDynamicLinkReturned(long jarg1, StateUrlPresenterBase jarg1_, String jarg2, String jarg3, boolean jarg4);
    public final static native void StateUrlPresenterBase_requestFirebaseDynamicLink(long jarg1, StateUrlPresenterBase jarg1_, String jarg2, String jarg3, double jarg4);
    public final static native void delete_StateUrlPresenterBase(long jarg1);
    /**
     * Connects obj as director so the SwigDirector_ methods below can be aimed at it; both wrapper
     * constructors pass their owned flag and true for weak_global.
     */
    public final static native void StateUrlPresenterBase_director_connect(StateUrlPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void StateUrlPresenterBase_change_ownership(StateUrlPresenterBase obj, long cptr, boolean take_or_release);

    private final static native void swig_module_init();

    static {
        swig_module_init();
    }

    /**
     * Each callback forwards its arguments unchanged to the same-named method on jself, so a
     * subclass override runs; without one, the base method sends the call back to native code.
     */
    public static void SwigDirector_StateUrlPresenterBase_onOpenShareDialog(StateUrlPresenterBase jself, String uri, String title, boolean useFirebase) {
        jself.onOpenShareDialog(uri, title, useFirebase);
    }

    public static void SwigDirector_StateUrlPresenterBase_onStatePathChanged(StateUrlPresenterBase jself, String statePath) {
        jself.onStatePathChanged(statePath);
    }

    public static void SwigDirector_StateUrlPresenterBase_onFirebaseDynamicLinkReturned(StateUrlPresenterBase jself, String uri, String previewImageUrl, boolean shortLink) {
        jself.onFirebaseDynamicLinkReturned(uri, previewImageUrl, shortLink);
    }
}
