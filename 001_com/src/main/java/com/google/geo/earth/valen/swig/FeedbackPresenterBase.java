/*
 * Wraps a native feedback presenter. captureEarthView is forwarded down to native code, and the
 * two on* callbacks receive CameraData and EarthViewImage messages from native code through
 * FeedbackPresenterJNI. Neither callback has a native base implementation, so subclasses must
 * override both. Ownership and deletion match the other wrappers in this package.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.feedback.CameraData;
import com.google.android.apps.earth.feedback.EarthViewImage;

/**
 * Presenter class responsible for capturing the current state.
 */
public class FeedbackPresenterBase {
    private transient long nativePtr;
    protected transient boolean nativeOwned;

    protected FeedbackPresenterBase(long nativePtr, boolean cMemoryOwn) {
        this.nativeOwned = cMemoryOwn;
        this.nativePtr = nativePtr;

    }

    public FeedbackPresenterBase(EarthCoreBase engine) {
        // Passes the engine both as its address, which is zero when the engine is null, and as the
        // wrapper. This wrapper is then connected so native calls can reach the callbacks.
        this(FeedbackPresenterJNI.new_FeedbackPresenterBase(EarthCoreBase.getCPtr(engine), engine), true);
        FeedbackPresenterJNI.FeedbackPresenterBase_director_connect(this, nativePtr, true, true);
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.nativePtr != 0) {
            if (this.nativeOwned) {
                this.nativeOwned = false;
                FeedbackPresenterJNI.delete_FeedbackPresenterBase(nativePtr);
            }
            nativePtr = 0;
        }
    }

    public void captureEarthView() {
        FeedbackPresenterJNI.FeedbackPresenterBase_captureEarthView(nativePtr, this);
    }

    /**
     * Pure virtual callback: reaching this version from a subclass throws, so overrides must not
     * call super. onEarthViewCaptured follows the same rule, and both send a null message as null
     * bytes.
     */
    public void onCameraDataCaptured(CameraData cameraData) {
        if (this.getClass() == FeedbackPresenterBase.class) {
            FeedbackPresenterJNI.FeedbackPresenterBase_onCameraDataCaptured(nativePtr, this, cameraData == null ? null : cameraData.toByteArray());
        } else {
            throw new RuntimeException("Trying to call pure virtual method FeedbackPresenterBase::onCameraDataCaptured");
        }
    }

    public void onEarthViewCaptured(EarthViewImage image) {
        if (this.getClass() == FeedbackPresenterBase.class) {
            FeedbackPresenterJNI.FeedbackPresenterBase_onEarthViewCaptured(nativePtr, this, image == null ? null : image.toByteArray());
        } else {
            throw new RuntimeException("Trying to call pure virtual method FeedbackPresenterBase::onEarthViewCaptured");
        }
    }

    /**
     * Releases ownership before delete, so only the Java-side address is cleared.
     */
    protected void swigDirectorDisconnect() {
        this.nativeOwned = false;
        this.delete();
    }
}
