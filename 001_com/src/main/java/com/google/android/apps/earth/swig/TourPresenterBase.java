/*
 * Wraps a native tour presenter. Playback controls and time queries go from Java to native through
 * TourPresenterJNI with the stored address. The onTour* methods are also callback targets that
 * native code can reach once the EarthCoreBase constructor has run director_connect. The address
 * and ownership follow the same delete and finalize rules as the other presenter bases.
 */
package com.google.android.apps.earth.swig;

public class TourPresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public TourPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TourPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing, so a second call, or finalize after an explicit
   * delete, does nothing. Later calls from Java then pass address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TourPresenterJNI.delete_TourPresenterBase(swigCPtr);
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
    TourPresenterJNI.TourPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TourPresenterJNI.TourPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates an owned native object tied to earthCore, then connects this wrapper using the address
   * that this(...) just stored.
   */
  public TourPresenterBase(EarthCoreBase earthCore) {
    this(TourPresenterJNI.new_TourPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    TourPresenterJNI.TourPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void playTour() {
    TourPresenterJNI.TourPresenterBase_playTour(swigCPtr, this);
  }

  public void pauseTour() {
    TourPresenterJNI.TourPresenterBase_pauseTour(swigCPtr, this);
  }

  public void restartTour() {
    TourPresenterJNI.TourPresenterBase_restartTour(swigCPtr, this);
  }

  /**
   * Both time queries return the native double directly, with no conversion or caching on the Java
   * side.
   */
  public double getTourDuration() {
    return TourPresenterJNI.TourPresenterBase_getTourDuration(swigCPtr, this);
  }

  public void seek(double time) {
    TourPresenterJNI.TourPresenterBase_seek(swigCPtr, this, time);
  }

  public double getCurrentTime() {
    return TourPresenterJNI.TourPresenterBase_getCurrentTime(swigCPtr, this);
  }

  /**
   * tourTotalUnits is forwarded as is; TourPresenterJNI also routes native callbacks carrying this
   * count here.
   */
  public void onTourStarted(int tourTotalUnits) {
    TourPresenterJNI.TourPresenterBase_onTourStarted(swigCPtr, this, tourTotalUnits);
  }

  public void onTourEnded() {
    TourPresenterJNI.TourPresenterBase_onTourEnded(swigCPtr, this);
  }

  public void onTourStopped() {
    TourPresenterJNI.TourPresenterBase_onTourStopped(swigCPtr, this);
  }

  public void onTourDismissed() {
    TourPresenterJNI.TourPresenterBase_onTourDismissed(swigCPtr, this);
  }

  /**
   * Calls go from Java to native only: unlike onTourDismissed, this has no callback entry in
   * TourPresenterJNI.
   */
  public void dismissTour() {
    TourPresenterJNI.TourPresenterBase_dismissTour(swigCPtr, this);
  }

}
