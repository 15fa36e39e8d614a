/*
 * Declares the native bindings for MyLocationPresenterBase, and the static callbacks that carry
 * native calls back to Java. Instance bindings take the native address first and the Java object
 * second. new_ returns an address, delete_ frees one, and director_connect and change_ownership
 * manage the link and who owns the memory. swig_module_init runs in the static initializer, once
 * when the class loads. Six SwigDirector_ methods handle start/stop location tracking, start/stop
 * camera tracking, and permissions enabled/disabled, each forwarding to the same-named method on
 * the given object.
 */
package com.google.android.apps.earth.swig;

public class MyLocationPresenterJNI {
    /**
     * Called with true from swigTakeOwnership and with false from swigReleaseOwnership.
     */
    public static final native void MyLocationPresenterBase_change_ownership(MyLocationPresenterBase myLocationPresenterBase, long cPtr, boolean takeOrRelease);

    /**
     * The bridge constructor calls this with weakGlobal true, right after creating the native
     * object.
     */
    public static final native void MyLocationPresenterBase_director_connect(MyLocationPresenterBase myLocationPresenterBase, long cPtr, boolean memOwn, boolean weakGlobal);

    public static final native void MyLocationPresenterBase_disableOverlay(long cPtr, MyLocationPresenterBase myLocationPresenterBase);

    public static final native void MyLocationPresenterBase_enableCameraTracking(long cPtr, MyLocationPresenterBase myLocationPresenterBase, boolean enable);

    public static final native void MyLocationPresenterBase_enableLocationPermissions(long cPtr, MyLocationPresenterBase myLocationPresenterBase, boolean enable);

    public static final native void MyLocationPresenterBase_enableOverlay(long cPtr, MyLocationPresenterBase myLocationPresenterBase);

    public static final native void MyLocationPresenterBase_onLocationPermissionsDisabled(long cPtr, MyLocationPresenterBase myLocationPresenterBase);

    public static final native void MyLocationPresenterBase_onLocationPermissionsEnabled(long cPtr, MyLocationPresenterBase myLocationPresenterBase);

    public static final native void MyLocationPresenterBase_onStartCameraTracking(long cPtr, MyLocationPresenterBase myLocationPresenterBase);

    public static final native void MyLocationPresenterBase_onStartLocationTracking(long cPtr, MyLocationPresenterBase myLocationPresenterBase);

    public static final native void MyLocationPresenterBase_onStopCameraTracking(long cPtr, MyLocationPresenterBase myLocationPresenterBase);

    public static final native void MyLocationPresenterBase_onStopLocationTracking(long cPtr, MyLocationPresenterBase myLocationPresenterBase);

    public static final native void MyLocationPresenterBase_recenter(long cPtr, MyLocationPresenterBase myLocationPresenterBase);

    /**
     * Five doubles are passed by position as lat, lng, alt, bearing, accuracy, so reordering
     * arguments changes meaning without any error.
     */
    public static final native void MyLocationPresenterBase_update(long cPtr, MyLocationPresenterBase myLocationPresenterBase, double lat, double lng, double alt, double bearing, double accuracy);

    private static final native void swig_module_init();

    /**
     * In the code shown, only delete calls this, and only while the wrapper owns the memory.
     */
    public static final native void delete_MyLocationPresenterBase(long cPtr);

    /**
     * Takes the bridge's native address and the bridge object, and returns the new native
     * presenter's address.
     */
    public static final native long new_MyLocationPresenterBase(long bridgeCPtr, EarthCoreBase earthCoreBase);

    static {
        swig_module_init();
    }

    /**
     * The argument must be non-null, because the forwarding call would throw NullPointerException
     * on null.
     */
    public static void SwigDirector_MyLocationPresenterBase_onStartLocationTracking(MyLocationPresenterBase myLocationPresenterBase) {
        myLocationPresenterBase.onStartLocationTracking();
    }

    public static void SwigDirector_MyLocationPresenterBase_onStopLocationTracking(MyLocationPresenterBase myLocationPresenterBase) {
        myLocationPresenterBase.onStopLocationTracking();
    }

    public static void SwigDirector_MyLocationPresenterBase_onStartCameraTracking(MyLocationPresenterBase myLocationPresenterBase) {
        myLocationPresenterBase.onStartCameraTracking();
    }

    public static void SwigDirector_MyLocationPresenterBase_onStopCameraTracking(MyLocationPresenterBase myLocationPresenterBase) {
        myLocationPresenterBase.onStopCameraTracking();
    }

    /**
     * Permission callbacks forward with no arguments; the enable request itself goes through
     * enableLocationPermissions.
     */
    public static void SwigDirector_MyLocationPresenterBase_onLocationPermissionsEnabled(MyLocationPresenterBase myLocationPresenterBase) {
        myLocationPresenterBase.onLocationPermissionsEnabled();
    }

    public static void SwigDirector_MyLocationPresenterBase_onLocationPermissionsDisabled(MyLocationPresenterBase myLocationPresenterBase) {
        myLocationPresenterBase.onLocationPermissionsDisabled();
    }
}
