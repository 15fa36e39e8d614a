package com.google.earth.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.earth.AppLogger;
import com.google.earth.CoreBridge;
import com.google.earth.OverlayManager;
import com.google.earth.R;
import com.google.earth.location.userlocation.LocationUI;

/**
 * Overlay that steps the user through navigation tips, showing hint fingers and arrows for each
 * tip and passing touches on to the earth view.
 */
public class NavigationTips extends FrameLayout {

    private View tipView;
    private View earthView;
    
    int currentTip = 0;
    private int tipCount;
    private String[] tipTexts;

    OverlayManager overlayManager;    
    ImageButton previousButton;
    ImageButton nextButton;
    private Button closeButton;
    private Button startButton;
    
    private ImageView fingerLeft;
    private ImageView fingerRight;
    private ImageView arrowLeft;
    private ImageView arrowRight;
    private ImageView arrowLeftTop;
    private ImageView arrowRightTop;

    /**
     * Current visibility of the finger images.
     */
    private int fingerVisibility;
    
    /**
     * The hosting context as a LocationUI.
     */
    LocationUI locationUi;
    
    
    /** The main filmstrip widget */
    private FilmStrip filmStrip;
    
    public NavigationTips(Context context, AttributeSet attrs) {
        super(context, attrs);

        try {
            // The hosting context must implement LocationUI; any other context fails here at
            // construction time.
            locationUi = (LocationUI) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement UserLocationmanager.LocationUI");
        }

        tipTexts = context.getResources().getStringArray(R.array.navtip_text_values);
        tipCount = tipTexts.length;
        
        // Two entries of the array are not counted as tips.
        tipCount -= 2;
               
        tipView = ((LayoutInflater)context.getSystemService
                  (Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.navigation_tips, null);
        addView(tipView);
        
        // look up the buttons and images
        previousButton = (ImageButton) findViewById(R.id.navtip_button_previous);
        nextButton = (ImageButton) findViewById(R.id.navtip_button_next);
        closeButton = (Button) findViewById(R.id.navtip_button_close);
        startButton = (Button) findViewById(R.id.navtip_button_start);

        fingerLeft = (ImageView) findViewById(R.id.NavTipButtonLeft);
        fingerRight = (ImageView) findViewById(R.id.NavTipButtonRight);

        arrowLeft = (ImageView) findViewById(R.id.NavTipArrowLeft);
        arrowRight = (ImageView) findViewById(R.id.NavTipArrowRight);
        arrowLeftTop = (ImageView) findViewById(R.id.NavTipArrowLeftTop);
        arrowRightTop = (ImageView) findViewById(R.id.NavTipArrowRightTop);
 

        // the previous and next buttons start hidden
        previousButton.setVisibility(GONE);
        nextButton.setVisibility(GONE);
        startButton.setVisibility(VISIBLE);

        // the fingers start hidden
        fingerVisibility = INVISIBLE;
        fingerLeft.setVisibility(fingerVisibility);
        fingerRight.setVisibility(fingerVisibility);
        
        // disable finger buttons and arrows
        enableFingerButtons(false);
        // The style is ignored when the arrows are disabled, so Unknown only acts as a placeholder
        // here.
        enableSideArrows(false, ArrowStyle.Unknown);
        enableTopArrows(false);

        // hook up the button listeners
        startButton.setOnClickListener(new StartClickListener(this));
        nextButton.setOnClickListener(new NextClickListener(this));
        previousButton.setOnClickListener(new PreviousClickListener(this));
        closeButton.setOnClickListener(new CloseClickListener(this));        
    }

    /**
     * Updates enabled states of a button (and it's side effects).
     *
     * @param button a button to update
     * @param enabled whether the button should be enabled
     */
    private void setButtonEnabled(ImageButton button, boolean enabled) {
        button.setEnabled(enabled);
        // A disabled button is also GONE, so the alpha set below only matters once it becomes
        // visible again.
        button.setVisibility(enabled ? View.VISIBLE : View.GONE);

        // View.setAlpha(float) exists only from API 11; older levels use the ImageView 0 to 255
        // alpha and a disabled background color instead. For example, 0.3 becomes round(76.5) =
        // 77.
        if (Build.VERSION.SDK_INT >= 11) {
            final float alpha = enabled ? 1.0f : 0.3f;
            button.setAlpha(alpha);
        } else {
            final float alpha = enabled ? 1.0f : 0.3f;
            button.setAlpha(Math.round((255 * alpha)));
            button.setBackgroundColor(getResources().getColor(
                    enabled ? R.color.nav_tour_buttons : R.color.nav_tour_buttons_disabled));
        }
    }

    /**
     * Shows or hides fingers on the left and right buttons with a fade animation.
     */
    private void enableFingerButtons(boolean enabled) {
        int newVisibility = enabled ? View.VISIBLE : View.INVISIBLE;
        // Repeating the current state returns early, so the fade runs only on real changes;
        // because the constructor starts at INVISIBLE, the first call with false does nothing.
        if (fingerVisibility != newVisibility) {
            // The new state is stored before the null check, so if the views are missing, later
            // calls still treat the change as done.
            fingerVisibility = newVisibility;
            if (fingerLeft == null || fingerRight == null) {
                AppLogger.e(this, "enableFingerButtons: cannot find buttons.");
                return;
            }
            fingerLeft.setVisibility(newVisibility);
            fingerRight.setVisibility(newVisibility);
            // Fades in from 0 to 1 when showing and out from 1 to 0 when hiding, over one second.
            Animation animation = new AlphaAnimation(enabled ? 0.0f : 1.0f,
                    enabled ? 1.0f : 0.0f); 
            animation.setDuration(1000);
            fingerLeft.startAnimation(animation);
            fingerRight.startAnimation(animation);
        }
    }

    /**
     * Enables and sets the style of the left and right arrows.
     * In case of ArrowRotate, rotate arrows are shown; in case
     * of ArrowZoom, zoom arrows are shown.
     *
     * @param enabled whether the arrows should be visible
     * @param style the style of arrows to show
     */
    private void enableSideArrows(boolean enabled, ArrowStyle style) {
        arrowLeft.setVisibility(enabled ? VISIBLE : INVISIBLE);
        arrowRight.setVisibility(enabled ? VISIBLE : INVISIBLE);
        if (enabled) {
            final Integer resId_l, resId_r;
            switch (style) {
              case ArrowZoom:
                resId_l = R.drawable.arrow_zoom_left;
                resId_r = R.drawable.arrow_zoom_right;
                break;
              case ArrowRotate:
                resId_l = R.drawable.arrow_rotate_left;
                resId_r = R.drawable.arrow_rotate_right;
                break;
              // Unknown, or any other style, leaves the arrows visible with whatever images they
              // held before.
              default:
                AppLogger.e(this, "enableSideArrows: unknown style");
                return;
            }
            arrowLeft.setImageResource(resId_l);
            arrowRight.setImageResource(resId_r);
        }
    }

    /**
     * @return true if the current tip has a following tip
     */
    private boolean hasNextTip() {
        return currentTip + 1 < tipCount;
    }

    /**
     * Enables or disables the top arrows.
     *
     * @param enabled whether the arrows should be visible
     */
    private void enableTopArrows(boolean enabled) {
        arrowLeftTop.setVisibility(enabled ? VISIBLE : GONE);
        arrowRightTop.setVisibility(enabled ? VISIBLE : GONE);
    }

    /**
     * @return true is the current tip has a preceding tip
     */
    private boolean hasPreviousTip() {
        return currentTip - 1 >= 0;
    }

    /**
     * Sets the specified tip information to the view 
     * @param tip the index of the tip to show
     */
    public void navigateToTip(int tip) {
        // Indices outside 0 to tipCount - 1 are ignored without touching the view.
        if (tip < 0 || tip >= tipCount) {
            return;
        }
        CoreBridge.logEvent(this, "NavTip_" + tip);
        startButton.setVisibility(View.GONE);
        currentTip = tip;
        TextView textView = (TextView) findViewById(R.id.nav_tip);
        // The format gets the tip number counting from one and tipCount - 1 as the total. With
        // tipCount 5, tip index 2 reads as 3 of 4.
        textView.setText(String.format(tipTexts[currentTip], currentTip + 1, tipCount - 1));
        setButtonEnabled(previousButton, hasPreviousTip());
        setButtonEnabled(nextButton, hasNextTip());
        closeButton.setText(R.string.navtip_dismiss);
        switch (currentTip) {
        case 0:
            enableFingerButtons(true);
            enableSideArrows(true, ArrowStyle.ArrowRotate);
            enableTopArrows(false);
            break;
        case 1:
            enableFingerButtons(true);
            enableSideArrows(false, ArrowStyle.Unknown);
            enableTopArrows(true);
            break;
        case 2:
            enableFingerButtons(true);
            enableSideArrows(true, ArrowStyle.ArrowZoom);
            enableTopArrows(false);
            break;
        case 3:
            enableFingerButtons(false);
            enableSideArrows(false, ArrowStyle.Unknown);
            enableTopArrows(false);
            break;
        // Tip 4 keeps the finger and arrow state left by the previous tip.
        case 4:
            break;
        default:
            AppLogger.e(this, "Unsupported navigation tip.");
            break;
        }
    }

    /**
     * Temporarly hides finger buttons while the user is interacting with the earth view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Fingers hide while a finger is down and fade back on release; other actions leave them
        // alone.
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
            enableFingerButtons(false);
            break;
        case MotionEvent.ACTION_UP:
            enableFingerButtons(true);
            break;
        }
        // Lazy init of earthView.
        if (earthView == null) {
            // The earth view is a sibling under the same parent and is looked up on the first
            // touch, not at construction. The lookup is retried on each touch until it succeeds.
            earthView = ((View) getParent()).findViewById(R.id.earthview);
        }
        boolean result = false;
        if (earthView != null) {
            // Every touch is passed to the earth view, so the tips overlay never blocks map
            // gestures; its result becomes this view's result.
            result = earthView.onTouchEvent(event);
        } else {
            AppLogger.e(this, "Can't get a valid earth view");
        }
        return result;
    }

    public void setFilmStrip(FilmStrip filmStrip) {
        this.filmStrip = filmStrip;
    }

    public void setOverlayManager(OverlayManager overlayManager) {
        this.overlayManager = overlayManager;
    }

    public void showFilmstrip() {
        if (filmStrip != null) {
            filmStrip.setVisibility(View.VISIBLE);
            filmStrip.setActive(true);
            filmStrip.animateOpen();
        }
    }
}
