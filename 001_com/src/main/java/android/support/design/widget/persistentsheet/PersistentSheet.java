/*
 * A FrameLayout that acts as an expandable widget by forwarding its expanded state and expanded
 * component id hint to a helper object it owns. Saved instance state wraps the superclass state in
 * an ExtendableSavedState and stores the helper's c() result under the key expandableWidgetHelper.
 * On restore the superclass state is unwrapped first, then the stored entry is passed back to the
 * helper.
 */
package android.support.design.widget.persistentsheet;

import android.content.Context;
import android.os.Parcelable;
import android.support.design.stateful.ExtendableSavedState;
import android.support.design.widget.a.b;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PersistentSheet extends FrameLayout implements android.support.design.widget.a.a_2 {

  /**
   * One helper per sheet, built with this view; every getter and setter below delegates to it.
   */
  private final b a = new b(this);

  public PersistentSheet(Context context) {
    this(context, null);
  }

  public PersistentSheet(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setExpanded(boolean expanded) {
    a.a(expanded);
  }

  @Override
  public boolean isExpanded() {
    return a.a();
  }

  public void setExpandedComponentIdHint(int expandedComponentIdHint) {
    a.a(expandedComponentIdHint);
  }

  public int getExpandedComponentIdHint() {
    return a.b();
  }

  @Override
  protected Parcelable onSaveInstanceState() {
    Parcelable superState = super.onSaveInstanceState();
    ExtendableSavedState extendableSavedState = new ExtendableSavedState(superState);
    extendableSavedState.a.put("expandableWidgetHelper", a.c());
    return extendableSavedState;
  }

  @Override
  protected void onRestoreInstanceState(Parcelable state) {
    // A state of any other type goes straight to the superclass, and the helper is not restored.
    if (!(state instanceof ExtendableSavedState)) {
      super.onRestoreInstanceState(state);
    } else {
      ExtendableSavedState extendableSavedState = (ExtendableSavedState) state;
      // Superclass state is unwrapped through a() before the helper receives its saved entry.
      super.onRestoreInstanceState(extendableSavedState.a());
      a.a(extendableSavedState.a.get("expandableWidgetHelper"));
    }
  }
}
