package unnamed;

/** Told when the user drags a scrolled-to-top view further down. */
public interface DragDownListener {
  /**
   * DragDownRunnable calls this only while the view still reports a drag.
   */
  void onDragDown();
}
