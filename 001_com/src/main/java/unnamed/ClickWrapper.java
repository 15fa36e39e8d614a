package unnamed;

import android.view.View;

import com.google.android.apps.earth.base.CheckableImageView;

/**
 * Click listeners that do a view's own work before the listener set on it; the selector picks which.
 */
public final class ClickWrapper implements View.OnClickListener {
  private final Object owner;
  private final View.OnClickListener listener;
  private final int selector;

  public ClickWrapper(Object owner, View.OnClickListener listener, int selector) {
    this.owner = owner;
    this.listener = listener;
    this.selector = selector;
  }

  @Override
  public void onClick(View view) {
    // Each selector value stands for one wrapped behavior. Only 1 is known; any other value throws
    // on the first click, not at construction.
    switch (selector) {
      case 1:
        // A checkable image toggles on each click, then reports it.
        ((CheckableImageView) owner).toggle();
        // The toggle runs first, so a listener sees the new checked state. A null listener leaves
        // just the toggle.
        if (listener != null) {
          listener.onClick(view);
        }
        return;
      default:
        throw new IllegalStateException("Unknown click wrapper " + selector);
    }
  }
}
