/*
 * Turns the activity from the wrapped provider into an Optional<Activity> through
 * ActivityModule.provideOptionalActivity. Each get() call fetches a fresh value from the provider
 * rather than caching one.
 */
package dagger.hilt.android.internal.modules;

import android.app.Activity;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideOptionalActivityFactory implements Factory<Optional<Activity>> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideOptionalActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Optional<Activity> get() {
    return provideOptionalActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideOptionalActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideOptionalActivityFactory(activityProvider);
  }

  public static Optional<Activity> provideOptionalActivity(Activity activity) {
    // The null check applies to the Optional itself, not to what it holds. An absent Optional is
    // returned as is, while a null return from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        ActivityModule.provideOptionalActivity(activity));
  }
}
