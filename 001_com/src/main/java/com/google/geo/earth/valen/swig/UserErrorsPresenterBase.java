/*
 * Wraps a native user-errors presenter. Subclasses override onUserErrorShown and onUserErrorHidden
 * to receive error display events, and call takeAction to send a chosen Action back to native code
 * as serialized bytes. Construction creates the native object and connects this wrapper as its
 * director; delete frees it at most once.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.usererrors.Action;
import com.google.android.apps.earth.usererrors.UserErrorItem;

public class UserErrorsPresenterBase {
  protected transient boolean nativeOwned = true;
  private transient long nativePeer;

  protected UserErrorsPresenterBase(long cPtr, boolean b) {
    nativeOwned = b;
    nativePeer = cPtr;
  }

  public UserErrorsPresenterBase(EarthCoreBase engine) {
    this(UserErrorsPresenterJNI.new_UserErrorsPresenterBase(
        EarthCoreBase.getCPtr(engine), engine), true);
    UserErrorsPresenterJNI.UserErrorsPresenterBase_director_connect(
        this, nativePeer, true, true);
  }

  /**
   * Ownership is cleared before the native free and the address is then zeroed, so a second call
   * or finalize does nothing.
   */
  public synchronized void delete() {
    if (nativePeer != 0) {
      if (nativeOwned) {
        nativeOwned = false;
        UserErrorsPresenterJNI.delete_UserErrorsPresenterBase(nativePeer);
      }

      nativePeer = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void onUserErrorHidden() {
    if (getClass() == UserErrorsPresenterBase.class)
      UserErrorsPresenterJNI.UserErrorsPresenterBase_onUserErrorHidden(
          nativePeer, this);
    else
      throw new RuntimeException("Trying to call pure virtual method "
          + "UserErrorsPresenterBase::onUserErrorHidden");
  }

  /**
   * A null item is sent as null bytes rather than an empty message; a subclass calling this base
   * version throws.
   */
  public void onUserErrorShown(UserErrorItem userErrorItem) {
    if (getClass() == UserErrorsPresenterBase.class)
      UserErrorsPresenterJNI.UserErrorsPresenterBase_onUserErrorShown(
          nativePeer, this, userErrorItem == null ? null : userErrorItem.toByteArray());
    else
      throw new RuntimeException("Trying to call pure virtual method "
          + "UserErrorsPresenterBase::onUserErrorShown");
  }

  protected void swigDirectorDisconnect() {
    nativeOwned = false;
    delete();
  }

  /**
   * The action must not be null, because it is serialized before the native call.
   */
  public void takeAction(Action action) {
    UserErrorsPresenterJNI.UserErrorsPresenterBase_takeAction(nativePeer, this,
        action.toByteArray());
  }

}
