/*
 * Wraps a native Voyager presenter. Some methods are commands that Java sends down, and others are
 * on... callbacks that a subclass must implement. Construction creates the native object from an
 * EarthCoreBase and then connects this instance. Every command forwards straight to native with
 * the pointer and this, with no class check. Every on... method throws when called on a subclass,
 * so overrides must not call super, and only a plain instance forwards to native. Lifetime uses
 * the same pointer-and-ownership scheme shared by delete(), finalize() and
 * swigDirectorDisconnect().
 */
package com.google.geo.earth.valen.swig;

import com.google.geo.earth.feed.EarthFeed;

public class VoyagerPresenterBase
{
  /**
   * Native object address; 0 after delete() or when none was wrapped.
   */
  private transient long nativePtr;
  /**
   * Whether delete() must free the native object; cleared before freeing or when the director
   * disconnects.
   */
  protected transient boolean swigCMemOwn;

  public VoyagerPresenterBase(EarthCoreBase earthCore) {
    // Creates the native object first so nativePtr and swigCMemOwn are set before the connect call
    // reads them.
    this(VoyagerPresenterJNI.new_VoyagerPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // Connects with ownership true and the weakGlobal flag true, linking this instance, or the
    // subclass instance, to the native object.
    VoyagerPresenterJNI.VoyagerPresenterBase_director_connect(this, nativePtr, swigCMemOwn, true);
  }

  /**
   * Wraps an existing pointer without connecting; cMemoryOwn controls whether delete() frees it.
   */
  protected VoyagerPresenterBase(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.nativePtr = cPtr;
  }

  /**
   * Commands have no getClass() check, so subclasses call them directly and get the same native
   * behaviour as a plain instance.
   */
  public void activateFeedItem(String feedItemId)
  {
    VoyagerPresenterJNI.VoyagerPresenterBase_activateFeedItem(this.nativePtr, this, feedItemId);
  }

  /**
   * The first call frees an owned native object and zeroes the pointer; repeated calls find 0 and
   * return, and an unowned pointer is only dropped.
   */
  public synchronized void delete()
  {
    if (this.nativePtr != 0L) {
      if (this.swigCMemOwn) {
        // Ownership is cleared before the native delete so the object is freed at most once.
        this.swigCMemOwn = false;
        VoyagerPresenterJNI.delete_VoyagerPresenterBase(this.nativePtr);
      }
      this.nativePtr = 0L;
    }
  }

  public void dismissFeedItem() {
    VoyagerPresenterJNI.VoyagerPresenterBase_dismissFeedItem(this.nativePtr, this);
  }

  public void exitVoyagerItem() {
    VoyagerPresenterJNI.VoyagerPresenterBase_exitVoyagerItem(this.nativePtr, this);
  }

  /**
   * Frees the native object at garbage collection when the wrapper still owns it and delete() was
   * not called.
   */
  @Override
  protected void finalize() {
    delete();
  }

  public void hideVoyagerGrid() {
    VoyagerPresenterJNI.VoyagerPresenterBase_hideVoyagerGrid(this.nativePtr, this);
  }

  public void onEnterVoyagerMode(String mode) {
    // Only a plain VoyagerPresenterBase passes this check; a subclass reaching this body, such as
    // through super, gets a RuntimeException. Every on... method below uses the same check.
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onEnterVoyagerMode");
    VoyagerPresenterJNI.VoyagerPresenterBase_onEnterVoyagerMode(this.nativePtr, this, mode);
  }

  public void onExitVoyagerMode() {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onExitVoyagerMode");
    VoyagerPresenterJNI.VoyagerPresenterBase_onExitVoyagerMode(this.nativePtr, this);
  }

  public void onFeedContentFetchFailed() {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onFeedContentFetchFailed");
    VoyagerPresenterJNI.VoyagerPresenterBase_onFeedContentFetchFailed(this.nativePtr, this);
  }

  public void onFeedItemFetchFailed(String feedItemId) {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onFeedItemFetchFailed");
    VoyagerPresenterJNI.VoyagerPresenterBase_onFeedItemFetchFailed(this.nativePtr, this, feedItemId);
  }

  public void onFeedItemsChanged(EarthFeed earthFeed) {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onFeedItemsChanged");
    // The feed is sent as serialized bytes, with null kept as null; VoyagerPresenterJNI turns a
    // null array back into EarthFeed.DEFAULT_INSTANCE.
    VoyagerPresenterJNI.VoyagerPresenterBase_onFeedItemsChanged(this.nativePtr, this, earthFeed == null ? null : earthFeed.toByteArray());
  }

  public void onHideLoadingIndicator() {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onHideLoadingIndicator");
    VoyagerPresenterJNI.VoyagerPresenterBase_onHideLoadingIndicator(this.nativePtr, this);
  }

  public void onHideVoyagerGrid() {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onHideVoyagerGrid");
    VoyagerPresenterJNI.VoyagerPresenterBase_onHideVoyagerGrid(this.nativePtr, this);
  }

  public void onOpenSendFeedbackDialog() {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onOpenSendFeedbackDialog");
    VoyagerPresenterJNI.VoyagerPresenterBase_onOpenSendFeedbackDialog(this.nativePtr, this);
  }

  public void onShowLoadingIndicator() {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onShowLoadingIndicator");
    VoyagerPresenterJNI.VoyagerPresenterBase_onShowLoadingIndicator(this.nativePtr, this);
  }

  public void onShowVoyagerGrid() {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onShowVoyagerGrid");
    VoyagerPresenterJNI.VoyagerPresenterBase_onShowVoyagerGrid(this.nativePtr, this);
  }

  public void onTableOfContentsAvailable(boolean available) {
    if (getClass() != VoyagerPresenterBase.class)
      throw new RuntimeException("Trying to call pure virtual method VoyagerPresenterBase::onTableOfContentsAvailable");
    VoyagerPresenterJNI.VoyagerPresenterBase_onTableOfContentsAvailable(this.nativePtr, this, available);
  }

  public void requestVoyagerContent() {
    VoyagerPresenterJNI.VoyagerPresenterBase_requestVoyagerContent(this.nativePtr, this);
  }

  /**
   * The string is passed to native unchanged, with no null or empty check on the Java side.
   */
  public void setFeedSuffix(String feedSuffix) {
    VoyagerPresenterJNI.VoyagerPresenterBase_setFeedSuffix(this.nativePtr, this, feedSuffix);
  }

  public void showVoyagerGrid() {
    VoyagerPresenterJNI.VoyagerPresenterBase_showVoyagerGrid(this.nativePtr, this);
  }

  protected void swigDirectorDisconnect()
  {
    // Dropping ownership first means delete() only zeroes the pointer and never frees the native
    // object from here.
    this.swigCMemOwn = false;
    delete();
  }
}
