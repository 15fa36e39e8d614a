package com.google.android.apps.earth.flutter;

import com.google.android.apps.earth.flutter.plugins.appinfo.AppInfoPluginHiltRegistrant;
import com.google.android.apps.earth.flutter.plugins.contentreader.ContentReaderPluginHiltRegistrant;
import com.google.android.apps.earth.flutter.plugins.driveshare.DriveSharePluginHiltRegistrant;
import com.google.android.apps.earth.flutter.plugins.earth.EarthPluginHiltRegistrant;
import com.google.android.flutter.plugins.clearcut.ClearcutListenerHiltRegistrant;
import com.google.android.flutter.plugins.crash.CrashInfoListenerHiltRegistrant;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPluginHiltRegistrant;
import com.google.android.flutter.plugins.feedback.FeedbackListenerHiltRegistrant;
import com.google.android.flutter.plugins.filepicker.FilePickerPluginHiltRegistrant;
import com.google.android.flutter.plugins.hats.HatsListenerHiltRegistrant;
import com.google.android.flutter.plugins.phenotype.PhenotypeListenerHiltRegistrant;
import com.google.android.flutter.plugins.primes.HiltPrimesPluginHiltRegistrant;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginHiltRegistrant;

import third_party.flutter_plugins.connectivity_plus.android.ConnectivityPluginHiltRegistrant;
import third_party.flutter_plugins.device_info_plus.android.DeviceInfoPlusPluginHiltRegistrant;
import third_party.flutter_plugins.file_selector_android.android.FileSelectorAndroidPluginHiltRegistrant;
import third_party.flutter_plugins.firebase_analytics.android.FlutterFirebaseAnalyticsPluginHiltRegistrant;
import third_party.flutter_plugins.firebase_core.android.FlutterFirebaseCorePluginHiltRegistrant;
import third_party.flutter_plugins.geolocator.android.GeolocatorPluginHiltRegistrant;
import third_party.flutter_plugins.image_picker.android.ImagePickerPluginHiltRegistrant;
import third_party.flutter_plugins.package_info.android.PackageInfoPluginHiltRegistrant;
import third_party.flutter_plugins.path_provider.android.PathProviderPluginHiltRegistrant;
import third_party.flutter_plugins.permission_handler.android.PermissionHandlerPluginHiltRegistrant;
import third_party.flutter_plugins.share_plus.android.SharePlusPluginHiltRegistrant;
import third_party.flutter_plugins.url_launcher.android.UrlLauncherPluginHiltRegistrant;
import third_party.flutter_plugins.video_player.android.VideoPlayerPluginHiltRegistrant;
import third_party.flutter_plugins.webview_flutter.android.WebViewFlutterPluginHiltRegistrant;

/**
 * Holds one registrant reference per plugin or listener. The class does nothing beyond storing
 * what the constructor receives. Every field is public and final, so callers read the values
 * directly and none can be replaced after construction.
 */
