/*
 * Wraps a long handle, cPtr, that every method passes together with this object to kmlJNI. The
 * superclass gets the handle converted by AbstractView_SWIGUpcast while this class keeps the
 * unconverted one. CopyAsCamera, CopyAsLookAt and GetTimePrimitive wrap their results in
 * smart-pointer objects built with the flag true.
 */
package com.google.earth.kml;

public class AbstractView extends KmlObject {
  private long cPtr;

  protected AbstractView(long cPtr) {
    super(kmlJNI.AbstractView_SWIGUpcast(cPtr));
    this.cPtr = cPtr;
  }

  protected AbstractView(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.AbstractView_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }

  public static long getCPtr(AbstractView obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    super.ReleaseAsync();
  }

  public SmartPtrAbstractView CopyAsCamera(String new_id) {
    return new SmartPtrAbstractView(kmlJNI.AbstractView_CopyAsCamera(cPtr, this, new_id), true);
  }

  public SmartPtrAbstractView CopyAsLookAt(String new_id) {
    return new SmartPtrAbstractView(kmlJNI.AbstractView_CopyAsLookAt(cPtr, this, new_id), true);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.AbstractView_GetTimePrimitive(cPtr, this), true);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive time_primitive) {
    kmlJNI.AbstractView_SetTimePrimitive(cPtr, this, SmartPtrTimePrimitive.getCPtr(time_primitive), time_primitive);
  }

  public final static int classId = kmlJNI.AbstractView_CLASS_get();
}
