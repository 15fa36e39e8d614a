/*
 * Native entry points for FeedbackPresenterBase, plus two director methods through which native
 * code hands over captured data as protocol buffer bytes. Each director method parses its bytes
 * into the matching message, using the default instance for null, and then calls the presenter's
 * callback, which may be overridden. The static initializer runs swig_module_init when the class
 * is initialized.
 */
package com.google.geo.earth.valen.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.feedback.CameraData;
import com.google.android.apps.earth.feedback.EarthViewImage;


public class FeedbackPresenterJNI {
    public static final native long new_FeedbackPresenterBase(long enginePtr, EarthCoreBase engine);

    public static final native void delete_FeedbackPresenterBase(long ptr);

    public static final native void FeedbackPresenterBase_director_connect(FeedbackPresenterBase self, long ptr, boolean memOwn, boolean weakGlobal);

    public static final native void FeedbackPresenterBase_captureEarthView(long ptr, FeedbackPresenterBase self);

    public static final native void FeedbackPresenterBase_onCameraDataCaptured(long ptr, FeedbackPresenterBase self, byte[] cameraData);

    public static final native void FeedbackPresenterBase_onEarthViewCaptured(long ptr, FeedbackPresenterBase self, byte[] image);

    /**
     * A null array yields CameraData.DEFAULT_INSTANCE, never null. Bytes that fail to parse become
     * a RuntimeException wrapping InvalidProtocolBufferException, and the callback is then not
     * called.
     */
    public static void SwigDirector_FeedbackPresenterBase_onCameraDataCaptured(FeedbackPresenterBase base, byte[] bytes) {
        CameraData cameraData = null;
        if (bytes == null) {
            cameraData = CameraData.DEFAULT_INSTANCE;
        } else {
            try {
                cameraData = (CameraData) CameraData.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException("Unable to parse com.google.android.apps.earth.feedback.CameraData protocol message.", e);
            }
        }

        base.onCameraDataCaptured(cameraData);
    }

    /**
     * Applies the same null and parse-error handling as the CameraData callback, here for
     * EarthViewImage.
     */
    public static void SwigDirector_FeedbackPresenterBase_onEarthViewCaptured(FeedbackPresenterBase base, byte[] bytes) {
        EarthViewImage image = null;
        if (bytes == null) {
            image = EarthViewImage.DEFAULT_INSTANCE;
        } else {
            try {
                image = (EarthViewImage) EarthViewImage.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException("Unable to parse com.google.android.apps.earth.feedback.EarthViewImage protocol message.", e);
            }
        }

        base.onEarthViewCaptured(image);
    }

    private static final native void swig_module_init();

    static {
        swig_module_init();
    }
}
