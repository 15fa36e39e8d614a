/*
 * Java peer of a native Voyager presenter: it stores the native object's address and an ownership
 * flag, and sends every call to VoyagerPresenterJNI with that address and itself. Commands such as
 * activateFeedItem and toggleVoyagerGrid only go down to native code. The on* methods are also the
 * targets of native callbacks, so a subclass that overrides them receives those events.
 * Construction creates the native object and connects the director, and delete, finalize and the
 * ownership methods control when the native object is freed.
 */
package com.google.android.apps.earth.swig;

import com.google.geo.earth.feed.EarthFeed;

public class VoyagerPresenterBase {
  /**
   * Native object address; delete sets it to 0, and any later forwarding call then passes 0 to
   * native code.
   */
  private long nativePtr;
  /**
   * Decides whether delete frees the native object or only forgets its address.
   */
  protected boolean ownsNativePtr;

  public VoyagerPresenterBase(EarthCoreBase earthCore) {
    // The new native object receives the core's native address, or 0 if earthCore is null, and
    // this wrapper owns it.
    this(VoyagerPresenterJNI.new_VoyagerPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    // Run after this(...) so nativePtr is already set; without it, native calls to the on* methods
    // would not reach a Java override.
    VoyagerPresenterJNI.VoyagerPresenterBase_director_connect(this, nativePtr, ownsNativePtr, true);
  }

  public void activateFeedItem(String itemId) {
    VoyagerPresenterJNI.VoyagerPresenterBase_activateFeedItem(nativePtr, this, itemId);
  }

  public void dismissFeedItem() {
    VoyagerPresenterJNI.VoyagerPresenterBase_dismissFeedItem(nativePtr, this);
  }

  public void exitVoyagerItem() {
    VoyagerPresenterJNI.VoyagerPresenterBase_exitVoyagerItem(nativePtr, this);
  }

  public void hideVoyagerGrid() {
    VoyagerPresenterJNI.VoyagerPresenterBase_hideVoyagerGrid(nativePtr, this);
  }

  /**
   * Unlike ViewStatusPresenterBase, this class has no getClass check: subclass or not, each method
   * uses the one plain native entry.
   */
  public void onEnterVoyagerMode(String feedItemId) {
    VoyagerPresenterJNI.VoyagerPresenterBase_onEnterVoyagerMode(nativePtr, this, feedItemId);
  }

  public void onExitVoyagerMode() {
    VoyagerPresenterJNI.VoyagerPresenterBase_onExitVoyagerMode(nativePtr, this);
  }

  public void onFeedContentFetchFailed() {
    VoyagerPresenterJNI.VoyagerPresenterBase_onFeedContentFetchFailed(nativePtr, this);
  }

  public void onFeedItemFetchFailed(String serverInfo) {
    VoyagerPresenterJNI.VoyagerPresenterBase_onFeedItemFetchFailed(nativePtr, this, serverInfo);
  }

  public void onFeedItemsChanged(EarthFeed feedItems) {
    // The EarthFeed is serialized here, and a null feed is sent as null bytes rather than as an
    // empty message.
    VoyagerPresenterJNI.VoyagerPresenterBase_onFeedItemsChanged(nativePtr, this, feedItems == null ? null : feedItems.toByteArray());
  }

  public void onHideLoadingIndicator() {
    VoyagerPresenterJNI.VoyagerPresenterBase_onHideLoadingIndicator(nativePtr, this);
  }

  public void onHideVoyagerGrid() {
    VoyagerPresenterJNI.VoyagerPresenterBase_onHideVoyagerGrid(nativePtr, this);
  }

  public void onOpenSendFeedbackDialog() {
    VoyagerPresenterJNI.VoyagerPresenterBase_onOpenSendFeedbackDialog(nativePtr, this);
  }

  public void onShowLoadingIndicator() {
    VoyagerPresenterJNI.VoyagerPresenterBase_onShowLoadingIndicator(nativePtr, this);
  }

  public void onShowVoyagerGrid() {
    VoyagerPresenterJNI.VoyagerPresenterBase_onShowVoyagerGrid(nativePtr, this);
  }

  public void onTableOfContentsAvailable(boolean available) {
    VoyagerPresenterJNI.VoyagerPresenterBase_onTableOfContentsAvailable(nativePtr, this, available);
  }

  public void requestVoyagerContent() {
    VoyagerPresenterJNI.VoyagerPresenterBase_requestVoyagerContent(nativePtr, this);
  }

  public void restartFeedItem() {
    VoyagerPresenterJNI.VoyagerPresenterBase_restartFeedItem(nativePtr, this);
  }

  public void setFeedSuffix(String feedSuffix) {
    VoyagerPresenterJNI.VoyagerPresenterBase_setFeedSuffix(nativePtr, this, feedSuffix);
  }

  public void showVoyagerGrid() {
    VoyagerPresenterJNI.VoyagerPresenterBase_showVoyagerGrid(nativePtr, this);
  }

  public void toggleVoyagerGrid() {
    VoyagerPresenterJNI.VoyagerPresenterBase_toggleVoyagerGrid(nativePtr, this);
  }

  protected void swigDirectorDisconnect() {
    // The flag is cleared before delete, so the native object is left alive and only the Java side
    // lets go of it.
    ownsNativePtr = false;
    delete();
  }

  public void swigReleaseOwnership() {
    ownsNativePtr = false;
    // Also tells native code that it, not this wrapper, is now responsible for the object; later
    // delete calls will not free it.
    VoyagerPresenterJNI.VoyagerPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    ownsNativePtr = true;
    VoyagerPresenterJNI.VoyagerPresenterBase_change_ownership(this, nativePtr, true);
  }

  public synchronized void delete() {
    // Checking for 0 makes repeated calls, such as an explicit delete followed by finalize, do
    // nothing after the first.
    if (nativePtr != 0) {
      if (ownsNativePtr) {
        // The flag is cleared before the native call, so a second call on the same address cannot
        // free it again.
        ownsNativePtr = false;
        VoyagerPresenterJNI.delete_VoyagerPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  @Override protected void finalize() {
    delete();
  }

  /**
   * Wraps an address that already exists, with no director connection; the caller says whether
   * this wrapper owns it.
   */
  public VoyagerPresenterBase(long nativePtr, boolean ownsNativePtr) {
    this.ownsNativePtr = ownsNativePtr;
    this.nativePtr = nativePtr;
  }

  public static long getCPtr(VoyagerPresenterBase obj) {
    // Null maps to 0 so callers can pass an optional presenter straight to native code.
    return (obj == null) ? 0 : obj.nativePtr;
  }
}
