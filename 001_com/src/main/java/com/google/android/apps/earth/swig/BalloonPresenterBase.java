/*
 * Wraps a native balloon presenter behind a Java handle. Each public method calls the matching
 * static native function in BalloonPresenterJNI, passing the stored address and this wrapper. The
 * creating constructors build the native object, mark it as owned, and then connect it back to
 * this Java object so native code can reach the overridable on* methods. Ownership decides whether
 * delete frees the native object. Protocol buffer arguments cross the boundary as serialized byte
 * arrays.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.info.PanelToolbarState;

public class BalloonPresenterBase {
  // Address of the native object, 0 once deleted.
  private long nativePtr;
  // Whether this wrapper is responsible for freeing the native object.
  protected boolean ownsNative;
  
  /**
   * The core's native address and the core object itself are passed with the strategy value. The
   * delegated constructor runs first, so nativePtr and ownsNative are set before director_connect
   * reads them. The final true is the weak_global flag.
   */
  public BalloonPresenterBase(EarthCoreBase core, int strategy) {
    this(BalloonPresenterJNI.new_BalloonPresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core, strategy), true);
    BalloonPresenterJNI.BalloonPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  /**
   * Ownership is cleared before delete, so this call only forgets the address and leaves the
   * native object unfreed.
   */
  protected void swigDirectorDisconnect() {
    this.ownsNative = false;
    delete();
  }

  /**
   * Switches both the Java flag and the native side to owned, so a later delete or finalize frees
   * the native object.
   */
  public void swigTakeOwnership() {
    this.ownsNative = true;
    BalloonPresenterJNI.BalloonPresenterBase_change_ownership(this, this.nativePtr, true);
  }

  /**
   * After release, delete only zeroes the address and never frees the native object.
   */
  public void swigReleaseOwnership() {
    this.ownsNative = false;
    BalloonPresenterJNI.BalloonPresenterBase_change_ownership(this, this.nativePtr, false);
  }

  /**
   * Protected form for subclasses, with the same order as the public constructor: create, own,
   * then connect.
   */
  protected BalloonPresenterBase() {
    this(BalloonPresenterJNI.new_BalloonPresenterBase__SWIG_1(), true);
    BalloonPresenterJNI.BalloonPresenterBase_director_connect(this, nativePtr, ownsNative, true);
  }

  /**
   * Frees an owned native object when the wrapper is collected; this relies on delete doing
   * nothing on a second call.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: with a nonzero address, the native object is freed only if owned,
   * and the address is then reset to 0, so a second call does nothing. ownsNative is cleared
   * before the native delete, so the flag never claims an object that has already been freed.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (ownsNative) {
        ownsNative = false;
        BalloonPresenterJNI.delete_BalloonPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Every method from here on passes the address and this wrapper to the same-named native
   * function, with its own arguments unchanged and in order.
   */
  public void onVideoStatus(String id, int status) {
    BalloonPresenterJNI.BalloonPresenterBase_onVideoStatus(nativePtr, this, id, status);
  }

  public void setAndroidApiLevel(int apiLevel) {
    BalloonPresenterJNI.BalloonPresenterBase_setAndroidApiLevel(nativePtr, this, apiLevel);
  }

  public void editFeature() {
    BalloonPresenterJNI.BalloonPresenterBase_editFeature(nativePtr, this);
  }

  public void recenterCurrentFeature() {
    BalloonPresenterJNI.BalloonPresenterBase_recenterCurrentFeature(nativePtr, this);
  }

  public void recenterCurrentPlayModeFeature() {
    BalloonPresenterJNI.BalloonPresenterBase_recenterCurrentPlayModeFeature(nativePtr, this);
  }

  public void handleKmlLink(String href, String target) {
    BalloonPresenterJNI.BalloonPresenterBase_handleKmlLink(nativePtr, this, href, target);
  }

  public void showMediaInLightbox(String path) {
    BalloonPresenterJNI.BalloonPresenterBase_showMediaInLightbox(nativePtr, this, path);
  }

  public void exitPlayMode() {
    BalloonPresenterJNI.BalloonPresenterBase_exitPlayMode(nativePtr, this);
  }

  public void restartPlayMode() {
    BalloonPresenterJNI.BalloonPresenterBase_restartPlayMode(nativePtr, this);
  }

  public void logNonKmlEarthFeedLink(String url) {
    BalloonPresenterJNI.BalloonPresenterBase_logNonKmlEarthFeedLink(nativePtr, this, url);
  }

  public void onFeatureShownForFeed(String feed, String featureId) {
    BalloonPresenterJNI.BalloonPresenterBase_onFeatureShownForFeed(nativePtr, this, feed, featureId);
  }

  public void onNonKmlLinkClickedForFeed(String linkTitle, String feed, String featureId) {
    BalloonPresenterJNI.BalloonPresenterBase_onNonKmlLinkClickedForFeed(nativePtr, this, linkTitle, feed, featureId);
  }

  public void hideBalloon() {
    BalloonPresenterJNI.BalloonPresenterBase_hideBalloon(nativePtr, this);
  }

  public void onShowBalloon(String title, String html, String screenName, int x, int y, int scaledDensity, int resourceId, boolean showImages, boolean isPlaceMarked) {
    BalloonPresenterJNI.BalloonPresenterBase_onShowBalloon(nativePtr, this, title, html, screenName, x, y, scaledDensity, resourceId, showImages, isPlaceMarked);
  }

  public void onHideBalloon() {
    BalloonPresenterJNI.BalloonPresenterBase_onHideBalloon(nativePtr, this);
  }

  public void onShowEditButton() {
    BalloonPresenterJNI.BalloonPresenterBase_onShowEditButton(nativePtr, this);
  }

  public void onHideEditButton() {
    BalloonPresenterJNI.BalloonPresenterBase_onHideEditButton(nativePtr, this);
  }

  public void onShowRecenterButton() {
    BalloonPresenterJNI.BalloonPresenterBase_onShowRecenterButton(nativePtr, this);
  }

  public void onHideRecenterButton() {
    BalloonPresenterJNI.BalloonPresenterBase_onHideRecenterButton(nativePtr, this);
  }

  public void onShowPreviewToolbar() {
    BalloonPresenterJNI.BalloonPresenterBase_onShowPreviewToolbar(nativePtr, this);
  }

  public void onShowPlayModeToolbar() {
    BalloonPresenterJNI.BalloonPresenterBase_onShowPlayModeToolbar(nativePtr, this);
  }

  public void onShowFullScreenPlayModeToolbar() {
    BalloonPresenterJNI.BalloonPresenterBase_onShowFullScreenPlayModeToolbar(nativePtr, this);
  }

  public void onShowPanel(String title, String html, String screenName, int scaledDensity, int resourceId, boolean addPadding) {
    BalloonPresenterJNI.BalloonPresenterBase_onShowPanel(nativePtr, this, title, html, screenName, scaledDensity, resourceId, addPadding);
  }

  public void onHidePanel() {
    BalloonPresenterJNI.BalloonPresenterBase_onHidePanel(nativePtr, this);
  }

  public void hidePanel() {
    BalloonPresenterJNI.BalloonPresenterBase_hidePanel(nativePtr, this);
  }

  /**
   * A null state is sent as null bytes; otherwise it is serialized with toByteArray. On the
   * callback path, BalloonPresenterJNI parses the bytes back and turns null into the default
   * instance.
   */
  public void onShowToolbar(PanelToolbarState state) {
    BalloonPresenterJNI.BalloonPresenterBase_onShowToolbar(nativePtr, this, state == null ? null : state.toByteArray());
  }

  public void onSetPanelToolbarTheme(int theme) {
    BalloonPresenterJNI.BalloonPresenterBase_onSetPanelToolbarTheme(nativePtr, this, theme);
  }

  /**
   * BalloonPresenterJNI has no callback entry point for this method, unlike
   * onLocalResourceBytesReceived below.
   */
  public void requestLocalResourceBytes(String path, int startIndex, int numBytes) {
    BalloonPresenterJNI.BalloonPresenterBase_requestLocalResourceBytes(nativePtr, this, path, startIndex, numBytes);
  }

  public void onLocalResourceBytesReceived(String path, int startIndex, int numBytes, byte[] bytes) {
    BalloonPresenterJNI.BalloonPresenterBase_onLocalResourceBytesReceived(nativePtr, this, path, startIndex, numBytes, bytes);
  }

  public void videoPlay(String path) {
    BalloonPresenterJNI.BalloonPresenterBase_videoPlay(nativePtr, this, path);
  }

  public void videoPause(String path) {
    BalloonPresenterJNI.BalloonPresenterBase_videoPause(nativePtr, this, path);
  }

  public void videoSetFrame(String path, int frameCount) {
    BalloonPresenterJNI.BalloonPresenterBase_videoSetFrame(nativePtr, this, path, frameCount);
  }

  /**
   * Adopts an existing native address without connecting callbacks; ownsNative decides whether
   * delete will free it.
   */
  public BalloonPresenterBase(long nativePtr, boolean ownsNative) {
    this.ownsNative = ownsNative;
    this.nativePtr = nativePtr;
  }

  /**
   * Null maps to 0, and so does a wrapper that has been deleted, since delete clears the address.
   */
  public static long getCPtr(BalloonPresenterBase nativeObject) {
    return (nativeObject == null) ? 0 : nativeObject.nativePtr;
  }

}
