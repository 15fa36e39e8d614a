/*
 * Declares the native entry points that CardPresenterBase uses, and the static callbacks that
 * native code uses to reach it. Each downward instance entry takes the peer's address, the Java
 * wrapper and the call's arguments, with protocol buffer messages as serialized bytes. Each upward
 * SwigDirector_ static receives the wrapper as self and rebuilds any message from bytes, turning
 * null into the type's default instance and unparseable bytes into a RuntimeException. It then
 * calls the wrapper's on* method, so a subclass override runs. The static block initializes the
 * native module once on class load, which needs the native library loaded first.
 */
package com.google.android.apps.earth.swig;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.android.apps.earth.info.DocumentList;
import com.google.android.apps.earth.info.ShowCardRequest;
import com.google.geo.earth.knowledge.RenderableEntity;


public class CardPresenterJNI {
  /**
   * Called by the public CardPresenterBase constructor with the core's address and the core
   * itself; returns the address that constructor stores in swigCPtr.
   */
  public static final native long new_CardPresenterBase__SWIG_0(long i, EarthCoreBase core);

  /**
   * Used by the protected constructor; no core is supplied.
   */
  public static final native long new_CardPresenterBase__SWIG_1();

  /**
   * Called from CardPresenterBase.delete() only while the wrapper owns the peer.
   */
  public static final native void delete_CardPresenterBase(long i);

  /**
   * Called right after construction with the wrapper, its address and its current ownership; this
   * lets native code invoke the SwigDirector_ statics below for that wrapper.
   */
  public static final native void CardPresenterBase_director_connect(CardPresenterBase self, long i, boolean bool, boolean b);

  /**
   * The boolean is true from swigTakeOwnership and false from swigReleaseOwnership.
   */
  public static final native void CardPresenterBase_change_ownership(CardPresenterBase self, long i, boolean bool);

