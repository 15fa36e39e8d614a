/*
 * Wraps one native card presenter for Java, holding its address and a flag saying whether Java
 * must free it. The constructors create the native object, then connect this wrapper as its
 * director so native callbacks land on the on* methods. Those methods and the command methods
 * forward to the native base implementation, turning each protocol buffer argument into bytes and
 * null into null. delete(), also reached from finalize(), frees the native object at most once and
 * zeroes the address; calls made after that pass 0 to native code.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.info.CardActionSelection;
import com.google.android.apps.earth.info.DocumentList;
import com.google.android.apps.earth.info.ImageSizes;
import com.google.android.apps.earth.info.ShowCardRequest;
import com.google.geo.earth.knowledge.RenderableEntity;

public class CardPresenterBase {
  /**
   * Native address of the peer; it is 0 once delete() has run, or when the object was created with
   * 0.
   */
  private long swigCPtr;

  /**
   * True while Java is responsible for freeing the peer; delete() frees the peer only when this is
   * set.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, without connecting a director; the public and
   * protected constructors add that step.
   */
  public CardPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object's address to native calls; a null wrapper becomes 0.
   */
  public static long getCPtr(CardPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection and relies on delete() being repeatable, so an object already
   * deleted by hand is not freed twice.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Example: with swigCPtr = P and swigCMemOwn = true, the first call frees P and leaves 0, and a
   * second call sees 0 and does nothing. Without ownership the address is only dropped.
   * Synchronized so that a manual call and finalization cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the flag never claims memory that is being released.
        swigCMemOwn = false;
        CardPresenterJNI.delete_CardPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops the address without freeing the peer: clearing ownership first makes delete() skip the
   * native free.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Java stops freeing the peer, and the native side is told through change_ownership with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    CardPresenterJNI.CardPresenterBase_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    CardPresenterJNI.CardPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * The native presenter gets both the core's address and the core object, and a null core passes
   * address 0. this(...) must run first so that swigCPtr holds the new address before
   * director_connect uses it.
   */
  public CardPresenterBase(EarthCoreBase core) {
    this(CardPresenterJNI.new_CardPresenterBase__SWIG_0(EarthCoreBase.getCPtr(core), core), true);
    CardPresenterJNI.CardPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * For subclasses: creates a presenter without a core, then connects the director the same way.
   */
  protected CardPresenterBase() {
    this(CardPresenterJNI.new_CardPresenterBase__SWIG_1(), true);
    CardPresenterJNI.CardPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Like every on* method here, this calls the native base implementation; subclasses override it
   * to receive the callback that CardPresenterJNI dispatches.
   */
  public void onCollapseKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onCollapseKnowledgeCard(swigCPtr, this);
  }

  public void onDimKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onDimKnowledgeCard(swigCPtr, this);
  }

  public void onErrorLoadingKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onErrorLoadingKnowledgeCard(swigCPtr, this);
  }

  public void onExpandKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onExpandKnowledgeCard(swigCPtr, this);
  }

  public void onHideKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onHideKnowledgeCard(swigCPtr, this);
  }

  public void onKmlImportDisabled() {
    CardPresenterJNI.CardPresenterBase_onKmlImportDisabled(swigCPtr, this);
  }

  public void onKmlImportEnabled() {
    CardPresenterJNI.CardPresenterBase_onKmlImportEnabled(swigCPtr, this);
  }

  public void onKnowledgeCardLoading(String machineId) {
    CardPresenterJNI.CardPresenterBase_onKnowledgeCardLoading(swigCPtr, this, machineId);
  }

  public void onNormalizeKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onNormalizeKnowledgeCard(swigCPtr, this);
  }

  /**
   * A null entity is sent as null bytes, and the matching director decodes null as
   * RenderableEntity.DEFAULT_INSTANCE, so a callback never receives null.
   */
  public void onSetKnowledgeCardData(int index, RenderableEntity data) {
    CardPresenterJNI.CardPresenterBase_onSetKnowledgeCardData(swigCPtr, this, index, data == null ? null : data.toByteArray());
  }

  /**
   * Only docs is serialized; the callback id, template id and button value pass through unchanged.
   */
  public void onShowConfirmationDialog(DocumentList docs, int callbackId, String dialogTextTemplateId, int buttons) {
    CardPresenterJNI.CardPresenterBase_onShowConfirmationDialog(swigCPtr, this, docs == null ? null : docs.toByteArray(), callbackId, dialogTextTemplateId, buttons);
  }

  public void onShowKnowledgeCard(ShowCardRequest request) {
    CardPresenterJNI.CardPresenterBase_onShowKnowledgeCard(swigCPtr, this, request == null ? null : request.toByteArray());
  }

  public void onShowLightBox(RenderableEntity entity) {
    CardPresenterJNI.CardPresenterBase_onShowLightBox(swigCPtr, this, entity == null ? null : entity.toByteArray());
  }

  public void onUndimKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_onUndimKnowledgeCard(swigCPtr, this);
  }

  public void onAddToMyPlacesButtonEnabledChanged(boolean enable) {
    CardPresenterJNI.CardPresenterBase_onAddToMyPlacesButtonEnabledChanged(swigCPtr, this, enable);
  }

  /**
   * The only instance method here that returns a value: the String the native side builds from
   * width, height, zoom and type.
   */
  public String getStaticMapsUrl(int width, int height, int zoom, String type) {
    return CardPresenterJNI.CardPresenterBase_getStaticMapsUrl(swigCPtr, this, width, height, zoom, type);
  }

  public void handleCardActionSelection(CardActionSelection selection) {
    CardPresenterJNI.CardPresenterBase_handleCardActionSelection(swigCPtr, this, selection == null ? null : selection.toByteArray());
  }

  public void refreshAddToMyPlacesButtonEnabled() {
    CardPresenterJNI.CardPresenterBase_refreshAddToMyPlacesButtonEnabled(swigCPtr, this);
  }

  public void collapseKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_collapseKnowledgeCard(swigCPtr, this);
  }

  public void expandKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_expandKnowledgeCard(swigCPtr, this);
  }

  public void flyToKnowledgeCard(int index) {
    CardPresenterJNI.CardPresenterBase_flyToKnowledgeCard(swigCPtr, this, index);
  }

  public void hideKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_hideKnowledgeCard(swigCPtr, this);
  }

  public void normalizeKnowledgeCard() {
    CardPresenterJNI.CardPresenterBase_normalizeKnowledgeCard(swigCPtr, this);
  }

  /**
   * The save calls all take feature_id; saveToProject takes a project_id where the two saveToNew
   * calls take a name.
   */
  public void saveToNewLocalProject(int feature_id, String name, String description, boolean is_public) {
    CardPresenterJNI.CardPresenterBase_saveToNewLocalProject(swigCPtr, this, feature_id, name, description, is_public);
  }

  public void saveToNewProject(int feature_id, String name, String description, boolean is_public) {
    CardPresenterJNI.CardPresenterBase_saveToNewProject(swigCPtr, this, feature_id, name, description, is_public);
  }

  public void saveToProject(int feature_id, int project_id, String description, boolean is_public) {
    CardPresenterJNI.CardPresenterBase_saveToProject(swigCPtr, this, feature_id, project_id, description, is_public);
  }

  public void saveToProjects(int feature_id) {
    CardPresenterJNI.CardPresenterBase_saveToProjects(swigCPtr, this, feature_id);
  }

  public void setCurrentCardIndex(int index) {
    CardPresenterJNI.CardPresenterBase_setCurrentCardIndex(swigCPtr, this, index);
  }

  public void setStaticMapImageSizes(ImageSizes sizes) {
    CardPresenterJNI.CardPresenterBase_setStaticMapImageSizes(swigCPtr, this, sizes == null ? null : sizes.toByteArray());
  }

  public void showInfoForKnowledgeGraphMachineId(String machine_id, boolean open_card, boolean force) {
    CardPresenterJNI.CardPresenterBase_showInfoForKnowledgeGraphMachineId(swigCPtr, this, machine_id, open_card, force);
  }

}
