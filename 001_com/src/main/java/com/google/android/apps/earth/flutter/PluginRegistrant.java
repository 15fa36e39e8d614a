package com.google.android.apps.earth.flutter;

import androidx.activity.ComponentActivity$Companion;
import androidx.coordinatorlayout.widget.CoordinatorLayout$Behavior;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.ViewCompat$Api20Impl;
import androidx.lifecycle.ViewModelStore;

import org.chromium.base.Callback$Helper;
import org.chromium.base.EventLog;
import org.chromium.base.JNIUtils;
import org.chromium.base.JniAndroid;
import org.chromium.base.LocaleUtils;
import org.chromium.base.MemoryPressureListener;
import org.chromium.base.RadioUtils;
import org.chromium.url.IDNStringUtil;

/**
 * Holds one registrant reference per plugin or listener. The class does nothing beyond storing
 * what the constructor receives. Every field is public and final, so callers read the values
 * directly and none can be replaced after construction.
 */
public final class PluginRegistrant {
  /**
   * Each field is assigned exactly once, in the constructor below, and none is checked for null.
   */
  public final ComponentActivity$Companion appInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  /**
   * These five fields share one type, so the compiler cannot tell them apart; only the names keep
   * each reference with the right plugin.
   */
  public final CoordinatorLayout$Behavior contentReaderPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public final CoordinatorLayout$Behavior driveSharePluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final CoordinatorLayout$Behavior earthPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final CoordinatorLayout$Behavior clearcutListenerHiltRegistrant$ar$class_merging$ar$class_merging;
  public final CoordinatorLayout$Behavior crashInfoListenerHiltRegistrant$ar$class_merging;
  /**
   * The same holds for these five SharedElementCallback fields: a swapped argument compiles and
   * runs without complaint.
   */
  public final SharedElementCallback drivePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final SharedElementCallback feedbackListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final SharedElementCallback filePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final SharedElementCallback hatsListenerHiltRegistrant$ar$class_merging$ar$class_merging;
  public final SharedElementCallback phenotypeListenerHiltRegistrant$ar$class_merging;
  public final ViewModelStore hiltPrimesPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final ViewCompat$Api20Impl sSOAuthPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public final IDNStringUtil connectivityPluginHiltRegistrant$ar$class_merging;
  /**
   * From here on the types come in pairs, and each pair is again interchangeable to the compiler.
   */
  public final Callback$Helper deviceInfoPlusPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final Callback$Helper fileSelectorAndroidPluginHiltRegistrant$ar$class_merging;
  public final EventLog flutterFirebaseAnalyticsPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final EventLog flutterFirebaseCorePluginHiltRegistrant$ar$class_merging;
  public final JNIUtils geolocatorPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final JNIUtils imagePickerPluginHiltRegistrant$ar$class_merging;
  public final JniAndroid packageInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final JniAndroid pathProviderPluginHiltRegistrant$ar$class_merging;
  public final LocaleUtils permissionHandlerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final LocaleUtils sharePlusPluginHiltRegistrant$ar$class_merging;
  public final MemoryPressureListener urlLauncherPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final MemoryPressureListener videoPlayerPluginHiltRegistrant$ar$class_merging;
  public final RadioUtils webViewFlutterPluginHiltRegistrant$ar$class_merging;

