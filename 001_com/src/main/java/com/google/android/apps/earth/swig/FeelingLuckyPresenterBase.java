/*
 * Java handle for a native presenter that can show information for a random entity. It stores the
 * native pointer and an ownership flag, and forwards each call with that pointer to
 * FeelingLuckyPresenterJNI.
 */
package com.google.android.apps.earth.swig;

public class FeelingLuckyPresenterBase {
  private long cPtr;
  protected boolean memOwned;

  /**
   * Creates the native object from the pointers of the core and card presenter (0 for a null
   * argument) and owns it; no director connection is made here.
   */
  public FeelingLuckyPresenterBase(EarthCoreBase earthCoreBase,
                                   CardPresenterBase cardPresenterBase) {
    this(FeelingLuckyPresenterJNI.new_FeelingLuckyPresenterBase(
           EarthCoreBase.getCPtr(earthCoreBase), earthCoreBase,
           CardPresenterBase.getCPtr(cardPresenterBase), cardPresenterBase),
         true);
  }

  /**
   * Idempotent: the native object is freed only while it is owned, and the pointer is then zeroed
   * so repeat calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwned) {
        memOwned = false;
        FeelingLuckyPresenterJNI.delete_FeelingLuckyPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void showInfoForRandomEntity() {
    FeelingLuckyPresenterJNI.FeelingLuckyPresenterBase_showInfoForRandomEntity(
        cPtr, this);
  }

  public FeelingLuckyPresenterBase(long cPtr, boolean memOwn) {
    memOwned = memOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(FeelingLuckyPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
}
