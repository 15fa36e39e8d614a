/*
 * Wraps a native tour presenter. Control methods such as playTour, pauseTour and seek, and the two
 * time getters, forward to native code together with the stored peer address. The four onTour*
 * callbacks must be overridden by a subclass, because the base class forwards them to native code
 * only when it is not subclassed. The constructor connects the wrapper as director once the native
 * object exists; delete, finalize and swigDirectorDisconnect release it.
 */
package com.google.geo.earth.valen.swig;

public class TourPresenterBase {
  /**
   * While this flag is true, delete must free the native peer.
   */
  protected transient boolean nativeOwned = true;
  private transient long nativePeer;

  protected TourPresenterBase(long cPtr, boolean b) {
    nativeOwned = b;
    nativePeer = cPtr;
  }

  public TourPresenterBase(EarthCoreBase engine) {
    this(TourPresenterJNI.new_TourPresenterBase(
        EarthCoreBase.getCPtr(engine), engine), true);
    TourPresenterJNI.TourPresenterBase_director_connect(
        this, nativePeer, true, true);
  }

  /**
   * Clearing ownership before the native free and then zeroing the address makes repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (nativePeer != 0) {
      if (nativeOwned) {
        nativeOwned = false;
        TourPresenterJNI.delete_TourPresenterBase(nativePeer);
      }

      nativePeer = 0;
    }
  }

  public void dismissTour() {
    TourPresenterJNI.TourPresenterBase_dismissTour(nativePeer, this);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Control calls and getters require a live peer; after delete, the address passed to native code
   * is zero.
   */
  public double getCurrentTime() {
    return TourPresenterJNI.TourPresenterBase_getCurrentTime(nativePeer, this);
  }

  public double getTourDuration() {
    return TourPresenterJNI.TourPresenterBase_getTourDuration(nativePeer, this);
  }

  public void onTourDismissed() {
    if (getClass() == TourPresenterBase.class)
      TourPresenterJNI.TourPresenterBase_onTourDismissed(nativePeer, this);
    else
      throw new RuntimeException("Trying to call pure virtual method "
          + "TourPresenterBase::onTourDismissed");
  }

  public void onTourEnded() {
    if (getClass() == TourPresenterBase.class)
      TourPresenterJNI.TourPresenterBase_onTourEnded(nativePeer, this);
    else
      throw new RuntimeException("Trying to call pure virtual method "
          + "TourPresenterBase::onTourEnded");
  }

  /**
   * The tour id is passed unchanged; any subclass override must not call this base version, or it
   * will throw.
   */
  public void onTourStarted(int tourId) {
    if (getClass() == TourPresenterBase.class)
      TourPresenterJNI.TourPresenterBase_onTourStarted(nativePeer, this, tourId);
    else
      throw new RuntimeException("Trying to call pure virtual method "
          + "TourPresenterBase::onTourStarted");
  }

  public void onTourStopped() {
    if (getClass() == TourPresenterBase.class)
      TourPresenterJNI.TourPresenterBase_onTourStopped(nativePeer, this);
    else
      throw new RuntimeException("Trying to call pure virtual method "
          + "TourPresenterBase::onTourStopped");
  }

  public void pauseTour() {
    TourPresenterJNI.TourPresenterBase_pauseTour(nativePeer, this);
  }

  public void playTour() {
    TourPresenterJNI.TourPresenterBase_playTour(nativePeer, this);
  }

  public void restartTour() {
    TourPresenterJNI.TourPresenterBase_restartTour(nativePeer, this);
  }

  /**
   * The position is given in seconds as a double and passed straight to native code.
   */
  public void seek(double timeInSeconds) {
    TourPresenterJNI.TourPresenterBase_seek(nativePeer, this, timeInSeconds);
  }

  /**
   * Clears ownership first, so the delete that follows only zeroes the address and leaves the
   * native object in place.
   */
  protected void swigDirectorDisconnect() {
    nativeOwned = false;
    delete();
  }

}
