/*
 * Declares the native entry points for FeaturePreviewCardPresenterBase and the static director
 * methods that native code calls to deliver its callbacks. The show-card callback arrives as
 * protocol buffer bytes and is parsed here into a ShowFeaturePreviewCardRequest before the Java
 * override sees it. The static initializer calls swig_module_init once, when the class is
 * initialized.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.info.ShowFeaturePreviewCardRequest;


public class FeaturePreviewCardPresenterJNI {
    /**
     * Returns the address of a native presenter bound to the engine. The _SWIG_1 form below takes
     * no engine and backs the protected constructor.
     */
    public static final native long new_FeaturePreviewCardPresenterBase__SWIG_0(long enginePtr, EarthCoreBase engine);

    public static final native long new_FeaturePreviewCardPresenterBase__SWIG_1();

    public static final native void delete_FeaturePreviewCardPresenterBase(long ptr);

    public static final native void FeaturePreviewCardPresenterBase_director_connect(FeaturePreviewCardPresenterBase self, long ptr, boolean memOwn, boolean weakGlobal);

    public static final native void FeaturePreviewCardPresenterBase_editFeature(long ptr, FeaturePreviewCardPresenterBase self);

    public static final native void FeaturePreviewCardPresenterBase_hideFeaturePreviewCard(long ptr, FeaturePreviewCardPresenterBase self);

    public static final native void FeaturePreviewCardPresenterBase_onContentCreationMobilePropertyEditorExperimentEnabledChanged(long ptr, FeaturePreviewCardPresenterBase self, boolean isEnabled);

    public static final native void FeaturePreviewCardPresenterBase_onHideFeaturePreviewCard(long ptr, FeaturePreviewCardPresenterBase self);

    public static final native void FeaturePreviewCardPresenterBase_onShowFeaturePreviewCard(long ptr, FeaturePreviewCardPresenterBase self, byte[] request);

    /**
     * Native code calls this with the presenter wrapper, and the virtual call reaches the subclass
     * override.
     */
    public static void SwigDirector_FeaturePreviewCardPresenterBase_onContentCreationMobilePropertyEditorExperimentEnabledChanged(FeaturePreviewCardPresenterBase base, boolean isEnabled) {
        base.onContentCreationMobilePropertyEditorExperimentEnabledChanged(isEnabled);
    }

    public static void SwigDirector_FeaturePreviewCardPresenterBase_onHideFeaturePreviewCard(FeaturePreviewCardPresenterBase base) {
        base.onHideFeaturePreviewCard();
    }

    /**
     * Turns the bytes into a request. Null bytes give the default instance, so the override never
     * receives null. Bytes that fail to parse throw a RuntimeException wrapping the parse error,
     * and the callback is then skipped.
     */
    public static void SwigDirector_FeaturePreviewCardPresenterBase_onShowFeaturePreviewCard(FeaturePreviewCardPresenterBase base, byte[] bytes) {
        ShowFeaturePreviewCardRequest request = null;
        if (bytes == null) {
            request = ShowFeaturePreviewCardRequest.DEFAULT_INSTANCE;
        } else {
            try {
                request = (ShowFeaturePreviewCardRequest) ShowFeaturePreviewCardRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException("Unable to parse com.google.android.apps.earth.info.ShowFeaturePreviewCardRequest protocol message.", e);
            }
        }

        base.onShowFeaturePreviewCard(request);
    }

    private static final native void swig_module_init();

    static {
        swig_module_init();
    }
}
