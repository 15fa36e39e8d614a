package com.google.android.libraries.sting.contrib;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;

import dagger.Binds;

/**
 * Simple module that binds android's {@link Context} as the {@link ApplicationContext} Context.
 */
@dagger.Module
@Deprecated
public abstract class CommonApplicationContextModule {

  private CommonApplicationContextModule() {}

  @Binds
  @ApplicationContext
  abstract Context bindContext(Context context);
}
