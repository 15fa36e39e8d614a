/*
 * Opens the Drive app's sharing screen for a Drive file and reports to Dart how it ended.
 * showSharingDialog checks that the Drive package is installed, builds an https file link and
 * starts it for result in the attached activity, then stores the pending reply. onActivityResult
 * later matches SHARE_REQUEST_CODE, maps the activity result code to 1, 2 or 3, and answers that
 * stored reply. Only one share may be pending at a time, and both calls need the engine and an
 * activity to be attached.
 */
package com.google.android.apps.earth.flutter.plugins.driveshare;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.mdi.sync.profile.internal.PendingResult;
import com.google.common.base.Strings;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.ArrayList;

/** Provides Flutter with a method to show the Drive sharing dialog. */
public final class DriveSharePlugin
    implements FlutterPlugin, ActivityAware, PluginRegistry.ActivityResultListener,
        DriveSharePigeon.DriveShareApi {

  private Context context;
  /**
   * Current activity binding. It is set on attach or reattach and cleared on detach, and the
   * plugin is registered as its result listener only while it is set.
   */
  private ActivityPluginBinding acivitiyPluginBinding;

  /**
   * Reply for the share in progress. It is non-null only between a successful activity start and
   * the result for that activity.
   */
  private PendingResult pendingResult;

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    context = binding.getApplicationContext();
    DriveSharePigeon.DriveShareApi.setup(binding.getBinaryMessenger(), this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    this.context = null;
    DriveSharePigeon.DriveShareApi.setup(binding.getBinaryMessenger(), null);
  }

  @Override
  public void onAttachedToActivity(ActivityPluginBinding binding) {
    handleActivityAttachment(binding);
  }

  @Override
  public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
    handleActivityAttachment(binding);
  }

  @Override
  public void onDetachedFromActivityForConfigChanges() {
    handleActivityDetachment();
  }

  @Override
  public void onDetachedFromActivity() {
    handleActivityDetachment();
  }

  private void handleActivityAttachment(ActivityPluginBinding binding) {
    binding.addActivityResultListener(this);
    this.acivitiyPluginBinding = binding;
  }

  private void handleActivityDetachment() {
    // Unregisters from the old binding before dropping it, so a reattach after a config change
    // does not leave this listener on two bindings.
    acivitiyPluginBinding.removeActivityResultListener(this);
    this.acivitiyPluginBinding = null;
  }

  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    // Returning false lets other listeners handle requests that were started with other codes.
    if (requestCode != SHARE_REQUEST_CODE) {
      return false;
    }
    if (pendingResult == null) {
      throw new IllegalStateException("Error: pendingResult is null.");
    }

    int result = 0;
    switch (resultCode) {
      case Activity.RESULT_OK: // Shared successfully.
        result = 1;
        break;
      case Activity.RESULT_CANCELED: // Cancelled.
        result = 3;
        break;
      default: // Treated as an error.
        result = 2;
    }
    DriveSharePigeon.ShareResponse response = new DriveSharePigeon.ShareResponse();
    response.result = result;
    ((ArrayList) pendingResult.getFirst()).add(0, response);
    ((BasicMessageChannel.Reply) pendingResult.getSecond()).reply(pendingResult.getFirst());
    // Clearing the pending result ends the session, so a new showSharingDialog call is accepted.
    pendingResult = null;
    return true;
  }

  @Override
  public void showSharingDialog(DriveSharePigeon.File driveFile, PendingResult result) {
    // A second call while a share is pending throws, so the stored reply is never replaced.
    if (pendingResult != null) {
      throw new IllegalStateException("Error: A pending Drive share session is already active!");
    }
    try {
      // Fails early through result.error when the Drive package is not installed, and leaves no
      // pending session.
      context.getPackageManager().getPackageInfo(DRIVE_PACKAGE_NAME, PackageManager.GET_ACTIVITIES);
    } catch (PackageManager.NameNotFoundException e) {
      Log.w(TAG, "Drive not installed");
      result.error(e);
      return;
    }

    // Build the sharing link URI.
    Uri.Builder uriBuilder =
        new Uri.Builder()
            .scheme(URI_SCHEME)
            .authority(URI_AUTHORITY)
            .path(URI_PATH_RESOURCE_PREFIX + driveFile.id + URI_PATH_RESOURCE_SUFFIX)
            .appendQueryParameter(URI_QUERY_USING_PARAM, URI_QUERY_USING_PARAM_ERP)
            .appendQueryParameter(URI_QUERY_SKIP_PREVIEW, URI_QUERY_SKIP_PREVIEW_TRUE)
            .appendQueryParameter(URI_QUERY_USERS_TO_INVITE, URI_QUERY_USERS_TO_INVITE_EMPTY);
    // The resource key is appended only when it is set. With id abc and no key, the path is
    // file/d/abc/view, followed by only the usp, skippreview and userstoinvite parameters.
    if (!Strings.isNullOrEmpty(driveFile.resourceKey)) {
      uriBuilder.appendQueryParameter(URI_QUERY_RESOURCE_KEY, driveFile.resourceKey);
    }

    // Build the target intent.
    Intent sharingIntent = new Intent(Intent.ACTION_VIEW, uriBuilder.build());
    // Limits the intent to the Drive package, so no other app can handle the link.
    sharingIntent.setPackage(DRIVE_PACKAGE_NAME);

    // Start the intent.
    try {
      acivitiyPluginBinding.getActivity().startActivityForResult(sharingIntent, SHARE_REQUEST_CODE);
    } catch (ActivityNotFoundException e) {
      Log.w(TAG, "Drive activity not found");
      result.error(e);
      return;
    }
    // Stored only after the activity has started, so a failed start leaves no session open.
    pendingResult = result;
  }

  /**
   * Used both for the installation check and to limit the sharing intent to one package.
   */
  private static final String DRIVE_PACKAGE_NAME = "com.google.android.apps.docs";

  /**
   * Tags the started activity so that onActivityResult can pick out its own result.
   */
  private static final int SHARE_REQUEST_CODE = 2023;

  private static final String TAG = "DriveSharePlugin";

  private static final String URI_QUERY_RESOURCE_KEY = "resourcekey";

  private static final String URI_QUERY_SKIP_PREVIEW = "skippreview";

  private static final String URI_QUERY_SKIP_PREVIEW_TRUE = "true";

  private static final String URI_QUERY_USERS_TO_INVITE = "userstoinvite";

  private static final String URI_QUERY_USERS_TO_INVITE_EMPTY = ",";

  private static final String URI_QUERY_USING_PARAM = "usp";

  private static final String URI_QUERY_USING_PARAM_ERP = "sharing_erp";

  private static final String URI_AUTHORITY = "drive.google.com";

  private static final String URI_PATH_RESOURCE_PREFIX = "file/d/";

  private static final String URI_PATH_RESOURCE_SUFFIX = "/view";

  private static final String URI_SCHEME = "https";
}
