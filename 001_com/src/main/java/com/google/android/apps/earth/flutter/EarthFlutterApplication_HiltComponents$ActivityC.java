/*
 * Activity-level Dagger Hilt component that injects the Flutter activity with a plugin registrant
 * and supplies the view model factory hook. It holds the singleton component, from which the
 * Primes plugin draws its shared bindings. Every injection builds a fresh registrant holding 27
 * plugin registrants. All of them except the Primes one come from parameterless factories. The
 * view model factory pairs an empty key map with a new view model component builder.
 */
package com.google.android.apps.earth.flutter;

import com.google.android.apps.earth.flutter.plugins.appinfo.AppInfoPluginHiltRegistrant_Factory;
import com.google.android.apps.earth.flutter.plugins.contentreader.ContentReaderPluginHiltRegistrant_Factory;
import com.google.android.apps.earth.flutter.plugins.driveshare.DriveSharePluginHiltRegistrant_Factory;
import com.google.android.apps.earth.flutter.plugins.earth.EarthPluginHiltRegistrant_Factory;
import com.google.android.flutter.plugins.clearcut.ClearcutListenerHiltRegistrant_Factory;
import com.google.android.flutter.plugins.crash.CrashInfoListenerHiltRegistrant_Factory;
import com.google.android.flutter.plugins.drivepicker.DrivePickerPluginHiltRegistrant_Factory;
import com.google.android.flutter.plugins.feedback.FeedbackListenerHiltRegistrant_Factory;
import com.google.android.flutter.plugins.filepicker.FilePickerPluginHiltRegistrant_Factory;
import com.google.android.flutter.plugins.hats.HatsListenerHiltRegistrant_Factory;
import com.google.android.flutter.plugins.phenotype.PhenotypeListenerHiltRegistrant_Factory;
import com.google.android.flutter.plugins.primes.HiltPrimesPlugin;
import com.google.android.flutter.plugins.primes.HiltPrimesPluginHiltRegistrant;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPluginHiltRegistrant_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;

import third_party.flutter_plugins.connectivity_plus.android.ConnectivityPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.device_info_plus.android.DeviceInfoPlusPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.file_selector_android.android.FileSelectorAndroidPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.firebase_analytics.android.FlutterFirebaseAnalyticsPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.firebase_core.android.FlutterFirebaseCorePluginHiltRegistrant_Factory;
import third_party.flutter_plugins.geolocator.android.GeolocatorPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.image_picker.android.ImagePickerPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.package_info.android.PackageInfoPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.path_provider.android.PathProviderPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.permission_handler.android.PermissionHandlerPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.share_plus.android.SharePlusPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.url_launcher.android.UrlLauncherPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.video_player.android.VideoPlayerPluginHiltRegistrant_Factory;
import third_party.flutter_plugins.webview_flutter.android.WebViewFlutterPluginHiltRegistrant_Factory;

public final class EarthFlutterApplication_HiltComponents$ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, EarthFlutterActivity_GeneratedInjector, GeneratedComponent {
    /**
     * Source of every application-wide binding used here; set by the one-argument constructor.
     */
    public final EarthFlutterApplication_HiltComponents$SingletonC singletonCImpl;

    public EarthFlutterApplication_HiltComponents$ActivityC() {
        throw null;
    }

    @Override // dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The empty map means no view model key is listed here; each call builds a new builder for
        // view model components.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ImmutableMap.of(), new DaggerEarthFlutterApplication_HiltComponents_SingletonC$ViewModelCBuilder());
    }

    /**
     * Stores only the application singleton component, so this component carries no other state.
     */
    public EarthFlutterApplication_HiltComponents$ActivityC(EarthFlutterApplication_HiltComponents$SingletonC earthFlutterApplication_HiltComponents$SingletonC) {
        this.singletonCImpl = earthFlutterApplication_HiltComponents$SingletonC;
    }

    @Override // EarthFlutterActivity_GeneratedInjector
    public final void injectEarthFlutterActivity(EarthFlutterActivity earthFlutterActivity) {
        // Each injection assigns a new registrant; nothing is cached across activities or
        // re-injections.
        earthFlutterActivity.pluginRegistrant = pluginRegistrant();
    }

    /** A new holder of every registrant; the Primes plugin is built from the application's Primes bindings. */
    private PluginRegistrant pluginRegistrant() {
        EarthFlutterApplication_HiltComponents$SingletonC singletonC = this.singletonCImpl;
        // The plugin is built inside the lambda, so the account provider and crash store are read
        // from the singleton only when the registrant asks for it, and each request makes a new
        // plugin. The jank service gets the provider of metric transmitters itself, not a resolved
        // set, and the third argument is an empty set.
        HiltPrimesPluginHiltRegistrant hiltPrimesPluginHiltRegistrant = new HiltPrimesPluginHiltRegistrant(() -> new HiltPrimesPlugin(
                (PrimesAccountProvider) singletonC.primesAccountProvider.get(),
                new FlutterJankMetricService(singletonC.setOfMetricTransmitterProvider), ImmutableSet.of(),
                (CrashMetricExtensionStore) singletonC.crashMetricExtensionStoreProvider.get()));
        // The 27 registrants are passed positionally, so their order must match the registrant's
        // constructor parameters; adding or removing a plugin means changing both places in step.
        return new PluginRegistrant(AppInfoPluginHiltRegistrant_Factory.newInstance(), ContentReaderPluginHiltRegistrant_Factory.newInstance(),
                DriveSharePluginHiltRegistrant_Factory.newInstance(), EarthPluginHiltRegistrant_Factory.newInstance(),
                ClearcutListenerHiltRegistrant_Factory.newInstance(), CrashInfoListenerHiltRegistrant_Factory.newInstance(),
                DrivePickerPluginHiltRegistrant_Factory.newInstance(), FeedbackListenerHiltRegistrant_Factory.newInstance(),
                FilePickerPluginHiltRegistrant_Factory.newInstance(), HatsListenerHiltRegistrant_Factory.newInstance(),
                PhenotypeListenerHiltRegistrant_Factory.newInstance(), hiltPrimesPluginHiltRegistrant,
                SSOAuthPluginHiltRegistrant_Factory.newInstance(), ConnectivityPluginHiltRegistrant_Factory.newInstance(),
                DeviceInfoPlusPluginHiltRegistrant_Factory.newInstance(), FileSelectorAndroidPluginHiltRegistrant_Factory.newInstance(),
                FlutterFirebaseAnalyticsPluginHiltRegistrant_Factory.newInstance(), FlutterFirebaseCorePluginHiltRegistrant_Factory.newInstance(),
                GeolocatorPluginHiltRegistrant_Factory.newInstance(), ImagePickerPluginHiltRegistrant_Factory.newInstance(),
                PackageInfoPluginHiltRegistrant_Factory.newInstance(), PathProviderPluginHiltRegistrant_Factory.newInstance(),
                PermissionHandlerPluginHiltRegistrant_Factory.newInstance(), SharePlusPluginHiltRegistrant_Factory.newInstance(),
                UrlLauncherPluginHiltRegistrant_Factory.newInstance(), VideoPlayerPluginHiltRegistrant_Factory.newInstance(),
                WebViewFlutterPluginHiltRegistrant_Factory.newInstance());
    }
}
