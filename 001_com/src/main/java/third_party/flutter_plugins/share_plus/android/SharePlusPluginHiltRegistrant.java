/*
 * Adds one share plugin to the engine unless the registry already reports its class name, and
 * wraps that add in a trace section.
 */
package third_party.flutter_plugins.share_plus.android;

import androidx.tracing.Trace;

import dev.fluttercommunity.plus.share.SharePlusPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

public final class SharePlusPluginHiltRegistrant {
  @Inject SharePlusPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    Class<SharePlusPlugin> clazz = SharePlusPlugin.class;
    // If the name is already registered, the method skips both the add and the trace section.
    if (registry.hasPlugin(clazz.getName())) {
      return;
    }
    // For this class the name is 22 + 47 = 69 characters, so the substring below returns it
    // unchanged.
    String traceSectionName = "RegisterFlutterPlugin " + SharePlusPlugin.class.getName();
    // Trace section names are capped at 127 characters.
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.share.SharePlusPlugin());
    Trace.endSection();
  }
}
