/*
 * Connects a Flutter message channel to an Android file-picking activity. pickFile checks state,
 * keeps the caller's PendingResult, builds a metadata intent from either the MIME types or the
 * select mode, and starts it. onActivityResult later reads the returned extras and replies through
 * that stored result. checkDriveState answers at once from the application context. The attach and
 * detach callbacks keep activity and activityPluginBinding in step and register this object as a
 * result listener, so a pick can only start while an activity is attached and only one pick can be
 * outstanding.
 */
package com.google.android.flutter.plugins.drivepicker

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.google.android.libraries.docs.drive.filepicker.DriveFileMetadata
import com.google.android.libraries.docs.drive.filepicker.SelectMode
import com.google.android.libraries.docs.drive.filepicker.createGetMetadataIntent
import com.google.android.libraries.docs.drive.filepicker.getDriveGetMetadataState
import com.google.android.libraries.mdi.sync.profile.internal.PendingResult
import com.google.common.flogger.GoogleLogger
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.PluginRegistry

/**
 * Host implementation that lets the user pick a Drive file through the Drive Picker activity and
 * reports the selected file's metadata back from the activity result.
 */
class DrivePickerPlugin : FlutterPlugin, ActivityAware, PluginRegistry.ActivityResultListener,
  DrivePickerPigeon.DrivePickerApi {

    /**
     * Nothing is returned directly: the caller is answered through result, either here on failure
     * or later from onActivityResult once the picker activity finishes.
     */
    override fun pickFile(
      request: DrivePickerPigeon.PickFileRequest,
      result: PendingResult,
    ) {
      // Fail if we have an open request.
      if (pendingResult != null) {
        // Only the rejected caller gets this error; the first request's pendingResult is left in
        // place so that its reply still arrives.
        result.error(
          IllegalStateException(
            "Concurrent actions. Drive Picker was requested while another one was open."
          )
        )
        return
      }

      // Fail if no activity is attached to start the picker from.
      if (activity == null) {
        result.error(IllegalStateException("Drive Picker was requested with no attached activity."))
        return
      }

      // Set the pending result.
      pendingResult = result

      // pendingResult is set before launching so a result delivered afterwards finds it, and the
      // catch clears it again so a failed launch does not block later picks.
      try {
        // Pick the intent.
        val intent: Intent
        // A non-null mimeTypes list takes precedence and selectMode is then ignored; an empty list
        // still takes this branch.
        if (request.mimeTypes != null) {
          // Filter MIME types.
          intent = createGetMetadataIntent(HashSet(request.mimeTypes), request.email)
        } else {
          // Map the select mode to a filter type.
          val filterType =
            when (request.selectMode) {
              DrivePickerPigeon.SelectMode.FILTER_FILES -> 1
              DrivePickerPigeon.SelectMode.FILTER_APPS -> 3
              DrivePickerPigeon.SelectMode.FILTER_ANY -> 2
            }
          // filterType is one-based and indexes the library enum by position, e.g. FILTER_FILES
          // gives 1 and selects SelectMode.entries[0], while FILTER_APPS gives 3 and selects
          // entries[2].
          intent = createGetMetadataIntent(SelectMode.entries[filterType - 1], request.email)
        }

        // Send the request.
        activity!!.startActivityForResult(intent, REQUEST_CODE_PICK_FILE)
      } catch (e: ActivityNotFoundException) {
        // Only ActivityNotFoundException is handled here; the failure is logged and the stored
        // result is answered with it.
        logger.atSevere().withCause(e).log("Error starting open drive picker intent.")

        // Fail the result.
        pendingResult?.error(e)
        pendingResult = null
      }
    }

    /**
     * Returns true only for REQUEST_CODE_PICK_FILE, so other listeners on the binding can claim
     * other request codes. Any result code but RESULT_OK, a cancel included, is reported as ERROR.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
      if (requestCode == REQUEST_CODE_PICK_FILE) {
        var metadata: DriveFileMetadata? = null
        if (resultCode == Activity.RESULT_OK) {
          // Parse the metadata.
          val title = data!!.getStringExtra("com.google.android.apps.docs.Title")
          val mimeType = data.getStringExtra("com.google.android.apps.docs.MimeType")
          val resId = data.getStringExtra("com.google.android.apps.docs.ResourceId")
          // A missing or blank resource key becomes null, e.g. "" or "  " both give null, so only
          // a real key is passed on.
          val resKey = data.getStringExtra("com.google.android.apps.docs.ResourceKey").let {
            if (it.isNullOrBlank()) {
              null;
            }
            else{
              it
            }
          }
          val url = data.getStringExtra("com.google.android.apps.docs.Url")
          val ownedByUser =
            data.getBooleanExtra("com.google.android.apps.docs.IsOwnedByMe", false)

          // Check mandatory arguments.
          if (title != null && mimeType != null && resId != null && url != null) {
            metadata = DriveFileMetadata(resId, resKey, title, mimeType, url, ownedByUser)
          }
        }

        // Send the response.
        val response = DrivePickerPigeon.PickFileResponse()
        if (metadata == null) {
          // An ERROR response carries no other fields.
          response.resultCode = DrivePickerPigeon.DrivePickerResultCode.ERROR
        } else {
          response.resultCode = DrivePickerPigeon.DrivePickerResultCode.OK;
          response.resourceID = metadata.resourceId;
          response.resourceKey = metadata.resourceKey;
          response.title = metadata.title;
          response.mimeType = metadata.mimeType;
          response.url = metadata.url;
          response.isOwnedByUser = metadata.isOwnedByUser;
        }
        // The stored result is expected to be the list and reply pair from the channel: the
        // response goes into the list and the list is sent through the reply. A result for this
        // request code with no pick pending throws.
        with(pendingResult) {
          if (this != null) {
            // The reply is the wrapped list with the response put first.
            (first as ArrayList<Any?>).add(0, response)
            (second as BasicMessageChannel.Reply<Any?>).reply(first)
          } else {
            throw IllegalStateException("Should not happen. PendingResult has lost.")
          }
        }
        // Cleared so the next pickFile call is accepted.
        pendingResult = null;
        return true
      }
      return false
    }

  /**
   * Non-null while a pick awaits its activity result; while it is set, pickFile rejects further
   * requests.
   */
  protected var pendingResult: PendingResult? = null

  /**
   * Answers whether the Drive picker can be used, given the features that the request's select
   * mode needs: every mode but FILTER_ANY lets folders be selected.
   */
  override fun checkDriveState(
    request: DrivePickerPigeon.CheckDriveStateRequest
  ): DrivePickerPigeon.CheckDriveStateResponse {
    val state =
      getDriveGetMetadataState(
        context,
        requireFolderSelectMode = request.selectMode != DrivePickerPigeon.SelectMode.FILTER_ANY,
      )
    val response = DrivePickerPigeon.CheckDriveStateResponse()
    // The library state is matched to the Pigeon enum by name; valueOf throws
    // IllegalArgumentException if no constant has the same name.
    response.driveState = DrivePickerPigeon.AndroidGetMetadataState.valueOf(state.name)
    return response
  }


  /**
   * pendingResult is not cleared here, so a pick started before the configuration change can still
   * be answered once reattachment registers the listener again.
   */
  override fun onDetachedFromActivityForConfigChanges() {
    activity = null
    // The !! throws if this detach arrives without a previous attach.
    activityPluginBinding!!
      .removeActivityResultListener(
        this,
      )
    activityPluginBinding = null
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    activity = binding.activity
    activityPluginBinding = binding
    activityPluginBinding!!.addActivityResultListener(this)
  }

  private var activity: Activity? = null
  private var activityPluginBinding: ActivityPluginBinding? = null

  /**
   * Registering as a result listener here is what routes the picker's result to onActivityResult;
   * the stored activity is what pickFile launches from.
   */
  override fun onAttachedToActivity(activityPluginBinding: ActivityPluginBinding) {
    this.activity = activityPluginBinding.activity
    this.activityPluginBinding = activityPluginBinding
    this.activityPluginBinding!!.addActivityResultListener(this)
  }

  override fun onDetachedFromActivity() {
    activity = null
    activityPluginBinding!!
      .removeActivityResultListener(
        this,
      )
    activityPluginBinding = null
  }

  /**
   * Set in onAttachedToEngine; checkDriveState before that throws
   * UninitializedPropertyAccessException.
   */
  lateinit var context: Context

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    // Passing this registers the API handlers on the messenger, and onDetachedFromEngine passes
    // null to remove them.
    DrivePickerPigeon.DrivePickerApi.setup(flutterPluginBinding.binaryMessenger, this)
    context = flutterPluginBinding.applicationContext
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    DrivePickerPigeon.DrivePickerApi.setup(binding.binaryMessenger, null)
  }

  companion object {
    private val logger = GoogleLogger.forEnclosingClass()
    /**
     * Matched in onActivityResult to tell this plugin's results apart from other activity results.
     */
    private const val REQUEST_CODE_PICK_FILE = 3001
  }
}
