/*
 * Wraps a native sharing-policy presenter behind the handle in nativePtr, and owned records
 * whether this object must free it. Both constructors create the native object and then connect
 * this instance as its director. That lets native code call onShowSharingPolicy and
 * onHideSharingPolicy through SharingPolicyPresenterJNI and reach any subclass override. delete,
 * finalize and swigDirectorDisconnect all funnel into one idempotent release path.
 */
package com.google.android.apps.earth.swig;

public class SharingPolicyPresenterBase {
    /**
     * Zero means released or never bound; every forwarding method passes it on without checking.
     */
    private long nativePtr;
    protected boolean owned;

    public SharingPolicyPresenterBase(long cPtr, boolean cMemoryOwn) {
        this.owned = cMemoryOwn;
        this.nativePtr = cPtr;
    }

    public static long getCPtr(SharingPolicyPresenterBase obj) {
        return obj == null ? 0 : obj.nativePtr;
    }

    public SharingPolicyPresenterBase(EarthCoreBase core) {
        this(SharingPolicyPresenterJNI.new_SharingPolicyPresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core), true);
        // Runs after this(...) has stored the new handle, which it passes along with the owned
        // flag.
        SharingPolicyPresenterJNI.SharingPolicyPresenterBase_director_connect(this, this.nativePtr, this.owned, true);
    }

    protected SharingPolicyPresenterBase() {
        this(SharingPolicyPresenterJNI.new_SharingPolicyPresenterBase__SWIG_1(), true);
        SharingPolicyPresenterJNI.SharingPolicyPresenterBase_director_connect(this, this.nativePtr, this.owned, true);
    }

    public void onShowSharingPolicy(String title, String message, String policyText) {
        SharingPolicyPresenterJNI.SharingPolicyPresenterBase_onShowSharingPolicy(this.nativePtr, this, title, message, policyText);
    }

    public void onHideSharingPolicy() {
        SharingPolicyPresenterJNI.SharingPolicyPresenterBase_onHideSharingPolicy(this.nativePtr, this);
    }

    public void sharingPolicyAccepted() {
        SharingPolicyPresenterJNI.SharingPolicyPresenterBase_sharingPolicyAccepted(this.nativePtr, this);
    }

    public void sharingPolicyRejected() {
        SharingPolicyPresenterJNI.SharingPolicyPresenterBase_sharingPolicyRejected(this.nativePtr, this);
    }

    public synchronized void delete() {
        if (this.nativePtr != 0) {
            if (this.owned) {
                this.owned = false;
                SharingPolicyPresenterJNI.delete_SharingPolicyPresenterBase(this.nativePtr);
            }
            // Zeroing even when not owned means a second delete, or the finalizer after an
            // explicit delete, does nothing.
            this.nativePtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    protected void swigDirectorDisconnect() {
        // Clearing owned first makes delete drop the handle without freeing the native object.
        this.owned = false;
        delete();
    }

    public void swigTakeOwnership() {
        this.owned = true;
        SharingPolicyPresenterJNI.SharingPolicyPresenterBase_change_ownership(this, this.nativePtr, true);
    }

    public void swigReleaseOwnership() {
        this.owned = false;
        SharingPolicyPresenterJNI.SharingPolicyPresenterBase_change_ownership(this, this.nativePtr, false);
    }
}
