/*
 * Builds the registrant for dependency injection; get and newInstance both return a fresh instance
 * each time, so nothing is cached.
 */
package com.google.android.flutter.plugins.ssoauth;

import dagger.internal.Factory;

public final class SSOAuthPluginHiltRegistrant_Factory implements Factory<SSOAuthPluginHiltRegistrant> {
  @Override
  public SSOAuthPluginHiltRegistrant get() {
    return newInstance();
  }

  public static SSOAuthPluginHiltRegistrant newInstance() {
    return new SSOAuthPluginHiltRegistrant();
  }
}
