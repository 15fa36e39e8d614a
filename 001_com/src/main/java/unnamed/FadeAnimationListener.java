package unnamed;

import android.view.View;
import android.view.animation.Animation;

/** Ends a view's fade animation; the selector picks what follows it. */
public final class FadeAnimationListener implements Animation.AnimationListener {
  private final View view;
  private final int selector;

  public FadeAnimationListener(View view, int selector) {
    this.view = view;
    this.selector = selector;
  }

  /**
   * Start and repeat need no work; only the end changes the view.
   */
  @Override
  public void onAnimationStart(Animation animation) {}

  @Override
  public void onAnimationRepeat(Animation animation) {}

  @Override
  public void onAnimationEnd(Animation animation) {
    // Only selector 2 is known. Others throw when the animation ends, not when the listener is
    // made.
    switch (selector) {
      case 2:
        // A faded-out view leaves the layout.
        view.setVisibility(View.GONE);
        return;
      default:
        throw new IllegalStateException("Unknown fade listener " + selector);
    }
  }
}
