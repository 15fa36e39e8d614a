/*
 * Bridges a Java presenter for saved place documents to its native counterpart in both directions.
 * The static native methods carry calls downward: each takes the native object's address and the
 * Java wrapper, and forwards a command or event, with single documents named by an int key. The
 * public static SwigDirector_ methods carry events upward: native code calls them with the
 * wrapper, and each hands the event to the matching instance method, so a Java subclass that
 * overrides it can react. Those that carry protocol buffer bytes first decode them into
 * DocumentMetadata, DocumentMetadataList or SpreadsheetErrors, and use the empty default instance
 * when the bytes are null. The class initializer registers the module with native code before any
 * of these methods can run.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.document.DocumentMetadataList;
import com.google.android.apps.earth.myplaces.SpreadsheetErrors;


/**
 * Holds only static members. In every MyPlacesPresenterBase_ method, the long first argument is
 * the native object's address and the second is the Java object it belongs to, so callers should
 * pass both from the same wrapper.
 */
public class MyPlacesPresenterJNI {
  /**
   * The three add-from-source calls share one shape: a source, a String and two flags, with an int
   * result from native code. This variant passes the KML content as raw bytes, while the other two
   * pass their source as a String.
   */
  public final static native int MyPlacesPresenterBase_addDocumentWithKmlContent(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native int MyPlacesPresenterBase_addDocumentWithUmsMapId(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native int MyPlacesPresenterBase_addDocumentWithUrl(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5);
  /**
   * Takes nothing beyond the object itself and returns an int from native code. The local and UMS
   * variants differ only in which native entry they reach.
   */
  public final static native int MyPlacesPresenterBase_addEmptyLocalDocument(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native int MyPlacesPresenterBase_addEmptyUmsDocument(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_clearRecentList(long jarg1, MyPlacesPresenterBase jarg1_);
  /**
   * Calls that act on one document name it by an int key alone. The director callbacks below
   * receive keys of the same int type.
   */
  public final static native void MyPlacesPresenterBase_deleteDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  /**
   * The only command that returns a String, which native code produces whole.
   */
  public final static native String MyPlacesPresenterBase_exportAsKml(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_flyToDocument(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_hideMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onDarkModeExperimentEnabledChanged(long jarg1, MyPlacesPresenterBase jarg1_, boolean jarg2);
  /**
   * Insert and metadata-change events carry the metadata as protocol buffer bytes, the same
   * encoding the director methods below decode back into DocumentMetadata.
   */
  public final static native void MyPlacesPresenterBase_onDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onDocumentOperationsEnabledChanged(long jarg1, MyPlacesPresenterBase jarg1_, boolean jarg2);
  public final static native void MyPlacesPresenterBase_onDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onFocusedDocumentChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onHideMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onKmlDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onKmlDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onKmlDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  /**
   * Whole-list events take serialized DocumentMetadataList bytes instead of a key and one entry.
   */
  public final static native void MyPlacesPresenterBase_onKmlDocumentsChanged(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_onKmlImportDisabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onKmlImportEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onPinnedDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onPinnedDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onPinnedDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onPinnedDocumentsChanged(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_onReadKmlFileContent(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_onReadyToAddDocuments(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onRecentDocumentInserted(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onRecentDocumentMetadataChanged(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, byte[] jarg3);
  public final static native void MyPlacesPresenterBase_onRecentDocumentRemoved(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_onRecentDocumentsChanged(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_onSheetImportDisabled(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_onSheetImportEnabled(long jarg1, MyPlacesPresenterBase jarg1_);
  /**
   * Takes serialized SpreadsheetErrors bytes, the type that the matching director method decodes.
   */
  public final static native void MyPlacesPresenterBase_onSheetImportedWithErrors(long jarg1, MyPlacesPresenterBase jarg1_, byte[] jarg2);
  public final static native void MyPlacesPresenterBase_onShowInvalidKmlFileWarning(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_onShowMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_openKmlFromUri(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_readKmlFileContentFailed(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_removeDocumentFromRecent(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_setDefaultDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setDescription(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, String jarg3);
  public final static native void MyPlacesPresenterBase_setFocusedDocumentKey(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_setPinned(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_setRecoveringDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setTitle(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, String jarg3);
  public final static native void MyPlacesPresenterBase_setUntitledDocumentName(long jarg1, MyPlacesPresenterBase jarg1_, String jarg2);
  public final static native void MyPlacesPresenterBase_setVisibility(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_showMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_showTutorialBalloon(long jarg1, MyPlacesPresenterBase jarg1_);
  /**
   * Both sort calls pass an int and a boolean straight to native code, with no checking on the
   * Java side.
   */
  public final static native void MyPlacesPresenterBase_sortKmlDocuments(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_sortPinnedDocuments(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2, boolean jarg3);
  public final static native void MyPlacesPresenterBase_startPlayMode(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_toggleMyPlaces(long jarg1, MyPlacesPresenterBase jarg1_);
  public final static native void MyPlacesPresenterBase_togglePinned(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  public final static native void MyPlacesPresenterBase_toggleVisibility(long jarg1, MyPlacesPresenterBase jarg1_, int jarg2);
  /**
   * Tells native code whether the Java object now owns the native object (true) or gives it up
   * (false). Unlike the commands above, it takes the Java object first.
   */
  public final static native void MyPlacesPresenterBase_change_ownership(MyPlacesPresenterBase obj, long cptr, boolean take_or_release);
  /**
   * Links the native object at cptr to obj so that native code can call the SwigDirector_ methods
   * below on it. weak_global selects whether native code keeps a weak rather than a strong global
   * reference to obj.
   */
  public final static native void MyPlacesPresenterBase_director_connect(MyPlacesPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Creates the native presenter from an EarthCoreBase address (with its wrapper alongside) and an
   * int, and returns the new object's address.
   */
  public final static native long new_MyPlacesPresenterBase(long jarg1, EarthCoreBase jarg1_, int jarg2);
  /**
   * Frees the native object at the given address. The address must not be used again after this
   * call.
   */
  public final static native void delete_FocusAfterLoad(long jarg1);
  public final static native void delete_MyPlacesPresenterBase(long jarg1);
  /**
   * Private, so only the static initializer below calls it.
   */
  private final static native void swig_module_init();

  static {
    // Runs when the class is first initialized, which the JVM does before any static method here,
    // native or not, can be invoked.
    swig_module_init();
  }


  /**
   * Native code calls this with the Java wrapper. Dispatching through the instance method is what
   * lets an overriding subclass receive the event. Events with no arguments need no conversion.
   */
  @SuppressWarnings("AbbreviationAsWordInName")
  public static void
      SwigDirector_MyPlacesPresenterBase_onShowMyPlaces(MyPlacesPresenterBase self) {
      self.onShowMyPlaces();
  }

  @SuppressWarnings("AbbreviationAsWordInName")
  public static void
      SwigDirector_MyPlacesPresenterBase_onHideMyPlaces(MyPlacesPresenterBase self) {
      self.onHideMyPlaces();
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onReadyToAddDocuments(MyPlacesPresenterBase self) {
      self.onReadyToAddDocuments();
  }

  /**
   * The boolean passes through unchanged, so the handler sees exactly the value native code sent.
   */
  public static void
      SwigDirector_MyPlacesPresenterBase_onDarkModeExperimentEnabledChanged(MyPlacesPresenterBase self, boolean enabled) {
      self.onDarkModeExperimentEnabledChanged(enabled);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onDocumentOperationsEnabledChanged(MyPlacesPresenterBase self, boolean enabled) {
      self.onDocumentOperationsEnabledChanged(enabled);
  }

  /**
   * The int key reaches the handler unchanged and is not checked on the Java side.
   */
  public static void
      SwigDirector_MyPlacesPresenterBase_onFocusedDocumentChanged(
      MyPlacesPresenterBase self, int docKey) {
      self.onFocusedDocumentChanged(docKey);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onDocumentInserted(
      MyPlacesPresenterBase self, int key, byte[] bytes) {
      // Decodes before dispatch. Null bytes become DEFAULT_INSTANCE, the message with every field
      // unset, so the handler never receives null. An empty array also parses to a message with
      // every field unset.
      DocumentMetadata metadata;
      if (bytes == null) {
        metadata = DocumentMetadata.DEFAULT_INSTANCE;
      } else {
        try {
          // parseFrom reads the whole array; a truncated or malformed buffer throws
          // InvalidProtocolBufferException.
          metadata = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked because the method declares no checked exceptions. The cause is
          // kept so the parse error shows in the stack trace.
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol"
              + " message.", e);
        }
      }
      // Reached only after a successful decode, so a bad buffer never gets to the handler.
      self.onDocumentInserted(key, metadata);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onDocumentMetadataChanged(
      MyPlacesPresenterBase self, int key, byte[] bytes) {
      // Uses the same decoding as onDocumentInserted. Only the handler called at the end differs.
      DocumentMetadata metadata;
      if (bytes == null) {
        metadata = DocumentMetadata.DEFAULT_INSTANCE;
      } else {
        try {
          metadata = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol"
              + " message.", e);
        }
      }
      self.onDocumentMetadataChanged(key, metadata);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onDocumentRemoved(
      MyPlacesPresenterBase self, int docKey) {
      // Removal carries just the key, with no metadata to decode.
      self.onDocumentRemoved(docKey);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onKmlDocumentInserted(
      MyPlacesPresenterBase self, int key, byte[] bytes) {
      // Same null-to-default and parse-or-throw steps, dispatched to the KML insert handler.
      DocumentMetadata metadata;
      if (bytes == null) {
        metadata = DocumentMetadata.DEFAULT_INSTANCE;
      } else {
        try {
          metadata = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol"
              + " message.", e);
        }
      }
      self.onKmlDocumentInserted(key, metadata);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onKmlDocumentMetadataChanged(
      MyPlacesPresenterBase self, int key, byte[] bytes) {
      // Same decoding as the other metadata events, for a changed KML document.
      DocumentMetadata metadata;
      if (bytes == null) {
        metadata = DocumentMetadata.DEFAULT_INSTANCE;
      } else {
        try {
          metadata = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol"
              + " message.", e);
        }
      }
      self.onKmlDocumentMetadataChanged(key, metadata);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onKmlDocumentRemoved(
      MyPlacesPresenterBase self, int docKey) {
      self.onKmlDocumentRemoved(docKey);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onKmlDocumentsChanged(
      MyPlacesPresenterBase self, byte[] bytes) {
      // Whole-list update. Null bytes yield the default list message rather than null, so the
      // handler always gets an object it can read.
      DocumentMetadataList metadataList;
      if (bytes == null) {
        metadataList = DocumentMetadataList.DEFAULT_INSTANCE;
      } else {
        try {
          // A failed parse throws before dispatch, so the handler is never called with a partial
          // list.
          metadataList = DocumentMetadataList.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadataList protocol"
              + " message.", e);
        }
      }
      self.onKmlDocumentsChanged(metadataList);
  }

  /**
   * The KML and sheet import toggles come in enable/disable pairs with no payload. Each pair
   * forwards to two separate handlers rather than to one taking a boolean.
   */
  public static void
      SwigDirector_MyPlacesPresenterBase_onKmlImportDisabled(MyPlacesPresenterBase self) {
      self.onKmlImportDisabled();
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onKmlImportEnabled(MyPlacesPresenterBase self) {
      self.onKmlImportEnabled();
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onSheetImportDisabled(MyPlacesPresenterBase self) {
      self.onSheetImportDisabled();
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onSheetImportEnabled(MyPlacesPresenterBase self) {
      self.onSheetImportEnabled();
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onRecentDocumentInserted(
      MyPlacesPresenterBase self, int key, byte[] bytes) {
      // Recent-document insert: null bytes become the default message, and otherwise the bytes are
      // parsed or a RuntimeException is thrown.
      DocumentMetadata metadata;
      if (bytes == null) {
        metadata = DocumentMetadata.DEFAULT_INSTANCE;
      } else {
        try {
          metadata = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol"
              + " message.", e);
        }
      }
      self.onRecentDocumentInserted(key, metadata);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onRecentDocumentMetadataChanged(
      MyPlacesPresenterBase self, int key, byte[] bytes) {
      // Same decoding for a metadata change in the recent list.
      DocumentMetadata metadata;
      if (bytes == null) {
        metadata = DocumentMetadata.DEFAULT_INSTANCE;
      } else {
        try {
          metadata = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol"
              + " message.", e);
        }
      }
      self.onRecentDocumentMetadataChanged(key, metadata);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onRecentDocumentRemoved(
      MyPlacesPresenterBase self, int docKey) {
      self.onRecentDocumentRemoved(docKey);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onRecentDocumentsChanged(
      MyPlacesPresenterBase self, byte[] bytes) {
      // Recent whole-list update, decoded the same way as the KML list.
      DocumentMetadataList metadataList;
      if (bytes == null) {
        metadataList = DocumentMetadataList.DEFAULT_INSTANCE;
      } else {
        try {
          metadataList = DocumentMetadataList.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadataList protocol"
              + " message.", e);
        }
      }
      self.onRecentDocumentsChanged(metadataList);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onPinnedDocumentInserted(
      MyPlacesPresenterBase self, int key, byte[] bytes) {
      // Pinned-document insert, decoded with the same rules as the other insert callbacks.
      DocumentMetadata metadata;
      if (bytes == null) {
        metadata = DocumentMetadata.DEFAULT_INSTANCE;
      } else {
        try {
          metadata = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol"
              + " message.", e);
        }
      }
      self.onPinnedDocumentInserted(key, metadata);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onPinnedDocumentMetadataChanged(
      MyPlacesPresenterBase self, int key, byte[] bytes) {
      // Same decoding for a metadata change in the pinned list.
      DocumentMetadata metadata;
      if (bytes == null) {
        metadata = DocumentMetadata.DEFAULT_INSTANCE;
      } else {
        try {
          metadata = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol"
              + " message.", e);
        }
      }
      self.onPinnedDocumentMetadataChanged(key, metadata);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onPinnedDocumentRemoved(
      MyPlacesPresenterBase self, int docKey) {
      self.onPinnedDocumentRemoved(docKey);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onPinnedDocumentsChanged(
      MyPlacesPresenterBase self, byte[] bytes) {
      // Pinned whole-list update. A null buffer gives the default list message, and a malformed
      // one throws before dispatch.
      DocumentMetadataList metadataList;
      if (bytes == null) {
        metadataList = DocumentMetadataList.DEFAULT_INSTANCE;
      } else {
        try {
          metadataList = DocumentMetadataList.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.document.DocumentMetadataList protocol"
              + " message.", e);
        }
      }
      self.onPinnedDocumentsChanged(metadataList);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onReadKmlFileContent(
      MyPlacesPresenterBase self, String content) {
      // The String is passed on as is, with no null check, unlike the byte[] callbacks, which
      // substitute a default.
      self.onReadKmlFileContent(content);
  }

  public static void
      SwigDirector_MyPlacesPresenterBase_onShowInvalidKmlFileWarning(
      MyPlacesPresenterBase self, String fileName) {
      // The file name reaches the handler unchanged, with no null check.
      self.onShowInvalidKmlFileWarning(fileName);
  }

  @SuppressWarnings("AbbreviationAsWordInName")
  public static void
      SwigDirector_MyPlacesPresenterBase_onSheetImportedWithErrors(
      MyPlacesPresenterBase self, byte[] bytes) {
      // Decodes SpreadsheetErrors with the same null-to-default rule. The exception message names
      // this message type, so a failure here can be told apart from a metadata parse failure.
      SpreadsheetErrors errors;
      if (bytes == null) {
        errors = SpreadsheetErrors.DEFAULT_INSTANCE;
      } else {
        try {
          errors = SpreadsheetErrors.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(
              "Unable to parse com.google.android.apps.earth.myplaces.SpreadsheetErrors protocol"
              + " message.", e);
        }
      }
      self.onSheetImportedWithErrors(errors);
  }
}
