package com.google.android.apps.earth.info;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.BalloonChromeClient;
import unnamed.BalloonGestureListener;
import unnamed.BalloonWebViewClient;
import unnamed.BalloonWebViewListener;
import unnamed.EarthJsInterface;
import unnamed.JsCallBuilder;
import unnamed.TouchTracker;

/**
 * A webview with callbacks and some fixes for reflow scrolling and over-scrolling.
 */
public class BalloonWebView extends WebView {

  /** Whether or not we have overscrolled on a webkit page */
  public boolean overScrolled = false;

  /** Whether vertical over-scrolling should be tracked */
  public boolean overScrollEnabled = false;

  /** Default state value */
  public static final int DEFAULT_STATE = 0;

  /** The HTML last loaded into the webview. */
  private String htmlData;

  /** The base URL of the HTML last loaded into the webview. */
  private String baseUrl;

  /** Whether or not the webview has been destroyed. */
  private boolean destroyed;

  /** Local resource bytes keyed by the URL used to access them */
  public final Map localResources = new HashMap();

  /** Delayed gesture detector using onscrolllistener for scrolling web content */
  private final GestureDetector.OnGestureListener onScrollListener;

  /** Returns the delayed listener */
  GestureDetector.OnGestureListener getOnScrollListener() {
    return onScrollListener;
  }

  /** Touch handler for determining whether to invoke the gesture listener */
  private final TouchTracker touchHandler;

  public BalloonWebViewListener getBalloonWebViewListener() {
    return balloonWebViewListener;
  }

  public void setBalloonWebViewListener(BalloonWebViewListener balloonWebViewListener) {
    this.balloonWebViewListener = balloonWebViewListener;
  }

  /** Listener for responding to changes in webview state, touch events, etc */
  public BalloonWebViewListener balloonWebViewListener;

  /** Opacity slider callback function */
  public final void sendLayerOpacityChange(String id, double opacity) {
    JsCallBuilder builder = JsCallBuilder.of("earth-balloon-layer-opacity-change");
    builder.addString("", id);
    builder.addDouble("opacity", opacity);
    loadUrl(builder.build());
  }

  /** Sends the video status to the balloon */
  public final void sendVideoStatus(String id, int frame) {
    JsCallBuilder builder = JsCallBuilder.of("earth-balloon-video-status");
    builder.addString("", id);
    builder.addDouble("frameNumber", frame);
    loadUrl(builder.build());
  }

  /**
   * Loads the given html into the webview.
   */
  public final void loadHtml(String baseUrl, String html, boolean enableJs) {
    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(enableJs);
    if (!baseUrl.equals(this.baseUrl) || !html.equals(this.htmlData)) {
      this.baseUrl = baseUrl;
      this.htmlData = html;
      loadDataWithBaseURL(baseUrl, html, "text/html", null, null);
      overScrolled = false;
    }
  }

  public final void addLocalResource(
      String address, int width, int height, byte[] content) {
    String resourceUrl =
        String.format(
            Locale.US,
            "comgoogleearthlocalresource://%s@%dx%d",
            address,
            width,
            height);
    localResources.put(resourceUrl, content);
    JsCallBuilder builder = JsCallBuilder.of("earth-balloon-local-resource-data");
    builder.addString("representation", "URL");
    builder.addString("path", address);
    builder.addInt("width", width);
    builder.addInt("height", height);
    builder.addString("value", resourceUrl);
    loadUrl(builder.build());
  }

  @Override
  public final void destroy() {
    if (destroyed) {
      return;
    }
    destroyed = true;

    // Get rid of all of the history for this webview.
    clearHistory();
    clearCache(true);
    removeAllViews();
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
    super.destroy();
  }

  @Override
  public final void onOverScrolled(final int scrollX, final int scrollY,
      final boolean clampedX, final boolean clampedY) {
    super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    if (clampedY && overScrollEnabled) {
      // Webview has overscrolled vertically
      this.overScrolled = true;
    }
    getBalloonWebViewListener().onOverScrolled();
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      // Reset the overscrolled state on touch down.
      overScrolled = false;
    }

    // mark this event so that we can determine whether the gesture listener should be invoked.
    touchHandler.track(event);

    return super.onTouchEvent(event);
  }

  public BalloonWebView(final Context context) {
    this(context, null);
  }

  @SuppressWarnings("deprecation")
  public BalloonWebView(final Context context, final AttributeSet attrs) {
    super(context.getApplicationContext(), attrs);

    setVerticalScrollBarEnabled(true);
    setHorizontalScrollBarEnabled(true);

    // Instantiate client to display pages within app rather than default browser, using it to
    // override certain browser actions.
    BalloonWebViewClient balloonWebViewClient = new BalloonWebViewClient(this);
    setWebViewClient(balloonWebViewClient);

    // Initialize a webviewclient to override console /input handling
    BalloonChromeClient clientChrome = new BalloonChromeClient();
    setWebChromeClient(clientChrome);

    // Initialize the javascript interface to capture callbacks from js
    addJavascriptInterface(new EarthJsInterface(this), "earth");

    // initialize touch handler to manage delayed scroll gesture responder
    onScrollListener = new BalloonGestureListener(this);
    touchHandler = new TouchTracker(context, onScrollListener);

    // Use a software layer on devices without OpenGL ES 3.0 support.
    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
    boolean deviceSupportsOpenGl30 = configurationInfo.reqGlEsVersion >= 0x30000;
    if (!deviceSupportsOpenGl30) {
      setLayerType(LAYER_TYPE_SOFTWARE, null);
    }
  }
}
