/*
 * Base behavior that keeps an attached child view in step with the expanded state of an expandable
 * widget it depends on. c() animates a change: it skips when the recorded state already matches,
 * cancels any running animator, records the new state and starts the animator that subclasses
 * build in a(widget, child). a(parent, child, layoutDirection) and b(widget, child) instead apply
 * the state at once by setting the child's visibility. Both paths share the recorded state in
 * field a, so a change applied by one is not repeated by the other.
 */
package android.support.design.widget.transformation;

import android.animation.Animator;
import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.aq;
import android.support.v4.view.ck;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public abstract class ExpandableTransformationBehavior extends aq<View> {

  // 0: undefined, 1: expanded, 2: collapsed.
  private int a = 0;
  /**
   * Animator from the last c() call, kept so a newer change can cancel it before starting its own.
   */
  Animator b;

  public ExpandableTransformationBehavior() {}

  public ExpandableTransformationBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean b(CoordinatorLayout parent, View child, View dependency) {
    return dependency instanceof android.support.design.widget.a.a_2;
  }

  @Override
  public boolean a(CoordinatorLayout parent, View child, int layoutDirection) {
    // The state is applied here only when ck.F(child) is false, and the first expandable
    // dependency found decides it.
    if (!ck.F(child)) {
      android.support.design.widget.a.a_2 expandableWidget = a(parent.getDependencies(child));
      if (expandableWidget != null) {
        b(expandableWidget, child);
      }
    }
    return false;
  }

  @Override
  public boolean c(
      CoordinatorLayout parent,
      final View child,
      View dependency) {

    android.support.design.widget.a.a_2 expandableWidget =
        (android.support.design.widget.a.a_2) dependency;
    boolean expanded = expandableWidget.isExpanded();

    // Example: with recorded state 1 and the widget still expanded, nothing starts and false is
    // returned.
    if (!a(expanded)) {
      return false;
    }

    if (b != null) {
      b.cancel();
    }

    // The state is recorded before the animator is built, so another c() call for the same state
    // during the animation returns early.
    a = expanded ? 1 : 2;
    b = a(expandableWidget, child);
    b.addListener(new a_2(this, expanded, child));
    b.start();

    return true;
  }

  protected void b(
      android.support.design.widget.a.a_2 expandableWidget, View child) {
    // Without animation, expanded shows the child and collapsed makes it INVISIBLE, which keeps
    // its space in layout.
    boolean expanded = expandableWidget.isExpanded();

    if (!a(expanded)) {
      return;
    }

    a = expanded ? 1 : 2;
    if (expanded) {
      child.setVisibility(View.VISIBLE);
    } else {
      child.setVisibility(View.INVISIBLE);
    }
  }

  /**
   * Returns the first dependency in list order that is an expandable widget, or null when none is.
   */
  private android.support.design.widget.a.a_2 a(List<View> dependencies) {
    for (int i = 0, size = dependencies.size(); i < size; i++) {
      View view = dependencies.get(i);
      if (view instanceof android.support.design.widget.a.a_2) {
        return (android.support.design.widget.a.a_2) view;
      }
    }
    return null;
  }

  /**
   * State 0 lets either direction through, so the first change after creation always applies.
   */
  private boolean a(boolean expanding) {
    // If we are expanding and already expanded, or collapsing and already collapsed, don't bother
    // transforming again.
    return (expanding && (a == 0 || a == 2))
        || (!expanding && (a == 0 || a == 1));
  }

  /**
   * Subclasses return an unstarted animator for the widget's current state; c() attaches its
   * listener and starts it.
   */
  protected abstract Animator a(
      android.support.design.widget.a.a_2 expandableWidget, View child);
}
