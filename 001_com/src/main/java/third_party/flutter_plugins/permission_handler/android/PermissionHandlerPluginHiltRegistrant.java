/*
 * Puts a single permission-handler plugin into a Flutter engine when the registry does not yet
 * list that class name, bracketing the add with a trace section.
 */
package third_party.flutter_plugins.permission_handler.android;

import androidx.tracing.Trace;

import com.baseflow.permissionhandler.PermissionHandlerPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

import javax.inject.Inject;

public final class PermissionHandlerPluginHiltRegistrant {
  @Inject PermissionHandlerPluginHiltRegistrant() {}

  public void registerWith(PluginRegistry registry, FlutterEngine flutterEngine) {
    Class<PermissionHandlerPlugin> clazz = PermissionHandlerPlugin.class;
    // The check keys on the fully qualified class name. If the plugin is already registered, the
    // method returns before any trace section begins.
    if (registry.hasPlugin(clazz.getName())) {
      return;
    }
    // The name is 22 + 54 = 76 characters. The cut below only matters for names over 127.
    String traceSectionName = "RegisterFlutterPlugin " + PermissionHandlerPlugin.class.getName();
    // Trace section names are capped at 127 characters.
    Trace.beginSection(traceSectionName.substring(0, Math.min(127, traceSectionName.length())));
    flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    Trace.endSection();
  }
}