  /**
   * Argument order must match this parameter list exactly. Many neighboring parameters share a
   * type, so reordering them silently routes a registrant to the wrong field. A null argument is
   * stored as is and surfaces only where that field is later used.
   */
  public PluginRegistrant(ComponentActivity$Companion appInfoPluginHiltRegistrant, CoordinatorLayout$Behavior contentReaderPluginHiltRegistrant, CoordinatorLayout$Behavior driveSharePluginHiltRegistrant,
      CoordinatorLayout$Behavior earthPluginHiltRegistrant, CoordinatorLayout$Behavior clearcutListenerHiltRegistrant,
      CoordinatorLayout$Behavior crashInfoListenerHiltRegistrant, SharedElementCallback drivePickerPluginHiltRegistrant,
      SharedElementCallback feedbackListenerHiltRegistrant, SharedElementCallback filePickerPluginHiltRegistrant,
      SharedElementCallback hatsListenerHiltRegistrant, SharedElementCallback phenotypeListenerHiltRegistrant,
      ViewModelStore hiltPrimesPluginHiltRegistrant, ViewCompat$Api20Impl sSOAuthPluginHiltRegistrant,
      IDNStringUtil connectivityPluginHiltRegistrant, Callback$Helper deviceInfoPlusPluginHiltRegistrant,
      Callback$Helper fileSelectorAndroidPluginHiltRegistrant,
      EventLog flutterFirebaseAnalyticsPluginHiltRegistrant, EventLog flutterFirebaseCorePluginHiltRegistrant,
      JNIUtils geolocatorPluginHiltRegistrant, JNIUtils imagePickerPluginHiltRegistrant,
      JniAndroid packageInfoPluginHiltRegistrant, JniAndroid pathProviderPluginHiltRegistrant,
      LocaleUtils permissionHandlerPluginHiltRegistrant, LocaleUtils sharePlusPluginHiltRegistrant,
      MemoryPressureListener urlLauncherPluginHiltRegistrant, MemoryPressureListener videoPlayerPluginHiltRegistrant,
      RadioUtils webViewFlutterPluginHiltRegistrant) {
    // Each parameter goes into the field with the same base name. The references themselves are
    // stored, not copied, and nothing is wrapped or defaulted.
    this.appInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging = appInfoPluginHiltRegistrant;
    this.contentReaderPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = contentReaderPluginHiltRegistrant;
    this.driveSharePluginHiltRegistrant$ar$class_merging$ar$class_merging = driveSharePluginHiltRegistrant;
    this.earthPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = earthPluginHiltRegistrant;
    this.clearcutListenerHiltRegistrant$ar$class_merging$ar$class_merging = clearcutListenerHiltRegistrant;
    this.crashInfoListenerHiltRegistrant$ar$class_merging = crashInfoListenerHiltRegistrant;
    this.drivePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging = drivePickerPluginHiltRegistrant;
    this.feedbackListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging = feedbackListenerHiltRegistrant;
    this.filePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging = filePickerPluginHiltRegistrant;
    this.hatsListenerHiltRegistrant$ar$class_merging$ar$class_merging = hatsListenerHiltRegistrant;
    this.phenotypeListenerHiltRegistrant$ar$class_merging = phenotypeListenerHiltRegistrant;
    this.hiltPrimesPluginHiltRegistrant$ar$class_merging$ar$class_merging = hiltPrimesPluginHiltRegistrant;
    this.sSOAuthPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = sSOAuthPluginHiltRegistrant;
    this.connectivityPluginHiltRegistrant$ar$class_merging = connectivityPluginHiltRegistrant;
    this.deviceInfoPlusPluginHiltRegistrant$ar$class_merging$ar$class_merging = deviceInfoPlusPluginHiltRegistrant;
    this.fileSelectorAndroidPluginHiltRegistrant$ar$class_merging = fileSelectorAndroidPluginHiltRegistrant;
    this.flutterFirebaseAnalyticsPluginHiltRegistrant$ar$class_merging$ar$class_merging = flutterFirebaseAnalyticsPluginHiltRegistrant;
    this.flutterFirebaseCorePluginHiltRegistrant$ar$class_merging = flutterFirebaseCorePluginHiltRegistrant;
    this.geolocatorPluginHiltRegistrant$ar$class_merging$ar$class_merging = geolocatorPluginHiltRegistrant;
    this.imagePickerPluginHiltRegistrant$ar$class_merging = imagePickerPluginHiltRegistrant;
    this.packageInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging = packageInfoPluginHiltRegistrant;
    this.pathProviderPluginHiltRegistrant$ar$class_merging = pathProviderPluginHiltRegistrant;
    this.permissionHandlerPluginHiltRegistrant$ar$class_merging$ar$class_merging = permissionHandlerPluginHiltRegistrant;
    this.sharePlusPluginHiltRegistrant$ar$class_merging = sharePlusPluginHiltRegistrant;
    this.urlLauncherPluginHiltRegistrant$ar$class_merging$ar$class_merging = urlLauncherPluginHiltRegistrant;
    this.videoPlayerPluginHiltRegistrant$ar$class_merging = videoPlayerPluginHiltRegistrant;
    this.webViewFlutterPluginHiltRegistrant$ar$class_merging = webViewFlutterPluginHiltRegistrant;
  }
}
