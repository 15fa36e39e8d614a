/*
 * Wraps a native location presenter behind a long handle; each public operation forwards swigCPtr
 * and this to a MyLocationPresenterJNI native method. The bridge constructor creates the native
 * object, marks it as owned, then connects it as a director with a weak global reference. delete
 * frees the native memory at most once and only while owned, and finalize and
 * swigDirectorDisconnect both go through it. swigReleaseOwnership and swigTakeOwnership update the
 * Java flag and tell native code about the change.
 */
package com.google.android.apps.earth.swig;

public class MyLocationPresenterBase {
    /**
     * True when delete must free the native object; cleared before freeing so the free happens
     * once.
     */
    protected boolean swigCMemOwn;
    /**
     * Address of the native object; 0 means none, or already deleted.
     */
    private long swigCPtr;

    public MyLocationPresenterBase(EarthCoreBase bridge) {
        this(MyLocationPresenterJNI.new_MyLocationPresenterBase(EarthCoreBase.getCPtr(bridge), bridge), true);
        // Must run after this(...) has stored swigCPtr, since the connect passes that address.
        MyLocationPresenterJNI.MyLocationPresenterBase_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    /**
     * Wraps an existing native address; with cMemoryOwn false, delete drops the handle but never
     * frees the native object.
     */
    public MyLocationPresenterBase(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit delete and finalize cannot both free the memory. For
     * example, two calls on an owned object: the first frees it and zeroes the handle, and the
     * second sees 0 and does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                MyLocationPresenterJNI.delete_MyLocationPresenterBase(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    public void update(double lat, double lng, double alt, double bearing, double accuracy) {
        // After delete, swigCPtr is 0 and that zero is what gets passed.
        MyLocationPresenterJNI.MyLocationPresenterBase_update(this.swigCPtr, this, lat, lng, alt, bearing, accuracy);
    }

    public void onStartLocationTracking() {
        MyLocationPresenterJNI.MyLocationPresenterBase_onStartLocationTracking(this.swigCPtr, this);
    }

    public void onStopLocationTracking() {
        MyLocationPresenterJNI.MyLocationPresenterBase_onStopLocationTracking(this.swigCPtr, this);
    }

    public void onStartCameraTracking() {
        MyLocationPresenterJNI.MyLocationPresenterBase_onStartCameraTracking(this.swigCPtr, this);
    }

    public void onStopCameraTracking() {
        MyLocationPresenterJNI.MyLocationPresenterBase_onStopCameraTracking(this.swigCPtr, this);
    }

    public void recenter() {
        MyLocationPresenterJNI.MyLocationPresenterBase_recenter(this.swigCPtr, this);
    }

    public void enableCameraTracking(boolean enable) {
        MyLocationPresenterJNI.MyLocationPresenterBase_enableCameraTracking(this.swigCPtr, this, enable);
    }

    public void enableOverlay() {
        MyLocationPresenterJNI.MyLocationPresenterBase_enableOverlay(this.swigCPtr, this);
    }

    public void disableOverlay() {
        MyLocationPresenterJNI.MyLocationPresenterBase_disableOverlay(this.swigCPtr, this);
    }

    public void enableLocationPermissions(boolean enable) {
        MyLocationPresenterJNI.MyLocationPresenterBase_enableLocationPermissions(this.swigCPtr, this, enable);
    }

    public void onLocationPermissionsEnabled() {
        MyLocationPresenterJNI.MyLocationPresenterBase_onLocationPermissionsEnabled(this.swigCPtr, this);
    }

    public void onLocationPermissionsDisabled() {
        MyLocationPresenterJNI.MyLocationPresenterBase_onLocationPermissionsDisabled(this.swigCPtr, this);
    }

    /**
     * Clears ownership before delete, so the Java handle is dropped without freeing the native
     * object.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    /**
     * The flag changes first, so a later delete or finalize no longer frees memory now owned by
     * native code.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        MyLocationPresenterJNI.MyLocationPresenterBase_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        MyLocationPresenterJNI.MyLocationPresenterBase_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Null maps to address 0, which lets callers pass a missing object as a zero pointer.
     */
    public static long getCPtr(MyLocationPresenterBase obj) {
        if (obj == null) {
            return 0;
        }
        return obj.swigCPtr;
    }
}
