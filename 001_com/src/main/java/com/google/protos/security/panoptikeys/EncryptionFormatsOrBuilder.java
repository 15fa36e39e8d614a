package com.google.protos.security.panoptikeys;

/**
 * Read-only view shared by EncryptionFormats and its builder. Getters never return null. An unset
 * or unrecognised plaintext format reads as USASCIIBYTES, and an unset encoding reads as UNKNOWN,
 * so check the has method to tell an explicit default from an absent one. An unset
 * ciphertext_formats returns the empty default instance.
 */
public interface EncryptionFormatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
   * @return Whether the plaintextFormat field is set.
   */
  boolean hasPlaintextFormat();
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.PlaintextFormat plaintext_format = 1 [default = USASCIIBYTES];</code>
   * @return The plaintextFormat.
   */
  com.google.protos.security.panoptikeys.EncryptionFormats.PlaintextFormat getPlaintextFormat();

  /**
   * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
   * @return Whether the ciphertextFormats field is set.
   */
  boolean hasCiphertextFormats();
  /**
   * <code>optional .security.panoptikeys.EncryptionCiphertextFormats ciphertext_formats = 2;</code>
   * @return The ciphertextFormats.
   */
  com.google.protos.security.panoptikeys.EncryptionCiphertextFormats getCiphertextFormats();

  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
   * @return Whether the encoding field is set.
   */
  boolean hasEncoding();
  /**
   * <code>optional .security.panoptikeys.EncryptionFormats.Encoding encoding = 3;</code>
   * @return The encoding.
   */
  com.google.protos.security.panoptikeys.EncryptionFormats.Encoding getEncoding();
}
