/*
 * Supplies webview registrants to Dagger from one factory object that is created on first request.
 */
package third_party.flutter_plugins.webview_flutter.android;

import dagger.internal.Factory;

public final class WebViewFlutterPluginHiltRegistrant_Factory implements Factory<WebViewFlutterPluginHiltRegistrant> {
  @Override
  public WebViewFlutterPluginHiltRegistrant get() {
    // Every get() returns a newly built registrant; this factory does no reuse.
    return newInstance();
  }

  public static WebViewFlutterPluginHiltRegistrant_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewFlutterPluginHiltRegistrant newInstance() {
    return new WebViewFlutterPluginHiltRegistrant();
  }

  private static final class InstanceHolder {
    /**
     * The holder's class initialization creates this single factory the first time create() runs.
     */
    private static final WebViewFlutterPluginHiltRegistrant_Factory INSTANCE = new WebViewFlutterPluginHiltRegistrant_Factory();
  }
}
