/*
 * Lets Dagger obtain the file-selector registrant: get and the static newInstance each construct a
 * new one, caching nothing.
 */
package third_party.flutter_plugins.file_selector_android.android;

import dagger.internal.Factory;

public final class FileSelectorAndroidPluginHiltRegistrant_Factory implements Factory<FileSelectorAndroidPluginHiltRegistrant> {
  @Override
  public FileSelectorAndroidPluginHiltRegistrant get() {
    return newInstance();
  }

  public static FileSelectorAndroidPluginHiltRegistrant newInstance() {
    return new FileSelectorAndroidPluginHiltRegistrant();
  }
}
