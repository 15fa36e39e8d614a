/*
 * Declares read-only accessors for a protobuf lite message that selects what a people request
 * returns. It covers a field mask, enum choices, repeated container and person attribute lists,
 * and photo options.
 */
package com.google.internal.people.v2;

import com.google.internal.people.v2.RequestMask.CustomRequestMask;
import com.google.internal.people.v2.RequestMask.ImageUrlType;
import com.google.internal.people.v2.RequestMask.PeopleInCommon;
import com.google.internal.people.v2.RequestMask.PersonAttributeKey;
import com.google.internal.people.v2.RequestMask.PhotoOptions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestMaskOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasIncludeField();
  /**
   * Returns the default FieldMask when hasIncludeField is false, so check presence to tell an
   * unset mask from an empty one.
   */
  com.google.protobuf.FieldMask getIncludeField();
  int getIncludePeopleInCommonValue();
  PeopleInCommon getIncludePeopleInCommon();
  java.util.List<RequestMaskContainer> getIncludeContainerList();
  int getIncludeContainerCount();
  RequestMaskContainer getIncludeContainer(int index);
  /**
   * Raw numbers for the same entries as getIncludeContainerList, including any that have no
   * RequestMaskContainer constant.
   */
  java.util.List<java.lang.Integer> getIncludeContainerValueList();
  int getIncludeContainerValue(int index);
  int getCustomRequestMaskValue();
  CustomRequestMask getCustomRequestMask();
  int getImageUrlTypeValue();
  ImageUrlType getImageUrlType();
  java.util.List<PersonAttributeKey> getPersonAttributeList();
  int getPersonAttributeCount();
  PersonAttributeKey getPersonAttribute(int index);
  /**
   * Raw-number counterpart of getPersonAttributeList; indexes run from 0 to
   * getPersonAttributeCount minus one.
   */
  java.util.List<java.lang.Integer> getPersonAttributeValueList();
  int getPersonAttributeValue(int index);
  boolean hasPhotoOptions();
  PhotoOptions getPhotoOptions();
}
