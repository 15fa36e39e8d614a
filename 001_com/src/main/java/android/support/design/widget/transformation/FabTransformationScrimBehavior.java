/*
 * Fades the attached child in when its FloatingActionButton dependency reports expanded and out
 * when it reports collapsed, leaving the button itself untouched. Only dependencies that are both
 * expandable widgets and FloatingActionButtons are accepted.
 */
package android.support.design.widget.transformation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FabTransformationScrimBehavior extends ExpandableTransformationBehavior {

  public FabTransformationScrimBehavior() {
    super();
  }

  public FabTransformationScrimBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean b(CoordinatorLayout parent, View child, View dependency) {
    // Requires both the base check and a FloatingActionButton dependency.
    return super.b(parent, child, dependency) && (dependency instanceof FloatingActionButton);
  }

  @Override
  public boolean b(CoordinatorLayout parent, View child, MotionEvent ev) {
    return super.b(parent, child, ev);
  }

  @Override
  protected Animator a(android.support.design.widget.a.a_2 dependency, View child) {
    List<Animator> animators = new ArrayList<>();
    if (dependency.isExpanded()) {
      animators.add(ObjectAnimator.ofFloat(child, View.ALPHA, 0F, 1f));
    } else {
      animators.add(ObjectAnimator.ofFloat(child, View.ALPHA, 1f, 0F));
    }

    // The set holds one animator and has no listener of its own, so only the listener the base
    // class adds in c() reacts when it ends.
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playTogether(animators);
    return animatorSet;
  }
}
