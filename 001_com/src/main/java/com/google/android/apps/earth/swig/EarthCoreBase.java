/*
 * Wraps one native object, keeps its address in cPtr and forwards each call through EarthCoreJNI
 * with that address and this instance. The public constructor creates the native object and then
 * connects this instance as its director, so native virtual calls can reach Java overrides. Most
 * methods choose between a virtual native entry and an explicit base entry, depending on whether
 * the runtime class is a subclass. memOwn decides whether delete(), and through it finalize(),
 * frees the native memory, and the ownership methods change it.
 */
package com.google.android.apps.earth.swig;

import java.util.List;

public class EarthCoreBase {
  /**
   * True while Java is responsible for freeing the native object; delete() frees it only when this
   * is set.
   */
  protected boolean memOwn;

  /**
   * Address of the native object, or 0 once delete() has run; methods pass it on unchecked, so the
   * object must not be used after delete().
   */
  private long cPtr;

  public EarthCoreBase(String clientApiKey, String clientName, String clientVersion, String languageCode, String cacheDirPath, String libEarthDataDirPath, String userAgentString, String deviceId, List<String> animationPath, EarthCoreBase$FormFactor formFactor, double smallestUiDimensionPixels, boolean useAdvanceAnimationPrecompute) {
    // The delegated constructor stores cPtr and memOwn before the director connect below reads
    // them; formFactor is reduced to its int, so a null one throws before any native call.
    this(EarthCoreJNI.new_EarthCoreBase(clientApiKey, clientName, clientVersion, languageCode, cacheDirPath, libEarthDataDirPath, userAgentString, deviceId, animationPath, formFactor.swigValue(), smallestUiDimensionPixels, useAdvanceAnimationPrecompute), true);
    // Links the native object to this Java instance so native virtual calls can reach overrides in
    // a subclass.
    EarthCoreJNI.EarthCoreBase_director_connect(this, cPtr, memOwn, true);
  }

  public void clearDiskAndMemoryCaches() {
  // When the runtime class is exactly EarthCoreBase the virtual native entry is used; for a
  // subclass the SwigExplicit entry runs the base implementation directly, so an override calling
  // super is not routed back into itself. The methods below with this branch follow the same
  // pattern.
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_clearDiskAndMemoryCaches(cPtr, this); else EarthCoreJNI.EarthCoreBase_clearDiskAndMemoryCachesSwigExplicitEarthCoreBase(cPtr, this);  }

  /**
   * A second call sees cPtr 0 and does nothing. memOwn is cleared before the native delete so the
   * memory is not freed twice, and when memOwn is already false the address is only dropped.
   * synchronized stops finalize() and an explicit call from both freeing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (memOwn) {
        memOwn = false;
        EarthCoreJNI.delete_EarthCoreBase(cPtr);
      }
      cPtr = 0;
    }
  }

  public void doAppExecutedJobs() {
    // Goes straight to the native entry with no subclass branch, like the other single-line
    // forwarding methods.
    EarthCoreJNI.EarthCoreBase_doAppExecutedJobs(cPtr, this);
  }

  public void enqueueMouseWheelEvent(double x, double y, double delta, double duration_seconds, boolean is_discrete_step) {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_enqueueMouseWheelEvent(cPtr, this, x, y, delta, duration_seconds, is_discrete_step); else EarthCoreJNI.EarthCoreBase_enqueueMouseWheelEventSwigExplicitEarthCoreBase(cPtr, this, x, y, delta, duration_seconds, is_discrete_step);  }

  public void enqueueTouchEvent(int action, int[] pointer_ids, float[] coordinates) {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_enqueueTouchEvent(cPtr, this, action, pointer_ids, coordinates); else EarthCoreJNI.EarthCoreBase_enqueueTouchEventSwigExplicitEarthCoreBase(cPtr, this, action, pointer_ids, coordinates);  }

  @Override
  protected void finalize() {
    // Frees the native object on garbage collection only if delete() has not run yet and Java
    // still owns it.
    delete();
  }

  public String getConfigUrl(String production_host) {
    return EarthCoreJNI.EarthCoreBase_getConfigUrl(cPtr, this, production_host);
  }

  public String getMirthStatus() {
  return getClass() == EarthCoreBase.class ? EarthCoreJNI.EarthCoreBase_getMirthStatus(cPtr, this) : EarthCoreJNI.EarthCoreBase_getMirthStatusSwigExplicitEarthCoreBase(cPtr, this);  }

  public int getViewportHeight() {
  return getClass() == EarthCoreBase.class ? EarthCoreJNI.EarthCoreBase_getViewportHeight(cPtr, this) : EarthCoreJNI.EarthCoreBase_getViewportHeightSwigExplicitEarthCoreBase(cPtr, this);  }

  public int getViewportWidth() {
  return getClass() == EarthCoreBase.class ? EarthCoreJNI.EarthCoreBase_getViewportWidth(cPtr, this) : EarthCoreJNI.EarthCoreBase_getViewportWidthSwigExplicitEarthCoreBase(cPtr, this);  }

  public void init(int vp_width, int vp_height, String gl_version_string, String settings_path, boolean push_control_enabled, EarthCoreBase$ConfigId config_id) {
  // config_id is passed as its swigValue, so a null one throws NullPointerException in Java before
  // native code runs.
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_init(cPtr, this, vp_width, vp_height, gl_version_string, settings_path, push_control_enabled, config_id.swigValue()); else EarthCoreJNI.EarthCoreBase_initSwigExplicitEarthCoreBase(cPtr, this, vp_width, vp_height, gl_version_string, settings_path, push_control_enabled, config_id.swigValue());  }

  public boolean isSceneSteady() {
    return EarthCoreJNI.EarthCoreBase_isSceneSteady(cPtr, this);
  }

  public void notifyPresentersInitialized() {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_notifyPresentersInitialized(cPtr, this); else EarthCoreJNI.EarthCoreBase_notifyPresentersInitializedSwigExplicitEarthCoreBase(cPtr, this);  }

  public void onFirstSceneReady() {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_onFirstSceneReady(cPtr, this); else EarthCoreJNI.EarthCoreBase_onFirstSceneReadySwigExplicitEarthCoreBase(cPtr, this);  }

  public void onFrameUpdateRequested() {
    EarthCoreJNI.EarthCoreBase_onFrameUpdateRequested(cPtr, this);
  }

  public void onLegalCountryCodeSet(String legal_country_code) {
    EarthCoreJNI.EarthCoreBase_onLegalCountryCodeSet(cPtr, this, legal_country_code);
  }

  public void onLowMemory() {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_onLowMemory(cPtr, this); else EarthCoreJNI.EarthCoreBase_onLowMemorySwigExplicitEarthCoreBase(cPtr, this);  }

  public void onPause() {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_onPause(cPtr, this); else EarthCoreJNI.EarthCoreBase_onPauseSwigExplicitEarthCoreBase(cPtr, this);  }

  public void onProcessAppExecutedJobsRequested() {
    EarthCoreJNI.EarthCoreBase_onProcessAppExecutedJobsRequested(cPtr, this);
  }

  /**
   * Has no subclass branch, so a subclass override that calls super reaches this same native
   * entry.
   */
  protected void onRequestRenderString(int stringId, String text, int font_size_px, boolean is_bold, boolean is_italic, double anchor_x, double anchor_y, int anchor_position, double angle_deg, double world_toscreen_scale) {
    EarthCoreJNI.EarthCoreBase_onRequestRenderString(cPtr, this, stringId, text, font_size_px, is_bold, is_italic, anchor_x, anchor_y, anchor_position, angle_deg, world_toscreen_scale);
  }

