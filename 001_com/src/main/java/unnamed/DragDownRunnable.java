package unnamed;

import com.google.android.apps.earth.base.DragDownNestedScrollView;

/** Runs a view's posted drag-down step; the selector picks which. */
public final class DragDownRunnable implements Runnable {
  private final Object owner;
  private final int selector;

  public DragDownRunnable(Object owner, int selector) {
    this.owner = owner;
    this.selector = selector;
  }

  @Override
  public void run() {
    // Only selector 6 is known. Any other value throws when the posted step runs, not when it is
    // built.
    switch (selector) {
      case 6:
        // Reports the drag down if the finger is still on the view.
        DragDownNestedScrollView view = (DragDownNestedScrollView) owner;
        // Both checks happen when the step runs, so a drag that ended first, or a listener cleared
        // meanwhile, reports nothing.
        if (view.dragging && view.dragDownListener != null) {
          view.dragDownListener.onDragDown();
        }
        return;
      default:
        throw new IllegalStateException("Unknown drag-down runnable " + selector);
    }
  }
}
