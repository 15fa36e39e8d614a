/*
 * Declares the native entry points for VoyagerPresenterBase and static Java methods that route
 * Voyager events into a presenter instance. Command entries and on... entries both take the native
 * pointer, then the presenter, then any values, with the feed as a byte array. Only the on...
 * callbacks have a SwigDirector_ method; commands such as activateFeedItem have a native entry
 * only. Each SwigDirector_ method calls the presenter's virtual method, and onFeedItemsChanged
 * first parses bytes into an EarthFeed. A static initializer runs swig_module_init once when the
 * class is initialized.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.geo.earth.feed.EarthFeed;


public class VoyagerPresenterJNI
{
  public static final native void VoyagerPresenterBase_activateFeedItem(long ptr, VoyagerPresenterBase presenter, String feedItemId);

  /**
   * Takes the presenter before the pointer, unlike the other entries; the booleans are the
   * ownership and weakGlobal flags.
   */
  public static final native void VoyagerPresenterBase_director_connect(VoyagerPresenterBase presenter, long ptr, boolean memOwn, boolean weakGlobal);

  public static final native void VoyagerPresenterBase_dismissFeedItem(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_exitVoyagerItem(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_hideVoyagerGrid(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_onEnterVoyagerMode(long ptr, VoyagerPresenterBase presenter, String mode);

  public static final native void VoyagerPresenterBase_onExitVoyagerMode(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_onFeedContentFetchFailed(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_onFeedItemFetchFailed(long ptr, VoyagerPresenterBase presenter, String feedItemId);

  public static final native void VoyagerPresenterBase_onFeedItemsChanged(long ptr, VoyagerPresenterBase presenter, byte[] earthFeed);

  public static final native void VoyagerPresenterBase_onHideLoadingIndicator(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_onHideVoyagerGrid(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_onOpenSendFeedbackDialog(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_onShowLoadingIndicator(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_onShowVoyagerGrid(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_onTableOfContentsAvailable(long ptr, VoyagerPresenterBase presenter, boolean available);

  public static final native void VoyagerPresenterBase_requestVoyagerContent(long ptr, VoyagerPresenterBase presenter);

  public static final native void VoyagerPresenterBase_setFeedSuffix(long ptr, VoyagerPresenterBase presenter, String feedSuffix);

  public static final native void VoyagerPresenterBase_showVoyagerGrid(long ptr, VoyagerPresenterBase presenter);

  /**
   * Frees the native object; in the shown code only delete() calls it, and only while the wrapper
   * owns the object.
   */
  public static final native void delete_VoyagerPresenterBase(long ptr);

  /**
   * Given the raw EarthCoreBase pointer and the Java object, returns the address that the
   * constructor stores as nativePtr.
   */
  public static final native long new_VoyagerPresenterBase(long earthCorePtr, EarthCoreBase earthCore);

  /**
   * Virtual dispatch means a subclass override runs, while a plain base instance ends up in the
   * native forwarding of VoyagerPresenterBase.
   */
  public static void SwigDirector_VoyagerPresenterBase_onEnterVoyagerMode(VoyagerPresenterBase presenter, String mode)
  {
    presenter.onEnterVoyagerMode(mode);
  }

  public static void SwigDirector_VoyagerPresenterBase_onExitVoyagerMode(VoyagerPresenterBase presenter) {
    presenter.onExitVoyagerMode();
  }

  public static void SwigDirector_VoyagerPresenterBase_onFeedContentFetchFailed(VoyagerPresenterBase presenter) {
    presenter.onFeedContentFetchFailed();
  }

  public static void SwigDirector_VoyagerPresenterBase_onFeedItemFetchFailed(VoyagerPresenterBase presenter, String feedItemId) {
    presenter.onFeedItemFetchFailed(feedItemId);
  }

  public static void SwigDirector_VoyagerPresenterBase_onFeedItemsChanged(VoyagerPresenterBase presenter, byte[] bytes)
  {
    EarthFeed earthFeed;
    // Null bytes, as sent for a null feed, become EarthFeed.DEFAULT_INSTANCE, so the presenter
    // always receives a non-null feed.
    if (bytes == null)
      earthFeed = EarthFeed.DEFAULT_INSTANCE;
    else
      try {
        // Parses with the parser from the default instance into a new EarthFeed.
        earthFeed = (EarthFeed)EarthFeed.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
      }
      catch (InvalidProtocolBufferException e) {
        // A parse failure is rethrown unchecked with the cause kept, and the presenter is not
        // notified for that event.
        throw new RuntimeException("Unable to parse com.google.geo.earth.feed.EarthFeed protocol message.", e);
      }
    presenter.onFeedItemsChanged(earthFeed);
  }

  public static void SwigDirector_VoyagerPresenterBase_onHideLoadingIndicator(VoyagerPresenterBase presenter) {
    presenter.onHideLoadingIndicator();
  }

  public static void SwigDirector_VoyagerPresenterBase_onHideVoyagerGrid(VoyagerPresenterBase presenter) {
    presenter.onHideVoyagerGrid();
  }

  public static void SwigDirector_VoyagerPresenterBase_onOpenSendFeedbackDialog(VoyagerPresenterBase presenter) {
    presenter.onOpenSendFeedbackDialog();
  }

  public static void SwigDirector_VoyagerPresenterBase_onShowLoadingIndicator(VoyagerPresenterBase presenter) {
    presenter.onShowLoadingIndicator();
  }

  public static void SwigDirector_VoyagerPresenterBase_onShowVoyagerGrid(VoyagerPresenterBase presenter) {
    presenter.onShowVoyagerGrid();
  }

  public static void SwigDirector_VoyagerPresenterBase_onTableOfContentsAvailable(VoyagerPresenterBase presenter, boolean available) {
    presenter.onTableOfContentsAvailable(available);
  }

  private static final native void swig_module_init();

  static
  {
    // Runs once when the class is initialized, before the first static method of this class runs.
    swig_module_init();
  }
}
