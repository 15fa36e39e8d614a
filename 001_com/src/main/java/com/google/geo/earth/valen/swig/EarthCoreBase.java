/*
 * Wraps a native engine object in a Java class. Each instance holds a raw native address and a
 * flag saying whether Java must free it, and each forwarding method passes that address and this
 * object to a static native method in EarthCoreJNI. The public constructor creates the native
 * object and then connects this wrapper to it, so native code can call back into Java overrides of
 * the on* methods. The native object is released by delete, called either directly or from
 * finalize. After that the stored address is zero, and later forwarding calls pass zero.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.TouchPointers;

import java.util.List;

/**
 * This is a wrapper around Valen, the core EarthCore application class.
 */
public class EarthCoreBase {
    /**
     * Native address of the wrapped object, or zero once delete has run. Other wrappers in this
     * package read it through getCPtr.
     */
    private transient long nativePtr;
    /**
     * True while this wrapper is responsible for freeing the native object. Both delete and
     * swigDirectorDisconnect clear it, so the native free happens at most once.
     */
    protected transient boolean nativeOwned;

    /**
     * Wraps an existing native address without creating or connecting anything; cMemoryOwn decides
     * whether delete will free it.
     */
    protected EarthCoreBase(long nativePtr, boolean cMemoryOwn) {
        this.nativeOwned = cMemoryOwn;
        this.nativePtr = nativePtr;

    }

    public EarthCoreBase(String appName, String appVersion, String platform, String locale, String language, String countryCode, String deviceId, String deviceName, List<String> zippyFeatures, int androidApiLevel, double pixelRatio, boolean is24HourFormat, String phenotypeServerToken, int formFactor) {
        this(EarthCoreJNI.new_EarthCoreBase__SWIG_0(appName, appVersion, platform, locale, language, countryCode, deviceId, deviceName, zippyFeatures, androidApiLevel, pixelRatio, is24HourFormat, phenotypeServerToken, formFactor), true);
        // Runs after the delegated constructor has stored nativePtr, because the connect call
        // reads that field. It passes true for both memOwn and weakGlobal.
        EarthCoreJNI.EarthCoreBase_director_connect(this, nativePtr, true, true);
    }

    protected static long getCPtr(EarthCoreBase obj) {
        // A null wrapper yields address 0, so presenter constructors given a null engine pass zero
        // instead of throwing NullPointerException.
        return obj == null ? 0 : obj.nativePtr;
    }

    @Override
    protected void finalize() {
        // Lets garbage collection release the native object when delete was never called. The zero
        // check in delete makes a second call harmless.
        this.delete();
    }

