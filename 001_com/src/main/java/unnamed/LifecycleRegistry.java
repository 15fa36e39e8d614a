/*
 * Records the host's state, and on each move calls every observer's matching callback and then
 * onStateChanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Holds a host's lifecycle state and tells its observers of each change. */
public final class LifecycleRegistry {
  private final LifecycleOwner owner;
  private final List<LifecycleObserver> observers = new ArrayList<>();
  public LifecycleState currentState = LifecycleState.INITIALIZED;

  public LifecycleRegistry(LifecycleOwner owner) {
    this.owner = owner;
  }

  public void addObserver(LifecycleObserver observer) {
    observers.add(observer);
  }

  /** Moves to {@code state} and calls each observer's callback for the step. */
  public void moveTo(LifecycleState state) {
    LifecycleState previous = currentState;
    currentState = state;
    // Iterating over a copy lets an observer add observers during a callback, and those added join
    // from the next move.
    for (LifecycleObserver observer : new ArrayList<>(observers)) {
      switch (state) {
        case CREATED:
          // Only the first move to CREATED calls onCreate. A return from STARTED, as in onStop,
          // gives no callback but onStateChanged.
          if (previous == LifecycleState.INITIALIZED) {
            observer.onCreate();
          }
          break;
        case STARTED:
          // Reaching STARTED from RESUMED means a pause, and from any other state it means a
          // start.
          if (previous == LifecycleState.RESUMED) {
            observer.onPause();
          } else {
            observer.onStart();
          }
          break;
        case RESUMED:
          observer.onResume();
          break;
        case DESTROYED:
          observer.onDestroy();
          break;
        default:
          break;
      }
      observer.onStateChanged(owner);
    }
  }
}
