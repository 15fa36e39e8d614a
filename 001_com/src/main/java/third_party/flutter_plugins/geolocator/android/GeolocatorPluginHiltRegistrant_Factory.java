/*
 * Produces geolocator registrants: get returns newInstance, a new object per call, while create
 * gives back one shared factory.
 */
package third_party.flutter_plugins.geolocator.android;

import dagger.internal.Factory;

public final class GeolocatorPluginHiltRegistrant_Factory implements Factory<GeolocatorPluginHiltRegistrant> {
  @Override
  public GeolocatorPluginHiltRegistrant get() {
    return newInstance();
  }

  public static GeolocatorPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeolocatorPluginHiltRegistrant newInstance() {
    return new GeolocatorPluginHiltRegistrant();
  }

  /**
   * The shared factory is built when create first reads this holder, and never again.
   */
  private static final class InstanceHolder {
    private static final GeolocatorPluginHiltRegistrant_Factory INSTANCE = new GeolocatorPluginHiltRegistrant_Factory();
  }
}
