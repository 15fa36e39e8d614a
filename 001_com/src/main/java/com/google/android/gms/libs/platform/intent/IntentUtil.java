/*
 * Classifies an intent by where it is addressed and exposes fixed allowlists of broadcast and
 * activity-start actions. getScope takes the explicit package, falling back to the component's
 * package, and compares it with the Play services package to pick a Scope string. isImplicitIntent
 * builds on getScope. Each allowlist getter returns the wider set, made by copying a base set and
 * adding extra actions.
 */
package com.google.android.gms.libs.platform.intent;

import android.content.ComponentName;
import android.content.Intent;

import com.google.common.collect.ImmutableSet;

import java.util.Objects;

/** Helper for getting information about a specific intent. */
public final class IntentUtil {

  /**
   * Compared by exact equality, so a package such as com.google.android.gms.isolated counts as
   * EXTERNAL, not INTERNAL.
   */
  private static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";

  private static final ImmutableSet<String> ALLOWED_BROADCAST_INTENT_ACTIONS =
      ImmutableSet.of(
          "android.location.InjectedSettingChanged",
          "com.google.android.checkin.CHECKIN_COMPLETE",
          "com.google.android.chimera.MODULE_CONFIGURATION_CHANGED",
          "com.google.android.gcm.CONNECTED",
          "com.google.android.gcm.DISCONNECTED",
          "com.google.gservices.intent.action.GSERVICES_CHANGED",
          "com.google.gservices.intent.action.GSERVICES_OVERRIDE");

  /**
   * Starts from every action in ALLOWED_BROADCAST_INTENT_ACTIONS, so it is a superset of it. The
   * base set must stay declared above, because naming it here before its declaration would be an
   * illegal forward reference.
   */
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS =
      (new ImmutableSet.Builder<String>())
          .addAll(ALLOWED_BROADCAST_INTENT_ACTIONS)
          .add("android.intent.action.CLOSE_SYSTEM_DIALOGS")
          .add("com.google.analytics.RADIO_POWERED")
          .add("com.google.android.gms.cast.rcn.CLICK")
          .add("com.google.android.gms.cast.rcn.DISMISS")
          .add("com.google.android.gms.cast.rcn.QUEUE_NEXT")
          .add("com.google.android.gms.cast.rcn.QUEUE_PREVIOUS")
          .add("com.google.android.gms.cast.rcn.STOP_CASTING")
          .add("com.google.android.gms.cast.rcn.TOGGLE_MUTE")
          .add("com.google.android.gms.cast.rcn.TOGGLE_PLAY_BACK")
          .add("com.google.android.gms.cast.rcn.VIRTUAL_REMOTE")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_ENDED")
          .add("com.google.android.gms.cast_mirroring.MIRRORING_STARTED")
          .add("com.google.android.gms.tapandpay.WALLET_CHANGED")
          .add("com.google.android.gms.udc.action.FACS_CACHE_UPDATED")
          .build();

  private static final ImmutableSet<String> ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      (new ImmutableSet.Builder<String>())
          .add("android.adservices.ui.SETTINGS")
          .add("android.app.action.CONFIRM_DEVICE_CREDENTIAL")
          .add("android.app.action.SET_NEW_PASSWORD")
          .add("android.app.action.SET_PROFILE_OWNER")
          .add("android.bluetooth.adapter.action.REQUEST_ENABLE")
          .add("android.intent.action.CHOOSER")
          .add("android.intent.action.CREATE_DOCUMENT")
          .add("android.intent.action.GET_CONTENT")
          .add("android.intent.action.OPEN_DOCUMENT")
          .add("android.intent.action.VIEW")
          .add("android.provider.action.PICK_IMAGES")
          .add("android.settings.ADD_ACCOUNT_SETTINGS")
          .add("android.settings.AIRPLANE_MODE_SETTINGS")
          .add("android.settings.APP_NOTIFICATION_SETTINGS")
          .add("android.settings.BATTERY_SAVER_SETTINGS")
          .add("android.settings.BLUETOOTH_SETTINGS")
          .add("android.settings.CHANNEL_NOTIFICATION_SETTINGS")
          .add("android.settings.DEVICE_INFO_SETTINGS")
          .add("android.settings.LOCATION_SOURCE_SETTINGS")
          .add("android.settings.NFC_SETTINGS")
          .add("android.settings.SYNC_SETTINGS")
          .add("android.settings.WIFI_SETTINGS")
          .add("android.settings.panel.action.INTERNET_CONNECTIVITY")
          .add("android.support.wearable.input.action.REMOTE_INPUT")
          .add("com.android.settings.BLUETOOTH_DEVICE_DETAIL_SETTINGS")
          .add("com.android.wizard.NEXT")
          .build();

  /**
   * Holds ALLOWED_ACTIVITY_START_INTENT_ACTIONS plus three more actions, and is the set
   * getAllowedActivityStartIntentActions returns. ImmutableSet.Builder keeps only one copy of any
   * action added twice.
   */
  private static final ImmutableSet<String> TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS =
      (new ImmutableSet.Builder<String>())
          .addAll(ALLOWED_ACTIVITY_START_INTENT_ACTIONS)
          .add("android.app.action.PROVISION_MANAGED_DEVICE_FROM_TRUSTED_SOURCE")
          .add("com.google.android.clockwork.settings.FACTORY_RESET")
          .add("com.google.android.pano.action.VIEW_WEB_INFO")
          .build();

  private IntentUtil() {}

  /**
   * Returns null, not a Scope value, for a null intent, and never returns Scope.UNKNOWN.
   */
  public static @Scope String getScope(Intent intent) {
    if (intent == null) {
      return null;
    }
    // An explicit package wins over the component. An intent with package com.example and a
    // component in com.google.android.gms is EXTERNAL, while one with no package and that same
    // component is INTERNAL.
    String packageName = intent.getPackage();
    if (packageName == null) {
      ComponentName componentName = intent.getComponent();
      if (componentName != null) {
        packageName = componentName.getPackageName();
      }
    }

    // Objects.equals tolerates a null packageName; that case is returned as IMPLICIT just below,
    // before isInternal is consulted.
    boolean isInternal = Objects.equals(packageName, GOOGLE_PLAY_SERVICES_PACKAGE);

    if (packageName == null) {
      return Scope.IMPLICIT;
    } else if (isInternal) {
      return Scope.INTERNAL;
    } else {
      return Scope.EXTERNAL;
    }
  }

  /**
   * A null intent yields false, because getScope returns null and null never equals
   * Scope.IMPLICIT.
   */
  public static boolean isImplicitIntent(Intent intent) {
    return Objects.equals(getScope(intent), Scope.IMPLICIT);
  }

  /**
   * Returns the wider temporary set rather than ALLOWED_BROADCAST_INTENT_ACTIONS. The set is
   * immutable, so callers cannot change it.
   */
  public static ImmutableSet<String> getAllowedBroadcastIntentActions() {
    return TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS;
  }

  public static ImmutableSet<String> getAllowedActivityStartIntentActions() {
    return TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS;
  }
}
