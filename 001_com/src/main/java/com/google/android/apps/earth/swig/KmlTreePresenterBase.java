/*
 * Wraps a native KML tree presenter held by a raw address, forwarding each view operation to
 * KmlTreePresenterJNI together with that address and this object. The two-argument constructor
 * creates the native object, takes ownership of it and connects it as a director so native code
 * can call back into overriding Java methods. Protobuf arguments cross the boundary as serialized
 * bytes. An ownership flag decides whether delete() frees the native object; finalize, director
 * disconnect and the two ownership methods each act on it.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.kmltree.Selection;
import com.google.android.apps.earth.kmltree.Updates;

public class KmlTreePresenterBase {
	/**
	 * True while this wrapper is responsible for freeing the native object; delete() checks it
	 * before freeing.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Address of the native object, passed unchanged to every native call; it becomes 0 once
	 * delete() has run.
	 */
	private long swigCPtr;

	/**
	 * Wraps an existing address without creating anything; pass cMemoryOwn true only if this
	 * wrapper should free the object in delete().
	 */
	public KmlTreePresenterBase(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	public KmlTreePresenterBase(EarthCoreBase core, PropertyEditorPresenterBase owner) {
		this(KmlTreePresenterJNI.new_KmlTreePresenterBase(EarthCoreBase.getCPtr(core), core, PropertyEditorPresenterBase.getCPtr(owner), owner), true);
		// Runs after this(), so swigCPtr and swigCMemOwn are already set; it registers this Java
		// object with the native object so overridden methods receive callbacks.
		KmlTreePresenterJNI.KmlTreePresenterBase_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	}

	public boolean canDropSelectionAt(int viewId, int row, String link, boolean defaultSetIsEmpty) {
		return KmlTreePresenterJNI.KmlTreePresenterBase_canDropSelectionAt(this.swigCPtr, this, viewId, row, link,	defaultSetIsEmpty);
	}

	public void copySelection(int viewId) {
		KmlTreePresenterJNI.KmlTreePresenterBase_copySelection(this.swigCPtr, this, viewId);
	}

	public int createView(int viewId, int selectionFlags) {
		return KmlTreePresenterJNI.KmlTreePresenterBase_createView(this.swigCPtr, this, viewId, selectionFlags);
	}

	public void cutSelection(int viewId) {
		KmlTreePresenterJNI.KmlTreePresenterBase_cutSelection(this.swigCPtr, this,	viewId);
	}

	/**
	 * Synchronized and guarded on a non-zero address, so repeat calls, including the one from
	 * finalize, free the native object at most once.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				// The flag is cleared before freeing, so a later call cannot reach the free again.
				this.swigCMemOwn = false;
				KmlTreePresenterJNI.delete_KmlTreePresenterBase(this.swigCPtr);
			}

			// Zeroed whether or not this wrapper owned the object, so later calls pass 0 instead
			// of a stale address.
			this.swigCPtr = 0;
		}
	}

	public void deleteSelection(int viewId) {
		KmlTreePresenterJNI.KmlTreePresenterBase_deleteSelection(this.swigCPtr, this, viewId);
	}

	public void destroyView(int viewId) {
		KmlTreePresenterJNI.KmlTreePresenterBase_destroyView(this.swigCPtr, this, viewId);
	}

	public void dropSelectionAt(int viewId, int row, String insertPath, boolean makeCopies, boolean insertAsRow) {
		KmlTreePresenterJNI.KmlTreePresenterBase_dropSelectionAt(this.swigCPtr,this, viewId, row, insertPath, makeCopies, insertAsRow);
	}

	public void editProperties(int viewId, final String link) {
		KmlTreePresenterJNI.KmlTreePresenterBase_editProperties(this.swigCPtr, this, viewId, link);
	} 
	public String exportSelectionAsKml(int viewId, final String link) {    
		return KmlTreePresenterJNI.KmlTreePresenterBase_exportSelectionAsKml(this.swigCPtr, this, viewId, link);
	}
	
	public String exportSelectionAsKmz(int viewId, final String link) {
		return KmlTreePresenterJNI.KmlTreePresenterBase_exportSelectionAsKmz(this.swigCPtr, this, viewId, link);
	}

	@Override
	protected void finalize() {
		delete();
	}

	public void flyTo(int viewId, final String link) {
		KmlTreePresenterJNI.KmlTreePresenterBase_flyTo(this.swigCPtr, this, viewId,	link);
	}

	public void highlightFeature(int viewId, final String link, boolean add) {
		KmlTreePresenterJNI.KmlTreePresenterBase_highlightFeature(this.swigCPtr, this, viewId, link, add);
	}

	public boolean isPropertyEditingEnabled() {
		return KmlTreePresenterJNI.KmlTreePresenterBase_isPropertyEditingEnabled(this.swigCPtr, this);
	}

	public void onFeatureHighlighted(int viewId, final String link, boolean add) {
		KmlTreePresenterJNI.KmlTreePresenterBase_onFeatureHighlighted(
				this.swigCPtr, this, viewId, link, add);
	}

	/**
	 * A null Updates is sent as a null byte array rather than serialized.
	 */
	public void onUpdateView(int viewId, Updates updates) {
		KmlTreePresenterJNI.KmlTreePresenterBase_onUpdateView(this.swigCPtr, this,
				viewId, updates != null ? updates.toByteArray() : null);
	}

	public void pasteAtSelection(int viewId) {
		KmlTreePresenterJNI.KmlTreePresenterBase_pasteAtSelection(this.swigCPtr, this, viewId);
	}

	public void pauseUpdates(int viewId) {
		KmlTreePresenterJNI.KmlTreePresenterBase_pauseUpdates(this.swigCPtr, this, viewId);
	}

	public void populateView(int viewId) {
		KmlTreePresenterJNI.KmlTreePresenterBase_populateView(this.swigCPtr, this, viewId);
	}
  
	public void refreshSelection(int viewId) {
		KmlTreePresenterJNI.KmlTreePresenterBase_refreshSelection(this.swigCPtr, this, viewId);
	}

	public void resumeUpdates(int viewId) {
		KmlTreePresenterJNI.KmlTreePresenterBase_resumeUpdates(this.swigCPtr, this, viewId);
	}

	public void setRowExpanded(int viewId, final String link, boolean expanded) {
		KmlTreePresenterJNI.KmlTreePresenterBase_setRowExpanded(this.swigCPtr, this,viewId, link, expanded);
	}

	public void setRowVisibility(int viewId, final String link, boolean visibility) {
		KmlTreePresenterJNI.KmlTreePresenterBase_setRowVisibility(this.swigCPtr, this, viewId, link, visibility);
	}

	/**
	 * Follows the same null rule as onUpdateView: a null selection is sent as null bytes.
	 */
	public void setSelection(int viewId, Selection selection) {
		KmlTreePresenterJNI.KmlTreePresenterBase_setSelection(this.swigCPtr, this,	viewId, selection != null ? selection.toByteArray() : null);
	}

	public void setTitle(int viewId, final String link, final String title) {
		KmlTreePresenterJNI.KmlTreePresenterBase_setTitle(this.swigCPtr, this,	viewId, link, title);
	}

	public void showBalloon(int viewId, final String link) {
		KmlTreePresenterJNI.KmlTreePresenterBase_showBalloon(this.swigCPtr, this, viewId, link);
	}

	/**
	 * Drops ownership first, so delete() only zeroes the address and leaves the native object
	 * unfreed.
	 */
	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	/**
	 * After this, delete() and finalize no longer free the native object, and native code is told
	 * of the change too.
	 */
	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		KmlTreePresenterJNI.KmlTreePresenterBase_change_ownership(this,	this.swigCPtr, false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		KmlTreePresenterJNI.KmlTreePresenterBase_change_ownership(this,	this.swigCPtr, true);
	}

	/**
	 * Returns 0 for a null wrapper, so callers can hand a missing presenter to native code as a
	 * zero address.
	 */
	public static long getCPtr(KmlTreePresenterBase obj) {
		return obj != null ? obj.swigCPtr : 0L;
	}
	
}
