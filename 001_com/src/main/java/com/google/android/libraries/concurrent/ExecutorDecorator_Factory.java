/*
 * Makes a new ExecutorDecorator on each get(), passing whatever the provider yields, cast to
 * Optional, so the decorator is fixed at that moment.
 */
package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExecutorDecorator_Factory implements Factory {
  private final Provider internalDecorator;

  public ExecutorDecorator_Factory(Provider internalDecorator) {
    this.internalDecorator = internalDecorator;
  }

  @Override
  public ExecutorDecorator get() {
    // Throws ClassCastException if the provider yields anything other than an Optional.
    return new ExecutorDecorator((Optional) internalDecorator.get());
  }
}
