/*
 * Read-only view shared by a protobuf-lite message and its builder. Each optional boolean pairs a
 * has-check, telling whether it was set, with a getter; each repeated field offers list, count and
 * indexed access.
 */
package com.google.personalization.chrome.sync.protos;

public interface ClientConfigParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Deprecated pair kept readable; the getter yields the field default when the has-check is
   * false.
   */
  @java.lang.Deprecated boolean hasTabsDatatypeEnabled();
  @java.lang.Deprecated boolean getTabsDatatypeEnabled();

  boolean hasSingleClient();
  boolean getSingleClient();

  boolean hasSingleClientWithOldInvalidations();
  boolean getSingleClientWithOldInvalidations();

  /**
   * Repeated integers; with a count of 3, only indexes 0, 1 and 2 are valid.
   */
  java.util.List<java.lang.Integer> getEnabledTypeIdsList();
  int getEnabledTypeIdsCount();
  int getEnabledTypeIds(int index);

  boolean hasSingleClientWithStandaloneInvalidations();
  boolean getSingleClientWithStandaloneInvalidations();

  boolean hasCookieJarMismatch();
  boolean getCookieJarMismatch();

  java.util.List<java.lang.String>
      getFcmRegistrationTokensForInterestedClientsList();
  int getFcmRegistrationTokensForInterestedClientsCount();
  java.lang.String getFcmRegistrationTokensForInterestedClients(int index);
  /**
   * The Bytes form returns the same entry as UTF-8 bytes instead of decoded text.
   */
  com.google.protobuf.ByteString
      getFcmRegistrationTokensForInterestedClientsBytes(int index);

  java.util.List<java.lang.String>
      getDevicesFcmRegistrationTokensList();
  int getDevicesFcmRegistrationTokensCount();
  java.lang.String getDevicesFcmRegistrationTokens(int index);
  com.google.protobuf.ByteString
      getDevicesFcmRegistrationTokensBytes(int index);
}
