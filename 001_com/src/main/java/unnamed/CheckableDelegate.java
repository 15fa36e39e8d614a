/*
 * Reports a Checkable's state to accessibility services: every event and node info built for the
 * host gets the current checked value, and node info is also marked checkable.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Tells accessibility services that a view is checkable and whether it is checked. */
public final class CheckableDelegate extends AccessibilityDelegateCompat {
  private final Checkable checkable;

  public CheckableDelegate(Checkable checkable) {
    this.checkable = checkable;
  }

  @Override
  public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    // The base fills in the event first, and the checked value is added on top.
    super.onInitializeAccessibilityEvent(host, event);
    event.setChecked(checkable.isChecked());
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    // Set regardless of the checked state.
    info.setCheckable(true);
    info.setChecked(checkable.isChecked());
  }
}
