/*
 * Exposes a native container of geometries to Java, found by ID or walked with an
 * IGeometryContainerVisitor. Its delete follows the same rule as FeatureContainer's: an owning
 * wrapper throws instead of destroying the native object.
 */
package com.google.earth.kml;

public class GeometryContainer extends ObjectContainer {
  private long cPtr;
  public GeometryContainer(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.GeometryContainer_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(GeometryContainer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  public synchronized void delete() {
    if(cPtr != 0) {
      if(ownsCObject) {
        ownsCObject = false;
        // Ownership is cleared before throwing, so a repeat call skips this branch, zeroes cPtr
        // and reaches super.delete.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
    super.delete();
  }
  
  /**
   * A null visitor is sent to native code as pointer 0.
   */
  public void ApplyVisitor(IGeometryContainerVisitor visitor) { kmlJNI.GeometryContainer_ApplyVisitor(cPtr, this, IGeometryContainerVisitor.getCPtr(visitor), visitor); }
  public SmartPtrGeometry GetElementByID(String id) { return new SmartPtrGeometry(kmlJNI.GeometryContainer_GetElementByID(cPtr, this, id), true); }
}
