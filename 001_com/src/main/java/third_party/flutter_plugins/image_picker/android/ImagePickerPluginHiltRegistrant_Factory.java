/*
 * Makes image picker registrants: get and newInstance return a new one on each call, while create
 * returns a single factory shared by all callers.
 */
package third_party.flutter_plugins.image_picker.android;

import dagger.internal.Factory;

public final class ImagePickerPluginHiltRegistrant_Factory implements Factory<ImagePickerPluginHiltRegistrant> {
  @Override
  public ImagePickerPluginHiltRegistrant get() {
    return newInstance();
  }

  public static ImagePickerPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImagePickerPluginHiltRegistrant newInstance() {
    return new ImagePickerPluginHiltRegistrant();
  }

  /**
   * Holder class initialized on the first create call, making the shared factory lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final ImagePickerPluginHiltRegistrant_Factory INSTANCE = new ImagePickerPluginHiltRegistrant_Factory();
  }
}
