/*
 * Holds a native smart-pointer object for a playlist and forwards each call to kmlJNI with the
 * stored address and this. Plain addresses become non-owning Playlist or SWIGTYPE_p_void views, or
 * null for 0, and smart-pointer results become owning SmartPtrKmlObject wrappers. delete, which
 * finalize also runs, frees an owned native object once and sets nativePointer to 0.
 */
package com.google.earth.kml;

public class SmartPtrPlaylist {
  private long nativePointer;
  protected boolean memoryOwned;

  /**
   * Takes the address and ownership flag as given; no native call is made.
   */
  public SmartPtrPlaylist(long nativePointer, boolean memoryOwned) {
    this.memoryOwned = memoryOwned;
    this.nativePointer = nativePointer;
  }

  public SmartPtrPlaylist(Playlist instance) {
    this(kmlJNI.new_SmartPtrPlaylist__SWIG_1(Playlist.getCPtr(instance), instance), true);
  }

  /**
   * Null gives 0, which is what Swap and the copy constructor pass for a null argument.
   */
  public static long getCPtr(SmartPtrPlaylist instance) {
    return (instance == null) ? 0 : instance.nativePointer;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public SmartPtrPlaylist() {
    this(kmlJNI.new_SmartPtrPlaylist__SWIG_0(), true);
  }

  public SmartPtrPlaylist(SmartPtrPlaylist sp) {
    this(kmlJNI.new_SmartPtrPlaylist__SWIG_2(getCPtr(sp), sp), true);
  }

  public void AddRef() {
    kmlJNI.SmartPtrPlaylist_AddRef(nativePointer, this);
  }

  public SWIGTYPE_p_void Cast(int type) {
    long cPtr = kmlJNI.SmartPtrPlaylist_Cast(nativePointer, this, type);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * mode must be non-null because its swigValue is read in Java; the returned wrapper owns its
   * native object.
   */
  public SmartPtrKmlObject Clone(String name, ObjectCloneMode mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPlaylist_Clone(nativePointer, this, name, mode.swigValue()), true);
  }

  /**
   * Borrowed Playlist view that frees nothing when deleted, or null when the native address is 0.
   */
  public Playlist Get() {
    long cPtr = kmlJNI.SmartPtrPlaylist_Get(nativePointer, this);
    return (cPtr == 0) ? null : new Playlist(cPtr, false);
  }

  public int GetClass() {
    return kmlJNI.SmartPtrPlaylist_GetClass(nativePointer, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrPlaylist_GetId(nativePointer, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPlaylist_GetOwnerDocument(nativePointer, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrPlaylist_GetParentNode(nativePointer, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrPlaylist_GetRefCount(nativePointer, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrPlaylist_GetUrl(nativePointer, this);
  }

  public void Release() {
    kmlJNI.SmartPtrPlaylist_Release(nativePointer, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrPlaylist_Reset(nativePointer, this);
  }

  /**
   * Native exchange only; both wrappers keep their Java fields.
   */
  public void Swap(SmartPtrPlaylist sp) {
    kmlJNI.SmartPtrPlaylist_Swap(nativePointer, this, getCPtr(sp), sp);
  }

  public Playlist __deref__() {
    long cPtr = kmlJNI.SmartPtrPlaylist___deref__(nativePointer, this);
    return (cPtr == 0) ? null : new Playlist(cPtr, false);
  }

  /**
   * Frees the native object only when owned, under the same lock that finalize's call takes, then
   * zeroes the address so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (nativePointer != 0) {;
      if (memoryOwned) {
        memoryOwned = false;
        kmlJNI.delete_SmartPtrPlaylist(nativePointer);
      }
      nativePointer = 0;
    }
  }
}
