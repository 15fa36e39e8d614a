package unnamed;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

import com.google.android.apps.earth.base.ScrollElevationCardView;

/** Animator update listeners of the app's views; the selector picks what the value drives. */
public final class ValueUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
  /**
   * The view is cast from owner only inside the branch that needs it, so one listener class serves
   * views of different types.
   */
  private final Object owner;
  private final int selector;

  public ValueUpdateHandler(Object owner, int selector) {
    this.owner = owner;
    this.selector = selector;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator animator) {
    switch (selector) {
      case 3:
        // 0 is the card's unscrolled elevation, 1 its scrolled one.
        ScrollElevationCardView card = (ScrollElevationCardView) owner;
        // For example, unscrolled 0, scrolled 8 and fraction 0.5 give elevation 4.
        float fraction = (float) animator.getAnimatedValue();
        ViewCompat.setElevation(
            card,
            card.unscrolledElevation
                + (card.scrolledElevation - card.unscrolledElevation) * fraction);
        return;
      default:
        // Only selector 3 is handled; any other value fails loudly.
        throw new IllegalStateException("Unknown update handler " + selector);
    }
  }
}
