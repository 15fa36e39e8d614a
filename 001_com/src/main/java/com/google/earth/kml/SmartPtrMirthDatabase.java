/*
 * Wraps a native smart pointer to a MirthDatabase: cPtr plus ownsCPtr decide whether delete or
 * finalize releases the holder. Besides reference handling, it reads and sets the name,
 * description, URL and visibility. It also reaches child databases by index and a parent database,
 * each returned as a new owning wrapper.
 */
package com.google.earth.kml;

public class SmartPtrMirthDatabase {
  private long cPtr;
  protected boolean ownsCPtr;

  public SmartPtrMirthDatabase(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(SmartPtrMirthDatabase obj) {
    return obj == null ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper calls the native delete; any wrapper ends detached with cPtr 0, so
    // repeated calls are no-ops.
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        kmlJNI.delete_SmartPtrMirthDatabase(cPtr);
      }
      cPtr = 0;
    }
  }

  public SmartPtrMirthDatabase() {
    this(kmlJNI.new_SmartPtrMirthDatabase__SWIG_0(), true);
  }

  /**
   * Takes ownership of a new holder around the given database; a null database is sent as handle
   * 0.
   */
  public SmartPtrMirthDatabase(MirthDatabase pTonicObject) {
    this(kmlJNI.new_SmartPtrMirthDatabase__SWIG_1(MirthDatabase.getCPtr(pTonicObject), pTonicObject), true);
  }

  public SmartPtrMirthDatabase(SmartPtrMirthDatabase rSmartPtr) {
    this(kmlJNI.new_SmartPtrMirthDatabase__SWIG_2(SmartPtrMirthDatabase.getCPtr(rSmartPtr), rSmartPtr), true);
  }

  public void Swap(SmartPtrMirthDatabase SwappingSmartPtr) {
    kmlJNI.SmartPtrMirthDatabase_Swap(cPtr, this, SmartPtrMirthDatabase.getCPtr(SwappingSmartPtr), SwappingSmartPtr);
  }

  public void Reset() {
    kmlJNI.SmartPtrMirthDatabase_Reset(cPtr, this);
  }

  public void Release() {
    kmlJNI.SmartPtrMirthDatabase_Release(cPtr, this);
  }

  public void AddRef() {
    kmlJNI.SmartPtrMirthDatabase_AddRef(cPtr, this);
  }

  public int GetRefCount() {
    return kmlJNI.SmartPtrMirthDatabase_GetRefCount(cPtr, this);
  }

  public MirthDatabase Get() {
    long cPtr = kmlJNI.SmartPtrMirthDatabase_Get(this.cPtr, this);
    // Returns a non-owning view of the held database, or null when the native result is 0.
    return (cPtr == 0) ? null : new MirthDatabase(cPtr, false);
  }

  public MirthDatabase __deref__() {
    long cPtr = kmlJNI.SmartPtrMirthDatabase___deref__(this.cPtr, this);
    return (cPtr == 0) ? null : new MirthDatabase(cPtr, false);
  }

  public long GetId() {
    return kmlJNI.SmartPtrMirthDatabase_GetId(cPtr, this);
  }

  public String GetName() {
    return kmlJNI.SmartPtrMirthDatabase_GetName(cPtr, this);
  }

  public void SetName(String name) {
    kmlJNI.SmartPtrMirthDatabase_SetName(cPtr, this, name);
  }

  public String GetDescription() {
    return kmlJNI.SmartPtrMirthDatabase_GetDescription(cPtr, this);
  }

  public void SetDescription(String description) {
    kmlJNI.SmartPtrMirthDatabase_SetDescription(cPtr, this, description);
  }

  public String GetUrl() {
    return kmlJNI.SmartPtrMirthDatabase_GetUrl(cPtr, this);
  }

  public void SetUrl(String url) {
    kmlJNI.SmartPtrMirthDatabase_SetUrl(cPtr, this, url);
  }

  public boolean IsReady() {
    return kmlJNI.SmartPtrMirthDatabase_IsReady(cPtr, this);
  }

  public boolean GetVisible() {
    return kmlJNI.SmartPtrMirthDatabase_GetVisible(cPtr, this);
  }

  public void SetVisible(boolean visible) {
    kmlJNI.SmartPtrMirthDatabase_SetVisible(cPtr, this, visible);
  }

  public boolean ComputeVisibilityWithAncestors() {
    return kmlJNI.SmartPtrMirthDatabase_ComputeVisibilityWithAncestors(cPtr, this);
  }

  /**
   * Returns nothing and forwards only the box's raw handle, so any result lands in the native box
   * passed in; a null box sends 0.
   */
  public void GetBBoxLla(SWIGTYPE_p_IBBox box) {
    kmlJNI.SmartPtrMirthDatabase_GetBBoxLla(cPtr, this, SWIGTYPE_p_IBBox.getCPtr(box));
  }

  public int GetDatabaseCount() {
    return kmlJNI.SmartPtrMirthDatabase_GetDatabaseCount(cPtr, this);
  }

  /**
   * index goes to kmlJNI without a Java-side check, and GetDatabaseCount gives the count to
   * iterate against. The result is a new owning wrapper on each call, even when the native result
   * is 0.
   */
  public SmartPtrMirthDatabase GetDatabase(int index) {
    return new SmartPtrMirthDatabase(kmlJNI.SmartPtrMirthDatabase_GetDatabase(cPtr, this, index), true);
  }

  /**
   * A native result of 0 yields a wrapper whose getCPtr is 0, not null; test for that rather than
   * for null.
   */
  public SmartPtrMirthDatabase GetParentDatabase() {
    return new SmartPtrMirthDatabase(kmlJNI.SmartPtrMirthDatabase_GetParentDatabase(cPtr, this), true);
  }

}