    /**
     * Synchronized so that concurrent delete and finalize calls cannot both free the same address.
     * The address is zeroed even for an unowned object, and the native free is skipped in that
     * case.
     */
    public synchronized void delete() {
        if (this.nativePtr != 0) {
            if (this.nativeOwned) {
                this.nativeOwned = false;
                EarthCoreJNI.delete_EarthCoreBase(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public void doAppExecutedJobs() {
        EarthCoreJNI.EarthCoreBase_doAppExecutedJobs(nativePtr, this);
    }

    public void enqueueTouch(TouchPointers touchPointers) {
        // Serializes the touch message to protocol buffer bytes for native code. A null argument
        // throws NullPointerException here, before any native call.
        EarthCoreJNI.EarthCoreBase_enqueueTouch(nativePtr, this, touchPointers.toByteArray());
    }

    public void init(int width, int height, String keyboardLayout, String clientProjectId, boolean isAppStoreBuild, int screenOrientation, String authToken) {
        EarthCoreJNI.EarthCoreBase_init(nativePtr, this, width, height, keyboardLayout, clientProjectId, isAppStoreBuild, screenOrientation, authToken);
    }

    public void notifyPresentersInitialized() {
        EarthCoreJNI.EarthCoreBase_notifyPresentersInitialized(nativePtr, this);
    }

    /**
     * Callback that native code can invoke through the director. On a plain EarthCoreBase it runs
     * the native virtual method. From a subclass, usually reached through super, it calls the
     * explicit variant, which runs the native base implementation directly instead of dispatching
     * back into Java.
     */
    public void onEarthCoreInitialized() {
        if (this.getClass() == EarthCoreBase.class) {
            EarthCoreJNI.EarthCoreBase_onEarthCoreInitialized(nativePtr, this);
        } else {
            EarthCoreJNI.EarthCoreBase_onEarthCoreInitializedSwigExplicitEarthCoreBase(nativePtr, this);
        }
    }

    /**
     * Uses the same two-way dispatch as onEarthCoreInitialized, and onStartupFinished below does
     * the same.
     */
    public void onFirstSceneReady() {
        if (this.getClass() == EarthCoreBase.class) {
            EarthCoreJNI.EarthCoreBase_onFirstSceneReady(nativePtr, this);
        } else {
            EarthCoreJNI.EarthCoreBase_onFirstSceneReadySwigExplicitEarthCoreBase(nativePtr, this);
        }
    }

    /**
     * Has no native base implementation to fall back on, so subclasses must override it, and
     * reaching this version from a subclass throws. onLegalCountryCodeSet and
     * onProcessAppExecutedJobsRequested follow the same rule.
     */
    public void onFrameUpdateRequested() {
        if (this.getClass() == EarthCoreBase.class) {
            EarthCoreJNI.EarthCoreBase_onFrameUpdateRequested(nativePtr, this);
        } else {
            throw new RuntimeException("Trying to call pure virtual method EarthCoreBase::onFrameUpdateRequested");
        }
    }

    public void onLegalCountryCodeSet(String countryCode) {
        if (this.getClass() == EarthCoreBase.class) {
            EarthCoreJNI.EarthCoreBase_onLegalCountryCodeSet(nativePtr, this, countryCode);
        } else {
            throw new RuntimeException("Trying to call pure virtual method EarthCoreBase::onLegalCountryCodeSet");
        }
    }

    public void onLowMemory() {
        EarthCoreJNI.EarthCoreBase_onLowMemory(nativePtr, this);
    }

    public void onPause() {
        EarthCoreJNI.EarthCoreBase_onPause(nativePtr, this);
    }

    public void onProcessAppExecutedJobsRequested() {
        if (this.getClass() == EarthCoreBase.class) {
            EarthCoreJNI.EarthCoreBase_onProcessAppExecutedJobsRequested(nativePtr, this);
        } else {
            throw new RuntimeException("Trying to call pure virtual method EarthCoreBase::onProcessAppExecutedJobsRequested");
        }
    }

    public void onResume() {
        EarthCoreJNI.EarthCoreBase_onResume(nativePtr, this);
    }

    public void onStartupFinished() {
        if (this.getClass() == EarthCoreBase.class) {
            EarthCoreJNI.EarthCoreBase_onStartupFinished(nativePtr, this);
        } else {
            EarthCoreJNI.EarthCoreBase_onStartupFinishedSwigExplicitEarthCoreBase(nativePtr, this);
        }
    }

    public void render() {
        EarthCoreJNI.EarthCoreBase_render(nativePtr, this);
    }

    public void resizeViewport(int vpWidth, int vpHeight) {
        EarthCoreJNI.EarthCoreBase_resizeViewport__SWIG_0(nativePtr, this, vpWidth, vpHeight);
    }

    public void setAuthToken(String token) {
        EarthCoreJNI.EarthCoreBase_setAuthToken(nativePtr, this, token);
    }

    public void setFormFactor(int formFactor) {
        EarthCoreJNI.EarthCoreBase_setFormFactor(nativePtr, this, formFactor);
    }

    public void setMirthMemoryUsageTargetMb(int mirthMemoryUsageTargetMb) {
        EarthCoreJNI.EarthCoreBase_setMirthMemoryUsageTargetMb(nativePtr, this, mirthMemoryUsageTargetMb);
    }

    public void setNetworkState(int networkState) {
        EarthCoreJNI.EarthCoreBase_setNetworkState(nativePtr, this, networkState);
    }

    public void setScreenOrientation(int orientation) {
        EarthCoreJNI.EarthCoreBase_setScreenOrientation(nativePtr, this, orientation);
    }

    protected void swigDirectorDisconnect() {
        // Gives up ownership before deleting, so delete only clears the Java-side address and
        // leaves the native object alive.
        this.nativeOwned = false;
        this.delete();
    }
}
