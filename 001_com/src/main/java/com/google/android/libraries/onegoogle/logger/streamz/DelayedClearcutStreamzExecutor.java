/*
 * One holder class serves three unrelated jobs, and the constructor chosen decides which. Built
 * with a CheckedTextView, it reads a styled check-mark drawable, tint and tint mode into that
 * view. Built with no argument, it collects int keys in a SparseBooleanArray through add and then
 * turns them into a FlagSet with build. Built with a ScheduledExecutorService, it only keeps the
 * executor, with shouldDelay already true. Each method casts the shared field to the type it
 * expects, so it works only on instances made by the matching constructor.
 */
package com.google.android.libraries.onegoogle.logger.streamz;

import _COROUTINE._BOUNDARY;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v4.app.SupportActivity$ExtraData;
import android.support.v7.appcompat.R$styleable;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.widget.CheckedTextView;

import androidx.core.view.ViewCompat;
import androidx.core.widget.EdgeEffectCompat$Api21Impl;
import androidx.media3.common.FlagSet;

import com.google.common.util.concurrent.ExecutionList$RunnableExecutorPair;
import com.google.earth.R;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedClearcutStreamzExecutor {
    /**
     * Holds a CheckedTextView, a SparseBooleanArray or a ScheduledExecutorService, depending on
     * which constructor ran.
     */
    public final Object DelayedClearcutStreamzExecutor$ar$scheduledExecutorService;
    /**
     * In the flag-set role this marks the builder as built. add and build both pass !shouldDelay
     * to checkState, so add is allowed only before build and build only once.
     */
    public boolean shouldDelay;

    public DelayedClearcutStreamzExecutor(CheckedTextView view) {
        this.DelayedClearcutStreamzExecutor$ar$scheduledExecutorService = view;
    }

    public final void applyCheckMarkTint() {
        ((CheckedTextView) this.DelayedClearcutStreamzExecutor$ar$scheduledExecutorService).getCheckMarkDrawable();
    }

    public final void loadFromAttributes(AttributeSet attributeSet) {
        CheckedTextView checkedTextView = (CheckedTextView) this.DelayedClearcutStreamzExecutor$ar$scheduledExecutorService;
        int[] iArr = R$styleable.CheckedTextView;
        int defStyleAttr = R.attr.checkedTextViewStyle;
        // Resolves the CheckedTextView styleable using the checkedTextViewStyle theme attribute
        // and default style resource 0. The returned pair wraps the TypedArray that the reads
        // below use.
        ExecutionList$RunnableExecutorPair pair = ExecutionList$RunnableExecutorPair.obtainStyledAttributes$ar$class_merging$ef38c46f_0$ar$class_merging$ar$class_merging(
                checkedTextView.getContext(), attributeSet, iArr, defStyleAttr, 0);

        // Saves the resolved attribute data on the view, using the same styleable, attribute set
        // and default style as the lookup above.
        ViewCompat.saveAttributeDataForStyleable(checkedTextView, checkedTextView.getContext(), iArr, attributeSet, (TypedArray) pair.ExecutionList$RunnableExecutorPair$ar$runnable, defStyleAttr, 0);

        try {
            // Index 0 is only used when index 1 is missing or cannot be resolved.
            boolean checkMarkSet = false;
            if (pair.hasValue(1)) {
                int resourceId = pair.getResourceId(1, 0);
                if (resourceId != 0) {
                    // A NotFoundException is swallowed here, which leaves checkMarkSet false so
                    // the index 0 fallback below still runs.
                    try {
                        checkedTextView.setCheckMarkDrawable(SupportActivity$ExtraData.getDrawable(checkedTextView.getContext(), resourceId));
                        checkMarkSet = true;
                    } catch (Resources.NotFoundException unused) {
                    }
                }
            }
            if (!checkMarkSet && pair.hasValue(0)) {
                int resourceId2 = pair.getResourceId(0, 0);
                if (resourceId2 != 0) {
                    checkedTextView.setCheckMarkDrawable(SupportActivity$ExtraData.getDrawable(checkedTextView.getContext(), resourceId2));
                }
            }
            if (pair.hasValue(2)) {
                checkedTextView.setCheckMarkTintList(pair.getColorStateList(2));
            }
            if (pair.hasValue(3)) {
                // The tint-mode int is read with -1 as its default, then converted by the helper
                // with null as its fallback.
                checkedTextView.setCheckMarkTintMode(_BOUNDARY.ArtificialStackFrames$ar$MethodMerging$dc56d17a_6(pair.getInt(3, -1), null));
            }
        } finally {
            // Recycling in finally returns the TypedArray even when one of the drawable or tint
            // setters throws.
            pair.recycle();
        }
    }


    public final FlagSet build() {
        // Fails on a second build, and fails on any instance made with the executor constructor,
        // because shouldDelay starts true there.
        EdgeEffectCompat$Api21Impl.checkState(!this.shouldDelay);
        this.shouldDelay = true;
        // The FlagSet is built from the same SparseBooleanArray that add filled. Once shouldDelay
        // is set, this builder refuses any more adds.
        return new FlagSet((SparseBooleanArray) this.DelayedClearcutStreamzExecutor$ar$scheduledExecutorService);
    }

    public final void add(int i) {
        // SparseBooleanArray.append is fastest when keys arrive in increasing order, but it still
        // accepts smaller or repeated keys.
        EdgeEffectCompat$Api21Impl.checkState(!this.shouldDelay);
        ((SparseBooleanArray) this.DelayedClearcutStreamzExecutor$ar$scheduledExecutorService).append(i, true);
    }

    /**
     * shouldDelay starts true here, unlike the no-argument form, where it starts false.
     */
    public DelayedClearcutStreamzExecutor(ScheduledExecutorService scheduledExecutorService) {
        this.DelayedClearcutStreamzExecutor$ar$scheduledExecutorService = scheduledExecutorService;
        this.shouldDelay = true;
    }

    /**
     * In the flag-set role the collection starts empty, so build with no prior add gives a FlagSet
     * with no keys.
     */
    public DelayedClearcutStreamzExecutor() {
        this.DelayedClearcutStreamzExecutor$ar$scheduledExecutorService = new SparseBooleanArray();
    }
}
