/*
 * Wraps a native top-level view presenter. Each instance method forwards to a
 * TopLevelViewPresenterJNI entry, passing the stored native address and the wrapper itself. Native
 * code can call back into Java overrides of the on* methods once the EarthCoreBase constructor has
 * run director_connect. delete, called directly or from finalize, zeroes the address, and the
 * ownership flag decides whether it also frees the native object.
 */
package com.google.android.apps.earth.swig;

public class TopLevelViewPresenterBase {
  /**
   * Native address of the wrapped object; 0 once delete has run.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only drops the address.
   */
  protected boolean swigCMemOwn;

  public TopLevelViewPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent presenter maps to a zero address.
   */
  public static long getCPtr(TopLevelViewPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if delete was never called.
   */
  @Override
  @SuppressWarnings("deprecation")
    protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both free the address. The flag is
   * cleared before freeing and the address is zeroed either way, so a repeat call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TopLevelViewPresenterJNI.delete_TopLevelViewPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means the delete below drops the address without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the Java flag and the native side together, so both agree on who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * Creates an owned native object tied to earthCore, then links this wrapper through
   * director_connect. The connect step must follow this(...) because it needs swigCPtr already
   * set.
   */
  public TopLevelViewPresenterBase(EarthCoreBase earthCore) {
    this(TopLevelViewPresenterJNI.new_TopLevelViewPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onEarthReady() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEarthReady(swigCPtr, this);
  }

  /**
   * Calls go from Java to native only: unlike the on* methods, this has no callback in
   * TopLevelViewPresenterJNI, and neither does toggleFullscreen.
   */
  public void recalculateTopLevelViewVisibilities() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_recalculateTopLevelViewVisibilities(swigCPtr, this);
  }

  public void onShowOverlaidNavControls() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowOverlaidNavControls(swigCPtr, this);
  }

  public void onHideOverlaidNavControls() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideOverlaidNavControls(swigCPtr, this);
  }

  public void onShowMyLocationButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowMyLocationButton(swigCPtr, this);
  }

  public void onHideMyLocationButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideMyLocationButton(swigCPtr, this);
  }

  public void onShowPegmanButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowPegmanButton(swigCPtr, this);
  }

  public void onHidePegmanButton() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHidePegmanButton(swigCPtr, this);
  }

  public void onShowCompass() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowCompass(swigCPtr, this);
  }

  public void onHideCompass() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideCompass(swigCPtr, this);
  }

  public void onShowExperimentalWarningEnabledChanged(boolean enabled) {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowExperimentalWarningEnabledChanged(swigCPtr, this, enabled);
  }

  public void onDarkModeExperimentEnabledChanged(boolean enabled) {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onDarkModeExperimentEnabledChanged(swigCPtr, this, enabled);
  }

  public void onHideNavGlobe() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideNavGlobe(swigCPtr, this);
  }

  public void onShowNavGlobe() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowNavGlobe(swigCPtr, this);
  }

  public void onShowDocumentLoadingUI() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowDocumentLoadingUI(swigCPtr, this);
  }

  public void onHideDocumentLoadingUI() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideDocumentLoadingUI(swigCPtr, this);
  }

  public void onEnterCoverageOverlayMode() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEnterCoverageOverlayMode(swigCPtr, this);
  }

  public void onExitCoverageOverlayMode() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onExitCoverageOverlayMode(swigCPtr, this);
  }

  public void onEnterFullscreen() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onEnterFullscreen(swigCPtr, this);
  }

  public void onExitFullscreen() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onExitFullscreen(swigCPtr, this);
  }

  public void onShowTourPlayer() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onShowTourPlayer(swigCPtr, this);
  }

  public void onHideTourPlayer() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_onHideTourPlayer(swigCPtr, this);
  }

  public void toggleFullscreen() {
    TopLevelViewPresenterJNI.TopLevelViewPresenterBase_toggleFullscreen(swigCPtr, this);
  }

}