  public void onResume() {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_onResume(cPtr, this); else EarthCoreJNI.EarthCoreBase_onResumeSwigExplicitEarthCoreBase(cPtr, this);  }

  public void onStartupFinished() {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_onStartupFinished(cPtr, this); else EarthCoreJNI.EarthCoreBase_onStartupFinishedSwigExplicitEarthCoreBase(cPtr, this);  }

  public void render() {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_render(cPtr, this); else EarthCoreJNI.EarthCoreBase_renderSwigExplicitEarthCoreBase(cPtr, this);  }

  public void resizeViewport(int width, int height) {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_resizeViewport(cPtr, this, width, height); else EarthCoreJNI.EarthCoreBase_resizeViewportSwigExplicitEarthCoreBase(cPtr, this, width, height);  }

  public void setFlyToSpeedForTest(float fly_to_speed) {
    EarthCoreJNI.EarthCoreBase_setFlyToSpeedForTest(cPtr, this, fly_to_speed);
  }

  public void setFormFactor(EarthCoreBase$FormFactor formFactor) {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_setFormFactor(cPtr, this, formFactor.swigValue()); else EarthCoreJNI.EarthCoreBase_setFormFactorSwigExplicitEarthCoreBase(cPtr, this, formFactor.swigValue());  }

  public void setMirthMemoryUsageTargetMb(int mb) {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_setMirthMemoryUsageTargetMb(cPtr, this, mb); else EarthCoreJNI.EarthCoreBase_setMirthMemoryUsageTargetMbSwigExplicitEarthCoreBase(cPtr, this, mb);  }

  public void setNetworkState(int networkState) {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_setNetworkState(cPtr, this, networkState); else EarthCoreJNI.EarthCoreBase_setNetworkStateSwigExplicitEarthCoreBase(cPtr, this, networkState);  }

  public void setOAuth(String http_authorization_header, String api_key) {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_setOAuth(cPtr, this, http_authorization_header, api_key); else EarthCoreJNI.EarthCoreBase_setOAuthSwigExplicitEarthCoreBase(cPtr, this, http_authorization_header, api_key);  }

  public void setScreenOrientation(int orientation) {
  if (getClass() == EarthCoreBase.class) EarthCoreJNI.EarthCoreBase_setScreenOrientation(cPtr, this, orientation); else EarthCoreJNI.EarthCoreBase_setScreenOrientationSwigExplicitEarthCoreBase(cPtr, this, orientation);  }

  protected void swigDirectorDisconnect() {
    // Clearing memOwn first makes the following delete() drop cPtr without freeing the native
    // object.
    memOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    memOwn = false;
    // Java stops freeing the native object and the native side is told, so the memory must be
    // freed elsewhere.
    EarthCoreJNI.EarthCoreBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    memOwn = true;
    // Reverses swigReleaseOwnership, so delete() and finalize() will free the native object again.
    EarthCoreJNI.EarthCoreBase_change_ownership(this, cPtr, true);
  }

  /**
   * Wraps an existing native address without making a new object or connecting a director;
   * cMemoryOwn decides whether delete() frees it.
   */
  public EarthCoreBase(long cPtr, boolean cMemoryOwn) {
    memOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  public static long getCPtr(EarthCoreBase obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.cPtr;
  }

}
