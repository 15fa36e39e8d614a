/*
 * Creates core registrants: get and newInstance each build a new one via the package-private
 * constructor, and create returns a lazily made shared factory.
 */
package third_party.flutter_plugins.firebase_core.android;

import dagger.internal.Factory;

public final class FlutterFirebaseCorePluginHiltRegistrant_Factory implements Factory<FlutterFirebaseCorePluginHiltRegistrant> {
  @Override
  public FlutterFirebaseCorePluginHiltRegistrant get() {
    return newInstance();
  }

  public static FlutterFirebaseCorePluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlutterFirebaseCorePluginHiltRegistrant newInstance() {
    return new FlutterFirebaseCorePluginHiltRegistrant();
  }

  /**
   * Initialized on first access from create, so the single factory exists only once it is asked
   * for.
   */
  private static final class InstanceHolder {
    private static final FlutterFirebaseCorePluginHiltRegistrant_Factory INSTANCE = new FlutterFirebaseCorePluginHiltRegistrant_Factory();
  }
}
