/*
 * Wraps a native play-mode presenter in a Java object that holds the native address and an
 * ownership flag. Commands and on* methods forward to native code with that address and the
 * wrapper. Native code reaches subclass overrides of the on* methods through the director methods
 * in PlayModePresenterJNI. Protocol-buffer arguments cross as serialized bytes. delete frees the
 * native object, explicitly or from finalize, only while this wrapper owns it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.kmltree.Updates;

public class PlayModePresenterBase {
  /**
   * Native object address; 0 once delete has run.
   */
  private long cPtr;
  /**
   * True while this wrapper must free the native object; delete clears it before freeing.
   */
  protected boolean owned;

  public PlayModePresenterBase(long cPtr, boolean owned) {
    this.owned = owned;
    this.cPtr = cPtr;
  }

  /**
   * A null object yields 0, so a null argument reaches native code as a zero address.
   */
  public static long getCPtr(PlayModePresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The first call frees the native object if owned and zeroes cPtr, so a second call, such as
   * finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (owned) {
        owned = false;
        PlayModePresenterJNI.delete_PlayModePresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only forgets the address and leaves the native object alive.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  /**
   * Keeps both sides in step: Java stops freeing the object and native code is told through
   * change_ownership(false); swigTakeOwnership reverses both.
   */
  public void swigReleaseOwnership() {
    owned = false;
    PlayModePresenterJNI.PlayModePresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    PlayModePresenterJNI.PlayModePresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * Builds the native presenter from the core and balloon addresses (0 for null), passing the
   * wrappers alongside, and marks it owned; the director connect must follow because it needs
   * cPtr.
   */
  public PlayModePresenterBase(EarthCoreBase earthCore, BalloonPresenterBase balloonPresenter) {
    this(PlayModePresenterJNI.new_PlayModePresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore, BalloonPresenterBase.getCPtr(balloonPresenter), balloonPresenter), true);
    PlayModePresenterJNI.PlayModePresenterBase_director_connect(this, cPtr, owned, true);
  }

  public void shareStory() {
    PlayModePresenterJNI.PlayModePresenterBase_shareStory(cPtr, this);
  }

  public void showTableOfContents() {
    PlayModePresenterJNI.PlayModePresenterBase_showTableOfContents(cPtr, this);
  }

  public void hideTableOfContents() {
    PlayModePresenterJNI.PlayModePresenterBase_hideTableOfContents(cPtr, this);
  }

  public void showPreviousFeature() {
    PlayModePresenterJNI.PlayModePresenterBase_showPreviousFeature(cPtr, this);
  }

  public void showNextFeature() {
    PlayModePresenterJNI.PlayModePresenterBase_showNextFeature(cPtr, this);
  }

  /**
   * The playlist index goes to native code unchecked.
   */
  public void showFeatureAtIndex(int indexInPlaylist) {
    PlayModePresenterJNI.PlayModePresenterBase_showFeatureAtIndex(cPtr, this, indexInPlaylist);
  }

  public void restart() {
    PlayModePresenterJNI.PlayModePresenterBase_restart(cPtr, this);
  }

  public void stop() {
    PlayModePresenterJNI.PlayModePresenterBase_stop(cPtr, this);
  }

  public void recenterCurrentFeature() {
    PlayModePresenterJNI.PlayModePresenterBase_recenterCurrentFeature(cPtr, this);
  }

  /**
   * A null statusRows is sent as a null byte array rather than serialized.
   */
  public void onShowTableOfContents(Updates statusRows, String expandedStoryCsiUrl) {
    PlayModePresenterJNI.PlayModePresenterBase_onShowTableOfContents(cPtr, this, statusRows == null ? null : statusRows.toByteArray(), expandedStoryCsiUrl);
  }

  public void onHideTableOfContents() {
    PlayModePresenterJNI.PlayModePresenterBase_onHideTableOfContents(cPtr, this);
  }

  public void onShareStory(String expandedShareCsiUrl) {
    PlayModePresenterJNI.PlayModePresenterBase_onShareStory(cPtr, this, expandedShareCsiUrl);
  }

  public void onShowMinimalToolbar(String expandedLikeCsiUrl) {
    PlayModePresenterJNI.PlayModePresenterBase_onShowMinimalToolbar(cPtr, this, expandedLikeCsiUrl);
  }

  public void onShowFullToolbar(String expandedLikeCsiUrl) {
    PlayModePresenterJNI.PlayModePresenterBase_onShowFullToolbar(cPtr, this, expandedLikeCsiUrl);
  }

  public void onHideToolbar() {
    PlayModePresenterJNI.PlayModePresenterBase_onHideToolbar(cPtr, this);
  }

  public void onShowFeature(String title, int collectionIconId, int rowIconId, boolean useLetterbox) {
    PlayModePresenterJNI.PlayModePresenterBase_onShowFeature(cPtr, this, title, collectionIconId, rowIconId, useLetterbox);
  }

  public void onHideFeature() {
    PlayModePresenterJNI.PlayModePresenterBase_onHideFeature(cPtr, this);
  }

}
