/*
 * A Java peer for a native balloon presenter that shows feature balloons, panels, toolbars and
 * media. Each Java-side action forwards to BalloonPresenterJNI together with the native address
 * held in swigCPtr. The native side reports back through the on* methods, which subclasses
 * override. A constructor creates the native object, records that this wrapper owns it, and then
 * connects the director so those callbacks reach this instance. delete(), finalize() and
 * swigDirectorDisconnect() all end in one idempotent release path.
 */
package com.google.geo.earth.valen.swig;

import com.google.android.apps.earth.info.PanelToolbarState;

public class BalloonPresenterBase {
  /**
   * Address of the native peer. It is 0 once released, and every forwarding method passes it
   * unchecked, so calls after delete() hand the native side a null pointer.
   */
  private transient long swigCPtr;
  /**
   * True when delete() must free the native object. delete() clears it before freeing, so a second
   * call cannot free the same object twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only records the pointer and ownership. It does not connect the director, so callbacks are
   * wired only by the constructors that call director_connect.
   */
  protected BalloonPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native code receives a null pointer instead of the Java
   * side throwing.
   */
  protected static long getCPtr(BalloonPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. The
   * native object is freed only when owned, but the pointer is zeroed either way, so any later
   * call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BalloonPresenterJNI.delete_BalloonPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fallback release when the wrapper is garbage collected. It is harmless if delete() already
   * ran, because delete() checks for a zero pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The native object comes from the no-argument native overload and is owned by this wrapper. The
   * director is connected only after this(...) has stored swigCPtr, because the connect call
   * passes that address.
   */
  protected BalloonPresenterBase() {
    this(BalloonPresenterJNI.new_BalloonPresenterBase__SWIG_1(), true);
    // The flags pass ownership (true) and ask SWIG to hold this object by a weak global reference
    // (true), so the native director does not by itself keep the Java object reachable.
    BalloonPresenterJNI.BalloonPresenterBase_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Passes both the core's native address and the core object itself. A null core reaches native
   * code as address 0, through EarthCoreBase.getCPtr.
   */
  public BalloonPresenterBase(EarthCoreBase core, int layer) {
    this(BalloonPresenterJNI.new_BalloonPresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core, layer), true);
    BalloonPresenterJNI.BalloonPresenterBase_director_connect(this, swigCPtr, true, true);
  }

  /**
   * Like every plain action below, this passes the current address and this wrapper straight to
   * the matching JNI entry, with no state change on the Java side.
   */
  public void editFeature() {
    BalloonPresenterJNI.BalloonPresenterBase_editFeature(swigCPtr, this);
  }

  public void exitPlayMode() {
    BalloonPresenterJNI.BalloonPresenterBase_exitPlayMode(swigCPtr, this);
  }

  public void handleKmlLink(String url, String feature_guid) {
    BalloonPresenterJNI.BalloonPresenterBase_handleKmlLink(swigCPtr, this, url, feature_guid);
  }

  public void hideBalloon() {
    BalloonPresenterJNI.BalloonPresenterBase_hideBalloon(swigCPtr, this);
  }

  public void hidePanel() {
    BalloonPresenterJNI.BalloonPresenterBase_hidePanel(swigCPtr, this);
  }

  public void logNonKmlEarthFeedLink(String url) {
    BalloonPresenterJNI.BalloonPresenterBase_logNonKmlEarthFeedLink(swigCPtr, this, url);
  }

  // The on* callbacks are pure virtual: subclasses must override them.
  public void onFeatureShownForFeed(String feedGuid, String featureGuid) {
    // The check throws whenever the runtime class is a subclass. A subclass therefore reaches the
    // native forward only if it does not override the method or calls super. A plain
    // BalloonPresenterBase instance passes the check and forwards to native code.
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onFeatureShownForFeed");
    BalloonPresenterJNI.BalloonPresenterBase_onFeatureShownForFeed(swigCPtr, this, feedGuid, featureGuid);
  }

  public void onHideBalloon() {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onHideBalloon");
    BalloonPresenterJNI.BalloonPresenterBase_onHideBalloon(swigCPtr, this);
  }

  public void onHideEditButton() {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onHideEditButton");
    BalloonPresenterJNI.BalloonPresenterBase_onHideEditButton(swigCPtr, this);
  }

  public void onHidePanel() {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onHidePanel");
    BalloonPresenterJNI.BalloonPresenterBase_onHidePanel(swigCPtr, this);
  }

  public void onHideRecenterButton() {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onHideRecenterButton");
    BalloonPresenterJNI.BalloonPresenterBase_onHideRecenterButton(swigCPtr, this);
  }

  public void onLayerOpacityChanged(String layer, double opacity) {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onLayerOpacityChanged");
    BalloonPresenterJNI.BalloonPresenterBase_onLayerOpacityChanged(swigCPtr, this, layer, opacity);
  }

  public void onLocalResourceBytesReceived(String url, int offset, int length, byte[] data) {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onLocalResourceBytesReceived");
    // The url, offset, length and data pass through unchanged. Nothing here checks that offset and
    // length fit within data.
    BalloonPresenterJNI.BalloonPresenterBase_onLocalResourceBytesReceived(swigCPtr, this, url, offset, length, data);
  }

  public void onNonKmlLinkClickedForFeed(String feedGuid, String featureGuid, String url) {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onNonKmlLinkClickedForFeed");
    BalloonPresenterJNI.BalloonPresenterBase_onNonKmlLinkClickedForFeed(swigCPtr, this, feedGuid, featureGuid, url);
  }

  public void onSetPanelToolbarTheme(int theme) {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onSetPanelToolbarTheme");
    BalloonPresenterJNI.BalloonPresenterBase_onSetPanelToolbarTheme(swigCPtr, this, theme);
  }

  public void onShowBalloon(String feature_guid, String feature_name, String html_content, int left_offset_pixels, int top_offset_pixels, int width, int height, boolean scroll_to_top) {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onShowBalloon");
    BalloonPresenterJNI.BalloonPresenterBase_onShowBalloon(swigCPtr, this, feature_guid, feature_name, html_content, left_offset_pixels, top_offset_pixels, width, height, scroll_to_top);
  }

  public void onShowEditButton() {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onShowEditButton");
    BalloonPresenterJNI.BalloonPresenterBase_onShowEditButton(swigCPtr, this);
  }

  public void onShowFullScreenPlayModeToolbar() {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onShowFullScreenPlayModeToolbar");
    BalloonPresenterJNI.BalloonPresenterBase_onShowFullScreenPlayModeToolbar(swigCPtr, this);
  }

  public void onShowPanel(String url, String layer, String title, int width, int height) {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onShowPanel");
    BalloonPresenterJNI.BalloonPresenterBase_onShowPanel(swigCPtr, this, url, layer, title, width, height);
  }

  public void onShowPlayModeToolbar() {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onShowPlayModeToolbar");
    BalloonPresenterJNI.BalloonPresenterBase_onShowPlayModeToolbar(swigCPtr, this);
  }

  public void onShowPreviewToolbar() {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onShowPreviewToolbar");
    BalloonPresenterJNI.BalloonPresenterBase_onShowPreviewToolbar(swigCPtr, this);
  }

  public void onShowRecenterButton() {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onShowRecenterButton");
    BalloonPresenterJNI.BalloonPresenterBase_onShowRecenterButton(swigCPtr, this);
  }

  public void onShowToolbar(PanelToolbarState pState) {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onShowToolbar");
    // A null state is sent as null bytes. Otherwise the protobuf message is serialized with
    // toByteArray, because the JNI boundary carries the message only as bytes.
    BalloonPresenterJNI.BalloonPresenterBase_onShowToolbar(swigCPtr, this, pState == null ? null : pState.toByteArray());
  }

  public void onVideoStatus(String url, int status) {
    if (getClass() != BalloonPresenterBase.class) throw new RuntimeException("Trying to call pure virtual method BalloonPresenterBase::onVideoStatus");
    BalloonPresenterJNI.BalloonPresenterBase_onVideoStatus(swigCPtr, this, url, status);
  }

  public void requestLayerOpacityUpdate(String layer) {
    BalloonPresenterJNI.BalloonPresenterBase_requestLayerOpacityUpdate(swigCPtr, this, layer);
  }

  public void requestLocalResourceBytes(String url, int offset, int length) {
    // The url, offset and length parameters mirror those that onLocalResourceBytesReceived
    // carries.
    BalloonPresenterJNI.BalloonPresenterBase_requestLocalResourceBytes(swigCPtr, this, url, offset, length);
  }

  public void setLayerOpacity(String layer, double opacity) {
    BalloonPresenterJNI.BalloonPresenterBase_setLayerOpacity(swigCPtr, this, layer, opacity);
  }

  public void showMediaInLightbox(String url) {
    BalloonPresenterJNI.BalloonPresenterBase_showMediaInLightbox(swigCPtr, this, url);
  }

  public void videoPause(String url) {
    BalloonPresenterJNI.BalloonPresenterBase_videoPause(swigCPtr, this, url);
  }

  public void videoPlay(String url) {
    BalloonPresenterJNI.BalloonPresenterBase_videoPlay(swigCPtr, this, url);
  }

  public void videoSetFrame(String url, int frame) {
    BalloonPresenterJNI.BalloonPresenterBase_videoSetFrame(swigCPtr, this, url, frame);
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the following delete() only zeroes the pointer and leaves the
    // native object alive for its native owner.
    swigCMemOwn = false;
    delete();
  }

}
