package com.google.security.keymaster;

/**
 * Protobuf-lite read view shared by DerivationFormat and its Builder, so callers can read fields
 * without knowing which they hold. Each has* method reports presence from a bit in bitField0_,
 * separately from the value: getCanDeriveRawBytes() returns false both when the field was never
 * set and when it was set to false, and only hasCanDeriveRawBytes() tells these apart. The
 * KeyFormat getters never return null; an unset field yields KeyFormat.getDefaultInstance(), so
 * check has* before treating the returned format as configured. Field bits run in field order,
 * 0x01 for field 1 through 0x20 for field 6.
 */
public interface DerivationFormatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Can keys of this type be used to create key derivers?
   * </pre>
   *
   * <code>optional bool can_derive_deriving_key = 1;</code>
   */
  boolean hasCanDeriveDerivingKey();
  /**
   * <pre>
   * Can keys of this type be used to create key derivers?
   * </pre>
   *
   * <code>optional bool can_derive_deriving_key = 1;</code>
   */
  boolean getCanDeriveDerivingKey();

  /**
   * <pre>
   * Can keys of this type be directly derived from raw bytes?
   * </pre>
   *
   * <code>optional bool can_derive_raw_bytes = 2;</code>
   */
  boolean hasCanDeriveRawBytes();
  /**
   * <pre>
   * Can keys of this type be directly derived from raw bytes?
   * </pre>
   *
   * <code>optional bool can_derive_raw_bytes = 2;</code>
   */
  boolean getCanDeriveRawBytes();

  /**
   * <pre>
   * Key format for sym crypt keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat crypt_key_format = 3;</code>
   */
  boolean hasCryptKeyFormat();
  /**
   * <pre>
   * Key format for sym crypt keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat crypt_key_format = 3;</code>
   */
  com.google.security.keymaster.KeyFormat getCryptKeyFormat();

  /**
   * <pre>
   * Key format for sym mac keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat mac_key_format = 4;</code>
   */
  boolean hasMacKeyFormat();
  /**
   * <pre>
   * Key format for sym mac keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat mac_key_format = 4;</code>
   */
  com.google.security.keymaster.KeyFormat getMacKeyFormat();

  /**
   * <pre>
   * Key format for asym signing keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
   */
  boolean hasAsymmetricSignKeyFormat();
  /**
   * <pre>
   * Key format for asym signing keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
   */
  com.google.security.keymaster.KeyFormat getAsymmetricSignKeyFormat();

  /**
   * <pre>
   * Key format for sym deterministic crypt keys derived from this derivation
   * key.  These keys, when used for deterministic encryption, produce the same
   * ciphertext from the same plaintext.
   * </pre>
   *
   * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
   */
  boolean hasDeterministicCryptKeyFormat();
  /**
   * <pre>
   * Key format for sym deterministic crypt keys derived from this derivation
   * key.  These keys, when used for deterministic encryption, produce the same
   * ciphertext from the same plaintext.
   * </pre>
   *
   * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
   */
  com.google.security.keymaster.KeyFormat getDeterministicCryptKeyFormat();
}
