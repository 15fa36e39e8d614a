/*
 * Supplies an Activity by taking one from the wrapped provider on each get() call and passing it
 * through ActivityModule.provideActivity. The static create and provideActivity methods let a
 * component build the factory or run the same step directly.
 */
package dagger.hilt.android.internal.modules;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideActivityFactory create(Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideActivityFactory(activityProvider);
  }

  public static Activity provideActivity(Activity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no caller receives null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.provideActivity(activity));
  }
}
