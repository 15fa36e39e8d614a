/*
 * Wraps a native Street View presenter in a Java class whose lifetime is tied to a raw pointer.
 * Requests such as leaving Street View or toggling the coverage overlay go straight to native
 * code. The on-methods are callbacks that a subclass overrides. The public constructor creates the
 * native object and connects this wrapper as its director. Later, delete, finalize or
 * swigDirectorDisconnect clear the pointer, and native memory is freed only when this wrapper owns
 * it.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.streetview.StreetViewPanoInfo;

public class StreetViewPresenterBase {
  public StreetViewPresenterBase(EarthCoreBase core) {
    // Delegation must come first, so nativePtr is already set when the next line passes it to
    // director_connect.
    this(StreetViewPresenterJNI.new_StreetViewPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    StreetViewPresenterJNI.StreetViewPresenterBase_director_connect(this, nativePtr, true, true);
  }

  /**
   * mem_own is stored as ownsNative, so delete frees the native object only when it is owned.
   */
  protected StreetViewPresenterBase(long ptr, boolean mem_own) {
    this.ownsNative = mem_own;
    this.nativePtr = ptr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees the native object when the garbage collector finalises an owning wrapper; if delete
    // already ran, this does nothing.
    delete();
  }

  /**
   * The first call zeroes nativePtr, so later calls do nothing. ownsNative is cleared before the
   * native delete, so a re-entrant call on the same thread cannot free the object a second time.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        StreetViewPresenterJNI.delete_StreetViewPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void leaveStreetView() {
    StreetViewPresenterJNI.StreetViewPresenterBase_leaveStreetView(nativePtr, this);
  }

  public void setCoverageOverlayVisible(boolean visible) {
    StreetViewPresenterJNI.StreetViewPresenterBase_setCoverageOverlayVisible(nativePtr, this, visible);
  }

  public void onEnterStreetViewRequested() {
    // Pure callback: on a subclass instance this base body throws, so a subclass must override it
    // and not call super. Only a plain StreetViewPresenterBase forwards to native code.
    if (getClass() != StreetViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method StreetViewPresenterBase::onEnterStreetViewRequested");
    StreetViewPresenterJNI.StreetViewPresenterBase_onEnterStreetViewRequested(nativePtr, this);
  }

  public void onEnterStreetViewCanceled() {
    // Overridable with a default: a plain instance uses the ordinary entry point, while a subclass
    // calling super reaches the SwigExplicit entry point instead.
    if (getClass() == StreetViewPresenterBase.class) StreetViewPresenterJNI.StreetViewPresenterBase_onEnterStreetViewCanceled(nativePtr, this); else StreetViewPresenterJNI.StreetViewPresenterBase_onEnterStreetViewCanceledSwigExplicitStreetViewPresenterBase(nativePtr, this);
  }

  public void onStreetViewRendering(boolean rendering) {
    if (getClass() != StreetViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method StreetViewPresenterBase::onStreetViewRendering");
    StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewRendering(nativePtr, this, rendering);
  }

  public void onStreetViewNotAvailable() {
    if (getClass() != StreetViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method StreetViewPresenterBase::onStreetViewNotAvailable");
    StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewNotAvailable(nativePtr, this);
  }

  public void onStreetViewSlingShot() {
    if (getClass() == StreetViewPresenterBase.class) StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewSlingShot(nativePtr, this); else StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewSlingShotSwigExplicitStreetViewPresenterBase(nativePtr, this);
  }

  public void onStreetViewPanoInfoChanged(StreetViewPanoInfo streetview_pano_info) {
    // Serialises the proto to bytes for the native side; a null info is passed as a null array,
    // not an empty one.
    if (getClass() == StreetViewPresenterBase.class) StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewPanoInfoChanged(nativePtr, this, (streetview_pano_info != null ? streetview_pano_info.toByteArray() : null)); else StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewPanoInfoChangedSwigExplicitStreetViewPresenterBase(nativePtr, this, (streetview_pano_info != null ? streetview_pano_info.toByteArray() : null));
  }

  public void onCoverageOverlayRendering(boolean rendering) {
    if (getClass() == StreetViewPresenterBase.class) StreetViewPresenterJNI.StreetViewPresenterBase_onCoverageOverlayRendering(nativePtr, this, rendering); else StreetViewPresenterJNI.StreetViewPresenterBase_onCoverageOverlayRenderingSwigExplicitStreetViewPresenterBase(nativePtr, this, rendering);
  }

  public void onOpenReportProblemUrl(String portal_url) {
    if (getClass() != StreetViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method StreetViewPresenterBase::onOpenReportProblemUrl");
    StreetViewPresenterJNI.StreetViewPresenterBase_onOpenReportProblemUrl(nativePtr, this, portal_url);
  }

  public void onShowToastForImageryDateDisclaimer() {
    if (getClass() != StreetViewPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method StreetViewPresenterBase::onShowToastForImageryDateDisclaimer");
    StreetViewPresenterJNI.StreetViewPresenterBase_onShowToastForImageryDateDisclaimer(nativePtr, this);
  }

  /**
   * Starts true, but both constructors overwrite it; when false, delete only zeroes the pointer
   * and leaves the native object alive.
   */
  protected transient boolean ownsNative = true;
  /**
   * Address of the native object, passed first to every native call here; it is zero once delete
   * has run.
   */
  private transient long nativePtr; 

  /**
   * Ownership is dropped before delete, so only the Java reference is cleared and the native
   * object is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

}
