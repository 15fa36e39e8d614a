package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.apps.earth.base.WindowInsetContainer;
import com.google.android.apps.earth.base.WindowInsetDispatchingFrameLayout;

/** Window-insets listeners of the app's containers; the selector picks the container. */
public final class WindowInsetsHandler implements OnApplyWindowInsetsListener {
  private final Object owner;
  private final int selector;

  public WindowInsetsHandler(Object owner, int selector) {
    this.owner = owner;
    this.selector = selector;
  }

  @Override
  public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
    switch (selector) {
      case 3: {
        // A container that displays the insets keeps its content clear of them.
        WindowInsetContainer container = (WindowInsetContainer) owner;
        // The insets are stored even when the container does not display them.
        container.insetsListener = insets;
        if (!container.displayWindowInsets) {
          // When the container does not display the insets, they are passed on untouched and
          // unconsumed.
          return insets;
        }
        container.setPadding(
            insets.getSystemWindowInsetLeft(),
            insets.getSystemWindowInsetTop(),
            insets.getSystemWindowInsetRight(),
            insets.getSystemWindowInsetBottom());
        // Once consumed, views further along do not pad for the same system window insets a second
        // time.
        return insets.consumeSystemWindowInsets();
      }
      case 4: {
        // Kept for children added later, and handed to each child there now.
        WindowInsetDispatchingFrameLayout layout = (WindowInsetDispatchingFrameLayout) owner;
        layout.insetsListener = insets;
        // Each current child gets the same insets object, so a child that consumes them does not
        // stop its siblings from receiving them.
        for (int i = 0; i < layout.getChildCount(); i++) {
          ViewCompat.dispatchApplyWindowInsets(layout.getChildAt(i), insets);
        }
        // The insets are returned unconsumed; each child decides for itself what to do with them.
        return insets;
      }
      default:
        throw new IllegalStateException("Unknown insets handler " + selector);
    }
  }
}
