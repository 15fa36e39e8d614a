/*
 * Offers an Optional<FragmentActivity> built from a plain Activity provider: each get() fetches
 * the activity and hands it to ActivityModule.provideOptionalFragmentActivity.
 */
package dagger.hilt.android.internal.modules;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideOptionalFragmentActivityFactory implements Factory<Optional<FragmentActivity>> {
  /**
   * Typed as Activity, not FragmentActivity, so producing the narrower type is left to the module
   * method.
   */
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideOptionalFragmentActivityFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Optional<FragmentActivity> get() {
    return provideOptionalFragmentActivity(activityProvider.get());
  }

  public static ActivityModule_ProvideOptionalFragmentActivityFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideOptionalFragmentActivityFactory(activityProvider);
  }

  public static Optional<FragmentActivity> provideOptionalFragmentActivity(Activity activity) {
    // A null result from the module fails here with a NullPointerException, while an empty
    // Optional is still returned unchanged.
    return Preconditions.checkNotNullFromProvides(
        ActivityModule.provideOptionalFragmentActivity(activity));
  }
}
