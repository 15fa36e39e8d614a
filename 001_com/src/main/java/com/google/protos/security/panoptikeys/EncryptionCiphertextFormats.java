package com.google.protos.security.panoptikeys;

public final class EncryptionCiphertextFormats extends
    com.google.protobuf.GeneratedMessageLite<
        EncryptionCiphertextFormats, EncryptionCiphertextFormats.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.protos.security.panoptikeys.EncryptionCiphertextFormats)
    EncryptionCiphertextFormatsOrBuilder {
  private EncryptionCiphertextFormats() {
    keymasterFormat_ = emptyProtobufList();
    tinkFormat_ = emptyProtobufList();
    keymasterMetadataReference_ = emptyProtobufList();
    encryptedButNoRepresentationAvailableYet_ = "";
    keymasterKeyformatReference_ = emptyProtobufList();
  }
  public static EncryptionCiphertextFormats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EncryptionCiphertextFormats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EncryptionCiphertextFormats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EncryptionCiphertextFormats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EncryptionCiphertextFormats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EncryptionCiphertextFormats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EncryptionCiphertextFormats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EncryptionCiphertextFormats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EncryptionCiphertextFormats prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Encryption formats.
   * </pre>
   *
   * Protobuf type {@code com.google.protos.security.panoptikeys.EncryptionCiphertextFormats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EncryptionCiphertextFormats, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.protos.security.panoptikeys.EncryptionCiphertextFormats)
      EncryptionCiphertextFormatsOrBuilder {
    // Construct using com.google.protos.security.panoptikeys.EncryptionCiphertextFormats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public java.util.List<com.google.security.keymaster.KeyFormat> getKeymasterFormatList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeymasterFormatList());
    }
    @Override
    public int getKeymasterFormatCount() {
      return instance.getKeymasterFormatCount();
    }
    @Override
    public com.google.security.keymaster.KeyFormat getKeymasterFormat(int index) {
      return instance.getKeymasterFormat(index);
    }
    /**
     * <pre>
     * OPTION 1: KeyMaster.
     * </pre>
     *
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder setKeymasterFormat(
        int index, com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.setKeymasterFormat(index, value);
      return this;
    }
    /**
     * <pre>
     * OPTION 1: KeyMaster.
     * </pre>
     *
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder setKeymasterFormat(
        int index, com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setKeymasterFormat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OPTION 1: KeyMaster.
     * </pre>
     *
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addKeymasterFormat(com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.addKeymasterFormat(value);
      return this;
    }
    /**
     * <pre>
     * OPTION 1: KeyMaster.
     * </pre>
     *
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addKeymasterFormat(
        int index, com.google.security.keymaster.KeyFormat value) {
      copyOnWrite();
      instance.addKeymasterFormat(index, value);
      return this;
    }
    /**
     * <pre>
     * OPTION 1: KeyMaster.
     * </pre>
     *
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addKeymasterFormat(
        com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OPTION 1: KeyMaster.
     * </pre>
     *
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addKeymasterFormat(
        int index, com.google.security.keymaster.KeyFormat.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterFormat(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OPTION 1: KeyMaster.
     * </pre>
     *
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder addAllKeymasterFormat(
        Iterable<? extends com.google.security.keymaster.KeyFormat> values) {
      copyOnWrite();
      instance.addAllKeymasterFormat(values);
      return this;
    }
    /**
     * <pre>
     * OPTION 1: KeyMaster.
     * </pre>
     *
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder clearKeymasterFormat() {
      copyOnWrite();
      instance.clearKeymasterFormat();
      return this;
    }
    /**
     * <pre>
     * OPTION 1: KeyMaster.
     * </pre>
     *
     * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
     */
    public Builder removeKeymasterFormat(int index) {
      copyOnWrite();
      instance.removeKeymasterFormat(index);
      return this;
    }

    @Override
    public java.util.List<com.google.crypto.tink.proto.KeyTemplate> getTinkFormatList() {
      return java.util.Collections.unmodifiableList(
          instance.getTinkFormatList());
    }
    @Override
    public int getTinkFormatCount() {
      return instance.getTinkFormatCount();
    }
    @Override
    public com.google.crypto.tink.proto.KeyTemplate getTinkFormat(int index) {
      return instance.getTinkFormat(index);
    }
    /**
     * <pre>
     * OPTION 2: Tink: KeyTemplate.
     * </pre>
     *
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder setTinkFormat(
        int index, com.google.crypto.tink.proto.KeyTemplate value) {
      copyOnWrite();
      instance.setTinkFormat(index, value);
      return this;
    }
    /**
     * <pre>
     * OPTION 2: Tink: KeyTemplate.
     * </pre>
     *
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder setTinkFormat(
        int index, com.google.crypto.tink.proto.KeyTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.setTinkFormat(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OPTION 2: Tink: KeyTemplate.
     * </pre>
     *
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addTinkFormat(com.google.crypto.tink.proto.KeyTemplate value) {
      copyOnWrite();
      instance.addTinkFormat(value);
      return this;
    }
    /**
     * <pre>
     * OPTION 2: Tink: KeyTemplate.
     * </pre>
     *
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addTinkFormat(
        int index, com.google.crypto.tink.proto.KeyTemplate value) {
      copyOnWrite();
      instance.addTinkFormat(index, value);
      return this;
    }
    /**
     * <pre>
     * OPTION 2: Tink: KeyTemplate.
     * </pre>
     *
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addTinkFormat(
        com.google.crypto.tink.proto.KeyTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addTinkFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OPTION 2: Tink: KeyTemplate.
     * </pre>
     *
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addTinkFormat(
        int index, com.google.crypto.tink.proto.KeyTemplate.Builder builderForValue) {
      copyOnWrite();
      instance.addTinkFormat(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * OPTION 2: Tink: KeyTemplate.
     * </pre>
     *
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder addAllTinkFormat(
        Iterable<? extends com.google.crypto.tink.proto.KeyTemplate> values) {
      copyOnWrite();
      instance.addAllTinkFormat(values);
      return this;
    }
    /**
     * <pre>
     * OPTION 2: Tink: KeyTemplate.
     * </pre>
     *
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder clearTinkFormat() {
      copyOnWrite();
      instance.clearTinkFormat();
      return this;
    }
    /**
     * <pre>
     * OPTION 2: Tink: KeyTemplate.
     * </pre>
     *
     * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
     */
    public Builder removeTinkFormat(int index) {
      copyOnWrite();
      instance.removeTinkFormat(index);
      return this;
    }

    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.List<com.google.protos.security.panoptikeys.KeymasterMetadataReference> getKeymasterMetadataReferenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeymasterMetadataReferenceList());
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getKeymasterMetadataReferenceCount() {
      return instance.getKeymasterMetadataReferenceCount();
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protos.security.panoptikeys.KeymasterMetadataReference getKeymasterMetadataReference(int index) {
      return instance.getKeymasterMetadataReference(index);
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setKeymasterMetadataReference(
        int index, com.google.protos.security.panoptikeys.KeymasterMetadataReference value) {
      copyOnWrite();
      instance.setKeymasterMetadataReference(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setKeymasterMetadataReference(
        int index, com.google.protos.security.panoptikeys.KeymasterMetadataReference.Builder builderForValue) {
      copyOnWrite();
      instance.setKeymasterMetadataReference(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addKeymasterMetadataReference(com.google.protos.security.panoptikeys.KeymasterMetadataReference value) {
      copyOnWrite();
      instance.addKeymasterMetadataReference(value);
      return this;
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addKeymasterMetadataReference(
        int index, com.google.protos.security.panoptikeys.KeymasterMetadataReference value) {
      copyOnWrite();
      instance.addKeymasterMetadataReference(index, value);
      return this;
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addKeymasterMetadataReference(
        com.google.protos.security.panoptikeys.KeymasterMetadataReference.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterMetadataReference(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addKeymasterMetadataReference(
        int index, com.google.protos.security.panoptikeys.KeymasterMetadataReference.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterMetadataReference(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllKeymasterMetadataReference(
        java.lang.Iterable<? extends com.google.protos.security.panoptikeys.KeymasterMetadataReference> values) {
      copyOnWrite();
      instance.addAllKeymasterMetadataReference(values);
      return this;
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearKeymasterMetadataReference() {
      copyOnWrite();
      instance.clearKeymasterMetadataReference();
      return this;
    }
    /**
     * <pre>
     * Reference to the keymaster metadata stored in keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder removeKeymasterMetadataReference(int index) {
      copyOnWrite();
      instance.removeKeymasterMetadataReference(index);
      return this;
    }

    @Override
    public boolean hasEncryptedButNoRepresentationAvailableYet() {
      return instance.hasEncryptedButNoRepresentationAvailableYet();
    }
    @Override
    public java.lang.String getEncryptedButNoRepresentationAvailableYet() {
      return instance.getEncryptedButNoRepresentationAvailableYet();
    }
    @Override
    public com.google.protobuf.ByteString
        getEncryptedButNoRepresentationAvailableYetBytes() {
      return instance.getEncryptedButNoRepresentationAvailableYetBytes();
    }
    /**
     * <pre>
     * The secret was encrypted only, but not stored in a representation
     * immediately usable and analysable by software.
     * </pre>
     *
     * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
     */
    public Builder setEncryptedButNoRepresentationAvailableYet(
        java.lang.String value) {
      copyOnWrite();
      instance.setEncryptedButNoRepresentationAvailableYet(value);
      return this;
    }
    /**
     * <pre>
     * The secret was encrypted only, but not stored in a representation
     * immediately usable and analysable by software.
     * </pre>
     *
     * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
     */
    public Builder clearEncryptedButNoRepresentationAvailableYet() {
      copyOnWrite();
      instance.clearEncryptedButNoRepresentationAvailableYet();
      return this;
    }
    /**
     * <pre>
     * The secret was encrypted only, but not stored in a representation
     * immediately usable and analysable by software.
     * </pre>
     *
     * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
     */
    public Builder setEncryptedButNoRepresentationAvailableYetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEncryptedButNoRepresentationAvailableYetBytes(value);
      return this;
    }

    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.security.panoptikeys.KeymasterKeyFormatReference> getKeymasterKeyformatReferenceList() {
      return java.util.Collections.unmodifiableList(
          instance.getKeymasterKeyformatReferenceList());
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    @java.lang.Override
    public int getKeymasterKeyformatReferenceCount() {
      return instance.getKeymasterKeyformatReferenceCount();
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    @java.lang.Override
    public com.google.protos.security.panoptikeys.KeymasterKeyFormatReference getKeymasterKeyformatReference(int index) {
      return instance.getKeymasterKeyformatReference(index);
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder setKeymasterKeyformatReference(
        int index, com.google.protos.security.panoptikeys.KeymasterKeyFormatReference value) {
      copyOnWrite();
      instance.setKeymasterKeyformatReference(index, value);
      return this;
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder setKeymasterKeyformatReference(
        int index, com.google.protos.security.panoptikeys.KeymasterKeyFormatReference.Builder builderForValue) {
      copyOnWrite();
      instance.setKeymasterKeyformatReference(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addKeymasterKeyformatReference(com.google.protos.security.panoptikeys.KeymasterKeyFormatReference value) {
      copyOnWrite();
      instance.addKeymasterKeyformatReference(value);
      return this;
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addKeymasterKeyformatReference(
        int index, com.google.protos.security.panoptikeys.KeymasterKeyFormatReference value) {
      copyOnWrite();
      instance.addKeymasterKeyformatReference(index, value);
      return this;
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addKeymasterKeyformatReference(
        com.google.protos.security.panoptikeys.KeymasterKeyFormatReference.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterKeyformatReference(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addKeymasterKeyformatReference(
        int index, com.google.protos.security.panoptikeys.KeymasterKeyFormatReference.Builder builderForValue) {
      copyOnWrite();
      instance.addKeymasterKeyformatReference(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder addAllKeymasterKeyformatReference(
        java.lang.Iterable<? extends com.google.protos.security.panoptikeys.KeymasterKeyFormatReference> values) {
      copyOnWrite();
      instance.addAllKeymasterKeyformatReference(values);
      return this;
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder clearKeymasterKeyformatReference() {
      copyOnWrite();
      instance.clearKeymasterKeyformatReference();
      return this;
    }
    /**
     * <pre>
     * References to the keymaster format information of a key stored in a keystore.
     * </pre>
     *
     * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
     */
    public Builder removeKeymasterKeyformatReference(int index) {
      copyOnWrite();
      instance.removeKeymasterKeyformatReference(index);
      return this;
    }

    @java.lang.Override
    public boolean hasBoundCryptoKeyClasses() {
      return instance.hasBoundCryptoKeyClasses();
    }
    /**
     * <pre>
     * Key classes for the decrypted keys.
     * </pre>
     *
     * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    @java.lang.Override
    public com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses getBoundCryptoKeyClasses() {
      return instance.getBoundCryptoKeyClasses();
    }
    /**
     * <pre>
     * Key classes for the decrypted keys.
     * </pre>
     *
     * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    public Builder setBoundCryptoKeyClasses(com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses value) {
      copyOnWrite();
      instance.setBoundCryptoKeyClasses(value);
      return this;
      }
    /**
     * <pre>
     * Key classes for the decrypted keys.
     * </pre>
     *
     * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    public Builder setBoundCryptoKeyClasses(
        com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.Builder builderForValue) {
      copyOnWrite();
      instance.setBoundCryptoKeyClasses(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Key classes for the decrypted keys.
     * </pre>
     *
     * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    public Builder mergeBoundCryptoKeyClasses(com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses value) {
      copyOnWrite();
      instance.mergeBoundCryptoKeyClasses(value);
      return this;
    }
    /**
     * <pre>
     * Key classes for the decrypted keys.
     * </pre>
     *
     * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
     */
    public Builder clearBoundCryptoKeyClasses() {
      copyOnWrite();
      instance.clearBoundCryptoKeyClasses();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.protos.security.panoptikeys.EncryptionCiphertextFormats)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EncryptionCiphertextFormats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "keymasterFormat_",
            com.google.security.keymaster.KeyFormat.class,
            "tinkFormat_",
            com.google.crypto.tink.proto.KeyTemplate.class,
            "keymasterMetadataReference_",
            com.google.protos.security.panoptikeys.KeymasterMetadataReference.class,
            "encryptedButNoRepresentationAvailableYet_",
            "keymasterKeyformatReference_",
            com.google.protos.security.panoptikeys.KeymasterKeyFormatReference.class,
            "boundCryptoKeyClasses_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0004\u0001\u0002\u041b\u0003\u001b" +
              "\u0004\u001b\u0005\u1008\u0000\u0006\u001b\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EncryptionCiphertextFormats> parser = PARSER;
        if (parser == null) {
          synchronized (EncryptionCiphertextFormats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EncryptionCiphertextFormats>(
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

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int KEYMASTER_FORMAT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.security.keymaster.KeyFormat> keymasterFormat_;
  /**
   * <pre>
   * OPTION 1: KeyMaster.
   * </pre>
   *
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.security.keymaster.KeyFormat> getKeymasterFormatList() {
    return keymasterFormat_;
  }
  /**
   * <pre>
   * OPTION 1: KeyMaster.
   * </pre>
   *
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  public java.util.List<? extends com.google.security.keymaster.KeyFormatOrBuilder>
      getKeymasterFormatOrBuilderList() {
    return keymasterFormat_;
  }
  /**
   * <pre>
   * OPTION 1: KeyMaster.
   * </pre>
   *
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  @java.lang.Override
  public int getKeymasterFormatCount() {
    return keymasterFormat_.size();
  }
  /**
   * <pre>
   * OPTION 1: KeyMaster.
   * </pre>
   *
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  @java.lang.Override
  public com.google.security.keymaster.KeyFormat getKeymasterFormat(int index) {
    return keymasterFormat_.get(index);
  }
  /**
   * <pre>
   * OPTION 1: KeyMaster.
   * </pre>
   *
   * <code>repeated .keymaster.KeyFormat keymaster_format = 2;</code>
   */
  public com.google.security.keymaster.KeyFormatOrBuilder getKeymasterFormatOrBuilder(
      int index) {
    return keymasterFormat_.get(index);
  }
  private void ensureKeymasterFormatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.security.keymaster.KeyFormat> tmp =
        keymasterFormat_;
    if (!tmp.isModifiable()) {
      keymasterFormat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setKeymasterFormat(
      int index, com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  ensureKeymasterFormatIsMutable();
    keymasterFormat_.set(index, value);
  }
  private void addKeymasterFormat(com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  ensureKeymasterFormatIsMutable();
    keymasterFormat_.add(value);
  }
  private void addKeymasterFormat(
      int index, com.google.security.keymaster.KeyFormat value) {
    value.getClass();
  ensureKeymasterFormatIsMutable();
    keymasterFormat_.add(index, value);
  }
  private void addAllKeymasterFormat(
      Iterable<? extends com.google.security.keymaster.KeyFormat> values) {
    ensureKeymasterFormatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keymasterFormat_);
  }
  private void clearKeymasterFormat() {
    keymasterFormat_ = emptyProtobufList();
  }
  private void removeKeymasterFormat(int index) {
    ensureKeymasterFormatIsMutable();
    keymasterFormat_.remove(index);
  }

  public static final int TINK_FORMAT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.crypto.tink.proto.KeyTemplate> tinkFormat_;
  /**
   * <pre>
   * OPTION 2: Tink: KeyTemplate.
   * </pre>
   *
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.crypto.tink.proto.KeyTemplate> getTinkFormatList() {
    return tinkFormat_;
  }
  /**
   * <pre>
   * OPTION 2: Tink: KeyTemplate.
   * </pre>
   *
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  public java.util.List<? extends com.google.crypto.tink.proto.KeyTemplateOrBuilder>
      getTinkFormatOrBuilderList() {
    return tinkFormat_;
  }
  /**
   * <pre>
   * OPTION 2: Tink: KeyTemplate.
   * </pre>
   *
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  @java.lang.Override
  public int getTinkFormatCount() {
    return tinkFormat_.size();
  }
  /**
   * <pre>
   * OPTION 2: Tink: KeyTemplate.
   * </pre>
   *
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  @java.lang.Override
  public com.google.crypto.tink.proto.KeyTemplate getTinkFormat(int index) {
    return tinkFormat_.get(index);
  }
  /**
   * <pre>
   * OPTION 2: Tink: KeyTemplate.
   * </pre>
   *
   * <code>repeated .google.crypto.tink.KeyTemplate tink_format = 3;</code>
   */
  public com.google.crypto.tink.proto.KeyTemplateOrBuilder getTinkFormatOrBuilder(
      int index) {
    return tinkFormat_.get(index);
  }
  private void ensureTinkFormatIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.crypto.tink.proto.KeyTemplate> tmp =
        tinkFormat_;
    if (!tmp.isModifiable()) {
      tinkFormat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setTinkFormat(
      int index, com.google.crypto.tink.proto.KeyTemplate value) {
    value.getClass();
  ensureTinkFormatIsMutable();
    tinkFormat_.set(index, value);
  }
  private void addTinkFormat(com.google.crypto.tink.proto.KeyTemplate value) {
    value.getClass();
  ensureTinkFormatIsMutable();
    tinkFormat_.add(value);
  }
  private void addTinkFormat(
      int index, com.google.crypto.tink.proto.KeyTemplate value) {
    value.getClass();
  ensureTinkFormatIsMutable();
    tinkFormat_.add(index, value);
  }
  private void addAllTinkFormat(
      Iterable<? extends com.google.crypto.tink.proto.KeyTemplate> values) {
    ensureTinkFormatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tinkFormat_);
  }
  private void clearTinkFormat() {
    tinkFormat_ = emptyProtobufList();
  }
  private void removeTinkFormat(int index) {
    ensureTinkFormatIsMutable();
    tinkFormat_.remove(index);
  }

  public static final int KEYMASTER_METADATA_REFERENCE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.security.panoptikeys.KeymasterMetadataReference> keymasterMetadataReference_;
  /**
   * <pre>
   * Reference to the keymaster metadata stored in keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated@java.lang.Override
  public java.util.List<com.google.protos.security.panoptikeys.KeymasterMetadataReference> getKeymasterMetadataReferenceList() {
    return keymasterMetadataReference_;
  }
  /**
   * <pre>
   * Reference to the keymaster metadata stored in keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends com.google.protos.security.panoptikeys.KeymasterMetadataReferenceOrBuilder>
      getKeymasterMetadataReferenceOrBuilderList() {
    return keymasterMetadataReference_;
  }
  /**
   * <pre>
   * Reference to the keymaster metadata stored in keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated@java.lang.Override
  public int getKeymasterMetadataReferenceCount() {
    return keymasterMetadataReference_.size();
  }
  /**
   * <pre>
   * Reference to the keymaster metadata stored in keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated@java.lang.Override
  public com.google.protos.security.panoptikeys.KeymasterMetadataReference getKeymasterMetadataReference(int index) {
    return keymasterMetadataReference_.get(index);
  }
  /**
   * <pre>
   * Reference to the keymaster metadata stored in keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterMetadataReference keymaster_metadata_reference = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public com.google.protos.security.panoptikeys.KeymasterMetadataReferenceOrBuilder getKeymasterMetadataReferenceOrBuilder(
      int index) {
    return keymasterMetadataReference_.get(index);
  }
  private void ensureKeymasterMetadataReferenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.security.panoptikeys.KeymasterMetadataReference> tmp =
        keymasterMetadataReference_;
    if (!tmp.isModifiable()) {
      keymasterMetadataReference_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setKeymasterMetadataReference(
      int index, com.google.protos.security.panoptikeys.KeymasterMetadataReference value) {
    value.getClass();
  ensureKeymasterMetadataReferenceIsMutable();
    keymasterMetadataReference_.set(index, value);
  }
  private void addKeymasterMetadataReference(com.google.protos.security.panoptikeys.KeymasterMetadataReference value) {
    value.getClass();
  ensureKeymasterMetadataReferenceIsMutable();
    keymasterMetadataReference_.add(value);
  }
  private void addKeymasterMetadataReference(
      int index, com.google.protos.security.panoptikeys.KeymasterMetadataReference value) {
    value.getClass();
  ensureKeymasterMetadataReferenceIsMutable();
    keymasterMetadataReference_.add(index, value);
  }
  private void addAllKeymasterMetadataReference(
      java.lang.Iterable<? extends com.google.protos.security.panoptikeys.KeymasterMetadataReference> values) {
    ensureKeymasterMetadataReferenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keymasterMetadataReference_);
  }
  private void clearKeymasterMetadataReference() {
    keymasterMetadataReference_ = emptyProtobufList();
  }
  private void removeKeymasterMetadataReference(int index) {
    ensureKeymasterMetadataReferenceIsMutable();
    keymasterMetadataReference_.remove(index);
  }

  public static final int ENCRYPTED_BUT_NO_REPRESENTATION_AVAILABLE_YET_FIELD_NUMBER = 5;
  private java.lang.String encryptedButNoRepresentationAvailableYet_;
  /**
   * <pre>
   * The secret was encrypted only, but not stored in a representation
   * immediately usable and analysable by software.
   * </pre>
   *
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  @java.lang.Override
  public boolean hasEncryptedButNoRepresentationAvailableYet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The secret was encrypted only, but not stored in a representation
   * immediately usable and analysable by software.
   * </pre>
   *
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getEncryptedButNoRepresentationAvailableYet() {
    return encryptedButNoRepresentationAvailableYet_;
  }
  /**
   * <pre>
   * The secret was encrypted only, but not stored in a representation
   * immediately usable and analysable by software.
   * </pre>
   *
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEncryptedButNoRepresentationAvailableYetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(encryptedButNoRepresentationAvailableYet_);
  }
  /**
   * <pre>
   * The secret was encrypted only, but not stored in a representation
   * immediately usable and analysable by software.
   * </pre>
   *
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  private void setEncryptedButNoRepresentationAvailableYet(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    encryptedButNoRepresentationAvailableYet_ = value;
  }
  /**
   * <pre>
   * The secret was encrypted only, but not stored in a representation
   * immediately usable and analysable by software.
   * </pre>
   *
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  private void clearEncryptedButNoRepresentationAvailableYet() {
    bitField0_ = (bitField0_ & ~0x00000001);
    encryptedButNoRepresentationAvailableYet_ = getDefaultInstance().getEncryptedButNoRepresentationAvailableYet();
  }
  /**
   * <pre>
   * The secret was encrypted only, but not stored in a representation
   * immediately usable and analysable by software.
   * </pre>
   *
   * <code>optional string encrypted_but_no_representation_available_yet = 5;</code>
   */
  private void setEncryptedButNoRepresentationAvailableYetBytes(
      com.google.protobuf.ByteString value) {
    encryptedButNoRepresentationAvailableYet_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int KEYMASTER_KEYFORMAT_REFERENCE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.security.panoptikeys.KeymasterKeyFormatReference> keymasterKeyformatReference_;
  /**
   * <pre>
   * References to the keymaster format information of a key stored in a keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.security.panoptikeys.KeymasterKeyFormatReference> getKeymasterKeyformatReferenceList() {
    return keymasterKeyformatReference_;
  }
  /**
   * <pre>
   * References to the keymaster format information of a key stored in a keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  public java.util.List<? extends com.google.protos.security.panoptikeys.KeymasterKeyFormatReferenceOrBuilder>
      getKeymasterKeyformatReferenceOrBuilderList() {
    return keymasterKeyformatReference_;
  }
  /**
   * <pre>
   * References to the keymaster format information of a key stored in a keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  @java.lang.Override
  public int getKeymasterKeyformatReferenceCount() {
    return keymasterKeyformatReference_.size();
  }
  /**
   * <pre>
   * References to the keymaster format information of a key stored in a keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  @java.lang.Override
  public com.google.protos.security.panoptikeys.KeymasterKeyFormatReference getKeymasterKeyformatReference(int index) {
    return keymasterKeyformatReference_.get(index);
  }
  /**
   * <pre>
   * References to the keymaster format information of a key stored in a keystore.
   * </pre>
   *
   * <code>repeated .panoptikeys.KeymasterKeyFormatReference keymaster_keyformat_reference = 6;</code>
   */
  public com.google.protos.security.panoptikeys.KeymasterKeyFormatReferenceOrBuilder getKeymasterKeyformatReferenceOrBuilder(
      int index) {
    return keymasterKeyformatReference_.get(index);
  }
  private void ensureKeymasterKeyformatReferenceIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.security.panoptikeys.KeymasterKeyFormatReference> tmp =
        keymasterKeyformatReference_;
    if (!tmp.isModifiable()) {
      keymasterKeyformatReference_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setKeymasterKeyformatReference(
      int index, com.google.protos.security.panoptikeys.KeymasterKeyFormatReference value) {
    value.getClass();
  ensureKeymasterKeyformatReferenceIsMutable();
    keymasterKeyformatReference_.set(index, value);
  }
  private void addKeymasterKeyformatReference(com.google.protos.security.panoptikeys.KeymasterKeyFormatReference value) {
    value.getClass();
  ensureKeymasterKeyformatReferenceIsMutable();
    keymasterKeyformatReference_.add(value);
  }
  private void addKeymasterKeyformatReference(
      int index, com.google.protos.security.panoptikeys.KeymasterKeyFormatReference value) {
    value.getClass();
  ensureKeymasterKeyformatReferenceIsMutable();
    keymasterKeyformatReference_.add(index, value);
  }
  private void addAllKeymasterKeyformatReference(
      java.lang.Iterable<? extends com.google.protos.security.panoptikeys.KeymasterKeyFormatReference> values) {
    ensureKeymasterKeyformatReferenceIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keymasterKeyformatReference_);
  }
  private void clearKeymasterKeyformatReference() {
    keymasterKeyformatReference_ = emptyProtobufList();
  }
  private void removeKeymasterKeyformatReference(int index) {
    ensureKeymasterKeyformatReferenceIsMutable();
    keymasterKeyformatReference_.remove(index);
  }

  public static final int BOUND_CRYPTO_KEY_CLASSES_FIELD_NUMBER = 7;
  private com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses boundCryptoKeyClasses_;
  /**
   * <pre>
   * Key classes for the decrypted keys.
   * </pre>
   *
   * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  @java.lang.Override
  public boolean hasBoundCryptoKeyClasses() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Key classes for the decrypted keys.
   * </pre>
   *
   * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  @java.lang.Override
  public com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses getBoundCryptoKeyClasses() {
    return boundCryptoKeyClasses_ == null ? com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.getDefaultInstance() : boundCryptoKeyClasses_;
  }
  /**
   * <pre>
   * Key classes for the decrypted keys.
   * </pre>
   *
   * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  private void setBoundCryptoKeyClasses(com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses value) {
    value.getClass();
  boundCryptoKeyClasses_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Key classes for the decrypted keys.
   * </pre>
   *
   * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBoundCryptoKeyClasses(com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses value) {
    value.getClass();
  if (boundCryptoKeyClasses_ != null &&
        boundCryptoKeyClasses_ != com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.getDefaultInstance()) {
      boundCryptoKeyClasses_ =
        com.google.protos.security.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses.newBuilder(boundCryptoKeyClasses_).mergeFrom(value).buildPartial();
    } else {
      boundCryptoKeyClasses_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Key classes for the decrypted keys.
   * </pre>
   *
   * <code>.panoptikeys.crypto_key_classes.CryptoBoundKeyClasses bound_crypto_key_classes = 7;</code>
   */
  private void clearBoundCryptoKeyClasses() {  boundCryptoKeyClasses_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  // @@protoc_insertion_point(class_scope:com.google.protos.security.panoptikeys.EncryptionCiphertextFormats)
  private static final com.google.protos.security.panoptikeys.EncryptionCiphertextFormats DEFAULT_INSTANCE;
  static {
    EncryptionCiphertextFormats defaultInstance = new EncryptionCiphertextFormats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EncryptionCiphertextFormats.class, defaultInstance);
  }

  public static com.google.protos.security.panoptikeys.EncryptionCiphertextFormats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EncryptionCiphertextFormats> PARSER;

  public static com.google.protobuf.Parser<EncryptionCiphertextFormats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
