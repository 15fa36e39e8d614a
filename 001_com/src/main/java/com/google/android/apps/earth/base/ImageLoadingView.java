/*
 * Shows an image fetched by URI inside an inflated layout that holds an ImageView, a loading view
 * and a CardView used for rounded corners. setUris or setImageUri store the URIs and call
 * loadImage. loadImage shows the loading view and sends a main request, sized to the measured
 * width unless pinch zoom is on, plus a thumbnail request, both into one reused
 * LoadingImageTarget. A load that needs a size before layout waits in pendingLoad until
 * onSizeChanged retries it. Setting a drawable or resource directly cancels any load, state codes
 * go to an optional BitmapStateListener, and touches pass through PinchZoomTouchHandler while
 * pinch zoom is enabled.
 */
package com.google.android.apps.earth.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import androidx.cardview.widget.CardView;

import unnamed.BitmapStateListener;
import unnamed.ContextResources;
import unnamed.ImageLoader;
import unnamed.ImagePinchZoomCallback;
import unnamed.ImageRequestBuilder;
import unnamed.ImageRequestListener;
import unnamed.ImageRequestOptions;
import unnamed.ImageRequestStateListener;
import unnamed.ImageTarget;
import unnamed.ImageUris;
import unnamed.LayoutIds;
import unnamed.LoadingImageTarget;
import unnamed.PinchZoomGestureListener;
import unnamed.PinchZoomTouchHandler;
import unnamed.TimeMachinePickerAttrs;
import unnamed.ViewIds;

public class ImageLoadingView extends FrameLayout {

  /** Bitmap state values passed to the bitmap state listener. */
  private static final int BITMAP_LOADING = 1;
  /**
   * Sent by showFallback, which also runs when the URI is null or Uri.EMPTY.
   */
  private static final int BITMAP_FAILED = 2;
  /**
   * Sent when setImageDrawable or setImageResource puts an image in place directly, with no load.
   */
  private static final int IMAGEVIEW_SETTING = 4;

  /**
   * One options instance shared by every view of this class; it is applied to the main request
   * only, not to the thumbnail.
   */
  private static final ImageRequestOptions requestOptions =
      new ImageRequestOptions();

  /** Whether we've gotten an image URI but haven't started loading the bitmap. */
  private boolean pendingLoad = false;

  private Uri imageUri;
  /**
   * Optional source for the thumbnail; when null or Uri.EMPTY, loadImage derives the thumbnail
   * from imageUri instead.
   */
  Uri lowResUri;
  private Drawable fallbackDrawable;
  private int fallbackColor;
  /**
   * Target of the load in progress, or null when there is none; once a load starts it is the same
   * object as bitmapTarget.
   */
  private ImageTarget imageRequest;
  private LoadingImageTarget bitmapTarget;

  private ImageView imageView;
  /**
   * Either the layout's progress bar or, when a loadingDrawable attribute is set, an ImageView
   * showing that drawable.
   */
  public View loadingView;

  /**
   * setPinchZoomEnabled sets this only when enabling pinch zoom; while it is null, onTouchEvent
   * uses the default FrameLayout handling.
   */
  public PinchZoomTouchHandler touchHandler;
  public PinchZoomGestureListener pinchZoomListener;

  boolean pinchZoomEnabled = false;
  /**
   * Holds the pinchZoomed value seen after the previous touch event, so the listener hears only
   * changes.
   */
  private boolean lastPinchZoomState;
  private BitmapStateListener bitmapStateListener;

  private final ImageRequestListener mainRequestListener =
      new ImageRequestStateListener(this, 1);

  private final ImageRequestListener lowResRequestListener =
      new ImageRequestStateListener(this, 0);

  public ImageLoadingView(Context context) {
    super(context);
    initAttributes(context, null /* attrs */);
  }

