/*
 * Wraps a native view-status presenter object in a Java class whose methods either forward to
 * native code or must be overridden. The public constructor builds the native object from an
 * EarthCoreBase and then connects this Java instance to it. Seven on... callbacks throw when
 * reached from a subclass, so a subclass must override them without calling super. The other three
 * have a default that picks a native entry by runtime class. Protobuf arguments cross as
 * serialized bytes, and delete(), finalize() and swigDirectorDisconnect() share the pointer and
 * ownership fields.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.viewstatus.LoadProgress;
import com.google.android.apps.earth.viewstatus.ViewStatus;

public class ViewStatusPresenterBase
{
  /**
   * Address of the native object; 0 means there is none, either because none was wrapped or
   * because delete() already dropped it.
   */
  private transient long nativePtr;
  /**
   * True while this wrapper must free the native object; delete() clears it before freeing, so
   * ownership is given up at most once.
   */
  protected transient boolean swigCMemOwn;

  public ViewStatusPresenterBase(EarthCoreBase earthCore) {
    // The native object is created first and passed to the protected constructor with ownership
    // set, so nativePtr is filled before the connect call below reads it.
    this(ViewStatusPresenterJNI.new_ViewStatusPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // Passes the fresh pointer, the ownership flag (true here) and true for the weakGlobal flag,
    // linking this exact instance, subclass included, to the native object.
    ViewStatusPresenterJNI.ViewStatusPresenterBase_director_connect(this, nativePtr, swigCMemOwn, true);
  }

  /**
   * Wraps an existing pointer without creating or connecting anything; cMemoryOwn decides whether
   * delete() will free it.
   */
  protected ViewStatusPresenterBase(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }

  /**
   * Synchronized and idempotent: the first call frees the native object if owned and zeroes the
   * pointer, and any later call sees 0 and does nothing. Without ownership, only the pointer is
   * dropped.
   */
  public synchronized void delete()
  {
    if (this.nativePtr != 0L) {
      if (this.swigCMemOwn) {
        // Clearing the flag before the native delete means no later path through this block can
        // free the same object twice.
        this.swigCMemOwn = false;
        ViewStatusPresenterJNI.delete_ViewStatusPresenterBase(this.nativePtr);
      }
      this.nativePtr = 0L;
    }
  }

  /**
   * Lets garbage collection release an owning wrapper's native object when delete() was never
   * called explicitly.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public void onAltitudeUnitsChanged(String units) {
    // Passes only for a plain ViewStatusPresenterBase; a subclass that reaches this body, for
    // example through super, gets a RuntimeException. The other throwing callbacks below follow
    // the same rule.
    if (getClass() != ViewStatusPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method ViewStatusPresenterBase::onAltitudeUnitsChanged");
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onAltitudeUnitsChanged(this.nativePtr, this, units);
  }

  public void onHideStatusBar() {
    // Not pure: getClass() is checked on every call, and a plain instance takes the ordinary
    // native entry while any subclass takes the SwigExplicit entry.
    if (getClass() == ViewStatusPresenterBase.class)
      ViewStatusPresenterJNI.ViewStatusPresenterBase_onHideStatusBar(this.nativePtr, this);
    else
      ViewStatusPresenterJNI.ViewStatusPresenterBase_onHideStatusBarSwigExplicitViewStatusPresenterBase(this.nativePtr, this);
  }

  public void onLegalCountryCodeChanged(String countryCode)
  {
    if (getClass() != ViewStatusPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method ViewStatusPresenterBase::onLegalCountryCodeChanged");
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onLegalCountryCodeChanged(this.nativePtr, this, countryCode);
  }

  public void onLoadProgressChanged(LoadProgress loadProgress) {
    if (getClass() != ViewStatusPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method ViewStatusPresenterBase::onLoadProgressChanged");
    // The message is sent as serialized bytes; a null message becomes a null array rather than an
    // empty one.
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onLoadProgressChanged(this.nativePtr, this, loadProgress == null ? null : loadProgress.toByteArray());
  }

  public void onPointerAcquisitionDatesChanged(String firstDate, String secondDate) {
    if (getClass() != ViewStatusPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method ViewStatusPresenterBase::onPointerAcquisitionDatesChanged");
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onPointerAcquisitionDatesChanged(this.nativePtr, this, firstDate, secondDate);
  }

  public void onPointerCoordinatesChanged(String coordinates, boolean flag, double value, int number)
  {
    if (getClass() != ViewStatusPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method ViewStatusPresenterBase::onPointerCoordinatesChanged");
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onPointerCoordinatesChanged(this.nativePtr, this, coordinates, flag, value, number);
  }

  public void onScaleBarDataChanged(int first, int second, int third) {
    if (getClass() != ViewStatusPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method ViewStatusPresenterBase::onScaleBarDataChanged");
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onScaleBarDataChanged(this.nativePtr, this, first, second, third);
  }

  public void onShowStatusBar() {
    if (getClass() == ViewStatusPresenterBase.class)
      ViewStatusPresenterJNI.ViewStatusPresenterBase_onShowStatusBar(this.nativePtr, this);
    else
      ViewStatusPresenterJNI.ViewStatusPresenterBase_onShowStatusBarSwigExplicitViewStatusPresenterBase(this.nativePtr, this);
  }

  public void onTimeMachineExperimentEnabledChanged(boolean enabled)
  {
    // Same two-entry choice as onHideStatusBar, with the flag passed through unchanged.
    if (getClass() == ViewStatusPresenterBase.class)
      ViewStatusPresenterJNI.ViewStatusPresenterBase_onTimeMachineExperimentEnabledChanged(this.nativePtr, this, enabled);
    else
      ViewStatusPresenterJNI.ViewStatusPresenterBase_onTimeMachineExperimentEnabledChangedSwigExplicitViewStatusPresenterBase(this.nativePtr, this, enabled);
  }

  public void onViewStatusChanged(ViewStatus viewStatus)
  {
    if (getClass() != ViewStatusPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method ViewStatusPresenterBase::onViewStatusChanged");
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onViewStatusChanged(this.nativePtr, this, viewStatus == null ? null : viewStatus.toByteArray());
  }

  protected void swigDirectorDisconnect()
  {
    // Dropping ownership first makes the following delete() only zero the pointer, so the native
    // object is not freed from this side.
    this.swigCMemOwn = false;
    delete();
  }
}
