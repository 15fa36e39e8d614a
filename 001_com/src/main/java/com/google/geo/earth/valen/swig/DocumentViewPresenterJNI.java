/*
 * Declares the native entry points for a document view presenter, plus the static callbacks that
 * let native code reach the Java object that stands for that presenter. Calls from Java pass three
 * things in order: the native presenter's address as a long, the Java object, and the call's own
 * arguments, with protocol-buffer messages sent as byte arrays. In the other direction, each
 * SwigDirector_ method receives the Java object as self. It decodes any byte array into its
 * message type, then invokes the instance method of the same name, so an override in self's class
 * handles the event. The static block sets up the module once, when the class is first loaded.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.document.ImportResults;
import com.google.android.apps.earth.kmltree.Updates;


/**
 * Holds no state, since every member is static. Each native declaration needs a matching
 * implementation in the loaded native library, or its first call throws UnsatisfiedLinkError.
 */
public class DocumentViewPresenterJNI {
  /**
   * Builds a native presenter from the native addresses of an EarthCoreBase and a
   * PropertyEditorPresenterBase, each followed by its Java object. It returns the new presenter's
   * address, which is the value every later call takes as jarg1.
   */
  public final static native long new_DocumentViewPresenterBase__SWIG_0(long jarg1, EarthCoreBase jarg1_, long jarg2, PropertyEditorPresenterBase jarg2_);
  /**
   * Takes no arguments and returns the address of the new native presenter, in the same form as
   * the two-argument variant above.
   */
  public final static native long new_DocumentViewPresenterBase__SWIG_1();
  /**
   * Releases the native presenter at the given address, so that address must not be passed to any
   * other method here afterwards.
   */
  public final static native void delete_DocumentViewPresenterBase(long jarg1);
  /**
   * From here on, jarg1 is the presenter's address and jarg1_ its Java object, followed by the
   * operation's arguments. Strings, booleans, ints and doubles are passed as they are.
   */
  public final static native void DocumentViewPresenterBase_goBack(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_hideDocumentViewStack(long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_showDocumentViewStack(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_hideDocumentView(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_startPlayMode(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_startPlayModeAtFeature(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_deleteDocument(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_reloadDocument(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_shareDocument(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_prepareForDragOperation(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_moveSelectedFeatures(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void DocumentViewPresenterBase_toggleVisibility(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_performUndo(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_editProperties(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_delete(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_toggleOpened(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_showBalloonAndFlyTo(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_reportAbuse(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_setDocumentTitle(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_setDocumentDescription(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  /**
   * The on... declarations from here to the director hook pair up with the SwigDirector_ methods
   * below: there are 25 of each. Each takes the same arguments in the same order, except that
   * messages travel as byte arrays.
   */
  public final static native void DocumentViewPresenterBase_onShowDocumentView(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onHideDocumentView(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onSuppressDocumentView(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onUnsuppressDocumentView(long jarg1, DocumentViewPresenterBase jarg1_);
  /**
   * Same string and double that SwigDirector_DocumentViewPresenterBase_onShowOpacityAdjustmentUi
   * passes on as featureId and opacity. No range check is made on the double on this side.
   */
  public final static native void DocumentViewPresenterBase_onShowOpacityAdjustmentUi(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2, double jarg3);
  public final static native void DocumentViewPresenterBase_onHideCopyDocumentDialog(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onShowCopyDocumentDialog(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onReportAbuse(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_onQuickSharingExperimentEnabledChanged(long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_onCcmExperimentEnabledChanged(long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_onCcmCollapsedDocumentViewExperimentEnabledChanged(long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_onCcmPropertyEditorExperimentEnabledChanged(long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_onTiledLayersExperimentEnabledChanged(long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  public final static native void DocumentViewPresenterBase_onImportToCloudExperimentEnabledChanged(long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  /**
   * Takes the metadata as encoded message bytes, which
   * SwigDirector_DocumentViewPresenterBase_onUpdateDocumentMetadata decodes into DocumentMetadata.
   */
  public final static native void DocumentViewPresenterBase_onUpdateDocumentMetadata(long jarg1, DocumentViewPresenterBase jarg1_, byte[] jarg2);
  public final static native void DocumentViewPresenterBase_onUpdateContents(long jarg1, DocumentViewPresenterBase jarg1_, byte[] jarg2);
  public final static native void DocumentViewPresenterBase_onShowUndoDeleteFeature(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_onShowImportToCloudResults(long jarg1, DocumentViewPresenterBase jarg1_, byte[] jarg2);
  public final static native void DocumentViewPresenterBase_onCloseUndoToast(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onHighlightFeature(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_onUnhighlightFeature(long jarg1, DocumentViewPresenterBase jarg1_, String jarg2);
  public final static native void DocumentViewPresenterBase_onShowFocusedDocumentIndicator(long jarg1, DocumentViewPresenterBase jarg1_, byte[] jarg2);
  public final static native void DocumentViewPresenterBase_onHideFocusedDocumentIndicator(long jarg1, DocumentViewPresenterBase jarg1_);
  public final static native void DocumentViewPresenterBase_onToggleStreetViewMode(long jarg1, DocumentViewPresenterBase jarg1_, boolean jarg2);
  /**
   * The two ints correspond to numberOfSelectedFeature and typeOfBulkAction in the matching
   * director callback.
   */
  public final static native void DocumentViewPresenterBase_onOpenBulkActionUndoToast(long jarg1, DocumentViewPresenterBase jarg1_, int jarg2, int jarg3);
  /**
   * Connects the Java object obj to its native peer at cptr, so that calls from the native side
   * can arrive through the SwigDirector_ methods. The mem_own and weak_global flags are passed
   * through unchanged.
   */
  public final static native void DocumentViewPresenterBase_director_connect(DocumentViewPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Handles new document metadata from the native side by decoding the bytes into DocumentMetadata
   * and forwarding the result to self.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onUpdateDocumentMetadata(DocumentViewPresenterBase self, byte[] metadata) {
    // Starts as null only to satisfy definite assignment; every path that reaches the handler call
    // has set it.
    DocumentMetadata object = null;
    try {
      // A null array yields DocumentMetadata.DEFAULT_INSTANCE, so the handler never receives null
      // from here.
      object = metadata == null ? DocumentMetadata.DEFAULT_INSTANCE : DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
    } catch (InvalidProtocolBufferException e) {
      // Malformed bytes are rethrown as an unchecked RuntimeException wrapping the parse error.
      // That keeps the checked exception out of the signature, and the handler below is not
      // called.
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
    }
    // Dispatches through the instance, so the override in self's runtime class runs.
    self.onUpdateDocumentMetadata(object);
  }

  /**
   * Same decode-then-forward steps, applied to an Updates message: null bytes give the default
   * instance, and bad bytes throw before onUpdateContents runs.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onUpdateContents(DocumentViewPresenterBase self, byte[] updates) {
    Updates object = null;
    try {
      object = updates == null ? Updates.DEFAULT_INSTANCE : Updates.DEFAULT_INSTANCE.getParserForType().parseFrom(updates);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.kmltree.Updates protocol message.", e);
    }
    self.onUpdateContents(object);
  }

  /**
   * A string needs no conversion and goes straight to the instance method; a null featureId is
   * forwarded as null.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onReportAbuse(DocumentViewPresenterBase self, String featureId) {
    self.onReportAbuse(featureId);
  }

  public static void SwigDirector_DocumentViewPresenterBase_onShowUndoDeleteFeature(DocumentViewPresenterBase self, String featureId) {
    self.onShowUndoDeleteFeature(featureId);
  }

  /**
   * Decodes ImportResults the same way: null becomes the default instance, and a parse failure
   * throws before onShowImportToCloudResults is called.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onShowImportToCloudResults(DocumentViewPresenterBase self, byte[] importResults) {
    ImportResults object = null;
    try {
      object = importResults == null ? ImportResults.DEFAULT_INSTANCE : ImportResults.DEFAULT_INSTANCE.getParserForType().parseFrom(importResults);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.ImportResults protocol message.", e);
    }
    self.onShowImportToCloudResults(object);
  }

  /**
   * Callbacks without arguments just forward the call to self.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onCloseUndoToast(DocumentViewPresenterBase self) {
    self.onCloseUndoToast();
  }

  public static void SwigDirector_DocumentViewPresenterBase_onHighlightFeature(DocumentViewPresenterBase self, String featureId) {
    self.onHighlightFeature(featureId);
  }

  public static void SwigDirector_DocumentViewPresenterBase_onUnhighlightFeature(DocumentViewPresenterBase self, String featureId) {
    self.onUnhighlightFeature(featureId);
  }

  /**
   * Decodes the same DocumentMetadata type as the metadata update above, but delivers it to
   * onShowFocusedDocumentIndicator.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onShowFocusedDocumentIndicator(DocumentViewPresenterBase self, byte[] metadata) {
    DocumentMetadata object = null;
    try {
      object = metadata == null ? DocumentMetadata.DEFAULT_INSTANCE : DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
    } catch (InvalidProtocolBufferException e) {
      throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
    }
    self.onShowFocusedDocumentIndicator(object);
  }

  public static void SwigDirector_DocumentViewPresenterBase_onHideFocusedDocumentIndicator(DocumentViewPresenterBase self) {
    self.onHideFocusedDocumentIndicator();
  }

  public static void SwigDirector_DocumentViewPresenterBase_onToggleStreetViewMode(DocumentViewPresenterBase self, boolean enabled) {
    self.onToggleStreetViewMode(enabled);
  }

  /**
   * Forwards both values unchanged, and checks no range for opacity here.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onShowOpacityAdjustmentUi(DocumentViewPresenterBase self, String featureId, double opacity) {
    self.onShowOpacityAdjustmentUi(featureId, opacity);
  }

  public static void SwigDirector_DocumentViewPresenterBase_onShowCopyDocumentDialog(DocumentViewPresenterBase self) {
    self.onShowCopyDocumentDialog();
  }

  public static void SwigDirector_DocumentViewPresenterBase_onHideCopyDocumentDialog(DocumentViewPresenterBase self) {
    self.onHideCopyDocumentDialog();
  }

  public static void SwigDirector_DocumentViewPresenterBase_onHideDocumentView(DocumentViewPresenterBase self) {
    self.onHideDocumentView();
  }

  public static void SwigDirector_DocumentViewPresenterBase_onShowDocumentView(DocumentViewPresenterBase self) {
    self.onShowDocumentView();
  }

  public static void SwigDirector_DocumentViewPresenterBase_onSuppressDocumentView(DocumentViewPresenterBase self) {
    self.onSuppressDocumentView();
  }

  public static void SwigDirector_DocumentViewPresenterBase_onUnsuppressDocumentView(DocumentViewPresenterBase self) {
    self.onUnsuppressDocumentView();
  }

  /**
   * Each experiment-flag callback from here on forwards its single boolean unchanged.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onQuickSharingExperimentEnabledChanged(DocumentViewPresenterBase self, boolean quickSharingExperimentEnabled) {
    self.onQuickSharingExperimentEnabledChanged(quickSharingExperimentEnabled);
  }

  public static void SwigDirector_DocumentViewPresenterBase_onCcmExperimentEnabledChanged(DocumentViewPresenterBase self, boolean ccmExperimentEnabled) {
    self.onCcmExperimentEnabledChanged(ccmExperimentEnabled);
  }

  public static void SwigDirector_DocumentViewPresenterBase_onCcmCollapsedDocumentViewExperimentEnabledChanged(DocumentViewPresenterBase self, boolean ccmCollapsedDocumentViewExperimentEnabled) {
    self.onCcmCollapsedDocumentViewExperimentEnabledChanged(ccmCollapsedDocumentViewExperimentEnabled);
  }

  public static void SwigDirector_DocumentViewPresenterBase_onCcmPropertyEditorExperimentEnabledChanged(DocumentViewPresenterBase self, boolean ccmPropertyEditorExperimentEnabled) {
    self.onCcmPropertyEditorExperimentEnabledChanged(ccmPropertyEditorExperimentEnabled);
  }

  public static void SwigDirector_DocumentViewPresenterBase_onTiledLayersExperimentEnabledChanged(DocumentViewPresenterBase self, boolean tiledLayersEnabled) {
    self.onTiledLayersExperimentEnabledChanged(tiledLayersEnabled);
  }

  public static void SwigDirector_DocumentViewPresenterBase_onImportToCloudExperimentEnabledChanged(DocumentViewPresenterBase self, boolean enabled) {
    self.onImportToCloudExperimentEnabledChanged(enabled);
  }

  /**
   * Both ints pass through untouched, with no validation of the count or the action type at this
   * layer.
   */
  public static void SwigDirector_DocumentViewPresenterBase_onOpenBulkActionUndoToast(DocumentViewPresenterBase self, int numberOfSelectedFeature, int typeOfBulkAction) {
    self.onOpenBulkActionUndoToast(numberOfSelectedFeature, typeOfBulkAction);
  }

  /**
   * Native setup hook for the module; it is private, so only the static block below runs it.
   */
  private final static native void swig_module_init();
  static {
    // Runs during class initialization, which Java completes before any static method of this
    // class executes. Module setup therefore precedes every native call and callback here.
    swig_module_init();
  }
}
