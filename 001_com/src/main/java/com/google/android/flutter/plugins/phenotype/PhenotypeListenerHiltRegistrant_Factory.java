/*
 * Serves PhenotypeListenerHiltRegistrant instances to dagger through one shared factory, which
 * builds a new registrant on each get.
 */
package com.google.android.flutter.plugins.phenotype;

import dagger.internal.Factory;

public final class PhenotypeListenerHiltRegistrant_Factory implements Factory<PhenotypeListenerHiltRegistrant> {
  @Override
  public PhenotypeListenerHiltRegistrant get() {
    return newInstance();
  }

  public static PhenotypeListenerHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhenotypeListenerHiltRegistrant newInstance() {
    return new PhenotypeListenerHiltRegistrant();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it, and JVM class
   * initialization does this once.
   */
  private static final class InstanceHolder {
    private static final PhenotypeListenerHiltRegistrant_Factory INSTANCE = new PhenotypeListenerHiltRegistrant_Factory();
  }
}
