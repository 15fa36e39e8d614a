package com.google.security.keymaster;

public final class KeyFormat extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        KeyFormat, KeyFormat.Builder> implements
    KeyFormatOrBuilder {
  private KeyFormat() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int KEY_TYPE_FIELD_NUMBER = 1;
  private int keyType_;
  /**
   * <code>optional .google.keymaster.KeyMetadata.Type key_type = 1;</code>
   * @return Whether the keyType field is set.
   */
  @java.lang.Override
  public boolean hasKeyType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.Type key_type = 1;</code>
   * @return The keyType.
   */
  @java.lang.Override
  public com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.Type getKeyType() {
    com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.Type result = com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.Type.forNumber(keyType_);
    return result == null ? com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.Type.AES : result;
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.Type key_type = 1;</code>
   * @param value The keyType to set.
   */
  private void setKeyType(com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.Type value) {
    keyType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.Type key_type = 1;</code>
   */
  private void clearKeyType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    keyType_ = 0;
  }

  public static final int HASH_ALGORITHM_FIELD_NUMBER = 2;
  private int hashAlgorithm_;
  /**
   * <code>optional .google.keymaster.KeyMetadata.HashAlgorithm hash_algorithm = 2;</code>
   * @return Whether the hashAlgorithm field is set.
   */
  @java.lang.Override
  public boolean hasHashAlgorithm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.HashAlgorithm hash_algorithm = 2;</code>
   * @return The hashAlgorithm.
   */
  @java.lang.Override
  public com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.HashAlgorithm getHashAlgorithm() {
    com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.HashAlgorithm result = com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.HashAlgorithm.forNumber(hashAlgorithm_);
    return result == null ? com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.HashAlgorithm.SHA1 : result;
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.HashAlgorithm hash_algorithm = 2;</code>
   * @param value The hashAlgorithm to set.
   */
  private void setHashAlgorithm(com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.HashAlgorithm value) {
    hashAlgorithm_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.HashAlgorithm hash_algorithm = 2;</code>
   */
  private void clearHashAlgorithm() {
    bitField0_ = (bitField0_ & ~0x00000002);
    hashAlgorithm_ = 0;
  }

  public static final int SIGNATURE_TYPE_FIELD_NUMBER = 3;
  private int signatureType_;
  /**
   * <code>optional .google.keymaster.KeyMetadata.SignatureType signature_type = 3;</code>
   * @return Whether the signatureType field is set.
   */
  @java.lang.Override
  public boolean hasSignatureType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.SignatureType signature_type = 3;</code>
   * @return The signatureType.
   */
  @java.lang.Override
  public com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.SignatureType getSignatureType() {
    com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.SignatureType result = com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.SignatureType.forNumber(signatureType_);
    return result == null ? com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.SignatureType.SIG_UNKNOWN : result;
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.SignatureType signature_type = 3;</code>
   * @param value The signatureType to set.
   */
  private void setSignatureType(com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.SignatureType value) {
    signatureType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.SignatureType signature_type = 3;</code>
   */
  private void clearSignatureType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    signatureType_ = 0;
  }

  public static final int AES_FORMAT_FIELD_NUMBER = 12;
  private com.google.security.keymaster.AesFormat aesFormat_;
  /**
   * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
   * @return Whether the aesFormat field is set.
   */
  @java.lang.Override
  public boolean hasAesFormat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
   * @return The aesFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.AesFormat getAesFormat() {
    return aesFormat_ == null ? com.google.security.keymaster.AesFormat.getDefaultInstance() : aesFormat_;
  }
  /**
   * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
   * @param value The aesFormat to set.
   */
  private void setAesFormat(com.google.security.keymaster.AesFormat value) {
    value.getClass();
    aesFormat_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAesFormat(com.google.security.keymaster.AesFormat value) {
    value.getClass();
  if (aesFormat_ != null &&
        aesFormat_ != com.google.security.keymaster.AesFormat.getDefaultInstance()) {
      aesFormat_ =
        com.google.security.keymaster.AesFormat.newBuilder(aesFormat_).mergeFrom(value).buildPartial();
    } else {
      aesFormat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
   */
  private void clearAesFormat() {  aesFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RSA_FORMAT_FIELD_NUMBER = 13;
  private com.google.security.keymaster.RsaFormat rsaFormat_;
  /**
   * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
   * @return Whether the rsaFormat field is set.
   */
  @java.lang.Override
  public boolean hasRsaFormat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
   * @return The rsaFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.RsaFormat getRsaFormat() {
    return rsaFormat_ == null ? com.google.security.keymaster.RsaFormat.getDefaultInstance() : rsaFormat_;
  }
  /**
   * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
   * @param value The rsaFormat to set.
   */
  private void setRsaFormat(com.google.security.keymaster.RsaFormat value) {
    value.getClass();
    rsaFormat_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRsaFormat(com.google.security.keymaster.RsaFormat value) {
    value.getClass();
  if (rsaFormat_ != null &&
        rsaFormat_ != com.google.security.keymaster.RsaFormat.getDefaultInstance()) {
      rsaFormat_ =
        com.google.security.keymaster.RsaFormat.newBuilder(rsaFormat_).mergeFrom(value).buildPartial();
    } else {
      rsaFormat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
   */
  private void clearRsaFormat() {  rsaFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DSA_FORMAT_FIELD_NUMBER = 14;
  private com.google.security.keymaster.DsaFormat dsaFormat_;
  /**
   * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
   * @return Whether the dsaFormat field is set.
   */
  @java.lang.Override
  public boolean hasDsaFormat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
   * @return The dsaFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.DsaFormat getDsaFormat() {
    return dsaFormat_ == null ? com.google.security.keymaster.DsaFormat.getDefaultInstance() : dsaFormat_;
  }
  /**
   * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
   * @param value The dsaFormat to set.
   */
  private void setDsaFormat(com.google.security.keymaster.DsaFormat value) {
    value.getClass();
    dsaFormat_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDsaFormat(com.google.security.keymaster.DsaFormat value) {
    value.getClass();
  if (dsaFormat_ != null &&
        dsaFormat_ != com.google.security.keymaster.DsaFormat.getDefaultInstance()) {
      dsaFormat_ =
        com.google.security.keymaster.DsaFormat.newBuilder(dsaFormat_).mergeFrom(value).buildPartial();
    } else {
      dsaFormat_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
   */
  private void clearDsaFormat() {  dsaFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ECDSA_FORMAT_FIELD_NUMBER = 15;
  private com.google.security.keymaster.EcdsaFormat ecdsaFormat_;
  /**
   * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
   * @return Whether the ecdsaFormat field is set.
   */
  @java.lang.Override
  public boolean hasEcdsaFormat() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
   * @return The ecdsaFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.EcdsaFormat getEcdsaFormat() {
    return ecdsaFormat_ == null ? com.google.security.keymaster.EcdsaFormat.getDefaultInstance() : ecdsaFormat_;
  }
  /**
   * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
   * @param value The ecdsaFormat to set.
   */
  private void setEcdsaFormat(com.google.security.keymaster.EcdsaFormat value) {
    value.getClass();
    ecdsaFormat_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEcdsaFormat(com.google.security.keymaster.EcdsaFormat value) {
    value.getClass();
  if (ecdsaFormat_ != null &&
        ecdsaFormat_ != com.google.security.keymaster.EcdsaFormat.getDefaultInstance()) {
      ecdsaFormat_ =
        com.google.security.keymaster.EcdsaFormat.newBuilder(ecdsaFormat_).mergeFrom(value).buildPartial();
    } else {
      ecdsaFormat_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
   */
  private void clearEcdsaFormat() {  ecdsaFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AES_TET_FORMAT_FIELD_NUMBER = 18;
  private com.google.security.keymaster.AesTetFormat aesTetFormat_;
  /**
   * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
   * @return Whether the aesTetFormat field is set.
   */
  @java.lang.Override
  public boolean hasAesTetFormat() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
   * @return The aesTetFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.AesTetFormat getAesTetFormat() {
    return aesTetFormat_ == null ? com.google.security.keymaster.AesTetFormat.getDefaultInstance() : aesTetFormat_;
  }
  /**
   * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
   * @param value The aesTetFormat to set.
   */
  private void setAesTetFormat(com.google.security.keymaster.AesTetFormat value) {
    value.getClass();
    aesTetFormat_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAesTetFormat(com.google.security.keymaster.AesTetFormat value) {
    value.getClass();
  if (aesTetFormat_ != null &&
        aesTetFormat_ != com.google.security.keymaster.AesTetFormat.getDefaultInstance()) {
      aesTetFormat_ =
        com.google.security.keymaster.AesTetFormat.newBuilder(aesTetFormat_).mergeFrom(value).buildPartial();
    } else {
      aesTetFormat_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
   */
  private void clearAesTetFormat() {  aesTetFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ECIES_FORMAT_FIELD_NUMBER = 21;
  private com.google.security.keymaster.EciesFormat eciesFormat_;
  /**
   * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
   * @return Whether the eciesFormat field is set.
   */
  @java.lang.Override
  public boolean hasEciesFormat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
   * @return The eciesFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.EciesFormat getEciesFormat() {
    return eciesFormat_ == null ? com.google.security.keymaster.EciesFormat.getDefaultInstance() : eciesFormat_;
  }
  /**
   * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
   * @param value The eciesFormat to set.
   */
  private void setEciesFormat(com.google.security.keymaster.EciesFormat value) {
    value.getClass();
    eciesFormat_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEciesFormat(com.google.security.keymaster.EciesFormat value) {
    value.getClass();
  if (eciesFormat_ != null &&
        eciesFormat_ != com.google.security.keymaster.EciesFormat.getDefaultInstance()) {
      eciesFormat_ =
        com.google.security.keymaster.EciesFormat.newBuilder(eciesFormat_).mergeFrom(value).buildPartial();
    } else {
      eciesFormat_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
   */
  private void clearEciesFormat() {  eciesFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int TRIPLE_DES_FORMAT_FIELD_NUMBER = 22;
  private com.google.security.keymaster.TripleDesFormat tripleDesFormat_;
  /**
   * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
   * @return Whether the tripleDesFormat field is set.
   */
  @java.lang.Override
  public boolean hasTripleDesFormat() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
   * @return The tripleDesFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.TripleDesFormat getTripleDesFormat() {
    return tripleDesFormat_ == null ? com.google.security.keymaster.TripleDesFormat.getDefaultInstance() : tripleDesFormat_;
  }
  /**
   * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
   * @param value The tripleDesFormat to set.
   */
  private void setTripleDesFormat(com.google.security.keymaster.TripleDesFormat value) {
    value.getClass();
    tripleDesFormat_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTripleDesFormat(com.google.security.keymaster.TripleDesFormat value) {
    value.getClass();
  if (tripleDesFormat_ != null &&
        tripleDesFormat_ != com.google.security.keymaster.TripleDesFormat.getDefaultInstance()) {
      tripleDesFormat_ =
        com.google.security.keymaster.TripleDesFormat.newBuilder(tripleDesFormat_).mergeFrom(value).buildPartial();
    } else {
      tripleDesFormat_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
   */
  private void clearTripleDesFormat() {  tripleDesFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int DERIVATION_FORMAT_FIELD_NUMBER = 23;
  private com.google.security.keymaster.DerivationFormat derivationFormat_;
  /**
   * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
   * @return Whether the derivationFormat field is set.
   */
  @java.lang.Override
  public boolean hasDerivationFormat() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
   * @return The derivationFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.DerivationFormat getDerivationFormat() {
    return derivationFormat_ == null ? com.google.security.keymaster.DerivationFormat.getDefaultInstance() : derivationFormat_;
  }
  /**
   * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
   * @param value The derivationFormat to set.
   */
  private void setDerivationFormat(com.google.security.keymaster.DerivationFormat value) {
    value.getClass();
    derivationFormat_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDerivationFormat(com.google.security.keymaster.DerivationFormat value) {
    value.getClass();
  if (derivationFormat_ != null &&
        derivationFormat_ != com.google.security.keymaster.DerivationFormat.getDefaultInstance()) {
      derivationFormat_ =
        com.google.security.keymaster.DerivationFormat.newBuilder(derivationFormat_).mergeFrom(value).buildPartial();
    } else {
      derivationFormat_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
   */
  private void clearDerivationFormat() {  derivationFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int AES_ECB_FORMAT_FIELD_NUMBER = 24;
  private com.google.security.keymaster.AesEcbFormat aesEcbFormat_;
  /**
   * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
   * @return Whether the aesEcbFormat field is set.
   */
  @java.lang.Override
  public boolean hasAesEcbFormat() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
   * @return The aesEcbFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.AesEcbFormat getAesEcbFormat() {
    return aesEcbFormat_ == null ? com.google.security.keymaster.AesEcbFormat.getDefaultInstance() : aesEcbFormat_;
  }
  /**
   * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
   * @param value The aesEcbFormat to set.
   */
  private void setAesEcbFormat(com.google.security.keymaster.AesEcbFormat value) {
    value.getClass();
    aesEcbFormat_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAesEcbFormat(com.google.security.keymaster.AesEcbFormat value) {
    value.getClass();
  if (aesEcbFormat_ != null &&
        aesEcbFormat_ != com.google.security.keymaster.AesEcbFormat.getDefaultInstance()) {
      aesEcbFormat_ =
        com.google.security.keymaster.AesEcbFormat.newBuilder(aesEcbFormat_).mergeFrom(value).buildPartial();
    } else {
      aesEcbFormat_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
   */
  private void clearAesEcbFormat() {  aesEcbFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int LEGACY_AES_WRAPPING_FORMAT_FIELD_NUMBER = 25;
  private com.google.security.keymaster.AesWrappingFormat legacyAesWrappingFormat_;
  /**
   * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
   * @return Whether the legacyAesWrappingFormat field is set.
   */
  @java.lang.Override
  public boolean hasLegacyAesWrappingFormat() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
   * @return The legacyAesWrappingFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.AesWrappingFormat getLegacyAesWrappingFormat() {
    return legacyAesWrappingFormat_ == null ? com.google.security.keymaster.AesWrappingFormat.getDefaultInstance() : legacyAesWrappingFormat_;
  }
  /**
   * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
   * @param value The legacyAesWrappingFormat to set.
   */
  private void setLegacyAesWrappingFormat(com.google.security.keymaster.AesWrappingFormat value) {
    value.getClass();
    legacyAesWrappingFormat_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLegacyAesWrappingFormat(com.google.security.keymaster.AesWrappingFormat value) {
    value.getClass();
  if (legacyAesWrappingFormat_ != null &&
        legacyAesWrappingFormat_ != com.google.security.keymaster.AesWrappingFormat.getDefaultInstance()) {
      legacyAesWrappingFormat_ =
        com.google.security.keymaster.AesWrappingFormat.newBuilder(legacyAesWrappingFormat_).mergeFrom(value).buildPartial();
    } else {
      legacyAesWrappingFormat_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
   */
  private void clearLegacyAesWrappingFormat() {  legacyAesWrappingFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int HMAC_FORMAT_FIELD_NUMBER = 30;
  private com.google.security.keymaster.HmacFormat hmacFormat_;
  /**
   * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
   * @return Whether the hmacFormat field is set.
   */
  @java.lang.Override
  public boolean hasHmacFormat() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
   * @return The hmacFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.HmacFormat getHmacFormat() {
    return hmacFormat_ == null ? com.google.security.keymaster.HmacFormat.getDefaultInstance() : hmacFormat_;
  }
  /**
   * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
   * @param value The hmacFormat to set.
   */
  private void setHmacFormat(com.google.security.keymaster.HmacFormat value) {
    value.getClass();
    hmacFormat_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHmacFormat(com.google.security.keymaster.HmacFormat value) {
    value.getClass();
  if (hmacFormat_ != null &&
        hmacFormat_ != com.google.security.keymaster.HmacFormat.getDefaultInstance()) {
      hmacFormat_ =
        com.google.security.keymaster.HmacFormat.newBuilder(hmacFormat_).mergeFrom(value).buildPartial();
    } else {
      hmacFormat_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
   */
  private void clearHmacFormat() {  hmacFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int PRF_INPUT_FORMAT_FIELD_NUMBER = 31;
  private int prfInputFormat_;
  /**
   * <code>optional .google.keymaster.KeyMetadata.PrfInputFormat prf_input_format = 31;</code>
   * @return Whether the prfInputFormat field is set.
   */
  @java.lang.Override
  public boolean hasPrfInputFormat() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.PrfInputFormat prf_input_format = 31;</code>
   * @return The prfInputFormat.
   */
  @java.lang.Override
  public com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.PrfInputFormat getPrfInputFormat() {
    com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.PrfInputFormat result = com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.PrfInputFormat.forNumber(prfInputFormat_);
    return result == null ? com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.PrfInputFormat.NIST_800_108_KDF_CTR : result;
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.PrfInputFormat prf_input_format = 31;</code>
   * @param value The prfInputFormat to set.
   */
  private void setPrfInputFormat(com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.PrfInputFormat value) {
    prfInputFormat_ = value.getNumber();
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .google.keymaster.KeyMetadata.PrfInputFormat prf_input_format = 31;</code>
   */
  private void clearPrfInputFormat() {
    bitField0_ = (bitField0_ & ~0x00004000);
    prfInputFormat_ = 0;
  }

  public static final int EXTRA_ENCRYPTION_PARAM_FIELD_NUMBER = 40;
  private com.google.security.keymaster.ExtraEncryptionParam extraEncryptionParam_;
  /**
   * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
   * @return Whether the extraEncryptionParam field is set.
   */
  @java.lang.Override
  public boolean hasExtraEncryptionParam() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
   * @return The extraEncryptionParam.
   */
  @java.lang.Override
  public com.google.security.keymaster.ExtraEncryptionParam getExtraEncryptionParam() {
    return extraEncryptionParam_ == null ? com.google.security.keymaster.ExtraEncryptionParam.getDefaultInstance() : extraEncryptionParam_;
  }
  /**
   * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
   * @param value The extraEncryptionParam to set.
   */
  private void setExtraEncryptionParam(com.google.security.keymaster.ExtraEncryptionParam value) {
    value.getClass();
    extraEncryptionParam_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExtraEncryptionParam(com.google.security.keymaster.ExtraEncryptionParam value) {
    value.getClass();
  if (extraEncryptionParam_ != null &&
        extraEncryptionParam_ != com.google.security.keymaster.ExtraEncryptionParam.getDefaultInstance()) {
      extraEncryptionParam_ =
        com.google.security.keymaster.ExtraEncryptionParam.newBuilder(extraEncryptionParam_).mergeFrom(value).buildPartial();
    } else {
      extraEncryptionParam_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
   */
  private void clearExtraEncryptionParam() {  extraEncryptionParam_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int TINK_KEY_TEMPLATE_FIELD_NUMBER = 41;
  private com.google.protos.security.keymaster.Tink.TinkKeyTemplate tinkKeyTemplate_;
  /**
   * <pre>
   * Tink
   * </pre>
   *
   * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
   * @return Whether the tinkKeyTemplate field is set.
   */
  @java.lang.Override
  public boolean hasTinkKeyTemplate() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Tink
   * </pre>
   *
   * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
   * @return The tinkKeyTemplate.
   */
  @java.lang.Override
  public com.google.protos.security.keymaster.Tink.TinkKeyTemplate getTinkKeyTemplate() {
    return tinkKeyTemplate_ == null ? com.google.protos.security.keymaster.Tink.TinkKeyTemplate.getDefaultInstance() : tinkKeyTemplate_;
  }
  /**
   * <pre>
   * Tink
   * </pre>
   *
   * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
   * @param value The tinkKeyTemplate to set.
   */
  private void setTinkKeyTemplate(com.google.protos.security.keymaster.Tink.TinkKeyTemplate value) {
    value.getClass();
    tinkKeyTemplate_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   * Tink
   * </pre>
   *
   * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTinkKeyTemplate(com.google.protos.security.keymaster.Tink.TinkKeyTemplate value) {
    value.getClass();
  if (tinkKeyTemplate_ != null &&
        tinkKeyTemplate_ != com.google.protos.security.keymaster.Tink.TinkKeyTemplate.getDefaultInstance()) {
      tinkKeyTemplate_ =
        com.google.protos.security.keymaster.Tink.TinkKeyTemplate.newBuilder(tinkKeyTemplate_).mergeFrom(value).buildPartial();
    } else {
      tinkKeyTemplate_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   * Tink
   * </pre>
   *
   * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
   */
  private void clearTinkKeyTemplate() {  tinkKeyTemplate_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int TINK_TEMPLATE_FIELD_NUMBER = 42;
  private com.google.protobuf.Any tinkTemplate_;
  /**
   * <code>optional .google.protobuf.Any tink_template = 42;</code>
   * @return Whether the tinkTemplate field is set.
   */
  @java.lang.Override
  public boolean hasTinkTemplate() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional .google.protobuf.Any tink_template = 42;</code>
   * @return The tinkTemplate.
   */
  @java.lang.Override
  public com.google.protobuf.Any getTinkTemplate() {
    return tinkTemplate_ == null ? com.google.protobuf.Any.getDefaultInstance() : tinkTemplate_;
  }
  /**
   * <code>optional .google.protobuf.Any tink_template = 42;</code>
   * @param value The tinkTemplate to set.
   */
  private void setTinkTemplate(com.google.protobuf.Any value) {
    value.getClass();
    tinkTemplate_ = value;
    bitField0_ |= 0x00020000;
    }
  /**
   * <code>optional .google.protobuf.Any tink_template = 42;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTinkTemplate(com.google.protobuf.Any value) {
    value.getClass();
  if (tinkTemplate_ != null &&
        tinkTemplate_ != com.google.protobuf.Any.getDefaultInstance()) {
      tinkTemplate_ =
        com.google.protobuf.Any.newBuilder(tinkTemplate_).mergeFrom(value).buildPartial();
    } else {
      tinkTemplate_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  /**
   * <code>optional .google.protobuf.Any tink_template = 42;</code>
   */
  private void clearTinkTemplate() {  tinkTemplate_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int TINK_OUTPUT_PREFIX_FIELD_NUMBER = 43;
  private int tinkOutputPrefix_;
  /**
   * <code>optional .google.keymaster.OutputPrefixType tink_output_prefix = 43;</code>
   * @return Whether the tinkOutputPrefix field is set.
   */
  @java.lang.Override
  public boolean hasTinkOutputPrefix() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .google.keymaster.OutputPrefixType tink_output_prefix = 43;</code>
   * @return The tinkOutputPrefix.
   */
  @java.lang.Override
  public com.google.protos.security.keymaster.Tink.OutputPrefixType getTinkOutputPrefix() {
    com.google.protos.security.keymaster.Tink.OutputPrefixType result = com.google.protos.security.keymaster.Tink.OutputPrefixType.forNumber(tinkOutputPrefix_);
    return result == null ? com.google.protos.security.keymaster.Tink.OutputPrefixType.UNKNOWN_PREFIX : result;
  }
  /**
   * <code>optional .google.keymaster.OutputPrefixType tink_output_prefix = 43;</code>
   * @param value The tinkOutputPrefix to set.
   */
  private void setTinkOutputPrefix(com.google.protos.security.keymaster.Tink.OutputPrefixType value) {
    tinkOutputPrefix_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .google.keymaster.OutputPrefixType tink_output_prefix = 43;</code>
   */
  private void clearTinkOutputPrefix() {
    bitField0_ = (bitField0_ & ~0x00040000);
    tinkOutputPrefix_ = 0;
  }

  public static com.google.security.keymaster.KeyFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.keymaster.KeyFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.keymaster.KeyFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.keymaster.KeyFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.keymaster.KeyFormat parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.keymaster.KeyFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.keymaster.KeyFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.security.keymaster.KeyFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.security.keymaster.KeyFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.security.keymaster.KeyFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.security.keymaster.KeyFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.security.keymaster.KeyFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.security.keymaster.KeyFormat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.security.keymaster.KeyFormat, Builder> implements
      com.google.security.keymaster.KeyFormatOrBuilder {
    // Construct using com.google.security.keymaster.KeyFormat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .google.keymaster.KeyMetadata.Type key_type = 1;</code>
     * @return Whether the keyType field is set.
     */
    @java.lang.Override
    public boolean hasKeyType() {
      return instance.hasKeyType();
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.Type key_type = 1;</code>
     * @return The keyType.
     */
    @java.lang.Override
    public com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.Type getKeyType() {
      return instance.getKeyType();
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.Type key_type = 1;</code>
     * @param value The keyType to set.
     * @return This builder for chaining.
     */
    public Builder setKeyType(com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.Type value) {
      copyOnWrite();
      instance.setKeyType(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.Type key_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyType() {
      copyOnWrite();
      instance.clearKeyType();
      return this;
    }

    /**
     * <code>optional .google.keymaster.KeyMetadata.HashAlgorithm hash_algorithm = 2;</code>
     * @return Whether the hashAlgorithm field is set.
     */
    @java.lang.Override
    public boolean hasHashAlgorithm() {
      return instance.hasHashAlgorithm();
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.HashAlgorithm hash_algorithm = 2;</code>
     * @return The hashAlgorithm.
     */
    @java.lang.Override
    public com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.HashAlgorithm getHashAlgorithm() {
      return instance.getHashAlgorithm();
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.HashAlgorithm hash_algorithm = 2;</code>
     * @param value The hashAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setHashAlgorithm(com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.HashAlgorithm value) {
      copyOnWrite();
      instance.setHashAlgorithm(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.HashAlgorithm hash_algorithm = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHashAlgorithm() {
      copyOnWrite();
      instance.clearHashAlgorithm();
      return this;
    }

    /**
     * <code>optional .google.keymaster.KeyMetadata.SignatureType signature_type = 3;</code>
     * @return Whether the signatureType field is set.
     */
    @java.lang.Override
    public boolean hasSignatureType() {
      return instance.hasSignatureType();
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.SignatureType signature_type = 3;</code>
     * @return The signatureType.
     */
    @java.lang.Override
    public com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.SignatureType getSignatureType() {
      return instance.getSignatureType();
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.SignatureType signature_type = 3;</code>
     * @param value The signatureType to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureType(com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.SignatureType value) {
      copyOnWrite();
      instance.setSignatureType(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.SignatureType signature_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureType() {
      copyOnWrite();
      instance.clearSignatureType();
      return this;
    }

    /**
     * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
     * @return Whether the aesFormat field is set.
     */
    @java.lang.Override
    public boolean hasAesFormat() {
      return instance.hasAesFormat();
    }
    /**
     * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
     * @return The aesFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.AesFormat getAesFormat() {
      return instance.getAesFormat();
    }
    /**
     * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
     * @param value The aesFormat to set.
     * @return This builder for chaining.
     */
    public Builder setAesFormat(com.google.security.keymaster.AesFormat value) {
      copyOnWrite();
      instance.setAesFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
     */
    public Builder setAesFormat(
        com.google.security.keymaster.AesFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setAesFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeAesFormat(com.google.security.keymaster.AesFormat value) {
      copyOnWrite();
      instance.mergeAesFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.AesFormat aes_format = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAesFormat() {  copyOnWrite();
      instance.clearAesFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
     * @return Whether the rsaFormat field is set.
     */
    @java.lang.Override
    public boolean hasRsaFormat() {
      return instance.hasRsaFormat();
    }
    /**
     * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
     * @return The rsaFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.RsaFormat getRsaFormat() {
      return instance.getRsaFormat();
    }
    /**
     * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
     * @param value The rsaFormat to set.
     * @return This builder for chaining.
     */
    public Builder setRsaFormat(com.google.security.keymaster.RsaFormat value) {
      copyOnWrite();
      instance.setRsaFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
     */
    public Builder setRsaFormat(
        com.google.security.keymaster.RsaFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setRsaFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeRsaFormat(com.google.security.keymaster.RsaFormat value) {
      copyOnWrite();
      instance.mergeRsaFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.RsaFormat rsa_format = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRsaFormat() {  copyOnWrite();
      instance.clearRsaFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
     * @return Whether the dsaFormat field is set.
     */
    @java.lang.Override
    public boolean hasDsaFormat() {
      return instance.hasDsaFormat();
    }
    /**
     * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
     * @return The dsaFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.DsaFormat getDsaFormat() {
      return instance.getDsaFormat();
    }
    /**
     * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
     * @param value The dsaFormat to set.
     * @return This builder for chaining.
     */
    public Builder setDsaFormat(com.google.security.keymaster.DsaFormat value) {
      copyOnWrite();
      instance.setDsaFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
     */
    public Builder setDsaFormat(
        com.google.security.keymaster.DsaFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setDsaFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeDsaFormat(com.google.security.keymaster.DsaFormat value) {
      copyOnWrite();
      instance.mergeDsaFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.DsaFormat dsa_format = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDsaFormat() {  copyOnWrite();
      instance.clearDsaFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
     * @return Whether the ecdsaFormat field is set.
     */
    @java.lang.Override
    public boolean hasEcdsaFormat() {
      return instance.hasEcdsaFormat();
    }
    /**
     * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
     * @return The ecdsaFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.EcdsaFormat getEcdsaFormat() {
      return instance.getEcdsaFormat();
    }
    /**
     * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
     * @param value The ecdsaFormat to set.
     * @return This builder for chaining.
     */
    public Builder setEcdsaFormat(com.google.security.keymaster.EcdsaFormat value) {
      copyOnWrite();
      instance.setEcdsaFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
     */
    public Builder setEcdsaFormat(
        com.google.security.keymaster.EcdsaFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setEcdsaFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeEcdsaFormat(com.google.security.keymaster.EcdsaFormat value) {
      copyOnWrite();
      instance.mergeEcdsaFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.EcdsaFormat ecdsa_format = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEcdsaFormat() {  copyOnWrite();
      instance.clearEcdsaFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
     * @return Whether the aesTetFormat field is set.
     */
    @java.lang.Override
    public boolean hasAesTetFormat() {
      return instance.hasAesTetFormat();
    }
    /**
     * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
     * @return The aesTetFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.AesTetFormat getAesTetFormat() {
      return instance.getAesTetFormat();
    }
    /**
     * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
     * @param value The aesTetFormat to set.
     * @return This builder for chaining.
     */
    public Builder setAesTetFormat(com.google.security.keymaster.AesTetFormat value) {
      copyOnWrite();
      instance.setAesTetFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
     */
    public Builder setAesTetFormat(
        com.google.security.keymaster.AesTetFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setAesTetFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeAesTetFormat(com.google.security.keymaster.AesTetFormat value) {
      copyOnWrite();
      instance.mergeAesTetFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.AesTetFormat aes_tet_format = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAesTetFormat() {  copyOnWrite();
      instance.clearAesTetFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
     * @return Whether the eciesFormat field is set.
     */
    @java.lang.Override
    public boolean hasEciesFormat() {
      return instance.hasEciesFormat();
    }
    /**
     * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
     * @return The eciesFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.EciesFormat getEciesFormat() {
      return instance.getEciesFormat();
    }
    /**
     * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
     * @param value The eciesFormat to set.
     * @return This builder for chaining.
     */
    public Builder setEciesFormat(com.google.security.keymaster.EciesFormat value) {
      copyOnWrite();
      instance.setEciesFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
     */
    public Builder setEciesFormat(
        com.google.security.keymaster.EciesFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setEciesFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeEciesFormat(com.google.security.keymaster.EciesFormat value) {
      copyOnWrite();
      instance.mergeEciesFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.EciesFormat ecies_format = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearEciesFormat() {  copyOnWrite();
      instance.clearEciesFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
     * @return Whether the tripleDesFormat field is set.
     */
    @java.lang.Override
    public boolean hasTripleDesFormat() {
      return instance.hasTripleDesFormat();
    }
    /**
     * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
     * @return The tripleDesFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.TripleDesFormat getTripleDesFormat() {
      return instance.getTripleDesFormat();
    }
    /**
     * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
     * @param value The tripleDesFormat to set.
     * @return This builder for chaining.
     */
    public Builder setTripleDesFormat(com.google.security.keymaster.TripleDesFormat value) {
      copyOnWrite();
      instance.setTripleDesFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
     */
    public Builder setTripleDesFormat(
        com.google.security.keymaster.TripleDesFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setTripleDesFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeTripleDesFormat(com.google.security.keymaster.TripleDesFormat value) {
      copyOnWrite();
      instance.mergeTripleDesFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.TripleDesFormat triple_des_format = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearTripleDesFormat() {  copyOnWrite();
      instance.clearTripleDesFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
     * @return Whether the derivationFormat field is set.
     */
    @java.lang.Override
    public boolean hasDerivationFormat() {
      return instance.hasDerivationFormat();
    }
    /**
     * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
     * @return The derivationFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.DerivationFormat getDerivationFormat() {
      return instance.getDerivationFormat();
    }
    /**
     * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
     * @param value The derivationFormat to set.
     * @return This builder for chaining.
     */
    public Builder setDerivationFormat(com.google.security.keymaster.DerivationFormat value) {
      copyOnWrite();
      instance.setDerivationFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
     */
    public Builder setDerivationFormat(
        com.google.security.keymaster.DerivationFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setDerivationFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeDerivationFormat(com.google.security.keymaster.DerivationFormat value) {
      copyOnWrite();
      instance.mergeDerivationFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.DerivationFormat derivation_format = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDerivationFormat() {  copyOnWrite();
      instance.clearDerivationFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
     * @return Whether the aesEcbFormat field is set.
     */
    @java.lang.Override
    public boolean hasAesEcbFormat() {
      return instance.hasAesEcbFormat();
    }
    /**
     * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
     * @return The aesEcbFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.AesEcbFormat getAesEcbFormat() {
      return instance.getAesEcbFormat();
    }
    /**
     * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
     * @param value The aesEcbFormat to set.
     * @return This builder for chaining.
     */
    public Builder setAesEcbFormat(com.google.security.keymaster.AesEcbFormat value) {
      copyOnWrite();
      instance.setAesEcbFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
     */
    public Builder setAesEcbFormat(
        com.google.security.keymaster.AesEcbFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setAesEcbFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeAesEcbFormat(com.google.security.keymaster.AesEcbFormat value) {
      copyOnWrite();
      instance.mergeAesEcbFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.AesEcbFormat aes_ecb_format = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAesEcbFormat() {  copyOnWrite();
      instance.clearAesEcbFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
     * @return Whether the legacyAesWrappingFormat field is set.
     */
    @java.lang.Override
    public boolean hasLegacyAesWrappingFormat() {
      return instance.hasLegacyAesWrappingFormat();
    }
    /**
     * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
     * @return The legacyAesWrappingFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.AesWrappingFormat getLegacyAesWrappingFormat() {
      return instance.getLegacyAesWrappingFormat();
    }
    /**
     * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
     * @param value The legacyAesWrappingFormat to set.
     * @return This builder for chaining.
     */
    public Builder setLegacyAesWrappingFormat(com.google.security.keymaster.AesWrappingFormat value) {
      copyOnWrite();
      instance.setLegacyAesWrappingFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
     */
    public Builder setLegacyAesWrappingFormat(
        com.google.security.keymaster.AesWrappingFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setLegacyAesWrappingFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeLegacyAesWrappingFormat(com.google.security.keymaster.AesWrappingFormat value) {
      copyOnWrite();
      instance.mergeLegacyAesWrappingFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.AesWrappingFormat legacy_aes_wrapping_format = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearLegacyAesWrappingFormat() {  copyOnWrite();
      instance.clearLegacyAesWrappingFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
     * @return Whether the hmacFormat field is set.
     */
    @java.lang.Override
    public boolean hasHmacFormat() {
      return instance.hasHmacFormat();
    }
    /**
     * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
     * @return The hmacFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.HmacFormat getHmacFormat() {
      return instance.getHmacFormat();
    }
    /**
     * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
     * @param value The hmacFormat to set.
     * @return This builder for chaining.
     */
    public Builder setHmacFormat(com.google.security.keymaster.HmacFormat value) {
      copyOnWrite();
      instance.setHmacFormat(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
     */
    public Builder setHmacFormat(
        com.google.security.keymaster.HmacFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setHmacFormat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeHmacFormat(com.google.security.keymaster.HmacFormat value) {
      copyOnWrite();
      instance.mergeHmacFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.HmacFormat hmac_format = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearHmacFormat() {  copyOnWrite();
      instance.clearHmacFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.KeyMetadata.PrfInputFormat prf_input_format = 31;</code>
     * @return Whether the prfInputFormat field is set.
     */
    @java.lang.Override
    public boolean hasPrfInputFormat() {
      return instance.hasPrfInputFormat();
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.PrfInputFormat prf_input_format = 31;</code>
     * @return The prfInputFormat.
     */
    @java.lang.Override
    public com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.PrfInputFormat getPrfInputFormat() {
      return instance.getPrfInputFormat();
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.PrfInputFormat prf_input_format = 31;</code>
     * @param value The prfInputFormat to set.
     * @return This builder for chaining.
     */
    public Builder setPrfInputFormat(com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.PrfInputFormat value) {
      copyOnWrite();
      instance.setPrfInputFormat(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.KeyMetadata.PrfInputFormat prf_input_format = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrfInputFormat() {
      copyOnWrite();
      instance.clearPrfInputFormat();
      return this;
    }

    /**
     * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
     * @return Whether the extraEncryptionParam field is set.
     */
    @java.lang.Override
    public boolean hasExtraEncryptionParam() {
      return instance.hasExtraEncryptionParam();
    }
    /**
     * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
     * @return The extraEncryptionParam.
     */
    @java.lang.Override
    public com.google.security.keymaster.ExtraEncryptionParam getExtraEncryptionParam() {
      return instance.getExtraEncryptionParam();
    }
    /**
     * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
     * @param value The extraEncryptionParam to set.
     * @return This builder for chaining.
     */
    public Builder setExtraEncryptionParam(com.google.security.keymaster.ExtraEncryptionParam value) {
      copyOnWrite();
      instance.setExtraEncryptionParam(value);
      return this;
      }
    /**
     * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
     */
    public Builder setExtraEncryptionParam(
        com.google.security.keymaster.ExtraEncryptionParam.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraEncryptionParam(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeExtraEncryptionParam(com.google.security.keymaster.ExtraEncryptionParam value) {
      copyOnWrite();
      instance.mergeExtraEncryptionParam(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.ExtraEncryptionParam extra_encryption_param = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraEncryptionParam() {  copyOnWrite();
      instance.clearExtraEncryptionParam();
      return this;
    }

    /**
     * <pre>
     * Tink
     * </pre>
     *
     * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
     * @return Whether the tinkKeyTemplate field is set.
     */
    @java.lang.Override
    public boolean hasTinkKeyTemplate() {
      return instance.hasTinkKeyTemplate();
    }
    /**
     * <pre>
     * Tink
     * </pre>
     *
     * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
     * @return The tinkKeyTemplate.
     */
    @java.lang.Override
    public com.google.protos.security.keymaster.Tink.TinkKeyTemplate getTinkKeyTemplate() {
      return instance.getTinkKeyTemplate();
    }
    /**
     * <pre>
     * Tink
     * </pre>
     *
     * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
     * @param value The tinkKeyTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setTinkKeyTemplate(com.google.protos.security.keymaster.Tink.TinkKeyTemplate value) {
      copyOnWrite();
      instance.setTinkKeyTemplate(value);
      return this;
      }
    /**
     * <pre>
     * Tink
     * </pre>
     *
     * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
     */
    public Builder setTinkKeyTemplate(
        com.google.protos.security.keymaster.Tink.TinkKeyTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setTinkKeyTemplate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tink
     * </pre>
     *
     * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeTinkKeyTemplate(com.google.protos.security.keymaster.Tink.TinkKeyTemplate value) {
      copyOnWrite();
      instance.mergeTinkKeyTemplate(value);
      return this;
    }
    /**
     * <pre>
     * Tink
     * </pre>
     *
     * <code>optional .google.keymaster.TinkKeyTemplate tink_key_template = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearTinkKeyTemplate() {  copyOnWrite();
      instance.clearTinkKeyTemplate();
      return this;
    }

    /**
     * <code>optional .google.protobuf.Any tink_template = 42;</code>
     * @return Whether the tinkTemplate field is set.
     */
    @java.lang.Override
    public boolean hasTinkTemplate() {
      return instance.hasTinkTemplate();
    }
    /**
     * <code>optional .google.protobuf.Any tink_template = 42;</code>
     * @return The tinkTemplate.
     */
    @java.lang.Override
    public com.google.protobuf.Any getTinkTemplate() {
      return instance.getTinkTemplate();
    }
    /**
     * <code>optional .google.protobuf.Any tink_template = 42;</code>
     * @param value The tinkTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setTinkTemplate(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setTinkTemplate(value);
      return this;
      }
    /**
     * <code>optional .google.protobuf.Any tink_template = 42;</code>
     */
    public Builder setTinkTemplate(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setTinkTemplate(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any tink_template = 42;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    public Builder mergeTinkTemplate(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeTinkTemplate(value);
      return this;
    }
    /**
     * <code>optional .google.protobuf.Any tink_template = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearTinkTemplate() {  copyOnWrite();
      instance.clearTinkTemplate();
      return this;
    }

    /**
     * <code>optional .google.keymaster.OutputPrefixType tink_output_prefix = 43;</code>
     * @return Whether the tinkOutputPrefix field is set.
     */
    @java.lang.Override
    public boolean hasTinkOutputPrefix() {
      return instance.hasTinkOutputPrefix();
    }
    /**
     * <code>optional .google.keymaster.OutputPrefixType tink_output_prefix = 43;</code>
     * @return The tinkOutputPrefix.
     */
    @java.lang.Override
    public com.google.protos.security.keymaster.Tink.OutputPrefixType getTinkOutputPrefix() {
      return instance.getTinkOutputPrefix();
    }
    /**
     * <code>optional .google.keymaster.OutputPrefixType tink_output_prefix = 43;</code>
     * @param value The tinkOutputPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setTinkOutputPrefix(com.google.protos.security.keymaster.Tink.OutputPrefixType value) {
      copyOnWrite();
      instance.setTinkOutputPrefix(value);
      return this;
    }
    /**
     * <code>optional .google.keymaster.OutputPrefixType tink_output_prefix = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearTinkOutputPrefix() {
      copyOnWrite();
      instance.clearTinkOutputPrefix();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.security.keymaster.KeyFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "keyType_",
            com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.Type.internalGetVerifier(),
            "hashAlgorithm_",
            com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.HashAlgorithm.internalGetVerifier(),
            "signatureType_",
            com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.SignatureType.internalGetVerifier(),
            "aesFormat_",
            "rsaFormat_",
            "dsaFormat_",
            "ecdsaFormat_",
            "aesTetFormat_",
            "eciesFormat_",
            "tripleDesFormat_",
            "derivationFormat_",
            "aesEcbFormat_",
            "legacyAesWrappingFormat_",
            "hmacFormat_",
            "prfInputFormat_",
            com.google.security.keymaster.proto2api.Keymaster.KeyMetadata.PrfInputFormat.internalGetVerifier(),
            "extraEncryptionParam_",
            "tinkKeyTemplate_",
            "tinkTemplate_",
            "tinkOutputPrefix_",
            com.google.protos.security.keymaster.Tink.OutputPrefixType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0013\u0000\u0001\u0001+\u0013\u0000\u0000\u0002\u0001\u180c\u0000\u0002\u180c" +
              "\u0001\u0003\u180c\u0002\f\u1009\u0003\r\u1009\u0004\u000e\u1009\u0005\u000f\u1009" +
              "\u0006\u0012\u1009\u0007\u0015\u1009\b\u0016\u1009\t\u0017\u1409\n\u0018\u1009" +
              "\u000b\u0019\u1009\f\u001e\u1009\r\u001f\u180c\u000e(\u1409\u000f)\u1009\u0010*" +
              "\u1009\u0011+\u180c\u0012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.security.keymaster.KeyFormat> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.security.keymaster.KeyFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.security.keymaster.KeyFormat>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.security.keymaster.KeyFormat DEFAULT_INSTANCE;
  static {
    KeyFormat defaultInstance = new KeyFormat();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      KeyFormat.class, defaultInstance);
  }

  public static com.google.security.keymaster.KeyFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KeyFormat> PARSER;

  public static com.google.protobuf.Parser<KeyFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
