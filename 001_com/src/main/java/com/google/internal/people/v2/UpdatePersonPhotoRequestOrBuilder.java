/*
 * Declares read-only accessors for a protobuf lite request that updates a person photo. It carries
 * the photo type, container id, format and raw photo bytes, plus optional context, ACL, follow-up
 * get request, delegation, source and original photo messages, and a repeated decoration overlay
 * list.
 */
package com.google.internal.people.v2;

public interface UpdatePersonPhotoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Raw number behind getType; the typed getter maps it to a PhotoType constant.
   */
  int getTypeValue();
  PhotoType getType();
  java.lang.String getContainerId();
  com.google.protobuf.ByteString getContainerIdBytes();
  int getFormatValue();
  com.google.internal.people.v2.UpdatePersonPhotoRequest.PhotoFormat getFormat();
  /**
   * Photo content as raw bytes. It has no presence check, so an unset field reads as the default.
   */
  com.google.protobuf.ByteString getPhotoBytes();
  boolean hasContext();
  com.google.internal.people.v2.PeopleContext getContext();
  java.lang.String getMediaKey();
  com.google.protobuf.ByteString getMediaKeyBytes();
  boolean hasFieldAcl();
  com.google.apps.people.oz.apiary.ext.proto.MergedPerson.FieldAcl getFieldAcl();
  /**
   * Plain boolean without a presence check, so an unset value reads as false.
   */
  boolean getOmitPhotoUrlFromResponse();
  boolean hasGetPeopleRequest();
  com.google.internal.people.v2.GetPeopleRequest getGetPeopleRequest();
  boolean hasAuthDelegationContext();
  com.google.internal.people.v2.AuthDelegationContext getAuthDelegationContext();
  java.lang.String getFingerprint();
  com.google.protobuf.ByteString getFingerprintBytes();
  boolean hasPhotoSource();
  com.google.internal.people.v2.PhotoSource getPhotoSource();
  java.util.List<com.google.social.graph.api.proto.DecorationOverlay> getDecorationOverlayList();
  int getDecorationOverlayCount();
  com.google.social.graph.api.proto.DecorationOverlay getDecorationOverlay(int index);
  boolean hasOriginalPhoto();
  com.google.social.graph.api.proto.ImageReference getOriginalPhoto();
}
