/*
 * Java wrapper over a native app theme presenter whose one callback, onDarkModeStateChanged,
 * receives an AppTheme message. Both constructors create a native object and then connect this
 * wrapper to it; the protected one takes no core. Freeing follows the ownership flag, once,
 * through delete or the finalizer.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.apptheme.AppTheme;

public class AppThemePresenterBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn = true;

  protected AppThemePresenterBase() {
    this(AppThemePresenterJNI.new_AppThemePresenterBase__SWIG_1(), true);
    AppThemePresenterJNI.AppThemePresenterBase_director_connect(this, this.swigCPtr, true, true);
  }

  public AppThemePresenterBase(EarthCoreBase core) {
    this(AppThemePresenterJNI.new_AppThemePresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core), true);
    AppThemePresenterJNI.AppThemePresenterBase_director_connect(this, this.swigCPtr, true, true);
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        AppThemePresenterJNI.delete_AppThemePresenterBase(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void onDarkModeStateChanged(AppTheme appTheme) {
    if (getClass() != AppThemePresenterBase.class) {
      throw new RuntimeException("Trying to call pure virtual method AppThemePresenterBase::onDarkModeStateChanged");
    }
    // The message crosses to native code as its serialized bytes; a null theme is sent as null
    // rather than as an empty message.
    AppThemePresenterJNI.AppThemePresenterBase_onDarkModeStateChanged(this.swigCPtr, this, appTheme == null ? null : appTheme.toByteArray());
  }

  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }

  /**
   * Wraps an existing pointer without connecting it; cMemoryOwn decides whether delete frees it.
   */
  protected AppThemePresenterBase(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
}
