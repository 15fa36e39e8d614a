/*
 * Bridges a Flutter method channel to the Feedback API: every call on
 * "plugins.flutter.io/feedback" starts a feedback flow, whatever its method name, using a
 * FeedbackOptions built from the call's arguments. The engine hooks register the handler and
 * capture the renderer used for screenshots. The activity hooks track the current activity, and
 * the API client is created from it on the first call. The channel result is not answered inside
 * onMethodCall but handed to the failure and success listeners on the returned task. Detaching
 * from the engine clears every field.
 */
package com.google.android.flutter.plugins.feedback;

import android.app.Activity;
import android.app.ApplicationErrorReport;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.GoogleApiWrapper;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.feedback.AsyncFeedbackPsd;
import com.google.android.gms.feedback.Feedback;
import com.google.android.gms.feedback.Feedback$2;
import com.google.android.gms.feedback.FeedbackOptions;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.tasks.CancellationTokenImpl$1;
import com.google.android.gms.tasks.Task;
import com.google.common.base.Strings;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.TextureRegistry;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

class AbstractFeedbackListener implements MethodChannel.MethodCallHandler, FlutterPlugin, ActivityAware {
    /**
     * Set by the attach and reattach hooks and cleared by every detach hook.
     */
    protected Activity activity;
    protected MethodChannel channel;
    /**
     * Created lazily on the first call and then reused, so it keeps the activity it was built with
     * until onDetachedFromEngine clears it.
     */
    private GoogleApi feedbackClient;
    /**
     * Stays null unless the engine's texture registry is a FlutterRenderer.
     */
    private FlutterRenderer renderer;

    public AbstractFeedbackListener() {}

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onAttachedToActivity(ActivityPluginBinding binding) {
        this.activity = binding.getActivity();
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The Dart side must use this same channel name for calls to arrive here.
        this.channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "plugins.flutter.io/feedback");
        this.channel.setMethodCallHandler(this);
        TextureRegistry textureRegistry = flutterPluginBinding.getTextureRegistry();
        if (textureRegistry instanceof FlutterRenderer) {
            this.renderer = (FlutterRenderer) textureRegistry;
        }
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivity() {
        this.activity = null;
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onDetachedFromActivityForConfigChanges() {
        this.activity = null;
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public final void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        // The handler is unregistered before the channel is dropped, so no further calls reach
        // this instance.
        this.channel.setMethodCallHandler(null);
        this.channel = null;
        this.activity = null;
        this.renderer = null;
        this.feedbackClient = null;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
        ThemeSettings themeSettings;
        Bundle psdBundle = new Bundle();
        List fileTeleporters = new ArrayList();
        new ApplicationErrorReport();
        // The session id is the current epoch milliseconds, a dash, then the absolute value of a
        // random long.
        String sessionId = System.currentTimeMillis() + "-" + Math.abs(new SecureRandom().nextLong());
        // A screenshot is taken only when "screenshot" is present and true; missing or false
        // leaves the bitmap null.
        Bitmap bitmap = call.argument("screenshot") != null && ((Boolean) call.argument("screenshot")).booleanValue() ? this.renderer.getBitmap() : null;
        String accountInUse = call.argument("accountInUse") != null ? (String) call.argument("accountInUse") : null;
        String categoryTag = call.argument("categoryTag") != null ? (String) call.argument("categoryTag") : null;
        // Each product-specific entry is copied into the bundle, so its values must be strings for
        // the cast to hold.
        if (call.argument("productSpecificValues") != null) {
            Map map = (Map) call.argument("productSpecificValues");
            for (String key : (Set<String>) map.keySet()) {
                psdBundle.putString(key, (String) map.get(key));
            }
        }
        // "colorThemeLight" maps to theme id 0, "colorThemeDark" to 2 and "colorThemeDynamic" to
        // 3. Any other string still gets default ThemeSettings, while an absent argument leaves
        // themeSettings null.
        if (call.argument("colorTheme") != null) {
            String colorTheme = (String) call.argument("colorTheme");
            if ("colorThemeLight".equals(colorTheme)) {
                themeSettings = new ThemeSettings();
                themeSettings.themeId = 0;
            } else if ("colorThemeDark".equals(colorTheme)) {
                themeSettings = new ThemeSettings();
                themeSettings.themeId = 2;
            } else if ("colorThemeDynamic".equals(colorTheme)) {
                themeSettings = new ThemeSettings();
                themeSettings.themeId = 3;
            } else {
                themeSettings = new ThemeSettings();
            }
        } else {
            themeSettings = null;
        }
        // The log text is attached as asynchronous product specific data.
        AsyncFeedbackPsd asyncPsd = null;
        String log = (String) call.argument("log");
        // A null or empty log adds no asynchronous data; otherwise the lambda captures the text
        // and builds its bundle only when invoked.
        if (!Strings.isNullOrEmpty(log)) {
            AsyncFeedbackPsd logPsd = () -> {
                Bundle logBundle = new Bundle();
                logBundle.putString("log", log);
                return logBundle;
            };
            if (psdBundle.isEmpty()) {
                fileTeleporters.isEmpty();
            }
            asyncPsd = logPsd;
        }
        // The client is bound to the activity current at the first call.
        if (this.feedbackClient == null) {
            this.feedbackClient = new GoogleApi(this.activity, Feedback.API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
        }
        GoogleApi googleApi = this.feedbackClient;
        // Every option is assigned explicitly; only the screenshot, account, bundle, category,
        // file list, theme, async data and session id come from the call.
        FeedbackOptions feedbackOptions = new FeedbackOptions(new ApplicationErrorReport());
        feedbackOptions.screenshot = bitmap;
        feedbackOptions.bitmapTeleporter = null;
        feedbackOptions.accountInUse = accountInUse;
        feedbackOptions.description = null;
        feedbackOptions.psdBundle = psdBundle;
        feedbackOptions.categoryTag = categoryTag;
        feedbackOptions.fileTeleporters = fileTeleporters;
        feedbackOptions.excludePii = false;
        feedbackOptions.themeSettings = themeSettings;
        feedbackOptions.logOptions = null;
        feedbackOptions.psdHasNoPii = false;
        feedbackOptions.asyncFeedbackPsd = asyncPsd;
        feedbackOptions.sessionId = sessionId;
        feedbackOptions.isSilentSend = false;
        feedbackOptions.startTickNanos = 0L;
        feedbackOptions.enableDynamicColor = false;
        feedbackOptions.configuratorTriggerId = null;
        feedbackOptions.additionalConsentConfig = null;
        GoogleApiClient wrapper = googleApi.wrapper;
        // The start time is taken just before the request is built and is passed into it.
        long startNanos = System.nanoTime();
        Context context = ((GoogleApiWrapper) wrapper).connectionlessApi.context;
        Feedback$2 feedbackRequest = new Feedback$2(wrapper, feedbackOptions, context, startNanos);
        wrapper.enqueue$ar$ds(feedbackRequest);
        // The request is turned into a void task, and the channel result goes only to the
        // listeners registered on it.
        Task startFeedback = PendingResultUtil.toVoidTask(feedbackRequest);
        startFeedback.addOnFailureListener$ar$ds(new AbstractFeedbackListener$2(result));
        startFeedback.addOnSuccessListener(new CancellationTokenImpl$1(result, 1));
    }

    @Override // io.flutter.embedding.engine.plugins.activity.ActivityAware
    public final void onReattachedToActivityForConfigChanges(ActivityPluginBinding activityPluginBinding) {
        // A config-change reattach restores the activity that
        // onDetachedFromActivityForConfigChanges cleared.
        this.activity = activityPluginBinding.getActivity();
    }
}
