/*
 * Java handle on a native visitor over feature containers, with one Visit overload per feature
 * kind, each forwarding a delegate pointer to its own native entry point.
 * FeatureContainer.ApplyVisitor takes this object and passes its pointer through getCPtr. The
 * no-argument constructor allocates the native visitor and marks this wrapper as owner; there is
 * no finalizer in this class.
 */
package com.google.earth.kml;

public class IFeatureContainerVisitor {
  private long cPtr;
  /**
   * True when this wrapper was created as owner of the native object; delete clears it.
   */
  protected boolean cMemOwn;
  public IFeatureContainerVisitor(long cPtr, boolean cMemoryOwn) {
    this.cMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  public IFeatureContainerVisitor() {
    this(kmlJNI.new_IFeatureContainerVisitor(), true);
  }
  
  public static long getCPtr(IFeatureContainerVisitor obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  /**
   * An owning wrapper clears the flag and throws because the native destructor is not public; a
   * second call then just zeroes cPtr. A non-owning wrapper is zeroed at once, and later Visit
   * calls pass pointer 0.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(cMemOwn) {
        cMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      cPtr = 0;
    }
  }
  
  /**
   * The delegate wrapper is unwrapped with getCPtr, so null becomes 0; the overload chosen at
   * compile time by the argument type picks the native entry point.
   */
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__Document_t visitor) { kmlJNI.IFeatureContainerVisitor_Visit__SWIG_0(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__Document_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__Folder_t visitor) { kmlJNI.IFeatureContainerVisitor_Visit__SWIG_1(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__Folder_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__GroundOverlay_t visitor) { kmlJNI.IFeatureContainerVisitor_Visit__SWIG_2(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__GroundOverlay_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__NetworkLink_t visitor) { kmlJNI.IFeatureContainerVisitor_Visit__SWIG_3(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__NetworkLink_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__PhotoOverlay_t visitor) { kmlJNI.IFeatureContainerVisitor_Visit__SWIG_4(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__PhotoOverlay_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__Placemark_t visitor) { kmlJNI.IFeatureContainerVisitor_Visit__SWIG_5(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__Placemark_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__ScreenOverlay_t visitor) { kmlJNI.IFeatureContainerVisitor_Visit__SWIG_6(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__ScreenOverlay_t.getCPtr(visitor)); }
  public void Visit(SWIGTYPE_p_DelegateT_mirth__api__kml__Tour_t visitor) { kmlJNI.IFeatureContainerVisitor_Visit__SWIG_7(cPtr, this, SWIGTYPE_p_DelegateT_mirth__api__kml__Tour_t.getCPtr(visitor)); }
}