public final class PluginRegistrant {
  /**
   * Each field is assigned exactly once, in the constructor below, and none is checked for null.
   */
  public final AppInfoPluginHiltRegistrant appInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final ContentReaderPluginHiltRegistrant contentReaderPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public final DriveSharePluginHiltRegistrant driveSharePluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final EarthPluginHiltRegistrant earthPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final ClearcutListenerHiltRegistrant clearcutListenerHiltRegistrant$ar$class_merging$ar$class_merging;
  public final CrashInfoListenerHiltRegistrant crashInfoListenerHiltRegistrant$ar$class_merging;
  public final DrivePickerPluginHiltRegistrant drivePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final FeedbackListenerHiltRegistrant feedbackListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging;
  public final FilePickerPluginHiltRegistrant filePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final HatsListenerHiltRegistrant hatsListenerHiltRegistrant$ar$class_merging$ar$class_merging;
  public final PhenotypeListenerHiltRegistrant phenotypeListenerHiltRegistrant$ar$class_merging;
  public final HiltPrimesPluginHiltRegistrant hiltPrimesPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final SSOAuthPluginHiltRegistrant sSOAuthPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
  public final ConnectivityPluginHiltRegistrant connectivityPluginHiltRegistrant$ar$class_merging;
  public final DeviceInfoPlusPluginHiltRegistrant deviceInfoPlusPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final FileSelectorAndroidPluginHiltRegistrant fileSelectorAndroidPluginHiltRegistrant$ar$class_merging;
  public final FlutterFirebaseAnalyticsPluginHiltRegistrant flutterFirebaseAnalyticsPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final FlutterFirebaseCorePluginHiltRegistrant flutterFirebaseCorePluginHiltRegistrant$ar$class_merging;
  public final GeolocatorPluginHiltRegistrant geolocatorPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final ImagePickerPluginHiltRegistrant imagePickerPluginHiltRegistrant$ar$class_merging;
  public final PackageInfoPluginHiltRegistrant packageInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final PathProviderPluginHiltRegistrant pathProviderPluginHiltRegistrant$ar$class_merging;
  public final PermissionHandlerPluginHiltRegistrant permissionHandlerPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final SharePlusPluginHiltRegistrant sharePlusPluginHiltRegistrant$ar$class_merging;
  public final UrlLauncherPluginHiltRegistrant urlLauncherPluginHiltRegistrant$ar$class_merging$ar$class_merging;
  public final VideoPlayerPluginHiltRegistrant videoPlayerPluginHiltRegistrant$ar$class_merging;
  public final WebViewFlutterPluginHiltRegistrant webViewFlutterPluginHiltRegistrant$ar$class_merging;

  /**
   * Each parameter has its registrant's own type. A null argument is stored as is and surfaces
   * only where that field is later used.
   */
  public PluginRegistrant(AppInfoPluginHiltRegistrant appInfoPluginHiltRegistrant, ContentReaderPluginHiltRegistrant contentReaderPluginHiltRegistrant, DriveSharePluginHiltRegistrant driveSharePluginHiltRegistrant,
      EarthPluginHiltRegistrant earthPluginHiltRegistrant, ClearcutListenerHiltRegistrant clearcutListenerHiltRegistrant,
      CrashInfoListenerHiltRegistrant crashInfoListenerHiltRegistrant, DrivePickerPluginHiltRegistrant drivePickerPluginHiltRegistrant,
      FeedbackListenerHiltRegistrant feedbackListenerHiltRegistrant, FilePickerPluginHiltRegistrant filePickerPluginHiltRegistrant,
      HatsListenerHiltRegistrant hatsListenerHiltRegistrant, PhenotypeListenerHiltRegistrant phenotypeListenerHiltRegistrant,
      HiltPrimesPluginHiltRegistrant hiltPrimesPluginHiltRegistrant, SSOAuthPluginHiltRegistrant sSOAuthPluginHiltRegistrant,
      ConnectivityPluginHiltRegistrant connectivityPluginHiltRegistrant, DeviceInfoPlusPluginHiltRegistrant deviceInfoPlusPluginHiltRegistrant,
      FileSelectorAndroidPluginHiltRegistrant fileSelectorAndroidPluginHiltRegistrant,
      FlutterFirebaseAnalyticsPluginHiltRegistrant flutterFirebaseAnalyticsPluginHiltRegistrant, FlutterFirebaseCorePluginHiltRegistrant flutterFirebaseCorePluginHiltRegistrant,
      GeolocatorPluginHiltRegistrant geolocatorPluginHiltRegistrant, ImagePickerPluginHiltRegistrant imagePickerPluginHiltRegistrant,
      PackageInfoPluginHiltRegistrant packageInfoPluginHiltRegistrant, PathProviderPluginHiltRegistrant pathProviderPluginHiltRegistrant,
      PermissionHandlerPluginHiltRegistrant permissionHandlerPluginHiltRegistrant, SharePlusPluginHiltRegistrant sharePlusPluginHiltRegistrant,
      UrlLauncherPluginHiltRegistrant urlLauncherPluginHiltRegistrant, VideoPlayerPluginHiltRegistrant videoPlayerPluginHiltRegistrant,
      WebViewFlutterPluginHiltRegistrant webViewFlutterPluginHiltRegistrant) {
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
