/*
 * Declares the native functions behind DroppedPinPresenterBase, plus the static callbacks that
 * deliver native events to its Java object. Calls from Java pass the peer's address, the Java
 * object and then the arguments, with ShowDroppedPinCardRequest sent as serialized bytes. Each
 * SwigDirector_ method decodes any such bytes and calls the instance method of the same name on
 * self, so overrides handle the event. The static block sets up the module when the class loads.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.info.ShowDroppedPinCardRequest;


public class DroppedPinPresenterJNI {
  /**
   * Returns the address of a new native presenter built around the EarthCoreBase at jarg1;
   * DroppedPinPresenterBase stores this value as nativePointer.
   */
  public final static native long new_DroppedPinPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_);
  public final static native long new_DroppedPinPresenterBase__SWIG_1();
  /**
   * Called only from DroppedPinPresenterBase.delete(), and only while that object still owns the
   * peer.
   */
  public final static native void delete_DroppedPinPresenterBase(long jarg1);
  public final static native void DroppedPinPresenterBase_handleAddToProjectClicked(long jarg1, DroppedPinPresenterBase jarg1_);
  public final static native void DroppedPinPresenterBase_handleMeasureClicked(long jarg1, DroppedPinPresenterBase jarg1_);
  public final static native void DroppedPinPresenterBase_hideDroppedPin(long jarg1, DroppedPinPresenterBase jarg1_);
  public final static native void DroppedPinPresenterBase_onCardTypeChanged(long jarg1, DroppedPinPresenterBase jarg1_, byte[] jarg2);
  public final static native void DroppedPinPresenterBase_onCoordinatesUpdated(long jarg1, DroppedPinPresenterBase jarg1_, String jarg2);
  public final static native void DroppedPinPresenterBase_onDroppedPinDateUpdated(long jarg1, DroppedPinPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void DroppedPinPresenterBase_onDroppedPinElevationUpdated(long jarg1, DroppedPinPresenterBase jarg1_, double jarg2, String jarg3);
  public final static native void DroppedPinPresenterBase_onHideDroppedPinCard(long jarg1, DroppedPinPresenterBase jarg1_);
  public final static native void DroppedPinPresenterBase_onShowDroppedPinCard(long jarg1, DroppedPinPresenterBase jarg1_, byte[] jarg2);
  public final static native void DroppedPinPresenterBase_setLocalizedDroppedPinName(long jarg1, DroppedPinPresenterBase jarg1_, String jarg2);
  /**
   * Both public DroppedPinPresenterBase constructors call this with mem_own and weak_global set to
   * true.
   */
  public final static native void DroppedPinPresenterBase_director_connect(DroppedPinPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * The string is forwarded unchanged, including null.
   */
  public static void SwigDirector_DroppedPinPresenterBase_onCoordinatesUpdated(DroppedPinPresenterBase self, String formattedCoordinates) {
    self.onCoordinatesUpdated(formattedCoordinates);
  }

  public static void SwigDirector_DroppedPinPresenterBase_onShowDroppedPinCard(DroppedPinPresenterBase self, byte[] request) {
    ShowDroppedPinCardRequest object = null;
    try {
      // Null bytes become the default instance, so onShowDroppedPinCard never receives null from
      // here; malformed bytes throw a RuntimeException instead.
      object = request == null ? ShowDroppedPinCardRequest.DEFAULT_INSTANCE : ShowDroppedPinCardRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(request);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.info.ShowDroppedPinCardRequest protocol message.", e);
    }
    self.onShowDroppedPinCard(object);
  }

  /**
   * Decodes the same message type as the card-show callback, but delivers it to onCardTypeChanged;
   * bad bytes throw before the handler runs.
   */
  public static void SwigDirector_DroppedPinPresenterBase_onCardTypeChanged(DroppedPinPresenterBase self, byte[] request) {
    ShowDroppedPinCardRequest object = null;
    try {
      object = request == null ? ShowDroppedPinCardRequest.DEFAULT_INSTANCE : ShowDroppedPinCardRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(request);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.info.ShowDroppedPinCardRequest protocol message.", e);
    }
    self.onCardTypeChanged(object);
  }

  public static void SwigDirector_DroppedPinPresenterBase_onHideDroppedPinCard(DroppedPinPresenterBase self) {
    self.onHideDroppedPinCard();
  }

  public static void SwigDirector_DroppedPinPresenterBase_onDroppedPinDateUpdated(DroppedPinPresenterBase self, String formattedStartDate, String formattedEndDate) {
    self.onDroppedPinDateUpdated(formattedStartDate, formattedEndDate);
  }

  /**
   * The parameter names differ from those of the instance method, but both values are forwarded
   * unchanged and in the same order.
   */
  public static void SwigDirector_DroppedPinPresenterBase_onDroppedPinElevationUpdated(DroppedPinPresenterBase self, double elevationMeters, String formattedDistance) {
    self.onDroppedPinElevationUpdated(elevationMeters, formattedDistance);
  }

  private final static native void swig_module_init();
  static {
    // Runs on first class initialization, before any method declared here can be called.
    swig_module_init();
  }
}
