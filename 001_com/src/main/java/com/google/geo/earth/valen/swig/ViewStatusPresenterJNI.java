/*
 * Declares the native entry points for ViewStatusPresenterBase and the static Java methods that
 * route view-status events into a presenter instance. Each on... native takes the native pointer,
 * then the Java presenter, then the event values, with protobuf messages as byte arrays. Each
 * SwigDirector_ method calls the matching virtual method on the presenter it is given, so a
 * subclass override runs. The two message-carrying ones first parse bytes back into LoadProgress
 * or ViewStatus. A static initializer runs swig_module_init once when the class is initialized.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.viewstatus.LoadProgress;
import com.google.android.apps.earth.viewstatus.ViewStatus;


public class ViewStatusPresenterJNI
{
  /**
   * Takes the presenter first and the pointer second, unlike the call entries; the two booleans
   * carry ownership and the weakGlobal flag.
   */
  public static final native void ViewStatusPresenterBase_director_connect(ViewStatusPresenterBase presenter, long ptr, boolean memOwn, boolean weakGlobal);

  public static final native void ViewStatusPresenterBase_onAltitudeUnitsChanged(long ptr, ViewStatusPresenterBase presenter, String units);

  public static final native void ViewStatusPresenterBase_onHideStatusBar(long ptr, ViewStatusPresenterBase presenter);

  public static final native void ViewStatusPresenterBase_onHideStatusBarSwigExplicitViewStatusPresenterBase(long ptr, ViewStatusPresenterBase presenter);

  public static final native void ViewStatusPresenterBase_onLegalCountryCodeChanged(long ptr, ViewStatusPresenterBase presenter, String countryCode);

  public static final native void ViewStatusPresenterBase_onLoadProgressChanged(long ptr, ViewStatusPresenterBase presenter, byte[] loadProgress);

  public static final native void ViewStatusPresenterBase_onPointerAcquisitionDatesChanged(long ptr, ViewStatusPresenterBase presenter, String firstDate, String secondDate);

  public static final native void ViewStatusPresenterBase_onPointerCoordinatesChanged(long ptr, ViewStatusPresenterBase presenter, String coordinates, boolean flag, double value, int number);

  public static final native void ViewStatusPresenterBase_onScaleBarDataChanged(long ptr, ViewStatusPresenterBase presenter, int first, int second, int third);

  public static final native void ViewStatusPresenterBase_onShowStatusBar(long ptr, ViewStatusPresenterBase presenter);

  public static final native void ViewStatusPresenterBase_onShowStatusBarSwigExplicitViewStatusPresenterBase(long ptr, ViewStatusPresenterBase presenter);

  public static final native void ViewStatusPresenterBase_onTimeMachineExperimentEnabledChanged(long ptr, ViewStatusPresenterBase presenter, boolean enabled);

  public static final native void ViewStatusPresenterBase_onTimeMachineExperimentEnabledChangedSwigExplicitViewStatusPresenterBase(long ptr, ViewStatusPresenterBase presenter, boolean enabled);

  public static final native void ViewStatusPresenterBase_onViewStatusChanged(long ptr, ViewStatusPresenterBase presenter, byte[] viewStatus);

  /**
   * Frees the object at the given address; in the shown code it is called only from delete() while
   * the wrapper owns the object.
   */
  public static final native void delete_ViewStatusPresenterBase(long ptr);

  /**
   * Receives both the raw EarthCoreBase pointer and the Java object, and returns the new address
   * that the constructor stores as nativePtr.
   */
  public static final native long new_ViewStatusPresenterBase(long earthCorePtr, EarthCoreBase earthCore);

  /**
   * Plain pass-through with virtual dispatch: a subclass override runs here, while a plain base
   * instance falls into the native forwarding in ViewStatusPresenterBase.
   */
  public static void SwigDirector_ViewStatusPresenterBase_onAltitudeUnitsChanged(ViewStatusPresenterBase presenter, String units)
  {
    presenter.onAltitudeUnitsChanged(units);
  }

  public static void SwigDirector_ViewStatusPresenterBase_onHideStatusBar(ViewStatusPresenterBase presenter) {
    presenter.onHideStatusBar();
  }

  public static void SwigDirector_ViewStatusPresenterBase_onLegalCountryCodeChanged(ViewStatusPresenterBase presenter, String countryCode)
  {
    presenter.onLegalCountryCodeChanged(countryCode);
  }

  public static void SwigDirector_ViewStatusPresenterBase_onLoadProgressChanged(ViewStatusPresenterBase presenter, byte[] bytes)
  {
    LoadProgress loadProgress;
    // A null array, which ViewStatusPresenterBase sends for a null message, becomes the default
    // instance, so the presenter never receives null from this method.
    if (bytes == null)
      loadProgress = LoadProgress.DEFAULT_INSTANCE;
    else
      try {
        // Parses with the parser taken from the default instance, giving a new LoadProgress built
        // from the bytes.
        loadProgress = (LoadProgress)LoadProgress.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
      }
      catch (InvalidProtocolBufferException e) {
        // Malformed bytes end the event here: the parse error is rethrown unchecked with its cause
        // kept, and the presenter is not called.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.viewstatus.LoadProgress protocol message.", e);
      }
    // Reached only with a non-null message, either parsed from the bytes or the default instance.
    presenter.onLoadProgressChanged(loadProgress);
  }

  public static void SwigDirector_ViewStatusPresenterBase_onPointerAcquisitionDatesChanged(ViewStatusPresenterBase presenter, String firstDate, String secondDate) {
    presenter.onPointerAcquisitionDatesChanged(firstDate, secondDate);
  }

  public static void SwigDirector_ViewStatusPresenterBase_onPointerCoordinatesChanged(ViewStatusPresenterBase presenter, String coordinates, boolean flag, double value, int number) {
    presenter.onPointerCoordinatesChanged(coordinates, flag, value, number);
  }

  public static void SwigDirector_ViewStatusPresenterBase_onScaleBarDataChanged(ViewStatusPresenterBase presenter, int first, int second, int third) {
    presenter.onScaleBarDataChanged(first, second, third);
  }

  public static void SwigDirector_ViewStatusPresenterBase_onShowStatusBar(ViewStatusPresenterBase presenter) {
    presenter.onShowStatusBar();
  }

  public static void SwigDirector_ViewStatusPresenterBase_onTimeMachineExperimentEnabledChanged(ViewStatusPresenterBase presenter, boolean enabled)
  {
    presenter.onTimeMachineExperimentEnabledChanged(enabled);
  }

  public static void SwigDirector_ViewStatusPresenterBase_onViewStatusChanged(ViewStatusPresenterBase presenter, byte[] bytes)
  {
    ViewStatus viewStatus;
    // Same rules as for LoadProgress: null bytes give ViewStatus.DEFAULT_INSTANCE, and bytes that
    // fail to parse throw before the presenter sees anything.
    if (bytes == null)
      viewStatus = ViewStatus.DEFAULT_INSTANCE;
    else
      try {
        viewStatus = (ViewStatus)ViewStatus.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
      }
      catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.viewstatus.ViewStatus protocol message.", e);
      }
    presenter.onViewStatusChanged(viewStatus);
  }

  private static final native void swig_module_init();

  static
  {
    // Runs once when the class is initialized, before the first static method of this class runs.
    swig_module_init();
  }
}
