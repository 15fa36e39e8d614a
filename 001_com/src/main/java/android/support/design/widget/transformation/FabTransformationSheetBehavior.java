/*
 * Cross-fades a FloatingActionButton and the attached child: on expand the button fades out and
 * the child fades in, and on collapse the reverse happens. When the state is applied without
 * animation, it also sets the button's alpha and visibility to match, opposite to the child. It
 * also changes the layout params field h to Gravity.BOTTOM when it holds Gravity.NO_GRAVITY.
 */
package android.support.design.widget.transformation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.at;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FabTransformationSheetBehavior extends ExpandableTransformationBehavior {

  public FabTransformationSheetBehavior() {
    super();
  }

  public FabTransformationSheetBehavior(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean b(CoordinatorLayout parent, View child, View dependency) {
    return super.b(parent, child, dependency) && (dependency instanceof FloatingActionButton);
  }

  @Override
  public void a(at layoutParams) {
    // Any value other than NO_GRAVITY is kept as is.
    if (layoutParams.h == Gravity.NO_GRAVITY) {
      layoutParams.h = Gravity.BOTTOM;
    }
  }

  @Override
  protected void b(android.support.design.widget.a.a_2 dependency, View child) {
    // The base call may skip the child when the recorded state already matches, but the button
    // below is updated on every call.
    super.b(dependency, child);
    final View dependentView = (View) dependency;
    if (dependency.isExpanded()) {
      // When expanded, the button is made transparent and hidden, the opposite of the child, which
      // the base call made visible.
      dependentView.setAlpha(0F);
      dependentView.setVisibility(View.INVISIBLE);
    } else {
      dependentView.setAlpha(1F);
      dependentView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  protected Animator a(final android.support.design.widget.a.a_2 dependency, final View child) {
    List<Animator> animators = new ArrayList<>();
    final View dependentView = (View) dependency;
    if (dependency.isExpanded()) {
      animators.add(ObjectAnimator.ofFloat(dependentView, View.ALPHA, 1f, 0F));
      animators.add(ObjectAnimator.ofFloat(child, View.ALPHA, 0F, 1f));
    } else {
      animators.add(ObjectAnimator.ofFloat(dependentView, View.ALPHA, 0F, 1f));
      animators.add(ObjectAnimator.ofFloat(child, View.ALPHA, 1f, 0F));
    }

    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playTogether(animators);
    // Listener b receives the behavior, the widget and its view; the set is returned unstarted.
    animatorSet.addListener(new b(this, dependency, dependentView));

    return animatorSet;
  }

}
