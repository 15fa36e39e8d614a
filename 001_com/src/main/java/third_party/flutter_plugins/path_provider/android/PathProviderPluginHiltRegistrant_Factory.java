/*
 * Creates path-provider registrants for Dagger, with one factory object shared by every caller of
 * create().
 */
package third_party.flutter_plugins.path_provider.android;

import dagger.internal.Factory;

public final class PathProviderPluginHiltRegistrant_Factory implements Factory<PathProviderPluginHiltRegistrant> {
  @Override
  public PathProviderPluginHiltRegistrant get() {
    // A new registrant is returned on every call, because this factory applies no scoping.
    return newInstance();
  }

  public static PathProviderPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PathProviderPluginHiltRegistrant newInstance() {
    return new PathProviderPluginHiltRegistrant();
  }

  /**
   * INSTANCE is initialized once, the first time create() loads this nested class.
   */
  private static final class InstanceHolder {
    private static final PathProviderPluginHiltRegistrant_Factory INSTANCE = new PathProviderPluginHiltRegistrant_Factory();
  }
}
