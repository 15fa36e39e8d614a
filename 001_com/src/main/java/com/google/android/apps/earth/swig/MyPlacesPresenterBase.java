/*
 * Wraps a native My Places presenter in a Java class whose public methods each forward their
 * arguments to a matching static method on MyPlacesPresenterJNI. Each forwarding call also passes
 * the stored native pointer and this instance. The public constructor creates the native object,
 * takes ownership of it and then connects it back to this instance, while the second constructor
 * only adopts an existing pointer. Document metadata, document lists and spreadsheet errors cross
 * the boundary as byte arrays from toByteArray. nativePointer and ownsNative are the shared state:
 * delete, finalize and the ownership methods change them, and every forwarding call reads
 * nativePointer as it stands, including 0 after delete.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.document.DocumentMetadataList;
import com.google.android.apps.earth.myplaces.SpreadsheetErrors;

public class MyPlacesPresenterBase {
  /**
   * Address of the native presenter, where 0 means none; delete sets it to 0 and skips all work
   * when it already sees 0.
   */
  private transient long nativePointer;
  /**
   * True when this wrapper must free the native object, and only then does delete call the native
   * destructor; swigReleaseOwnership and swigDirectorDisconnect clear it, and swigTakeOwnership
   * sets it.
   */
  protected transient boolean ownsNative;

  /**
   * Creates a new native presenter for the given core and owns it; the core is passed both as its
   * raw pointer from EarthCoreBase.getCPtr, which is 0 for a null core, and as the Java object
   * itself.
   */
  public MyPlacesPresenterBase(EarthCoreBase core, int passwordResId) {
    this(
        MyPlacesPresenterJNI.new_MyPlacesPresenterBase(
            EarthCoreBase.getCPtr(core),
            core,
            passwordResId),
        true);
    // Must run after this(...) has stored the pointer and the ownership flag, because it hands
    // both to the native side to link the new native object back to this Java instance.
    MyPlacesPresenterJNI.MyPlacesPresenterBase_director_connect(
        this, nativePointer, ownsNative, true);
  }

  /**
   * Adopts an existing native pointer without creating anything; with owned false, delete and
   * finalize will zero the pointer but never free the native object.
   */
  public MyPlacesPresenterBase(long nativePtr, boolean owned) {
    this.ownsNative = owned;
    this.nativePointer = nativePtr;
  }

  /**
   * Frees the native object at most once: an owned wrapper with a nonzero pointer calls the native
   * delete and ends with pointer 0 and ownsNative false, and a second call then sees 0 and does
   * nothing.
   */
  public synchronized void delete() {
    if (nativePointer != 0L) {
      if (ownsNative) {
        // Cleared before the native call, so if delete is entered again on this thread while the
        // native destructor runs (the monitor is reentrant), the inner call only zeroes the
        // pointer instead of freeing twice.
        ownsNative = false;
        MyPlacesPresenterJNI.delete_MyPlacesPresenterBase(nativePointer);
      }
      // Zeroed even when not owned, so an unowned wrapper also stops handing out the native
      // address after delete.
      nativePointer = 0L;
    }
  }

  /**
   * Static so it can accept null: a null presenter yields 0 instead of throwing.
   */
  public static long getCPtr(MyPlacesPresenterBase presenter) {
    return (presenter == null) ? 0L : presenter.nativePointer;
  }

  /**
   * Relies on delete to free an owned native object when the wrapper is collected; an unowned or
   * already deleted wrapper is left as it is.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Passes the raw KML bytes, name and flags straight to native code and returns its int result
   * unchanged, with no checking or conversion on the Java side.
   */
  public int addDocumentWithKmlContent(
      byte[] content, String name, boolean visible, boolean pinned) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithKmlContent(
        nativePointer, this, content, name, visible, pinned);
  }

  public int addDocumentWithUmsMapId(
      String umsMapId, String name, boolean visible, boolean pinned) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithUmsMapId(
        nativePointer, this, umsMapId, name, visible, pinned);
  }

  public int addDocumentWithUrl(
      String url, String name, boolean visible, boolean pinned) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addDocumentWithUrl(
        nativePointer, this, url, name, visible, pinned);
  }

  public int addEmptyLocalDocument() {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addEmptyLocalDocument(
        nativePointer, this);
  }

  public int addEmptyUmsDocument() {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_addEmptyUmsDocument(
        nativePointer, this);
  }

  public void clearRecentList() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_clearRecentList(
        nativePointer, this);
  }

  /**
   * The index goes through as given; no range check is made in Java, as in every other index or id
   * parameter here.
   */
  public void deleteDocument(int index) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_deleteDocument(
        nativePointer, this, index);
  }

  public String exportAsKml(int index) {
    return MyPlacesPresenterJNI.MyPlacesPresenterBase_exportAsKml(
        nativePointer, this, index);
  }

  public void flyToDocument(int index) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_flyToDocument(
        nativePointer, this, index);
  }

  public void hideMyPlaces() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_hideMyPlaces(
        nativePointer, this);
  }

  public void onDarkModeExperimentEnabledChanged(boolean enabled) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDarkModeExperimentEnabledChanged(
        nativePointer, this, enabled);
  }

  /**
   * A null metadata is forwarded as null; otherwise it is serialized with toByteArray on each
   * call. Every method here that takes DocumentMetadata follows the same pattern.
   */
  public void onDocumentInserted(int documentIndex, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentInserted(
        nativePointer, this, documentIndex, metadata == null ? null : metadata.toByteArray());
  }

  public void onDocumentMetadataChanged(int documentIndex, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentMetadataChanged(
        nativePointer, this, documentIndex, metadata == null ? null : metadata.toByteArray());
  }

  public void onDocumentOperationsEnabledChanged(boolean enabled) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentOperationsEnabledChanged(
        nativePointer, this, enabled);
  }

  public void onDocumentRemoved(int documentId) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onDocumentRemoved(
        nativePointer, this, documentId);
  }

  public void onFocusedDocumentChanged(int documentId) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onFocusedDocumentChanged(
        nativePointer, this, documentId);
  }

  public void onHideMyPlaces() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onHideMyPlaces(
        nativePointer, this);
  }

  public void onKmlDocumentInserted(int documentIndex, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlDocumentInserted(
        nativePointer, this, documentIndex, metadata == null ? null : metadata.toByteArray());
  }

  public void onKmlDocumentMetadataChanged(int documentIndex, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlDocumentMetadataChanged(
        nativePointer, this, documentIndex, metadata == null ? null : metadata.toByteArray());
  }

  public void onKmlDocumentRemoved(int documentId) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlDocumentRemoved(
        nativePointer, this, documentId);
  }

  /**
   * The whole list crosses as one byte array, and null is forwarded as null, as in the other
   * list-changed methods.
   */
  public void onKmlDocumentsChanged(DocumentMetadataList documents) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlDocumentsChanged(
        nativePointer, this, documents == null ? null : documents.toByteArray());
  }

  public void onKmlImportDisabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlImportDisabled(
        nativePointer, this);
  }

  public void onKmlImportEnabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onKmlImportEnabled(
        nativePointer, this);
  }

  public void onPinnedDocumentInserted(int documentIndex, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onPinnedDocumentInserted(
        nativePointer, this, documentIndex, metadata == null ? null : metadata.toByteArray());
  }

  public void onPinnedDocumentMetadataChanged(int documentIndex, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onPinnedDocumentMetadataChanged(
        nativePointer, this, documentIndex, metadata == null ? null : metadata.toByteArray());
  }

  public void onPinnedDocumentRemoved(int documentId) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onPinnedDocumentRemoved(
        nativePointer, this, documentId);
  }

  public void onPinnedDocumentsChanged(DocumentMetadataList documents) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onPinnedDocumentsChanged(
        nativePointer, this, documents == null ? null : documents.toByteArray());
  }

  public void onReadKmlFileContent(String uri) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onReadKmlFileContent(
        nativePointer, this, uri);
  }

  public void onReadyToAddDocuments() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onReadyToAddDocuments(
        nativePointer, this);
  }

  public void onRecentDocumentInserted(int documentIndex, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onRecentDocumentInserted(
        nativePointer, this, documentIndex, metadata == null ? null : metadata.toByteArray());
  }

  public void onRecentDocumentMetadataChanged(int documentIndex, DocumentMetadata metadata) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onRecentDocumentMetadataChanged(
        nativePointer, this, documentIndex, metadata == null ? null : metadata.toByteArray());
  }

  public void onRecentDocumentRemoved(int documentIndex) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onRecentDocumentRemoved(
        nativePointer, this, documentIndex);
  }

  public void onRecentDocumentsChanged(DocumentMetadataList documents) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onRecentDocumentsChanged(
        nativePointer, this, documents == null ? null : documents.toByteArray());
  }

  public void onSheetImportDisabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportDisabled(
        nativePointer, this);
  }

  public void onSheetImportEnabled() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportEnabled(
        nativePointer, this);
  }

  /**
   * Errors are serialized the same way as document metadata, with null passed through as null.
   */
  public void onSheetImportedWithErrors(SpreadsheetErrors errors) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onSheetImportedWithErrors(
        nativePointer, this, errors == null ? null : errors.toByteArray());
  }

  public void onShowInvalidKmlFileWarning(String fileName) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onShowInvalidKmlFileWarning(
        nativePointer, this, fileName);
  }

  public void onShowMyPlaces() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_onShowMyPlaces(
        nativePointer, this);
  }

  public void openKmlFromUri(String uri) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_openKmlFromUri(
        nativePointer, this, uri);
  }

  public void readKmlFileContentFailed(String uriString) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_readKmlFileContentFailed(
        nativePointer, this, uriString);
  }

  public void removeDocumentFromRecent(int documentId) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_removeDocumentFromRecent(
        nativePointer, this, documentId);
  }

  public void setDefaultDocumentName(String name) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setDefaultDocumentName(
        nativePointer, this, name);
  }

  public void setDescription(int documentId, String description) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setDescription(
        nativePointer, this, documentId, description);
  }

  public void setFocusedDocumentKey(int documentKey) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setFocusedDocumentKey(
        nativePointer, this, documentKey);
  }

  public void setPinned(int documentId, boolean pinned) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setPinned(
        nativePointer, this, documentId, pinned);
  }

  public void setRecoveringDocumentName(String name) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setRecoveringDocumentName(
        nativePointer, this, name);
  }

  public void setTitle(int documentId, String title) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setTitle(
        nativePointer, this, documentId, title);
  }

  public void setUntitledDocumentName(String name) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setUntitledDocumentName(
        nativePointer, this, name);
  }

  public void setVisibility(int documentId, boolean visible) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_setVisibility(
        nativePointer, this, documentId, visible);
  }

  public void showMyPlaces() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_showMyPlaces(
        nativePointer, this);
  }

  public void showTutorialBalloon() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_showTutorialBalloon(
        nativePointer, this);
  }

  /**
   * sortAttribute is a plain int passed on unchanged, so any int value reaches native code.
   */
  public void sortKmlDocuments(int sortAttribute, boolean ascending) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_sortKmlDocuments(
        nativePointer, this, sortAttribute, ascending);
  }

  public void sortPinnedDocuments(int sortAttribute, boolean ascending) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_sortPinnedDocuments(
        nativePointer, this, sortAttribute, ascending);
  }

  public void startPlayMode(int index) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_startPlayMode(
        nativePointer, this, index);
  }

  /**
   * Drops ownership first, so the delete that follows only zeroes the pointer: ownsNative true
   * with a nonzero pointer ends as ownsNative false and pointer 0, with no native delete call.
   */
  protected void swigDirectorDisconnect() {
    ownsNative = false;
    delete();
  }

  /**
   * Updates both sides: ownsNative becomes false so that delete and finalize will not free the
   * native object, and change_ownership receives false with the current pointer.
   */
  public void swigReleaseOwnership() {
    ownsNative = false;
    MyPlacesPresenterJNI.MyPlacesPresenterBase_change_ownership(
        this, nativePointer, false);
  }

  /**
   * Reverses swigReleaseOwnership: afterwards, delete and finalize free the native object if the
   * pointer is still nonzero.
   */
  public void swigTakeOwnership() {
    ownsNative = true;
    MyPlacesPresenterJNI.MyPlacesPresenterBase_change_ownership(
        this, nativePointer, true);
  }

  public void toggleMyPlaces() {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_toggleMyPlaces(
        nativePointer, this);
  }

  public void togglePinned(int documentId) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_togglePinned(
        nativePointer, this, documentId);
  }

  /**
   * The toggle happens on the native side by id, so the caller needs no knowledge of the current
   * visibility, and the resulting state is not returned.
   */
  public void toggleVisibility(int documentId) {
    MyPlacesPresenterJNI.MyPlacesPresenterBase_toggleVisibility(
        nativePointer, this, documentId);
  }

}
