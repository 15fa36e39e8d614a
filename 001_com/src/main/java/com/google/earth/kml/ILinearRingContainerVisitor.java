/*
 * Java handle on a native visitor with a single Visit for linear-ring delegates; an owning wrapper
 * destroys its native object once, either through delete or at finalization.
 */
package com.google.earth.kml;

public class ILinearRingContainerVisitor {
  private long cPtr;
  protected boolean cMemOwn;
  public ILinearRingContainerVisitor(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(ILinearRingContainerVisitor obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  /**
   * Clearing the flag first and zeroing cPtr after makes repeat calls, including the one from
   * finalize, do nothing.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(cMemOwn) {
        cMemOwn = false;
        kmlJNI.delete_ILinearRingContainerVisitor(cPtr);
      }
      cPtr = 0;
    }
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__LinearRing_t visitor) { kmlJNI.ILinearRingContainerVisitor_Visit(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__LinearRing_t.getCPtr(visitor)); }
}
