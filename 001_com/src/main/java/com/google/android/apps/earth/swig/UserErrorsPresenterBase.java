/*
 * Wraps a native user errors presenter, with the same address and ownership rules as the other
 * presenter bases. Its three calls forward to UserErrorsPresenterJNI, serializing Action and
 * UserErrorItem protocol buffers to byte arrays and sending null as a null array.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.usererrors.Action;
import com.google.android.apps.earth.usererrors.UserErrorItem;

public class UserErrorsPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public UserErrorsPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(UserErrorsPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * The address is zeroed even when the object is not owned, so the native object is freed only
   * through an owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        UserErrorsPresenterJNI.delete_UserErrorsPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    UserErrorsPresenterJNI.UserErrorsPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    UserErrorsPresenterJNI.UserErrorsPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates an owned native object tied to earthCore, then connects the wrapper using the address
   * the previous line stored.
   */
  public UserErrorsPresenterBase(EarthCoreBase earthCore) {
    this(UserErrorsPresenterJNI.new_UserErrorsPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    UserErrorsPresenterJNI.UserErrorsPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * A null action crosses as a null array, not as an empty serialized message.
   */
  public void takeAction(Action action) {
    UserErrorsPresenterJNI.UserErrorsPresenterBase_takeAction(swigCPtr, this, (action == null) ? null : action.toByteArray());
  }

  public void onUserErrorShown(UserErrorItem item) {
    UserErrorsPresenterJNI.UserErrorsPresenterBase_onUserErrorShown(swigCPtr, this, (item == null) ? null : item.toByteArray());
  }

  /**
   * Carries no payload, only the address and the wrapper.
   */
  public void onUserErrorHidden() {
    UserErrorsPresenterJNI.UserErrorsPresenterBase_onUserErrorHidden(swigCPtr, this);
  }

}
