package com.google.android.apps.earth.flutter.plugins.earth;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.Choreographer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.TextureRegistry;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Hosts the native Earth engine: renders it into a Flutter texture, passes the Dart view model's
 * commands to it and answers the system requests of the Dart side on {@link EarthConstants#CHANNEL}.
 */
public final class EarthPlugin
    implements FlutterPlugin, MethodChannel.MethodCallHandler, Choreographer.FrameCallback {

  private static final String TAG = "EarthPlugin";

  private Context context;
  private MethodChannel channel;
  private TextureRegistry textureRegistry;

  /** The texture the engine renders into; non-null between create and shutdown. */
  private TextureRegistry.SurfaceTextureEntry texture;

  /**
   * hasFirstScene is reset on every create, so the first-scene call is sent once per engine.
   * frameScheduled keeps at most one frame callback pending.
   */
  private boolean hasFirstScene;
  private boolean frameScheduled;

  /** Startup data handed over by the Dart side until startup completes. */
  private byte[] startupData;

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    // This is the application context, which is why started activities need
    // FLAG_ACTIVITY_NEW_TASK.
    context = binding.getApplicationContext();
    textureRegistry = binding.getTextureRegistry();
    channel = new MethodChannel(binding.getBinaryMessenger(), EarthConstants.CHANNEL);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    // The engine and its texture are released while the channel and context are still set.
    shutdown();
    channel.setMethodCallHandler(null);
    channel = null;
    textureRegistry = null;
    context = null;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    switch (call.method) {
      case EarthConstants.INITIALIZE_METHOD:
        create(call.argument(EarthConstants.ARGUMENTS_ARGUMENT), result);
        break;
      case EarthConstants.SEND_STARTUP_DATA_METHOD:
        // The data is kept until startup completes. If it is never sent, requestStartupData
        // answers null for it.
        startupData = call.argument(EarthConstants.DATA_ARGUMENT);
        result.success(null);
        break;
      case EarthConstants.REQUEST_STARTUP_DATA_METHOD:
        requestStartupData(result);
        break;
      case EarthConstants.ON_STARTUP_COMPLETED_METHOD:
        startupData = null;
        result.success(null);
        break;
      case EarthConstants.RECEIVE_VIEW_MODEL_COMMAND_METHOD:
        // Commands before create or after shutdown are refused, so the native engine is only
        // called while it exists.
        if (texture == null) {
          result.error("not_created", "The Earth engine is not created.", null);
          return;
        }
        EarthNative.nativeReceiveViewModelCommand(
            call.argument(EarthConstants.TYPE_ARGUMENT), call.argument(EarthConstants.DATA_ARGUMENT));
        // A command may change the scene, so rendering resumes.
        scheduleFrame();
        result.success(null);
        break;
      case EarthConstants.SHOW_SYSTEM_LOCATION_SETTINGS_METHOD:
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), result);
        break;
      case EarthConstants.SYSTEM_HOME_METHOD:
        startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), result);
        break;
      case EarthConstants.GO_TO_ANDROID_PLAY_STORE_METHOD:
        goToPlayStore(call.argument(EarthConstants.PACKAGE_NAME_ARGUMENT), result);
        break;
      default:
        result.notImplemented();
    }
  }

  /**
   * Creates the render texture, initializes the engine with the serialized launch arguments and
   * starts rendering; answers the texture id for the Dart side's texture widget.
   */
  private void create(byte[] arguments, MethodChannel.Result result) {
    // A second initialize fails and leaves the running engine untouched.
    if (texture != null) {
      result.error("already_created", "The Earth engine is already created.", null);
      return;
    }
    texture = textureRegistry.createSurfaceTexture();
    EarthNative.nativeInit(texture.id(), arguments);
    hasFirstScene = false;
    scheduleFrame();
    result.success(texture.id());
    // Dart learns the engine is ready only after the texture id reply has been sent.
    channel.invokeMethod(EarthConstants.ON_EARTH_INITIALIZED_METHOD, null);
  }

  /** Answers the engine's data path and the startup data that the Dart side handed over. */
  private void requestStartupData(MethodChannel.Result result) {
    String dataPath;
    try {
      dataPath = Util.getDataPath(context);
    } catch (IOException e) {
      result.error("no_data_path", e.getMessage(), null);
      return;
    }
    Map<String, Object> data = new HashMap<>();
    data.put("dataPath", dataPath);
    data.put(EarthConstants.DATA_ARGUMENT, startupData);
    result.success(data);
  }

  private void scheduleFrame() {
    // Calls made within one frame are merged: many commands post a single callback.
    if (!frameScheduled) {
      frameScheduled = true;
      Choreographer.getInstance().postFrameCallback(this);
    }
  }

  /**
   * Renders on vsync for as long as the engine has new frames (after init and after commands),
   * telling Dart when the first scene shows.
   */
  @Override
  public void doFrame(long frameTimeNanos) {
    // Cleared first, so that scheduleFrame below can post the next callback.
    frameScheduled = false;
    // The loop stops when the engine is shut down or nativeRender reports nothing new. The next
    // command or create restarts it.
    if (texture == null || !EarthNative.nativeRender()) {
      return;
    }
    if (!hasFirstScene) {
      hasFirstScene = true;
      channel.invokeMethod(EarthConstants.ON_HAS_FIRST_SCENE_METHOD, null);
    }
    scheduleFrame();
  }

  private void shutdown() {
    if (texture == null) {
      return;
    }
    // Any pending callback is dropped so doFrame cannot render after shutdown. The texture is
    // released only after the engine that draws into it.
    Choreographer.getInstance().removeFrameCallback(this);
    frameScheduled = false;
    EarthNative.nativeShutdown();
    texture.release();
    texture = null;
  }

  private void startActivity(Intent intent, MethodChannel.Result result) {
    try {
      // FLAG_ACTIVITY_NEW_TASK is required because the context is not an activity.
      context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      result.success(null);
    } catch (ActivityNotFoundException e) {
      Log.w(TAG, "No activity for " + intent, e);
      result.error("activity_not_found", e.getMessage(), null);
    }
  }

  /** Opens the store page of a package in the store app, or on the web without one. */
  private void goToPlayStore(String packageName, MethodChannel.Result result) {
    // A null packageName is concatenated as "null", giving "id=null".
    Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
    try {
      context.startActivity(market.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      result.success(null);
    } catch (ActivityNotFoundException e) {
      // Falls back to the web page. If that also finds no activity, startActivity sends the error
      // reply.
      startActivity(
          new Intent(
              Intent.ACTION_VIEW,
              Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)),
          result);
    }
  }
}
