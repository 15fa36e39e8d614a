/*
 * Forwards each activity callback to a LifecycleRegistry, so observers added to it follow the
 * activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** Base of the app's activities: its lifecycle is followed by the observers added to it. */
public class HostActivity extends Activity implements LifecycleOwner {
  public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // On the way up, the state moves after super, so observers run once the framework step has
    // finished.
    super.onCreate(savedInstanceState);
    lifecycleRegistry.moveTo(LifecycleState.CREATED);
  }

  @Override
  protected void onStart() {
    super.onStart();
    lifecycleRegistry.moveTo(LifecycleState.STARTED);
  }

  @Override
  protected void onResume() {
    super.onResume();
    lifecycleRegistry.moveTo(LifecycleState.RESUMED);
  }

  @Override
  protected void onPause() {
    // On the way down, the state moves before super, so observers run before the framework step.
    lifecycleRegistry.moveTo(LifecycleState.STARTED);
    super.onPause();
  }

  @Override
  protected void onStop() {
    lifecycleRegistry.moveTo(LifecycleState.CREATED);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    lifecycleRegistry.moveTo(LifecycleState.DESTROYED);
    super.onDestroy();
  }
}
