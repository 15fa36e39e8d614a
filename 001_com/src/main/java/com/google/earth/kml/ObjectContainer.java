/*
 * Wraps a native child container through a raw pointer and forwards appends, removals, clearing
 * and size queries to kmlJNI. Each SmartPtrKmlObject argument is passed both as its raw pointer
 * and as the Java wrapper.
 */
package com.google.earth.kml;

public class ObjectContainer {
  private long cPtr;
  protected boolean ownsCObject;

  public ObjectContainer(long cPtr, boolean ownsCObject) {
    this.ownsCObject = ownsCObject;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ObjectContainer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public void AppendChild(SmartPtrKmlObject arg0) {
    kmlJNI.ObjectContainer_AppendChild(cPtr, this,
        SmartPtrKmlObject.getCPtr(arg0), arg0);
  }

  public void Clear() {
    kmlJNI.ObjectContainer_Clear(cPtr, this);
  }

  public long GetSize() {
    return kmlJNI.ObjectContainer_GetSize(cPtr, this);
  }

  public void RemoveChild(SmartPtrKmlObject arg0) {
    kmlJNI.ObjectContainer_RemoveChild(cPtr, this,
        SmartPtrKmlObject.getCPtr(arg0), arg0);
  }

  /**
   * An owned wrapper throws on its first call and only drops ownership, keeping the pointer. A
   * later call, or any call on a non-owned wrapper, zeroes the pointer.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (ownsCObject) {
        ownsCObject = false;
        throw new UnsupportedOperationException(
            "C++ destructor does not have public access");
      }
      cPtr = 0;
    }
  }
}
