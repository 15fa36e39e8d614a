/*
 * Declares the native entry points of a presenter for a user's place documents, and the static
 * upcalls that native code makes back into a MyPlacesPresenterBase object. Outgoing calls pass a
 * native peer pointer together with the Java object that owns it. Incoming director upcalls
 * receive document metadata, metadata lists or spreadsheet import errors as protocol buffer bytes.
 * Each one parses the bytes into a typed message and forwards it to the matching overridable
 * method on jself. Native library initialisation runs once, when the class is first loaded, before
 * any of these methods can be used.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.document.DocumentMetadataList;
import com.google.android.apps.earth.myplaces.SpreadsheetErrors;


/**
 * Holds only static members and is never instantiated by the code shown. Presenter objects reach
 * native code through it, and native code reaches them through the public static upcall methods at
 * the end.
 */
public class MyPlacesPresenterJNI {
  /**
   * In every instance method below, jarg1 is the native peer address and jarg1_ is the Java object
   * holding it. Passing the object as an argument keeps it reachable for the whole native call, so
   * it cannot be finalized in the middle of that call.
   */
  public final static native int MyPlacesPresenterBase_addDocumentWithKmlContent(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native int MyPlacesPresenterBase_addDocumentWithUmsMapId(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, boolean jarg6, boolean jarg7);
  public final static native int MyPlacesPresenterBase_addEmptyLocalDocument(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native int MyPlacesPresenterBase_addEmptyUmsDocument(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_deleteDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_hideMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onDocumentOperationsEnabledChanged(long jarg1, MyPlacesPresenterBase jarg1_, boolean jarg2);
  public final static native void MyPlacesPresenterBase_onViewOnlyMyMapsEnabledChanged(long jarg1, MyPlacesPresenterBase jarg1_, boolean jarg2);
  public final static native void MyPlacesPresenterBase_onKmlImportEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onKmlImportDisabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onSheetImportEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onSheetImportDisabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onRecentDocumentsChanged(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_onRecentDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onRecentDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onRecentDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onPinnedDocumentsChanged(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_onPinnedDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onPinnedDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onPinnedDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onPinnedDocumentSortAttributeChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onKmlDocumentsChanged(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_onKmlDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onKmlDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onKmlDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onKmlDocumentSortAttributeChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onFocusedDocumentChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onSheetImportedWithErrors(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_onReadKmlFileContent(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_onShowInvalidKmlFileWarning(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_onShowMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onHideMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onCsvImportExperimentChanged(long jarg1, MyPlacesPresenterBase jarg1_, boolean jarg2);
  public final static native void MyPlacesPresenterBase_onCcmExperimentEnabledChanged(long jarg1, MyPlacesPresenterBase jarg1_, boolean jarg2);
  public final static native void MyPlacesPresenterBase_onReadyToAddDocuments(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_removeDocumentFromRecent(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_setPinned(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_setVisibility(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_setFocusedDocumentKey(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_sortPinnedDocuments(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_sortKmlDocuments(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_showMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_openKmlFromUri(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_readKmlFileContentFailed(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setDefaultDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setRecoveringDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setUntitledDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  /**
   * Creates the native peer and returns its address. The EarthCoreBase is passed as both a pointer
   * and an object for the same reachability reason as the calls above.
   */
  public final static native long new_MyPlacesPresenterBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  /**
   * Frees the native peer at the given address. It must be called at most once per address, so
   * callers zero or forget the pointer afterwards.
   */
  public final static native void delete_MyPlacesPresenterBase(long jarg1);
  /**
   * Binds the Java object to its native peer, so that native virtual calls are routed to the
   * director upcalls below. mem_own and weak_global set who owns the peer and how strongly native
   * code holds the Java reference.
   */
  public final static native void MyPlacesPresenterBase_director_connect(MyPlacesPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Must run before any other native method here is called, which is why it sits in the static
   * initializer.
   */
  private final static native void swig_module_init();
  static {
    // Runs exactly once per class loader, the first time the class is initialised, before any
    // other static member of the class can be used.
    swig_module_init();
  }

/*--------------------- Director upcalls ---------------------*/

  public static void SwigDirector_MyPlacesPresenterBase_onDocumentInserted(final MyPlacesPresenterBase jself, final int fileId, final byte[] metadata) {
    // Every metadata upcall follows this same shape. It turns the bytes into a DocumentMetadata
    // message, then dispatches to the Java override with the same fileId.
    DocumentMetadata parsedDocMetadata;
    // A null array is treated as an empty message rather than an error. The override then sees
    // default field values, for example an empty string for every text field, instead of a null
    // reference.
    if (metadata == null) {
      parsedDocMetadata = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        // parseFrom reads the whole array as one serialized DocumentMetadata. Unknown fields are
        // kept, so newer native data does not cause a failure here.
        parsedDocMetadata = (DocumentMetadata) DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
      } catch (InvalidProtocolBufferException e) {
        // Malformed bytes are rethrown as an unchecked exception. The override is then never
        // called, and the exception leaves this upcall toward its native caller.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
      }
    }
    // Dispatch happens through a virtual call, so a subclass override receives the parsed message,
    // not the raw bytes.
    jself.onDocumentInserted(fileId, parsedDocMetadata);
  }

  /**
   * Same null-to-default and parse-or-throw handling as the insert upcall. The only difference is
   * the method it dispatches to.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onDocumentMetadataChanged(final MyPlacesPresenterBase jself, final int fileId, final byte[] metadata) {
    DocumentMetadata parsedDocMetadata;
    if (metadata == null) {
      parsedDocMetadata = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        parsedDocMetadata = (DocumentMetadata) DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
      }
    }
    jself.onDocumentMetadataChanged(fileId, parsedDocMetadata);
  }

  /**
   * Removal upcalls carry only the fileId, so no parsing takes place and nothing here can throw
   * before the override runs.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onDocumentRemoved(final MyPlacesPresenterBase jself, final int fileId) {
    jself.onDocumentRemoved(fileId);
  }

  /**
   * Forwards the fileId unchanged. Any special meaning of a particular id value is decided by the
   * override, not here.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onFocusedDocumentChanged(final MyPlacesPresenterBase jself, final int fileId) {
    jself.onFocusedDocumentChanged(fileId);
  }

  /**
   * The KML, pinned and recent variants repeat the general document upcalls. Each one keeps its
   * own list kind only by calling a differently named override.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onKmlDocumentInserted(final MyPlacesPresenterBase jself, final int fileId, final byte[] metadata) {
    DocumentMetadata parsedDocMetadata;
    if (metadata == null) {
      parsedDocMetadata = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        parsedDocMetadata = (DocumentMetadata) DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
      }
    }
    jself.onKmlDocumentInserted(fileId, parsedDocMetadata);
  }

  /**
   * Parses the changed metadata for one KML document. A null array again becomes the default
   * instance.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onKmlDocumentMetadataChanged(final MyPlacesPresenterBase jself, final int fileId, final byte[] metadata) {
    DocumentMetadata parsedDocMetadata;
    if (metadata == null) {
      parsedDocMetadata = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        parsedDocMetadata = (DocumentMetadata) DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
      }
    }
    jself.onKmlDocumentMetadataChanged(fileId, parsedDocMetadata);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onKmlDocumentRemoved(final MyPlacesPresenterBase jself, final int fileId) {
    jself.onKmlDocumentRemoved(fileId);
  }

  /**
   * Whole-list upcalls parse a DocumentMetadataList instead of a single message. A null array
   * yields an empty list, so the override receives zero entries rather than null.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onKmlDocumentsChanged(final MyPlacesPresenterBase jself, final byte[] documentMetadataList) {
    DocumentMetadataList parsedDocMetadataList;
    if (documentMetadataList == null) {
      parsedDocMetadataList = DocumentMetadataList.DEFAULT_INSTANCE;
    } else {
      try {
        // A parse failure aborts the whole update. No partial list reaches the override.
        parsedDocMetadataList = (DocumentMetadataList) DocumentMetadataList.DEFAULT_INSTANCE.getParserForType().parseFrom(documentMetadataList);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadataList protocol message.", e);
      }
    }
    jself.onKmlDocumentsChanged(parsedDocMetadataList);
  }

  /**
   * The sort attribute arrives as a plain int and is passed through without any range check.
   * Validating it falls to the override.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onKmlDocumentSortAttributeChanged(final MyPlacesPresenterBase jself, final int kmlDocumentMetadataListSortAttribute) {
    jself.onKmlDocumentSortAttributeChanged(kmlDocumentMetadataListSortAttribute);
  }

  /**
   * The parameter is named docMetadata here, but the handling is identical to the other
   * single-metadata upcalls.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onPinnedDocumentInserted(final MyPlacesPresenterBase jself, final int fileId, final byte[] docMetadata) {
    DocumentMetadata parsedDocMetadata;
    if (docMetadata == null) {
      parsedDocMetadata = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        parsedDocMetadata = (DocumentMetadata) DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(docMetadata);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
      }
    }
    jself.onPinnedDocumentInserted(fileId, parsedDocMetadata);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onPinnedDocumentMetadataChanged(final MyPlacesPresenterBase jself, final int fileId, final byte[] metadata) {
    DocumentMetadata parsedDocMetadata;
    if (metadata == null) {
      parsedDocMetadata = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        parsedDocMetadata = (DocumentMetadata) DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
      }
    }
    jself.onPinnedDocumentMetadataChanged(fileId, parsedDocMetadata);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onPinnedDocumentRemoved(final MyPlacesPresenterBase jself, final int fileId) {
    jself.onPinnedDocumentRemoved(fileId);
  }

  /**
   * Passes the pinned-list sort attribute through unchanged, like its KML counterpart.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onPinnedDocumentSortAttributeChanged(final MyPlacesPresenterBase jself, final int pinnedDocumentMetadataListsort_attribute) {
    jself.onPinnedDocumentSortAttributeChanged(pinnedDocumentMetadataListsort_attribute);
  }

  /**
   * Replaces the pinned list as a whole. Empty or null input becomes an empty
   * DocumentMetadataList.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onPinnedDocumentsChanged(final MyPlacesPresenterBase jself, final byte[] documentMetadataList) {
    DocumentMetadataList parsedDocMetadataList;
    if (documentMetadataList == null) {
      parsedDocMetadataList = DocumentMetadataList.DEFAULT_INSTANCE;
    } else {
      try {
        parsedDocMetadataList = (DocumentMetadataList) DocumentMetadataList.DEFAULT_INSTANCE.getParserForType().parseFrom(documentMetadataList);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadataList protocol message.", e);
      }
    }
    jself.onPinnedDocumentsChanged(parsedDocMetadataList);
  }

  /**
   * Recent-list insert. It uses the same parse path as the pinned and KML inserts, and the same
   * fileId is passed through.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onRecentDocumentInserted(final MyPlacesPresenterBase jself, final int fileId, final byte[] metadata) {
    DocumentMetadata parsedDocMetadata;
    if (metadata == null) {
      parsedDocMetadata = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        parsedDocMetadata = (DocumentMetadata) DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
      }
    }
    jself.onRecentDocumentInserted(fileId, parsedDocMetadata);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onRecentDocumentMetadataChanged(final MyPlacesPresenterBase jself, final int fileId, final byte[] metadata) {
    DocumentMetadata parsedDocMetadata;
    if (metadata == null) {
      parsedDocMetadata = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        parsedDocMetadata = (DocumentMetadata) DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadata);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
      }
    }
    jself.onRecentDocumentMetadataChanged(fileId, parsedDocMetadata);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onRecentDocumentRemoved(final MyPlacesPresenterBase jself, final int fileId) {
    jself.onRecentDocumentRemoved(fileId);
  }

  /**
   * Recent-list full refresh. Its null and error handling matches the other list upcalls.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onRecentDocumentsChanged(final MyPlacesPresenterBase jself, final byte[] documentMetadataList) {
    DocumentMetadataList parsedDocMetadataList;
    if (documentMetadataList == null) {
      parsedDocMetadataList = DocumentMetadataList.DEFAULT_INSTANCE;
    } else {
      try {
        parsedDocMetadataList = (DocumentMetadataList) DocumentMetadataList.DEFAULT_INSTANCE.getParserForType().parseFrom(documentMetadataList);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadataList protocol message.", e);
      }
    }
    jself.onRecentDocumentsChanged(parsedDocMetadataList);
  }

  /**
   * Boolean and no-argument upcalls below do no conversion and simply forward to the override.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onCcmExperimentEnabledChanged(final MyPlacesPresenterBase jself, final boolean value) {
    jself.onCcmExperimentEnabledChanged(value);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onCsvImportExperimentChanged(final MyPlacesPresenterBase jself, final boolean value) {
    jself.onCsvImportExperimentChanged(value);
  }

  /**
   * The flag passes straight through, with true and false both delivered as given.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onDocumentOperationsEnabledChanged(final MyPlacesPresenterBase jself, final boolean operationsEnabled) {
    jself.onDocumentOperationsEnabledChanged(operationsEnabled);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onViewOnlyMyMapsEnabledChanged(final MyPlacesPresenterBase jself, final boolean enabled) {
    jself.onViewOnlyMyMapsEnabledChanged(enabled);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onHideMyPlaces(final MyPlacesPresenterBase jself) {
    jself.onHideMyPlaces();
  }

  public static void SwigDirector_MyPlacesPresenterBase_onKmlImportDisabled(final MyPlacesPresenterBase jself) {
    jself.onKmlImportDisabled();
  }

  public static void SwigDirector_MyPlacesPresenterBase_onKmlImportEnabled(final MyPlacesPresenterBase jself) {
    jself.onKmlImportEnabled();
  }

  public static void SwigDirector_MyPlacesPresenterBase_onSheetImportDisabled(final MyPlacesPresenterBase jself) {
    jself.onSheetImportDisabled();
  }

  public static void SwigDirector_MyPlacesPresenterBase_onSheetImportEnabled(final MyPlacesPresenterBase jself) {
    jself.onSheetImportEnabled();
  }

  /**
   * The path string is passed as received. A null string reaches the override as null, because no
   * default is substituted here.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onReadKmlFileContent(final MyPlacesPresenterBase jself, final String path) {
    jself.onReadKmlFileContent(path);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onReadyToAddDocuments(final MyPlacesPresenterBase jself) {
    jself.onReadyToAddDocuments();
  }

  /**
   * The title is forwarded without any null check, unlike the byte-array upcalls.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onShowInvalidKmlFileWarning(final MyPlacesPresenterBase jself, final String title) {
    jself.onShowInvalidKmlFileWarning(title);
  }

  public static void SwigDirector_MyPlacesPresenterBase_onShowMyPlaces(final MyPlacesPresenterBase jself) {
    jself.onShowMyPlaces();
  }

  /**
   * Parses a SpreadsheetErrors message instead of document metadata. A null array becomes an empty
   * error set, so the override may receive zero errors.
   */
  public static void SwigDirector_MyPlacesPresenterBase_onSheetImportedWithErrors(final MyPlacesPresenterBase jself, final byte[] errors) {
    SpreadsheetErrors parsedErrors;
    if (errors == null) {
      parsedErrors = SpreadsheetErrors.DEFAULT_INSTANCE;
    } else {
      try {
        // Uses the SpreadsheetErrors parser. Bytes that are valid document metadata would not
        // necessarily parse to a meaningful error set here.
        parsedErrors = (SpreadsheetErrors) SpreadsheetErrors.DEFAULT_INSTANCE.getParserForType().parseFrom(errors);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.myplaces.SpreadsheetErrors protocol message.", e);
      }
    }
    // Reached only after a successful parse or the null default. A malformed payload has already
    // thrown by this point.
    jself.onSheetImportedWithErrors(parsedErrors);
  }

}
