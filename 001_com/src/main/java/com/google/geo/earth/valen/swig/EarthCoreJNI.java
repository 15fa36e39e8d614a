/*
 * Declares the static native entry points that EarthCoreBase forwards to. It also holds the static
 * SwigDirector_ methods that native code calls to reach Java overrides of the EarthCoreBase
 * callbacks. Each forwarding entry takes the native address first and the Java wrapper second,
 * matching how EarthCoreBase calls them. The static initializer runs swig_module_init when the
 * class is initialized, so the native library providing these methods has to be available before
 * the class is first used.
 */
package com.google.geo.earth.valen.swig;

import java.util.List;

public class EarthCoreJNI {
    /**
     * Creates the native object and returns its address, which EarthCoreBase keeps as an owned
     * pointer.
     */
    public static final native long new_EarthCoreBase__SWIG_0(String appName, String appVersion, String platform, String locale, String language, String countryCode, String deviceId, String deviceName, List<String> zippyFeatures, int androidApiLevel, double pixelRatio, boolean is24HourFormat, String phenotypeServerToken, int formFactor);

    /**
     * Frees the native object at this address. EarthCoreBase calls it only while it owns a
     * non-zero address.
     */
    public static final native void delete_EarthCoreBase(long ptr);

    /**
     * Links the Java wrapper to the native object so that virtual callbacks can reach Java.
     */
    public static final native void EarthCoreBase_director_connect(EarthCoreBase self, long ptr, boolean memOwn, boolean weakGlobal);

    public static final native void EarthCoreBase_doAppExecutedJobs(long ptr, EarthCoreBase self);

    /**
     * Receives the touch pointers already serialized to protocol buffer bytes.
     */
    public static final native void EarthCoreBase_enqueueTouch(long ptr, EarthCoreBase self, byte[] touchPointers);

    public static final native void EarthCoreBase_init(long ptr, EarthCoreBase self, int width, int height, String keyboardLayout, String clientProjectId, boolean isAppStoreBuild, int screenOrientation, String authToken);

    public static final native void EarthCoreBase_notifyPresentersInitialized(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onEarthCoreInitialized(long ptr, EarthCoreBase self);

    /**
     * Runs the native base implementation without dispatching back to Java. EarthCoreBase uses
     * this when a subclass calls up to the base method; onFirstSceneReady and onStartupFinished
     * have matching variants.
     */
    public static final native void EarthCoreBase_onEarthCoreInitializedSwigExplicitEarthCoreBase(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onFirstSceneReady(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onFirstSceneReadySwigExplicitEarthCoreBase(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onFrameUpdateRequested(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onLegalCountryCodeSet(long ptr, EarthCoreBase self, String countryCode);

    public static final native void EarthCoreBase_onLowMemory(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onPause(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onProcessAppExecutedJobsRequested(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onResume(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onStartupFinished(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_onStartupFinishedSwigExplicitEarthCoreBase(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_render(long ptr, EarthCoreBase self);

    public static final native void EarthCoreBase_resizeViewport__SWIG_0(long ptr, EarthCoreBase self, int vpWidth, int vpHeight);

    public static final native void EarthCoreBase_setAuthToken(long ptr, EarthCoreBase self, String token);

    public static final native void EarthCoreBase_setFormFactor(long ptr, EarthCoreBase self, int formFactor);

    public static final native void EarthCoreBase_setMirthMemoryUsageTargetMb(long ptr, EarthCoreBase self, int mirthMemoryUsageTargetMb);

    public static final native void EarthCoreBase_setNetworkState(long ptr, EarthCoreBase self, int networkState);

    public static final native void EarthCoreBase_setScreenOrientation(long ptr, EarthCoreBase self, int orientation);

    /**
     * Director entry point that native code invokes. The virtual call reaches the subclass
     * override when one exists, and otherwise lands in the dispatch logic of EarthCoreBase.
     */
    public static void SwigDirector_EarthCoreBase_onEarthCoreInitialized(EarthCoreBase base) {
        base.onEarthCoreInitialized();
    }

    public static void SwigDirector_EarthCoreBase_onFirstSceneReady(EarthCoreBase base) {
        base.onFirstSceneReady();
    }

    /**
     * For the pure virtual callbacks, a subclass with no override ends in the RuntimeException
     * thrown by EarthCoreBase.
     */
    public static void SwigDirector_EarthCoreBase_onFrameUpdateRequested(EarthCoreBase base) {
        base.onFrameUpdateRequested();
    }

    public static void SwigDirector_EarthCoreBase_onLegalCountryCodeSet(EarthCoreBase base, String countryCode) {
        base.onLegalCountryCodeSet(countryCode);
    }

    public static void SwigDirector_EarthCoreBase_onProcessAppExecutedJobsRequested(EarthCoreBase base) {
        base.onProcessAppExecutedJobsRequested();
    }

    public static void SwigDirector_EarthCoreBase_onStartupFinished(EarthCoreBase base) {
        base.onStartupFinished();
    }

    private static final native void swig_module_init();

    static {
        // Called from the static initializer, so it runs once, when the class is initialized.
        swig_module_init();
    }
}
