/*
 * Factory for analytics registrants: each get or newInstance call returns a new registrant, while
 * create always returns the same factory object.
 */
package third_party.flutter_plugins.firebase_analytics.android;

import dagger.internal.Factory;

public final class FlutterFirebaseAnalyticsPluginHiltRegistrant_Factory implements Factory<FlutterFirebaseAnalyticsPluginHiltRegistrant> {
  @Override
  public FlutterFirebaseAnalyticsPluginHiltRegistrant get() {
    return newInstance();
  }

  public static FlutterFirebaseAnalyticsPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlutterFirebaseAnalyticsPluginHiltRegistrant newInstance() {
    return new FlutterFirebaseAnalyticsPluginHiltRegistrant();
  }

  /**
   * Holder idiom: the class loader creates INSTANCE once, when create first touches this class, so
   * no locking is written here.
   */
  private static final class InstanceHolder {
    private static final FlutterFirebaseAnalyticsPluginHiltRegistrant_Factory INSTANCE = new FlutterFirebaseAnalyticsPluginHiltRegistrant_Factory();
  }
}
