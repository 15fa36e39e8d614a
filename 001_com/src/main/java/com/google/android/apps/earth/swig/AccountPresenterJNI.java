/*
 * Declares the native functions behind AccountPresenterBase. Those functions create, free and
 * change ownership of the native object, connect the director and carry each forwarded call. Each
 * instance-level function takes the native pointer followed by the Java wrapper. The static
 * SwigDirector_* methods run the other way. Native code calls them to dispatch the five callbacks
 * to the Java object's possibly overridden methods: sign-in requested, sign-out blocked, sign-out
 * complete, signed in and switch account requested. The static initializer runs swig_module_init
 * when the class is initialized, which happens before any of its methods can run.
 */
package com.google.android.apps.earth.swig;

public class AccountPresenterJNI {
  /**
   * Returns the address that the wrapper stores as swigCPtr.
   */
  public final static native long new_AccountPresenterBase(long jarg1, EarthCoreBase jarg1_);
  public final static native void delete_AccountPresenterBase(long jarg1);
  /**
   * Passing true takes ownership on the Java side and false releases it, as the wrapper's
   * ownership methods use it.
   */
  public final static native void AccountPresenterBase_change_ownership(AccountPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * The wrapper passes its current ownership flag, with weak_global set to true.
   */
  public final static native void AccountPresenterBase_director_connect(AccountPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AccountPresenterBase_completeSignIn(long jarg1, AccountPresenterBase jarg1_);
  public final static native void AccountPresenterBase_forceSignOut(long jarg1, AccountPresenterBase jarg1_);
  public final static native void AccountPresenterBase_onSignInRequested(long jarg1, AccountPresenterBase jarg1_, String jarg2);
  public final static native void AccountPresenterBase_onSignOutBlocked(long jarg1, AccountPresenterBase jarg1_);
  public final static native void AccountPresenterBase_onSignOutComplete(long jarg1, AccountPresenterBase jarg1_);
  public final static native void AccountPresenterBase_onSignedIn(long jarg1, AccountPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6);
  public final static native void AccountPresenterBase_onSwitchAccountRequested(long jarg1, AccountPresenterBase jarg1_, String jarg2);
  public final static native void AccountPresenterBase_refreshUserAccount(long jarg1, AccountPresenterBase jarg1_);
  public final static native void AccountPresenterBase_requestSignIn(long jarg1, AccountPresenterBase jarg1_, String jarg2);
  public final static native void AccountPresenterBase_setAuthToken(long jarg1, AccountPresenterBase jarg1_, String jarg2);
  public final static native void AccountPresenterBase_signOut(long jarg1, AccountPresenterBase jarg1_);
  public final static native void AccountPresenterBase_completeSignInWithAuthToken(long jarg1, AccountPresenterBase jarg1_, String jarg2, String jarg3);
  /**
   * Entry point for the native side. It calls the Java method, so a subclass override of
   * onSignInRequested receives the event.
   */
  public static void SwigDirector_AccountPresenterBase_onSignInRequested(AccountPresenterBase jself, String jarg1) {
    jself.onSignInRequested(jarg1);
  }
  public static void SwigDirector_AccountPresenterBase_onSignOutBlocked(AccountPresenterBase jself) {
    jself.onSignOutBlocked();
  }
  public static void SwigDirector_AccountPresenterBase_onSignOutComplete(AccountPresenterBase jself) {
    jself.onSignOutComplete();
  }
  /**
   * The five strings are forwarded in order as user id, display name, email, picture URL and
   * credential, matching onSignedIn's parameters.
   */
  public static void SwigDirector_AccountPresenterBase_onSignedIn(AccountPresenterBase jself, String jarg1, String jarg2, String jarg3, String jarg4, String jarg5) {
    jself.onSignedIn(jarg1, jarg2, jarg3, jarg4, jarg5);
  }
  public static void SwigDirector_AccountPresenterBase_onSwitchAccountRequested(AccountPresenterBase jself, String jarg1) {
    jself.onSwitchAccountRequested(jarg1);
  }
  static {
    // Runs once on class initialization, before any native method declared here is first called.
    swig_module_init();
  }

  private final static native void swig_module_init();
}
