/*
 * Declares the read view shared by the KeyFormat message and its builder. It extends the
 * extendable-message view, so registered extensions can be read alongside its own fields. A key is
 * described by enum fields for key type, hash algorithm and signature type, by one optional
 * sub-message per algorithm family, and by Tink template fields. Each field has a presence check
 * and a getter that returns the default when the field is unset.
 */
package com.google.security.keymaster;

/**
 * The type parameters tie extension lookups to KeyFormat and its Builder, so extension reads work
 * through the same view on either one.
 */
public interface KeyFormatOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        KeyFormat, KeyFormat.Builder> {
  boolean hasKeyType();
  com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.Type getKeyType();
  boolean hasHashAlgorithm();
  com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.HashAlgorithm getHashAlgorithm();
  boolean hasSignatureType();
  com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.SignatureType getSignatureType();
  boolean hasAesFormat();
  com.google.security.keymaster.AesFormat getAesFormat();
  boolean hasRsaFormat();
  com.google.security.keymaster.RsaFormat getRsaFormat();
  boolean hasDsaFormat();
  com.google.security.keymaster.DsaFormat getDsaFormat();
  boolean hasEcdsaFormat();
  com.google.security.keymaster.EcdsaFormat getEcdsaFormat();
  boolean hasAesTetFormat();
  com.google.security.keymaster.AesTetFormat getAesTetFormat();
  boolean hasEciesFormat();
  com.google.security.keymaster.EciesFormat getEciesFormat();
  boolean hasTripleDesFormat();
  com.google.security.keymaster.TripleDesFormat getTripleDesFormat();
  boolean hasDerivationFormat();
  com.google.security.keymaster.DerivationFormat getDerivationFormat();
  boolean hasAesEcbFormat();
  com.google.security.keymaster.AesEcbFormat getAesEcbFormat();
  boolean hasLegacyAesWrappingFormat();
  com.google.security.keymaster.AesWrappingFormat getLegacyAesWrappingFormat();
  boolean hasHmacFormat();
  com.google.security.keymaster.HmacFormat getHmacFormat();
  boolean hasPrfInputFormat();
  com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.PrfInputFormat getPrfInputFormat();
  boolean hasExtraEncryptionParam();
  com.google.security.keymaster.ExtraEncryptionParam getExtraEncryptionParam();
  boolean hasTinkKeyTemplate();
  com.google.protos.security.keymaster.Tink.TinkKeyTemplate getTinkKeyTemplate();
  boolean hasTinkTemplate();
  /**
   * The template is carried as a protobuf Any, so a reader must unpack it into the type named by
   * its type URL.
   */
  com.google.protobuf.Any getTinkTemplate();
  boolean hasTinkOutputPrefix();
  com.google.protos.security.keymaster.Tink.OutputPrefixType getTinkOutputPrefix();
}
