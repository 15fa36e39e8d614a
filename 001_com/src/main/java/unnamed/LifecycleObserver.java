package unnamed;

/** Follows the lifecycle of a host activity. */
public interface LifecycleObserver {
  void onCreate();

  void onStart();

  /**
   * Called on every move of the registry, after that move's step callback.
   */
  void onStateChanged(LifecycleOwner source);

  void onResume();

  void onPause();

  void onDestroy();
}
