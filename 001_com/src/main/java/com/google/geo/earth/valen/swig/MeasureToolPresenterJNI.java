/*
 * Declares the JNI entry points behind MeasureToolPresenterBase in both directions. Native methods
 * that take an address and the wrapper carry commands and base-class event calls into native code.
 * The static SwigDirector_ methods are the route by which the native side, once a director is
 * connected, delivers events to the Java object. Those methods turn proto byte arrays back into
 * messages and then call the matching on* method virtually, so a subclass override receives the
 * event. Commands such as addPoint have no director counterpart; only the on* events travel back.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.measuretool.AreaUnitConversion;
import com.google.android.apps.earth.measuretool.AreaUnits;
import com.google.android.apps.earth.measuretool.DistanceUnitConversion;
import com.google.android.apps.earth.measuretool.DistanceUnits;


public class MeasureToolPresenterJNI {
  /**
   * Links a Java wrapper to its native object so native events can reach it. obj is the wrapper
   * and cptr its address, and both public constructors pass true for the two flags.
   */
  public final static native void MeasureToolPresenterBase_director_connect(MeasureToolPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Every instance method takes the native address first and the wrapper second; the address
   * selects which native object acts.
   */
  public final static native void MeasureToolPresenterBase_addMeasurementToProject(long pointer, MeasureToolPresenterBase self);
  public final static native void MeasureToolPresenterBase_addPoint(long pointer, MeasureToolPresenterBase self);
  public final static native void MeasureToolPresenterBase_confirmMeasurement(long pointer, MeasureToolPresenterBase self);
  public final static native void MeasureToolPresenterBase_flyToTopDownView(long pointer, MeasureToolPresenterBase self);
  public final static native void MeasureToolPresenterBase_onAddToProjectButtonToggled(long pointer, MeasureToolPresenterBase self, boolean toggled);
  /**
   * The call on self is virtual, so a subclass override runs. Only an exact
   * MeasureToolPresenterBase instance forwards back into the native base method.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onAddToProjectButtonToggled(MeasureToolPresenterBase self, boolean toggled) {
    self.onAddToProjectButtonToggled(toggled);
  }
  public final static native void MeasureToolPresenterBase_onAreaChanged(long pointer, MeasureToolPresenterBase self, double area);
  public static void SwigDirector_MeasureToolPresenterBase_onAreaChanged(MeasureToolPresenterBase self, double area) {
    self.onAreaChanged(area);
  }
  public final static native void MeasureToolPresenterBase_onAreaCloseHover(long pointer, MeasureToolPresenterBase self, boolean hovering);
  public static void SwigDirector_MeasureToolPresenterBase_onAreaCloseHover(MeasureToolPresenterBase self, boolean hovering) {
    self.onAreaCloseHover(hovering);
  }
  /**
   * conversionBytes is null when the Java caller passed a null conversion; otherwise it holds the
   * serialized AreaUnitConversion.
   */
  public final static native void MeasureToolPresenterBase_onAreaUnitChanged(long pointer, MeasureToolPresenterBase self, byte[] conversionBytes);
  /**
   * Rebuilds the AreaUnitConversion before dispatch. The handler never receives null here: null
   * bytes become the default instance, a message with every field unset.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onAreaUnitChanged(MeasureToolPresenterBase self, byte[] conversionBytes) {
    AreaUnitConversion conversion = null;
    // Because of this branch, handlers never need a null check for this argument.
    if (conversionBytes == null) conversion = com.google.android.apps.earth.measuretool.AreaUnitConversion.DEFAULT_INSTANCE;
    else
    try {
      // Parses the bytes with the message type's own parser. Bytes that are not a valid encoding
      // throw InvalidProtocolBufferException.
      conversion = (com.google.android.apps.earth.measuretool.AreaUnitConversion)com.google.android.apps.earth.measuretool.AreaUnitConversion.DEFAULT_INSTANCE.getParserForType().parseFrom(conversionBytes);
    } catch (InvalidProtocolBufferException exception) {
      // A malformed message becomes an unchecked RuntimeException with the parse error attached as
      // its cause, and onAreaUnitChanged is not called.
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.measuretool.AreaUnitConversion protocol message.", exception);
    }
    self.onAreaUnitChanged(conversion);
  }
  public final static native void MeasureToolPresenterBase_onAvailableUnitsChanged(long pointer, MeasureToolPresenterBase self, byte[] distanceUnitsBytes, byte[] areaUnitsBytes);
  /**
   * Parses the two messages in order, distance units first. If the distance bytes fail to parse,
   * the area bytes are never read and the handler is not called. Each null array maps to its own
   * default instance, so one argument can be a default message while the other holds real data.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onAvailableUnitsChanged(MeasureToolPresenterBase self, byte[] distanceUnitsBytes, byte[] areaUnitsBytes) {
    DistanceUnits distanceUnits = null;
    if (distanceUnitsBytes == null) distanceUnits = com.google.android.apps.earth.measuretool.DistanceUnits.DEFAULT_INSTANCE;
    else
    try {
      distanceUnits = (com.google.android.apps.earth.measuretool.DistanceUnits)com.google.android.apps.earth.measuretool.DistanceUnits.DEFAULT_INSTANCE.getParserForType().parseFrom(distanceUnitsBytes);
    } catch (InvalidProtocolBufferException exception) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.measuretool.DistanceUnits protocol message.", exception);
    }
    AreaUnits areaUnits = null;
    if (areaUnitsBytes == null) areaUnits = com.google.android.apps.earth.measuretool.AreaUnits.DEFAULT_INSTANCE;
    else
    try {
      areaUnits = (com.google.android.apps.earth.measuretool.AreaUnits)com.google.android.apps.earth.measuretool.AreaUnits.DEFAULT_INSTANCE.getParserForType().parseFrom(areaUnitsBytes);
    } catch (InvalidProtocolBufferException exception) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.measuretool.AreaUnits protocol message.", exception);
    }
    // Both arguments are non-null at this point, whatever bytes arrived.
    self.onAvailableUnitsChanged(distanceUnits, areaUnits);
  }
  public final static native void MeasureToolPresenterBase_onCleanModeEnabled(long pointer, MeasureToolPresenterBase self, boolean enabled);
  public static void SwigDirector_MeasureToolPresenterBase_onCleanModeEnabled(MeasureToolPresenterBase self, boolean enabled) {
    self.onCleanModeEnabled(enabled);
  }
  public final static native void MeasureToolPresenterBase_onCoordinateFormatChanged(long pointer, MeasureToolPresenterBase self, String format);
  /**
   * The format string is passed on as it is; String arguments get no conversion step, unlike the
   * proto ones.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onCoordinateFormatChanged(MeasureToolPresenterBase self, String format) {
    self.onCoordinateFormatChanged(format);
  }
  public final static native void MeasureToolPresenterBase_onDistanceChanged(long pointer, MeasureToolPresenterBase self, double distance, double secondDistance);
  /**
   * Both doubles are forwarded unchanged and in the same order; the Java side applies no unit
   * conversion.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onDistanceChanged(MeasureToolPresenterBase self, double distance, double secondDistance) {
    self.onDistanceChanged(distance, secondDistance);
  }
  public final static native void MeasureToolPresenterBase_onDistanceUnitChanged(long pointer, MeasureToolPresenterBase self, byte[] conversionBytes);
  /**
   * Follows the same rules as the area case: null bytes give DistanceUnitConversion's default
   * instance, and malformed bytes raise a RuntimeException before dispatch.
   */
  public static void SwigDirector_MeasureToolPresenterBase_onDistanceUnitChanged(MeasureToolPresenterBase self, byte[] conversionBytes) {
    DistanceUnitConversion conversion = null;
    if (conversionBytes == null) conversion = com.google.android.apps.earth.measuretool.DistanceUnitConversion.DEFAULT_INSTANCE;
    else
    try {
      conversion = (com.google.android.apps.earth.measuretool.DistanceUnitConversion)com.google.android.apps.earth.measuretool.DistanceUnitConversion.DEFAULT_INSTANCE.getParserForType().parseFrom(conversionBytes);
    } catch (InvalidProtocolBufferException exception) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.measuretool.DistanceUnitConversion protocol message.", exception);
    }
    self.onDistanceUnitChanged(conversion);
  }
  public final static native void MeasureToolPresenterBase_onHideMeasureTool(long pointer, MeasureToolPresenterBase self);
  public static void SwigDirector_MeasureToolPresenterBase_onHideMeasureTool(MeasureToolPresenterBase self) {
    self.onHideMeasureTool();
  }
  public final static native void MeasureToolPresenterBase_onHideMeasureToolButtons(long pointer, MeasureToolPresenterBase self);
  public static void SwigDirector_MeasureToolPresenterBase_onHideMeasureToolButtons(MeasureToolPresenterBase self) {
    self.onHideMeasureToolButtons();
  }
  public final static native void MeasureToolPresenterBase_onMeasurementConfirmed(long pointer, MeasureToolPresenterBase self, int value);
  public static void SwigDirector_MeasureToolPresenterBase_onMeasurementConfirmed(MeasureToolPresenterBase self, int value) {
    self.onMeasurementConfirmed(value);
  }
  public final static native void MeasureToolPresenterBase_onMeasurementCreated(long pointer, MeasureToolPresenterBase self);
  public static void SwigDirector_MeasureToolPresenterBase_onMeasurementCreated(MeasureToolPresenterBase self) {
    self.onMeasurementCreated();
  }
  public final static native void MeasureToolPresenterBase_onMeasurementRestarted(long pointer, MeasureToolPresenterBase self);
  public static void SwigDirector_MeasureToolPresenterBase_onMeasurementRestarted(MeasureToolPresenterBase self) {
    self.onMeasurementRestarted();
  }
  public final static native void MeasureToolPresenterBase_onShowMeasureTool(long pointer, MeasureToolPresenterBase self, String text, boolean flag);
  public static void SwigDirector_MeasureToolPresenterBase_onShowMeasureTool(MeasureToolPresenterBase self, String text, boolean flag) {
    self.onShowMeasureTool(text, flag);
  }
  public final static native void MeasureToolPresenterBase_onShowMeasureToolButtons(long pointer, MeasureToolPresenterBase self);
  public static void SwigDirector_MeasureToolPresenterBase_onShowMeasureToolButtons(MeasureToolPresenterBase self) {
    self.onShowMeasureToolButtons();
  }
  public final static native void MeasureToolPresenterBase_onTabletUndockedEnabled(long pointer, MeasureToolPresenterBase self, boolean enabled);
  public static void SwigDirector_MeasureToolPresenterBase_onTabletUndockedEnabled(MeasureToolPresenterBase self, boolean enabled) {
    self.onTabletUndockedEnabled(enabled);
  }
  public final static native void MeasureToolPresenterBase_onUndoButtonToggled(long pointer, MeasureToolPresenterBase self, boolean toggled);
  public static void SwigDirector_MeasureToolPresenterBase_onUndoButtonToggled(MeasureToolPresenterBase self, boolean toggled) {
    self.onUndoButtonToggled(toggled);
  }
  public final static native void MeasureToolPresenterBase_onUnitsChanged(long pointer, MeasureToolPresenterBase self, String units);
  public static void SwigDirector_MeasureToolPresenterBase_onUnitsChanged(MeasureToolPresenterBase self, String units) {
    self.onUnitsChanged(units);
  }
  public final static native void MeasureToolPresenterBase_onVertexAdded(long pointer, MeasureToolPresenterBase self);
  public static void SwigDirector_MeasureToolPresenterBase_onVertexAdded(MeasureToolPresenterBase self) {
    self.onVertexAdded();
  }
  public final static native void MeasureToolPresenterBase_onViewChangedTo3D(long pointer, MeasureToolPresenterBase self);
  public static void SwigDirector_MeasureToolPresenterBase_onViewChangedTo3D(MeasureToolPresenterBase self) {
    self.onViewChangedTo3D();
  }
  /**
   * The declarations from here on are one-way commands with no SwigDirector_ counterpart in this
   * class.
   */
  public final static native void MeasureToolPresenterBase_removeLastPoint(long pointer, MeasureToolPresenterBase self);
  public final static native void MeasureToolPresenterBase_restartMeasurement(long pointer, MeasureToolPresenterBase self);
  /**
   * unitBytes is the serialized AreaUnit. MeasureToolPresenterBase always passes the result of
   * toByteArray, so this argument is never null from that caller.
   */
  public final static native void MeasureToolPresenterBase_setAreaUnit(long pointer, MeasureToolPresenterBase self, byte[] unitBytes);
  public final static native void MeasureToolPresenterBase_setDistanceUnit(long pointer, MeasureToolPresenterBase self, byte[] unitBytes);
  public final static native void MeasureToolPresenterBase_setLocalizedMeasurementName(long pointer, MeasureToolPresenterBase self, String name);
  public final static native void MeasureToolPresenterBase_toggleMeasuring(long pointer, MeasureToolPresenterBase self);
  /**
   * Returns the address of a new native presenter bound to the given earth core; the calling
   * wrapper then owns it.
   */
  public final static native long new_MeasureToolPresenterBase__SWIG_0(long earthCorePointer, EarthCoreBase earthCore);
  /**
   * Does the same without an earth core; the protected no-argument constructor uses it.
   */
  public final static native long new_MeasureToolPresenterBase__SWIG_1();
  /**
   * Frees the native object at the given address. MeasureToolPresenterBase calls it at most once
   * per instance, guarded by its owned flag.
   */
  public final static native void delete_MeasureToolPresenterBase(long pointer);
  private final static native void swig_module_init();
  static {
    // Runs when the class is initialized, which happens on the first call into this class. Since
    // the constructors call new_MeasureToolPresenterBase first, this runs before any presenter is
    // created through them.
    swig_module_init();
  }
}
