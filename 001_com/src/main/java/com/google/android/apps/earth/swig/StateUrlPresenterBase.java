/*
 * Wraps a native state-URL presenter through the handle in nativePtr, with owned telling whether
 * this object must free it. Getters and parse methods send requests to native code through
 * StateUrlPresenterJNI and return its results. onOpenShareDialog, onStatePathChanged and
 * onFirebaseDynamicLinkReturned are also the targets of the director callbacks there, so a
 * subclass can override them to react to native events. Both constructors create the native object
 * and then connect this instance as director. delete, finalize and swigDirectorDisconnect share
 * one release path.
 */
package com.google.android.apps.earth.swig;

public class StateUrlPresenterBase {
    /**
     * Zero after release; methods still forward it without checking.
     */
    private long nativePtr;
    protected boolean owned;

    public StateUrlPresenterBase(long cPtr, boolean cMemoryOwn) {
        this.owned = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(StateUrlPresenterBase obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    public StateUrlPresenterBase(EarthCoreBase core) {
        this(StateUrlPresenterJNI.new_StateUrlPresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core), true);
        // Needs the handle that this(...) just stored, so it cannot run earlier.
        StateUrlPresenterJNI.StateUrlPresenterBase_director_connect(this, this.nativePtr, this.owned, true);
    }

    /**
     * The protected no-argument form builds the native object without a core, for use by
     * subclasses.
     */
    protected StateUrlPresenterBase() {
        this(StateUrlPresenterJNI.new_StateUrlPresenterBase__SWIG_1(), true);
        StateUrlPresenterJNI.StateUrlPresenterBase_director_connect(this, this.nativePtr, this.owned, true);
    }

    public String getCurrentStateUrl() {
        return StateUrlPresenterJNI.StateUrlPresenterBase_getCurrentStateUrl(this.nativePtr, this);
    }

    public String getCurrentPath() {
        return StateUrlPresenterJNI.StateUrlPresenterBase_getCurrentPath(this.nativePtr, this);
    }

    public String getCurrentCameraStateUrl() {
        return StateUrlPresenterJNI.StateUrlPresenterBase_getCurrentCameraStateUrl(this.nativePtr, this);
    }

    public String getCurrentVoyagerStoryUrl() {
        return StateUrlPresenterJNI.StateUrlPresenterBase_getCurrentVoyagerStoryUrl(this.nativePtr, this);
    }

    /**
     * Overridable callback; the base version passes the call back to native code rather than doing
     * nothing.
     */
    public void onOpenShareDialog(String uri, String title, boolean useFirebase) {
        StateUrlPresenterJNI.StateUrlPresenterBase_onOpenShareDialog(this.nativePtr, this, uri, title, useFirebase);
    }

    public void onStatePathChanged(String statePath) {
        StateUrlPresenterJNI.StateUrlPresenterBase_onStatePathChanged(this.nativePtr, this, statePath);
    }

    public void parseStateFromPath(String path, String rootUrl) {
        StateUrlPresenterJNI.StateUrlPresenterBase_parseStateFromPath(this.nativePtr, this, path, rootUrl);
    }

    /**
     * Unlike parseStateFromPath, this reports a boolean result from the native side.
     */
    public boolean parseStateFromUrl(String uri) {
        return StateUrlPresenterJNI.StateUrlPresenterBase_parseStateFromUrl(this.nativePtr, this, uri);
    }

    public String createFirebaseDynamicLink(String uri) {
        return StateUrlPresenterJNI.StateUrlPresenterBase_createFirebaseDynamicLink(this.nativePtr, this, uri);
    }

    public void onFirebaseDynamicLinkReturned(String uri, String previewImageUrl, boolean shortLink) {
        StateUrlPresenterJNI.StateUrlPresenterBase_onFirebaseDynamicLinkReturned(this.nativePtr, this, uri, previewImageUrl, shortLink);
    }

    /**
     * The delay is a double in the unit its name gives and is passed through without conversion.
     */
    public void requestFirebaseDynamicLink(String uri, String googleUrl, double delayMs) {
        StateUrlPresenterJNI.StateUrlPresenterBase_requestFirebaseDynamicLink(this.nativePtr, this, uri, googleUrl, delayMs);
    }

    /**
     * Synchronized so that an explicit delete racing the finalizer frees the native object only
     * once.
     */
    public synchronized void delete() {
        if (this.nativePtr != 0) {
            if (this.owned) {
                this.owned = false;
                StateUrlPresenterJNI.delete_StateUrlPresenterBase(this.nativePtr);
            }
            this.nativePtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    protected void swigDirectorDisconnect() {
        this.owned = false;
        delete();
    }

    public void swigTakeOwnership() {
        this.owned = true;
        StateUrlPresenterJNI.StateUrlPresenterBase_change_ownership(this, this.nativePtr, true);
    }

    public void swigReleaseOwnership() {
        this.owned = false;
        StateUrlPresenterJNI.StateUrlPresenterBase_change_ownership(this, this.nativePtr, false);
    }
}
