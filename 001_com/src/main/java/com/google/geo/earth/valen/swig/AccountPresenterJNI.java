/*
 * Native entry points for AccountPresenterBase, plus static forwarders going the other way. Each
 * instance call takes the raw native pointer together with the Java wrapper, and the wrapper
 * reference keeps it reachable, and its finalizer from running, during the call.
 * new_AccountPresenterBase returns the pointer a wrapper stores and delete_AccountPresenterBase
 * frees it; the SwigDirector_ methods dispatch to the wrapper's on* methods virtually, so a
 * subclass override runs.
 */
package com.google.geo.earth.valen.swig;

public class AccountPresenterJNI {
  public static final native void AccountPresenterBase_completeSignInWithAuthToken(long cPtr, AccountPresenterBase accountPresenterBase, String authToken, String accountName);

  /**
   * Binds the Java wrapper to the native object at cPtr; the wrapper calls it only after the
   * pointer is stored, and its constructor passes true for both memOwn and weakGlobal.
   */
  public static final native void AccountPresenterBase_director_connect(AccountPresenterBase accountPresenterBase, long cPtr, boolean memOwn, boolean weakGlobal);

  public static final native void AccountPresenterBase_forceSignOut(long cPtr, AccountPresenterBase accountPresenterBase);

  public static final native void AccountPresenterBase_onRefreshCredentialsRequested(long cPtr, AccountPresenterBase accountPresenterBase);

  public static final native void AccountPresenterBase_onSignInBlocked(long cPtr, AccountPresenterBase accountPresenterBase);

  public static final native void AccountPresenterBase_onSignInRequested(long cPtr, AccountPresenterBase accountPresenterBase, String accountId);

  public static final native void AccountPresenterBase_onSignOutBlocked(long cPtr, AccountPresenterBase accountPresenterBase);

  public static final native void AccountPresenterBase_onSignOutComplete(long cPtr, AccountPresenterBase accountPresenterBase);

  public static final native void AccountPresenterBase_onSignedIn(long cPtr, AccountPresenterBase accountPresenterBase, String accountId, String email, String displayName, String photoUrl, String accountPhotoUrl);

  public static final native void AccountPresenterBase_onSwitchAccountRequested(long cPtr, AccountPresenterBase accountPresenterBase, String accountId);

  public static final native void AccountPresenterBase_signOut(long cPtr, AccountPresenterBase accountPresenterBase);

  public static final native void delete_AccountPresenterBase(long cPtr);

  public static final native long new_AccountPresenterBase(long corePtr, EarthCoreBase earthCoreBase);

  private static final native void swig_module_init();

  static {
    swig_module_init();
  }

  /**
   * Passes straight to the instance method, so for a subclass without its own override the base
   * method's exact-class check throws.
   */
  public static void SwigDirector_AccountPresenterBase_onRefreshCredentialsRequested(AccountPresenterBase accountPresenterBase) {
    accountPresenterBase.onRefreshCredentialsRequested();
  }

  public static void SwigDirector_AccountPresenterBase_onSignInBlocked(AccountPresenterBase accountPresenterBase) {
    accountPresenterBase.onSignInBlocked();
  }

  public static void SwigDirector_AccountPresenterBase_onSignInRequested(AccountPresenterBase accountPresenterBase, String accountId) {
    accountPresenterBase.onSignInRequested(accountId);
  }

  public static void SwigDirector_AccountPresenterBase_onSignOutBlocked(AccountPresenterBase accountPresenterBase) {
    accountPresenterBase.onSignOutBlocked();
  }

  public static void SwigDirector_AccountPresenterBase_onSignOutComplete(AccountPresenterBase accountPresenterBase) {
    accountPresenterBase.onSignOutComplete();
  }

  public static void SwigDirector_AccountPresenterBase_onSignedIn(AccountPresenterBase accountPresenterBase, String accountId, String email, String displayName, String photoUrl, String accountPhotoUrl) {
    accountPresenterBase.onSignedIn(accountId, email, displayName, photoUrl, accountPhotoUrl);
  }

  public static void SwigDirector_AccountPresenterBase_onSwitchAccountRequested(AccountPresenterBase accountPresenterBase, String accountId) {
    accountPresenterBase.onSwitchAccountRequested(accountId);
  }
}
