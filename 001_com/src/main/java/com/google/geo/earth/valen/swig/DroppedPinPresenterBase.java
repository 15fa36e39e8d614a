/*
 * Wraps a native dropped-pin presenter in a Java object that holds the native address and a flag
 * saying whether this object must free it. Each public constructor creates the native peer, stores
 * its address through the protected constructor, and then connects the Java object to it. The
 * action and on... methods pass the stored address to the matching native call, serializing
 * request messages to bytes. delete() releases the peer at most once and zeroes the address;
 * finalize and swigDirectorDisconnect both go through it.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.info.ShowDroppedPinCardRequest;

public class DroppedPinPresenterBase {
  /**
   * Address of the native peer. It becomes 0 after delete(), and is still passed as-is to native
   * calls made after that.
   */
  private transient long nativePointer;
  /**
   * Controls whether delete() releases the native peer; it is cleared before release, so release
   * happens at most once.
   */
  protected transient boolean ownsNativePeer = true;

  protected DroppedPinPresenterBase() {
    this(DroppedPinPresenterJNI.new_DroppedPinPresenterBase__SWIG_1(), true);
    // Connecting has to come after this(...), because nativePointer is set only inside the chained
    // constructor.
    DroppedPinPresenterJNI.DroppedPinPresenterBase_director_connect(this, nativePointer, true, true);
  }

  public DroppedPinPresenterBase(EarthCoreBase earthCore) {
    this(DroppedPinPresenterJNI.new_DroppedPinPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    DroppedPinPresenterJNI.DroppedPinPresenterBase_director_connect(this, nativePointer, true, true);
  }

  public void handleAddToProjectClicked() {
    DroppedPinPresenterJNI.DroppedPinPresenterBase_handleAddToProjectClicked(nativePointer, this);
  }

  public void handleMeasureClicked() {
    DroppedPinPresenterJNI.DroppedPinPresenterBase_handleMeasureClicked(nativePointer, this);
  }

  public void hideDroppedPin() {
    DroppedPinPresenterJNI.DroppedPinPresenterBase_hideDroppedPin(nativePointer, this);
  }

  public void onCardTypeChanged(ShowDroppedPinCardRequest request) {
    // Throws when the instance is any subclass that reaches this body, for example an override
    // calling super. Only an instance of exactly DroppedPinPresenterBase forwards to native.
    if (getClass() != DroppedPinPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DroppedPinPresenterBase::onCardTypeChanged");
    // A null request is sent as null; otherwise the message is serialized with toByteArray before
    // crossing to native code.
    DroppedPinPresenterJNI.DroppedPinPresenterBase_onCardTypeChanged(nativePointer, this, request == null ? null : request.toByteArray());
  }

  public void onCoordinatesUpdated(String coordinates) {
    if (getClass() != DroppedPinPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DroppedPinPresenterBase::onCoordinatesUpdated");
    DroppedPinPresenterJNI.DroppedPinPresenterBase_onCoordinatesUpdated(nativePointer, this, coordinates);
  }

  public void onDroppedPinDateUpdated(String startDate, String endDate) {
    if (getClass() != DroppedPinPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DroppedPinPresenterBase::onDroppedPinDateUpdated");
    DroppedPinPresenterJNI.DroppedPinPresenterBase_onDroppedPinDateUpdated(nativePointer, this, startDate, endDate);
  }

  public void onDroppedPinElevationUpdated(double elevationMls, String elevationLabel) {
    if (getClass() != DroppedPinPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DroppedPinPresenterBase::onDroppedPinElevationUpdated");
    DroppedPinPresenterJNI.DroppedPinPresenterBase_onDroppedPinElevationUpdated(nativePointer, this, elevationMls, elevationLabel);
  }

  public void onHideDroppedPinCard() {
    if (getClass() != DroppedPinPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DroppedPinPresenterBase::onHideDroppedPinCard");
    DroppedPinPresenterJNI.DroppedPinPresenterBase_onHideDroppedPinCard(nativePointer, this);
  }

  public void onShowDroppedPinCard(ShowDroppedPinCardRequest request) {
    if (getClass() != DroppedPinPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method DroppedPinPresenterBase::onShowDroppedPinCard");
    DroppedPinPresenterJNI.DroppedPinPresenterBase_onShowDroppedPinCard(nativePointer, this, request == null ? null : request.toByteArray());
  }

  protected DroppedPinPresenterBase(long nativePointer, boolean cMemoryOwn) {
    this.ownsNativePeer = cMemoryOwn;
    this.nativePointer = nativePointer;
  }

  public synchronized void delete() {
    // Synchronized and guarded by the zero check, so a second call, or a later finalize, does
    // nothing.
    if (nativePointer != 0) {
      if (ownsNativePeer) {
        ownsNativePeer = false;
        DroppedPinPresenterJNI.delete_DroppedPinPresenterBase(nativePointer);
      }
      nativePointer = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void setLocalizedDroppedPinName(String localizedName) {
    DroppedPinPresenterJNI.DroppedPinPresenterBase_setLocalizedDroppedPinName(nativePointer, this, localizedName);
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes delete() only zero the address, without releasing the native
    // object.
    ownsNativePeer = false;
    delete();
  }

}
