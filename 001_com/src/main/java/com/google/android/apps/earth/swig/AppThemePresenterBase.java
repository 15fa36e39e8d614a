/*
 * Wraps a native app theme presenter object through SWIG, tracking its pointer and whether Java
 * owns it. Both creating constructors build the native object and then connect the director, so
 * native code can call the two overridable callbacks. One constructor takes no core object and one
 * takes an EarthCoreBase. onDarkModeStateChanged crosses the boundary as a serialized AppTheme
 * byte array. delete frees an owned native object once, and finalize calls it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.apptheme.AppTheme;

public class AppThemePresenterBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  /**
   * Protected, so only subclasses can create a presenter without an EarthCoreBase.
   */
  protected AppThemePresenterBase() {
    this(AppThemePresenterJNI.new_AppThemePresenterBase__SWIG_1(), true);
    AppThemePresenterJNI.AppThemePresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public AppThemePresenterBase(EarthCoreBase earth_core) {
    this(AppThemePresenterJNI.new_AppThemePresenterBase__SWIG_0(EarthCoreBase.getCPtr(earth_core), earth_core), true);
    AppThemePresenterJNI.AppThemePresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Wraps an existing pointer without connecting the director.
   */
  public AppThemePresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AppThemePresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed after the first call, so repeated or finalizer calls do nothing, and
   * synchronized keeps two calls from freeing the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AppThemePresenterJNI.delete_AppThemePresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    AppThemePresenterJNI.AppThemePresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    AppThemePresenterJNI.AppThemePresenterBase_change_ownership(this, swigCPtr, true);
  }

  public void onDarkModeExperimentEnabledChanged(boolean state) {
    AppThemePresenterJNI.AppThemePresenterBase_onDarkModeExperimentEnabledChanged(swigCPtr, this, state);
  }

  public void onDarkModeStateChanged(AppTheme app_theme) {
    // The theme is passed as its serialized bytes; a null theme is sent as a null array.
    AppThemePresenterJNI.AppThemePresenterBase_onDarkModeStateChanged(swigCPtr, this, app_theme == null ? null : app_theme.toByteArray());
  }

  /**
   * Clearing ownership first makes delete drop the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
}
