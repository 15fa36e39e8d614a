/*
 * Fades a view in and out with the fade animations. The shown flag, which starts false, turns
 * repeated calls to either method into no-ops, and each fade first cancels whatever animation is
 * running.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import unnamed.FadeAnimationListener;
import com.google.android.apps.earth.R;

public class FadeView extends View {
    private boolean shown;

    public FadeView(Context context) {
        super(context);
        this.shown = false;
    }

    public FadeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.shown = false;
    }

    private final void cancelAnimation() {
        Animation animation = this.getAnimation();
        if (animation != null) {
            // The listener is cleared before cancelling, so the cancel does not notify an
            // interrupted fade-out's FadeAnimationListener.
            animation.setAnimationListener(null);
            animation.cancel();
        }

    }

    public final void fadeOut() {
        // A fresh view counts as hidden, so fadeOut does nothing until fadeIn has run.
        if (shown) {
            shown = false;
            cancelAnimation();
            Animation animation = AnimationUtils.loadAnimation(this.getContext(), R.anim.abc_fade_out);
            animation.setAnimationListener(new FadeAnimationListener(this, 2));
            this.startAnimation(animation);
        }

    }

    public final void fadeIn() {
        if (!shown) {
            shown = true;
            cancelAnimation();
            // Visibility is set before the animation starts so the fade-in can be seen; fadeOut
            // does not change visibility itself.
            setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(this.getContext(), R.anim.abc_fade_in);
            this.startAnimation(animation);
        }
    }
}
