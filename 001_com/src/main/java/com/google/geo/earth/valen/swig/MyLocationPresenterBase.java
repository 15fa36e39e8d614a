/*
 * Wraps a native location presenter. The public constructor builds the native object from an
 * EarthCoreBase's address, takes ownership of it and connects this Java object to it, so native
 * code can run the on... hooks in Java. Commands such as update, recenter and the enable/disable
 * pairs forward to MyLocationPresenterJNI with swigCPtr and this. delete, finalize and
 * swigDirectorDisconnect share swigCPtr and swigCMemOwn, so the native object is released at most
 * once.
 */
package com.google.geo.earth.valen.swig;

public class MyLocationPresenterBase {
  /**
   * Address of the native object. Every forwarding method passes it as it is, and delete sets it
   * to 0.
   */
  private transient long swigCPtr;
  /**
   * True while delete must free the native object. Being transient keeps both fields out of Java
   * serialization.
   */
  protected transient boolean swigCMemOwn;

  protected MyLocationPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public MyLocationPresenterBase(EarthCoreBase earthCore) {
    this(MyLocationPresenterJNI.new_MyLocationPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // This runs after this(...), so swigCPtr is already set. Both mem_own and weak_global are
    // passed as true.
    MyLocationPresenterJNI.MyLocationPresenterBase_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Calling this twice is harmless. For example, with swigCPtr=5 and ownership true, the first
   * call frees the native object and leaves 0 and false. A second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        MyLocationPresenterJNI.delete_MyLocationPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void disableOverlay() {
    MyLocationPresenterJNI.MyLocationPresenterBase_disableOverlay(swigCPtr, this);
  }

  public void enableCameraTracking(boolean trackCamera) {
    MyLocationPresenterJNI.MyLocationPresenterBase_enableCameraTracking(swigCPtr, this, trackCamera);
  }

  public void enableLocationPermissions(boolean able) {
    MyLocationPresenterJNI.MyLocationPresenterBase_enableLocationPermissions(swigCPtr, this, able);
  }

  public void enableOverlay() {
    MyLocationPresenterJNI.MyLocationPresenterBase_enableOverlay(swigCPtr, this);
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * All six on... hooks follow this pattern. On an exact MyLocationPresenterBase the hook calls
   * the native version. In a subclass that does not override it, getClass() is the subclass, so
   * the hook throws.
   */
  public void onLocationPermissionsDisabled() {
    if (getClass() == MyLocationPresenterBase.class) MyLocationPresenterJNI.MyLocationPresenterBase_onLocationPermissionsDisabled(swigCPtr, this); else throw new RuntimeException("Trying to call pure virtual method MyLocationPresenterBase::onLocationPermissionsDisabled");
  }

  public void onLocationPermissionsEnabled() {
    if (getClass() == MyLocationPresenterBase.class) MyLocationPresenterJNI.MyLocationPresenterBase_onLocationPermissionsEnabled(swigCPtr, this); else throw new RuntimeException("Trying to call pure virtual method MyLocationPresenterBase::onLocationPermissionsEnabled");
  }

  public void onStartCameraTracking() {
    if (getClass() == MyLocationPresenterBase.class) MyLocationPresenterJNI.MyLocationPresenterBase_onStartCameraTracking(swigCPtr, this); else throw new RuntimeException("Trying to call pure virtual method MyLocationPresenterBase::onStartCameraTracking");
  }

  public void onStartLocationTracking() {
    if (getClass() == MyLocationPresenterBase.class) MyLocationPresenterJNI.MyLocationPresenterBase_onStartLocationTracking(swigCPtr, this); else throw new RuntimeException("Trying to call pure virtual method MyLocationPresenterBase::onStartLocationTracking");
  }

  public void onStopCameraTracking() {
    if (getClass() == MyLocationPresenterBase.class) MyLocationPresenterJNI.MyLocationPresenterBase_onStopCameraTracking(swigCPtr, this); else throw new RuntimeException("Trying to call pure virtual method MyLocationPresenterBase::onStopCameraTracking");
  }

  public void onStopLocationTracking() {
    if (getClass() == MyLocationPresenterBase.class) MyLocationPresenterJNI.MyLocationPresenterBase_onStopLocationTracking(swigCPtr, this); else throw new RuntimeException("Trying to call pure virtual method MyLocationPresenterBase::onStopLocationTracking");
  }

  public void recenter() {
    MyLocationPresenterJNI.MyLocationPresenterBase_recenter(swigCPtr, this);
  }

  /**
   * Ownership is cleared first, so delete only zeroes the pointer and never calls
   * delete_MyLocationPresenterBase.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * All five values reach native code exactly as given. No range check is made here.
   */
  public void update(double latitudeDeg, double longitudeDeg, double altitudeMeters, double bearingDeg, double radiusMeters) {
    MyLocationPresenterJNI.MyLocationPresenterBase_update(swigCPtr, this, latitudeDeg, longitudeDeg, altitudeMeters, bearingDeg, radiusMeters);
  }

}
