package com.google.security.keymaster;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Describes properties of a key derived by a key deriver.
 */
public final class DerivationFormat extends
    GeneratedMessageLite<
        DerivationFormat, DerivationFormat.Builder> implements
    DerivationFormatOrBuilder {
  private DerivationFormat() {
  }
  private int bitField0_;
  public static final int CAN_DERIVE_DERIVING_KEY_FIELD_NUMBER = 1;
  private boolean canDeriveDerivingKey_;
  /**
   * <pre>
   * Can keys of this type be used to create key derivers?
   * </pre>
   *
   * <code>optional bool can_derive_deriving_key = 1;</code>
   */
  @java.lang.Override
  public boolean hasCanDeriveDerivingKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Can keys of this type be used to create key derivers?
   * </pre>
   *
   * <code>optional bool can_derive_deriving_key = 1;</code>
   */
  @java.lang.Override
  public boolean getCanDeriveDerivingKey() {
    return canDeriveDerivingKey_;
  }
  /**
   * <pre>
   * Can keys of this type be used to create key derivers?
   * </pre>
   *
   * <code>optional bool can_derive_deriving_key = 1;</code>
   */
  private void setCanDeriveDerivingKey(boolean value) {
    bitField0_ |= 0x00000001;
    canDeriveDerivingKey_ = value;
  }
  /**
   * <pre>
   * Can keys of this type be used to create key derivers?
   * </pre>
   *
   * <code>optional bool can_derive_deriving_key = 1;</code>
   */
  private void clearCanDeriveDerivingKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canDeriveDerivingKey_ = false;
  }

  public static final int CAN_DERIVE_RAW_BYTES_FIELD_NUMBER = 2;
  private boolean canDeriveRawBytes_;
  /**
   * <pre>
   * Can keys of this type be directly derived from raw bytes?
   * </pre>
   *
   * <code>optional bool can_derive_raw_bytes = 2;</code>
   */
  @java.lang.Override
  public boolean hasCanDeriveRawBytes() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Can keys of this type be directly derived from raw bytes?
   * </pre>
   *
   * <code>optional bool can_derive_raw_bytes = 2;</code>
   */
  @java.lang.Override
  public boolean getCanDeriveRawBytes() {
    return canDeriveRawBytes_;
  }
  /**
   * <pre>
   * Can keys of this type be directly derived from raw bytes?
   * </pre>
   *
   * <code>optional bool can_derive_raw_bytes = 2;</code>
   */
  private void setCanDeriveRawBytes(boolean value) {
    bitField0_ |= 0x00000002;
    canDeriveRawBytes_ = value;
  }
  /**
   * <pre>
   * Can keys of this type be directly derived from raw bytes?
   * </pre>
   *
   * <code>optional bool can_derive_raw_bytes = 2;</code>
   */
  private void clearCanDeriveRawBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    canDeriveRawBytes_ = false;
  }

  public static final int CRYPT_KEY_FORMAT_FIELD_NUMBER = 3;
  private com.google.security.keymaster.KeyFormat cryptKeyFormat_;
  /**
   * <pre>
   * Key format for sym crypt keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat crypt_key_format = 3;</code>
   */
  @java.lang.Override
  public boolean hasCryptKeyFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Key format for sym crypt keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat crypt_key_format = 3;</code>
   */
  @java.lang.Override
  public com.google.security.keymaster.KeyFormat getCryptKeyFormat() {
    return cryptKeyFormat_ == null ? com.google.security.keymaster.KeyFormat.getDefaultInstance() : cryptKeyFormat_;
  }
  /**
   * <pre>
   * Key format for sym crypt keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat crypt_key_format = 3;</code>
   */
  private void setCryptKeyFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  cryptKeyFormat_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Key format for sym crypt keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat crypt_key_format = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCryptKeyFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  if (cryptKeyFormat_ != null &&
        cryptKeyFormat_ != com.google.security.keymaster.KeyFormat.getDefaultInstance()) {
      cryptKeyFormat_ =
        com.google.security.keymaster.KeyFormat.newBuilder(cryptKeyFormat_).mergeFrom(value).buildPartial();
    } else {
      cryptKeyFormat_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Key format for sym crypt keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat crypt_key_format = 3;</code>
   */
  private void clearCryptKeyFormat() {  cryptKeyFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MAC_KEY_FORMAT_FIELD_NUMBER = 4;
  private com.google.security.keymaster.KeyFormat macKeyFormat_;
  /**
   * <pre>
   * Key format for sym mac keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat mac_key_format = 4;</code>
   */
  @java.lang.Override
  public boolean hasMacKeyFormat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Key format for sym mac keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat mac_key_format = 4;</code>
   */
  @java.lang.Override
  public com.google.security.keymaster.KeyFormat getMacKeyFormat() {
    return macKeyFormat_ == null ? com.google.security.keymaster.KeyFormat.getDefaultInstance() : macKeyFormat_;
  }
  /**
   * <pre>
   * Key format for sym mac keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat mac_key_format = 4;</code>
   */
  private void setMacKeyFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  macKeyFormat_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Key format for sym mac keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat mac_key_format = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMacKeyFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  if (macKeyFormat_ != null &&
        macKeyFormat_ != com.google.security.keymaster.KeyFormat.getDefaultInstance()) {
      macKeyFormat_ =
        com.google.security.keymaster.KeyFormat.newBuilder(macKeyFormat_).mergeFrom(value).buildPartial();
    } else {
      macKeyFormat_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Key format for sym mac keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat mac_key_format = 4;</code>
   */
  private void clearMacKeyFormat() {  macKeyFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ASYMMETRIC_SIGN_KEY_FORMAT_FIELD_NUMBER = 5;
  private com.google.security.keymaster.KeyFormat asymmetricSignKeyFormat_;
  /**
   * <pre>
   * Key format for asym signing keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
   */
  @java.lang.Override
  public boolean hasAsymmetricSignKeyFormat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Key format for asym signing keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
   */
  @java.lang.Override
  public com.google.security.keymaster.KeyFormat getAsymmetricSignKeyFormat() {
    return asymmetricSignKeyFormat_ == null ? com.google.security.keymaster.KeyFormat.getDefaultInstance() : asymmetricSignKeyFormat_;
  }
  /**
   * <pre>
   * Key format for asym signing keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
   */
  private void setAsymmetricSignKeyFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  asymmetricSignKeyFormat_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Key format for asym signing keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAsymmetricSignKeyFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  if (asymmetricSignKeyFormat_ != null &&
        asymmetricSignKeyFormat_ != com.google.security.keymaster.KeyFormat.getDefaultInstance()) {
      asymmetricSignKeyFormat_ =
        com.google.security.keymaster.KeyFormat.newBuilder(asymmetricSignKeyFormat_).mergeFrom(value).buildPartial();
    } else {
      asymmetricSignKeyFormat_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Key format for asym signing keys derived from this derivation key.
   * </pre>
   *
   * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
   */
  private void clearAsymmetricSignKeyFormat() {  asymmetricSignKeyFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int DETERMINISTIC_CRYPT_KEY_FORMAT_FIELD_NUMBER = 6;
  private com.google.security.keymaster.KeyFormat deterministicCryptKeyFormat_;
  /**
   * <pre>
   * Key format for sym deterministic crypt keys derived from this derivation
   * key.  These keys, when used for deterministic encryption, produce the same
   * ciphertext from the same plaintext.
   * </pre>
   *
   * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
   */
  @java.lang.Override
  public boolean hasDeterministicCryptKeyFormat() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Key format for sym deterministic crypt keys derived from this derivation
   * key.  These keys, when used for deterministic encryption, produce the same
   * ciphertext from the same plaintext.
   * </pre>
   *
   * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
   */
  @java.lang.Override
  public com.google.security.keymaster.KeyFormat getDeterministicCryptKeyFormat() {
    return deterministicCryptKeyFormat_ == null ? com.google.security.keymaster.KeyFormat.getDefaultInstance() : deterministicCryptKeyFormat_;
  }
  /**
   * <pre>
   * Key format for sym deterministic crypt keys derived from this derivation
   * key.  These keys, when used for deterministic encryption, produce the same
   * ciphertext from the same plaintext.
   * </pre>
   *
   * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
   */
  private void setDeterministicCryptKeyFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  deterministicCryptKeyFormat_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Key format for sym deterministic crypt keys derived from this derivation
   * key.  These keys, when used for deterministic encryption, produce the same
   * ciphertext from the same plaintext.
   * </pre>
   *
   * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeterministicCryptKeyFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  if (deterministicCryptKeyFormat_ != null &&
        deterministicCryptKeyFormat_ != com.google.security.keymaster.KeyFormat.getDefaultInstance()) {
      deterministicCryptKeyFormat_ =
        com.google.security.keymaster.KeyFormat.newBuilder(deterministicCryptKeyFormat_).mergeFrom(value).buildPartial();
    } else {
      deterministicCryptKeyFormat_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Key format for sym deterministic crypt keys derived from this derivation
   * key.  These keys, when used for deterministic encryption, produce the same
   * ciphertext from the same plaintext.
   * </pre>
   *
   * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
   */
  private void clearDeterministicCryptKeyFormat() {  deterministicCryptKeyFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.security.keymaster.DerivationFormat parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.keymaster.DerivationFormat parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.keymaster.DerivationFormat parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.keymaster.DerivationFormat parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.keymaster.DerivationFormat parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.security.keymaster.DerivationFormat parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.security.keymaster.DerivationFormat parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.security.keymaster.DerivationFormat parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.security.keymaster.DerivationFormat parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.security.keymaster.DerivationFormat parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.security.keymaster.DerivationFormat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.security.keymaster.DerivationFormat parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.security.keymaster.DerivationFormat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Describes properties of a key derived by a key deriver.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.security.keymaster.DerivationFormat, Builder> implements
      com.google.security.keymaster.DerivationFormatOrBuilder {
    // Construct using com.google.security.keymaster.DerivationFormat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Can keys of this type be used to create key derivers?
     * </pre>
     *
     * <code>optional bool can_derive_deriving_key = 1;</code>
     */
    @java.lang.Override
    public boolean hasCanDeriveDerivingKey() {
      return instance.hasCanDeriveDerivingKey();
    }
    /**
     * <pre>
     * Can keys of this type be used to create key derivers?
     * </pre>
     *
     * <code>optional bool can_derive_deriving_key = 1;</code>
     */
    @java.lang.Override
    public boolean getCanDeriveDerivingKey() {
      return instance.getCanDeriveDerivingKey();
    }
    /**
     * <pre>
     * Can keys of this type be used to create key derivers?
     * </pre>
     *
     * <code>optional bool can_derive_deriving_key = 1;</code>
     */
    public Builder setCanDeriveDerivingKey(boolean value) {
      copyOnWrite();
      instance.setCanDeriveDerivingKey(value);
      return this;
    }
    /**
     * <pre>
     * Can keys of this type be used to create key derivers?
     * </pre>
     *
     * <code>optional bool can_derive_deriving_key = 1;</code>
     */
    public Builder clearCanDeriveDerivingKey() {
      copyOnWrite();
      instance.clearCanDeriveDerivingKey();
      return this;
    }

    /**
     * <pre>
     * Can keys of this type be directly derived from raw bytes?
     * </pre>
     *
     * <code>optional bool can_derive_raw_bytes = 2;</code>
     */
    @java.lang.Override
    public boolean hasCanDeriveRawBytes() {
      return instance.hasCanDeriveRawBytes();
    }
    /**
     * <pre>
     * Can keys of this type be directly derived from raw bytes?
     * </pre>
     *
     * <code>optional bool can_derive_raw_bytes = 2;</code>
     */
    @java.lang.Override
    public boolean getCanDeriveRawBytes() {
      return instance.getCanDeriveRawBytes();
    }
    /**
     * <pre>
     * Can keys of this type be directly derived from raw bytes?
     * </pre>
     *
     * <code>optional bool can_derive_raw_bytes = 2;</code>
     */
    public Builder setCanDeriveRawBytes(boolean value) {
      copyOnWrite();
      instance.setCanDeriveRawBytes(value);
      return this;
    }
    /**
     * <pre>
     * Can keys of this type be directly derived from raw bytes?
     * </pre>
     *
     * <code>optional bool can_derive_raw_bytes = 2;</code>
     */
    public Builder clearCanDeriveRawBytes() {
      copyOnWrite();
      instance.clearCanDeriveRawBytes();
      return this;
    }

    /**
     * <pre>
     * Key format for sym crypt keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat crypt_key_format = 3;</code>
     */
    @java.lang.Override
    public boolean hasCryptKeyFormat() {
      return instance.hasCryptKeyFormat();
    }
    /**
     * <pre>
     * Key format for sym crypt keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat crypt_key_format = 3;</code>
     */
    @java.lang.Override
    public com.google.security.keymaster.KeyFormat getCryptKeyFormat() {
      return instance.getCryptKeyFormat();
    }
    /**
     * <pre>
     * Key format for sym crypt keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat crypt_key_format = 3;</code>
     */
    public Builder setCryptKeyFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.setCryptKeyFormat(value);
      return this;
      }
    /**
     * <pre>
     * Key format for sym crypt keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat crypt_key_format = 3;</code>
     */
    public Builder setCryptKeyFormat(
        com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setCryptKeyFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Key format for sym crypt keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat crypt_key_format = 3;</code>
     */
    public Builder mergeCryptKeyFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.mergeCryptKeyFormat(value);
      return this;
    }
    /**
     * <pre>
     * Key format for sym crypt keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat crypt_key_format = 3;</code>
     */
    public Builder clearCryptKeyFormat() {  copyOnWrite();
      instance.clearCryptKeyFormat();
      return this;
    }

    /**
     * <pre>
     * Key format for sym mac keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat mac_key_format = 4;</code>
     */
    @java.lang.Override
    public boolean hasMacKeyFormat() {
      return instance.hasMacKeyFormat();
    }
    /**
     * <pre>
     * Key format for sym mac keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat mac_key_format = 4;</code>
     */
    @java.lang.Override
    public com.google.security.keymaster.KeyFormat getMacKeyFormat() {
      return instance.getMacKeyFormat();
    }
    /**
     * <pre>
     * Key format for sym mac keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat mac_key_format = 4;</code>
     */
    public Builder setMacKeyFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.setMacKeyFormat(value);
      return this;
      }
    /**
     * <pre>
     * Key format for sym mac keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat mac_key_format = 4;</code>
     */
    public Builder setMacKeyFormat(
        com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setMacKeyFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Key format for sym mac keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat mac_key_format = 4;</code>
     */
    public Builder mergeMacKeyFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.mergeMacKeyFormat(value);
      return this;
    }
    /**
     * <pre>
     * Key format for sym mac keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat mac_key_format = 4;</code>
     */
    public Builder clearMacKeyFormat() {  copyOnWrite();
      instance.clearMacKeyFormat();
      return this;
    }

    /**
     * <pre>
     * Key format for asym signing keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
     */
    @java.lang.Override
    public boolean hasAsymmetricSignKeyFormat() {
      return instance.hasAsymmetricSignKeyFormat();
    }
    /**
     * <pre>
     * Key format for asym signing keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
     */
    @java.lang.Override
    public com.google.security.keymaster.KeyFormat getAsymmetricSignKeyFormat() {
      return instance.getAsymmetricSignKeyFormat();
    }
    /**
     * <pre>
     * Key format for asym signing keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
     */
    public Builder setAsymmetricSignKeyFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.setAsymmetricSignKeyFormat(value);
      return this;
      }
    /**
     * <pre>
     * Key format for asym signing keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
     */
    public Builder setAsymmetricSignKeyFormat(
        com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setAsymmetricSignKeyFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Key format for asym signing keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
     */
    public Builder mergeAsymmetricSignKeyFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.mergeAsymmetricSignKeyFormat(value);
      return this;
    }
    /**
     * <pre>
     * Key format for asym signing keys derived from this derivation key.
     * </pre>
     *
     * <code>optional KeyFormat asymmetric_sign_key_format = 5;</code>
     */
    public Builder clearAsymmetricSignKeyFormat() {  copyOnWrite();
      instance.clearAsymmetricSignKeyFormat();
      return this;
    }

    /**
     * <pre>
     * Key format for sym deterministic crypt keys derived from this derivation
     * key.  These keys, when used for deterministic encryption, produce the same
     * ciphertext from the same plaintext.
     * </pre>
     *
     * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
     */
    @java.lang.Override
    public boolean hasDeterministicCryptKeyFormat() {
      return instance.hasDeterministicCryptKeyFormat();
    }
    /**
     * <pre>
     * Key format for sym deterministic crypt keys derived from this derivation
     * key.  These keys, when used for deterministic encryption, produce the same
     * ciphertext from the same plaintext.
     * </pre>
     *
     * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
     */
    @java.lang.Override
    public com.google.security.keymaster.KeyFormat getDeterministicCryptKeyFormat() {
      return instance.getDeterministicCryptKeyFormat();
    }
    /**
     * <pre>
     * Key format for sym deterministic crypt keys derived from this derivation
     * key.  These keys, when used for deterministic encryption, produce the same
     * ciphertext from the same plaintext.
     * </pre>
     *
     * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
     */
    public Builder setDeterministicCryptKeyFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.setDeterministicCryptKeyFormat(value);
      return this;
      }
    /**
     * <pre>
     * Key format for sym deterministic crypt keys derived from this derivation
     * key.  These keys, when used for deterministic encryption, produce the same
     * ciphertext from the same plaintext.
     * </pre>
     *
     * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
     */
    public Builder setDeterministicCryptKeyFormat(
        com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setDeterministicCryptKeyFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Key format for sym deterministic crypt keys derived from this derivation
     * key.  These keys, when used for deterministic encryption, produce the same
     * ciphertext from the same plaintext.
     * </pre>
     *
     * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
     */
    public Builder mergeDeterministicCryptKeyFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.mergeDeterministicCryptKeyFormat(value);
      return this;
    }
    /**
     * <pre>
     * Key format for sym deterministic crypt keys derived from this derivation
     * key.  These keys, when used for deterministic encryption, produce the same
     * ciphertext from the same plaintext.
     * </pre>
     *
     * <code>optional KeyFormat deterministic_crypt_key_format = 6;</code>
     */
    public Builder clearDeterministicCryptKeyFormat() {  copyOnWrite();
      instance.clearDeterministicCryptKeyFormat();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.security.keymaster.DerivationFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "canDeriveDerivingKey_",
            "canDeriveRawBytes_",
            "cryptKeyFormat_",
            "macKeyFormat_",
            "asymmetricSignKeyFormat_",
            "deterministicCryptKeyFormat_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u1007\u0000" +
              "\u0002\u1007\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006" +
              "\u1409\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.security.keymaster.DerivationFormat> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.security.keymaster.DerivationFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final com.google.security.keymaster.DerivationFormat DEFAULT_INSTANCE;
  static {
    DerivationFormat defaultInstance = new DerivationFormat();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DerivationFormat.class, defaultInstance);
  }

  public static com.google.security.keymaster.DerivationFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.security.keymaster.DerivationFormat> PARSER;

  public static com.google.protobuf.Parser<com.google.security.keymaster.DerivationFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
