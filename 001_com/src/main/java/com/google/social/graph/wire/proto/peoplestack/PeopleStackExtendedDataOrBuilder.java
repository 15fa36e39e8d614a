/*
 * Read accessors implemented by both the message and its Builder, so code can read either one the
 * same way.
 */
package com.google.social.graph.wire.proto.peoplestack;

@Deprecated
public interface PeopleStackExtendedDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHideType();
  /**
   * Unknown stored numbers read as HIDE_TYPE_UNSPECIFIED; hasHideType shows whether the field was
   * set.
   */
  PeopleStackExtendedData.HideType getHideType();

  boolean hasFamilyStatus();
  PeopleStackExtendedData.FamilyStatus getFamilyStatus();

  java.util.List<com.google.social.discovery.proto.ExternalEntityKey> 
      getHiddenKeysList();
  com.google.social.discovery.proto.ExternalEntityKey getHiddenKeys(int index);
  int getHiddenKeysCount();
}
