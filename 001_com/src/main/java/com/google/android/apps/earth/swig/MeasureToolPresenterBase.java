/*
 * Wraps a native measuring-tool presenter behind a long handle and forwards every call to
 * MeasureToolPresenterJNI together with the handle and this object. Commands such as toggling,
 * adding or removing points and confirming pass no data. The on-prefixed methods carry
 * measurements, unit choices and button state. Protocol buffer arguments are serialized to bytes,
 * and each null is sent as null.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.measuretool.AreaUnit;
import com.google.android.apps.earth.measuretool.AreaUnitConversion;
import com.google.android.apps.earth.measuretool.AreaUnits;
import com.google.android.apps.earth.measuretool.DistanceUnit;
import com.google.android.apps.earth.measuretool.DistanceUnitConversion;
import com.google.android.apps.earth.measuretool.DistanceUnits;

public class MeasureToolPresenterBase {
  /**
   * Zeroed by delete; every forwarding method passes its current value, even 0.
   */
  private long nativePointer;
  /**
   * When true, delete frees the native object; protected so subclasses can read or change it.
   */
  protected boolean nativeOwned;

  /**
   * Wraps an existing handle without connecting it, unlike the two constructors below.
   */
  public MeasureToolPresenterBase(long cPtr, boolean cMemoryOwn) {
    nativeOwned = cMemoryOwn;
    nativePointer = cPtr;
  }

  public static long getCPtr(MeasureToolPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Only the first call with a nonzero handle acts. It frees an owned object and clears ownership
   * before zeroing the handle, so later calls and the finalizer do nothing.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {
      if (nativeOwned) {
        nativeOwned = false;
        MeasureToolPresenterJNI.delete_MeasureToolPresenterBase(nativePointer);
      }
      nativePointer = 0;
    }
  }

  public MeasureToolPresenterBase(EarthCoreBase earthCore) {
    // Uses the __SWIG_0 overload, which takes the core's handle plus the core object; getCPtr
    // turns a null core into 0.
    this(MeasureToolPresenterJNI.new_MeasureToolPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    MeasureToolPresenterJNI.MeasureToolPresenterBase_director_connect(this, nativePointer, nativeOwned, true);
  }

  /**
   * For subclasses: creates a native object with no core through the __SWIG_1 overload, then
   * connects it like the public constructor.
   */
  protected MeasureToolPresenterBase() {
    this(MeasureToolPresenterJNI.new_MeasureToolPresenterBase__SWIG_1(), true);
    MeasureToolPresenterJNI.MeasureToolPresenterBase_director_connect(this, nativePointer, nativeOwned, true);
  }

  public void toggleMeasuring() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_toggleMeasuring(nativePointer, this);
  }

  public void restartMeasurement() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_restartMeasurement(nativePointer, this);
  }

  public void setDistanceUnit(DistanceUnit distanceUnit) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_setDistanceUnit(nativePointer, this, (distanceUnit == null) ? null : distanceUnit.toByteArray());
  }

  public void setAreaUnit(AreaUnit areaUnit) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_setAreaUnit(nativePointer, this, (areaUnit == null) ? null : areaUnit.toByteArray());
  }

  public void flyToTopDownView() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_flyToTopDownView(nativePointer, this);
  }

  public void addPoint() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_addPoint(nativePointer, this);
  }

  public void removeLastPoint() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_removeLastPoint(nativePointer, this);
  }

  public void confirmMeasurement() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_confirmMeasurement(nativePointer, this);
  }

  public void onVertexAdded() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onVertexAdded(nativePointer, this);
  }

  public void onAreaChanged(double areaSquaredMeters) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onAreaChanged(nativePointer, this, areaSquaredMeters);
  }

  /**
   * Both values are in meters, the 3D distance first and the on-Earth distance second; both are
   * doubles, so swapping them would still compile.
   */
  public void onDistanceChanged(double distance3dMeters, double distanceOnEarthMeters) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onDistanceChanged(nativePointer, this, distance3dMeters, distanceOnEarthMeters);
  }

  public void onMeasurementCreated() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasurementCreated(nativePointer, this);
  }

  public void onViewChangedTo3D() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onViewChangedTo3D(nativePointer, this);
  }

  public void onCoordinateFormatChanged(String coordinateFormat) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onCoordinateFormatChanged(nativePointer, this, coordinateFormat);
  }

  public void onUnitsChanged(String units) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onUnitsChanged(nativePointer, this, units);
  }

  /**
   * Each list is serialized on its own, so one can be null while the other is sent.
   */
  public void onAvailableUnitsChanged(DistanceUnits distanceUnits, AreaUnits areaUnits) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onAvailableUnitsChanged(nativePointer, this, (distanceUnits == null) ? null : distanceUnits.toByteArray(), (areaUnits == null) ? null : areaUnits.toByteArray());
  }

  public void onMeasurementRestarted() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasurementRestarted(nativePointer, this);
  }

  public void onMeasuringToggled(boolean toggle, String tooltip) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasuringToggled(nativePointer, this, toggle, tooltip);
  }

  public void onDistanceUnitChanged(DistanceUnitConversion distanceUnit) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onDistanceUnitChanged(nativePointer, this, (distanceUnit == null) ? null : distanceUnit.toByteArray());
  }

  public void onAreaUnitChanged(AreaUnitConversion areaUnit) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onAreaUnitChanged(nativePointer, this, (areaUnit == null) ? null : areaUnit.toByteArray());
  }

  public void onShowMeasureToolButtons() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onShowMeasureToolButtons(nativePointer, this);
  }

  public void onHideMeasureToolButtons() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onHideMeasureToolButtons(nativePointer, this);
  }

  public void onUndoButtonToggled(boolean toggle) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onUndoButtonToggled(nativePointer, this, toggle);
  }

  public void onAreaCloseHover(boolean toggle) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onAreaCloseHover(nativePointer, this, toggle);
  }

  /**
   * which is passed on as a raw int, with no range check here.
   */
  public void onMeasurementConfirmed(int which) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasurementConfirmed(nativePointer, this, which);
  }

  /**
   * The flag is cleared first, so a later delete leaves the native object alive.
   */
  public void swigReleaseOwnership() {
    nativeOwned = false;
    MeasureToolPresenterJNI.MeasureToolPresenterBase_change_ownership(this, nativePointer, false);
  }

  public void swigTakeOwnership() {
    nativeOwned = true;
    MeasureToolPresenterJNI.MeasureToolPresenterBase_change_ownership(this, nativePointer, true);
  }

  /**
   * Clearing ownership first means delete only zeroes the handle and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    nativeOwned = false;
    delete();
  }

}
