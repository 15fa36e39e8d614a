/*
 * Holds the native entry points that SharingPolicyPresenterBase forwards to. It also holds the two
 * static callbacks that native code invokes to reach a connected wrapper's onShowSharingPolicy and
 * onHideSharingPolicy. swig_module_init runs once from the static initializer when the class
 * loads.
 */
package com.google.android.apps.earth.swig;

public class SharingPolicyPresenterJNI {
    /**
     * The SWIG_0 form builds the native object from a core handle, the SWIG_1 form with no
     * arguments; both return the handle stored in nativePtr.
     */
    public final static native long new_SharingPolicyPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
    public final static native long new_SharingPolicyPresenterBase__SWIG_1();
    public final static native void SharingPolicyPresenterBase_onShowSharingPolicy(long jarg1, SharingPolicyPresenterBase jarg1_, String jarg2, String jarg3, String jarg4);
    public final static native void SharingPolicyPresenterBase_onHideSharingPolicy(long jarg1, SharingPolicyPresenterBase jarg1_);
    public final static native void SharingPolicyPresenterBase_sharingPolicyAccepted(long jarg1, SharingPolicyPresenterBase jarg1_);
    public final static native void SharingPolicyPresenterBase_sharingPolicyRejected(long jarg1, SharingPolicyPresenterBase jarg1_);
    public final static native void delete_SharingPolicyPresenterBase(long jarg1);
    public final static native void SharingPolicyPresenterBase_director_connect(SharingPolicyPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
    public final static native void SharingPolicyPresenterBase_change_ownership(SharingPolicyPresenterBase obj, long cptr, boolean take_or_release);

    private final static native void swig_module_init();

    static {
        swig_module_init();
    }

    /**
     * Dispatches on jself's runtime class, so a subclass override receives the call.
     */
    public static void SwigDirector_SharingPolicyPresenterBase_onShowSharingPolicy(SharingPolicyPresenterBase jself, String title, String message, String policyText) {
        jself.onShowSharingPolicy(title, message, policyText);
    }

    public static void SwigDirector_SharingPolicyPresenterBase_onHideSharingPolicy(SharingPolicyPresenterBase jself) {
        jself.onHideSharingPolicy();
    }
}
