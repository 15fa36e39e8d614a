/*
 * Hosts a rich-text formatting toolbar. It inflates the button row and three popups (text color,
 * fill color, font), wires shared listeners onto every leaf control, and sets the controls to
 * match an incoming RichTextState. A feature bit mask decides which controls are visible and
 * enabled; every change to it goes through setFeatureFlags, which reapplies visibility. The public
 * updatingState flag is cleared while this code changes checked states itself and is then
 * restored, and the listeners built in the instance initializer each receive this instance. One
 * PopupWindow is shared by all popups, with activeAnchor naming the button that opened it, and
 * visibility changes run through optional show and hide animators.
 */
package com.google.android.apps.work.common.richedittext;

import android.animation.Animator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import java.util.HashSet;

import unnamed.ToggleCheckedListener;
import unnamed.ButtonClickListener;
import unnamed.PopupTouchInterceptor;
import unnamed.ThemeUtils;
import unnamed.ColorIds;
import unnamed.DimenIds;
import unnamed.DrawableIds;
import unnamed.ViewIds;
import unnamed.LayoutIds;
import unnamed.StringIds;
import unnamed.StyleIds;
import unnamed.StyleableIds;
import unnamed.ToolbarHost;
import unnamed.WindowFocusListener;
import unnamed.ToolbarLongClickListener;
import unnamed.RadioCheckedListener;
import unnamed.VisibilityAnimatorListener;
import unnamed.ToolbarCallback;
import unnamed.VeMetadata;
import unnamed.AttrIds;
import unnamed.SurfaceLevel;
import unnamed.ScrollChangeListener;
import unnamed.ElevationOverlay;
import unnamed.ThemeColors;
import unnamed.ValueHolder;
import unnamed.ValueSets;
import unnamed.DrawableLoader;

public class RichTextToolbar extends FrameLayout implements ToolbarHost {
    public ToolbarCallback callback;
    public Context themedContext;
    /**
     * Row holding the main buttons. Its height feeds the popup's upward offset in showPopup, and
     * setElevation may fix that height from a dimension.
     */
    public ViewGroup formattingContainer;
    private ToggleButton boldButton;
    private ToggleButton italicButton;
    private ToggleButton underlineButton;
    private ToggleButton strikethroughButton;
    public ToggleButton foregroundColorButton, backgroundColorButton;
    private View hyperlinkButton, resetButton, closeButton;

    public ToggleButton bulletedListButton;
    public RadioGroup paragraphGroup, foregroundSwatchGroup, backgroundSwatchGroup, fontPickerGroup;
    public ToggleButton fontButton;

    /**
     * Popup contents are inflated once in initViews and measured there, so showPopup can read
     * their measured size before they are ever shown.
     */
    public View foregroundColorPopup, backgroundColorPopup, fontPickerPopup;

    /**
     * Optional animators. When one is null, animateVisibility applies the visibility at once.
     */
    private Animator showAnimator, hideAnimator;

    /**
     * Single window reused for all three popups; showPopup swaps its content view each time.
     */
    private PopupWindow popupWindow;
    /**
     * Button that opened the current popup, or null when none is showing. hidePopup unchecks it,
     * returns focus to it and clears it.
     */
    public View activeAnchor;

    /**
     * Palette colors loaded in initViews. checkSwatch and updateColorButton match incoming colors
     * against them by exact int equality, so any other color falls to the default swatch or
     * drawable.
     */
    public int redTextColor, blueTextColor, greenTextColor, yellowTextColor, grayTextColor;
    public int redFillColor, blueFillColor, greenFillColor, yellowFillColor, grayFillColor;

    // Listeners

    private final ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener;

    private final ViewTreeObserver.OnScrollChangedListener scrollChangedListener;

    private boolean useMaterialNext;
    /**
     * Bit mask of enabled controls, one bit per feature from 1 (bold) to 131072 (clear
     * formatting), plus bit 262144, which hides the close button when set.
     */
    private int features;
    /**
     * Shared listener instances: setListenersToAllChildren hands the same object to every matching
     * control.
     */
    private final OnLongClickListener longClickListener;
    private final OnClickListener clickListener;
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;
    private final RadioGroup.OnCheckedChangeListener radioCheckedChangeListener;

