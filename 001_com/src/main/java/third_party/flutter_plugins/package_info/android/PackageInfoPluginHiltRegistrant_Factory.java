/*
 * Supplies package-info registrants to Dagger through the Factory interface; the factory itself is
 * one shared, lazily created object.
 */
package third_party.flutter_plugins.package_info.android;

import dagger.internal.Factory;

public final class PackageInfoPluginHiltRegistrant_Factory implements Factory<PackageInfoPluginHiltRegistrant> {
  @Override
  public PackageInfoPluginHiltRegistrant get() {
    // Each get() builds a fresh registrant, and nothing is cached between calls.
    return newInstance();
  }

  public static PackageInfoPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PackageInfoPluginHiltRegistrant newInstance() {
    return new PackageInfoPluginHiltRegistrant();
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this class and is reused after
   * that.
   */
  private static final class InstanceHolder {
    private static final PackageInfoPluginHiltRegistrant_Factory INSTANCE = new PackageInfoPluginHiltRegistrant_Factory();
  }
}
