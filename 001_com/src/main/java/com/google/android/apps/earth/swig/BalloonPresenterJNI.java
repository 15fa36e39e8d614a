/*
 * Declares the native functions behind BalloonPresenterBase and the static entry points that
 * native code uses to call back into Java. Each wrapper method calls one native function, passing
 * the native address first and the wrapper object second. Construction, ownership change, director
 * connection and delete handle the object's lifetime. Each callback entry point takes the target
 * wrapper as self and invokes its virtual method, so a Java subclass override is the code that
 * runs. The static initializer registers the module when the class is first initialized.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.info.PanelToolbarState;


public class BalloonPresenterJNI {
	/**
	 * Creates the native object from the core's address, with the core wrapper passed alongside
	 * it. Returns the new address, which BalloonPresenterBase stores.
	 */
	public final static native long new_BalloonPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_, int jarg2);
	/**
	 * No-argument native constructor, used by the protected subclass constructor of
	 * BalloonPresenterBase.
	 */
	public final static native long new_BalloonPresenterBase__SWIG_1();
	/**
	 * take_or_release true hands ownership to the Java side and false gives it back. The wrapper
	 * updates its own ownsNative flag separately.
	 */
	public final static native void BalloonPresenterBase_change_ownership(BalloonPresenterBase obj, long cptr, boolean take_or_release);
	/**
	 * Binds the native object at cptr to obj so native code can reach its overridable methods.
	 * Both wrapper constructors pass ownsNative as mem_own and true as weak_global.
	 */
	public final static native void BalloonPresenterBase_director_connect(BalloonPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * Frees the native object; BalloonPresenterBase calls it only from delete, and only when it
	 * owns the object.
	 */
	public final static native void delete_BalloonPresenterBase(long jarg1);
	/**
	 * Every instance function takes the address as jarg1 and the wrapper as jarg1_, followed by
	 * the method's own arguments in order.
	 */
	public final static native void BalloonPresenterBase_onVideoStatus(long jarg1, BalloonPresenterBase jarg1_, String jarg2, int jarg3);
	public final static native void BalloonPresenterBase_setAndroidApiLevel(long jarg1, BalloonPresenterBase jarg1_, int jarg2);
	public final static native void BalloonPresenterBase_editFeature(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_recenterCurrentFeature(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_recenterCurrentPlayModeFeature(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_handleKmlLink(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3);
	public final static native void BalloonPresenterBase_showMediaInLightbox(long jarg1, BalloonPresenterBase jarg1_, String jarg2);
	public final static native void BalloonPresenterBase_exitPlayMode(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_restartPlayMode(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_logNonKmlEarthFeedLink(long jarg1, BalloonPresenterBase jarg1_, String jarg2);
	public final static native void BalloonPresenterBase_onFeatureShownForFeed(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3);
	public final static native void BalloonPresenterBase_onNonKmlLinkClickedForFeed(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native void BalloonPresenterBase_hideBalloon(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_onShowBalloon(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, int jarg7, int jarg8, boolean jarg9, boolean jarg10);
	public final static native void BalloonPresenterBase_onHideBalloon(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_onShowEditButton(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_onHideEditButton(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_onShowRecenterButton(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_onHideRecenterButton(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_onShowPreviewToolbar(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_onShowPlayModeToolbar(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_onShowFullScreenPlayModeToolbar(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_onShowPanel(long jarg1, BalloonPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, int jarg5, int jarg6, boolean jarg7);
	public final static native void BalloonPresenterBase_onHidePanel(long jarg1, BalloonPresenterBase jarg1_);
	public final static native void BalloonPresenterBase_hidePanel(long jarg1, BalloonPresenterBase jarg1_);
	/**
	 * Receives the toolbar state as serialized bytes, or null when the Java caller passed a null
	 * state.
	 */
	public final static native void BalloonPresenterBase_onShowToolbar(long jarg1, BalloonPresenterBase jarg1_, byte[] jarg2);
	public final static native void BalloonPresenterBase_onSetPanelToolbarTheme(long jarg1, BalloonPresenterBase jarg1_, int jarg2);
	public final static native void BalloonPresenterBase_requestLocalResourceBytes(long jarg1, BalloonPresenterBase jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native void BalloonPresenterBase_onLocalResourceBytesReceived(long jarg1, BalloonPresenterBase jarg1_, String jarg2, int jarg3, int jarg4, byte[] jarg5);
	public final static native void BalloonPresenterBase_videoPlay(long jarg1, BalloonPresenterBase jarg1_, String jarg2);
	public final static native void BalloonPresenterBase_videoPause(long jarg1, BalloonPresenterBase jarg1_, String jarg2);
	public final static native void BalloonPresenterBase_videoSetFrame(long jarg1, BalloonPresenterBase jarg1_, String jarg2, int jarg3);
	/**
	 * Callback entry points: each one forwards to the same-named method on self with its arguments
	 * unchanged. Every on* method of BalloonPresenterBase has one entry here, seventeen in all.
	 * Other methods, such as editFeature or videoPlay, have none.
	 */
	public static void SwigDirector_BalloonPresenterBase_onVideoStatus(BalloonPresenterBase self, String id, int status) {
		  self.onVideoStatus(id, status);
	}
	public static void SwigDirector_BalloonPresenterBase_onFeatureShownForFeed(BalloonPresenterBase self, String feed, String featureId) {
		  self.onFeatureShownForFeed(feed, featureId);
	}
	public static void SwigDirector_BalloonPresenterBase_onHideBalloon(BalloonPresenterBase self) {
		  self.onHideBalloon();
	}
	public static void SwigDirector_BalloonPresenterBase_onHideEditButton(BalloonPresenterBase self) {
		  self.onHideEditButton();
	}
	public static void SwigDirector_BalloonPresenterBase_onHidePanel(BalloonPresenterBase self) {
		  self.onHidePanel();
	}
	public static void SwigDirector_BalloonPresenterBase_onHideRecenterButton(BalloonPresenterBase self) {
		  self.onHideRecenterButton();
	}
	/**
	 * The byte array is handed over as received; startIndex and numBytes travel beside it and are
	 * not checked against its length here.
	 */
	public static void SwigDirector_BalloonPresenterBase_onLocalResourceBytesReceived(BalloonPresenterBase self, String path, int startIndex, int numBytes, byte[] bytes) {
		  self.onLocalResourceBytesReceived(path, startIndex, numBytes, bytes);
	}
	public static void SwigDirector_BalloonPresenterBase_onNonKmlLinkClickedForFeed(BalloonPresenterBase self, String linkTitle, String feed, String featureId) {
		  self.onNonKmlLinkClickedForFeed(linkTitle, feed, featureId);
	}
	public static void SwigDirector_BalloonPresenterBase_onSetPanelToolbarTheme(BalloonPresenterBase self, int theme) {
		  self.onSetPanelToolbarTheme(theme);
	}
	/**
	 * The nine arguments must stay in exactly the order onShowBalloon declares. Swapping x and y,
	 * or the two booleans, would still compile.
	 */
	public static void SwigDirector_BalloonPresenterBase_onShowBalloon(BalloonPresenterBase self, String title, String html, String screenName, int x, int y, int scaledDensity, int resourceId, boolean showImages, boolean isPlaceMarked) {
		  self.onShowBalloon(title, html, screenName, x, y, scaledDensity, resourceId, showImages, isPlaceMarked);
	}
	public static void SwigDirector_BalloonPresenterBase_onShowEditButton(BalloonPresenterBase self) {
		  self.onShowEditButton();
	}
	public static void SwigDirector_BalloonPresenterBase_onShowFullScreenPlayModeToolbar(BalloonPresenterBase self) {
		  self.onShowFullScreenPlayModeToolbar();
	}
	public static void SwigDirector_BalloonPresenterBase_onShowPlayModeToolbar(BalloonPresenterBase self) {
		  self.onShowPlayModeToolbar();
	}
	public static void SwigDirector_BalloonPresenterBase_onShowPanel(BalloonPresenterBase self, String title, String html, String screenName, int scaledDensity, int resourceId, boolean addPadding) {
		  self.onShowPanel(title, html, screenName, scaledDensity, resourceId, addPadding);
	}
	public static void SwigDirector_BalloonPresenterBase_onShowPreviewToolbar(BalloonPresenterBase self) {
		  self.onShowPreviewToolbar();
	}
	public static void SwigDirector_BalloonPresenterBase_onShowRecenterButton(BalloonPresenterBase self) {
		  self.onShowRecenterButton();
	}

	/**
	 * Unlike the other entry points, this one converts its argument: the toolbar state arrives as
	 * protocol buffer bytes and is parsed before dispatch.
	 */
	public static void SwigDirector_BalloonPresenterBase_onShowToolbar(BalloonPresenterBase self, byte[] bytes) {
	    // Parse the serialized toolbar state; null bytes mean the default state.
	    PanelToolbarState state;
	    // Because null is replaced here, an override of onShowToolbar never receives null through
	    // this path.
	    if (bytes == null) {
	      state = PanelToolbarState.DEFAULT_INSTANCE;
	    } else {
	      try {
	        // Parses the whole array with the message's own parser; malformed or truncated input
	        // raises InvalidProtocolBufferException.
	        state = PanelToolbarState.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
	      } catch (InvalidProtocolBufferException e) {
	        // The entry point declares no checked exceptions, so a parse failure is rethrown
	        // unchecked, and self.onShowToolbar is then not called.
	        throw new RuntimeException("Unable to parse com.google.android.apps.earth.info.PanelToolbarState protocol message.", e);
	      }
	    }
	    self.onShowToolbar(state);
	}
	
	static {
		// Runs once during class initialization, before any of this class's native functions can
		// be called. The native library must already be loaded, or this call throws
		// UnsatisfiedLinkError.
		swig_module_init();
	}
	private final static native void swig_module_init();

	
}
