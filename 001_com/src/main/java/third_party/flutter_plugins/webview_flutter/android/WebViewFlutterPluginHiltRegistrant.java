/*
 * Adds a webview plugin instance to a Flutter engine unless the registry already lists that class,
 * and records the add as a named trace section.
 */
package third_party.flutter_plugins.webview_flutter.android;

import androidx.tracing.Trace;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;

import javax.inject.Inject;

public final class WebViewFlutterPluginHiltRegistrant {
  @Inject WebViewFlutterPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    Class<WebViewFlutterPlugin> clazz = WebViewFlutterPlugin.class;
    // The registry is keyed by fully qualified class name. A hit returns early, with no new plugin
    // and no trace section opened.
    if (registry.hasPlugin(clazz.getName())) {
      return;
    }
    // The prefix is 22 characters and the class name is 54, making 76 in total, so the cap below
    // trims nothing.
    String traceSectionName = "RegisterFlutterPlugin " + WebViewFlutterPlugin.class.getName();
    // Trace section names are capped at 127 characters.
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    Trace.endSection();
  }
}
