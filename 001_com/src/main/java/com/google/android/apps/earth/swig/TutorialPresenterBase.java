/*
 * Java side of a native tutorial presenter. It holds the native object's address and an ownership
 * flag, and it forwards each tutorial call to TutorialPresenterJNI with that address. It is wired
 * as a director, so native code can call its on* methods back. The EarthCoreBase constructor
 * creates an owned native object and connects the director. delete, finalize and
 * swigDirectorDisconnect all end in the same release path.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.tutorial.TutorialItem;

public class TutorialPresenterBase  {
  private long nativePtr;
  protected boolean owned;

  public TutorialPresenterBase(long cPtr, boolean cMemoryOwn) {
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(TutorialPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the address. A second
   * call, for example from finalize after an explicit delete, therefore does nothing.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        TutorialPresenterJNI.delete_TutorialPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  public void swigReleaseOwnership() {
    owned = false;
    TutorialPresenterJNI.TutorialPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    TutorialPresenterJNI.TutorialPresenterBase_change_ownership(this, nativePtr, true);
  }

  public TutorialPresenterBase(EarthCoreBase coreOwner) {
    // The new native object is marked as owned (true), so delete will free it; director_connect
    // then receives that ownership flag and true as its weak_global argument.
    this(TutorialPresenterJNI.new_TutorialPresenterBase(EarthCoreBase.getCPtr(coreOwner), coreOwner), true);
    TutorialPresenterJNI.TutorialPresenterBase_director_connect(this, nativePtr, owned, true);
  }

  public  void startTutorial() {
    TutorialPresenterJNI.TutorialPresenterBase_startTutorial(nativePtr, this);
  }

  public  void showNextItem() {
    TutorialPresenterJNI.TutorialPresenterBase_showNextItem(nativePtr, this);
  }

  public  void stopTutorial() {
    TutorialPresenterJNI.TutorialPresenterBase_stopTutorial(nativePtr, this);
  }

  public void showPoiPlacemark(String poiId) {
    TutorialPresenterJNI.TutorialPresenterBase_showPoiPlacemark(nativePtr, this, poiId);
  }

  public void flyToPoi() {
    TutorialPresenterJNI.TutorialPresenterBase_flyToPoi(nativePtr, this);
  }

  public void restartTutorial() {
    TutorialPresenterJNI.TutorialPresenterBase_restartTutorial(nativePtr, this);
  }

  public void onOfferTutorial() {
    TutorialPresenterJNI.TutorialPresenterBase_onOfferTutorial(nativePtr, this);
  }

  public void onStartTutorial(int step) {
    TutorialPresenterJNI.TutorialPresenterBase_onStartTutorial(nativePtr, this, step);
  }

  public  void onShowNextItem(TutorialItem tutorial_item_message, int current_step) {
    // A null item goes to native code as a null buffer; any other item is serialized to bytes
    // first.
    TutorialPresenterJNI.TutorialPresenterBase_onShowNextItem(nativePtr, this, tutorial_item_message == null ? null : tutorial_item_message.toByteArray(), current_step);
  }

  public  void onStopTutorial() {
    TutorialPresenterJNI.TutorialPresenterBase_onStopTutorial(nativePtr, this);
  }
}
