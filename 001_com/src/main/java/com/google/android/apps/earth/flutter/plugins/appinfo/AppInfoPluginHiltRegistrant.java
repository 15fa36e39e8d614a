/*
 * Adds a new AppInfoPlugin to the engine's plugins, but only when the registry does not already
 * report a plugin under that class name.
 */
package com.google.android.apps.earth.flutter.plugins.appinfo;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

@SuppressWarnings("unused")
public final class AppInfoPluginHiltRegistrant {

    @Inject
    AppInfoPluginHiltRegistrant() {}

    public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
        if (registry.hasPlugin(AppInfoPlugin.class.getName())) {
            return;
        }
        String pluginName = "RegisterFlutterPlugin " + AppInfoPlugin.class.getName();
        // Trace section names are cut to at most 127 characters; shorter names pass through
        // unchanged.
        Trace.beginSection(pluginName.substring(0, Math.min(127, pluginName.length())));
        flutterEngine.getPlugins().add(new AppInfoPlugin());
        Trace.endSection();
    }
}
