/*
 * Declares the static native entry points behind SettingsPresenterBase and the static callbacks
 * that native code uses to reach it. Each call from Java passes the native handle together with
 * the wrapper object. Each SwigDirector_ method receives the wrapper as jself and forwards to its
 * overridable method of the same name. The static initializer runs swig_module_init once on class
 * load, before any entry is usable. Settings arrive from native code as protobuf bytes and are
 * decoded here, so Java overrides of onSync only ever see a parsed Settings message.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.settings.Settings;


public class SettingsPresenterJNI {
    /**
     * Returns the handle of a new native presenter built from the core's handle; that long is what
     * every later entry receives as jarg1.
     */
    public final static native long new_SettingsPresenterBase(long jarg1, EarthCoreBase jarg1_);
    public final static native void SettingsPresenterBase_sync(long jarg1, SettingsPresenterBase jarg1_);
    public final static native boolean SettingsPresenterBase_setValue(long jarg1, SettingsPresenterBase jarg1_, String jarg2, String jarg3);
    public final static native boolean SettingsPresenterBase_clearValue(long jarg1, SettingsPresenterBase jarg1_, String jarg2);
    public final static native void SettingsPresenterBase_clearCache(long jarg1, SettingsPresenterBase jarg1_);
    public final static native void SettingsPresenterBase_reset(long jarg1, SettingsPresenterBase jarg1_);
    public final static native String SettingsPresenterBase_getValue(long jarg1, SettingsPresenterBase jarg1_, String jarg2, String jarg3);
    public final static native void SettingsPresenterBase_clearSearchHistory(long jarg1, SettingsPresenterBase jarg1_);
    public final static native void SettingsPresenterBase_refreshDarkmodeEnabled(long jarg1, SettingsPresenterBase jarg1_);
    public final static native void SettingsPresenterBase_setMirthClickMaxDelay(long jarg1, SettingsPresenterBase jarg1_, double jarg2);
    public final static native void SettingsPresenterBase_init(long jarg1, SettingsPresenterBase jarg1_, byte[] jarg2);
    public final static native void delete_SettingsPresenterBase(long jarg1);
    /**
     * Binds the Java object to the native presenter so the SwigDirector_ methods below can be
     * aimed at it. mem_own carries the wrapper's ownership flag, and the flag named weak_global is
     * passed through as given.
     */
    public final static native void SettingsPresenterBase_director_connect(SettingsPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
    /**
     * Moves ownership of the native object to or from the Java side according to take_or_release.
     */
    public final static native void SettingsPresenterBase_change_ownership(SettingsPresenterBase obj, long cptr, boolean take_or_release);
    public final static native void SettingsPresenterBase_onClear(long jarg1, SettingsPresenterBase jarg1_, String jarg2);
    public final static native void SettingsPresenterBase_onSet(long jarg1, SettingsPresenterBase jarg1_, String jarg2, String jarg3);
    public final static native void SettingsPresenterBase_onSync(long jarg1, SettingsPresenterBase jarg1_, byte[] jarg2);
    public final static native void SettingsPresenterBase_onCacheCleared(long jarg1, SettingsPresenterBase jarg1_);
    public final static native void SettingsPresenterBase_onDarkmodeEnabled(long jarg1, SettingsPresenterBase jarg1_, boolean jarg2);
    public final static native void SettingsPresenterBase_onFlyEndViewAnimationSettingEnabled(long jarg1, SettingsPresenterBase jarg1_, boolean jarg2);
    public final static native void SettingsPresenterBase_onLoadingIndicatorEnabledChanged(long jarg1, SettingsPresenterBase jarg1_, boolean jarg2);
    public final static native void SettingsPresenterBase_onSupportLinkUrlsChanged(long jarg1, SettingsPresenterBase jarg1_, String jarg2, String jarg3);
    public final static native void SettingsPresenterBase_onLegalCountryCodeChanged(long jarg1, SettingsPresenterBase jarg1_, String jarg2);
    /**
     * Explicit variants exist only for these two callbacks; as the getClass checks in
     * StreetViewPresenterBase show for that type, they let a subclass's super call run the native
     * base behaviour instead of its own override.
     */
    public final static native void SettingsPresenterBase_onFlyEndViewAnimationSettingEnabledSwigExplicitSettingsPresenterBase(long jarg1, SettingsPresenterBase jarg1_, boolean jarg2);
    public final static native void SettingsPresenterBase_onLoadingIndicatorEnabledChangedSwigExplicitSettingsPresenterBase(long jarg1, SettingsPresenterBase jarg1_, boolean jarg2);

    private final static native void swig_module_init();

    static {
        // Runs once when the class loads; every native entry and director callback here depends on
        // this initialization having happened first.
        swig_module_init();
    }

    /**
     * Callbacks from native code into Java: each passes straight through to the overridable method
     * on jself, so the behaviour comes from whatever subclass the presenter is.
     */
    public static void SwigDirector_SettingsPresenterBase_onClear(SettingsPresenterBase jself, String key) {
        jself.onClear(key);
    }

    public static void SwigDirector_SettingsPresenterBase_onSet(SettingsPresenterBase jself, String key, String value) {
        jself.onSet(key, value);
    }

    public static void SwigDirector_SettingsPresenterBase_onSync(SettingsPresenterBase jself, byte[] settingsBytes) {
        Settings settings;
        // A null payload becomes the default Settings instance, so onSync never receives null; an
        // empty array also parses to an all-default message.
        if (settingsBytes == null) {
            settings = Settings.DEFAULT_INSTANCE;
        } else {
            try {
                settings = Settings.DEFAULT_INSTANCE.getParserForType().parseFrom(settingsBytes);
            } catch (InvalidProtocolBufferException e) {
                // A malformed payload becomes an unchecked exception, since this callback cannot
                // declare InvalidProtocolBufferException; the parse error is kept as the cause.
                throw new RuntimeException("Unable to parse com.google.android.apps.earth.settings.Settings protocol message.", e);
            }
        }
        jself.onSync(settings);
    }

    public static void SwigDirector_SettingsPresenterBase_onCacheCleared(SettingsPresenterBase jself) {
        jself.onCacheCleared();
    }

    public static void SwigDirector_SettingsPresenterBase_onDarkmodeEnabled(SettingsPresenterBase jself, boolean enabled) {
        jself.onDarkmodeEnabled(enabled);
    }

    public static void SwigDirector_SettingsPresenterBase_onFlyEndViewAnimationSettingEnabled(SettingsPresenterBase jself, boolean enabled) {
        jself.onFlyEndViewAnimationSettingEnabled(enabled);
    }

    public static void SwigDirector_SettingsPresenterBase_onLoadingIndicatorEnabledChanged(SettingsPresenterBase jself, boolean enabled) {
        jself.onLoadingIndicatorEnabledChanged(enabled);
    }

    public static void SwigDirector_SettingsPresenterBase_onSupportLinkUrlsChanged(SettingsPresenterBase jself, String url1, String url2) {
        jself.onSupportLinkUrlsChanged(url1, url2);
    }

    public static void SwigDirector_SettingsPresenterBase_onLegalCountryCodeChanged(SettingsPresenterBase jself, String countryCode) {
        jself.onLegalCountryCodeChanged(countryCode);
    }
}
