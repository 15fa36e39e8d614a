/*
 * Adds a new DriveSharePlugin to the engine's plugins, but only when the registry does not already
 * report a plugin under that class name.
 */
package com.google.android.apps.earth.flutter.plugins.driveshare;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

@SuppressWarnings("unused")
public final class DriveSharePluginHiltRegistrant {

    @Inject
    DriveSharePluginHiltRegistrant() {}

    public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
        if (registry.hasPlugin(DriveSharePlugin.class.getName())) {
            return;
        }
        String pluginName = "RegisterFlutterPlugin " + DriveSharePlugin.class.getName();
        // Trace section names are cut to at most 127 characters, so a long class name still yields
        // a usable name; shorter names pass through unchanged.
        Trace.beginSection(pluginName.substring(0, Math.min(127, pluginName.length())));
        flutterEngine.getPlugins().add(new DriveSharePlugin());
        Trace.endSection();
    }
}
