/*
 * Wraps a native settings presenter with the same address and ownership handling as the search
 * presenter wrapper: cPtr holds the native address, owned decides whether delete hands it to the
 * native delete, and finalize calls delete. Every method forwards to SettingsPresenterJNI with
 * cPtr and this. Settings messages are serialized to bytes first, and the string or boolean
 * results of getValue, clearValue and setValue are returned unchanged. Two callbacks choose
 * between a plain native call and an explicit base-class call, depending on whether the runtime
 * class is exactly SettingsPresenterBase.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.settings.Settings;

public class SettingsPresenterBase {
  public static long getCPtr(SettingsPresenterBase base) {
    return (base == null) ? 0L : base.cPtr;
  }
  
  protected boolean owned;
  private long cPtr;
  
  protected void swigDirectorDisconnect() {
    this.owned = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    this.owned = false;
    SettingsPresenterJNI.SettingsPresenterBase_change_ownership(this, this.cPtr, false);
  }
  
  public void swigTakeOwnership() {
    this.owned = true;
    SettingsPresenterJNI.SettingsPresenterBase_change_ownership(this, this.cPtr, true);
  }
  
  public SettingsPresenterBase(long cPtr, boolean owned) {
    this.owned = owned;
    this.cPtr = cPtr;
  }
  
  /**
   * owned is cleared before the native delete and cPtr is zeroed after it, so repeated calls,
   * including the one from finalize, reach the native delete at most once.
   */
  public synchronized void delete() {
    if (this.cPtr != 0L) {
      if (this.owned) {
        this.owned = false;
        SettingsPresenterJNI.delete_SettingsPresenterBase(this.cPtr);
      } 
      this.cPtr = 0L;
    } 
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * cPtr is assigned by the delegating constructor before director_connect uses it, and the new
   * native object is owned by this wrapper.
   */
  public SettingsPresenterBase(EarthCoreBase core) {
    this(SettingsPresenterJNI.new_SettingsPresenterBase(EarthCoreBase.getCPtr(core), core), true);
    SettingsPresenterJNI.SettingsPresenterBase_director_connect(this, this.cPtr, this.owned, true);
  }
  
  /**
   * defaultValue is handed to native code along with the key; the Java side adds no fallback of
   * its own.
   */
  public String getValue(String key, String defaultValue) {
    return SettingsPresenterJNI.SettingsPresenterBase_getValue(this.cPtr, this, key, defaultValue);
  }
  
  /**
   * A null Settings is sent as a null array; otherwise the message is serialized with toByteArray.
   */
  public void init(Settings settings) {
    byte[] bytes = (settings == null) ? null : settings.toByteArray();
    SettingsPresenterJNI.SettingsPresenterBase_init(this.cPtr, this, bytes);
  }
  
  public void sync() {
    SettingsPresenterJNI.SettingsPresenterBase_sync(this.cPtr, this);
  }
  
  public void onCacheCleared() {
    SettingsPresenterJNI.SettingsPresenterBase_onCacheCleared(this.cPtr, this);
  }
  
  public void onClear(String key) {
    SettingsPresenterJNI.SettingsPresenterBase_onClear(this.cPtr, this, key);
  }
  
  public void onDarkmodeEnabled(boolean enabled) {
    SettingsPresenterJNI.SettingsPresenterBase_onDarkmodeEnabled(this.cPtr, this, enabled);
  }
  
  public void onFlyEndViewAnimationSettingEnabled(boolean enabled) {
    // Subclasses call the base implementation explicitly to avoid re-entering the director
    if (getClass() == SettingsPresenterBase.class) {
      SettingsPresenterJNI.SettingsPresenterBase_onFlyEndViewAnimationSettingEnabled(this.cPtr, this, enabled);
    } else {
      SettingsPresenterJNI.SettingsPresenterBase_onFlyEndViewAnimationSettingEnabledSwigExplicitSettingsPresenterBase(this.cPtr, this, enabled);
    } 
  }
  
  public void onLegalCountryCodeChanged(String countryCode) {
    SettingsPresenterJNI.SettingsPresenterBase_onLegalCountryCodeChanged(this.cPtr, this, countryCode);
  }
  
  /**
   * Uses the same exact-class test as the fly-end callback. An instance of any subclass takes the
   * SwigExplicit native entry point, while a plain SettingsPresenterBase takes the ordinary one.
   */
  public void onLoadingIndicatorEnabledChanged(boolean enabled) {
    if (getClass() == SettingsPresenterBase.class) {
      SettingsPresenterJNI.SettingsPresenterBase_onLoadingIndicatorEnabledChanged(this.cPtr, this, enabled);
    } else {
      SettingsPresenterJNI.SettingsPresenterBase_onLoadingIndicatorEnabledChangedSwigExplicitSettingsPresenterBase(this.cPtr, this, enabled);
    } 
  }
  
  public void onSet(String key, String value) {
    SettingsPresenterJNI.SettingsPresenterBase_onSet(this.cPtr, this, key, value);
  }
  
  public void onSupportLinkUrlsChanged(String helpUrl, String feedbackUrl) {
    SettingsPresenterJNI.SettingsPresenterBase_onSupportLinkUrlsChanged(this.cPtr, this, helpUrl, feedbackUrl);
  }
  
  public void onSync(Settings settings) {
    byte[] bytes = (settings == null) ? null : settings.toByteArray();
    SettingsPresenterJNI.SettingsPresenterBase_onSync(this.cPtr, this, bytes);
  }
  
  public void clearCache() {
    SettingsPresenterJNI.SettingsPresenterBase_clearCache(this.cPtr, this);
  }
  
  public void clearSearchHistory() {
    SettingsPresenterJNI.SettingsPresenterBase_clearSearchHistory(this.cPtr, this);
  }
  
  /**
   * Returns the native boolean as is. The Java side gives no meaning of its own to true or false.
   */
  public boolean clearValue(String key) {
    return SettingsPresenterJNI.SettingsPresenterBase_clearValue(this.cPtr, this, key);
  }
  
  public void refreshDarkmodeEnabled() {
    SettingsPresenterJNI.SettingsPresenterBase_refreshDarkmodeEnabled(this.cPtr, this);
  }
  
  public void reset() {
    SettingsPresenterJNI.SettingsPresenterBase_reset(this.cPtr, this);
  }
  
  public void setMirthClickMaxDelay(double delay) {
    SettingsPresenterJNI.SettingsPresenterBase_setMirthClickMaxDelay(this.cPtr, this, delay);
  }
  
  public boolean setValue(String key, String value) {
    return SettingsPresenterJNI.SettingsPresenterBase_setValue(this.cPtr, this, key, value);
  }
}
