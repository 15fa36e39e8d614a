/*
 * Draws a button's background itself. From styled attributes it keeps stroke, fill, ripple and
 * text colors. Whenever the size or enabled state changes, updateUi draws a rounded rectangle into
 * a bitmap the size of the view, may wrap it in a ripple, and tints the compound drawables with
 * the text colors. Nothing is drawn until the first size change, because init only reads
 * attributes and updateUi needs a positive width and height.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.Button;

import unnamed.ThemeUtils;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;
import com.google.android.apps.earth.R;
import com.google.common.flogger.GoogleLogger;

public class ActionButton extends Button {
    private static final GoogleLogger LOG = GoogleLogger.forEnclosingClass();
    /**
     * Looked up in the stroke and fill color state lists to get the colors used while the button
     * is disabled.
     */
    private final static int[] DISABLED_STATE_SET = new int[]{-16842910};
    private int cornerRadius;
    private int disabledFillColor;
    private int disabledStrokeColor;
    private int fillColor;
    private int insetBottom;
    private int insetLeft;
    private int insetRight;
    private int insetTop;
    private int rippleColor;
    private int strokeColor;
    /**
     * Read as a plain float, so it is used in pixels as given.
     */
    private float strokeWidth;
    /**
     * Space kept between the view edge and the drawn rectangle, so that half the stroke, which
     * straddles the rectangle edge, stays inside the bitmap.
     */
    private int strokeInset;
    private ColorStateList textColor;
    /**
     * Height of the drawn rectangle; any extra view height is left empty above and below it.
     */
    private int visibleHeight;

    public ActionButton(Context context) {
        super(context);
        this.init(context, null);
    }

    public ActionButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.init(context, attributeSet);
    }

    private final Drawable createBackground(int width, int height, int strokeColor, int fillColor) {
        // The rectangle is inset on every side by the values updateUi computed, so those must be
        // set before this is called.
        RectF rect = new RectF((float) this.insetLeft, (float) this.insetTop, (float) (width - this.insetRight), (float) (height - this.insetBottom));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        BitmapDrawable drawable;
        // A color of 0 skips that layer. The fill is drawn first so the stroke lies on top of it.
        if (fillColor != 0) {
            Paint fillPaint = new Paint(1);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(fillColor);
            canvas.drawRoundRect(rect, (float) this.cornerRadius, (float) this.cornerRadius, fillPaint);
        }

        if (strokeColor != 0 && this.strokeWidth > 0.0F) {
            Paint strokePaint = new Paint(1);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(this.strokeWidth);
            strokePaint.setColor(strokeColor);
            canvas.drawRoundRect(rect, (float) this.cornerRadius, (float) this.cornerRadius, strokePaint);
        }

        drawable = new BitmapDrawable(bitmap);
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }

    private final void init(Context context, AttributeSet attributeSet) {
        Resources.Theme theme = context.getTheme();
        TypedArray array = theme.obtainStyledAttributes(attributeSet, R.styleable.ActionButton, 0, 0);
        try {
            // When the attributes are absent, the defaults are a 36dp visible height and a 4dp
            // corner radius.
            this.visibleHeight = (int) array.getDimension(R.styleable.ActionButton_actionButtonVisibleHeight, (float) ThemeUtils.dpToPx(context, 36));
            this.cornerRadius = (int) array.getDimension(R.styleable.ActionButton_actionButtonCornerRadius, (float) ThemeUtils.dpToPx(context, 4));
            this.strokeWidth = array.getFloat(R.styleable.ActionButton_actionButtonStrokeWidth, 2.0F);
            // For example, a stroke width of 2 gives 1 + ceil(1.0) = 2 pixels, and 3 gives 1 +
            // ceil(1.5) = 3.
            this.strokeInset = 1 + (int) Math.ceil(strokeWidth / 2.0f);
            ColorStateList strokeColorStateList = array.getColorStateList(R.styleable.ActionButton_actionButtonStrokeColor);
            this.strokeColor = 0;
            this.disabledStrokeColor = 0;
            if (strokeColorStateList != null) {
                this.strokeColor = strokeColorStateList.getDefaultColor();
                // When the state list has no disabled entry, the default color is reused, so the
                // button looks the same when disabled.
                this.disabledStrokeColor = strokeColorStateList.getColorForState(DISABLED_STATE_SET, this.strokeColor);
            }

            ColorStateList fillColorStateList = array.getColorStateList(R.styleable.ActionButton_actionButtonFillColor);
            this.fillColor = 0;
            this.disabledFillColor = 0;
            if (fillColorStateList != null) {
                this.fillColor = fillColorStateList.getDefaultColor();
                this.disabledFillColor = fillColorStateList.getColorForState(DISABLED_STATE_SET, this.fillColor);
            }

            this.textColor = array.getColorStateList(R.styleable.ActionButton_android_textColor);
            this.rippleColor = array.getColor(R.styleable.ActionButton_actionButtonRippleColor, 0);

            // A missing font only logs a warning; the button keeps its current typeface.
            try {
                Typeface google_sans_medium = ResourcesCompat.getFont(context, R.font.google_sans_medium);
                this.setTypeface(google_sans_medium, 0);
            } catch (Resources.NotFoundException e) {
                LOG.atWarning().withCause(e).withInjectedLogSite("com/google/android/apps/earth/base/ActionButton", "init", 208, "ActionButton.java").log("Unable to retrieve font from resources. Ignoring...");
            }
        } finally {
            // Recycling in finally releases the array even when reading an attribute throws.
            array.recycle();
        }

    }

    private final void updateUi() {
        int width = getWidth();
        int height = getHeight();
        // A zero size, as before the first layout, is only logged and leaves the background
        // unchanged.
        if (width > 0 && height > 0) {
            this.insetLeft = this.strokeInset;
            // The band is centred vertically. With height 48, visibleHeight 36 and strokeInset 2,
            // (48 - 36) / 2 = 6 goes on top and bottom. If the view is shorter than visibleHeight,
            // the negative result is replaced by strokeInset.
            this.insetTop = Math.max(this.insetLeft, (height - this.visibleHeight) / 2);
            this.insetRight = this.strokeInset;
            this.insetBottom = Math.max(this.insetRight, (height - this.visibleHeight) / 2);
            Drawable drawable;
            if (this.isEnabled()) {
                drawable = this.createBackground(width, height, this.strokeColor, this.fillColor);
            } else {
                drawable = this.createBackground(width, height, this.disabledStrokeColor, this.disabledFillColor);
            }

            if (this.rippleColor != 0) {
                // The mask reuses the same rounded shape with an opaque fill (-1 has all bits
                // set), so the ripple stays inside the drawn rectangle.
                Drawable rippleMask = this.createBackground(width, height, 0, -1);
                drawable = new RippleDrawable(ColorStateList.valueOf(this.rippleColor), drawable, rippleMask);
            }

            // Padding is saved and set again after the background is replaced, since setting a
            // background can change the view's padding.
            int paddingLeft = this.getPaddingLeft();
            int paddingTop = this.getPaddingTop();
            int paddingRight = this.getPaddingRight();
            int paddingBottom = this.getPaddingBottom();
            ViewCompat.setBackground(this, drawable);
            this.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            ColorStateList textColor = this.textColor;
            if (ThemeUtils.isSdkAtLeast(23)) {
                this.setCompoundDrawableTintList(textColor);
            } else {
                // Before API 23, each compound drawable is mutated so the tint does not reach
                // other users of the same drawable state.
                Drawable[] drawables = this.getCompoundDrawables();
                int length = drawables.length;

                for (int i = 0; i < length; i++) {
                    Drawable compoundDrawable = drawables[i];
                    if (compoundDrawable != null) {
                        compoundDrawable.mutate().setTintMode(PorterDuff.Mode.SRC_IN);
                        compoundDrawable.mutate().setTintList(textColor);
                    }
                }
            }

            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            LOG.atWarning().withInjectedLogSite("com/google/android/apps/earth/base/ActionButton", "updateUi", 83, "ActionButton.java").log("Size changed to invalid dimensions (w: %d, h: %d), ignoring update UI request.", width, height);
        }

    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bitmap matches the view size, so it has to be rebuilt on each size change.
        this.updateUi();
    }

    @Override
    public void setEnabled(boolean enabled) {
        boolean isEnabled = this.isEnabled();
        // Rebuilding only on an actual change avoids redrawing the bitmap for repeated calls with
        // the same value.
        if (enabled != isEnabled) {
            super.setEnabled(enabled);
            this.updateUi();
        }
    }
}
