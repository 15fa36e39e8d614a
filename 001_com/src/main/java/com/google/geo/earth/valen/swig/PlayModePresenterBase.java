/*
 * Wraps a native play-mode presenter built from an earth core and a balloon presenter, and holds
 * its handle in cPtr. Navigation commands such as showNextFeature and stop pass that handle down
 * to native code. The on* methods are callbacks that native code reaches through
 * PlayModePresenterJNI's SwigDirector_ methods, and subclasses are expected to override them. The
 * native object's lifetime ends in delete(), which is reached directly, from finalize, or from
 * swigDirectorDisconnect.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.kmltree.Updates;

public class PlayModePresenterBase {
  /**
   * Native object handle; 0 means there is none or it has been released, and commands called after
   * that still pass 0 down.
   */
  private transient long cPtr;
  /**
   * True while this Java object is responsible for freeing the native object; delete() clears it
   * before freeing so that the free runs at most once.
   */
  protected transient boolean owned;

  public PlayModePresenterBase(EarthCoreBase earth, BalloonPresenterBase balloonPresenter) {
    this(PlayModePresenterJNI.new_PlayModePresenterBase(EarthCoreBase.getCPtr(earth), earth, BalloonPresenterBase.getCPtr(balloonPresenter), balloonPresenter), true);
    // Must follow the this(...) call, because that call is what stores the new handle in cPtr, and
    // director_connect reads cPtr.
    PlayModePresenterJNI.PlayModePresenterBase_director_connect(this, cPtr, true, true);
  }

  protected PlayModePresenterBase(long cPtr, boolean cMemoryOwn) {
    owned = cMemoryOwn;
    this.cPtr = cPtr;
  }
  
  /**
   * Synchronized and idempotent: a second call finds cPtr at 0 and does nothing, and an unowned
   * object only drops its handle without freeing anything.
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

  @Override

  protected void finalize() {

    delete();
  }

  public void showFeatureAtIndex(int index) {
    PlayModePresenterJNI.PlayModePresenterBase_showFeatureAtIndex(cPtr, this, index);
  }

  public void showNextFeature() {
    PlayModePresenterJNI.PlayModePresenterBase_showNextFeature(cPtr, this);
  }

  public void showPreviousFeature() {
    PlayModePresenterJNI.PlayModePresenterBase_showPreviousFeature(cPtr, this);
  }

  public void showTableOfContents() {
    PlayModePresenterJNI.PlayModePresenterBase_showTableOfContents(cPtr, this);
  }

  public void hideTableOfContents() {
    PlayModePresenterJNI.PlayModePresenterBase_hideTableOfContents(cPtr, this);
  }

  public void stop() {
    PlayModePresenterJNI.PlayModePresenterBase_stop(cPtr, this);
  }

  public void onShowFeature(String featureId, int numShown, int totalNumber, boolean isTourStoppable) {
    // Only an exact PlayModePresenterBase instance forwards to native code. A subclass that does
    // not override this method throws; for example, a subclass that overrides only onHideFeature
    // still throws here when onShowFeature is reached.
    if (this.getClass() == PlayModePresenterBase.class) PlayModePresenterJNI.PlayModePresenterBase_onShowFeature(cPtr, this, featureId, numShown, totalNumber, isTourStoppable); else throw new RuntimeException("Trying to call pure virtual method PlayModePresenterBase::onShowFeature");
  }

  public void onShowFullToolbar(String shareUrl) {
    if (this.getClass() == PlayModePresenterBase.class) PlayModePresenterJNI.PlayModePresenterBase_onShowFullToolbar(cPtr, this, shareUrl); else throw new RuntimeException("Trying to call pure virtual method PlayModePresenterBase::onShowFullToolbar");
  }

  public void onShowMinimalToolbar(String shareUrl) {
    if (this.getClass() == PlayModePresenterBase.class) PlayModePresenterJNI.PlayModePresenterBase_onShowMinimalToolbar(cPtr, this, shareUrl); else throw new RuntimeException("Trying to call pure virtual method PlayModePresenterBase::onShowMinimalToolbar");
  }

  public void onShowTableOfContents(Updates tableOfContentsEntries, String widgetUrl) {
    // A null tableOfContentsEntries is sent as a null byte array rather than serialized.
    if (this.getClass() == PlayModePresenterBase.class) PlayModePresenterJNI.PlayModePresenterBase_onShowTableOfContents(cPtr, this, (tableOfContentsEntries == null) ? null : tableOfContentsEntries.toByteArray(), widgetUrl); else throw new RuntimeException("Trying to call pure virtual method PlayModePresenterBase::onShowTableOfContents");
  }

  public void onHideTableOfContents() {
    if (this.getClass() == PlayModePresenterBase.class) PlayModePresenterJNI.PlayModePresenterBase_onHideTableOfContents(cPtr, this); else throw new RuntimeException("Trying to call pure virtual method PlayModePresenterBase::onHideTableOfContents");
  }

  public void onHideToolbar() {
    if (this.getClass() == PlayModePresenterBase.class) PlayModePresenterJNI.PlayModePresenterBase_onHideToolbar(cPtr, this); else throw new RuntimeException("Trying to call pure virtual method PlayModePresenterBase::onHideToolbar");
  }

  public void onHideFeature() {
    if (this.getClass() == PlayModePresenterBase.class) PlayModePresenterJNI.PlayModePresenterBase_onHideFeature(cPtr, this); else throw new RuntimeException("Trying to call pure virtual method PlayModePresenterBase::onHideFeature");
  }

  public void onShareStory(String storyId) {
    if (this.getClass() == PlayModePresenterBase.class) PlayModePresenterJNI.PlayModePresenterBase_onShareStory(cPtr, this, storyId); else throw new RuntimeException("Trying to call pure virtual method PlayModePresenterBase::onShareStory");
  }

  protected void swigDirectorDisconnect() {
    // Clearing owned first makes the following delete() drop the handle without freeing the native
    // object.
    owned = false;
    delete();
  }

}
