/*
 * Declares the native entry points for the measure tool presenter, and the static callbacks that
 * carry calls back out of native code. Calls from Java pass the native object's address, the Java
 * object, and any arguments in raw form. Protobuf values travel as serialized byte arrays. The
 * static initializer runs swig_module_init once, when the class loads, before any native method
 * here can be used. The SwigDirector_ methods follow the SWIG director convention: each forwards
 * to the matching method on the given MeasureToolPresenterBase. Those that carry protobuf payloads
 * parse them first: a null array becomes the default instance, and a parse failure is rethrown
 * unchecked.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;


public class MeasureToolPresenterJNI {
  /**
   * Creates the native presenter from the bridge's native address and the bridge object, and
   * returns the new native object's address as a long.
   */
  public final static native long new_MeasureToolPresenterBase__SWIG_0(long cPtr, EarthCoreBase bridge);
  /**
   * Overload that takes no bridge and also returns the new native address.
   */
  public final static native long new_MeasureToolPresenterBase__SWIG_1();
  /**
   * Frees the native object at the given address, so that address must not be passed to any other
   * method afterward.
   */
  public final static native void delete_MeasureToolPresenterBase(long jarg1);
  /**
   * Links the Java object to its native counterpart so native code can reach the director
   * callbacks below; mem_own tells the native side whether Java owns the memory.
   */
  public final static native void MeasureToolPresenterBase_director_connect(MeasureToolPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * As the Base classes in this package use it, true hands ownership of the native memory to the
   * Java object and false hands it back.
   */
  public final static native void MeasureToolPresenterBase_change_ownership(MeasureToolPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * Commands into native code; each passes the native address first and the Java object second.
   */
  public final static native void MeasureToolPresenterBase_toggleMeasuring(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_removeLastPoint(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_flyToTopDownView(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_restartMeasurement(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_confirmMeasurement(long jarg1, MeasureToolPresenterBase jarg1_);
  /**
   * Unit choices cross as serialized protobuf bytes rather than message objects, so the caller
   * serializes before calling.
   */
  public final static native void MeasureToolPresenterBase_setDistanceUnit(long jarg1, MeasureToolPresenterBase jarg1_, byte[] jarg2);
  public final static native void MeasureToolPresenterBase_setAreaUnit(long jarg1, MeasureToolPresenterBase jarg1_, byte[] jarg2);
  public final static native void MeasureToolPresenterBase_addPoint(long jarg1, MeasureToolPresenterBase jarg1_);
  /**
   * Native counterparts of the on* callbacks, taking their arguments raw (strings, doubles,
   * serialized bytes) rather than parsed messages.
   */
  public final static native void MeasureToolPresenterBase_onUnitsChanged(long jarg1, MeasureToolPresenterBase jarg1_, String jarg2);
  public final static native void MeasureToolPresenterBase_onCoordinateFormatChanged(long jarg1, MeasureToolPresenterBase jarg1_, String jarg2);
  public final static native void MeasureToolPresenterBase_onAvailableUnitsChanged(long jarg1, MeasureToolPresenterBase jarg1_, byte[] jarg2, byte[] jarg3);
  public final static native void MeasureToolPresenterBase_onAreaUnitChanged(long jarg1, MeasureToolPresenterBase jarg1_, byte[] jarg2);
  public final static native void MeasureToolPresenterBase_onDistanceUnitChanged(long jarg1, MeasureToolPresenterBase jarg1_, byte[] jarg2);
  public final static native void MeasureToolPresenterBase_onMeasuringToggled(long jarg1, MeasureToolPresenterBase jarg1_, boolean jarg2, String jarg3);
  public final static native void MeasureToolPresenterBase_onUndoButtonToggled(long jarg1, MeasureToolPresenterBase jarg1_, boolean jarg2);
  public final static native void MeasureToolPresenterBase_onAreaChanged(long jarg1, MeasureToolPresenterBase jarg1_, double jarg2);
  public final static native void MeasureToolPresenterBase_onAreaCloseHover(long jarg1, MeasureToolPresenterBase jarg1_, boolean jarg2);
  public final static native void MeasureToolPresenterBase_onDistanceChanged(long jarg1, MeasureToolPresenterBase jarg1_, double jarg2, double jarg3);
  public final static native void MeasureToolPresenterBase_onMeasurementCreated(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onVertexAdded(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onMeasurementConfirmed(long jarg1, MeasureToolPresenterBase jarg1_, int jarg2);
  public final static native void MeasureToolPresenterBase_onMeasurementRestarted(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onViewChangedTo3D(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onHideMeasureToolButtons(long jarg1, MeasureToolPresenterBase jarg1_);
  public final static native void MeasureToolPresenterBase_onShowMeasureToolButtons(long jarg1, MeasureToolPresenterBase jarg1_);
  /**
   * Private, so the only call is the static initializer just below.
   */
  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
  /**
   * self must be non-null, because a null would throw NullPointerException on the forwarding call.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onUnitsChanged(MeasureToolPresenterBase self, String units) {
    self.onUnitsChanged(units);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onCoordinateFormatChanged(MeasureToolPresenterBase self, String coordinateFormat) {
    self.onCoordinateFormatChanged(coordinateFormat);
  }

  /**
   * Parses both payloads before making one call, so onAvailableUnitsChanged sees both messages or
   * is not called at all.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onAvailableUnitsChanged(MeasureToolPresenterBase self, byte[] distance_units, byte[] area_units) {
    com.google.android.apps.earth.measuretool.DistanceUnits arg1;
    com.google.android.apps.earth.measuretool.AreaUnits arg2;
    // A null array maps to the default instance, so the callee never receives a null message.
    if ((distance_units) == null)
      arg1 = com.google.android.apps.earth.measuretool.DistanceUnits.DEFAULT_INSTANCE;
    else {
      try {
        // Uses the message type's own parser, so the bytes must be one complete serialized
        // DistanceUnits message.
        arg1 = com.google.android.apps.earth.measuretool.DistanceUnits.DEFAULT_INSTANCE.getParserForType().parseFrom(distance_units);
      } catch (final InvalidProtocolBufferException $e) {
        // Wraps the checked parse exception in an unchecked one, keeping the original as the
        // cause; the callback on self is then skipped.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.measuretool.DistanceUnits protocol message.",
                                                      $e);
      }
    }
    // Area units are parsed only after distance units succeed, so a bad distance payload stops the
    // call before these bytes are read.
    if ((area_units) == null)
      arg2 = com.google.android.apps.earth.measuretool.AreaUnits.DEFAULT_INSTANCE;
    else {
      try {
        arg2 = com.google.android.apps.earth.measuretool.AreaUnits.DEFAULT_INSTANCE.getParserForType().parseFrom(area_units);
      } catch (final InvalidProtocolBufferException $e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.measuretool.AreaUnits protocol message.",
                                                      $e);
      }
    }
    self.onAvailableUnitsChanged(arg1, arg2);
  }

  /**
   * Same null-to-default and parse-or-throw steps as above, for a single AreaUnitConversion
   * message.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onAreaUnitChanged(MeasureToolPresenterBase self, byte[] new_area_unit) {
    com.google.android.apps.earth.measuretool.AreaUnitConversion arg1;
    if ((new_area_unit) == null)
      arg1 = com.google.android.apps.earth.measuretool.AreaUnitConversion.DEFAULT_INSTANCE;
    else {
      try {
        arg1 = com.google.android.apps.earth.measuretool.AreaUnitConversion.DEFAULT_INSTANCE.getParserForType().parseFrom(new_area_unit);
      } catch (final InvalidProtocolBufferException $e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.measuretool.AreaUnitConversion protocol message.",
                                                      $e);
      }
    }
    self.onAreaUnitChanged(arg1);
  }

  /**
   * Same pattern for a DistanceUnitConversion message; for example, a null array forwards
   * DistanceUnitConversion.DEFAULT_INSTANCE.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onDistanceUnitChanged(MeasureToolPresenterBase self, byte[] new_distance_unit) {
    com.google.android.apps.earth.measuretool.DistanceUnitConversion arg1;
    if ((new_distance_unit) == null)
      arg1 = com.google.android.apps.earth.measuretool.DistanceUnitConversion.DEFAULT_INSTANCE;
    else {
      try {
        arg1 = com.google.android.apps.earth.measuretool.DistanceUnitConversion.DEFAULT_INSTANCE.getParserForType().parseFrom(new_distance_unit);
      } catch (final InvalidProtocolBufferException $e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.measuretool.DistanceUnitConversion protocol message.",
                                                      $e);
      }
    }
    self.onDistanceUnitChanged(arg1);
  }

  /**
   * Passes the flag and the mode string unchanged; a null mode string is forwarded as null.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onMeasuringToggled(MeasureToolPresenterBase self, boolean is_measuring, String measuring_mode) {
    self.onMeasuringToggled(is_measuring, measuring_mode);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onUndoButtonToggled(MeasureToolPresenterBase self, boolean enabled) {
    self.onUndoButtonToggled(enabled);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onAreaChanged(MeasureToolPresenterBase self, double area) {
    self.onAreaChanged(area);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onAreaCloseHover(MeasureToolPresenterBase self, boolean closeHover) {
    self.onAreaCloseHover(closeHover);
  }

  /**
   * Forwards both values in order: the total distance first, then the current segment's distance.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onDistanceChanged(MeasureToolPresenterBase self, double distance, double current_segment_distance) {
    self.onDistanceChanged(distance, current_segment_distance);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onMeasurementCreated(MeasureToolPresenterBase self) {
    self.onMeasurementCreated();
  }

  public static void SwigDirector_MeasureToolPresenterBase_onVertexAdded(MeasureToolPresenterBase self) {
    self.onVertexAdded();
  }

  /**
   * The int is forwarded as received, with no range check or conversion.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onMeasurementConfirmed(MeasureToolPresenterBase self, int confirmed_template) {
    self.onMeasurementConfirmed(confirmed_template);
  }

  public static void SwigDirector_MeasureToolPresenterBase_onMeasurementRestarted(MeasureToolPresenterBase self) {
    self.onMeasurementRestarted();
  }

  /**
   * The remaining director methods take no payload and only forward the call to self.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onViewChangedTo3D(MeasureToolPresenterBase self) {
    self.onViewChangedTo3D();
  }

  public static void SwigDirector_MeasureToolPresenterBase_onHideMeasureToolButtons(MeasureToolPresenterBase self) {
    self.onHideMeasureToolButtons();
  }

  public static void SwigDirector_MeasureToolPresenterBase_onShowMeasureToolButtons(MeasureToolPresenterBase self) {
    self.onShowMeasureToolButtons();
  }

}
