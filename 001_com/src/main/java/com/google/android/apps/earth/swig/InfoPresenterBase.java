/*
 * Wraps a native presenter behind a long handle, cPtr, and a flag, ownsCPtr, saying whether this
 * Java object must free it. The constructors create the native object, store its handle, and then
 * connect this object as a director so native code can call back into it. delete frees the native
 * object at most once. finalize and swigDirectorDisconnect both go through delete.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

/**
 * Presents feature previews and feature cards.
 */
@UsedFromDirector
public class InfoPresenterBase {
  private long cPtr;
  private boolean ownsCPtr;

  public InfoPresenterBase(long cPtr, boolean cMemoryOwn) {
    ownsCPtr = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(InfoPresenterBase obj) {
    // A null wrapper maps to handle 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.cPtr;
  }

  public synchronized void delete() {
    // Because ownsCPtr is cleared before the native delete and cPtr is zeroed afterwards, repeated
    // calls, including the later one from finalize, do nothing.
    if (cPtr != 0) {
      if (ownsCPtr) {
        ownsCPtr = false;
        InfoPresenterJNI.delete_InfoPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  @Override protected void finalize() {
    delete();
  }

  protected void swigDirectorDisconnect() {
    ownsCPtr = false;
    delete();
  }

  public void swigReleaseOwnership() {
    ownsCPtr = false;
    InfoPresenterJNI.InfoPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    ownsCPtr = true;
    InfoPresenterJNI.InfoPresenterBase_change_ownership(this, cPtr, true);
  }

  public InfoPresenterBase(EarthCoreBase earth_core,
    CardPresenterBase card_presenter,
    FeaturePreviewCardPresenterBase feature_preview_card_presenter,
    BalloonPresenterBase balloon_presenter,
    double screen_density) {
    // Each collaborator is passed both as its raw handle and as its Java object, and true marks
    // the new native object as owned here.
    this(InfoPresenterJNI.new_InfoPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earth_core), earth_core, CardPresenterBase.getCPtr(card_presenter), card_presenter, FeaturePreviewCardPresenterBase.getCPtr(feature_preview_card_presenter), feature_preview_card_presenter, BalloonPresenterBase.getCPtr(balloon_presenter), balloon_presenter, screen_density), true);
    // This must run after the delegating constructor, because it passes the cPtr and ownsCPtr
    // values that the constructor set.
    InfoPresenterJNI.InfoPresenterBase_director_connect(this, cPtr, ownsCPtr, true);
  }

  public void showInfoForRandomEntity() {
    InfoPresenterJNI.InfoPresenterBase_showInfoForRandomEntity(cPtr, this);
  }

  protected InfoPresenterBase() {
    this(InfoPresenterJNI.new_InfoPresenterBase__SWIG_1(), true);
    InfoPresenterJNI.InfoPresenterBase_director_connect(this, cPtr, ownsCPtr, true);
  }

}
