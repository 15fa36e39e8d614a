package unnamed;

/** States of a host activity's lifecycle, in the order they are reached. */
public enum LifecycleState {
  DESTROYED,
  INITIALIZED,
  CREATED,
  STARTED,
  RESUMED;

  /**
   * By declaration order: DESTROYED is lowest, below even INITIALIZED.
   */
  public boolean isAtLeast(LifecycleState state) {
    return compareTo(state) >= 0;
  }
}
