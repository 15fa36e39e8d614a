/*
 * Connects Java PropertyEditorPresenterBase objects to a native presenter, which is identified by
 * a long address. Calls go both ways. Java calls the static native methods here, passing the
 * address and the Java object. Native code calls the static SwigDirector_* methods here to reach
 * overrides on the Java object. Protobuf messages cross the boundary as serialized byte arrays,
 * and each callback parses its payload into the matching message type before it dispatches. The
 * native object is created with a new_* method and linked with director_connect so the callbacks
 * can find it; delete_PropertyEditorPresenterBase releases it.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.document.DocumentMetadata;
import com.google.android.apps.earth.propertyeditor.Feature;
import com.google.android.apps.earth.propertyeditor.LinkTargets;
import com.google.android.apps.earth.propertyeditor.RecentIcons;
import com.google.android.apps.earth.propertyeditor.StockIcons;


public class PropertyEditorPresenterJNI {

    /**
     * Each PropertyEditorPresenterBase_* method takes the native address first and then the Java
     * object, and any byte[] argument holds a serialized protobuf message.
     */
    public final static native void PropertyEditorPresenterBase_onDocumentMetadataChanged(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase, byte[] data);

    public final static native void PropertyEditorPresenterBase_onRecentIconsChanged(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase, byte[] data);

    public final static native void PropertyEditorPresenterBase_onFeatureUpdated(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase, String str, byte[] data);

    public final static native void PropertyEditorPresenterBase_onInsertWidget(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase, String str);

    public final static native void PropertyEditorPresenterBase_onCreateLinkDialogShown(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase, byte[] data);

    public final static native void PropertyEditorPresenterBase_onCreateLinkDialogHidden(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase);

    public final static native void PropertyEditorPresenterBase_onMediaEditError(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase);

    public final static native void PropertyEditorPresenterBase_onStockIconsPreloaded(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase, byte[] data);

    public final static native void PropertyEditorPresenterBase_onTiledLayersExperimentEnabledChanged(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase, boolean enabled);

    public final static native void PropertyEditorPresenterBase_onCcmAddPhotosExperimentEnabledChanged(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase, boolean enabled);

    public final static native void PropertyEditorPresenterBase_update(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase, byte[] data);

    public final static native void PropertyEditorPresenterBase_onEditorOpened(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase);

    public final static native void PropertyEditorPresenterBase_onEditorClosed(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase);

    public final static native void PropertyEditorPresenterBase_closeEditor(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase);

    public final static native void PropertyEditorPresenterBase_onDisableDynamicBalloonTemplates(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase);

    public final static native void PropertyEditorPresenterBase_onEnableDynamicBalloonTemplates(long cPtr, PropertyEditorPresenterBase propertyEditorPresenterBase);

    /**
     * Both constructors return the new native object's address for the Java wrapper to store. The
     * _SWIG_0 form receives the EarthCoreBase address together with the EarthCoreBase object
     * itself.
     */
    public final static native long new_PropertyEditorPresenterBase__SWIG_0(long cPtr, EarthCoreBase earthCoreBase);

    public final static native long new_PropertyEditorPresenterBase__SWIG_1();

    /**
     * Releases the native object at cPtr, so that address must not be passed to any other method
     * here afterwards.
     */
    public final static native void delete_PropertyEditorPresenterBase(long cPtr);

    /**
     * Registers obj with the native object at cPtr, so that native calls to its virtual methods
     * return through the SwigDirector_* methods below.
     */
    public final static native void PropertyEditorPresenterBase_director_connect(PropertyEditorPresenterBase obj, long cPtr, boolean swigOwnJavaVM, boolean swigDirectorDisconnect);

    static {
        // Runs once, when the class is initialized, so native module setup is complete before any
        // native method of this class is used.
        swig_module_init();
    }

    private final static native void swig_module_init();

    // Director callbacks invoked from native code; serialized protos are parsed before dispatch.

    public static void SwigDirector_PropertyEditorPresenterBase_onDocumentMetadataChanged(PropertyEditorPresenterBase self, byte[] data) {
        // A null payload becomes the shared default instance rather than null, so the override
        // never receives a null message. An empty array parses to a message with every field
        // unset, which equals the default instance.
        DocumentMetadata documentMetadata;
        if (data == null) {
            documentMetadata = DocumentMetadata.DEFAULT_INSTANCE;
        } else {
            try {
                // The parser is taken from the default instance, so the bytes must encode a
                // DocumentMetadata. Bytes of any other message type either fail to parse or yield
                // unrelated field values.
                documentMetadata = (DocumentMetadata) DocumentMetadata.DEFAULT_INSTANCE.getParserForType().parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure is rethrown unchecked because this callback cannot declare
                // InvalidProtocolBufferException. The exception surfaces in the native caller of the director
                // method.
                throw new RuntimeException("Unable to parse com.google.android.apps.earth.document.DocumentMetadata protocol message.", e);
            }
        }
        // This is a virtual call, so it reaches the override in the Java subclass that was
        // registered through director_connect.
        self.onDocumentMetadataChanged(documentMetadata);
    }

    public static void SwigDirector_PropertyEditorPresenterBase_onRecentIconsChanged(PropertyEditorPresenterBase self, byte[] data) {
        // This follows the same null and parse handling as the metadata callback. A malformed
        // RecentIcons payload ends the callback before self is ever called.
        RecentIcons recentIcons;
        if (data == null) {
            recentIcons = RecentIcons.DEFAULT_INSTANCE;
        } else {
            try {
                recentIcons = (RecentIcons) RecentIcons.DEFAULT_INSTANCE.getParserForType().parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.RecentIcons protocol message.", e);
            }
        }
        self.onRecentIconsChanged(recentIcons);
    }

    /**
     * Only the byte payload is parsed. The string is forwarded unchanged, including when it is
     * null.
     */
    public static void SwigDirector_PropertyEditorPresenterBase_onFeatureUpdated(PropertyEditorPresenterBase self, String str, byte[] data) {
        Feature feature;
        if (data == null) {
            feature = Feature.DEFAULT_INSTANCE;
        } else {
            try {
                feature = (Feature) Feature.DEFAULT_INSTANCE.getParserForType().parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.Feature protocol message.", e);
            }
        }
        self.onFeatureUpdated(str, feature);
    }

    /**
     * Callbacks without a protobuf payload forward their arguments directly, with no conversion.
     */
    public static void SwigDirector_PropertyEditorPresenterBase_onInsertWidget(PropertyEditorPresenterBase self, String str) {
        self.onInsertWidget(str);
    }

    public static void SwigDirector_PropertyEditorPresenterBase_onCreateLinkDialogShown(PropertyEditorPresenterBase self, byte[] data) {
        // If a LinkTargets payload fails to parse, onCreateLinkDialogShown is never reached, so
        // the override never sees that dialog opening.
        LinkTargets linkTargets;
        if (data == null) {
            linkTargets = LinkTargets.DEFAULT_INSTANCE;
        } else {
            try {
                linkTargets = (LinkTargets) LinkTargets.DEFAULT_INSTANCE.getParserForType().parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.LinkTargets protocol message.", e);
            }
        }
        self.onCreateLinkDialogShown(linkTargets);
    }

    public static void SwigDirector_PropertyEditorPresenterBase_onCreateLinkDialogHidden(PropertyEditorPresenterBase self) {
        self.onCreateLinkDialogHidden();
    }

    public static void SwigDirector_PropertyEditorPresenterBase_onMediaEditError(PropertyEditorPresenterBase self) {
        self.onMediaEditError();
    }

    public static void SwigDirector_PropertyEditorPresenterBase_onStockIconsPreloaded(PropertyEditorPresenterBase self, byte[] data) {
        // A null StockIcons payload still reaches the override, as the empty default instance.
        StockIcons stockIcons;
        if (data == null) {
            stockIcons = StockIcons.DEFAULT_INSTANCE;
        } else {
            try {
                stockIcons = (StockIcons) StockIcons.DEFAULT_INSTANCE.getParserForType().parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException("Unable to parse com.google.android.apps.earth.propertyeditor.StockIcons protocol message.", e);
            }
        }
        self.onStockIconsPreloaded(stockIcons);
    }

    /**
     * The boolean flag is forwarded exactly as native code supplied it.
     */
    public static void SwigDirector_PropertyEditorPresenterBase_onTiledLayersExperimentEnabledChanged(PropertyEditorPresenterBase self, boolean enabled) {
        self.onTiledLayersExperimentEnabledChanged(enabled);
    }

    public static void SwigDirector_PropertyEditorPresenterBase_onCcmAddPhotosExperimentEnabledChanged(PropertyEditorPresenterBase self, boolean enabled) {
        self.onCcmAddPhotosExperimentEnabledChanged(enabled);
    }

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

}
