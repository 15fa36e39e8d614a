/*
 * Registers the uncaught-exception-handler initializer as one entry of the ProcessInitializer map
 * multibinding, and declares the ProcessFinalizer set that initializer draws on.
 */
package com.google.android.libraries.processinit.finalizer;

import com.google.android.libraries.processinit.ProcessInitializer;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.Multibinds;

import java.util.Set;

/**
 * A module that wires up {@link UncaughtExceptionHandlerProcessInitializer}.
 */
@dagger.Module
public abstract class UncaughtExceptionHandlerModule {

  private UncaughtExceptionHandlerModule() {}

  @Binds
  @IntoMap
  abstract ProcessInitializer bind(UncaughtExceptionHandlerProcessInitializer uncaughtExceptionHandlerProcessInitializer);

  /**
   * Declaring the set lets the graph supply an empty set when no finalizer is bound.
   */
  @Multibinds
  abstract Set<ProcessFinalizer> finalizers();
}
