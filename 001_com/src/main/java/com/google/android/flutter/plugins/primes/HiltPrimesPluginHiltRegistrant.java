package com.google.android.flutter.plugins.primes;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Registers the Primes plugin, built by the application component from its Primes bindings, with a
 * given registry.
 */
public final class HiltPrimesPluginHiltRegistrant {
  private final Provider<HiltPrimesPlugin> hiltPrimesPluginProvider;

  @Inject
  public HiltPrimesPluginHiltRegistrant(Provider<HiltPrimesPlugin> hiltPrimesPluginProvider) {
    this.hiltPrimesPluginProvider = hiltPrimesPluginProvider;
  }

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    // Returns at once if this class name is already registered, so no second plugin is built.
    if (registry.hasPlugin(HiltPrimesPlugin.class.getName())) {
      return;
    }
    String tag = "RegisterFlutterPlugin " + HiltPrimesPlugin.class.getName();
    // Trace section names are capped at 127 characters, so the tag is truncated when longer.
    Trace.beginSection(tag.substring(0, Math.min(127, tag.length())));
    // The provider is asked only after the duplicate check, so no plugin is built for a registry
    // that already has one.
    flutterEngine.getPlugins().add(hiltPrimesPluginProvider.get());
    // Closes the section begun above; begin and end must pair on the same thread.
    Trace.endSection();
  }
}
