/*
 * Gives Java access to a native container of features, looked up by ID or index or walked with an
 * IFeatureContainerVisitor. Lookups come in two forms: the SmartPtr variants return an owning
 * wrapper, while the Ptr variants return a plain Feature that does not own the native object, or
 * null.
 */
package com.google.earth.kml;

public class FeatureContainer extends ObjectContainer {
  private long cPtr;
  public FeatureContainer(long cPtr, boolean cMemoryOwn) {
    super(kmlJNI.FeatureContainer_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(FeatureContainer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  /**
   * If this wrapper owns the object, ownership is cleared and the call throws, since the native
   * destructor is not public; cPtr stays set and super.delete is skipped, so a second call zeroes
   * cPtr and goes on to super.delete.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(ownsCObject) {
        ownsCObject = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
    super.delete();
  }
  
  public void ApplyVisitor(IFeatureContainerVisitor visitor) { kmlJNI.FeatureContainer_ApplyVisitor(cPtr, this, IFeatureContainerVisitor.getCPtr(visitor), visitor); }
  public SmartPtrFeature GetElementByID(String id) { return new SmartPtrFeature(kmlJNI.FeatureContainer_GetElementByID(cPtr, this, id), true); }
  /**
   * A 0 result means no match and maps to null; otherwise the Feature is built with ownership
   * false, so it never frees the native object.
   */
  public Feature GetElementByIDPtr(String id) { long featurePtr = kmlJNI.FeatureContainer_GetElementByIDPtr(cPtr, this, id); return (featurePtr == 0) ? null : new Feature(featurePtr, false); }
  public SmartPtrFeature GetElementByIndex(long index) { return new SmartPtrFeature(kmlJNI.FeatureContainer_GetElementByIndex(cPtr, this, index), true); }
  public Feature GetElementByIndexPtr(long index) { long featurePtr = kmlJNI.FeatureContainer_GetElementByIndexPtr(cPtr, this, index); return (featurePtr == 0) ? null : new Feature(featurePtr, false); }
}
