/*
 * Lets Dart open an existing document or create a new one through the system document UI and get
 * back a local file path. onMethodCall handles pickFile and createFile and stores the call and
 * result as the single pending request. It then starts an activity with request code 2001 or 2002.
 * onActivityResult copies the chosen document into the cache directory and answers the pending
 * result with that path or null. For createFile, the source file named in the call is remembered,
 * and after a successful copy a background task receives the destination URI and that source file.
 * The channel exists only while an activity is attached, and onAttachedToEngine must already have
 * stored the engine binding.
 */
package com.google.android.flutter.plugins.filepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.app.DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0;

import com.google.android.flutter.plugins.common.SharedThreadPool;
import com.google.android.flutter.plugins.common.SharedThreadPool$UnterminableExecutorService;
import com.google.android.libraries.security.content.SafeContentResolver;
import com.google.common.base.Ascii;
import com.google.common.base.Strings;
import com.google.common.base.VerifyException;
import com.google.common.io.ByteStreams;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class FilePickerPlugin implements MethodChannel.MethodCallHandler, FlutterPlugin, ActivityAware, PluginRegistry.ActivityResultListener {
    public Activity activity;
    private ActivityPluginBinding activityBinding;
    private MethodChannel channel;
    /**
     * Together with pendingResult this holds at most one request in flight; both are null when
     * idle.
     */
    MethodCall pendingMethodCall;
    MethodChannel.Result pendingResult;
    /**
     * Set only by createFile, from its "creationFilename" argument.
     */
    private File pendingSourceFile;
    private FlutterPlugin.FlutterPluginBinding pluginBinding;

    /**
     * Does nothing when no result is pending, so a second completion is ignored; a null path is
     * still reported as success.
     */
    private final void finishWithSuccess(String str) {
        MethodChannel.Result result = this.pendingResult;
        if (result == null) {
            return;
        }
        result.success(str);
        this.pendingMethodCall = null;
        this.pendingResult = null;
        this.pendingSourceFile = null;
    }

    /**
     * Returns false and leaves the existing request untouched while one is pending.
     */
    private final boolean setPendingMethodCallAndResult(MethodCall methodCall, MethodChannel.Result result) {
        if (this.pendingResult != null) {
            return false;
        }
        this.pendingMethodCall = methodCall;
        this.pendingResult = result;
        return true;
    }

    private final void tearDownPlugin() {
        this.activityBinding.removeActivityResultListener(this);
        this.activityBinding = null;
        this.channel.setMethodCallHandler(null);
        this.channel = null;
        this.activity = null;
    }

    @Override // io.flutter.plugin.common.PluginRegistry.ActivityResultListener
    public final boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Other request codes belong to other listeners, so returning false lets them handle the
        // result.
        if (requestCode != 2001 && requestCode != 2002) {
            return false;
        }
        // Only RESULT_OK (-1) with an intent is processed; a cancel or missing intent answers with
        // a null path.
        if (resultCode != -1 || intent == null) {
            finishWithSuccess(null);
            return true;
        }
        String path = null;
        Context context = this.activity;
        Uri data = intent.getData();
        File file = null;
        InputStream inputStream = null;
        OutputStream outputStream = null;
        boolean copied = false;
        // The picked document is copied into the cache directory so its path can be returned.
        try {
            String fileName = null;
            // For content URIs the display name column is used as the file name when the provider
            // returns one.
            if (Ascii.equalsIgnoreCase("content", data.getScheme())) {
                try (Cursor cursor = context.getContentResolver().query(data, null, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex != -1) {
                            fileName = cursor.getString(columnIndex);
                        }
                    }
                }
            }
            // The fallback is the last path segment of the URI, e.g. "/storage/docs/report.pdf"
            // gives "report.pdf".
            if (fileName == null) {
                fileName = data.getPath();
                int lastSlash = fileName.lastIndexOf("/");
                if (lastSlash != -1) {
                    fileName = fileName.substring(lastSlash + 1);
                }
            }
            // getName strips any directory part of a display name, e.g. "a/b.txt" becomes "b.txt",
            // so the copy lands directly in the cache directory.
            fileName = new File(fileName).getName();
            file = new File(context.getCacheDir(), fileName);
            // For createFile the canonical paths are compared so that symlinks or relative
            // segments do not hide a match.
            if (requestCode == 2002 && this.pendingSourceFile != null
                    && file.getCanonicalFile().equals(this.pendingSourceFile.getCanonicalFile())) {
                // The source already sits at this path, so it is kept as is rather than
                // overwritten by the new document.
                copied = true;
            } else {
                inputStream = SafeContentResolver.openInputStream(context, data);
                outputStream = new FileOutputStream(file);
                if (inputStream != null) {
                    ByteStreams.copy(inputStream, outputStream);
                    outputStream.flush();
                    copied = true;
                }
            }
        } catch (IOException e) {
            // The copy failed; no path is returned.
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            // A failed close of the output stream drops the path, since the copy may be
            // incomplete.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    copied = false;
                }
            }
        }
        if (copied) {
            path = file.getPath();
        }
        // Only a createFile result that produced a path triggers the background task, and it
        // requires a live activity or throws VerifyException.
        if (requestCode == 2002 && path != null) {
            File sourceFile = this.pendingSourceFile;
            Uri destination = intent.getData();
            Activity currentActivity = this.activity;
            Object[] formatArgs = new Object[0];
            if (currentActivity == null) {
                throw new VerifyException(Strings.lenientFormat("The activity cannot be null.", formatArgs));
            }
            new SharedThreadPool$UnterminableExecutorService(SharedThreadPool.backgroundExecutor)
                    .execute(new DefaultSpecialEffectsController$TransitionEffect$$ExternalSyntheticLambda0((Object) this,
                    (Object) destination, (Object) sourceFile, 8, (char[]) null));
        }
        // The pending request is answered last, after the background task has been queued.
        finishWithSuccess(path);
        return true;
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onAttachedToActivity(ActivityPluginBinding activityPluginBinding) {
        this.activityBinding = activityPluginBinding;
        // A new channel is created on each activity attach, using the binding stored by
        // onAttachedToEngine.
        this.channel = new MethodChannel(this.pluginBinding.getBinaryMessenger(), "plugins.flutter.io/file_picker");
        Activity activity = this.activityBinding.getActivity();
        ActivityPluginBinding activityPluginBinding2 = this.activityBinding;
        this.activity = activity;
        this.channel.setMethodCallHandler(this);
        activityPluginBinding2.addActivityResultListener(this);
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        this.pluginBinding = flutterPluginBinding;
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivity() {
        tearDownPlugin();
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivityForConfigChanges() {
        tearDownPlugin();
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // Only the binding is dropped; the channel is torn down by the activity detach hooks.
        this.pluginBinding = null;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        // Both methods launch activities, so a call without an attached activity fails at once.
        if (this.activity == null) {
            result.error("no_activity", "file_picker plugin requires a foreground activity.", null);
            return;
        }
        String method = methodCall.method;
        int methodIndex = -1;
        // The hash is checked first and equals confirms the name: pickFile selects 0, createFile
        // selects 1, and anything else stays -1 and is not implemented.
        int hashCode = method.hashCode();
        if (hashCode != -739839683) {
            if (hashCode == 1368796312 && method.equals("createFile")) {
                methodIndex = 1;
            }
        } else if (method.equals("pickFile")) {
            methodIndex = 0;
        }
        if (methodIndex == 0) {
            if (!setPendingMethodCallAndResult(methodCall, result)) {
                result.error("already_active", "File picker is already active", null);
                return;
            }
            // OPEN_DOCUMENT accepts any type, and a non-empty "allowedMimeTypes" list narrows it
            // through the MIME types extra.
            Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
            intent.setType("*/*");
            intent.addCategory("android.intent.category.OPENABLE");
            MethodCall pendingCall = this.pendingMethodCall;
            if (pendingCall != null) {
                List allowedMimeTypes = (List) pendingCall.argument("allowedMimeTypes");
                if (allowedMimeTypes != null && !allowedMimeTypes.isEmpty()) {
                    intent.putExtra("android.intent.extra.MIME_TYPES", (String[]) allowedMimeTypes.toArray(new String[0]));
                }
            }
            this.activity.startActivityForResult(intent, 2001);
        } else if (methodIndex != 1) {
            result.notImplemented();
        } else {
            if (!setPendingMethodCallAndResult(methodCall, result)) {
                result.error("already_active", "File picker is already active", null);
                return;
            }
            Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
            intent.addCategory("android.intent.category.OPENABLE");
            MethodCall pendingCall = this.pendingMethodCall;
            if (pendingCall != null) {
                String creationFilename = (String) pendingCall.argument("creationFilename");
                // A missing or empty filename clears the pending request before reporting the
                // error, so later calls are not blocked.
                if (creationFilename == null || creationFilename.isEmpty()) {
                    this.pendingMethodCall = null;
                    this.pendingResult = null;
                    result.error("temporary_file_not_created", "Filename not specified", null);
                    return;
                }
                File file = new File(creationFilename);
                this.pendingSourceFile = file;
                // The suggested title is the last path component, e.g. "/data/out/report.csv"
                // gives "report.csv"; the MIME type is set only when given.
                intent.putExtra("android.intent.extra.TITLE", file.getName());
                String creationMimeType = (String) this.pendingMethodCall.argument("creationMimeType");
                if (creationMimeType != null && !creationMimeType.isEmpty()) {
                    intent.setType(creationMimeType);
                }
            }
            this.activity.startActivityForResult(intent, 2002);
        }
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        // A reattach repeats the full attach, building a new channel and re-registering the result
        // listener.
        onAttachedToActivity(activityPluginBinding);
    }
}
