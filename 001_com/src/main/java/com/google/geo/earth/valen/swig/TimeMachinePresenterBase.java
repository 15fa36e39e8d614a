/*
 * Wraps a native time-machine presenter. Request methods forward straight to native code: seeking,
 * starting, pausing and stopping the timelapse, date and framerate changes, expand and collapse,
 * and activation. The on-methods are callbacks a subclass must override; each one here is pure, so
 * calling the base body on a subclass instance throws. The public constructor creates the native
 * object and connects this wrapper as director, while delete, finalize and swigDirectorDisconnect
 * manage the raw pointer and its ownership.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.time.DateStateMessageUpdate;
import com.google.android.apps.earth.time.UIState;

public class TimeMachinePresenterBase {
  public TimeMachinePresenterBase(EarthCoreBase core) {
    // Delegating first stores the pointer and the ownership flag, which director_connect on the
    // next line relies on.
    this(TimeMachinePresenterJNI.new_TimeMachinePresenterBase(EarthCoreBase.getCPtr(core), core), true);
    TimeMachinePresenterJNI.TimeMachinePresenterBase_director_connect(this, nativePtr, true, true);
  }

  /**
   * Wraps an existing pointer without connecting a director; mem_own decides whether delete will
   * free it.
   */
  protected TimeMachinePresenterBase(long ptr, boolean mem_own) {
    this.ownsNative = mem_own;
    this.nativePtr = ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned native object at garbage collection if delete has not already run.
    delete();
  }

  /**
   * Repeated calls do nothing once nativePtr is zero. Ownership is cleared before the native
   * delete, so a re-entrant call on this thread cannot free the object a second time.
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

  public void seekPrevious() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_seekPrevious(nativePtr, this);
  }

  public void seekNext() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_seekNext(nativePtr, this);
  }

  public void pauseTimelapse() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_pauseTimelapse(nativePtr, this);
  }

  public void startTimelapse() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_startTimelapse(nativePtr, this);
  }

  public void stopTimelapse() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_stopTimelapse(nativePtr, this);
  }

  public void toggleLockOnMostRecentDate() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_toggleLockOnMostRecentDate(nativePtr, this);
  }

  /**
   * The multiplier is passed unchanged, with no range check on the Java side.
   */
  public void setTimelapseFramerateMultiplier(double multiplier) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setTimelapseFramerateMultiplier(nativePtr, this, multiplier);
  }

  /**
   * The date string goes to native code as given; its format is not checked here.
   */
  public void setDate(String date) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setDate(nativePtr, this, date);
  }

  public void collapse() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_collapse(nativePtr, this);
  }

  public void expand() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_expand(nativePtr, this);
  }

  public void activate() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_activate(nativePtr, this);
  }

  public void deactivate() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_deactivate(nativePtr, this);
  }

  public void requestShowHelp() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_requestShowHelp(nativePtr, this);
  }

  public void moveCameraToRecommendedTimelapseAltitude() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_moveCameraToRecommendedTimelapseAltitude(nativePtr, this);
  }

  public void onDateStateUpdate(DateStateMessageUpdate update) {
    // Throws when called on a subclass instance, so subclasses must override this callback and not
    // call super. Only a plain base instance forwards to native code.
    if (getClass() != TimeMachinePresenterBase.class) throw new RuntimeException("Trying to call pure virtual method TimeMachinePresenterBase::onDateStateUpdate");
    // A null update is sent as a null array; otherwise the message is serialised with toByteArray.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onDateStateUpdate(nativePtr, this, (update != null ? update.toByteArray() : null));
  }

  public void onUIStateChanged(UIState ui_state) {
    if (getClass() != TimeMachinePresenterBase.class) throw new RuntimeException("Trying to call pure virtual method TimeMachinePresenterBase::onUIStateChanged");
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onUIStateChanged(nativePtr, this, (ui_state != null ? ui_state.toByteArray() : null));
  }

  public void onTimelapseYearChanged(int year) {
    if (getClass() != TimeMachinePresenterBase.class) throw new RuntimeException("Trying to call pure virtual method TimeMachinePresenterBase::onTimelapseYearChanged");
    // The year is passed through as an int, with no validation here.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onTimelapseYearChanged(nativePtr, this, year);
  }

  public void onShowHelp(String portal_url) {
    if (getClass() != TimeMachinePresenterBase.class) throw new RuntimeException("Trying to call pure virtual method TimeMachinePresenterBase::onShowHelp");
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onShowHelp(nativePtr, this, portal_url);
  }

  public void onShowToastForRecommendedTimelapseAltitude() {
    if (getClass() != TimeMachinePresenterBase.class) throw new RuntimeException("Trying to call pure virtual method TimeMachinePresenterBase::onShowToastForRecommendedTimelapseAltitude");
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onShowToastForRecommendedTimelapseAltitude(nativePtr, this);
  }

  public void onTimelapseExperimentChanged(boolean value) {
    if (getClass() != TimeMachinePresenterBase.class) throw new RuntimeException("Trying to call pure virtual method TimeMachinePresenterBase::onTimelapseExperimentChanged");
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onTimelapseExperimentChanged(nativePtr, this, value);
  }

  public void onTimeMachineExperimentChanged(boolean value) {
    if (getClass() != TimeMachinePresenterBase.class) throw new RuntimeException("Trying to call pure virtual method TimeMachinePresenterBase::onTimeMachineExperimentChanged");
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onTimeMachineExperimentChanged(nativePtr, this, value);
  }

  /**
   * Starts true, but each constructor overwrites it; once it is false, delete only zeroes the
   * pointer.
   */
  protected transient boolean ownsNative = true;
  /**
   * Zero means deleted or disconnected; every method here passes it as the first native argument.
   */
  private transient long nativePtr; 

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so delete just forgets the pointer and does not free the native
    // object.
    ownsNative = false;
    delete();
  }

}
