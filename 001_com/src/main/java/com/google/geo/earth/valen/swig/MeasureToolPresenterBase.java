/*
 * Wraps one native measure-tool presenter so Java code can send it commands and receive its
 * events. Each instance holds the address of a native object, which a public constructor creates
 * and delete() or finalization frees. Command methods such as addPoint or setAreaUnit pass
 * straight to the native object through MeasureToolPresenterJNI. The on* event methods are meant
 * to be overridden: once the director is connected, the native side reaches those overrides, and
 * the base versions run only for an exact MeasureToolPresenterBase instance. Proto-typed arguments
 * cross the boundary as serialized byte arrays.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.measuretool.AreaUnit;
import com.google.android.apps.earth.measuretool.AreaUnitConversion;
import com.google.android.apps.earth.measuretool.AreaUnits;
import com.google.android.apps.earth.measuretool.DistanceUnit;
import com.google.android.apps.earth.measuretool.DistanceUnitConversion;
import com.google.android.apps.earth.measuretool.DistanceUnits;

public class MeasureToolPresenterBase {
  /**
   * Native address of the presenter, passed first in every JNI call. A value of 0 means the object
   * was never created or has been released, and delete() checks for 0 so that a second call does
   * nothing.
   */
  private transient long nativePointer;
  /**
   * When true, delete() frees the native object; when false, delete() only drops the address. It
   * starts true and is cleared at or before release, so Java frees the native object at most once.
   */
  protected transient boolean owned = true;

  protected MeasureToolPresenterBase() {
    // Creates a native presenter with no earth core and takes ownership of it.
    this(MeasureToolPresenterJNI.new_MeasureToolPresenterBase__SWIG_1(), true);
    // Runs after this(...), so nativePointer is already set. The two true flags are the mem_own
    // and weak_global arguments of the JNI declaration. Without this call, native events have no
    // route to a subclass's on* overrides.
    MeasureToolPresenterJNI.MeasureToolPresenterBase_director_connect(this, nativePointer, true, true);
  }

  public MeasureToolPresenterBase(EarthCoreBase earthCore) {
    // Passes both the earth core's native address, taken from EarthCoreBase.getCPtr, and the
    // earthCore object itself. The returned address is owned by this instance.
    this(MeasureToolPresenterJNI.new_MeasureToolPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    MeasureToolPresenterJNI.MeasureToolPresenterBase_director_connect(this, nativePointer, true, true);
  }

  /**
   * synchronized, so two threads cannot both see a nonzero address and free the native object
   * twice.
   */
  public synchronized void delete() {
    if (this.nativePointer != 0) {
      if (this.owned) {
        // Cleared before the native call, so a reentrant call on the same thread still finds owned
        // false and does not free the object a second time.
        this.owned = false;
        MeasureToolPresenterJNI.delete_MeasureToolPresenterBase(this.nativePointer);
      }
      // Zeroed even when the object is not owned, so the wrapper stops using the address. For
      // example, after swigDirectorDisconnect the native object is not freed, but this wrapper
      // holds 0.
      this.nativePointer = 0L;
    }
  }

  @Override
  protected void finalize() {
    // Frees the native object when the wrapper is collected without an explicit delete(). After
    // delete(), this finds address 0 and does nothing.
    this.delete();
  }

  public void addMeasurementToProject() {
    // Commands like this one hold no Java logic: the address and the wrapper go to native code,
    // which does the work.
    MeasureToolPresenterJNI.MeasureToolPresenterBase_addMeasurementToProject(nativePointer, this);
  }

  public void addPoint() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_addPoint(nativePointer, this);
  }

  public void confirmMeasurement() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_confirmMeasurement(nativePointer, this);
  }

  public void flyToTopDownView() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_flyToTopDownView(nativePointer, this);
  }

  public void onAddToProjectButtonToggled(boolean toggled) {
    // Dispatch rule for every on* method: only an object whose runtime class is exactly
    // MeasureToolPresenterBase reaches the native base implementation, and any subclass instance
    // throws. A subclass must therefore override each on* method it may receive. It also must not
    // call super.onAddToProjectButtonToggled, because getClass() then returns the subclass and the
    // exception fires.
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onAddToProjectButtonToggled(nativePointer, this, toggled); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onAddToProjectButtonToggled");
  }

  public void onAreaChanged(double area) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onAreaChanged(nativePointer, this, area); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onAreaChanged");
  }

  public void onAreaCloseHover(boolean hovering) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onAreaCloseHover(nativePointer, this, hovering); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onAreaCloseHover");
  }

  public void onAreaUnitChanged(AreaUnitConversion conversion) {
    // A null conversion is sent as a null byte array; otherwise the proto is serialized with
    // toByteArray.
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onAreaUnitChanged(nativePointer, this, conversion == null ? null : conversion.toByteArray()); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onAreaUnitChanged");
  }

  public void onAvailableUnitsChanged(DistanceUnits distanceUnits, AreaUnits areaUnits) {
    // Each argument is serialized on its own, so one can be sent as null while the other carries
    // bytes.
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onAvailableUnitsChanged(nativePointer, this, distanceUnits == null ? null : distanceUnits.toByteArray(), areaUnits == null ? null : areaUnits.toByteArray()); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onAvailableUnitsChanged");
  }

  public void onCleanModeEnabled(boolean enabled) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onCleanModeEnabled(nativePointer, this, enabled); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onCleanModeEnabled");
  }

  public void onCoordinateFormatChanged(String format) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onCoordinateFormatChanged(nativePointer, this, format); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onCoordinateFormatChanged");
  }

  public void onDistanceChanged(double distance, double secondDistance) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onDistanceChanged(nativePointer, this, distance, secondDistance); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onDistanceChanged");
  }

  public void onDistanceUnitChanged(DistanceUnitConversion conversion) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onDistanceUnitChanged(nativePointer, this, conversion == null ? null : conversion.toByteArray()); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onDistanceUnitChanged");
  }

  public void onHideMeasureTool() {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onHideMeasureTool(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onHideMeasureTool");
  }

  public void onHideMeasureToolButtons() {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onHideMeasureToolButtons(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onHideMeasureToolButtons");
  }

  public void onMeasurementConfirmed(int value) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasurementConfirmed(nativePointer, this, value); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onMeasurementConfirmed");
  }

  public void onMeasurementCreated() {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasurementCreated(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onMeasurementCreated");
  }

  public void onMeasurementRestarted() {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasurementRestarted(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onMeasurementRestarted");
  }

  public void onShowMeasureTool(String text, boolean flag) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onShowMeasureTool(nativePointer, this, text, flag); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onShowMeasureTool");
  }

  public void onShowMeasureToolButtons() {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onShowMeasureToolButtons(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onShowMeasureToolButtons");
  }

  public void onTabletUndockedEnabled(boolean enabled) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onTabletUndockedEnabled(nativePointer, this, enabled); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onTabletUndockedEnabled");
  }

  public void onUndoButtonToggled(boolean toggled) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onUndoButtonToggled(nativePointer, this, toggled); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onUndoButtonToggled");
  }

  public void onUnitsChanged(String units) {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onUnitsChanged(nativePointer, this, units); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onUnitsChanged");
  }

  public void onVertexAdded() {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onVertexAdded(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onVertexAdded");
  }

  public void onViewChangedTo3D() {
    if (getClass() == MeasureToolPresenterBase.class) MeasureToolPresenterJNI.MeasureToolPresenterBase_onViewChangedTo3D(nativePointer, this); else throw new RuntimeException("Trying to call pure virtual method MeasureToolPresenterBase::onViewChangedTo3D");
  }

  public void removeLastPoint() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_removeLastPoint(nativePointer, this);
  }

  public void restartMeasurement() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_restartMeasurement(nativePointer, this);
  }

  public void setAreaUnit(AreaUnit unit) {
    // There is no null check, so a null unit throws NullPointerException from toByteArray before
    // anything reaches native code.
    MeasureToolPresenterJNI.MeasureToolPresenterBase_setAreaUnit(nativePointer, this, unit.toByteArray());
  }

  public void setDistanceUnit(DistanceUnit unit) {
    // Follows the same contract as setAreaUnit: unit must be non-null and is sent as its
    // serialized bytes.
    MeasureToolPresenterJNI.MeasureToolPresenterBase_setDistanceUnit(nativePointer, this, unit.toByteArray());
  }

  public void setLocalizedMeasurementName(String name) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_setLocalizedMeasurementName(nativePointer, this, name);
  }

  protected void swigDirectorDisconnect() {
    // Clearing owned first makes delete() only zero the address, so this call leaves the native
    // object unfreed.
    this.owned = false;
    delete();
  }

  public void toggleMeasuring() {
    // The class keeps no Java state besides the address and the ownership flag, so whether
    // measuring is on is held only on the native side.
    MeasureToolPresenterJNI.MeasureToolPresenterBase_toggleMeasuring(nativePointer, this);
  }

  // The ownership flag is stored in owned.
  protected MeasureToolPresenterBase(long cPtr, boolean cMemoryOwn) {
    // Stores the address and the ownership flag. Both public constructors go through this one and
    // then connect the director.
    this.owned = cMemoryOwn;
    // A cPtr of 0 gives the same state that delete() leaves behind, so a later delete() does
    // nothing.
    this.nativePointer = cPtr;
  }

}
