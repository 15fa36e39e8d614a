/*
 * Works as a runnable report, not an assertion test: start prints facts read from the
 * application's fields and then builds and resumes the launcher activity. It then prints which of
 * the expected plugins the Flutter engine holds and what the app-info channel answers. PLUGINS,
 * engineOf and registered are package-level so that EarthStartTest reuses them to assert the same
 * start.
 */
package com.google.android.apps.earth.flutter;

import com.google.android.apps.earth.flutter.plugins.DartSide;
import com.google.android.apps.earth.flutter.plugins.appinfo.AppInfoPigeon;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMeasure;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric as Android would: the Application named in the manifest is
 * created and its onCreate run, then the launcher activity is created, started and resumed. Prints
 * what started: the application component, the process initializers, the plugins registered with
 * the activity's Flutter engine and the channels that answer. Run it by name (see README, "Start").
 */
@RunWith(RobolectricTestRunner.class)
public class EarthStart {
  /** The plugin classes that PluginRegistrant registers, in its order. */
  static final String[] PLUGINS = {
    "com.google.android.apps.earth.flutter.plugins.appinfo.AppInfoPlugin",
    "com.google.android.apps.earth.flutter.plugins.contentreader.ContentReaderPlugin",
    "com.google.android.apps.earth.flutter.plugins.driveshare.DriveSharePlugin",
    "com.google.android.apps.earth.flutter.plugins.earth.EarthPlugin",
    "com.google.android.flutter.plugins.clearcut.ClearcutListener",
    "com.google.android.flutter.plugins.crash.CrashInfoListener",
    "com.google.android.flutter.plugins.drivepicker.DrivePickerPlugin",
    "com.google.android.flutter.plugins.feedback.FeedbackListener",
    "com.google.android.flutter.plugins.filepicker.FilePickerPlugin",
    "com.google.android.flutter.plugins.hats.HatsListener",
    "com.google.android.flutter.plugins.phenotype.PhenotypeListener",
    "com.google.android.flutter.plugins.primes.HiltPrimesPlugin",
    "com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin",
    "dev.fluttercommunity.plus.connectivity.ConnectivityPlugin",
    "dev.fluttercommunity.plus.device_info.DeviceInfoPlusPlugin",
    "dev.flutter.packages.file_selector_android.FileSelectorAndroidPlugin",
    "io.flutter.plugins.firebase.analytics.FlutterFirebaseAnalyticsPlugin",
    "io.flutter.plugins.firebase.core.FlutterFirebaseCorePlugin",
    "com.baseflow.geolocator.GeolocatorPlugin",
    "io.flutter.plugins.imagepicker.ImagePickerPlugin",
    "io.flutter.plugins.packageinfo.PackageInfoPlugin",
    "io.flutter.plugins.pathprovider.PathProviderPlugin",
    "com.baseflow.permissionhandler.PermissionHandlerPlugin",
    "dev.fluttercommunity.plus.share.SharePlusPlugin",
    "io.flutter.plugins.urllauncher.UrlLauncherPlugin",
    "io.flutter.plugins.videoplayer.VideoPlayerPlugin",
    "io.flutter.plugins.webviewflutter.WebViewFlutterPlugin",
  };

  /** The engine of a Flutter activity. */
  static FlutterEngine engineOf(FlutterFragmentActivity activity) throws Exception {
    // The method is looked up on FlutterFragmentActivity and made accessible through reflection,
    // so it works for any subclass instance whatever the method's visibility.
    Method getFlutterEngine = FlutterFragmentActivity.class.getDeclaredMethod("getFlutterEngine");
    getFlutterEngine.setAccessible(true);
    return (FlutterEngine) getFlutterEngine.invoke(activity);
  }

  @SuppressWarnings("unchecked")
  static boolean registered(FlutterEngine engine, String pluginClass) {
    try {
      // The name is loaded and cast without a check, and the engine's plugin registry reports
      // whether that class was added.
      return engine.getPlugins().has((Class<? extends FlutterPlugin>) Class.forName(pluginClass));
    } catch (ClassNotFoundException e) {
      // A class missing from the test classpath counts as not registered, so start prints MISSING
      // instead of failing.
      return false;
    }
  }

  @Test
  public void start() throws Exception {
    // The cast needs EarthFlutterApplication to be the Application that Robolectric created for
    // this test.
    EarthFlutterApplication application = (EarthFlutterApplication) RuntimeEnvironment.getApplication();
    System.out.println("Application " + application.getClass().getName() + " created");
    System.out.println("  component " + application.generatedComponent().getClass().getName());
    // Prints true when the initializer map is null, which EarthStartTest takes as every
    // initializer having run.
    System.out.println("  process initializers run: " + (application.processInitializerRunner.processInitializers == null));
    System.out.println("  uncaught exception handler: " + Thread.getDefaultUncaughtExceptionHandler().getClass().getName());
    // appOnCreateAt is set by this point, as EarthStartTest asserts, so reading epochMs does not
    // hit a null.
    System.out.println("  onCreate at " + StartupMeasure.instance.appOnCreateAt.epochMs + " ms");

    ActivityController<EarthFlutterActivity> controller = Robolectric.buildActivity(EarthFlutterActivity.class).setup();
    EarthFlutterActivity activity = controller.get();
    // Runs what setup posted to the main looper before the engine is inspected.
    ShadowLooper.idleMainLooper();
    FlutterEngine engine = engineOf(activity);
    System.out.println("Activity " + activity.getClass().getName() + " resumed, Flutter engine " + engine);
    int count = 0;
    for (String plugin : PLUGINS) {
      boolean registered = registered(engine, plugin);
      // count tallies the registered plugins for the summary line; with all 27 present it prints
      // "27 of 27".
      count += registered ? 1 : 0;
      System.out.println("  plugin " + plugin + (registered ? " registered" : " MISSING"));
    }
    System.out.println("  " + count + " of " + PLUGINS.length + " plugins registered");

    // A null argument list sends the call without arguments, and index 0 of the first reply is the
    // response object.
    List<Object>[] appInfo = DartSide.send(engine, "dev.flutter.pigeon.AppInfoApi.getAppInfo", AppInfoPigeon.AppInfoApi.getCodec(), null);
    AppInfoPigeon.AppInfoResponse response = (AppInfoPigeon.AppInfoResponse) appInfo[0].get(0);
    System.out.println("  channel dev.flutter.pigeon.AppInfoApi.getAppInfo answers: " + response.getAppName() + " "
        + response.getPackageName() + " " + response.getVersion());
    // Steps through pause, stop and destroy so the activity ends destroyed before the method
    // returns.
    controller.pause().stop().destroy();
    System.out.println("Activity destroyed");
  }
}
