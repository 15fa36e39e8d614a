/*
 * Wraps a native account presenter object through SWIG. It holds the native pointer and a flag
 * saying whether this Java object owns, and must free, that object. Constructing it with an
 * EarthCoreBase creates the native object and connects the director, so native code can call back
 * into the overridable on* methods through AccountPresenterJNI. Every other method forwards its
 * arguments to the matching native function along with the pointer and this object. delete frees
 * the native object at most once and only when it is owned; finalize calls it as a last resort.
 */
package com.google.android.apps.earth.swig;

public class AccountPresenterBase {
  /**
   * Address of the native object; 0 before wrapping or after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; the ownership methods and swigDirectorDisconnect
   * clear or set it.
   */
  protected boolean swigCMemOwn;
  
  public AccountPresenterBase(EarthCoreBase earth_core) {
    this(AccountPresenterJNI.new_AccountPresenterBase(EarthCoreBase.getCPtr(earth_core), earth_core), true);
    // Runs after the delegated constructor has stored the pointer, so the native side can route
    // its callbacks to this Java object.
    AccountPresenterJNI.AccountPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Wraps an existing native pointer without connecting the director.
   */
  public AccountPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AccountPresenterBase obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so an explicit call and the finalizer cannot both free the object. The pointer is
   * zeroed, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so the object is not freed again even if
        // delete is entered again.
        swigCMemOwn = false;
        AccountPresenterJNI.delete_AccountPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * After this, delete only zeroes the pointer and leaves the native object alive.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AccountPresenterJNI.AccountPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AccountPresenterJNI.AccountPresenterBase_change_ownership(this, swigCPtr, true);
  }

  public void completeSignIn() {
    // After delete, this and the other forwarding methods pass a pointer of 0.
    AccountPresenterJNI.AccountPresenterBase_completeSignIn(swigCPtr, this);
  }

  public void forceSignOut() {
    AccountPresenterJNI.AccountPresenterBase_forceSignOut(swigCPtr, this);
  }

  public void onSignInRequested(String account_name) {
    AccountPresenterJNI.AccountPresenterBase_onSignInRequested(swigCPtr, this, account_name);
  }

  public void onSignOutBlocked() {
    AccountPresenterJNI.AccountPresenterBase_onSignOutBlocked(swigCPtr, this);
  }

  public void onSignOutComplete() {
    AccountPresenterJNI.AccountPresenterBase_onSignOutComplete(swigCPtr, this);
  }

  public void onSignedIn(String user_id, String display_name, String email, String picture_url, String authentication_credential) {
    AccountPresenterJNI.AccountPresenterBase_onSignedIn(swigCPtr, this, user_id, display_name, email, picture_url, authentication_credential);
  }

  public void onSwitchAccountRequested(String account_name) {
    AccountPresenterJNI.AccountPresenterBase_onSwitchAccountRequested(swigCPtr, this, account_name);
  }

  public void refreshUserAccount() {
    AccountPresenterJNI.AccountPresenterBase_refreshUserAccount(swigCPtr, this);
  }

  public void requestSignIn(String account_name) {
    AccountPresenterJNI.AccountPresenterBase_requestSignIn(swigCPtr, this, account_name);
  }

  public void setAuthToken(String auth_token){
    AccountPresenterJNI.AccountPresenterBase_setAuthToken(swigCPtr, this, auth_token);
  }

  public void signOut() {
    AccountPresenterJNI.AccountPresenterBase_signOut(swigCPtr, this);
  }

  public void completeSignInWithAuthToken(String userId, String authCredential) {
    AccountPresenterJNI.AccountPresenterBase_completeSignInWithAuthToken(swigCPtr, this, userId, authCredential);
  }

  /**
   * Ownership is cleared first, so the following delete only forgets the pointer without freeing
   * the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
}
