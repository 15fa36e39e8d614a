/*
 * Wraps a native smart pointer to a sound cue, storing its handle and an ownership flag, and
 * forwards each call with that handle to kmlJNI. An owned handle is freed once, by delete() or
 * finalize(), and then zeroed. Get and __deref__ hand back non-owning SoundCue wrappers, while
 * Clone and the document accessors return owning smart-pointer wrappers.
 */
package com.google.earth.kml;

public class SmartPtrSoundCue {
  private long nativePtr;
  /**
   * When true, delete() frees the native handle; each public constructor sets it.
   */
  protected boolean owned;

  public SmartPtrSoundCue(long cPtr, boolean cMemoryOwn) {
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(SmartPtrSoundCue obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        // owned is cleared first so that a second delete() cannot free the same handle twice.
        kmlJNI.delete_SmartPtrSoundCue(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public SmartPtrSoundCue() {
    this(kmlJNI.new_SmartPtrSoundCue__SWIG_0(), true);
  }

  public SmartPtrSoundCue(SoundCue ref) {
    this(kmlJNI.new_SmartPtrSoundCue__SWIG_1(SoundCue.getCPtr(ref), ref), true);
  }

  public SmartPtrSoundCue(SmartPtrSoundCue src) {
    this(kmlJNI.new_SmartPtrSoundCue__SWIG_2(getCPtr(src), src), true);
  }

  public void AddRef() {
    kmlJNI.SmartPtrSoundCue_AddRef(nativePtr, this);
  }

  public SWIGTYPE_p_void Cast(int toClassId) {
  {
      long tmp = kmlJNI.SmartPtrSoundCue_Cast(nativePtr, this, toClassId);
      // Zero maps to null; otherwise the result is a non-owning wrapper that frees nothing on
      // delete.
      return (tmp == 0) ? null : new SWIGTYPE_p_void(tmp, false);
    }
  }

  public SmartPtrKmlObject Clone(String clone_id, ObjectCloneMode clone_mode) {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrSoundCue_Clone(nativePtr, this, clone_id, clone_mode.swigValue()), true);
  }

  public SoundCue Get() {
  {
      long tmp = kmlJNI.SmartPtrSoundCue_Get(nativePtr, this);
      return (tmp == 0) ? null : new SoundCue(tmp, false);
    }
  }

  public int GetClass() {
    return kmlJNI.SmartPtrSoundCue_GetClass(nativePtr, this);
  }

  public String GetId() {
    return kmlJNI.SmartPtrSoundCue_GetId(nativePtr, this);
  }

  public SmartPtrKmlObject GetOwnerDocument() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrSoundCue_GetOwnerDocument(nativePtr, this), true);
  }

  public SmartPtrKmlObject GetParentNode() {
    return new SmartPtrKmlObject(kmlJNI.SmartPtrSoundCue_GetParentNode(nativePtr, this), true);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrSoundCue_GetRefCount(nativePtr, this);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrSoundCue_GetUrl(nativePtr, this);
  }

  public void Release() {
    // Leaves nativePtr and owned untouched, so an owning wrapper's delete() still frees the handle
    // afterward.
    kmlJNI.SmartPtrSoundCue_Release(nativePtr, this);
  }

  public void Reset() {
    kmlJNI.SmartPtrSoundCue_Reset(nativePtr, this);
  }

  public void Swap(SmartPtrSoundCue ref) {
    // The Java-side fields of both wrappers stay as they are, and getCPtr turns a null ref into 0.
    kmlJNI.SmartPtrSoundCue_Swap(nativePtr, this, getCPtr(ref), ref);
  }

  public SoundCue __deref__() {
  {
      long tmp = kmlJNI.SmartPtrSoundCue___deref__(nativePtr, this);
      return (tmp == 0) ? null : new SoundCue(tmp, false);
    }
  }

}
