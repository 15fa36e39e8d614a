/*
 * Hosts the Flutter engine. Once the base class has set the engine up, it wraps that engine in one
 * shim registry and passes both to the plugin registrants held by the injected registrant, one
 * after another. The registrant field is filled by members injection through the generated
 * injector. It is dereferenced without a check, so it must be set before the engine is configured.
 */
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
    /**
     * Filled by injection; must be non-null by the time configureFlutterEngine runs, or the field
     * reads below throw a NullPointerException.
     */
    @Inject
    PluginRegistrant pluginRegistrant;

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Lets the base class finish its own engine setup before any plugin below is attached to
        // the engine.
        super.configureFlutterEngine(flutterEngine);
        PluginRegistrant registrant = this.pluginRegistrant;
        // One shim registry, shared by every registration below, so plugins written against the
        // registry interface and those using the engine directly see the same engine.
        PluginRegistry registry = new ShimPluginRegistry(flutterEngine);
        // Registrations run in the order written; if one throws, the ones after it never run and
        // those plugins stay unregistered.
        registrant.appInfoPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.contentReaderPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.driveSharePluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.earthPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.clearcutListenerHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.crashInfoListenerHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.drivePickerPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.feedbackListenerHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.filePickerPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.hatsListenerHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.phenotypeListenerHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.hiltPrimesPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.sSOAuthPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.connectivityPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.deviceInfoPlusPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.fileSelectorAndroidPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.flutterFirebaseAnalyticsPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.flutterFirebaseCorePluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.geolocatorPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.imagePickerPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.packageInfoPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.pathProviderPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.permissionHandlerPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.sharePlusPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.urlLauncherPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.videoPlayerPluginHiltRegistrant.registerWith(registry, flutterEngine);
        registrant.webViewFlutterPluginHiltRegistrant.registerWith(registry, flutterEngine);
    }
}