    /**
     * Starts true. Methods that change checked states themselves save it, set it false and restore
     * the saved value, so nested calls keep the outer value. For example, updateState saves true,
     * checkSwatch inside it saves and restores false, and updateState ends by restoring true.
     */
    public boolean updatingState;

    {
        new HashSet<>();
        windowFocusListener = new WindowFocusListener(this);
        scrollChangedListener = new ScrollChangeListener(this, 1);
        useMaterialNext = false;
        // 262143 is 2^18 - 1, so bits 1 through 131072 are all set and every feature starts on.
        // The close flag 262144 lies outside it, which keeps the close button visible.
        features = 262143;
        longClickListener = new ToolbarLongClickListener();
        clickListener = new ButtonClickListener(this, 7);
        checkedChangeListener = new ToggleCheckedListener(this, 4);
        radioCheckedChangeListener = new RadioCheckedListener(this);
        updatingState = true;
    }

    // Constructors

    public RichTextToolbar(Context context) {
        super(context);
        // In the layout editor nothing is inflated, so every view field stays null.
        if (!isInEditMode()) {
            initViews(context);
        }
    }

    public RichTextToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before initViews because the theme overlay choice and the first
        // visibility pass both depend on them. The one-argument constructor keeps the initializer
        // defaults.
        readAttributes(context, attrs, 0);
        if (!isInEditMode()) {
            initViews(context);
        }
    }

    public RichTextToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            initViews(context);
        }
    }

    // Public accessors

    public int getFeatures() {
        return features;
    }

    @Override
    public final boolean isToolbarShown() {
        // isShown is true only when this view and its ancestors are all VISIBLE and attached to a
        // window.
        return isShown();
    }

    public void setCallback(ToolbarCallback callback) {
        this.callback = callback;
    }

    // Public feature enable/disable

    public void setCharacterLevelFormattingEnabled(boolean enabled) {
        // 66559 is 1023 plus 65536: the ten bits from bold (1) through subscript (512), plus
        // hyperlink.
        setFeatureFlags(enabled ? 66559 : 0, 66559);
    }

    public void setParagraphLevelFormattingEnabled(boolean enabled) {
        // 64512 covers bits 1024 through 32768: the three alignments and the three list kinds.
        setFeatureFlags(enabled ? 64512 : 0, 64512);
    }

    public void setBoldEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 1 : 0, 1);
    }

    public void setItalicEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 2 : 0, 2);
    }

    public void setUnderlineEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 4 : 0, 4);
    }

    public void setStrikethroughEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 8 : 0, 8);
    }

    public void setTextColorEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 16 : 0, 16);
    }

    public void setFillColorEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 32 : 0, 32);
    }

    public void setTypefaceEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 64 : 0, 64);
    }

    public void setTextSizeEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 128 : 0, 128);
    }

    public void setSuperscriptEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 256 : 0, 256);
    }

    public void setSubscriptEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 512 : 0, 512);
    }

    public void setLeftAlignEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 1024 : 0, 1024);
    }

    public void setCenterAlignEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 2048 : 0, 2048);
    }

    public void setRightAlignEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 4096 : 0, 4096);
    }

    public void setBulletedListEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 8192 : 0, 8192);
    }

    public void setNumberedListEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 16384 : 0, 16384);
    }

    public void setNestedListEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 32768 : 0, 32768);
    }

    public void setHyperlinkEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 65536 : 0, 65536);
    }

    public void setClearFormattingEnabled(boolean enabled) {
        setFeatureFlags(enabled ? 131072 : 0, 131072);
    }

    public void setFeaturesEnabled(int flags) {
        // Replaces the whole 18-bit range at once. The close-button bit 262144 lies outside this
        // mask and keeps its value.
        setFeatureFlags(flags, 262143);
    }

    public final void setFeatureFlags(int flags, int mask) {
        // Bits inside mask come from flags and bits outside keep their old value. For example,
        // features 262143, flags 0 and mask 1 give 262142, which hides only bold.
        features = flags & mask | features & ~mask;
        updateFeatureVisibility();
    }

    // Public animators

    public void setOnHideAnimator(Animator hideAnimator) {
        Animator old = this.hideAnimator;
        // Listeners are stripped from the replaced animator because animateVisibility adds a new
        // listener on every run.
        if (old != null) old.removeAllListeners();
        this.hideAnimator = hideAnimator;
    }

    public void setOnShowAnimator(Animator showAnimator) {
        Animator old = this.showAnimator;
        if (old != null) old.removeAllListeners();
        this.showAnimator = showAnimator;
    }

    // ToolbarHost methods

    @Override
    public final void setToolbarShown(boolean visible) {
        Resources r = getResources();
        if (visible) {
            // The announcement is made before the animation starts, whichever direction is taken.
            ThemeUtils.announce(formattingContainer,
                    r.getText(StringIds.rte_accessibility_showing_text_formatting));
            animateVisibility(View.VISIBLE, showAnimator);
        } else {
            ThemeUtils.announce(formattingContainer,
                    r.getText(StringIds.rte_accessibility_close_text_formatting));
            // The popup is closed first, so its anchor toggle is unchecked and the window
            // dismissed before the toolbar hides.
            hidePopup();
            animateVisibility(View.GONE, hideAnimator);
        }
    }

    public void setVeInteractionMetadata(ValueHolder<VeMetadata> data) {
        data.getClass();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void setButtonsEnabled(boolean enabled) {
        setAllButtonsEnabled(enabled);
    }

    @Override
    public final void updateState(RichTextState state) {
        // Saved here and restored at the end, so matching the controls to state happens with
        // updatingState false whatever the caller had set.
        boolean previous = updatingState;
        updatingState = false;

        boldButton.setChecked(state.bold);
        italicButton.setChecked(state.italic);
        underlineButton.setChecked(state.underline);
        strikethroughButton.setChecked(state.strikethrough);
        int color = state.foregroundColor;
        // checkSwatch runs before updateColorButton because the button's content description is
        // built from the swatch checked at that moment.
        checkSwatch(foregroundSwatchGroup, color);
        updateColorButton(foregroundColorButton, color, StringIds.rte_toolbar_button_foreground_color, foregroundSwatchGroup);
        int color2 = state.backgroundColor;
        checkSwatch(backgroundSwatchGroup, color2);
        updateColorButton(backgroundColorButton, color2, StringIds.rte_toolbar_button_background_color, backgroundSwatchGroup);

        // Inside a list no alignment radio stays checked. Only list type 0 checks the bulleted
        // button; other types leave it as it was.
        if (state.inList) {
            int listType = state.listType;
            if (listType == 0) {
                bulletedListButton.setChecked(true);
            }
            paragraphGroup.clearCheck();
        } else {
            Layout.Alignment layoutAlignment = state.alignment;
            boolean previousInner = updatingState;
            updatingState = false;
            // ALIGN_OPPOSITE maps to the right button, and every other alignment, including
            // ALIGN_NORMAL, maps to left.
            switch (layoutAlignment) {
                case ALIGN_CENTER:
                    paragraphGroup.check(ViewIds.btn_align_center);
                    break;
                case ALIGN_OPPOSITE:
                    paragraphGroup.check(ViewIds.btn_align_right);
                    break;
                default:
                    paragraphGroup.check(ViewIds.btn_align_left);
                    break;
            }
            updatingState = previousInner;
            bulletedListButton.setChecked(false);
        }

        String fontFamily = state.fontFamily;
        updatingState = false;
        // Font names are matched case-insensitively. Any other family leaves the previously
        // checked font in place.
        if (fontFamily.equalsIgnoreCase("sans-serif")) {
            fontPickerGroup.check(ViewIds.font_default);
        } else if (fontFamily.equalsIgnoreCase("serif")) {
            fontPickerGroup.check(ViewIds.font_serif);
        } else if (fontFamily.equalsIgnoreCase("sans-serif-condensed")) {
            fontPickerGroup.check(ViewIds.font_condensed);
        }

        updatingState = previous;
    }

    // Overrides

    @Override
    protected final void dispatchRestoreInstanceState(SparseArray container) {
        boolean previous = updatingState;
        updatingState = false;
        // Child buttons restore their checked states here with updatingState false, the same as
        // other updates driven by this code.
        super.dispatchRestoreInstanceState(container);
        updatingState = previous;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // These are paired with the removals in onDetachedFromWindow, so each attach adds exactly
        // one of each listener.
        getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);
        getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
        getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        RichTextToolbar$SavedState ss = (RichTextToolbar$SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        // Re-applying the saved flag goes through setToolbarShown, so restoring also makes its
        // announcement and plays the show or hide animator.
        if (ss != null) setToolbarShown(ss.isExpanded);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        RichTextToolbar$SavedState ss = new RichTextToolbar$SavedState(superState);
        // isShown also depends on ancestors, so a toolbar whose parent is hidden saves as not
        // expanded.
        ss.isExpanded = isShown();
        return ss;
    }

    /**
     * The close button and the swatch and font radios inside the popups are not touched by this
     * method.
     */
    private void setAllButtonsEnabled(boolean enabled) {
        boldButton.setEnabled(enabled);
        italicButton.setEnabled(enabled);
        underlineButton.setEnabled(enabled);
        strikethroughButton.setEnabled(enabled);
        foregroundColorButton.setEnabled(enabled);
        backgroundColorButton.setEnabled(enabled);
        resetButton.setEnabled(enabled);
        bulletedListButton.setEnabled(enabled);
        hyperlinkButton.setEnabled(enabled);
        paragraphGroup.setEnabled(enabled);
        // ViewGroup.setEnabled does not reach its children, so each alignment button is enabled
        // separately.
        for (int i = 0; i < paragraphGroup.getChildCount(); i++) paragraphGroup.getChildAt(i).setEnabled(enabled);
        fontButton.setEnabled(enabled);
        // On disable, every toggle and radio group is cleared and both color buttons go back to
        // their default drawables, with updatingState false throughout.
        if (!enabled) {
            boolean previous = updatingState;
            updatingState = false;
            boldButton.setChecked(false);
            italicButton.setChecked(false);
            underlineButton.setChecked(false);
            strikethroughButton.setChecked(false);
            foregroundColorButton.setBackgroundDrawable(DrawableLoader.get(themedContext,
                    DrawableIds.rte_toolbar_button_foregroundcolor_default));
            backgroundColorButton.setBackgroundDrawable(DrawableLoader.get(themedContext,
                    DrawableIds.rte_toolbar_button_backgroundcolor_default));
            bulletedListButton.setChecked(false);
            paragraphGroup.clearCheck();
            foregroundSwatchGroup.clearCheck();
            backgroundSwatchGroup.clearCheck();
            fontPickerGroup.clearCheck();
            updatingState = previous;
        }
    }

    public final void updateColorButton(ToggleButton button, int color, int accessibility,
                                        RadioGroup swatchGroup) {

        // Only the two color buttons get a new drawable. Any other button keeps its background but
        // still gets a content description below.
        if (button == foregroundColorButton) {
            if (color == this.redTextColor) {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_foregroundcolor_red));
            } else if (color == this.blueTextColor) {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_foregroundcolor_blue));
            } else if (color == this.greenTextColor) {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_foregroundcolor_green));
            } else if (color == this.yellowTextColor) {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_foregroundcolor_yellow));
            } else if (color == this.grayTextColor) {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_foregroundcolor_grey));
            } else {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_foregroundcolor_default));
            }
        } else if (button == backgroundColorButton) {
            if (color == this.redFillColor) {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_backgroundcolor_tinted_red));
            } else if (color == this.blueFillColor) {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_backgroundcolor_tinted_blue));
            } else if (color == this.greenFillColor) {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_backgroundcolor_tinted_green));
            } else if (color == this.yellowFillColor) {
                button.setBackgroundDrawable(getResources().getDrawable(
                        DrawableIds.rte_toolbar_button_backgroundcolor_tinted_yellow));
            } else if (color == this.grayFillColor) {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_backgroundcolor_tinted_grey));
            } else {
                button.setBackgroundDrawable(DrawableLoader.get(themedContext,
                        DrawableIds.rte_toolbar_button_backgroundcolor_default));
            }
        }

        Resources r = getResources();
        String selected;
        // getCheckedRadioButtonId returns -1 when nothing is checked, and findViewById(-1) returns
        // null, which selects the plain description.
        View checkedSwatch = swatchGroup.findViewById(swatchGroup.getCheckedRadioButtonId());
        if (checkedSwatch == null) {
            button.setContentDescription(r.getString(accessibility));
        } else {
            // Otherwise the swatch's own description is wrapped in a selected phrase and appended
            // to the button's base label.
            selected = r.getString(StringIds.rte_accessibility_color_selected,
                    checkedSwatch.getContentDescription());
            button.setContentDescription(r.getString(
                    StringIds.rte_button_description_and_current_selection,
                    r.getString(accessibility), selected));
        }
    }

    public final void hidePopup() {
        // When no popup is showing this method does nothing, so repeated calls are no-ops.
        if (popupWindow.isShowing()) {
            Resources rs = getResources();
            // -1 means no close announcement. Only the text color, fill color and font anchors map
            // to one.
            int accessibility = -1;
            View active = this.activeAnchor;
            if (active != null) {
                int id = active.getId();
                if (ViewIds.btn_foreground_color == id) {
                    accessibility = StringIds.rte_accessibility_close_text_colors;
                } else if (ViewIds.btn_background_color == id) {
                    accessibility = StringIds.rte_accessibility_close_fill_colors;
                } else if (ViewIds.btn_font == id) {
                    accessibility = StringIds.rte_accessibility_close_fonts;
                }

                // Unchecking the anchor toggle runs its checked-change listener without touching
                // updatingState.
                if (activeAnchor instanceof ToggleButton) {
                    ToggleButton tb = (ToggleButton) activeAnchor;
                    if (tb.isChecked()) tb.setChecked(false);
                }
            }
            if (accessibility != -1) {
                ThemeUtils.announce(popupWindow.getContentView(), rs.getText(accessibility));
            }
            active = this.activeAnchor;
            if (active != null) {
                // Accessibility focus returns to the button that opened the popup.
                active.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            }
            // Cleared before dismiss, so activeAnchor is null whenever this method has closed the
            // popup.
            this.activeAnchor = null;
            popupWindow.dismiss();
        }
    }

    public final void showPopup(View content, View anchor, CharSequence announcement) {
        if (popupWindow.isShowing()) {
            // Closing the old popup first unchecks and announces the previous anchor before
            // activeAnchor is replaced.
            hidePopup();
        }
        this.activeAnchor = anchor;
        popupWindow.setContentView(content);
        int gapY = getResources().getDimensionPixelSize(DimenIds.rte_popup_window_location_gap_y);
        // The x offset centers the content on the anchor. For example, an anchor 48 px wide and
        // content 200 px wide give 24 - 100 = -76.
        int anchorCenter = anchor.getWidth() / 2;
        int contentCenter = content.getMeasuredWidth() / 2;
        // Place the popup above the toolbar, centered on the anchor.
        int offsetY = formattingContainer.getHeight() + gapY + content.getMeasuredHeight();
        // showAsDropDown places the popup below the anchor. The negative y offset lifts it by the
        // container height, the gap and the popup's own measured height.
        popupWindow.showAsDropDown(anchor, anchorCenter - contentCenter, -offsetY);
        if (announcement != null) {
            ThemeUtils.announce(content, announcement);
        }
    }

    public final void clearActiveAnchorChecked() {
        if (activeAnchor != null && activeAnchor instanceof ToggleButton) {
            ((ToggleButton) activeAnchor).setChecked(false);
        }
    }

    private final void setFeatureVisibility(View feature, int featureFlag) {
        setViewForFeature(feature, featureFlag, false);
    }

    private final void readAttributes(Context context, AttributeSet attrs, int style) {
        TypedArray a =
                context
                        .getTheme()
                        .obtainStyledAttributes(attrs, StyleableIds.RichTextToolbar, style, 0);
        try {
            useMaterialNext = a.getBoolean(StyleableIds.RichTextToolbar_useMaterialNext,
                    false);
            // This default matches the initializer, so an unset attribute keeps all features on.
            // An attribute value with bit 262144 set hides the close button.
            features = a.getInteger(StyleableIds.RichTextToolbar_features, 262143);
        } finally {
            a.recycle();
        }
    }

    private final void initViews(Context context) {
        // The overlay style depends on useMaterialNext, which readAttributes must have set first.
        int style = useMaterialNext ? StyleIds.MaterialNextToolbarThemeOverlay :
                StyleIds.ToolbarThemeOverlay;
        themedContext = new ContextThemeWrapper(context, style);

        Resources resources = getResources();

        // Palette colors come from the plain resources, not from the themed context.
        redTextColor = resources.getColor(ColorIds.rte_text_red);
        blueTextColor = resources.getColor(ColorIds.rte_text_blue);
        greenTextColor = resources.getColor(ColorIds.rte_text_green);
        yellowTextColor = resources.getColor(ColorIds.rte_text_yellow);
        grayTextColor = resources.getColor(ColorIds.rte_text_gray);
        redFillColor = resources.getColor(ColorIds.rte_fill_tinted_red);
        blueFillColor = resources.getColor(ColorIds.rte_fill_tinted_blue);
        greenFillColor = resources.getColor(ColorIds.rte_fill_tinted_green);
        yellowFillColor = resources.getColor(ColorIds.rte_fill_tinted_yellow);
        grayFillColor = resources.getColor(ColorIds.rte_fill_tinted_gray);

        LayoutInflater inflater = LayoutInflater.from(themedContext);
        // The toolbar layout is attached directly under this FrameLayout, so the findViewById
        // calls below search it.
        inflater.inflate(LayoutIds.rte_toolbar, this, true);
        // A background set from XML or the style is kept; the default drawable applies only when
        // none was set.
        if (getBackground() == null) {
            setBackgroundDrawable(DrawableLoader.get(
                    themedContext, DrawableIds.rte_toolbar_background));
        }

        formattingContainer =
                findViewById(ViewIds.toolbar_formatting);
        boldButton = findViewById(ViewIds.btn_bold);
        italicButton = findViewById(ViewIds.btn_italic);
        underlineButton = findViewById(ViewIds.btn_underline);
        strikethroughButton = findViewById(ViewIds.btn_strikethrough);
        foregroundColorButton =
                findViewById(ViewIds.btn_foreground_color);
        backgroundColorButton =
                findViewById(ViewIds.btn_background_color);
        bulletedListButton =
                findViewById(ViewIds.btn_bulleted_list);
        hyperlinkButton = findViewById(ViewIds.btn_hyperlink);
        paragraphGroup =
                findViewById(ViewIds.paragraph_formatting);
        fontButton = findViewById(ViewIds.btn_font);
        resetButton = findViewById(ViewIds.btn_reset);
        closeButton = findViewById(ViewIds.btn_close);

        // With attachToRoot false, this view supplies only layout params; the popups are later
        // shown through popupWindow.
        foregroundColorPopup = inflater.inflate(
                LayoutIds.rte_foreground_color_swatch_popup, this, false);
        backgroundColorPopup = inflater.inflate(
                LayoutIds.rte_background_color_swatch_popup, this, false);
        fontPickerPopup = inflater.inflate(LayoutIds.rte_font_picker_popup, this,
                false);

        // makeMeasureSpec(0, 0) is UNSPECIFIED with size 0, so each popup measures at its natural
        // size for the offset math in showPopup.
        int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        foregroundColorPopup.measure(measureSpec, measureSpec);
        backgroundColorPopup.measure(measureSpec, measureSpec);
        fontPickerPopup.measure(measureSpec, measureSpec);

        popupWindow = new PopupWindow();
        Drawable background = null;
        // With useMaterialNext, popups get a flat surface color with the SURFACE_3 elevation
        // overlay applied; otherwise they get a themed drawable.
        if (useMaterialNext) {
            float height = themedContext.getResources()
                    .getDimension(SurfaceLevel.SURFACE_3.elevationRes);
            ElevationOverlay overlay = new ElevationOverlay(themedContext);
            int surfaceColor = ThemeColors.resolve(
                    themedContext, AttrIds.colorSurface, 0);
            int colorWithOverlay = overlay.applyOverlay(surfaceColor, height);
            background = new ColorDrawable(colorWithOverlay);
        } else {
            background = DrawableLoader.get(themedContext,
                    DrawableIds.rte_popup_window_background);
        }
        popupWindow.setBackgroundDrawable(background);
        popupWindow.setWindowLayoutMode(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchInterceptor(new PopupTouchInterceptor(this, 2));

        foregroundSwatchGroup = foregroundColorPopup.findViewById(ViewIds.radio_group_swatch);
        // These default checks match the fallbacks in checkSwatch and updateState. They are made
        // before any listener is attached, so they reach no listener.
        foregroundSwatchGroup.check(ViewIds.btn_default);
        backgroundSwatchGroup = backgroundColorPopup
                .findViewById(ViewIds.background_color_swatch);
        backgroundSwatchGroup.check(ViewIds.swatch_white);
        fontPickerGroup =
                fontPickerPopup.findViewById(ViewIds.font_picker);
        fontPickerGroup.check(ViewIds.font_default);
        // This must come after popupWindow is created, since it also sets the popup's elevation.
        setElevation(resources);

        setListenersToAllChildren(formattingContainer);
        setListenersToAllChildren(foregroundSwatchGroup);
        setListenersToAllChildren(backgroundSwatchGroup);
        setListenersToAllChildren(fontPickerGroup);
        // First visibility pass now that the view fields are found; features read from attributes
        // take effect here.
        updateFeatureVisibility();
    }

    // Shows the view when the flag's absence from features matches enableWhenAbsent.
    private final void setViewForFeature(View view, int featureFlag, boolean enableWhenAbsent) {
        // Null views are skipped. This covers edit mode, where nothing is inflated, and
        // findViewById lookups that find nothing.
        if (view == null) return;
        // For example, closeButton with flag 262144 and features 262143 gives absent true, and
        // enableWhenAbsent is true, so it stays visible.
        boolean absent = (featureFlag & features) == 0;
        if (enableWhenAbsent == absent) {
            view.setEnabled(true);
            view.setVisibility(View.VISIBLE);
        } else {
            view.setEnabled(false);
            view.setVisibility(View.GONE);
        }
    }

    public final void animateVisibility(int visibility, Animator animator) {
        if (animator != null) {
            // On every call the animator targets this view and gets a new
            // VisibilityAnimatorListener carrying the requested visibility.
            animator.setTarget(this);
            animator.addListener(new VisibilityAnimatorListener(this, visibility));
            animator.start();
        } else {
            // Without an animator, the change is immediate.
            setVisibility(visibility);
        }
    }

    private final void updateFeatureVisibility() {
        setFeatureVisibility(boldButton, 1);
        setFeatureVisibility(italicButton, 2);
        setFeatureVisibility(underlineButton, 4);
        setFeatureVisibility(strikethroughButton, 8);
        setFeatureVisibility(foregroundColorButton, 16);
        setFeatureVisibility(backgroundColorButton, 32);
        setFeatureVisibility(fontButton, 64);
        // Alignment buttons have no fields, so they are looked up again on each pass.
        setFeatureVisibility(findViewById(ViewIds.btn_align_left), 1024);
        setFeatureVisibility(findViewById(ViewIds.btn_align_center), 2048);
        setFeatureVisibility(findViewById(ViewIds.btn_align_right), 4096);
        setFeatureVisibility(bulletedListButton, 8192);
        setFeatureVisibility(hyperlinkButton, 65536);
        setFeatureVisibility(resetButton, 131072);
        // The close button is inverted: it is shown while bit 262144 is clear.
        setViewForFeature(closeButton, 262144, true);
    }

    private void setElevation(Resources resources) {
        // When the layout has a separator, it is hidden and the container height is fixed from
        // rte_toolbar_height.
        View separator = findViewById(ViewIds.toolbar_separator);
        if (separator != null) {
            separator.setVisibility(View.GONE);
            formattingContainer.getLayoutParams().height =
                    (int) resources.getDimension(DimenIds.rte_toolbar_height);
        }
        setElevation(resources.getDimension(DimenIds.rte_toolbar_elevation));
        popupWindow.setElevation(
                resources.getDimension(DimenIds.rte_popup_window_elevation));
    }

    private void setListenersToAllChildren(View parent) {
        // A ViewGroup gets the group listener only when it is a RadioGroup, and the recursion then
        // reaches its leaves. Containers themselves get no click or long-click listeners.
        if (parent instanceof ViewGroup) {
            if (parent instanceof RadioGroup) {
                ((RadioGroup) parent).setOnCheckedChangeListener(radioCheckedChangeListener);
            }
            for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
                setListenersToAllChildren(((ViewGroup) parent).getChildAt(i));
            }
            return;
        }
        // Every leaf view gets the shared long-click listener.
        View.OnLongClickListener listener = longClickListener;
        parent.setOnLongClickListener(listener);
        // ToggleButtons report through the checked listener. Plain Buttons and RadioButtons get
        // the click listener; RadioButtons are CompoundButtons, so only the "|| RadioButton"
        // clause admits them. Other leaves get it only for the close, reset and hyperlink ids.
        if (parent instanceof ToggleButton) {
            ((ToggleButton) parent).setOnCheckedChangeListener(checkedChangeListener);
        } else if (parent instanceof Button
                && !(parent instanceof CompoundButton) || parent instanceof RadioButton) {
            parent.setOnClickListener(clickListener);
        } else if (parent.getId() == ViewIds.btn_close
                || parent.getId() == ViewIds.btn_reset
                || parent.getId() == ViewIds.btn_hyperlink) {
            parent.setOnClickListener(clickListener);
        }
    }

    private final void checkSwatch(RadioGroup swatchGroup, int color) {
        boolean previous = updatingState;
        updatingState = false;

        // A color equal to none of the five palette values checks the default swatch (btn_default
        // or swatch_white). Groups other than the two swatch groups are left alone.
        if (swatchGroup == foregroundSwatchGroup) {
            if (color == this.redTextColor) {
                swatchGroup.check(ViewIds.btn_red);
            } else if (color == this.blueTextColor) {
                swatchGroup.check(ViewIds.btn_blue);
            } else if (color == this.greenTextColor) {
                swatchGroup.check(ViewIds.btn_green);
            } else if (color == this.yellowTextColor) {
                swatchGroup.check(ViewIds.btn_yellow);
            } else if (color == this.grayTextColor) {
                swatchGroup.check(ViewIds.btn_gray);
            } else {
                swatchGroup.check(ViewIds.btn_default);
            }
        } else if (swatchGroup == backgroundSwatchGroup) {
            if (color == this.redFillColor) {
                swatchGroup.check(ViewIds.swatch_tinted_red);
            } else if (color == this.blueFillColor) {
                swatchGroup.check(ViewIds.swatch_tinted_blue);
            } else if (color == this.greenFillColor) {
                swatchGroup.check(ViewIds.swatch_tinted_green);
            } else if (color == this.yellowFillColor) {
                swatchGroup.check(ViewIds.swatch_tinted_yellow);
            } else if (color == this.grayFillColor) {
                swatchGroup.check(ViewIds.swatch_tinted_gray);
            } else {
                swatchGroup.check(ViewIds.swatch_white);
            }
        }

        updatingState = previous;
    }

    public final String getCheckedColorDescription(RadioGroup states) {
        // Returns null when no swatch is checked, because findViewById(-1) yields null.
        View selected = states.findViewById(states.getCheckedRadioButtonId());
        if (selected != null) {
            return getResources()
                    .getString(
                            StringIds.rte_accessibility_color_selected, selected.getContentDescription());
        }
        return null;
    }

    static {
        ValueSets.of(ColorIds.rte_text_red,
                ColorIds.rte_text_blue, ColorIds.rte_text_green, ColorIds.rte_text_yellow,
                ColorIds.rte_text_gray);
    }
}
