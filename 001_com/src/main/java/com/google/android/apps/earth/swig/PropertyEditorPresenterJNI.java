/*
 * Binds a Java PropertyEditorPresenterBase to its native counterpart in both directions. Downward
 * calls pass the native object's address as a long together with the Java wrapper. Structured
 * arguments cross the boundary as serialized protocol buffer bytes. Upward, native code calls the
 * static SwigDirector methods, which forward to overridable methods on the Java object. Before
 * forwarding, they turn byte arrays back into StockIcons, RecentIcons, LinkTargets,
 * DocumentMetadata or Feature messages. The native library must already be loaded when this class
 * initializes, because its static block calls a native method.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.propertyeditor.Feature;
import com.google.android.apps.earth.propertyeditor.LinkTargets;
import com.google.android.apps.earth.propertyeditor.RecentIcons;
import com.google.android.apps.earth.propertyeditor.StockIcons;


/**
 * Holds only static members and no instance state, so every call must carry the native pointer it
 * acts on.
 */
public class PropertyEditorPresenterJNI {


  /**
   * Returns the address of a newly created native object as a long, which later calls take as
   * cPtr; the two overloads differ only in whether an earthCore pointer and its EarthCoreBase
   * wrapper are supplied.
   */
  public final static native long new_PropertyEditorPresenterBase__SWIG_0(long earthCore, EarthCoreBase earthCoreBase);
  public final static native long new_PropertyEditorPresenterBase__SWIG_1();
  /**
   * Frees the native object at cPtr, so that pointer must not be passed to any method here
   * afterwards.
   */
  public final static native void delete_PropertyEditorPresenterBase(long cPtr);
  public final static native void PropertyEditorPresenterBase_closeEditor(long cPtr, PropertyEditorPresenterBase self);
  /**
   * data is a serialized protocol buffer whose message type is decided on the native side; nothing
   * in Java checks it before the call.
   */
  public final static native void PropertyEditorPresenterBase_update(long cPtr, PropertyEditorPresenterBase self, byte[] data);
  public final static native void PropertyEditorPresenterBase_deleteFeatureAndCloseEditor(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_showCreateLinkDialog(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_hideCreateLinkDialog(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_setMaxThumbnailImageSize(long cPtr, PropertyEditorPresenterBase self, int size);
  public final static native void PropertyEditorPresenterBase_onEditorOpened(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_onEditorClosed(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_onDisableDynamicBalloonTemplates(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_onEnableDynamicBalloonTemplates(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_onStockIconsPreloaded(long cPtr, PropertyEditorPresenterBase self, byte[] data);
  public final static native void PropertyEditorPresenterBase_onRecentIconsChanged(long cPtr, PropertyEditorPresenterBase self, byte[] data);
  public final static native void PropertyEditorPresenterBase_onMediaEditError(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_onCreateLinkDialogShown(long cPtr, PropertyEditorPresenterBase self, byte[] data);
  public final static native void PropertyEditorPresenterBase_onCreateLinkDialogHidden(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_onDocumentMetadataChanged(long cPtr, PropertyEditorPresenterBase self, byte[] data);
  public final static native void PropertyEditorPresenterBase_preloadIcons(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_openEditor(long cPtr, PropertyEditorPresenterBase self, int type, String id);
  public final static native void PropertyEditorPresenterBase_showTutorialBalloon(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_snapshotView(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_play(long cPtr, PropertyEditorPresenterBase self);
  public final static native void PropertyEditorPresenterBase_onFeatureUpdated(long cPtr, PropertyEditorPresenterBase self, String id, byte[] data);
  /**
   * Private and run only from the static initializer below, once per class initialization.
   */
  private final static native void swig_module_init();
  /**
   * Links obj to the native director so native virtual calls come back through the SwigDirector
   * methods; mem_own says whether Java owns the native memory, and weak_global whether native code
   * holds obj through a weak global reference.
   */
  public final static native void PropertyEditorPresenterBase_director_connect(PropertyEditorPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between Java and native code after construction, chosen
   * by take_or_release.
   */
  public final static native void PropertyEditorPresenterBase_change_ownership(PropertyEditorPresenterBase obj, long cptr, boolean take_or_release);

  static {
    // Runs on first use of the class, before any other native method declared here can be reached.
    swig_module_init();
  }

  /**
   * Called from native code; forwards straight to the Java override with no argument conversion.
   */
  public static void SwigDirector_PropertyEditorPresenterBase_onEditorOpened(PropertyEditorPresenterBase self) {
    self.onEditorOpened();
  }

  public static void SwigDirector_PropertyEditorPresenterBase_onEditorClosed(PropertyEditorPresenterBase self) {
    self.onEditorClosed();
  }

  public static void SwigDirector_PropertyEditorPresenterBase_onDisableDynamicBalloonTemplates(PropertyEditorPresenterBase self) {
    self.onDisableDynamicBalloonTemplates();
  }

  public static void SwigDirector_PropertyEditorPresenterBase_onEnableDynamicBalloonTemplates(PropertyEditorPresenterBase self) {
    self.onEnableDynamicBalloonTemplates();
  }

  /**
   * Native code hands the message over as bytes; a null array becomes the StockIcons default
   * instance, so the override never receives null. The other byte-taking director methods below
   * follow the same pattern.
   */
  public static void SwigDirector_PropertyEditorPresenterBase_onStockIconsPreloaded(PropertyEditorPresenterBase self, byte[] stockIcons) {
    StockIcons icons;
    if (stockIcons == null) {
      icons = StockIcons.DEFAULT_INSTANCE;
    } else {
      try {
        // Decodes with the parser of the message type itself, so the bytes must be a StockIcons
        // encoding.
        icons = StockIcons.DEFAULT_INSTANCE.getParserForType().parseFrom(stockIcons);
      } catch (InvalidProtocolBufferException e) {
        // Malformed bytes raise an unchecked exception with the parse error as its cause, so the
        // override is not called and the exception propagates back to the native caller.
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.StockIcons protocol message.", e);
      }
    }
    self.onStockIconsPreloaded(icons);
  }

  public static void SwigDirector_PropertyEditorPresenterBase_onRecentIconsChanged(PropertyEditorPresenterBase self, byte[] recentIcons) {
    RecentIcons icons;
    if (recentIcons == null) {
      icons = RecentIcons.DEFAULT_INSTANCE;
    } else {
      try {
        icons = RecentIcons.DEFAULT_INSTANCE.getParserForType().parseFrom(recentIcons);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.RecentIcons protocol message.", e);
      }
    }
    self.onRecentIconsChanged(icons);
  }

  public static void SwigDirector_PropertyEditorPresenterBase_onMediaEditError(PropertyEditorPresenterBase self) {
    self.onMediaEditError();
  }

  /**
   * Same null and parse handling as above, producing LinkTargets for the override.
   */
  public static void SwigDirector_PropertyEditorPresenterBase_onCreateLinkDialogShown(PropertyEditorPresenterBase self, byte[] linkTargetsBytes) {
    LinkTargets linkTargets;
    if (linkTargetsBytes == null) {
      linkTargets = LinkTargets.DEFAULT_INSTANCE;
    } else {
      try {
        linkTargets = LinkTargets.DEFAULT_INSTANCE.getParserForType().parseFrom(linkTargetsBytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.LinkTargets protocol message.", e);
      }
    }
    self.onCreateLinkDialogShown(linkTargets);
  }

  public static void SwigDirector_PropertyEditorPresenterBase_onCreateLinkDialogHidden(PropertyEditorPresenterBase self) {
    self.onCreateLinkDialogHidden();
  }

  /**
   * Same conversion as the icon methods, but for DocumentMetadata.
   */
  public static void SwigDirector_PropertyEditorPresenterBase_onDocumentMetadataChanged(PropertyEditorPresenterBase self, byte[] metadataBytes) {
    DocumentMetadata metadata;
    if (metadataBytes == null) {
      metadata = DocumentMetadata.DEFAULT_INSTANCE;
    } else {
      try {
        metadata = DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(metadataBytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
      }
    }
    self.onDocumentMetadataChanged(metadata);
  }

  /**
   * idBytes is already a String and passes through unchanged; only the Feature bytes are parsed,
   * with the same null default and exception wrapping as above.
   */
  public static void SwigDirector_PropertyEditorPresenterBase_onFeatureUpdated(PropertyEditorPresenterBase self, String idBytes, byte[] featureAll) {
    Feature feature;
    if (featureAll == null) {
      feature = Feature.DEFAULT_INSTANCE;
    } else {
      try {
        feature = Feature.DEFAULT_INSTANCE.getParserForType().parseFrom(featureAll);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.Feature protocol message.", e);
      }
    }
    self.onFeatureUpdated(idBytes, feature);
  }

}
