/*
 * Wraps a native feature preview card presenter. The editFeature and hideFeaturePreviewCard calls
 * go down to native code, while the on* methods are callbacks that native code delivers through
 * FeaturePreviewCardPresenterJNI. None of the three callbacks has a native base implementation, so
 * a subclass must override each one. Ownership and deletion follow the same pattern as
 * EarthCoreBase.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.info.ShowFeaturePreviewCardRequest;

/**
 * This is the base class for the Valen presenter FeaturePreviewCardPresenter.
 */
public class FeaturePreviewCardPresenterBase {
    private transient long nativePtr;
    protected transient boolean nativeOwned;

    protected FeaturePreviewCardPresenterBase(long nativePtr, boolean cMemoryOwn) {
        this.nativeOwned = cMemoryOwn;
        this.nativePtr = nativePtr;

    }

    /**
     * Protected no-engine constructor for subclasses. It builds the native object through a
     * different native constructor than the engine version, then connects this wrapper for
     * callbacks.
     */
    protected FeaturePreviewCardPresenterBase() {
        this(FeaturePreviewCardPresenterJNI.new_FeaturePreviewCardPresenterBase__SWIG_1(), true);
        FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_director_connect(this, nativePtr, true, true);
    }

    public FeaturePreviewCardPresenterBase(EarthCoreBase engine) {
        // Passes the engine both as its native address, which is zero when the engine is null, and
        // as the Java object.
        this(FeaturePreviewCardPresenterJNI.new_FeaturePreviewCardPresenterBase__SWIG_0(EarthCoreBase.getCPtr(engine), engine), true);
        FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_director_connect(this, nativePtr, true, true);
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    /**
     * Frees the native presenter only once, and only when this wrapper owns it. After that, each
     * forwarding call passes address zero.
     */
    public synchronized void delete() {
        if (this.nativePtr != 0) {
            if (this.nativeOwned) {
                this.nativeOwned = false;
                FeaturePreviewCardPresenterJNI.delete_FeaturePreviewCardPresenterBase(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public void editFeature() {
        FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_editFeature(nativePtr, this);
    }

    public void hideFeaturePreviewCard() {
        FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_hideFeaturePreviewCard(nativePtr, this);
    }

    /**
     * Pure virtual callback: reaching this version from a subclass, for example through super,
     * throws. onHideFeaturePreviewCard and onShowFeaturePreviewCard behave the same way.
     */
    public void onContentCreationMobilePropertyEditorExperimentEnabledChanged(boolean isEnabled) {
        if (this.getClass() == FeaturePreviewCardPresenterBase.class) {
            FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_onContentCreationMobilePropertyEditorExperimentEnabledChanged(nativePtr, this, isEnabled);
        } else {
            throw new RuntimeException("Trying to call pure virtual method FeaturePreviewCardPresenterBase::onContentCreationMobilePropertyEditorExperimentEnabledChanged");
        }
    }

    public void onHideFeaturePreviewCard() {
        if (this.getClass() == FeaturePreviewCardPresenterBase.class) {
            FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_onHideFeaturePreviewCard(nativePtr, this);
        } else {
            throw new RuntimeException("Trying to call pure virtual method FeaturePreviewCardPresenterBase::onHideFeaturePreviewCard");
        }
    }

    public void onShowFeaturePreviewCard(ShowFeaturePreviewCardRequest request) {
        if (this.getClass() == FeaturePreviewCardPresenterBase.class) {
            // A null request is sent as null bytes instead of being serialized.
            FeaturePreviewCardPresenterJNI.FeaturePreviewCardPresenterBase_onShowFeaturePreviewCard(nativePtr, this, request == null ? null : request.toByteArray());
        } else {
            throw new RuntimeException("Trying to call pure virtual method FeaturePreviewCardPresenterBase::onShowFeaturePreviewCard");
        }
    }

    /**
     * Drops ownership first, so delete only clears the address and leaves the native object alive.
     */
    protected void swigDirectorDisconnect() {
        this.nativeOwned = false;
        this.delete();
    }
}
