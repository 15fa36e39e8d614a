/*
 * Wraps a native top toolbar presenter, keeping its address and ownership the same way as the
 * other presenter bases. It forwards two calls to TopToolbarPresenterJNI after serializing their
 * protocol buffer arguments to bytes.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.toptoolbar.TopToolbarState;
import com.google.android.apps.earth.toptoolbar.UserActionItem;

public class TopToolbarPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TopToolbarPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TopToolbarPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TopToolbarPresenterJNI.delete_TopToolbarPresenterBase(swigCPtr);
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
    TopToolbarPresenterJNI.TopToolbarPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TopToolbarPresenterJNI.TopToolbarPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Constructs an owned native object for earthCore, then links this wrapper so native code can
   * reach onToolbarStateChanged overrides.
   */
  public TopToolbarPresenterBase(EarthCoreBase earthCore) {
    this(TopToolbarPresenterJNI.new_TopToolbarPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    TopToolbarPresenterJNI.TopToolbarPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * A null item is passed as a null array rather than as empty bytes; otherwise the message is
   * serialized with toByteArray.
   */
  public void userActionTriggered(UserActionItem userActionItem) {
    TopToolbarPresenterJNI.TopToolbarPresenterBase_userActionTriggered(swigCPtr, this, (userActionItem == null) ? null : userActionItem.toByteArray());
  }

  /**
   * Sent as serialized bytes. When native code calls back, TopToolbarPresenterJNI parses the bytes
   * into a new TopToolbarState before calling this method.
   */
  public void onToolbarStateChanged(TopToolbarState toolbarState) {
    TopToolbarPresenterJNI.TopToolbarPresenterBase_onToolbarStateChanged(swigCPtr, this, (toolbarState == null) ? null : toolbarState.toByteArray());
  }

}
