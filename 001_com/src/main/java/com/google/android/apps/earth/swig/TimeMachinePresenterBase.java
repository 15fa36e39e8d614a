/*
 * Wraps a native time machine presenter: the object holds the native address and an ownership
 * flag. Each public method forwards to the matching TimeMachinePresenterJNI native, passing the
 * address and the wrapper itself, and protocol buffer arguments are turned into bytes along the
 * way. Building one from a core allocates the native object, takes ownership of it and connects it
 * for callbacks. delete frees the native object at most once, and finalize calls delete.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.time.DateStateMessageUpdate;
import com.google.android.apps.earth.time.UIState;

public class TimeMachinePresenterBase {
  /**
   * Native address; it is 0 after delete.
   */
  private long nativePtr;
  /**
   * When true, delete must free the native object.
   */
  protected boolean ownsNative;

  /**
   * Wraps an existing address without allocating or connecting anything; ownsNative decides
   * whether delete frees the object.
   */
  public TimeMachinePresenterBase(long cPtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  public static long getCPtr(TimeMachinePresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public TimeMachinePresenterBase(EarthCoreBase earthCore) {
    this(TimeMachinePresenterJNI.new_TimeMachinePresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // This runs after the delegating constructor has set nativePtr. It passes the ownership flag,
    // which is true here, and true for weak_global.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  /**
   * Synchronized and idempotent. The first call frees the native object only if this wrapper owns
   * it, and it clears ownsNative before freeing. nativePtr is always left at 0, so any later call
   * does nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        TimeMachinePresenterJNI.delete_TimeMachinePresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void activate() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_activate(nativePtr, this);
  }

  public void deactivate() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_deactivate(nativePtr, this);
  }

  public void expand() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_expand(nativePtr, this);
  }

  public void collapse() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_collapse(nativePtr, this);
  }

  public void seekPrevious() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_seekPrevious(nativePtr, this);
  }

  public void seekNext() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_seekNext(nativePtr, this);
  }

  public void toggleLockOnMostRecentDate() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_toggleLockOnMostRecentDate(nativePtr, this);
  }

  public void setDate(String date) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setDate(nativePtr, this, date);
  }

  /**
   * A null message is sent as a null byte array; the callback side turns null back into the
   * default message.
   */
  public void onDateStateUpdate(DateStateMessageUpdate dateState) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onDateStateUpdate(nativePtr, this, dateState == null ? null : dateState.toByteArray());
  }

  public void onUIStateChanged(UIState uiState) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onUIStateChanged(nativePtr, this, uiState == null ? null : uiState.toByteArray());
  }

  public void onTimeMachineExperimentChanged(boolean enabled) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onTimeMachineExperimentChanged(nativePtr, this, enabled);
  }

  /**
   * Ownership is cleared first, so the following delete only drops the pointer and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  public void swigReleaseOwnership() {
    ownsNative = false;
    // The native side is told to release ownership after the Java flag is cleared.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    ownsNative = true;
    TimeMachinePresenterJNI.TimeMachinePresenterBase_change_ownership(this, nativePtr, true);
  }

}