  public static final native void CardPresenterBase_onCollapseKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_onDimKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_onErrorLoadingKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_onExpandKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_onHideKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_onKmlImportDisabled(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_onKmlImportEnabled(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_onKnowledgeCardLoading(long i, CardPresenterBase self, String string);

  public static final native void CardPresenterBase_onNormalizeKnowledgeCard(long i, CardPresenterBase self);

  /**
   * The int index comes before the serialized RenderableEntity, the same order as
   * onSetKnowledgeCardData(int, RenderableEntity).
   */
  public static final native void CardPresenterBase_onSetKnowledgeCardData(long i, CardPresenterBase self, int i1, byte[] bs);

  /**
   * Argument order matches the Java method: serialized DocumentList, callback id, template id,
   * buttons.
   */
  public static final native void CardPresenterBase_onShowConfirmationDialog(long i, CardPresenterBase self, byte[] bs, int i1, String string,
                                                                      int i2);

  public static final native void CardPresenterBase_onShowKnowledgeCard(long i, CardPresenterBase self, byte[] bs);

  public static final native void CardPresenterBase_onShowLightBox(long i, CardPresenterBase self, byte[] bs);

  public static final native void CardPresenterBase_onUndimKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_onAddToMyPlacesButtonEnabledChanged(long i, CardPresenterBase self, boolean bool);

  /**
   * Returns the String that CardPresenterBase.getStaticMapsUrl hands back unchanged.
   */
  public static final native String CardPresenterBase_getStaticMapsUrl(long i, CardPresenterBase self, int i1, int i2, int i3, String string);

  public static final native void CardPresenterBase_handleCardActionSelection(long i, CardPresenterBase self, byte[] bs);

  public static final native void CardPresenterBase_refreshAddToMyPlacesButtonEnabled(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_collapseKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_expandKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_flyToKnowledgeCard(long i, CardPresenterBase self, int i1);

  public static final native void CardPresenterBase_hideKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_normalizeKnowledgeCard(long i, CardPresenterBase self);

  public static final native void CardPresenterBase_saveToNewLocalProject(long i, CardPresenterBase self, int i1, String string,
                                                                   String string1, boolean bool);

  public static final native void CardPresenterBase_saveToNewProject(long i, CardPresenterBase self, int i1, String string, String string1,
                                                              boolean bool);

  public static final native void CardPresenterBase_saveToProject(long i, CardPresenterBase self, int i1, int i2, String string,
                                                           boolean bool);

  public static final native void CardPresenterBase_saveToProjects(long i, CardPresenterBase self, int i1);

  public static final native void CardPresenterBase_setCurrentCardIndex(long i, CardPresenterBase self, int i1);

  public static final native void CardPresenterBase_setStaticMapImageSizes(long i, CardPresenterBase self, byte[] bs);

  public static final native void CardPresenterBase_showInfoForKnowledgeGraphMachineId(long i, CardPresenterBase self, String string,
                                                                                boolean bool, boolean b);

  /**
   * Private, so it is invoked only from the static block below.
   */
  private static final native void swig_module_init();

  static {
    // Runs during class initialization, so it happens once, before any other entry or callback
    // here is used.
    swig_module_init();
  }

  /**
   * Callbacks without payload only dispatch on self; virtual dispatch picks a subclass override if
   * there is one, otherwise the base method that calls back into native code.
   */
  public static void SwigDirector_CardPresenterBase_onDimKnowledgeCard(CardPresenterBase self) {
    self.onDimKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onErrorLoadingKnowledgeCard(CardPresenterBase self) {
    self.onErrorLoadingKnowledgeCard();
  }

  /**
   * The id String is passed through as is; no decoding is needed.
   */
  public static void SwigDirector_CardPresenterBase_onKnowledgeCardLoading(CardPresenterBase self, String id) {
    self.onKnowledgeCardLoading(id);
  }

  public static void SwigDirector_CardPresenterBase_onCollapseKnowledgeCard(CardPresenterBase self) {
    self.onCollapseKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onExpandKnowledgeCard(CardPresenterBase self) {
    self.onExpandKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onHideKnowledgeCard(CardPresenterBase self) {
    self.onHideKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onNormalizeKnowledgeCard(CardPresenterBase self) {
    self.onNormalizeKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onUndimKnowledgeCard(CardPresenterBase self) {
    self.onUndimKnowledgeCard();
  }

  public static void SwigDirector_CardPresenterBase_onKmlImportEnabled(CardPresenterBase self) {
    self.onKmlImportEnabled();
  }

  public static void SwigDirector_CardPresenterBase_onKmlImportDisabled(CardPresenterBase self) {
    self.onKmlImportDisabled();
  }

  /**
   * A null buffer becomes the default ShowCardRequest instead of null. Bytes that fail to parse
   * throw an unchecked exception, because the callback cannot declare InvalidProtocolBufferException.
   */
  public static void SwigDirector_CardPresenterBase_onShowKnowledgeCard(CardPresenterBase self, byte[] request) {
    ShowCardRequest javaObject;
    if (request == null) {
      javaObject = ShowCardRequest.DEFAULT_INSTANCE;
    } else {
      try {
        // A zero-length array parses without error to a message with no fields set, which gives
        // the same result as a null buffer.
        javaObject = ShowCardRequest.DEFAULT_INSTANCE.getParserForType().parseFrom(request);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.info.ShowCardRequest protocol message.", e);
      }
    }
    self.onShowKnowledgeCard(javaObject);
  }

  /**
   * The index passes through unchanged while data is decoded as RenderableEntity: null becomes the
   * default instance, and bad bytes become a RuntimeException that keeps the parse error as its
   * cause.
   */
  public static void SwigDirector_CardPresenterBase_onSetKnowledgeCardData(CardPresenterBase self, int index, byte[] data) {
    RenderableEntity javaObject;
    if (data == null) {
      javaObject = RenderableEntity.DEFAULT_INSTANCE;
    } else {
      try {
        javaObject = RenderableEntity.DEFAULT_INSTANCE.getParserForType().parseFrom(data);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.geo.earth.knowledge.RenderableEntity protocol message.", e);
      }
    }
    self.onSetKnowledgeCardData(index, javaObject);
  }

  /**
   * Decodes by the same RenderableEntity rules as onSetKnowledgeCardData, then dispatches to
   * onShowLightBox.
   */
  public static void SwigDirector_CardPresenterBase_onShowLightBox(CardPresenterBase self, byte[] renderable_entity) {
    RenderableEntity javaObject;
    if (renderable_entity == null) {
      javaObject = RenderableEntity.DEFAULT_INSTANCE;
    } else {
      try {
        javaObject = RenderableEntity.DEFAULT_INSTANCE.getParserForType().parseFrom(renderable_entity);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.geo.earth.knowledge.RenderableEntity protocol message.", e);
      }
    }
    self.onShowLightBox(javaObject);
  }

  /**
   * Only docs needs decoding; callback_id, dialog_text and buttons are forwarded to
   * onShowConfirmationDialog in the same order.
   */
  public static void SwigDirector_CardPresenterBase_onShowConfirmationDialog(CardPresenterBase self, byte[] docs,
                                                                             int callback_id,
                                                                             String dialog_text, int buttons) {
    DocumentList javaObject;
    if (docs == null) {
      javaObject = DocumentList.DEFAULT_INSTANCE;
    } else {
      try {
        javaObject = DocumentList.DEFAULT_INSTANCE.getParserForType().parseFrom(docs);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException("Unable to parse com.google.android.apps.earth.info.DocumentList protocol message.", e);
      }
    }
    // If parsing fails, the exception propagates before this line, so the override is never called
    // with a partial message.
    self.onShowConfirmationDialog(javaObject, callback_id, dialog_text, buttons);
  }

  /**
   * The boolean passes through unchanged.
   */
  public static void SwigDirector_CardPresenterBase_onAddToMyPlacesButtonEnabledChanged(CardPresenterBase self, boolean enable) {
    self.onAddToMyPlacesButtonEnabledChanged(enable);
  }
}
