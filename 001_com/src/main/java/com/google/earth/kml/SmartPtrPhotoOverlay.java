/*
 * Wraps a native smart-pointer object for a photo overlay and exposes its operations to Java
 * through kmlJNI. Every method passes the stored nativePointer, together with this, to a static
 * native function. Returned plain addresses become non-owning PhotoOverlay, PhotoOverlayViewVolume
 * or SWIGTYPE_p_void views, or null for 0. Smart-pointer results become new owning wrapper
 * objects. The only Java state is nativePointer and memoryOwned; delete, called directly or from
 * finalize, frees an owned native object once and zeroes the pointer, after which no other method
 * should be called.
 */
package com.google.earth.kml;

public class SmartPtrPhotoOverlay {
  /**
   * Address of the native smart pointer handed to every native call; 0 after delete has run, or
   * when the wrapper was constructed with 0.
   */
  private long nativePointer;
  /**
   * When true, delete frees the native object; false means the address is only borrowed and
   * something else frees it.
   */
  protected boolean memoryOwned;

  /**
   * Adopts an existing native address without calling native code. Pass memoryOwned true only if
   * this wrapper alone should free it, otherwise the memory may be freed twice or never.
   */
  public SmartPtrPhotoOverlay(long nativePointer, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.nativePointer = nativePointer;
  }

  /**
   * Builds a new owned native smart pointer around the photo overlay's native object; instance is
   * passed along with its address so it stays reachable during the native call.
   */
  public SmartPtrPhotoOverlay(PhotoOverlay instance) {
    this(kmlJNI.new_SmartPtrPhotoOverlay__SWIG_1(PhotoOverlay.getCPtr(instance), instance), true);
  }

  /**
   * A null wrapper maps to 0, so a null argument reaches the native side as a zero address instead
   * of throwing here.
   */
  public static long getCPtr(SmartPtrPhotoOverlay instance) {
    return (instance == null) ? 0 : instance.nativePointer;
  }

  /**
   * Lets garbage collection free owned native memory; calling delete earlier releases it at a
   * known point, and this call then does nothing because nativePointer is already 0.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public SmartPtrPhotoOverlay() {
    this(kmlJNI.new_SmartPtrPhotoOverlay__SWIG_0(), true);
  }

  /**
   * Makes a new owned native smart pointer from sp; sp keeps its own address and ownership, and a
   * null sp is sent as address 0.
   */
  public SmartPtrPhotoOverlay(SmartPtrPhotoOverlay sp) {
    this(kmlJNI.new_SmartPtrPhotoOverlay__SWIG_2(getCPtr(sp), sp), true);
  }

  /**
   * AddRef, Release and Reset only forward to native code and change no Java field, so
   * nativePointer stays nonzero and delete still frees this wrapper's native object afterward.
   */
  public void AddRef() {
    kmlJNI.SmartPtrPhotoOverlay_AddRef(nativePointer, this);
  }

  /**
   * A zero address from native code becomes null; any other address becomes a view whose memory is
   * never freed through that view.
   */
  public SWIGTYPE_p_void Cast(int type) {
    long cPtr = kmlJNI.SmartPtrPhotoOverlay_Cast(nativePointer, this, type);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * swigValue is read from mode in Java, so a null mode throws before the native call; the
   * returned wrapper owns its native object.
   */
  public SmartPtrKmlObject Clone(String name, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPhotoOverlay_Clone(nativePointer, this, name, mode.swigValue()), true);
  }

  public void EnsureVisible() {
    kmlJNI.SmartPtrPhotoOverlay_EnsureVisible(nativePointer, this);
  }

  /**
   * The PhotoOverlay is a borrowed view (memoryOwned false): deleting it frees nothing, and it
   * refers to memory this smart pointer holds. Returns null when the native side returns 0.
   */
  public PhotoOverlay Get() {
    long cPtr = kmlJNI.SmartPtrPhotoOverlay_Get(nativePointer, this);
    return (cPtr == 0) ? null : new PhotoOverlay(cPtr, false);
  }

  /**
   * Smart-pointer getters like this one always return a new owning wrapper, never null, whatever
   * the native side returns; each call creates a separate wrapper that is freed by delete or
   * finalize.
   */
  public SmartPtrAbstractView GetAbstractView() {
    return new SmartPtrAbstractView(kmlJNI.SmartPtrPhotoOverlay_GetAbstractView(nativePointer, this), true);
  }

  public String GetAddress() {
    return kmlJNI.SmartPtrPhotoOverlay_GetAddress(nativePointer, this);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrPhotoOverlay_GetClass(nativePointer, this);
  }

  /**
   * Returns nothing, so the color result comes back through the color argument, which is passed by
   * its address only.
   */
  public void GetColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.SmartPtrPhotoOverlay_GetColor(nativePointer, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrPhotoOverlay_GetDescription(nativePointer, this);
  }

