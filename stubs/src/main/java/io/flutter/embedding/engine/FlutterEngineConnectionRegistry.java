// Stand-in for the Flutter embedding's io.flutter.embedding.engine.FlutterEngineConnectionRegistry (the
// engine isn't served): it attaches plugins to the engine and, while an activity is attached, to it.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Attaches plugins to one engine and, while an activity is bound, to that activity too. Unlike the
 * Flutter embedding, which also binds ServiceAware, BroadcastReceiverAware and
 * ContentProviderAware plugins to their components, this stub binds plugins to activities only.
 */
class FlutterEngineConnectionRegistry implements PluginRegistry, ActivityControlSurface {
  private static final String TAG = "FlutterEngineCxnRegstry";

  private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
  private final FlutterPlugin.FlutterPluginBinding pluginBinding;
  private Binding activityBinding;

  FlutterEngineConnectionRegistry(FlutterPlugin.FlutterPluginBinding pluginBinding) {
    this.pluginBinding = pluginBinding;
  }

  @Override
  public void add(FlutterPlugin plugin) {
    if (has(plugin.getClass())) {
      Log.w(TAG, "Attempted to register plugin (" + plugin + ") but it was already registered.");
      return;
    }
    plugins.put(plugin.getClass(), plugin);
    plugin.onAttachedToEngine(pluginBinding);
    if (plugin instanceof ActivityAware && activityBinding != null) {
      ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
    }
  }

  @Override
  public void add(Set<FlutterPlugin> plugins) {
    for (FlutterPlugin plugin : plugins) {
      add(plugin);
    }
  }

  @Override
  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  @Override
  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }

  @Override
  public void remove(Class<? extends FlutterPlugin> pluginClass) {
    FlutterPlugin plugin = plugins.get(pluginClass);
    if (plugin == null) {
      return;
    }
    if (plugin instanceof ActivityAware && activityBinding != null) {
      ((ActivityAware) plugin).onDetachedFromActivity();
    }
    plugin.onDetachedFromEngine(pluginBinding);
    plugins.remove(pluginClass);
  }

  @Override
  public void removeAll() {
    for (Class<? extends FlutterPlugin> pluginClass : new ArrayList<>(plugins.keySet())) {
      remove(pluginClass);
    }
  }

  @Override
  public void attachToActivity(Activity activity) {
    if (activityBinding != null) {
      detachFromActivity();
    }
    activityBinding = new Binding(activity);
    for (FlutterPlugin plugin : new ArrayList<>(plugins.values())) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
      }
    }
  }

  @Override
  public void detachFromActivityForConfigChanges() {
    if (activityBinding == null) {
      return;
    }
    for (FlutterPlugin plugin : new ArrayList<>(plugins.values())) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivityForConfigChanges();
      }
    }
    activityBinding = null;
  }

  @Override
  public void detachFromActivity() {
    if (activityBinding == null) {
      return;
    }
    for (FlutterPlugin plugin : new ArrayList<>(plugins.values())) {
      if (plugin instanceof ActivityAware) {
        ((ActivityAware) plugin).onDetachedFromActivity();
      }
    }
    activityBinding = null;
  }

  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    if (activityBinding == null) {
      Log.e(TAG, "Attempted to notify ActivityAware plugins of onActivityResult, but no Activity was attached.");
      return false;
    }
    boolean handled = false;
    for (io.flutter.plugin.common.PluginRegistry.ActivityResultListener listener :
        new ArrayList<>(activityBinding.resultListeners)) {
      handled = listener.onActivityResult(requestCode, resultCode, data) || handled;
    }
    return handled;
  }

  /**
   * Keeps only the activity and its result listeners. The Flutter embedding's binding also gives
   * the activity's lifecycle and takes listeners for permission results, new intents, user-leave
   * hints and saved state; this stub has none of these.
   */
  private static final class Binding implements ActivityPluginBinding {
    private final Activity activity;
    private final Set<io.flutter.plugin.common.PluginRegistry.ActivityResultListener> resultListeners =
        new HashSet<>();

    Binding(Activity activity) {
      this.activity = activity;
    }

    @Override
    public Activity getActivity() {
      return activity;
    }

    @Override
    public void addActivityResultListener(
        io.flutter.plugin.common.PluginRegistry.ActivityResultListener listener) {
      resultListeners.add(listener);
    }

    @Override
    public void removeActivityResultListener(
        io.flutter.plugin.common.PluginRegistry.ActivityResultListener listener) {
      resultListeners.remove(listener);
    }
  }
}
