/*
 * Wraps a native presenter, whose entries StreetViewPresenterJNI declares, through the handle in
 * nativePtr, with owned telling whether this object frees it. Requests such as entering or leaving
 * and toggling the coverage overlay go straight to native code. Four callbacks
 * (onEnterStreetViewCanceled, onCoverageOverlayRendering, onStreetViewPanoInfoChanged and
 * onStreetViewSlingShot) choose between a plain and an Explicit native entry depending on whether
 * this is a subclass instance. The single constructor needs a core and connects this object as
 * director right after creating the native presenter. delete, finalize and swigDirectorDisconnect
 * share one release path.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.streetview.StreetViewPanoInfo;

public class StreetViewPresenterBase {
    /**
     * Zero after release; forwarding methods pass it without checking.
     */
    private long nativePtr;
    protected boolean owned;

    public StreetViewPresenterBase(long cPtr, boolean cMemoryOwn) {
        this.owned = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(StreetViewPresenterBase obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    public StreetViewPresenterBase(EarthCoreBase core) {
        this(StreetViewPresenterJNI.new_StreetViewPresenterBase(EarthCoreBase.getCPtr(core), core), true);
        // Runs after this(...) has stored the handle, which it needs.
        StreetViewPresenterJNI.StreetViewPresenterBase_director_connect(this, this.nativePtr, this.owned, true);
    }

    /**
     * Longitude comes before latitude, matching the native entry's argument order.
     */
    public void enterStreetView(double longitudeDegrees, double latitudeDegrees) {
        StreetViewPresenterJNI.StreetViewPresenterBase_enterStreetView(this.nativePtr, this, longitudeDegrees, latitudeDegrees);
    }

    public void leaveStreetView() {
        StreetViewPresenterJNI.StreetViewPresenterBase_leaveStreetView(this.nativePtr, this);
    }

    public void onEnterStreetViewRequested() {
        StreetViewPresenterJNI.StreetViewPresenterBase_onEnterStreetViewRequested(this.nativePtr, this);
    }

    public void onEnterStreetViewCanceled() {
        // An exact StreetViewPresenterBase uses the plain entry. Any subclass, for example an
        // anonymous one whose override calls super, uses the Explicit entry, so the native base
        // behaviour runs instead of being routed back into the Java override.
        if (StreetViewPresenterBase.this.getClass() != StreetViewPresenterBase.class) {
            StreetViewPresenterJNI.StreetViewPresenterBase_onEnterStreetViewCanceledSwigExplicitStreetViewPresenterBase(this.nativePtr, StreetViewPresenterBase.this);
        } else {
            StreetViewPresenterJNI.StreetViewPresenterBase_onEnterStreetViewCanceled(this.nativePtr, this);
        }
    }

    public void setCoverageOverlayVisible(boolean visible) {
        StreetViewPresenterJNI.StreetViewPresenterBase_setCoverageOverlayVisible(this.nativePtr, this, visible);
    }

    public void onCoverageOverlayRendering(boolean loaded) {
        if (StreetViewPresenterBase.this.getClass() != StreetViewPresenterBase.class) {
            StreetViewPresenterJNI.StreetViewPresenterBase_onCoverageOverlayRenderingSwigExplicitStreetViewPresenterBase(this.nativePtr, StreetViewPresenterBase.this, loaded);
        } else {
            StreetViewPresenterJNI.StreetViewPresenterBase_onCoverageOverlayRendering(this.nativePtr, this, loaded);
        }
    }

    public void onStreetViewRendering(boolean loaded) {
        StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewRendering(this.nativePtr, this, loaded);
    }

    public void onOpenReportProblemUrl(String url) {
        StreetViewPresenterJNI.StreetViewPresenterBase_onOpenReportProblemUrl(this.nativePtr, this, url);
    }

    public void onStreetViewPanoInfoChanged(StreetViewPanoInfo panoInfo) {
        if (StreetViewPresenterBase.this.getClass() != StreetViewPresenterBase.class) {
            // The message crosses as serialized bytes; a null panoInfo is sent as a null array
            // rather than an empty one.
            StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewPanoInfoChangedSwigExplicitStreetViewPresenterBase(this.nativePtr, StreetViewPresenterBase.this, panoInfo != null ? panoInfo.toByteArray() : null);
        } else {
            StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewPanoInfoChanged(this.nativePtr, this, panoInfo != null ? panoInfo.toByteArray() : null);
        }
    }

    public void onStreetViewNotAvailable() {
        StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewNotAvailable(this.nativePtr, this);
    }

    public void onStreetViewSlingShot() {
        if (StreetViewPresenterBase.this.getClass() != StreetViewPresenterBase.class) {
            StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewSlingShotSwigExplicitStreetViewPresenterBase(this.nativePtr, StreetViewPresenterBase.this);
        } else {
            StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewSlingShot(this.nativePtr, this);
        }
    }

    /**
     * Idempotent: after the first call nativePtr is zero, so later calls, including finalize, do
     * nothing.
     */
    public synchronized void delete() {
        if (this.nativePtr != 0) {
            if (this.owned) {
                this.owned = false;
                StreetViewPresenterJNI.delete_StreetViewPresenterBase(this.nativePtr);
            }
            this.nativePtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    protected void swigDirectorDisconnect() {
        // With owned cleared, delete only forgets the handle and leaves the native object alive.
        this.owned = false;
        delete();
    }

    public void swigTakeOwnership() {
        // Sets the Java flag before telling native code, so a later delete frees the object.
        this.owned = true;
        StreetViewPresenterJNI.StreetViewPresenterBase_change_ownership(this, this.nativePtr, true);
    }

    public void swigReleaseOwnership() {
        this.owned = false;
        StreetViewPresenterJNI.StreetViewPresenterBase_change_ownership(this, this.nativePtr, false);
    }
}
