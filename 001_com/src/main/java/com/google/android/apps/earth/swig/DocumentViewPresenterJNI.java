/*
 * Declares the native entry points for a document view presenter, plus static callbacks that pass
 * calls back into Java presenter objects. Each per-instance native method takes the presenter's
 * long native handle first and its Java wrapper second. The constructors return a new handle, and
 * the delete method takes only a handle. Protocol buffer messages cross the boundary as serialized
 * byte arrays. The SwigDirector callbacks at the end parse incoming bytes into OverallSelection,
 * Updates or DocumentMetadata before they dispatch. The static initializer runs swig_module_init
 * once, when the class is initialized.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.kmltree.OverallSelection;
import com.google.android.apps.earth.kmltree.Updates;


public class DocumentViewPresenterJNI {
  /**
   * Builds a native presenter from two existing native objects and returns the new handle. Each
   * collaborator is passed as its long handle together with its Java wrapper.
   */
  public final static native long new_DocumentViewPresenterBase__SWIG_0(long jarg1,
      EarthCoreBase jarg1_, long jarg2, PropertyEditorPresenterBase jarg2_);
  /**
   * Builds a native presenter with no collaborators and returns its handle. This is the form a
   * subclassing wrapper can pair with director_connect.
   */
  public final static native long new_DocumentViewPresenterBase__SWIG_1();
  /**
   * Takes only the raw handle and no Java object, so it can be called when just the stored handle
   * is left. After this call the handle no longer refers to a live presenter.
   */
  public final static native void delete_DocumentViewPresenterBase(long jarg1);
  /**
   * From here on, every instance call passes the native handle and then the Java wrapper that owns
   * it. Any further arguments follow those two.
   */
  public final static native void DocumentViewPresenterBase_shareDocument(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_quickShareDocument(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onShowDocumentView(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onHideDocumentView(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_hideDocumentView(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onUnsuppressDocumentView(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onSuppressDocumentView(long jarg1,
      DocumentViewPresenterBase jarg1_);
  /**
   * Returns the exported document as raw bytes and does no String decoding, so the caller decides
   * how to read them. The WithExtensions variant below has the same shape.
   */
  public final static native byte[] DocumentViewPresenterBase_exportAsKml(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native byte[] DocumentViewPresenterBase_exportAsKmlWithExtensions(
      long jarg1, DocumentViewPresenterBase jarg1_);
  /**
   * Message arguments travel as serialized protocol buffer bytes, not as message objects. The
   * matching director callback below parses the same kind of bytes into an Updates message on the
   * way back.
   */
  public final static native void DocumentViewPresenterBase_onUpdateContents(long jarg1,
      DocumentViewPresenterBase jarg1_, byte[] jarg2);
  /**
   * Takes serialized DocumentMetadata bytes. The director callback of the same name parses them
   * back into a message.
   */
  public final static native void DocumentViewPresenterBase_onUpdateDocumentMetadata(long jarg1,
      DocumentViewPresenterBase jarg1_, byte[] jarg2);
  public final static native void DocumentViewPresenterBase_onHighlightFeature(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_onUnhighlightFeature(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_onToggleStreetViewMode(long jarg1,
      DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_onReloadButtonExperimentEnabledChanged(
      long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_onQuickSharingExperimentEnabledChanged(
      long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_onCopyProjectExperimentEnabledChanged(
      long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_onBulkEditingEnabledChanged(long jarg1,
      DocumentViewPresenterBase jarg1_, boolean jarg2);
  /**
   * Both this and overallCheckboxStateChanged take serialized bytes. Only this on-prefixed form
   * has a director callback below, which parses the bytes into OverallSelection.
   */
  public final static native void DocumentViewPresenterBase_onOverallCheckboxStateChanged(
      long jarg1, DocumentViewPresenterBase jarg1_, byte[] jarg2);
  public final static native void DocumentViewPresenterBase_overallCheckboxStateChanged(long jarg1,
      DocumentViewPresenterBase jarg1_, byte[] jarg2);
  public final static native void DocumentViewPresenterBase_onStartBulkEditMode(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onStopBulkEditMode(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_setDocumentTitle(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_setDocumentDescription(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_reloadDocument(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_refreshReloadButtonExperimentEnabled(
      long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_deleteDocument(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_refreshCopyProjectExperimentEnabled(
      long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_refreshBulkEditingEnabled(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_startBulkEditMode(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_stopBulkEditMode(long jarg1,
      DocumentViewPresenterBase jarg1_);
  /**
   * The selection is passed as serialized message bytes rather than as a message object.
   */
  public final static native void DocumentViewPresenterBase_setSelection(long jarg1,
      DocumentViewPresenterBase jarg1_, byte[] jarg2);
  public final static native void DocumentViewPresenterBase_onCloseUndoToast(long jarg1,
      DocumentViewPresenterBase jarg1_);
  /**
   * The two ints keep the same order as the n and action parameters of the matching director
   * callback.
   */
  public final static native void DocumentViewPresenterBase_onOpenBulkActionUndoToast(long jarg1,
      DocumentViewPresenterBase jarg1_, int jarg2, int jarg3);
  public final static native void DocumentViewPresenterBase_onShowUndoDeleteFeature(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_performUndo(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_startPlayModeAtFeature(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_startPlayMode(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onReportAbuse(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_reportAbuse(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_goBack(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_requestCopyDocument(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onShowCopyDocumentDialog(long jarg1,
      DocumentViewPresenterBase jarg1_);
  /**
   * Passes a String and a boolean beside the handle. The copy dialog calls around it (show, hide,
   * cancel) take no extra arguments.
   */
  public final static native void DocumentViewPresenterBase_confirmCopyDocument(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2, boolean jarg3);
  public final static native void DocumentViewPresenterBase_onHideCopyDocumentDialog(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_cancelCopyDocument(long jarg1,
      DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_toggleVisibility(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_toggleOpened(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_delete(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_deleteSelection(long jarg1,
      DocumentViewPresenterBase jarg1_);
  /**
   * Passes a feature id string with a boolean flag.
   */
  public final static native void DocumentViewPresenterBase_toggleSelection(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2, boolean jarg3);
  public final static native void DocumentViewPresenterBase_flyTo(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_editProperties(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_highlight(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_unhighlight(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2);
  /**
   * Takes two feature id strings, in the order given by the caller.
   */
  public final static native void DocumentViewPresenterBase_reorderFeature(long jarg1,
      DocumentViewPresenterBase jarg1_, String jarg2, String jarg3);
  public final static native void DocumentViewPresenterBase_showTutorialBalloon(long jarg1,
      DocumentViewPresenterBase jarg1_);
  /**
   * take_or_release set to true hands ownership of the native object to the Java side, and false
   * gives it up. The dropped pin wrapper passes true from swigTakeOwnership and false from
   * swigReleaseOwnership.
   */
  public final static native void DocumentViewPresenterBase_change_ownership(
      DocumentViewPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * Links the Java object to the native object at cptr. mem_own tells whether Java owns that
   * memory, and weak_global selects the kind of reference held to the Java object.
   */
  public final static native void DocumentViewPresenterBase_director_connect(
      DocumentViewPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  private final static native void swig_module_init();
  static {
    // Runs exactly once, during class initialization. This happens before any other static member
    // of this class is used.
    swig_module_init();
  }

  /**
   * Each SwigDirector method forwards to the same-named instance method on self, with its
   * arguments unchanged. self is not checked, so a null self throws NullPointerException.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onBulkEditingEnabledChanged(
    DocumentViewPresenterBase self,
    boolean value) {
    self.onBulkEditingEnabledChanged(value);
  }


  public static void SwigDirector_DocumentViewPresenterBase_onCloseUndoToast(
    DocumentViewPresenterBase self) {
    self.onCloseUndoToast();
  }


  public static void SwigDirector_DocumentViewPresenterBase_onCopyProjectExperimentEnabledChanged(
    DocumentViewPresenterBase self,
    boolean value) {
    self.onCopyProjectExperimentEnabledChanged(value);
  }


  public static void SwigDirector_DocumentViewPresenterBase_onHideCopyDocumentDialog(
    DocumentViewPresenterBase self) {
    self.onHideCopyDocumentDialog();
  }


  public static void SwigDirector_DocumentViewPresenterBase_onHideDocumentView(
    DocumentViewPresenterBase self) {
    self.onHideDocumentView();
  }


  public static void SwigDirector_DocumentViewPresenterBase_onHighlightFeature(
    DocumentViewPresenterBase self,
    String featureId) {
    self.onHighlightFeature(featureId);
  }


  /**
   * Both ints go through without any checks or conversion.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onOpenBulkActionUndoToast(
    DocumentViewPresenterBase self,
    int n,
    int action) {
    self.onOpenBulkActionUndoToast(n, action);
  }


  /**
   * Turns serialized bytes into an OverallSelection before dispatch, so the instance method always
   * receives a parsed message.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onOverallCheckboxStateChanged(
    DocumentViewPresenterBase self,
    byte[] value) {
    OverallSelection value_;
    // A null array becomes the default instance, so the instance method never sees null. An empty
    // array parses to a message with every field unset.
    if (value==null) {
      value_ = OverallSelection.DEFAULT_INSTANCE;
    } else {
      try {
        value_ = OverallSelection.DEFAULT_INSTANCE.getParserForType().parseFrom(value);
      } catch (InvalidProtocolBufferException ipe) {
        // The parse failure is wrapped in an unchecked RuntimeException because this callback
        // declares no checked exceptions. In that case the instance method is not called.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.kmltree.OverallSelection protocol message.", ipe);
      }
    }
    self.onOverallCheckboxStateChanged(value_);
  }


  public static void SwigDirector_DocumentViewPresenterBase_onQuickSharingExperimentEnabledChanged(
    DocumentViewPresenterBase self,
    boolean value) {
    self.onQuickSharingExperimentEnabledChanged(value);
  }


  public static void SwigDirector_DocumentViewPresenterBase_onReloadButtonExperimentEnabledChanged(
    DocumentViewPresenterBase self,
    boolean value) {
    self.onReloadButtonExperimentEnabledChanged(value);
  }


  public static void SwigDirector_DocumentViewPresenterBase_onReportAbuse(
    DocumentViewPresenterBase self,
    String url) {
    self.onReportAbuse(url);
  }


  public static void SwigDirector_DocumentViewPresenterBase_onShowCopyDocumentDialog(
    DocumentViewPresenterBase self) {
    self.onShowCopyDocumentDialog();
  }


  public static void SwigDirector_DocumentViewPresenterBase_onShowDocumentView(
    DocumentViewPresenterBase self) {
    self.onShowDocumentView();
  }


  public static void SwigDirector_DocumentViewPresenterBase_onShowUndoDeleteFeature(
    DocumentViewPresenterBase self,
    String id) {
    self.onShowUndoDeleteFeature(id);
  }


  public static void SwigDirector_DocumentViewPresenterBase_onStartBulkEditMode(
    DocumentViewPresenterBase self) {
    self.onStartBulkEditMode();
  }


  public static void SwigDirector_DocumentViewPresenterBase_onStopBulkEditMode(
    DocumentViewPresenterBase self) {
    self.onStopBulkEditMode();
  }


  public static void SwigDirector_DocumentViewPresenterBase_onSuppressDocumentView(
    DocumentViewPresenterBase self) {
    self.onSuppressDocumentView();
  }


  public static void SwigDirector_DocumentViewPresenterBase_onToggleStreetViewMode(
    DocumentViewPresenterBase self,
    boolean value) {
    self.onToggleStreetViewMode(value);
  }


  public static void SwigDirector_DocumentViewPresenterBase_onUnhighlightFeature(
    DocumentViewPresenterBase self,
    String featureId) {
    self.onUnhighlightFeature(featureId);
  }


  public static void SwigDirector_DocumentViewPresenterBase_onUnsuppressDocumentView(
    DocumentViewPresenterBase self) {
    self.onUnsuppressDocumentView();
  }


  /**
   * Uses the same null-to-default and parse-or-throw steps as the OverallSelection callback, here
   * for an Updates message.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onUpdateContents(
    DocumentViewPresenterBase self,
    byte[] updates) {
    Updates updates_;
    if (updates==null) {
      updates_ = Updates.DEFAULT_INSTANCE;
    } else {
      try {
        updates_ = Updates.DEFAULT_INSTANCE.getParserForType().parseFrom(updates);
      } catch (InvalidProtocolBufferException ipe) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.kmltree.Updates protocol message.", ipe);
      }
    }
    self.onUpdateContents(updates_);
  }


  /**
   * Uses the same pattern again for DocumentMetadata. Malformed bytes throw before
   * onUpdateDocumentMetadata runs.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onUpdateDocumentMetadata(
    DocumentViewPresenterBase self,
    byte[] metadata) {
    DocumentMetadata metadata_;
    if (metadata==null) {
      metadata_ = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        metadata_ = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
      } catch (InvalidProtocolBufferException ipe) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", ipe);
      }
    }
    self.onUpdateDocumentMetadata(metadata_);
  }


}
