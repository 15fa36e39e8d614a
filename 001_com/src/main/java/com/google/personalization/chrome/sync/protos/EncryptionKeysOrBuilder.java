/*
 * Read-only accessors, shared by the key message and its builder, for two repeated lists:
 * NigoriKey entries and cross-user sharing private keys.
 */
package com.google.personalization.chrome.sync.protos;

public interface EncryptionKeysOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<NigoriKey>
      getKeyList();
  NigoriKey getKey(int index);
  int getKeyCount();

  java.util.List<CrossUserSharingPrivateKey>
      getCrossUserSharingPrivateKeyList();
  CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index);
  int getCrossUserSharingPrivateKeyCount();
}