  public ImageLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttributes(context, attrs);
  }

  public ImageLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initAttributes(context, attrs);
  }

  /**
   * Clears the request held by the current target and drops the reference, so a second call with
   * no load in progress does nothing.
   */
  private void cancelLoad() {
    if (imageRequest != null) {
      imageRequest.getRequest().clear();
      imageRequest = null;
    }
  }

  /**
   * Example: with pinch zoom off, a URI that ImageUris.requiresSize accepts and a measured width
   * of 0 before layout, it only sets pendingLoad. Once the view is measured at 540, the main URI
   * asks for 540 by 540.
   */
  private void loadImage() {
    if (imageUri != null && !imageUri.equals(Uri.EMPTY)) {
      // With pinch zoom enabled the full image is loaded, so no measured width is needed.
      int maxViewDimension = getMeasuredWidth();
      if (maxViewDimension != 0 || pinchZoomEnabled || !ImageUris.requiresSize(imageUri)) {
        cancelLoad();

        // The width is used for both sides, so the request is square and the view's height is not
        // consulted.
        Uri centerCropUri =
            pinchZoomEnabled
                ? imageUri
                : ImageUris.withSize(imageUri, maxViewDimension, maxViewDimension);

        // This local shadows the field. The thumbnail always goes through ImageUris.withSize at 90
        // and 180, taken from lowResUri when one is given, else from imageUri.
        Uri lowResUri;
        if (this.lowResUri == null || this.lowResUri.equals(Uri.EMPTY)) {
          lowResUri = ImageUris.withSize(this.imageUri, 90, 180);
        } else {
          lowResUri = ImageUris.withSize(this.lowResUri, 90, 180);
        }

        // The old picture is cleared before the request, so it is not left on screen while the new
        // one loads.
        showLoading();
        imageView.setImageDrawable(null);
        ImageRequestBuilder main =
            ((ImageRequestBuilder)
                ImageLoader.with(getContext())
                    .newRequest()
                    .load(centerCropUri)
                    .apply(requestOptions))
                    .listener(mainRequestListener);

        // Skips the thumbnail when it would be the same URI as the main request.
        if (!lowResUri.equals(centerCropUri)) {
          main.thumbnail(
              ImageLoader.with(getContext())
                  .newRequest()
                  .load(lowResUri)
                  .listener(lowResRequestListener));
        }
        main.into(bitmapTarget);
        // Keeping the target lets a later cancelLoad clear this request, and pendingLoad is
        // cleared because the load has started.
        imageRequest = bitmapTarget;
        pendingLoad = false;
      } else {
        // No size yet, so onSizeChanged calls loadImage again once both dimensions are positive.
        pendingLoad = true;
      }
    } else {
      // A null or empty URI gives nothing to wait for, so any pending load is dropped.
      pendingLoad = false;
      showFallback();
    }
  }

  /**
   * Attributes are read first, then the layout is inflated. setPinchZoomEnabled and
   * LoadingImageTarget both use imageView, so they must come after inflation.
   */
  private void initAttributes(Context context, AttributeSet attrs) {
    TypedArray attributes =
        context
            .getTheme()
            .obtainStyledAttributes(attrs, TimeMachinePickerAttrs.ImageLoadingView, 0 /* defStyleAttr */, 0);
    ScaleType scaleType = ScaleType.CENTER_CROP;

    View placedLoadingView;
    Drawable placedLoadingViewDrawable;
    boolean pinchZoomEnabled;
    float cornerRadius;
    boolean createCircularImage;
    try {
      // A value of -1 means the attribute is absent, which keeps CENTER_CROP; any other integer is
      // taken as the ordinal of ScaleType.values().
      int enumIndex =
          attributes.getInteger(TimeMachinePickerAttrs.ImageLoadingView_android_scaleType, /* defValue */ -1);
      if (enumIndex >= 0) {
        scaleType = ScaleType.values()[enumIndex];
      }
      fallbackDrawable = attributes.getDrawable(TimeMachinePickerAttrs.ImageLoadingView_fallbackDrawable);
      // Kept as a color resource id and resolved in showFallback; 0 means no tint.
      fallbackColor = attributes.getResourceId(TimeMachinePickerAttrs.ImageLoadingView_fallbackDrawableColor, 0);
      placedLoadingViewDrawable =
          attributes.getDrawable(TimeMachinePickerAttrs.ImageLoadingView_loadingDrawable);
      pinchZoomEnabled =
          attributes.getBoolean(
              TimeMachinePickerAttrs.ImageLoadingView_allowPinchZoom, /* defValue */ false);
      cornerRadius =
          attributes.getDimension(
              TimeMachinePickerAttrs.ImageLoadingView_cornerRadius, /* defValue */ 0);
      createCircularImage =
          attributes.getBoolean(
              TimeMachinePickerAttrs.ImageLoadingView_createCircularImage, /* defValue */ false);
    } finally {
      attributes.recycle();
    }

    View root = LayoutInflater.from(context).inflate(LayoutIds.image_loading_view, this /* root */, true /* attachToRoot */);
    imageView = root.findViewById(ViewIds.image_loading_view_image);
    imageView.setScaleType(scaleType);
    if (cornerRadius > 0) {
      CardView container = root.findViewById(ViewIds.image_loading_view_card);
      container.setRadius(cornerRadius);
    }

    setPinchZoomEnabled(pinchZoomEnabled);

    // Without a loadingDrawable the progress bar serves as loadingView; with one, the ImageView
    // variant shows it with the image's scale type.
    if (placedLoadingViewDrawable == null) {
      placedLoadingView = root.findViewById(ViewIds.image_loading_view_progress_bar);
    } else {
      placedLoadingView = root.findViewById(ViewIds.image_loading_view_loading);
      ((ImageView) placedLoadingView).setScaleType(scaleType);
      ((ImageView) placedLoadingView).setImageDrawable(placedLoadingViewDrawable);
    }

    loadingView = placedLoadingView;
    bitmapTarget = new LoadingImageTarget(imageView, createCircularImage);
  }

  public final void notifyState(int state) {
    if (bitmapStateListener != null) {
      bitmapStateListener.onBitmapStateChanged(state);
    }
  }

  public Uri getImageUri() {
    return imageUri;
  }

  public ImageView getImageView() {
    return imageView;
  }

  public void setBitmapStateListener(BitmapStateListener bitmapStateListener) {
    this.bitmapStateListener = bitmapStateListener;
  }

  /** Loads the image at the given URI, without a separate low resolution URI. */
  public void setImageUri(Uri imageUri) {
    setUris(null, imageUri);
  }

  /**
   * pendingLoad is set before loadImage runs. loadImage clears it when it starts a load or shows
   * the fallback, and leaves it set only while it waits for a size.
   */
  public final void setUris(Uri lowResUri, Uri imageUri) {
    this.imageUri = imageUri;
    this.lowResUri = lowResUri;
    pendingLoad = true;
    loadImage();
  }

  /**
   * fallbackDrawable may be null, which leaves the image empty; the image is then tinted with
   * fallbackColor or has its color filter cleared.
   */
  public final void showFallback() {
    loadingView.setVisibility(View.GONE);
    imageView.setImageDrawable(fallbackDrawable);
    if (fallbackColor == 0) {
      imageView.clearColorFilter();
    } else {
      setColorFilter(ContextResources.getColor(this.getContext(), fallbackColor));
    }
    notifyState(BITMAP_FAILED);
  }

  public final void showLoading() {
    loadingView.setVisibility(View.VISIBLE);
    notifyState(BITMAP_LOADING);
  }

  /**
   * A waiting load is retried once both sides are positive. With no load pending, a resize does
   * not reload, even though the main URI was sized from the old width.
   */
  @Override
  protected final void onSizeChanged(int w, int h, int oldW, int oldH) {
    super.onSizeChanged(w, h, oldW, oldH);
    if (w > 0 && h > 0 && pendingLoad) {
      loadImage();
    }
  }

  /**
   * When a touch handler exists, every event feeds both detectors and the method returns true, so
   * the rest of the gesture keeps coming here.
   */
  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    if (touchHandler == null) {
      return super.onTouchEvent(event);
    }

    touchHandler.scaleGestureDetector.onTouchEvent(event);
    touchHandler.gestureDetector.onTouchEvent(event);

    int maskedAction = event.getAction();
    if (maskedAction == MotionEvent.ACTION_UP || maskedAction == MotionEvent.ACTION_CANCEL) {
      touchHandler.inGesture = false;
      touchHandler.endGesture();
    }

    // The stored state is updated even when there is no listener, so a listener added later is not
    // told of an old transition.
    if (touchHandler.pinchZoomed != lastPinchZoomState && pinchZoomListener != null) {
      if (touchHandler.pinchZoomed) {
        pinchZoomListener.onPinchZoomStarted();
      } else {
        pinchZoomListener.onPinchZoomEnded();
      }
    }
    lastPinchZoomState = touchHandler.pinchZoomed;

    return true;
  }

  public void setColorFilter(int color) {
    // SRC_IN keeps the image's alpha and replaces its colors with the given color.
    imageView.setColorFilter(color, PorterDuff.Mode.SRC_IN);
  }

  /**
   * Unlike {@link ImageLoadingView#setImageUri(Uri)}, this method will simply display the given
   * drawable.
   */
  public void setImageDrawable(Drawable drawable) {
    // Clearing the running request and pendingLoad means onSizeChanged will not restart a load
    // over this drawable. Any color filter stays in place.
    cancelLoad();
    loadingView.setVisibility(View.GONE);
    imageView.setImageDrawable(drawable);
    notifyState(IMAGEVIEW_SETTING);
    pendingLoad = false;
  }

  public void setImageResource(int imageResourceId) {
    cancelLoad();
    loadingView.setVisibility(View.GONE);
    imageView.setImageResource(imageResourceId);
    // Unlike setImageDrawable, this clears the color filter.
    imageView.clearColorFilter();
    notifyState(IMAGEVIEW_SETTING);
    pendingLoad = false;
  }

  /**
   * Configures this View to accept pinch-to-zoom.
   */
  public void setPinchZoomEnabled(boolean shouldEnablePinchZoom) {
    // Disabling detaches the old handler from its view's layout changes; enabling builds a new
    // handler on imageView. The flag also decides whether the next load fetches the full image,
    // but the current image is not reloaded.
    pinchZoomEnabled = shouldEnablePinchZoom;
    if (!pinchZoomEnabled) {
      if (touchHandler != null) {
        touchHandler.view.removeOnLayoutChangeListener(touchHandler);
      }
      touchHandler = null;
    } else {
      touchHandler =
          new PinchZoomTouchHandler(
              imageView.getContext(),
              imageView,
              new ImagePinchZoomCallback(this),
              null,
              null);
    }
  }

  /**
   * Sets the scale type of the image view, and also of the loading view if it is an
   * {@link ImageView}.
   */
  public void setScaleType(ScaleType scaleType) {
    imageView.setScaleType(scaleType);
    if (loadingView instanceof ImageView) {
      ((ImageView) loadingView).setScaleType(scaleType);
    }
  }

  public void setOnPinchZoomGestureListener(PinchZoomGestureListener zoomListener) {
    this.pinchZoomListener = zoomListener;
  }
}
