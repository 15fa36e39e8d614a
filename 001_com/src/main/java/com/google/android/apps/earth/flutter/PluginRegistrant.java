/*
 * Holds one registrant object for each of twenty-seven plugins in public final fields, filled once
 * by the constructor and then read directly by whatever holds the instance. The class does no work
 * of its own: it calls none of the registrants and has no methods besides the constructor, so any
 * order in which plugins get registered is left to its callers. Fields, constructor parameters and
 * assignments all follow the import order, grouped by package, which keeps the three lists easy to
 * compare when one is added or removed.
 */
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

public final class PluginRegistrant {
  /**
   * The first four fields take their types from the app's own plugins package under
   * com.google.android.apps.earth.flutter.plugins.
   */
  public final AppInfoPluginHiltRegistrant appInfoPluginHiltRegistrant;
  public final ContentReaderPluginHiltRegistrant contentReaderPluginHiltRegistrant;
  public final DriveSharePluginHiltRegistrant driveSharePluginHiltRegistrant;
  public final EarthPluginHiltRegistrant earthPluginHiltRegistrant;
  /**
   * The next nine take their types from the com.google.android.flutter.plugins packages; their
   * type names mix Listener and Plugin registrants and are kept as they stand.
   */
  public final ClearcutListenerHiltRegistrant clearcutListenerHiltRegistrant;
  public final CrashInfoListenerHiltRegistrant crashInfoListenerHiltRegistrant;
  public final DrivePickerPluginHiltRegistrant drivePickerPluginHiltRegistrant;
  public final FeedbackListenerHiltRegistrant feedbackListenerHiltRegistrant;
  public final FilePickerPluginHiltRegistrant filePickerPluginHiltRegistrant;
  public final HatsListenerHiltRegistrant hatsListenerHiltRegistrant;
  public final PhenotypeListenerHiltRegistrant phenotypeListenerHiltRegistrant;
  public final HiltPrimesPluginHiltRegistrant hiltPrimesPluginHiltRegistrant;
  /**
   * The field name lower-cases only the first letter of its type, giving sSOAuth rather than
   * ssoAuth; since the field is public, renaming it changes a member that outside code may read.
   */
  public final SSOAuthPluginHiltRegistrant sSOAuthPluginHiltRegistrant;
  /**
   * The remaining fourteen fields take their types from the third_party.flutter_plugins packages,
   * one per plugin directory.
   */
  public final ConnectivityPluginHiltRegistrant connectivityPluginHiltRegistrant;
  public final DeviceInfoPlusPluginHiltRegistrant deviceInfoPlusPluginHiltRegistrant;
  public final FileSelectorAndroidPluginHiltRegistrant fileSelectorAndroidPluginHiltRegistrant;
  public final FlutterFirebaseAnalyticsPluginHiltRegistrant flutterFirebaseAnalyticsPluginHiltRegistrant;
  public final FlutterFirebaseCorePluginHiltRegistrant flutterFirebaseCorePluginHiltRegistrant;
  public final GeolocatorPluginHiltRegistrant geolocatorPluginHiltRegistrant;
  public final ImagePickerPluginHiltRegistrant imagePickerPluginHiltRegistrant;
  public final PackageInfoPluginHiltRegistrant packageInfoPluginHiltRegistrant;
  public final PathProviderPluginHiltRegistrant pathProviderPluginHiltRegistrant;
  public final PermissionHandlerPluginHiltRegistrant permissionHandlerPluginHiltRegistrant;
  public final SharePlusPluginHiltRegistrant sharePlusPluginHiltRegistrant;
  public final UrlLauncherPluginHiltRegistrant urlLauncherPluginHiltRegistrant;
  public final VideoPlayerPluginHiltRegistrant videoPlayerPluginHiltRegistrant;
  /**
   * Being public and final, each field can be read by any code holding the instance but never
   * reassigned after construction; final fixes only the reference, not the state of the registrant
   * it points to.
   */
  public final WebViewFlutterPluginHiltRegistrant webViewFlutterPluginHiltRegistrant;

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
    // All twenty-seven fields are final, so Java requires each to be assigned exactly once before
    // the constructor returns; deleting any of these lines is a compile error, and adding a field
    // means adding both a parameter and an assignment here.
    this.appInfoPluginHiltRegistrant = appInfoPluginHiltRegistrant;
    // Each parameter shadows the field of the same name, so the this. prefix is what makes the
    // left side the field; without it the line would assign the parameter to itself and leave the
    // final field unassigned, which fails to compile.
    this.contentReaderPluginHiltRegistrant = contentReaderPluginHiltRegistrant;
    this.driveSharePluginHiltRegistrant = driveSharePluginHiltRegistrant;
    this.earthPluginHiltRegistrant = earthPluginHiltRegistrant;
    // Assignments for the second package group start here, in the same order as the fields and
    // parameters, so a missed entry shows up as a gap in the sequence.
    this.clearcutListenerHiltRegistrant = clearcutListenerHiltRegistrant;
    this.crashInfoListenerHiltRegistrant = crashInfoListenerHiltRegistrant;
    this.drivePickerPluginHiltRegistrant = drivePickerPluginHiltRegistrant;
    this.feedbackListenerHiltRegistrant = feedbackListenerHiltRegistrant;
    this.filePickerPluginHiltRegistrant = filePickerPluginHiltRegistrant;
    this.hatsListenerHiltRegistrant = hatsListenerHiltRegistrant;
    this.phenotypeListenerHiltRegistrant = phenotypeListenerHiltRegistrant;
    this.hiltPrimesPluginHiltRegistrant = hiltPrimesPluginHiltRegistrant;
    this.sSOAuthPluginHiltRegistrant = sSOAuthPluginHiltRegistrant;
    // Assignments for the third_party group start here; every parameter has a distinct type, so
    // passing arguments in the wrong position fails to compile rather than silently swapping two
    // registrants.
    this.connectivityPluginHiltRegistrant = connectivityPluginHiltRegistrant;
    this.deviceInfoPlusPluginHiltRegistrant = deviceInfoPlusPluginHiltRegistrant;
    this.fileSelectorAndroidPluginHiltRegistrant = fileSelectorAndroidPluginHiltRegistrant;
    this.flutterFirebaseAnalyticsPluginHiltRegistrant = flutterFirebaseAnalyticsPluginHiltRegistrant;
    this.flutterFirebaseCorePluginHiltRegistrant = flutterFirebaseCorePluginHiltRegistrant;
    this.geolocatorPluginHiltRegistrant = geolocatorPluginHiltRegistrant;
    this.imagePickerPluginHiltRegistrant = imagePickerPluginHiltRegistrant;
    this.packageInfoPluginHiltRegistrant = packageInfoPluginHiltRegistrant;
    this.pathProviderPluginHiltRegistrant = pathProviderPluginHiltRegistrant;
    this.permissionHandlerPluginHiltRegistrant = permissionHandlerPluginHiltRegistrant;
    this.sharePlusPluginHiltRegistrant = sharePlusPluginHiltRegistrant;
    this.urlLauncherPluginHiltRegistrant = urlLauncherPluginHiltRegistrant;
    this.videoPlayerPluginHiltRegistrant = videoPlayerPluginHiltRegistrant;
    // No argument is checked or copied: the instance keeps the very references passed in, so two
    // PluginRegistrant objects built from the same arguments share the same registrant objects.
    this.webViewFlutterPluginHiltRegistrant = webViewFlutterPluginHiltRegistrant;
  }
}
