/*
 * Java handle on a native visitor over geometry containers, offering one Visit overload per
 * geometry kind, each forwarding a delegate pointer to its own native entry point.
 * GeometryContainer.ApplyVisitor accepts it through getCPtr. Unlike the feature visitor, an owning
 * wrapper here destroys its native object, either on explicit delete or at finalization.
 */
package com.google.earth.kml;

public class IGeometryContainerVisitor {
  private long cPtr;
  protected boolean cMemOwn;
  public IGeometryContainerVisitor(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(IGeometryContainerVisitor obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  /**
   * Synchronized and idempotent: the flag is cleared before the native delete and cPtr zeroed
   * after, so a repeat call, including the one from finalize, finds cPtr 0 and does nothing, and
   * the native object is deleted at most once per wrapper.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(cMemOwn) {
        cMemOwn = false;
        kmlJNI.delete_IGeometryContainerVisitor(cPtr);
      }
      cPtr = 0;
    }
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned native visitor that the collector reclaims without an explicit delete;
    // calling delete beforehand is harmless.
    delete();
  }
  
  /**
   * A null delegate reaches native code as 0.
   */
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__LineString_t visitor) { kmlJNI.IGeometryContainerVisitor_Visit__SWIG_0(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__LineString_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__LinearRing_t visitor) { kmlJNI.IGeometryContainerVisitor_Visit__SWIG_1(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__LinearRing_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__Model_t visitor) { kmlJNI.IGeometryContainerVisitor_Visit__SWIG_4(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__Model_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__MultiGeometry_t visitor) { kmlJNI.IGeometryContainerVisitor_Visit__SWIG_2(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__MultiGeometry_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__MultiTrack_t visitor) { kmlJNI.IGeometryContainerVisitor_Visit__SWIG_3(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__MultiTrack_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__Point_t visitor) { kmlJNI.IGeometryContainerVisitor_Visit__SWIG_5(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__Point_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__Polygon_t visitor) { kmlJNI.IGeometryContainerVisitor_Visit__SWIG_6(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__Polygon_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__Track_t visitor) { kmlJNI.IGeometryContainerVisitor_Visit__SWIG_7(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__Track_t.getCPtr(visitor)); }
}
