package com.google.android.apps.earth.flutter;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

/**
 * The app's main activity: it hosts the Flutter engine and registers every plugin with it through
 * the injected {@link PluginRegistrant}.
 */
public final class EarthFlutterActivity extends Hilt_EarthFlutterActivity {
    @Inject
    PluginRegistrant pluginRegistrant;

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        PluginRegistrant registrant = this.pluginRegistrant;
        PluginRegistry registry = new ShimPluginRegistry(flutterEngine);
        registrant.appInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.contentReaderPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.driveSharePluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.earthPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.clearcutListenerHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.crashInfoListenerHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.drivePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.feedbackListenerHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.filePickerPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.hatsListenerHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.phenotypeListenerHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.hiltPrimesPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.sSOAuthPluginHiltRegistrant$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.connectivityPluginHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.deviceInfoPlusPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.fileSelectorAndroidPluginHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.flutterFirebaseAnalyticsPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.flutterFirebaseCorePluginHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.geolocatorPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.imagePickerPluginHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.packageInfoPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.pathProviderPluginHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.permissionHandlerPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.sharePlusPluginHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.urlLauncherPluginHiltRegistrant$ar$class_merging$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.videoPlayerPluginHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
        registrant.webViewFlutterPluginHiltRegistrant$ar$class_merging.registerWith(registry, flutterEngine);
    }
}
