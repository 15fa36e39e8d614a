/*
 * Java wrapper around a native account presenter, holding its native pointer and a flag saying
 * whether this object owns that memory. Commands such as signOut, forceSignOut and
 * completeSignInWithAuthToken forward straight to native code, while the on* event methods are
 * overridable callbacks that the static forwarders in AccountPresenterJNI dispatch to. The native
 * object is freed at most once, by delete or else by the finalizer.
 */
package com.google.geo.earth.valen.swig;

public class AccountPresenterBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn = true;

  public AccountPresenterBase(EarthCoreBase core) {
    // The native object is created first so that swigCPtr is set before director_connect links
    // this wrapper to it; passing core as well keeps it reachable while the native constructor
    // uses its pointer.
    this(AccountPresenterJNI.new_AccountPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    AccountPresenterJNI.AccountPresenterBase_director_connect(this, this.swigCPtr, true, true);
  }

  public void completeSignInWithAuthToken(String authToken, String accountName) {
    AccountPresenterJNI.AccountPresenterBase_completeSignInWithAuthToken(this.swigCPtr, this, authToken, accountName);
  }

  /**
   * The first call frees the native object only if this wrapper owns it, and every call leaves
   * swigCPtr at 0, so later calls do nothing. Ownership is cleared before the native delete, so a
   * nested delete during that call cannot free the pointer twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        AccountPresenterJNI.delete_AccountPresenterBase(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void forceSignOut() {
    AccountPresenterJNI.AccountPresenterBase_forceSignOut(this.swigCPtr, this);
  }

  public void onRefreshCredentialsRequested() {
    // Only an exact AccountPresenterBase instance forwards to native code; a subclass instance
    // that reaches this base method throws, so subclasses must override each on* method they can
    // receive.
    if (getClass() != AccountPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method AccountPresenterBase::onRefreshCredentialsRequested");
    }
    AccountPresenterJNI.AccountPresenterBase_onRefreshCredentialsRequested(this.swigCPtr, this);
  }

  public void onSignInBlocked() {
    if (getClass() != AccountPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method AccountPresenterBase::onSignInBlocked");
    }
    AccountPresenterJNI.AccountPresenterBase_onSignInBlocked(this.swigCPtr, this);
  }

  public void onSignInRequested(String accountId) {
    if (getClass() != AccountPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method AccountPresenterBase::onSignInRequested");
    }
    AccountPresenterJNI.AccountPresenterBase_onSignInRequested(this.swigCPtr, this, accountId);
  }

  public void onSignOutBlocked() {
    if (getClass() != AccountPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method AccountPresenterBase::onSignOutBlocked");
    }
    AccountPresenterJNI.AccountPresenterBase_onSignOutBlocked(this.swigCPtr, this);
  }

  public void onSignOutComplete() {
    if (getClass() != AccountPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method AccountPresenterBase::onSignOutComplete");
    }
    AccountPresenterJNI.AccountPresenterBase_onSignOutComplete(this.swigCPtr, this);
  }

  public void onSignedIn(String accountId, String email, String displayName, String photoUrl, String accountPhotoUrl) {
    if (getClass() != AccountPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method AccountPresenterBase::onSignedIn");
    }
    AccountPresenterJNI.AccountPresenterBase_onSignedIn(this.swigCPtr, this, accountId, email, displayName, photoUrl, accountPhotoUrl);
  }

  public void onSwitchAccountRequested(String accountId) {
    if (getClass() != AccountPresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method AccountPresenterBase::onSwitchAccountRequested");
    }
    AccountPresenterJNI.AccountPresenterBase_onSwitchAccountRequested(this.swigCPtr, this, accountId);
  }

  public void signOut() {
    AccountPresenterJNI.AccountPresenterBase_signOut(this.swigCPtr, this);
  }

  /**
   * Ownership is given up first, so the delete that follows only forgets the pointer and never
   * frees the native object.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }

  protected AccountPresenterBase(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
}
