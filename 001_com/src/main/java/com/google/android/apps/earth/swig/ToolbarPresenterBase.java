/*
 * Wraps a native toolbar presenter, holding its address and an ownership flag. Notification
 * methods (onShowToolbar, onHideToolbar and the on...Changed family) and user actions (the
 * toggles, switchToNextCelestialBody, showInfoForRandomEntity, showVoyager) each forward to the
 * matching ToolbarPresenterJNI native with the address and this object. Constructing one from a
 * core allocates the native object, owns it and connects it for callbacks. delete frees the native
 * object at most once, and finalize calls delete.
 */
package com.google.android.apps.earth.swig;

public class ToolbarPresenterBase {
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
  public ToolbarPresenterBase(long cPtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing.
   */
  public static long getCPtr(ToolbarPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  public ToolbarPresenterBase(EarthCoreBase earthCore) {
    this(ToolbarPresenterJNI.new_ToolbarPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // This runs after the delegating constructor has set nativePtr and ownsNative to true. It
    // passes true for weak_global.
    ToolbarPresenterJNI.ToolbarPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  /**
   * Synchronized and idempotent. The first call frees the native object only if this wrapper owns
   * it, clearing the flag before freeing. nativePtr always ends at 0, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        ToolbarPresenterJNI.delete_ToolbarPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  protected void finalize() {
    // Garbage collection routes through delete, so an owned native object is freed once even if
    // delete was never called.
    delete();
  }

  public void onShowToolbar() {
    ToolbarPresenterJNI.ToolbarPresenterBase_onShowToolbar(nativePtr, this);
  }

  public void onHideToolbar() {
    ToolbarPresenterJNI.ToolbarPresenterBase_onHideToolbar(nativePtr, this);
  }

  /**
   * The id is passed through unchanged, with no range check on this side.
   */
  public void onVisiblePanelStackIdChanged(int id) {
    ToolbarPresenterJNI.ToolbarPresenterBase_onVisiblePanelStackIdChanged(nativePtr, this, id);
  }

  public void onRandomButtonAnimatingChanged(boolean animating) {
    ToolbarPresenterJNI.ToolbarPresenterBase_onRandomButtonAnimatingChanged(nativePtr, this, animating);
  }

  public void onSearchBadgeVisibilityChanged(boolean visible) {
    ToolbarPresenterJNI.ToolbarPresenterBase_onSearchBadgeVisibilityChanged(nativePtr, this, visible);
  }

  public void onMeasureToolButtonVisibilityChanged(boolean visible) {
    ToolbarPresenterJNI.ToolbarPresenterBase_onMeasureToolButtonVisibilityChanged(nativePtr, this, visible);
  }

  public void onMeasureToolButtonActiveChanged(boolean active) {
    ToolbarPresenterJNI.ToolbarPresenterBase_onMeasureToolButtonActiveChanged(nativePtr, this, active);
  }

  public void onCelestialBodiesButtonVisibilityChanged(boolean visible) {
    ToolbarPresenterJNI.ToolbarPresenterBase_onCelestialBodiesButtonVisibilityChanged(nativePtr, this, visible);
  }

  /**
   * The entry point is an int passed through unchanged.
   */
  public void onTimeMachineEntryPointChanged(int entryPoint) {
    ToolbarPresenterJNI.ToolbarPresenterBase_onTimeMachineEntryPointChanged(nativePtr, this, entryPoint);
  }

  public void onDarkModeExperimentEnabledChanged(boolean enabled) {
    ToolbarPresenterJNI.ToolbarPresenterBase_onDarkModeExperimentEnabledChanged(nativePtr, this, enabled);
  }

  public void toggleMenuPanel() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleMenuPanel(nativePtr, this);
  }

  public void toggleSearch() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleSearch(nativePtr, this);
  }

  public void toggleMapStyle() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleMapStyle(nativePtr, this);
  }

  public void toggleMeasureTool() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleMeasureTool(nativePtr, this);
  }

  public void toggleCelestialTime() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleCelestialTime(nativePtr, this);
  }

  public void switchToNextCelestialBody() {
    ToolbarPresenterJNI.ToolbarPresenterBase_switchToNextCelestialBody(nativePtr, this);
  }

  public void toggleTimeMachine() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleTimeMachine(nativePtr, this);
  }

  public void showInfoForRandomEntity() {
    ToolbarPresenterJNI.ToolbarPresenterBase_showInfoForRandomEntity(nativePtr, this);
  }

  public void toggleMyPlaces() {
    ToolbarPresenterJNI.ToolbarPresenterBase_toggleMyPlaces(nativePtr, this);
  }

  public void showVoyager() {
    ToolbarPresenterJNI.ToolbarPresenterBase_showVoyager(nativePtr, this);
  }

  /**
   * Ownership is cleared first, so delete only drops the pointer and does not free the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  /**
   * The Java flag is changed before the native side is told.
   */
  public void swigReleaseOwnership() {
    ownsNative = false;
    ToolbarPresenterJNI.ToolbarPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    ownsNative = true;
    ToolbarPresenterJNI.ToolbarPresenterBase_change_ownership(this, nativePtr, true);
  }

}