  public int GetDrawOrder() {
    return kmlJNI.SmartPtrPhotoOverlay_GetDrawOrder(nativePointer, this);
  }

  public SmartPtrIcon GetIcon() {
    return new SmartPtrIcon(kmlJNI.SmartPtrPhotoOverlay_GetIcon(nativePointer, this), true);
  }

  public String GetId() {
    return kmlJNI.SmartPtrPhotoOverlay_GetId(nativePointer, this);
  }

  public SmartPtrImagePyramid GetImagePyramid() {
    return new SmartPtrImagePyramid(kmlJNI.SmartPtrPhotoOverlay_GetImagePyramid(nativePointer, this), true);
  }

  public String GetKml() {
    return kmlJNI.SmartPtrPhotoOverlay_GetKml(nativePointer, this);
  }

  public String GetName() {
    return kmlJNI.SmartPtrPhotoOverlay_GetName(nativePointer, this);
  }

  public SmartPtrFeature GetNextSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrPhotoOverlay_GetNextSibling(nativePointer, this), true);
  }

  public boolean GetOpen() {
    return kmlJNI.SmartPtrPhotoOverlay_GetOpen(nativePointer, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPhotoOverlay_GetOwnerDocument(nativePointer, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPhotoOverlay_GetParentNode(nativePointer, this), true);
  }

  public SmartPtrPoint GetPoint() {
    return new SmartPtrPoint(kmlJNI.SmartPtrPhotoOverlay_GetPoint(nativePointer, this), true);
  }

  public SmartPtrFeature GetPreviousSibling() {
    return new SmartPtrFeature(kmlJNI.SmartPtrPhotoOverlay_GetPreviousSibling(nativePointer, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrPhotoOverlay_GetRefCount(nativePointer, this);
  }

  public SmartPtrRegion GetRegion() {
    return new SmartPtrRegion(kmlJNI.SmartPtrPhotoOverlay_GetRegion(nativePointer, this), true);
  }

  public SmartPtrStyleSelector GetRenderStyleSelector(String styleUrl) {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrPhotoOverlay_GetRenderStyleSelector(nativePointer, this, styleUrl), true);
  }

  public double GetRotation() {
    return kmlJNI.SmartPtrPhotoOverlay_GetRotation(nativePointer, this);
  }

  /**
   * The native int code is mapped to a Shape constant by swigToEnum.
   */
  public Shape GetShape() {
    return Shape.swigToEnum(kmlJNI.SmartPtrPhotoOverlay_GetShape(nativePointer, this));
  }

  public SmartPtrStyleSelector GetSharedStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrPhotoOverlay_GetSharedStyleSelector(nativePointer, this), true);
  }

  public String GetSnippet() {
    return kmlJNI.SmartPtrPhotoOverlay_GetSnippet(nativePointer, this);
  }

  public StyleMode GetStyleMode() {
    return StyleMode.swigToEnum(kmlJNI.SmartPtrPhotoOverlay_GetStyleMode(nativePointer, this));
  }

  public SmartPtrStyleSelector GetStyleSelector() {
    return new SmartPtrStyleSelector(kmlJNI.SmartPtrPhotoOverlay_GetStyleSelector(nativePointer, this), true);
  }

  public String GetStyleUrl() {
    return kmlJNI.SmartPtrPhotoOverlay_GetStyleUrl(nativePointer, this);
  }

  public SmartPtrTimePrimitive GetTimePrimitive() {
    return new SmartPtrTimePrimitive(kmlJNI.SmartPtrPhotoOverlay_GetTimePrimitive(nativePointer, this), true);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrPhotoOverlay_GetUrl(nativePointer, this);
  }

  /**
   * Same conversion as Get: a zero address gives null, any other address a non-owning view.
   */
  public PhotoOverlayViewVolume GetViewVolume() {
    long cPtr = kmlJNI.SmartPtrPhotoOverlay_GetViewVolume(nativePointer, this);
    return (cPtr == 0) ? null : new PhotoOverlayViewVolume(cPtr, false);
  }

  public boolean GetVisibility() {
    return kmlJNI.SmartPtrPhotoOverlay_GetVisibility(nativePointer, this);
  }

  public void Release() {
    kmlJNI.SmartPtrPhotoOverlay_Release(nativePointer, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrPhotoOverlay_Reset(nativePointer, this);
  }

  /**
   * Setters that take wrappers pass both the address from getCPtr and the wrapper itself; a null
   * wrapper arrives natively as address 0.
   */
  public void SetAbstractView(SmartPtrAbstractView abstractView) {
    kmlJNI.SmartPtrPhotoOverlay_SetAbstractView(nativePointer, this, SmartPtrAbstractView.getCPtr(abstractView), abstractView);
  }

  public void SetAddress(String address) {
    kmlJNI.SmartPtrPhotoOverlay_SetAddress(nativePointer, this, address);
  }

  public void SetColor(SWIGTYPE_p_mirth__api__IColor color) {
    kmlJNI.SmartPtrPhotoOverlay_SetColor(nativePointer, this, SWIGTYPE_p_mirth__api__IColor.getCPtr(color));
  }

  public void SetDescription(String description) {
    kmlJNI.SmartPtrPhotoOverlay_SetDescription(nativePointer, this, description);
  }

  public void SetDrawOrder(int drawOrder) {
    kmlJNI.SmartPtrPhotoOverlay_SetDrawOrder(nativePointer, this, drawOrder);
  }

  public void SetIcon(SmartPtrIcon icon) {
    kmlJNI.SmartPtrPhotoOverlay_SetIcon(nativePointer, this, SmartPtrIcon.getCPtr(icon), icon);
  }

  public void SetImagePyramid(SmartPtrImagePyramid imagePyramid) {
    kmlJNI.SmartPtrPhotoOverlay_SetImagePyramid(nativePointer, this, SmartPtrImagePyramid.getCPtr(imagePyramid), imagePyramid);
  }

  public void SetName(String name) {
    kmlJNI.SmartPtrPhotoOverlay_SetName(nativePointer, this, name);
  }

  public void SetOpen(boolean open) {
    kmlJNI.SmartPtrPhotoOverlay_SetOpen(nativePointer, this, open);
  }

  public void SetPoint(SmartPtrPoint point) {
    kmlJNI.SmartPtrPhotoOverlay_SetPoint(nativePointer, this, SmartPtrPoint.getCPtr(point), point);
  }

  public void SetRegion(SmartPtrRegion region) {
    kmlJNI.SmartPtrPhotoOverlay_SetRegion(nativePointer, this, SmartPtrRegion.getCPtr(region), region);
  }

  public void SetRotation(double rotation) {
    kmlJNI.SmartPtrPhotoOverlay_SetRotation(nativePointer, this, rotation);
  }

  /**
   * shape must not be null, because its swigValue is read in Java before the native call.
   */
  public void SetShape(Shape shape) {
    kmlJNI.SmartPtrPhotoOverlay_SetShape(nativePointer, this, shape.swigValue());
  }

  public void SetSharedStyleSelector(SmartPtrStyleSelector styleSelector) {
    kmlJNI.SmartPtrPhotoOverlay_SetSharedStyleSelector(nativePointer, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public void SetSnippet(String snippet) {
    kmlJNI.SmartPtrPhotoOverlay_SetSnippet(nativePointer, this, snippet);
  }

  public void SetStyleMode(StyleMode mode) {
    kmlJNI.SmartPtrPhotoOverlay_SetStyleMode(nativePointer, this, mode.swigValue());
  }

  public void SetStyleSelector(SmartPtrStyleSelector styleSelector) {
    kmlJNI.SmartPtrPhotoOverlay_SetStyleSelector(nativePointer, this, SmartPtrStyleSelector.getCPtr(styleSelector), styleSelector);
  }

  public void SetStyleUrl(String styleUrl) {
    kmlJNI.SmartPtrPhotoOverlay_SetStyleUrl(nativePointer, this, styleUrl);
  }

  public void SetTimePrimitive(SmartPtrTimePrimitive timePrimitive) {
    kmlJNI.SmartPtrPhotoOverlay_SetTimePrimitive(nativePointer, this, SmartPtrTimePrimitive.getCPtr(timePrimitive), timePrimitive);
  }

  public void SetVisibility(boolean visibility) {
    kmlJNI.SmartPtrPhotoOverlay_SetVisibility(nativePointer, this, visibility);
  }

  /**
   * Only the native call runs; neither wrapper's Java fields change. A null sp is sent as address
   * 0.
   */
  public void Swap(SmartPtrPhotoOverlay sp) {
    kmlJNI.SmartPtrPhotoOverlay_Swap(nativePointer, this, getCPtr(sp), sp);
  }

  /**
   * Same result as Get: null for address 0, otherwise a non-owning PhotoOverlay.
   */
  public PhotoOverlay __deref__() {
    long cPtr = kmlJNI.SmartPtrPhotoOverlay___deref__(nativePointer, this);
    return (cPtr == 0) ? null : new PhotoOverlay(cPtr, false);
  }

  /**
   * Synchronized so that concurrent delete and finalize calls free the native object at most once.
   * memoryOwned is cleared before the native delete, and nativePointer is zeroed even for borrowed
   * wrappers, so later calls pass 0.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {;
      if (memoryOwned) {
        memoryOwned = false;
        kmlJNI.delete_SmartPtrPhotoOverlay(nativePointer);
      }
      nativePointer = 0;
    }
  }
}
