/*
 * Declares the native entry points behind KmlTreePresenterBase, plus static callbacks that SWIG
 * director code uses to reach the Java object. Most entry points take the native address first and
 * the Java wrapper second; change_ownership and director_connect take the wrapper first, and
 * delete_ takes only the address. Loading the class runs swig_module_init once, before any of
 * these can be used from Java. Protobuf messages travel as byte arrays, and the onUpdateView
 * callback parses them back into Updates before dispatching, so an overriding Java method receives
 * a message rather than bytes.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.kmltree.Updates;


public class KmlTreePresenterJNI {
	public static final native boolean KmlTreePresenterBase_canDropSelectionAt(
			long self, KmlTreePresenterBase presenter, int viewId, int row,
			String link, boolean recursive);

	public static final native void KmlTreePresenterBase_change_ownership(
			KmlTreePresenterBase presenter, long self, boolean take_or_release);

	public static final native void KmlTreePresenterBase_copySelection(
			long self, KmlTreePresenterBase presenter, int viewId);

	public static final native int KmlTreePresenterBase_createView(long self,
			KmlTreePresenterBase presenter, int viewId, int selectionFlags);

	public static final native void KmlTreePresenterBase_cutSelection(
			long self, KmlTreePresenterBase presenter, int viewId);

	/**
	 * Returns the address of a newly created native presenter; each collaborator is passed both as
	 * its address and as its Java object.
	 */
	public static final native long new_KmlTreePresenterBase(

	long earthCorePtr, EarthCoreBase earthCore,
			long propertyEditorPtr, PropertyEditorPresenterBase presenter);

	public static final native void KmlTreePresenterBase_deleteSelection(
			long self, KmlTreePresenterBase presenter, int viewId);

	public static final native void KmlTreePresenterBase_destroyView(long self,
			KmlTreePresenterBase presenter, int viewId);

	/**
	 * Frees the native object. KmlTreePresenterBase.delete calls it only while it owns the object,
	 * and zeroes its address afterwards.
	 */
	public static final native void delete_KmlTreePresenterBase(long self);

	/**
	 * Called once from the creating constructor, with the wrapper's ownership flag and then true
	 * as the last two arguments.
	 */
	public static final native void KmlTreePresenterBase_director_connect(
			KmlTreePresenterBase presenter, long self, boolean take_or_release,
			boolean mem_own);

	public static final native void KmlTreePresenterBase_dropSelectionAt(
			long self, KmlTreePresenterBase presenter, int viewId, int row,
			String link, boolean keepSelection, boolean addRow);

	public static final native void KmlTreePresenterBase_editProperties(
			long self, KmlTreePresenterBase presenter, int viewId, String container);    
	public static final native String KmlTreePresenterBase_exportSelectionAsKml(
			long self, KmlTreePresenterBase presenter, int viewId, String link);
	public static final native String KmlTreePresenterBase_exportSelectionAsKmz(
			long self, KmlTreePresenterBase presenter, int viewId, String link);
	public static final native void KmlTreePresenterBase_flyTo(long self,
			KmlTreePresenterBase presenter, int viewId, String container);

	public static final native void KmlTreePresenterBase_highlightFeature(
			long self, KmlTreePresenterBase presenter, int viewId, String container,
			boolean add);

	public static final native boolean KmlTreePresenterBase_isPropertyEditingEnabled(
			long self, KmlTreePresenterBase presenter);

	public static final native void KmlTreePresenterBase_onFeatureHighlighted(
			long self, KmlTreePresenterBase presenter, int viewId, String container,
			boolean selection);

	public static final native void KmlTreePresenterBase_onUpdateView(long self,
			KmlTreePresenterBase presenter, int viewId, byte[] updates);

	public static final native void KmlTreePresenterBase_pasteAtSelection(
			long self, KmlTreePresenterBase presenter, int viewId);

	public static final native void KmlTreePresenterBase_pauseUpdates(long self,
			KmlTreePresenterBase presenter, int viewId);

	public static final native void KmlTreePresenterBase_populateView(long self,
			KmlTreePresenterBase presenter, int viewId);

	public static final native void KmlTreePresenterBase_refreshSelection(
			long self, KmlTreePresenterBase presenter, int viewId);

	public static final native void KmlTreePresenterBase_resumeUpdates(long self,
			KmlTreePresenterBase presenter, int viewId);

	public static final native void KmlTreePresenterBase_setRowExpanded(long self,
			KmlTreePresenterBase presenter, int viewId, String container, boolean expanded);

	public static final native void KmlTreePresenterBase_setRowVisibility(
			long self, KmlTreePresenterBase presenter, int viewId, String container,
			boolean check);

	public static final native void KmlTreePresenterBase_setSelection(long self,
			KmlTreePresenterBase presenter, int viewId, byte[] selection);

	public static final native void KmlTreePresenterBase_setTitle(long self,
			KmlTreePresenterBase presenter, int viewId, String link, String title);

	public static final native void KmlTreePresenterBase_showBalloon(long self,
			KmlTreePresenterBase presenter, int viewId, String container);

	private static final native void swig_module_init();

	static {
		// Runs when the class is first loaded, so native setup happens before any method here is
		// called from Java.
		swig_module_init();
	}
	
	/**
	 * Director callback that turns the native byte payload back into an Updates message and calls
	 * onUpdateView on the given wrapper, which reaches any Java override.
	 */
	public static void SwigDirector_KmlTreePresenterBase_onUpdateView(
			KmlTreePresenterBase hObj, int viewId, byte[] updatesBytes) {
		// Create an Updates Object and pass it to the java layer
		Updates updates;
		// Null bytes yield the default Updates instance, so the Java method never receives null
		// along this path.
		if (updatesBytes != null) {
			try {
				updates = com.google.android.apps.earth.kmltree.Updates.DEFAULT_INSTANCE
						.getParserForType().parseFrom(updatesBytes);
			} catch (InvalidProtocolBufferException e) {
				// Malformed bytes are rethrown as an unchecked exception with the parse error as
				// its cause, because the callback declares no checked exception.
				throw new RuntimeException(
						"Unable to parse com.google.android.apps.earth.kmltree.Updates protocol message.",
						e);
			}
		} else {
			updates = com.google.android.apps.earth.kmltree.Updates.DEFAULT_INSTANCE;
		}
		// If hObj does not override onUpdateView, the base method serializes the message again and
		// passes it back to native code.
		hObj.onUpdateView(viewId, updates);
	}

	public static void SwigDirector_KmlTreePresenterBase_onFeatureHighlighted(
			KmlTreePresenterBase hObj, int viewId, String kmlPath, boolean add) {
		// Passes its arguments straight through; unlike onUpdateView, there is no payload to
		// decode.
		hObj.onFeatureHighlighted(viewId, kmlPath, add);
	}
}
