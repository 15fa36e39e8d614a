/*
 * Holds a native pointer and an ownership flag for an object that has no Java-side operations.
 * Deletion goes through MyPlacesPresenterJNI, and delete, also run from finalize, frees the object
 * only while it is owned.
 */
package com.google.android.apps.earth.swig;

public class FocusAfterLoad {
  private long cPtr;
  protected boolean memOwned;

  public FocusAfterLoad(long cPtr, boolean memOwn) {
    memOwned = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(FocusAfterLoad obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwned) {
        memOwned = false;
        MyPlacesPresenterJNI.delete_FocusAfterLoad(cPtr);
      }
      cPtr = 0;
    }
  }

  @Override
  protected final void finalize() {
    delete();
  }

}
