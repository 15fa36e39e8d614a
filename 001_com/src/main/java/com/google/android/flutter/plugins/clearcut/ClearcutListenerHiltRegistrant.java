/*
 * Adds one ClearcutListener to a Flutter engine, unless the registry already reports that class,
 * and marks the addition with a trace section.
 */
package com.google.android.flutter.plugins.clearcut;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

/**
 * Registers plugins from com.google.android.flutter.plugins.clearcut with a given registry.
 */
public final class ClearcutListenerHiltRegistrant {
  @Inject
  ClearcutListenerHiltRegistrant() {}

  public void registerWith(final PluginRegistry registry, final FlutterEngine engine) {
    if (registry.hasPlugin(ClearcutListener.class.getName())) {
      return;
    }
    String traceSectionName = "RegisterFlutterPlugin " + ClearcutListener.class.getName();
    // The section name is cut to 127 characters, the name limit of the tracing API, so a
    // 130-character name keeps its first 127.
    androidx.tracing.Trace.beginSection(
        traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    engine.getPlugins().add(new ClearcutListener());
    androidx.tracing.Trace.endSection();
  }
}
