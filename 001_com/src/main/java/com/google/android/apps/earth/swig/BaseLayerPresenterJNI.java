/*
 * Connects Java and a native base-layer presenter in both directions. Downward calls take a native
 * handle as their first long, plus the Java wrapper. Protocol buffer messages travel in them as
 * serialized byte arrays. Upward calls arrive through the SwigDirector_ statics, which rebuild
 * those messages from bytes and call the matching overridable method on the given
 * BaseLayerPresenterBase, so a subclass override runs. The native library must be loaded before
 * this class initializes, because the static block at once calls a native function, and an
 * unlinked native method throws UnsatisfiedLinkError.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.layers.BaseLayerStyles;
import com.google.android.apps.earth.layers.BaseLayerVisibilities;
import com.google.android.apps.earth.layers.BaseLayers;
import com.google.android.apps.earth.layers.GridlinesStyle;


public class BaseLayerPresenterJNI {
  /**
   * Creates a native presenter from a long, an EarthCoreBase and a flag, and returns a long handle
   * for it; the instance entries below take such a handle as their first argument.
   */
  public static final native long new_BaseLayerPresenterBase__SWIG_0(long i, EarthCoreBase core, boolean bool);

  public static final native long new_BaseLayerPresenterBase__SWIG_1();

  public static final native void delete_BaseLayerPresenterBase(long i);

  /**
   * Links the Java object to its native peer so native code can reach the SwigDirector_ statics
   * below with that object as self; the handle and both flags come from the caller.
   */
  public static final native void BaseLayerPresenterBase_director_connect(BaseLayerPresenterBase self, long i, boolean bool, boolean b);

  /**
   * The boolean picks the new owner, the same way CardPresenterBase passes true when it takes
   * ownership and false when it releases it.
   */
  public static final native void BaseLayerPresenterBase_change_ownership(BaseLayerPresenterBase self, long i, boolean bool);

  public static final native String BaseLayerPresenterBase_getLocale(long i, BaseLayerPresenterBase self);

  public static final native void BaseLayerPresenterBase_refreshBaseLayerStyles(long i, BaseLayerPresenterBase self);

  public static final native void BaseLayerPresenterBase_refreshCloudAnimationEnabled(long i, BaseLayerPresenterBase self);

  public static final native void BaseLayerPresenterBase_refreshGridlinesEnabled(long i, BaseLayerPresenterBase self);

  public static final native void BaseLayerPresenterBase_refreshLayers(long i, BaseLayerPresenterBase self);

  public static final native void BaseLayerPresenterBase_refreshLayerVisibilities(long i, BaseLayerPresenterBase self);

  public static final native void BaseLayerPresenterBase_hideMapStyles(long i, BaseLayerPresenterBase self);

  /**
   * Base implementation of the styles-changed callback; the message crosses as serialized bytes,
   * not as a BaseLayerStyles object.
   */
  public static final native void BaseLayerPresenterBase_onBaseLayerStylesChanged(long i, BaseLayerPresenterBase self, byte[] bs);

  public static final native void BaseLayerPresenterBase_onBaseLayersChanged(long i, BaseLayerPresenterBase self, byte[] bs);

  public static final native void BaseLayerPresenterBase_onCloudAnimationEnabled(long i, BaseLayerPresenterBase self, boolean bool);

  /**
   * Takes a serialized GridlinesStyle rather than a flag, the same type the onGridlinesEnabled
   * director below parses.
   */
  public static final native void BaseLayerPresenterBase_onGridlinesEnabled(long i, BaseLayerPresenterBase self, byte[] bs);

  public static final native void BaseLayerPresenterBase_onHideMapStyles(long i, BaseLayerPresenterBase self);

  public static final native void BaseLayerPresenterBase_onLayerVisibilitiesChanged(long i, BaseLayerPresenterBase self, byte[] bs);

  public static final native void BaseLayerPresenterBase_onShowMapStyles(long i, BaseLayerPresenterBase self);

  public static final native void BaseLayerPresenterBase_onThreeDImageryAvailableChanged(long i, BaseLayerPresenterBase self,
                                                                                  boolean bool);

  public static final native void BaseLayerPresenterBase_onThreeDImageryEnabled(long i, BaseLayerPresenterBase self, boolean bool);

  public static final native void BaseLayerPresenterBase_provideLocalizedMessages(long i, BaseLayerPresenterBase self, byte[] bs);

  public static final native void BaseLayerPresenterBase_setBaseLayerStyle(long i, BaseLayerPresenterBase self, int i1);

  public static final native void BaseLayerPresenterBase_setCloudAnimationEnabled(long i, BaseLayerPresenterBase self, boolean bool);

  public static final native void BaseLayerPresenterBase_setFeatureCategoryVisibility(long i, BaseLayerPresenterBase self, int i1, int i2, boolean bool);

  public static final native void BaseLayerPresenterBase_setGridlinesStyle(long i, BaseLayerPresenterBase self, byte[] bs);

  public static final native void BaseLayerPresenterBase_setThreeDImageryEnabled(long i, BaseLayerPresenterBase self, boolean bool);

  public static final native void BaseLayerPresenterBase_setVisibility(long i, BaseLayerPresenterBase self, String string, boolean bool);

  public static final native void BaseLayerPresenterBase_showMapStyles(long i, BaseLayerPresenterBase self);

  public static final native void BaseLayerPresenterBase_toggleMapStyles(long i, BaseLayerPresenterBase self);

  /**
   * Private, so it is reached only from the static block below.
   */
  private static final native void swig_module_init();

  static {
    // Runs during class initialization, so module setup comes before every other entry or callback
    // through this class.
    swig_module_init();
  }

  /**
   * Director entry with no payload: it only dispatches to onHideMapStyles on self, which resolves
   * to a subclass override when one exists.
   */
  public static void SwigDirector_BaseLayerPresenterBase_onHideMapStyles(BaseLayerPresenterBase self) {
    self.onHideMapStyles();
  }

  /**
   * Same plain dispatch for onShowMapStyles.
   */
  public static void SwigDirector_BaseLayerPresenterBase_onShowMapStyles(BaseLayerPresenterBase self) {
    self.onShowMapStyles();
  }

  /**
   * A null buffer is turned into the default BaseLayerStyles instead of null, so overrides never
   * see null. Bytes that fail to parse raise an unchecked exception into the native caller,
   * because the callback signature cannot declare the checked InvalidProtocolBufferException.
   */
  public static void SwigDirector_BaseLayerPresenterBase_onBaseLayerStylesChanged(BaseLayerPresenterBase self,
                                                                                  byte[] baseLayerStyles) {
    BaseLayerStyles javaObject;
    if (baseLayerStyles == null) {
      javaObject = BaseLayerStyles.DEFAULT_INSTANCE;
    } else {
      try {
        // A non-null but zero-length array parses without error to a message with every field
        // unset, so it reaches the override looking the same as the null case; only malformed
        // bytes reach the catch.
        javaObject = BaseLayerStyles.DEFAULT_INSTANCE.getParserForType().parseFrom(baseLayerStyles);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.layers.BaseLayerStyles protocol message.", e);
      }
    }
    // Reached only with a fully built message; when parsing throws, the override is never called.
    self.onBaseLayerStylesChanged(javaObject);
  }

  /**
   * Same decode-then-dispatch sequence as the styles callback, for BaseLayers: null gives
   * BaseLayers.DEFAULT_INSTANCE, and bad bytes throw a RuntimeException that keeps the parse error
   * as its cause.
   */
  public static void SwigDirector_BaseLayerPresenterBase_onBaseLayersChanged(BaseLayerPresenterBase self, byte[] baseLayers) {
    BaseLayers javaObject;
    if (baseLayers == null) {
      javaObject = BaseLayers.DEFAULT_INSTANCE;
    } else {
      try {
        javaObject = BaseLayers.DEFAULT_INSTANCE.getParserForType().parseFrom(baseLayers);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.layers.BaseLayers protocol message.", e);
      }
    }
    self.onBaseLayersChanged(javaObject);
  }

  /**
   * A boolean crosses JNI unchanged, so no decoding step is needed.
   */
  public static void SwigDirector_BaseLayerPresenterBase_onCloudAnimationEnabled(BaseLayerPresenterBase self, boolean enabled) {
    self.onCloudAnimationEnabled(enabled);
  }

  /**
   * Although named for enabling gridlines, this callback delivers a GridlinesStyle message,
   * decoded by the same rules as the other message callbacks.
   */
  public static void SwigDirector_BaseLayerPresenterBase_onGridlinesEnabled(BaseLayerPresenterBase self,
                                                                            byte[] gridlinesStyle) {
    GridlinesStyle javaObject;
    if (gridlinesStyle == null) {
      javaObject = GridlinesStyle.DEFAULT_INSTANCE;
    } else {
      try {
        javaObject = GridlinesStyle.DEFAULT_INSTANCE.getParserForType().parseFrom(gridlinesStyle);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.layers.GridlinesStyle protocol message.", e);
      }
    }
    self.onGridlinesEnabled(javaObject);
  }

  /**
   * Decodes BaseLayerVisibilities by the same null-to-default and failure-to-RuntimeException
   * rules, then dispatches.
   */
  public static void SwigDirector_BaseLayerPresenterBase_onLayerVisibilitiesChanged(BaseLayerPresenterBase self,
                                                                                    byte[] baseLayerVisibilities) {
    BaseLayerVisibilities javaObject;
    if (baseLayerVisibilities == null) {
      javaObject = BaseLayerVisibilities.DEFAULT_INSTANCE;
    } else {
      try {
        javaObject = BaseLayerVisibilities.DEFAULT_INSTANCE.getParserForType().parseFrom(baseLayerVisibilities);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.layers.BaseLayerVisibilities protocol message.", e);
      }
    }
    self.onLayerVisibilitiesChanged(javaObject);
  }

  /**
   * Both 3D-imagery callbacks pass their boolean straight through to the override.
   */
  public static void SwigDirector_BaseLayerPresenterBase_onThreeDImageryAvailableChanged(BaseLayerPresenterBase self,
                                                                                         boolean enabled) {
    self.onThreeDImageryAvailableChanged(enabled);
  }

  public static void SwigDirector_BaseLayerPresenterBase_onThreeDImageryEnabled(BaseLayerPresenterBase self, boolean enabled) {
    self.onThreeDImageryEnabled(enabled);
  }
}
