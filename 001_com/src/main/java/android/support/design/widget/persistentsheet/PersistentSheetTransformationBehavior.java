/*
 * Cross-fades between a PersistentSheet and the view this behavior is attached to. When the sheet
 * reports expanded, the sheet fades out while the child fades in; when collapsed, the reverse
 * happens. The base class decides when to build and start this animator, so this subclass only
 * supplies it and limits dependencies to PersistentSheet.
 */
package android.support.design.widget.persistentsheet;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.transformation.ExpandableTransformationBehavior;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PersistentSheetTransformationBehavior extends ExpandableTransformationBehavior {

  public PersistentSheetTransformationBehavior() {
    super();
  }

  public PersistentSheetTransformationBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected Animator a(final android.support.design.widget.a.a_2 dependency,
      final View child) {
    List<Animator> animators = new ArrayList<>();
    final View dependentView = (View) dependency;
    // Each fade starts from a fixed value rather than the view's current alpha, so a fade cut
    // short by a newer change restarts from its end point.
    if (dependency.isExpanded()) {
      animators.add(ObjectAnimator.ofFloat(dependentView, View.ALPHA, 1f, 0F));
      animators.add(ObjectAnimator.ofFloat(child, View.ALPHA, 0F, 1f));
    } else {
      animators.add(ObjectAnimator.ofFloat(dependentView, View.ALPHA, 0F, 1f));
      animators.add(ObjectAnimator.ofFloat(child, View.ALPHA, 1f, 0F));
    }

    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playTogether(animators);
    // The listener gets the behavior, the widget and its view; the set is returned unstarted, and
    // c() in the base class starts it.
    animatorSet.addListener(new a_2(this, dependency, dependentView));

    return animatorSet;
  }

  @Override
  public boolean b(CoordinatorLayout parent, View child, View dependency) {
    // Narrows the base check, which accepts any expandable widget, to PersistentSheet instances
    // only.
    return super.b(parent, child, dependency) && (dependency instanceof PersistentSheet);
  }

  @Override
  public boolean b(CoordinatorLayout parent, View child, MotionEvent ev) {
    return super.b(parent, child, ev);
  }
}
