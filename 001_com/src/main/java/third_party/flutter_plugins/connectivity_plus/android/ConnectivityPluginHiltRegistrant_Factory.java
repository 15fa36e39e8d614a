/*
 * Supplies connectivity registrants: get and newInstance build a fresh one on each call, while
 * create returns one shared factory.
 */
package third_party.flutter_plugins.connectivity_plus.android;

import dagger.internal.Factory;

public final class ConnectivityPluginHiltRegistrant_Factory implements Factory<ConnectivityPluginHiltRegistrant> {
  @Override
  public ConnectivityPluginHiltRegistrant get() {
    return newInstance();
  }

  public static ConnectivityPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectivityPluginHiltRegistrant newInstance() {
    return new ConnectivityPluginHiltRegistrant();
  }

  /**
   * The JVM initializes this holder only when create first reads INSTANCE, so the shared factory
   * is made lazily and once.
   */
  private static final class InstanceHolder {
    private static final ConnectivityPluginHiltRegistrant_Factory INSTANCE = new ConnectivityPluginHiltRegistrant_Factory();
  }
}
