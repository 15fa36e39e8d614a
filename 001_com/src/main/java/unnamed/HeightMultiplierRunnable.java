package unnamed;

import com.google.android.apps.earth.base.HeightMultiplierView;

/** Runs a view's posted height step; the selector picks which. */
public final class HeightMultiplierRunnable implements Runnable {
  private final Object owner;
  private final int selector;

  public HeightMultiplierRunnable(Object owner, int selector) {
    this.owner = owner;
    this.selector = selector;
  }

  @Override
  public void run() {
    // Only selector 2 is handled; any other value throws when the runnable runs, not when it is
    // made.
    switch (selector) {
      case 2:
        // Once laid out, the view measures again: its height is the laid-out height times the
        // multiplier, plus the extra height.
        ((HeightMultiplierView) owner).requestLayout();
        return;
      default:
        throw new IllegalStateException("Unknown height-multiplier runnable " + selector);
    }
  }
}
