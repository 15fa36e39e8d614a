/*
 * Java peer of a native view-status presenter. It keeps the native object's address and an
 * ownership flag, and forwards each method to ViewStatusPresenterJNI with that address, itself,
 * and protocol-message arguments serialized to bytes. The constructor creates the native object
 * and then connects this instance as its director, so native calls can reach Java overrides.
 * delete, finalize and the ownership methods decide when the native object is freed.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.viewstatus.LoadProgress;
import com.google.android.apps.earth.viewstatus.PointerCoordinates;
import com.google.android.apps.earth.viewstatus.ViewStatus;

public class ViewStatusPresenterBase {
  /**
   * Address of the native object, or 0 once delete has run; every forwarding method passes this
   * value down unchanged.
   */
  private long nativePtr;
  /**
   * When true, delete frees the native object; when false, delete only drops the address.
   */
  protected boolean ownsNativePtr;

  public ViewStatusPresenterBase(EarthCoreBase earthCore) {
    this(ViewStatusPresenterJNI.new_ViewStatusPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // This call comes after this(...) because it needs nativePtr and ownsNativePtr already set;
    // the last argument, true, is the weak_global flag.
    ViewStatusPresenterJNI.ViewStatusPresenterBase_director_connect(this, nativePtr, ownsNativePtr, true);
  }

  public void onAltitudeUnitsChanged(String tsos) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onAltitudeUnitsChanged(nativePtr, this, tsos);
  }

  public void onLegalCountryCodeChanged(String tsos) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onLegalCountryCodeChanged(nativePtr, this, tsos);
  }

  // Subclasses go through the explicit base implementation so the director does not call back into Java.
  public void onLoadingIndicatorEnabledChanged(boolean enabled) {
    if (getClass() == ViewStatusPresenterBase.class) ViewStatusPresenterJNI.ViewStatusPresenterBase_onLoadingIndicatorEnabledChanged(nativePtr, this, enabled); else ViewStatusPresenterJNI.ViewStatusPresenterBase_onLoadingIndicatorEnabledChangedSwigExplicitViewStatusPresenterBase(nativePtr, this, enabled);
  }

  public void onLoadProgressChanged(LoadProgress tsos) {
    // A null message goes down as null bytes; on the callback side ViewStatusPresenterJNI turns
    // null back into the default instance.
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onLoadProgressChanged(nativePtr, this, tsos == null ? null : tsos.toByteArray());
  }

  public void onPointerCoordinatesChanged(PointerCoordinates tsos) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onPointerCoordinatesChanged(nativePtr, this, tsos == null ? null : tsos.toByteArray());
  }

  public void onSceneLoading(double progress, boolean isScenePending) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onSceneLoading(nativePtr, this, progress, isScenePending);
  }

  public void onTimeMachineExperimentEnabledChanged(boolean enabled) {
    if (getClass() == ViewStatusPresenterBase.class) ViewStatusPresenterJNI.ViewStatusPresenterBase_onTimeMachineExperimentEnabledChanged(nativePtr, this, enabled); else ViewStatusPresenterJNI.ViewStatusPresenterBase_onTimeMachineExperimentEnabledChangedSwigExplicitViewStatusPresenterBase(nativePtr, this, enabled);
  }

  public void onViewStatusChanged(ViewStatus viewStatus) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onViewStatusChanged(nativePtr, this, viewStatus == null ? null : viewStatus.toByteArray());
  }

  public void setTimeMachineActive(boolean active) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_setTimeMachineActive(nativePtr, this, active);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete zero the address without freeing the native object.
    ownsNativePtr = false;
    delete();
  }

  public void swigReleaseOwnership() {
    ownsNativePtr = false;
    ViewStatusPresenterJNI.ViewStatusPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    ownsNativePtr = true;
    ViewStatusPresenterJNI.ViewStatusPresenterBase_change_ownership(this, nativePtr, true);
  }

  public synchronized void delete() {
    // A second call finds nativePtr at 0 and does nothing; synchronized stops finalize and an
    // explicit call from both reaching the native delete.
    if (nativePtr != 0) {
      if (ownsNativePtr) {
        ownsNativePtr = false;
        ViewStatusPresenterJNI.delete_ViewStatusPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Wraps an existing native address without creating or connecting anything; the flag decides
   * whether delete will free it.
   */
  public ViewStatusPresenterBase(long nativePtr, boolean ownsNativePtr) {
    this.ownsNativePtr = ownsNativePtr;
    this.nativePtr = nativePtr;
  }

  public static long getCPtr(ViewStatusPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }
}
