/*
 * Serves FeedbackListenerHiltRegistrant instances to dagger through one shared factory, which
 * builds a new registrant on each get.
 */
package com.google.android.flutter.plugins.feedback;

import dagger.internal.Factory;

public final class FeedbackListenerHiltRegistrant_Factory implements Factory<FeedbackListenerHiltRegistrant> {
  @Override
  public FeedbackListenerHiltRegistrant get() {
    return newInstance();
  }

  public static FeedbackListenerHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedbackListenerHiltRegistrant newInstance() {
    return new FeedbackListenerHiltRegistrant();
  }

  /**
   * The holder class delays building INSTANCE until create first reads it, and JVM class
   * initialization runs that step once.
   */
  private static final class InstanceHolder {
    private static final FeedbackListenerHiltRegistrant_Factory INSTANCE = new FeedbackListenerHiltRegistrant_Factory();
  }
}
