package com.google.protos.security.panoptikeys;

/**
 * Read-only view shared by the message and its builder. Each repeated field has a list getter, an
 * indexed getter and a count, so an index must lie in 0 to count - 1. The deprecated keymaster
 * metadata references stay readable so older data still parses. Only the last two fields have a
 * has method, since only they track presence apart from their value. For the string field, the
 * String and ByteString getters expose the same value in two forms.
 */
public interface EncryptionCiphertextFormatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * References to keymaster metadata needed to decrypt a key.
   *
   * @deprecated keymaster_metadata_reference is deprecated.
   */
  @Deprecated
  java.util.List<com.google.protos.security.panoptikeys.KeymasterMetadataReference>
      getKeymasterMetadataReferenceList();
  /**
   * References to keymaster metadata needed to decrypt a key.
   *
   * @deprecated keymaster_metadata_reference is deprecated.
   */
  @Deprecated
  com.google.protos.security.panoptikeys.KeymasterMetadataReference getKeymasterMetadataReference(int index);
  /**
   * References to keymaster metadata needed to decrypt a key.
   *
   * @deprecated keymaster_metadata_reference is deprecated.
   */
  @Deprecated
  int getKeymasterMetadataReferenceCount();

  /**
   * Keymaster key formats.
   */
  java.util.List<com.google.security.keymaster.KeyFormat>
      getKeymasterFormatList();
  /**
   * Keymaster key formats.
   */
  com.google.security.keymaster.KeyFormat getKeymasterFormat(int index);
  /**
   * Keymaster key formats.
   */
  int getKeymasterFormatCount();

  /**
   * References to keymaster key formats.
   */
  java.util.List<com.google.protos.security.panoptikeys.KeymasterKeyFormatReference>
      getKeymasterKeyformatReferenceList();
  /**
   * References to keymaster key formats.
   */
  com.google.protos.security.panoptikeys.KeymasterKeyFormatReference getKeymasterKeyformatReference(int index);
  /**
   * References to keymaster key formats.
   */
  int getKeymasterKeyformatReferenceCount();

  /**
   * Tink key templates.
   */
  java.util.List<com.google.crypto.tink.proto.KeyTemplate>
      getTinkFormatList();
  /**
   * Tink key templates.
   */
  com.google.crypto.tink.proto.KeyTemplate getTinkFormat(int index);
  /**
   * Tink key templates.
   */
  int getTinkFormatCount();

  /**
   * @return Whether the encryptedButNoRepresentationAvailableYet field is set.
   */
  boolean hasEncryptedButNoRepresentationAvailableYet();
  /**
   * @return The encryptedButNoRepresentationAvailableYet.
   */
  java.lang.String getEncryptedButNoRepresentationAvailableYet();
  /**
   * @return The bytes for encryptedButNoRepresentationAvailableYet.
   */
  com.google.protobuf.ByteString getEncryptedButNoRepresentationAvailableYetBytes();

  /**
   * @return Whether the boundCryptoKeyClasses field is set.
   */
  boolean hasBoundCryptoKeyClasses();
  /**
   * @return The boundCryptoKeyClasses.
   */
  com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses getBoundCryptoKeyClasses();
}
