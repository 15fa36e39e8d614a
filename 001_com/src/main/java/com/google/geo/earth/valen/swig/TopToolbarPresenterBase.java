/*
 * Wraps a native toolbar presenter. The public constructor creates the native object, connects
 * this wrapper as its director so that native calls reach Java overrides, and keeps the address in
 * nativePeer until delete or finalization frees it. Subclasses must override
 * onToolbarStateChanged, and userActionTriggered sends a serialized UserActionItem to native code.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.toptoolbar.TopToolbarState;
import com.google.android.apps.earth.toptoolbar.UserActionItem;

public class TopToolbarPresenterBase {
  /**
   * While this flag is true, delete must free the native object; it is cleared when the object is
   * freed or disconnected.
   */
  protected transient boolean nativeOwned = true;
  private transient long nativePeer;

  protected TopToolbarPresenterBase(long cPtr, boolean b) {
    nativeOwned = b;
    nativePeer = cPtr;
  }

  public TopToolbarPresenterBase(EarthCoreBase engine) {
    this(TopToolbarPresenterJNI.new_TopToolbarPresenterBase(
        EarthCoreBase.getCPtr(engine), engine), true);
    TopToolbarPresenterJNI.TopToolbarPresenterBase_director_connect(
        this, nativePeer, true, true);
  }

  /**
   * Calling this twice is harmless: ownership is cleared before the native free and the address is
   * then zeroed, so a later call or finalize does nothing.
   */
  public synchronized void delete() {
    if (nativePeer != 0) {
      if (nativeOwned) {
        nativeOwned = false;
        TopToolbarPresenterJNI.delete_TopToolbarPresenterBase(nativePeer);
      }

      nativePeer = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void onToolbarStateChanged(TopToolbarState toolbar) {
    // Only an exact base-class instance forwards the call to native code; a subclass that calls
    // super gets the exception.
    if (getClass() == TopToolbarPresenterBase.class)
      TopToolbarPresenterJNI.TopToolbarPresenterBase_onToolbarStateChanged(
          nativePeer, this, toolbar == null ? null : toolbar.toByteArray());
    else
      throw new RuntimeException("Trying to call pure virtual method "
          + "TopToolbarPresenterBase::onToolbarStateChanged");
  }

  protected void swigDirectorDisconnect() {
    nativeOwned = false;
    delete();
  }

  /**
   * The item must not be null, because it is serialized before the native call.
   */
  public void userActionTriggered(UserActionItem userActionItem) {
    TopToolbarPresenterJNI.TopToolbarPresenterBase_userActionTriggered(nativePeer, this,
        userActionItem.toByteArray());
  }

}
