package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Nigori specifics (configuration options are stored here).
 * 
 * Protobuf type {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics}
 */
public final class NigoriSpecifics extends
    GeneratedMessageLite<
        NigoriSpecifics, NigoriSpecifics.Builder> implements
    NigoriSpecificsOrBuilder {
  private NigoriSpecifics() {
    // 1 is IMPLICIT_PASSPHRASE, the default passphrase type.
    passphraseType_ = 1;
    customPassphraseKeyDerivationSalt_ = "";
  }
  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics.KeyDerivationMethod}
   */
  public enum KeyDerivationMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>PBKDF2_HMAC_SHA1_1003 = 1;</code>
     */
    PBKDF2_HMAC_SHA1_1003(1),
    /**
     * <code>SCRYPT_8192_8_11 = 2;</code>
     */
    SCRYPT_8192_8_11(2),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>PBKDF2_HMAC_SHA1_1003 = 1;</code>
     */
    public static final int PBKDF2_HMAC_SHA1_1003_VALUE = 1;
    /**
     * <code>SCRYPT_8192_8_11 = 2;</code>
     */
    public static final int SCRYPT_8192_8_11_VALUE = 2;


    @Override
    public final int getNumber() { return value; }

    public static KeyDerivationMethod forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return PBKDF2_HMAC_SHA1_1003;
        case 2: return SCRYPT_8192_8_11;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<KeyDerivationMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        KeyDerivationMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<KeyDerivationMethod>() {
            @Override
            public KeyDerivationMethod findValueByNumber(int number) {
              return KeyDerivationMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return KeyDerivationMethodVerifier.INSTANCE;
    }

    private static final class KeyDerivationMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new KeyDerivationMethodVerifier();
            @Override
            public boolean isInRange(int number) {
              return KeyDerivationMethod.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private KeyDerivationMethod(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics.PassphraseType}
   */
  public enum PassphraseType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>IMPLICIT_PASSPHRASE = 1;</code>
     */
    IMPLICIT_PASSPHRASE(1),
    /**
     * <code>KEYSTORE_PASSPHRASE = 2;</code>
     */
    KEYSTORE_PASSPHRASE(2),
    /**
     * <code>FROZEN_IMPLICIT_PASSPHRASE = 3;</code>
     */
    FROZEN_IMPLICIT_PASSPHRASE(3),
    /**
     * <code>CUSTOM_PASSPHRASE = 4;</code>
     */
    CUSTOM_PASSPHRASE(4),
    /**
     * <code>TRUSTED_VAULT_PASSPHRASE = 5;</code>
     */
    TRUSTED_VAULT_PASSPHRASE(5),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>IMPLICIT_PASSPHRASE = 1;</code>
     */
    public static final int IMPLICIT_PASSPHRASE_VALUE = 1;
    /**
     * <code>KEYSTORE_PASSPHRASE = 2;</code>
     */
    public static final int KEYSTORE_PASSPHRASE_VALUE = 2;
    /**
     * <code>FROZEN_IMPLICIT_PASSPHRASE = 3;</code>
     */
    public static final int FROZEN_IMPLICIT_PASSPHRASE_VALUE = 3;
    /**
     * <code>CUSTOM_PASSPHRASE = 4;</code>
     */
    public static final int CUSTOM_PASSPHRASE_VALUE = 4;
    /**
     * <code>TRUSTED_VAULT_PASSPHRASE = 5;</code>
     */
    public static final int TRUSTED_VAULT_PASSPHRASE_VALUE = 5;


    @Override
    public final int getNumber() { return value; }

    public static PassphraseType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IMPLICIT_PASSPHRASE;
        case 2: return KEYSTORE_PASSPHRASE;
        case 3: return FROZEN_IMPLICIT_PASSPHRASE;
        case 4: return CUSTOM_PASSPHRASE;
        case 5: return TRUSTED_VAULT_PASSPHRASE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PassphraseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PassphraseType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PassphraseType>() {
            @Override
            public PassphraseType findValueByNumber(int number) {
              return PassphraseType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PassphraseTypeVerifier.INSTANCE;
    }

    private static final class PassphraseTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PassphraseTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PassphraseType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private final int value;

    private PassphraseType(int value) {
      this.value = value;
    }
  }

  public interface TrustedVaultDebugInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int64 migration_time = 1;</code>
     */
    boolean hasMigrationTime();
    /**
     * <code>optional int64 migration_time = 1;</code>
     */
    long getMigrationTime();

    /**
     * <code>optional int32 key_version = 2;</code>
     */
    boolean hasKeyVersion();
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    int getKeyVersion();

    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
     */
    boolean hasAutoUpgradeDebugInfo();
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
     */
    AutoUpgradeDebugInfo getAutoUpgradeDebugInfo();

    /**
     * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
     */
    boolean hasAutoUpgradeDebugInfoModificationTimeUnixEpochMillis();
    /**
     * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
     */
    long getAutoUpgradeDebugInfoModificationTimeUnixEpochMillis();
  }
  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics.TrustedVaultDebugInfo}
   */
  public  static final class TrustedVaultDebugInfo extends
      GeneratedMessageLite<
          TrustedVaultDebugInfo, TrustedVaultDebugInfo.Builder> implements
      TrustedVaultDebugInfoOrBuilder {
    private TrustedVaultDebugInfo() {
    }
    private int bitField0_;
    public static final int MIGRATION_TIME_FIELD_NUMBER = 1;
    private long migrationTime_;
    /**
     * <code>optional int64 migration_time = 1;</code>
     */
    @Override
    public boolean hasMigrationTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 migration_time = 1;</code>
     */
    @Override
    public long getMigrationTime() {
      return migrationTime_;
    }
    /**
     * <code>optional int64 migration_time = 1;</code>
     */
    private void setMigrationTime(long value) {
      bitField0_ |= 0x00000001;
      migrationTime_ = value;
    }
    /**
     * <code>optional int64 migration_time = 1;</code>
     */
    private void clearMigrationTime() {
      bitField0_ = (bitField0_ & ~0x00000001);
      migrationTime_ = 0L;
    }

    public static final int KEY_VERSION_FIELD_NUMBER = 2;
    private int keyVersion_;
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    @Override
    public boolean hasKeyVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    @Override
    public int getKeyVersion() {
      return keyVersion_;
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    private void setKeyVersion(int value) {
      bitField0_ |= 0x00000002;
      keyVersion_ = value;
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    private void clearKeyVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      keyVersion_ = 0;
    }

    public static final int AUTO_UPGRADE_DEBUG_INFO_FIELD_NUMBER = 3;
    private AutoUpgradeDebugInfo autoUpgradeDebugInfo_;
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
     */
    @Override
    public boolean hasAutoUpgradeDebugInfo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
     */
    @Override
    public AutoUpgradeDebugInfo getAutoUpgradeDebugInfo() {
      return autoUpgradeDebugInfo_ == null ? AutoUpgradeDebugInfo.getDefaultInstance() : autoUpgradeDebugInfo_;
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
     */
    private void setAutoUpgradeDebugInfo(AutoUpgradeDebugInfo value) {
      value.getClass();
    autoUpgradeDebugInfo_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAutoUpgradeDebugInfo(AutoUpgradeDebugInfo value) {
      value.getClass();
  if (autoUpgradeDebugInfo_ != null &&
        autoUpgradeDebugInfo_ != AutoUpgradeDebugInfo.getDefaultInstance()) {
      autoUpgradeDebugInfo_ =
        AutoUpgradeDebugInfo.newBuilder(autoUpgradeDebugInfo_).mergeFrom(value).buildPartial();
    } else {
      autoUpgradeDebugInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
     */
    private void clearAutoUpgradeDebugInfo() {  autoUpgradeDebugInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int AUTO_UPGRADE_DEBUG_INFO_MODIFICATION_TIME_UNIX_EPOCH_MILLIS_FIELD_NUMBER = 4;
    private long autoUpgradeDebugInfoModificationTimeUnixEpochMillis_;
    /**
     * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
     */
    @Override
    public boolean hasAutoUpgradeDebugInfoModificationTimeUnixEpochMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
     */
    @Override
    public long getAutoUpgradeDebugInfoModificationTimeUnixEpochMillis() {
      return autoUpgradeDebugInfoModificationTimeUnixEpochMillis_;
    }
    /**
     * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
     */
    private void setAutoUpgradeDebugInfoModificationTimeUnixEpochMillis(long value) {
      bitField0_ |= 0x00000008;
      autoUpgradeDebugInfoModificationTimeUnixEpochMillis_ = value;
    }
    /**
     * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
     */
    private void clearAutoUpgradeDebugInfoModificationTimeUnixEpochMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      autoUpgradeDebugInfoModificationTimeUnixEpochMillis_ = 0L;
    }

    public static TrustedVaultDebugInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrustedVaultDebugInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrustedVaultDebugInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TrustedVaultDebugInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrustedVaultDebugInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TrustedVaultDebugInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TrustedVaultDebugInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TrustedVaultDebugInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TrustedVaultDebugInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics.TrustedVaultDebugInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TrustedVaultDebugInfo, Builder>
        implements
        TrustedVaultDebugInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 migration_time = 1;</code>
       */
      @Override
      public boolean hasMigrationTime() {
        return instance.hasMigrationTime();
      }
      /**
       * <code>optional int64 migration_time = 1;</code>
       */
      @Override
      public long getMigrationTime() {
        return instance.getMigrationTime();
      }
      /**
       * <code>optional int64 migration_time = 1;</code>
       */
      public Builder setMigrationTime(long value) {
        copyOnWrite();
        instance.setMigrationTime(value);
        return this;
      }
      /**
       * <code>optional int64 migration_time = 1;</code>
       */
      public Builder clearMigrationTime() {
        copyOnWrite();
        instance.clearMigrationTime();
        return this;
      }

      /**
       * <code>optional int32 key_version = 2;</code>
       */
      @Override
      public boolean hasKeyVersion() {
        return instance.hasKeyVersion();
      }
      /**
       * <code>optional int32 key_version = 2;</code>
       */
      @Override
      public int getKeyVersion() {
        return instance.getKeyVersion();
      }
      /**
       * <code>optional int32 key_version = 2;</code>
       */
      public Builder setKeyVersion(int value) {
        copyOnWrite();
        instance.setKeyVersion(value);
        return this;
      }
      /**
       * <code>optional int32 key_version = 2;</code>
       */
      public Builder clearKeyVersion() {
        copyOnWrite();
        instance.clearKeyVersion();
        return this;
      }

      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
       */
      @Override
      public boolean hasAutoUpgradeDebugInfo() {
        return instance.hasAutoUpgradeDebugInfo();
      }
      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
       */
      @Override
      public AutoUpgradeDebugInfo getAutoUpgradeDebugInfo() {
        return instance.getAutoUpgradeDebugInfo();
      }
      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
       */
      public Builder setAutoUpgradeDebugInfo(AutoUpgradeDebugInfo value) {
        copyOnWrite();
        instance.setAutoUpgradeDebugInfo(value);
        return this;
        }
      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
       */
      public Builder setAutoUpgradeDebugInfo(
          AutoUpgradeDebugInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoUpgradeDebugInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
       */
      public Builder mergeAutoUpgradeDebugInfo(AutoUpgradeDebugInfo value) {
        copyOnWrite();
        instance.mergeAutoUpgradeDebugInfo(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo auto_upgrade_debug_info = 3;</code>
       */
      public Builder clearAutoUpgradeDebugInfo() {  copyOnWrite();
        instance.clearAutoUpgradeDebugInfo();
        return this;
      }

      /**
       * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
       */
      @Override
      public boolean hasAutoUpgradeDebugInfoModificationTimeUnixEpochMillis() {
        return instance.hasAutoUpgradeDebugInfoModificationTimeUnixEpochMillis();
      }
      /**
       * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
       */
      @Override
      public long getAutoUpgradeDebugInfoModificationTimeUnixEpochMillis() {
        return instance.getAutoUpgradeDebugInfoModificationTimeUnixEpochMillis();
      }
      /**
       * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
       */
      public Builder setAutoUpgradeDebugInfoModificationTimeUnixEpochMillis(long value) {
        copyOnWrite();
        instance.setAutoUpgradeDebugInfoModificationTimeUnixEpochMillis(value);
        return this;
      }
      /**
       * <code>optional int64 auto_upgrade_debug_info_modification_time_unix_epoch_millis = 4;</code>
       */
      public Builder clearAutoUpgradeDebugInfoModificationTimeUnixEpochMillis() {
        copyOnWrite();
        instance.clearAutoUpgradeDebugInfoModificationTimeUnixEpochMillis();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TrustedVaultDebugInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "migrationTime_",
              "keyVersion_",
              "autoUpgradeDebugInfo_",
              "autoUpgradeDebugInfoModificationTimeUnixEpochMillis_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
                "\u1004\u0001\u0003\u1009\u0002\u0004\u1002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TrustedVaultDebugInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TrustedVaultDebugInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TrustedVaultDebugInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final TrustedVaultDebugInfo DEFAULT_INSTANCE;
    static {
      TrustedVaultDebugInfo defaultInstance = new TrustedVaultDebugInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TrustedVaultDebugInfo.class, defaultInstance);
    }

    public static TrustedVaultDebugInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TrustedVaultDebugInfo> PARSER;

    public static com.google.protobuf.Parser<TrustedVaultDebugInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AutoUpgradeDebugInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
     */
    boolean hasAutoUpgradeExperimentGroup();
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
     */
    AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup getAutoUpgradeExperimentGroup();

    /**
     * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
     */
    boolean hasAutoUpgradeCohortId();
    /**
     * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
     */
    int getAutoUpgradeCohortId();
  }
  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics.AutoUpgradeDebugInfo}
   */
  public  static final class AutoUpgradeDebugInfo extends
      GeneratedMessageLite<
          AutoUpgradeDebugInfo, AutoUpgradeDebugInfo.Builder> implements
      AutoUpgradeDebugInfoOrBuilder {
    private AutoUpgradeDebugInfo() {
    }
    /**
     * Protobuf enum {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup}
     */
    public enum AutoUpgradeExperimentGroup
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AUTO_UPGRADE_EXPERIMENT_GROUP_UNSPECIFIED = 0;</code>
       */
      AUTO_UPGRADE_EXPERIMENT_GROUP_UNSPECIFIED(0),
      /**
       * <code>TREATMENT = 1;</code>
       */
      TREATMENT(1),
      /**
       * <code>CONTROL = 2;</code>
       */
      CONTROL(2),
      /**
       * <code>VALIDATION = 3;</code>
       */
      VALIDATION(3),
      ;

      /**
       * <code>AUTO_UPGRADE_EXPERIMENT_GROUP_UNSPECIFIED = 0;</code>
       */
      public static final int AUTO_UPGRADE_EXPERIMENT_GROUP_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TREATMENT = 1;</code>
       */
      public static final int TREATMENT_VALUE = 1;
      /**
       * <code>CONTROL = 2;</code>
       */
      public static final int CONTROL_VALUE = 2;
      /**
       * <code>VALIDATION = 3;</code>
       */
      public static final int VALIDATION_VALUE = 3;


      @Override
      public final int getNumber() { return value; }

      public static AutoUpgradeExperimentGroup forNumber(int value) {
        switch (value) {
          case 0: return AUTO_UPGRADE_EXPERIMENT_GROUP_UNSPECIFIED;
          case 1: return TREATMENT;
          case 2: return CONTROL;
          case 3: return VALIDATION;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AutoUpgradeExperimentGroup>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AutoUpgradeExperimentGroup> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AutoUpgradeExperimentGroup>() {
              @Override
              public AutoUpgradeExperimentGroup findValueByNumber(int number) {
                return AutoUpgradeExperimentGroup.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AutoUpgradeExperimentGroupVerifier.INSTANCE;
      }

      private static final class AutoUpgradeExperimentGroupVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutoUpgradeExperimentGroupVerifier();
              @Override
              public boolean isInRange(int number) {
                return AutoUpgradeExperimentGroup.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private final int value;

      private AutoUpgradeExperimentGroup(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeCohort}
     */
    public enum AutoUpgradeCohort
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>AUTO_UPGRADE_COHORT_UNSPECIFIED = 0;</code>
       */
      AUTO_UPGRADE_COHORT_UNSPECIFIED(0),
      /**
       * <code>TEST_GROUP_1 = 1;</code>
       */
      TEST_GROUP_1(1),
      ;

      /**
       * <code>AUTO_UPGRADE_COHORT_UNSPECIFIED = 0;</code>
       */
      public static final int AUTO_UPGRADE_COHORT_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TEST_GROUP_1 = 1;</code>
       */
      public static final int TEST_GROUP_1_VALUE = 1;


      @Override
      public final int getNumber() { return value; }

      public static AutoUpgradeCohort forNumber(int value) {
        switch (value) {
          case 0: return AUTO_UPGRADE_COHORT_UNSPECIFIED;
          case 1: return TEST_GROUP_1;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AutoUpgradeCohort>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AutoUpgradeCohort> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AutoUpgradeCohort>() {
              @Override
              public AutoUpgradeCohort findValueByNumber(int number) {
                return AutoUpgradeCohort.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return AutoUpgradeCohortVerifier.INSTANCE;
      }

      private static final class AutoUpgradeCohortVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AutoUpgradeCohortVerifier();
              @Override
              public boolean isInRange(int number) {
                return AutoUpgradeCohort.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
            + " number=" + getNumber() + " name=" + name() + '>';
      }

      private final int value;

      private AutoUpgradeCohort(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int AUTO_UPGRADE_EXPERIMENT_GROUP_FIELD_NUMBER = 1;
    private int autoUpgradeExperimentGroup_;
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
     */
    @Override
    public boolean hasAutoUpgradeExperimentGroup() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
     */
    @Override
    public AutoUpgradeExperimentGroup getAutoUpgradeExperimentGroup() {
      AutoUpgradeExperimentGroup result = AutoUpgradeExperimentGroup.forNumber(autoUpgradeExperimentGroup_);
      return result == null ? AutoUpgradeExperimentGroup.AUTO_UPGRADE_EXPERIMENT_GROUP_UNSPECIFIED : result;
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
     */
    private void setAutoUpgradeExperimentGroup(AutoUpgradeExperimentGroup value) {
      autoUpgradeExperimentGroup_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
     */
    private void clearAutoUpgradeExperimentGroup() {
      bitField0_ = (bitField0_ & ~0x00000001);
      autoUpgradeExperimentGroup_ = 0;
    }

    public static final int AUTO_UPGRADE_COHORT_ID_FIELD_NUMBER = 2;
    private int autoUpgradeCohortId_;
    /**
     * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
     */
    @Override
    public boolean hasAutoUpgradeCohortId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
     */
    @Override
    public int getAutoUpgradeCohortId() {
      return autoUpgradeCohortId_;
    }
    /**
     * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
     */
    private void setAutoUpgradeCohortId(int value) {
      bitField0_ |= 0x00000002;
      autoUpgradeCohortId_ = value;
    }
    /**
     * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
     */
    private void clearAutoUpgradeCohortId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      autoUpgradeCohortId_ = 0;
    }

    public static AutoUpgradeDebugInfo parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutoUpgradeDebugInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoUpgradeDebugInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutoUpgradeDebugInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoUpgradeDebugInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AutoUpgradeDebugInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AutoUpgradeDebugInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoUpgradeDebugInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoUpgradeDebugInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoUpgradeDebugInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AutoUpgradeDebugInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AutoUpgradeDebugInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AutoUpgradeDebugInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics.AutoUpgradeDebugInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AutoUpgradeDebugInfo, Builder>
        implements
        AutoUpgradeDebugInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
       */
      @Override
      public boolean hasAutoUpgradeExperimentGroup() {
        return instance.hasAutoUpgradeExperimentGroup();
      }
      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
       */
      @Override
      public AutoUpgradeExperimentGroup getAutoUpgradeExperimentGroup() {
        return instance.getAutoUpgradeExperimentGroup();
      }
      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
       */
      public Builder setAutoUpgradeExperimentGroup(AutoUpgradeExperimentGroup value) {
        copyOnWrite();
        instance.setAutoUpgradeExperimentGroup(value);
        return this;
      }
      /**
       * <code>optional .sync_pb.NigoriSpecifics.AutoUpgradeDebugInfo.AutoUpgradeExperimentGroup auto_upgrade_experiment_group = 1;</code>
       */
      public Builder clearAutoUpgradeExperimentGroup() {
        copyOnWrite();
        instance.clearAutoUpgradeExperimentGroup();
        return this;
      }

      /**
       * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
       */
      @Override
      public boolean hasAutoUpgradeCohortId() {
        return instance.hasAutoUpgradeCohortId();
      }
      /**
       * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
       */
      @Override
      public int getAutoUpgradeCohortId() {
        return instance.getAutoUpgradeCohortId();
      }
      /**
       * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
       */
      public Builder setAutoUpgradeCohortId(int value) {
        copyOnWrite();
        instance.setAutoUpgradeCohortId(value);
        return this;
      }
      /**
       * <code>optional int32 auto_upgrade_cohort_id = 2;</code>
       */
      public Builder clearAutoUpgradeCohortId() {
        copyOnWrite();
        instance.clearAutoUpgradeCohortId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AutoUpgradeDebugInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "autoUpgradeExperimentGroup_",
              AutoUpgradeExperimentGroup.internalGetVerifier(),
              "autoUpgradeCohortId_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AutoUpgradeDebugInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AutoUpgradeDebugInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AutoUpgradeDebugInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final AutoUpgradeDebugInfo DEFAULT_INSTANCE;
    static {
      AutoUpgradeDebugInfo defaultInstance = new AutoUpgradeDebugInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AutoUpgradeDebugInfo.class, defaultInstance);
    }

    public static AutoUpgradeDebugInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AutoUpgradeDebugInfo> PARSER;

    public static com.google.protobuf.Parser<AutoUpgradeDebugInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private int bitField1_;
  public static final int ENCRYPTION_KEYBAG_FIELD_NUMBER = 1;
  private EncryptedData encryptionKeybag_;
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   */
  @Override
  public boolean hasEncryptionKeybag() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   */
  @Override
  public EncryptedData getEncryptionKeybag() {
    return encryptionKeybag_ == null ? EncryptedData.getDefaultInstance() : encryptionKeybag_;
  }
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   */
  private void setEncryptionKeybag(EncryptedData value) {
    value.getClass();
  encryptionKeybag_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEncryptionKeybag(EncryptedData value) {
    value.getClass();
  if (encryptionKeybag_ != null &&
        encryptionKeybag_ != EncryptedData.getDefaultInstance()) {
      encryptionKeybag_ =
        EncryptedData.newBuilder(encryptionKeybag_).mergeFrom(value).buildPartial();
    } else {
      encryptionKeybag_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
   */
  private void clearEncryptionKeybag() {  encryptionKeybag_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int KEYBAG_IS_FROZEN_FIELD_NUMBER = 2;
  private boolean keybagIsFrozen_;
  /**
   * <code>optional bool keybag_is_frozen = 2;</code>
   */
  @Override
  public boolean hasKeybagIsFrozen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool keybag_is_frozen = 2;</code>
   */
  @Override
  public boolean getKeybagIsFrozen() {
    return keybagIsFrozen_;
  }
  /**
   * <code>optional bool keybag_is_frozen = 2;</code>
   */
  private void setKeybagIsFrozen(boolean value) {
    bitField0_ |= 0x00000002;
    keybagIsFrozen_ = value;
  }
  /**
   * <code>optional bool keybag_is_frozen = 2;</code>
   */
  private void clearKeybagIsFrozen() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keybagIsFrozen_ = false;
  }

  public static final int ENCRYPT_BOOKMARKS_FIELD_NUMBER = 13;
  private boolean encryptBookmarks_;
  /**
   * <code>optional bool encrypt_bookmarks = 13 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptBookmarks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool encrypt_bookmarks = 13 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptBookmarks() {
    return encryptBookmarks_;
  }
  /**
   * <code>optional bool encrypt_bookmarks = 13 [deprecated = true];</code>
   */
  private void setEncryptBookmarks(boolean value) {
    bitField0_ |= 0x00000004;
    encryptBookmarks_ = value;
  }
  /**
   * <code>optional bool encrypt_bookmarks = 13 [deprecated = true];</code>
   */
  private void clearEncryptBookmarks() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encryptBookmarks_ = false;
  }

  public static final int ENCRYPT_PREFERENCES_FIELD_NUMBER = 14;
  private boolean encryptPreferences_;
  /**
   * <code>optional bool encrypt_preferences = 14 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptPreferences() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool encrypt_preferences = 14 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptPreferences() {
    return encryptPreferences_;
  }
  /**
   * <code>optional bool encrypt_preferences = 14 [deprecated = true];</code>
   */
  private void setEncryptPreferences(boolean value) {
    bitField0_ |= 0x00000008;
    encryptPreferences_ = value;
  }
  /**
   * <code>optional bool encrypt_preferences = 14 [deprecated = true];</code>
   */
  private void clearEncryptPreferences() {
    bitField0_ = (bitField0_ & ~0x00000008);
    encryptPreferences_ = false;
  }

  public static final int ENCRYPT_AUTOFILL_PROFILE_FIELD_NUMBER = 15;
  private boolean encryptAutofillProfile_;
  /**
   * <code>optional bool encrypt_autofill_profile = 15 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptAutofillProfile() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool encrypt_autofill_profile = 15 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptAutofillProfile() {
    return encryptAutofillProfile_;
  }
  /**
   * <code>optional bool encrypt_autofill_profile = 15 [deprecated = true];</code>
   */
  private void setEncryptAutofillProfile(boolean value) {
    bitField0_ |= 0x00000010;
    encryptAutofillProfile_ = value;
  }
  /**
   * <code>optional bool encrypt_autofill_profile = 15 [deprecated = true];</code>
   */
  private void clearEncryptAutofillProfile() {
    bitField0_ = (bitField0_ & ~0x00000010);
    encryptAutofillProfile_ = false;
  }

  public static final int ENCRYPT_AUTOFILL_FIELD_NUMBER = 16;
  private boolean encryptAutofill_;
  /**
   * <code>optional bool encrypt_autofill = 16 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptAutofill() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool encrypt_autofill = 16 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptAutofill() {
    return encryptAutofill_;
  }
  /**
   * <code>optional bool encrypt_autofill = 16 [deprecated = true];</code>
   */
  private void setEncryptAutofill(boolean value) {
    bitField0_ |= 0x00000020;
    encryptAutofill_ = value;
  }
  /**
   * <code>optional bool encrypt_autofill = 16 [deprecated = true];</code>
   */
  private void clearEncryptAutofill() {
    bitField0_ = (bitField0_ & ~0x00000020);
    encryptAutofill_ = false;
  }

  public static final int ENCRYPT_THEMES_FIELD_NUMBER = 17;
  private boolean encryptThemes_;
  /**
   * <code>optional bool encrypt_themes = 17 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptThemes() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool encrypt_themes = 17 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptThemes() {
    return encryptThemes_;
  }
  /**
   * <code>optional bool encrypt_themes = 17 [deprecated = true];</code>
   */
  private void setEncryptThemes(boolean value) {
    bitField0_ |= 0x00000040;
    encryptThemes_ = value;
  }
  /**
   * <code>optional bool encrypt_themes = 17 [deprecated = true];</code>
   */
  private void clearEncryptThemes() {
    bitField0_ = (bitField0_ & ~0x00000040);
    encryptThemes_ = false;
  }

  public static final int ENCRYPT_TYPED_URLS_FIELD_NUMBER = 18;
  private boolean encryptTypedUrls_;
  /**
   * <code>optional bool encrypt_typed_urls = 18 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptTypedUrls() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool encrypt_typed_urls = 18 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptTypedUrls() {
    return encryptTypedUrls_;
  }
  /**
   * <code>optional bool encrypt_typed_urls = 18 [deprecated = true];</code>
   */
  private void setEncryptTypedUrls(boolean value) {
    bitField0_ |= 0x00000080;
    encryptTypedUrls_ = value;
  }
  /**
   * <code>optional bool encrypt_typed_urls = 18 [deprecated = true];</code>
   */
  private void clearEncryptTypedUrls() {
    bitField0_ = (bitField0_ & ~0x00000080);
    encryptTypedUrls_ = false;
  }

  public static final int ENCRYPT_EXTENSIONS_FIELD_NUMBER = 19;
  private boolean encryptExtensions_;
  /**
   * <code>optional bool encrypt_extensions = 19 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptExtensions() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool encrypt_extensions = 19 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptExtensions() {
    return encryptExtensions_;
  }
  /**
   * <code>optional bool encrypt_extensions = 19 [deprecated = true];</code>
   */
  private void setEncryptExtensions(boolean value) {
    bitField0_ |= 0x00000100;
    encryptExtensions_ = value;
  }
  /**
   * <code>optional bool encrypt_extensions = 19 [deprecated = true];</code>
   */
  private void clearEncryptExtensions() {
    bitField0_ = (bitField0_ & ~0x00000100);
    encryptExtensions_ = false;
  }

  public static final int ENCRYPT_SESSIONS_FIELD_NUMBER = 20;
  private boolean encryptSessions_;
  /**
   * <code>optional bool encrypt_sessions = 20 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptSessions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool encrypt_sessions = 20 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptSessions() {
    return encryptSessions_;
  }
  /**
   * <code>optional bool encrypt_sessions = 20 [deprecated = true];</code>
   */
  private void setEncryptSessions(boolean value) {
    bitField0_ |= 0x00000200;
    encryptSessions_ = value;
  }
  /**
   * <code>optional bool encrypt_sessions = 20 [deprecated = true];</code>
   */
  private void clearEncryptSessions() {
    bitField0_ = (bitField0_ & ~0x00000200);
    encryptSessions_ = false;
  }

  public static final int ENCRYPT_APPS_FIELD_NUMBER = 21;
  private boolean encryptApps_;
  /**
   * <code>optional bool encrypt_apps = 21 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptApps() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool encrypt_apps = 21 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptApps() {
    return encryptApps_;
  }
  /**
   * <code>optional bool encrypt_apps = 21 [deprecated = true];</code>
   */
  private void setEncryptApps(boolean value) {
    bitField0_ |= 0x00000400;
    encryptApps_ = value;
  }
  /**
   * <code>optional bool encrypt_apps = 21 [deprecated = true];</code>
   */
  private void clearEncryptApps() {
    bitField0_ = (bitField0_ & ~0x00000400);
    encryptApps_ = false;
  }

  public static final int ENCRYPT_SEARCH_ENGINES_FIELD_NUMBER = 22;
  private boolean encryptSearchEngines_;
  /**
   * <code>optional bool encrypt_search_engines = 22 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptSearchEngines() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool encrypt_search_engines = 22 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptSearchEngines() {
    return encryptSearchEngines_;
  }
  /**
   * <code>optional bool encrypt_search_engines = 22 [deprecated = true];</code>
   */
  private void setEncryptSearchEngines(boolean value) {
    bitField0_ |= 0x00000800;
    encryptSearchEngines_ = value;
  }
  /**
   * <code>optional bool encrypt_search_engines = 22 [deprecated = true];</code>
   */
  private void clearEncryptSearchEngines() {
    bitField0_ = (bitField0_ & ~0x00000800);
    encryptSearchEngines_ = false;
  }

  public static final int ENCRYPT_EVERYTHING_FIELD_NUMBER = 24;
  private boolean encryptEverything_;
  /**
   * <code>optional bool encrypt_everything = 24;</code>
   */
  @Override
  public boolean hasEncryptEverything() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool encrypt_everything = 24;</code>
   */
  @Override
  public boolean getEncryptEverything() {
    return encryptEverything_;
  }
  /**
   * <code>optional bool encrypt_everything = 24;</code>
   */
  private void setEncryptEverything(boolean value) {
    bitField0_ |= 0x00001000;
    encryptEverything_ = value;
  }
  /**
   * <code>optional bool encrypt_everything = 24;</code>
   */
  private void clearEncryptEverything() {
    bitField0_ = (bitField0_ & ~0x00001000);
    encryptEverything_ = false;
  }

  public static final int ENCRYPT_EXTENSION_SETTINGS_FIELD_NUMBER = 25;
  private boolean encryptExtensionSettings_;
  /**
   * <code>optional bool encrypt_extension_settings = 25 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptExtensionSettings() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool encrypt_extension_settings = 25 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptExtensionSettings() {
    return encryptExtensionSettings_;
  }
  /**
   * <code>optional bool encrypt_extension_settings = 25 [deprecated = true];</code>
   */
  private void setEncryptExtensionSettings(boolean value) {
    bitField0_ |= 0x00002000;
    encryptExtensionSettings_ = value;
  }
  /**
   * <code>optional bool encrypt_extension_settings = 25 [deprecated = true];</code>
   */
  private void clearEncryptExtensionSettings() {
    bitField0_ = (bitField0_ & ~0x00002000);
    encryptExtensionSettings_ = false;
  }

  public static final int ENCRYPT_APP_NOTIFICATIONS_FIELD_NUMBER = 26;
  private boolean encryptAppNotifications_;
  /**
   * <code>optional bool encrypt_app_notifications = 26 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptAppNotifications() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool encrypt_app_notifications = 26 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptAppNotifications() {
    return encryptAppNotifications_;
  }
  /**
   * <code>optional bool encrypt_app_notifications = 26 [deprecated = true];</code>
   */
  private void setEncryptAppNotifications(boolean value) {
    bitField0_ |= 0x00004000;
    encryptAppNotifications_ = value;
  }
  /**
   * <code>optional bool encrypt_app_notifications = 26 [deprecated = true];</code>
   */
  private void clearEncryptAppNotifications() {
    bitField0_ = (bitField0_ & ~0x00004000);
    encryptAppNotifications_ = false;
  }

  public static final int ENCRYPT_APP_SETTINGS_FIELD_NUMBER = 27;
  private boolean encryptAppSettings_;
  /**
   * <code>optional bool encrypt_app_settings = 27 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptAppSettings() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool encrypt_app_settings = 27 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptAppSettings() {
    return encryptAppSettings_;
  }
  /**
   * <code>optional bool encrypt_app_settings = 27 [deprecated = true];</code>
   */
  private void setEncryptAppSettings(boolean value) {
    bitField0_ |= 0x00008000;
    encryptAppSettings_ = value;
  }
  /**
   * <code>optional bool encrypt_app_settings = 27 [deprecated = true];</code>
   */
  private void clearEncryptAppSettings() {
    bitField0_ = (bitField0_ & ~0x00008000);
    encryptAppSettings_ = false;
  }

  public static final int SYNC_TAB_FAVICONS_FIELD_NUMBER = 29;
  private boolean syncTabFavicons_;
  /**
   * <code>optional bool sync_tab_favicons = 29;</code>
   */
  @Override
  public boolean hasSyncTabFavicons() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool sync_tab_favicons = 29;</code>
   */
  @Override
  public boolean getSyncTabFavicons() {
    return syncTabFavicons_;
  }
  /**
   * <code>optional bool sync_tab_favicons = 29;</code>
   */
  private void setSyncTabFavicons(boolean value) {
    bitField0_ |= 0x00010000;
    syncTabFavicons_ = value;
  }
  /**
   * <code>optional bool sync_tab_favicons = 29;</code>
   */
  private void clearSyncTabFavicons() {
    bitField0_ = (bitField0_ & ~0x00010000);
    syncTabFavicons_ = false;
  }

  public static final int PASSPHRASE_TYPE_FIELD_NUMBER = 30;
  private int passphraseType_;
  /**
   * <code>optional int32 passphrase_type = 30 [default = 1];</code>
   */
  @Override
  public boolean hasPassphraseType() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 passphrase_type = 30 [default = 1];</code>
   */
  @Override
  public int getPassphraseType() {
    return passphraseType_;
  }
  /**
   * <code>optional int32 passphrase_type = 30 [default = 1];</code>
   */
  private void setPassphraseType(int value) {
    bitField0_ |= 0x00020000;
    passphraseType_ = value;
  }
  /**
   * <code>optional int32 passphrase_type = 30 [default = 1];</code>
   */
  private void clearPassphraseType() {
    bitField0_ = (bitField0_ & ~0x00020000);
    passphraseType_ = 1;
  }

  public static final int KEYSTORE_DECRYPTOR_TOKEN_FIELD_NUMBER = 31;
  private EncryptedData keystoreDecryptorToken_;
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   */
  @Override
  public boolean hasKeystoreDecryptorToken() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   */
  @Override
  public EncryptedData getKeystoreDecryptorToken() {
    return keystoreDecryptorToken_ == null ? EncryptedData.getDefaultInstance() : keystoreDecryptorToken_;
  }
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   */
  private void setKeystoreDecryptorToken(EncryptedData value) {
    value.getClass();
  keystoreDecryptorToken_ = value;
    bitField0_ |= 0x00040000;
    }
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeKeystoreDecryptorToken(EncryptedData value) {
    value.getClass();
  if (keystoreDecryptorToken_ != null &&
        keystoreDecryptorToken_ != EncryptedData.getDefaultInstance()) {
      keystoreDecryptorToken_ =
        EncryptedData.newBuilder(keystoreDecryptorToken_).mergeFrom(value).buildPartial();
    } else {
      keystoreDecryptorToken_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  /**
   * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
   */
  private void clearKeystoreDecryptorToken() {  keystoreDecryptorToken_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int KEYSTORE_MIGRATION_TIME_FIELD_NUMBER = 32;
  private long keystoreMigrationTime_;
  /**
   * <code>optional int64 keystore_migration_time = 32;</code>
   */
  @Override
  public boolean hasKeystoreMigrationTime() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional int64 keystore_migration_time = 32;</code>
   */
  @Override
  public long getKeystoreMigrationTime() {
    return keystoreMigrationTime_;
  }
  /**
   * <code>optional int64 keystore_migration_time = 32;</code>
   */
  private void setKeystoreMigrationTime(long value) {
    bitField0_ |= 0x00080000;
    keystoreMigrationTime_ = value;
  }
  /**
   * <code>optional int64 keystore_migration_time = 32;</code>
   */
  private void clearKeystoreMigrationTime() {
    bitField0_ = (bitField0_ & ~0x00080000);
    keystoreMigrationTime_ = 0L;
  }

  public static final int CUSTOM_PASSPHRASE_TIME_FIELD_NUMBER = 33;
  private long customPassphraseTime_;
  /**
   * <code>optional int64 custom_passphrase_time = 33;</code>
   */
  @Override
  public boolean hasCustomPassphraseTime() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional int64 custom_passphrase_time = 33;</code>
   */
  @Override
  public long getCustomPassphraseTime() {
    return customPassphraseTime_;
  }
  /**
   * <code>optional int64 custom_passphrase_time = 33;</code>
   */
  private void setCustomPassphraseTime(long value) {
    bitField0_ |= 0x00100000;
    customPassphraseTime_ = value;
  }
  /**
   * <code>optional int64 custom_passphrase_time = 33;</code>
   */
  private void clearCustomPassphraseTime() {
    bitField0_ = (bitField0_ & ~0x00100000);
    customPassphraseTime_ = 0L;
  }

  public static final int ENCRYPT_DICTIONARY_FIELD_NUMBER = 34;
  private boolean encryptDictionary_;
  /**
   * <code>optional bool encrypt_dictionary = 34;</code>
   */
  @Override
  public boolean hasEncryptDictionary() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional bool encrypt_dictionary = 34;</code>
   */
  @Override
  public boolean getEncryptDictionary() {
    return encryptDictionary_;
  }
  /**
   * <code>optional bool encrypt_dictionary = 34;</code>
   */
  private void setEncryptDictionary(boolean value) {
    bitField0_ |= 0x00200000;
    encryptDictionary_ = value;
  }
  /**
   * <code>optional bool encrypt_dictionary = 34;</code>
   */
  private void clearEncryptDictionary() {
    bitField0_ = (bitField0_ & ~0x00200000);
    encryptDictionary_ = false;
  }

  public static final int ENCRYPT_APP_LIST_FIELD_NUMBER = 38;
  private boolean encryptAppList_;
  /**
   * <code>optional bool encrypt_app_list = 38 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptAppList() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool encrypt_app_list = 38 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptAppList() {
    return encryptAppList_;
  }
  /**
   * <code>optional bool encrypt_app_list = 38 [deprecated = true];</code>
   */
  private void setEncryptAppList(boolean value) {
    bitField0_ |= 0x00400000;
    encryptAppList_ = value;
  }
  /**
   * <code>optional bool encrypt_app_list = 38 [deprecated = true];</code>
   */
  private void clearEncryptAppList() {
    bitField0_ = (bitField0_ & ~0x00400000);
    encryptAppList_ = false;
  }

  public static final int ENCRYPT_AUTOFILL_WALLET_METADATA_FIELD_NUMBER = 39;
  private boolean encryptAutofillWalletMetadata_;
  /**
   * <code>optional bool encrypt_autofill_wallet_metadata = 39 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptAutofillWalletMetadata() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool encrypt_autofill_wallet_metadata = 39 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptAutofillWalletMetadata() {
    return encryptAutofillWalletMetadata_;
  }
  /**
   * <code>optional bool encrypt_autofill_wallet_metadata = 39 [deprecated = true];</code>
   */
  private void setEncryptAutofillWalletMetadata(boolean value) {
    bitField0_ |= 0x00800000;
    encryptAutofillWalletMetadata_ = value;
  }
  /**
   * <code>optional bool encrypt_autofill_wallet_metadata = 39 [deprecated = true];</code>
   */
  private void clearEncryptAutofillWalletMetadata() {
    bitField0_ = (bitField0_ & ~0x00800000);
    encryptAutofillWalletMetadata_ = false;
  }

  public static final int SERVER_ONLY_WAS_MISSING_KEYSTORE_MIGRATION_TIME_FIELD_NUMBER = 40;
  private boolean serverOnlyWasMissingKeystoreMigrationTime_;
  /**
   * <code>optional bool server_only_was_missing_keystore_migration_time = 40;</code>
   */
  @Override
  public boolean hasServerOnlyWasMissingKeystoreMigrationTime() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional bool server_only_was_missing_keystore_migration_time = 40;</code>
   */
  @Override
  public boolean getServerOnlyWasMissingKeystoreMigrationTime() {
    return serverOnlyWasMissingKeystoreMigrationTime_;
  }
  /**
   * <code>optional bool server_only_was_missing_keystore_migration_time = 40;</code>
   */
  private void setServerOnlyWasMissingKeystoreMigrationTime(boolean value) {
    bitField0_ |= 0x01000000;
    serverOnlyWasMissingKeystoreMigrationTime_ = value;
  }
  /**
   * <code>optional bool server_only_was_missing_keystore_migration_time = 40;</code>
   */
  private void clearServerOnlyWasMissingKeystoreMigrationTime() {
    bitField0_ = (bitField0_ & ~0x01000000);
    serverOnlyWasMissingKeystoreMigrationTime_ = false;
  }

  public static final int ENCRYPT_ARC_PACKAGE_FIELD_NUMBER = 41;
  private boolean encryptArcPackage_;
  /**
   * <code>optional bool encrypt_arc_package = 41 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptArcPackage() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool encrypt_arc_package = 41 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptArcPackage() {
    return encryptArcPackage_;
  }
  /**
   * <code>optional bool encrypt_arc_package = 41 [deprecated = true];</code>
   */
  private void setEncryptArcPackage(boolean value) {
    bitField0_ |= 0x02000000;
    encryptArcPackage_ = value;
  }
  /**
   * <code>optional bool encrypt_arc_package = 41 [deprecated = true];</code>
   */
  private void clearEncryptArcPackage() {
    bitField0_ = (bitField0_ & ~0x02000000);
    encryptArcPackage_ = false;
  }

  public static final int ENCRYPT_PRINTERS_FIELD_NUMBER = 42;
  private boolean encryptPrinters_;
  /**
   * <code>optional bool encrypt_printers = 42 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptPrinters() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional bool encrypt_printers = 42 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptPrinters() {
    return encryptPrinters_;
  }
  /**
   * <code>optional bool encrypt_printers = 42 [deprecated = true];</code>
   */
  private void setEncryptPrinters(boolean value) {
    bitField0_ |= 0x04000000;
    encryptPrinters_ = value;
  }
  /**
   * <code>optional bool encrypt_printers = 42 [deprecated = true];</code>
   */
  private void clearEncryptPrinters() {
    bitField0_ = (bitField0_ & ~0x04000000);
    encryptPrinters_ = false;
  }

  public static final int ENCRYPT_READING_LIST_FIELD_NUMBER = 43;
  private boolean encryptReadingList_;
  /**
   * <code>optional bool encrypt_reading_list = 43 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptReadingList() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <code>optional bool encrypt_reading_list = 43 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptReadingList() {
    return encryptReadingList_;
  }
  /**
   * <code>optional bool encrypt_reading_list = 43 [deprecated = true];</code>
   */
  private void setEncryptReadingList(boolean value) {
    bitField0_ |= 0x08000000;
    encryptReadingList_ = value;
  }
  /**
   * <code>optional bool encrypt_reading_list = 43 [deprecated = true];</code>
   */
  private void clearEncryptReadingList() {
    bitField0_ = (bitField0_ & ~0x08000000);
    encryptReadingList_ = false;
  }

  public static final int CUSTOM_PASSPHRASE_KEY_DERIVATION_METHOD_FIELD_NUMBER = 45;
  private int customPassphraseKeyDerivationMethod_;
  /**
   * <code>optional int32 custom_passphrase_key_derivation_method = 45;</code>
   */
  @Override
  public boolean hasCustomPassphraseKeyDerivationMethod() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <code>optional int32 custom_passphrase_key_derivation_method = 45;</code>
   */
  @Override
  public int getCustomPassphraseKeyDerivationMethod() {
    return customPassphraseKeyDerivationMethod_;
  }
  /**
   * <code>optional int32 custom_passphrase_key_derivation_method = 45;</code>
   */
  private void setCustomPassphraseKeyDerivationMethod(int value) {
    bitField0_ |= 0x10000000;
    customPassphraseKeyDerivationMethod_ = value;
  }
  /**
   * <code>optional int32 custom_passphrase_key_derivation_method = 45;</code>
   */
  private void clearCustomPassphraseKeyDerivationMethod() {
    bitField0_ = (bitField0_ & ~0x10000000);
    customPassphraseKeyDerivationMethod_ = 0;
  }

  public static final int CUSTOM_PASSPHRASE_KEY_DERIVATION_SALT_FIELD_NUMBER = 46;
  private String customPassphraseKeyDerivationSalt_;
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   */
  @Override
  public boolean hasCustomPassphraseKeyDerivationSalt() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   */
  @Override
  public String getCustomPassphraseKeyDerivationSalt() {
    return customPassphraseKeyDerivationSalt_;
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   */
  @Override
  public ByteString
      getCustomPassphraseKeyDerivationSaltBytes() {
    return ByteString.copyFromUtf8(customPassphraseKeyDerivationSalt_);
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   */
  private void setCustomPassphraseKeyDerivationSalt(
      String value) {
    value.getClass();
  bitField0_ |= 0x20000000;
    customPassphraseKeyDerivationSalt_ = value;
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   */
  private void clearCustomPassphraseKeyDerivationSalt() {
    bitField0_ = (bitField0_ & ~0x20000000);
    customPassphraseKeyDerivationSalt_ = getDefaultInstance().getCustomPassphraseKeyDerivationSalt();
  }
  /**
   * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
   */
  private void setCustomPassphraseKeyDerivationSaltBytes(
      ByteString value) {
    customPassphraseKeyDerivationSalt_ = value.toStringUtf8();
    bitField0_ |= 0x20000000;
  }

  public static final int ENCRYPT_SEND_TAB_TO_SELF_FIELD_NUMBER = 47;
  private boolean encryptSendTabToSelf_;
  /**
   * <code>optional bool encrypt_send_tab_to_self = 47 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptSendTabToSelf() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional bool encrypt_send_tab_to_self = 47 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptSendTabToSelf() {
    return encryptSendTabToSelf_;
  }
  /**
   * <code>optional bool encrypt_send_tab_to_self = 47 [deprecated = true];</code>
   */
  private void setEncryptSendTabToSelf(boolean value) {
    bitField0_ |= 0x40000000;
    encryptSendTabToSelf_ = value;
  }
  /**
   * <code>optional bool encrypt_send_tab_to_self = 47 [deprecated = true];</code>
   */
  private void clearEncryptSendTabToSelf() {
    bitField0_ = (bitField0_ & ~0x40000000);
    encryptSendTabToSelf_ = false;
  }

  public static final int ENCRYPT_WEB_APPS_FIELD_NUMBER = 48;
  private boolean encryptWebApps_;
  /**
   * <code>optional bool encrypt_web_apps = 48 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptWebApps() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool encrypt_web_apps = 48 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptWebApps() {
    return encryptWebApps_;
  }
  /**
   * <code>optional bool encrypt_web_apps = 48 [deprecated = true];</code>
   */
  private void setEncryptWebApps(boolean value) {
    bitField0_ |= 0x80000000;
    encryptWebApps_ = value;
  }
  /**
   * <code>optional bool encrypt_web_apps = 48 [deprecated = true];</code>
   */
  private void clearEncryptWebApps() {
    bitField0_ = (bitField0_ & ~0x80000000);
    encryptWebApps_ = false;
  }

  public static final int ENCRYPT_OS_PREFERENCES_FIELD_NUMBER = 49;
  private boolean encryptOsPreferences_;
  /**
   * <code>optional bool encrypt_os_preferences = 49 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean hasEncryptOsPreferences() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool encrypt_os_preferences = 49 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public boolean getEncryptOsPreferences() {
    return encryptOsPreferences_;
  }
  /**
   * <code>optional bool encrypt_os_preferences = 49 [deprecated = true];</code>
   */
  private void setEncryptOsPreferences(boolean value) {
    bitField1_ |= 0x00000001;
    encryptOsPreferences_ = value;
  }
  /**
   * <code>optional bool encrypt_os_preferences = 49 [deprecated = true];</code>
   */
  private void clearEncryptOsPreferences() {
    bitField1_ = (bitField1_ & ~0x00000001);
    encryptOsPreferences_ = false;
  }

  public static final int TRUSTED_VAULT_DEBUG_INFO_FIELD_NUMBER = 50;
  private TrustedVaultDebugInfo trustedVaultDebugInfo_;
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   */
  @Override
  public boolean hasTrustedVaultDebugInfo() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   */
  @Override
  public TrustedVaultDebugInfo getTrustedVaultDebugInfo() {
    return trustedVaultDebugInfo_ == null ? TrustedVaultDebugInfo.getDefaultInstance() : trustedVaultDebugInfo_;
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   */
  private void setTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
    value.getClass();
  trustedVaultDebugInfo_ = value;
    bitField1_ |= 0x00000002;
    }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
    value.getClass();
  if (trustedVaultDebugInfo_ != null &&
        trustedVaultDebugInfo_ != TrustedVaultDebugInfo.getDefaultInstance()) {
      trustedVaultDebugInfo_ =
        TrustedVaultDebugInfo.newBuilder(trustedVaultDebugInfo_).mergeFrom(value).buildPartial();
    } else {
      trustedVaultDebugInfo_ = value;
    }
    bitField1_ |= 0x00000002;
  }
  /**
   * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
   */
  private void clearTrustedVaultDebugInfo() {  trustedVaultDebugInfo_ = null;
    bitField1_ = (bitField1_ & ~0x00000002);
  }

  public static final int CROSS_USER_SHARING_PUBLIC_KEY_FIELD_NUMBER = 53;
  private CrossUserSharingPublicKey crossUserSharingPublicKey_;
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   */
  @Override
  public boolean hasCrossUserSharingPublicKey() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   */
  @Override
  public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
    return crossUserSharingPublicKey_ == null ? CrossUserSharingPublicKey.getDefaultInstance() : crossUserSharingPublicKey_;
  }
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   */
  private void setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
    value.getClass();
  crossUserSharingPublicKey_ = value;
    bitField1_ |= 0x00000004;
    }
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
    value.getClass();
  if (crossUserSharingPublicKey_ != null &&
        crossUserSharingPublicKey_ != CrossUserSharingPublicKey.getDefaultInstance()) {
      crossUserSharingPublicKey_ =
        CrossUserSharingPublicKey.newBuilder(crossUserSharingPublicKey_).mergeFrom(value).buildPartial();
    } else {
      crossUserSharingPublicKey_ = value;
    }
    bitField1_ |= 0x00000004;
  }
  /**
   * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
   */
  private void clearCrossUserSharingPublicKey() {  crossUserSharingPublicKey_ = null;
    bitField1_ = (bitField1_ & ~0x00000004);
  }

  public static NigoriSpecifics parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NigoriSpecifics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NigoriSpecifics parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NigoriSpecifics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NigoriSpecifics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NigoriSpecifics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NigoriSpecifics parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NigoriSpecifics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NigoriSpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NigoriSpecifics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NigoriSpecifics parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NigoriSpecifics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NigoriSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Nigori specifics (configuration options are stored here).
   * 
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.NigoriSpecifics}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NigoriSpecifics, Builder> implements
      NigoriSpecificsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     */
    @Override
    public boolean hasEncryptionKeybag() {
      return instance.hasEncryptionKeybag();
    }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     */
    @Override
    public EncryptedData getEncryptionKeybag() {
      return instance.getEncryptionKeybag();
    }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     */
    public Builder setEncryptionKeybag(EncryptedData value) {
      copyOnWrite();
      instance.setEncryptionKeybag(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     */
    public Builder setEncryptionKeybag(
        EncryptedData.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptionKeybag(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     */
    public Builder mergeEncryptionKeybag(EncryptedData value) {
      copyOnWrite();
      instance.mergeEncryptionKeybag(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.EncryptedData encryption_keybag = 1;</code>
     */
    public Builder clearEncryptionKeybag() {  copyOnWrite();
      instance.clearEncryptionKeybag();
      return this;
    }

    /**
     * <code>optional bool keybag_is_frozen = 2;</code>
     */
    @Override
    public boolean hasKeybagIsFrozen() {
      return instance.hasKeybagIsFrozen();
    }
    /**
     * <code>optional bool keybag_is_frozen = 2;</code>
     */
    @Override
    public boolean getKeybagIsFrozen() {
      return instance.getKeybagIsFrozen();
    }
    /**
     * <code>optional bool keybag_is_frozen = 2;</code>
     */
    public Builder setKeybagIsFrozen(boolean value) {
      copyOnWrite();
      instance.setKeybagIsFrozen(value);
      return this;
    }
    /**
     * <code>optional bool keybag_is_frozen = 2;</code>
     */
    public Builder clearKeybagIsFrozen() {
      copyOnWrite();
      instance.clearKeybagIsFrozen();
      return this;
    }

    /**
     * <code>optional bool encrypt_bookmarks = 13 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptBookmarks() {
      return instance.hasEncryptBookmarks();
    }
    /**
     * <code>optional bool encrypt_bookmarks = 13 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptBookmarks() {
      return instance.getEncryptBookmarks();
    }
    /**
     * <code>optional bool encrypt_bookmarks = 13 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptBookmarks(boolean value) {
      copyOnWrite();
      instance.setEncryptBookmarks(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_bookmarks = 13 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptBookmarks() {
      copyOnWrite();
      instance.clearEncryptBookmarks();
      return this;
    }

    /**
     * <code>optional bool encrypt_preferences = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptPreferences() {
      return instance.hasEncryptPreferences();
    }
    /**
     * <code>optional bool encrypt_preferences = 14 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptPreferences() {
      return instance.getEncryptPreferences();
    }
    /**
     * <code>optional bool encrypt_preferences = 14 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptPreferences(boolean value) {
      copyOnWrite();
      instance.setEncryptPreferences(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_preferences = 14 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptPreferences() {
      copyOnWrite();
      instance.clearEncryptPreferences();
      return this;
    }

    /**
     * <code>optional bool encrypt_autofill_profile = 15 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptAutofillProfile() {
      return instance.hasEncryptAutofillProfile();
    }
    /**
     * <code>optional bool encrypt_autofill_profile = 15 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptAutofillProfile() {
      return instance.getEncryptAutofillProfile();
    }
    /**
     * <code>optional bool encrypt_autofill_profile = 15 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptAutofillProfile(boolean value) {
      copyOnWrite();
      instance.setEncryptAutofillProfile(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_autofill_profile = 15 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptAutofillProfile() {
      copyOnWrite();
      instance.clearEncryptAutofillProfile();
      return this;
    }

    /**
     * <code>optional bool encrypt_autofill = 16 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptAutofill() {
      return instance.hasEncryptAutofill();
    }
    /**
     * <code>optional bool encrypt_autofill = 16 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptAutofill() {
      return instance.getEncryptAutofill();
    }
    /**
     * <code>optional bool encrypt_autofill = 16 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptAutofill(boolean value) {
      copyOnWrite();
      instance.setEncryptAutofill(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_autofill = 16 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptAutofill() {
      copyOnWrite();
      instance.clearEncryptAutofill();
      return this;
    }

    /**
     * <code>optional bool encrypt_themes = 17 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptThemes() {
      return instance.hasEncryptThemes();
    }
    /**
     * <code>optional bool encrypt_themes = 17 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptThemes() {
      return instance.getEncryptThemes();
    }
    /**
     * <code>optional bool encrypt_themes = 17 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptThemes(boolean value) {
      copyOnWrite();
      instance.setEncryptThemes(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_themes = 17 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptThemes() {
      copyOnWrite();
      instance.clearEncryptThemes();
      return this;
    }

    /**
     * <code>optional bool encrypt_typed_urls = 18 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptTypedUrls() {
      return instance.hasEncryptTypedUrls();
    }
    /**
     * <code>optional bool encrypt_typed_urls = 18 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptTypedUrls() {
      return instance.getEncryptTypedUrls();
    }
    /**
     * <code>optional bool encrypt_typed_urls = 18 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptTypedUrls(boolean value) {
      copyOnWrite();
      instance.setEncryptTypedUrls(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_typed_urls = 18 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptTypedUrls() {
      copyOnWrite();
      instance.clearEncryptTypedUrls();
      return this;
    }

    /**
     * <code>optional bool encrypt_extensions = 19 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptExtensions() {
      return instance.hasEncryptExtensions();
    }
    /**
     * <code>optional bool encrypt_extensions = 19 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptExtensions() {
      return instance.getEncryptExtensions();
    }
    /**
     * <code>optional bool encrypt_extensions = 19 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptExtensions(boolean value) {
      copyOnWrite();
      instance.setEncryptExtensions(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_extensions = 19 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptExtensions() {
      copyOnWrite();
      instance.clearEncryptExtensions();
      return this;
    }

    /**
     * <code>optional bool encrypt_sessions = 20 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptSessions() {
      return instance.hasEncryptSessions();
    }
    /**
     * <code>optional bool encrypt_sessions = 20 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptSessions() {
      return instance.getEncryptSessions();
    }
    /**
     * <code>optional bool encrypt_sessions = 20 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptSessions(boolean value) {
      copyOnWrite();
      instance.setEncryptSessions(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_sessions = 20 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptSessions() {
      copyOnWrite();
      instance.clearEncryptSessions();
      return this;
    }

    /**
     * <code>optional bool encrypt_apps = 21 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptApps() {
      return instance.hasEncryptApps();
    }
    /**
     * <code>optional bool encrypt_apps = 21 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptApps() {
      return instance.getEncryptApps();
    }
    /**
     * <code>optional bool encrypt_apps = 21 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptApps(boolean value) {
      copyOnWrite();
      instance.setEncryptApps(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_apps = 21 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptApps() {
      copyOnWrite();
      instance.clearEncryptApps();
      return this;
    }

    /**
     * <code>optional bool encrypt_search_engines = 22 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptSearchEngines() {
      return instance.hasEncryptSearchEngines();
    }
    /**
     * <code>optional bool encrypt_search_engines = 22 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptSearchEngines() {
      return instance.getEncryptSearchEngines();
    }
    /**
     * <code>optional bool encrypt_search_engines = 22 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptSearchEngines(boolean value) {
      copyOnWrite();
      instance.setEncryptSearchEngines(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_search_engines = 22 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptSearchEngines() {
      copyOnWrite();
      instance.clearEncryptSearchEngines();
      return this;
    }

    /**
     * <code>optional bool encrypt_everything = 24;</code>
     */
    @Override
    public boolean hasEncryptEverything() {
      return instance.hasEncryptEverything();
    }
    /**
     * <code>optional bool encrypt_everything = 24;</code>
     */
    @Override
    public boolean getEncryptEverything() {
      return instance.getEncryptEverything();
    }
    /**
     * <code>optional bool encrypt_everything = 24;</code>
     */
    public Builder setEncryptEverything(boolean value) {
      copyOnWrite();
      instance.setEncryptEverything(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_everything = 24;</code>
     */
    public Builder clearEncryptEverything() {
      copyOnWrite();
      instance.clearEncryptEverything();
      return this;
    }

    /**
     * <code>optional bool encrypt_extension_settings = 25 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptExtensionSettings() {
      return instance.hasEncryptExtensionSettings();
    }
    /**
     * <code>optional bool encrypt_extension_settings = 25 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptExtensionSettings() {
      return instance.getEncryptExtensionSettings();
    }
    /**
     * <code>optional bool encrypt_extension_settings = 25 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptExtensionSettings(boolean value) {
      copyOnWrite();
      instance.setEncryptExtensionSettings(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_extension_settings = 25 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptExtensionSettings() {
      copyOnWrite();
      instance.clearEncryptExtensionSettings();
      return this;
    }

    /**
     * <code>optional bool encrypt_app_notifications = 26 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptAppNotifications() {
      return instance.hasEncryptAppNotifications();
    }
    /**
     * <code>optional bool encrypt_app_notifications = 26 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptAppNotifications() {
      return instance.getEncryptAppNotifications();
    }
    /**
     * <code>optional bool encrypt_app_notifications = 26 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptAppNotifications(boolean value) {
      copyOnWrite();
      instance.setEncryptAppNotifications(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_app_notifications = 26 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptAppNotifications() {
      copyOnWrite();
      instance.clearEncryptAppNotifications();
      return this;
    }

    /**
     * <code>optional bool encrypt_app_settings = 27 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptAppSettings() {
      return instance.hasEncryptAppSettings();
    }
    /**
     * <code>optional bool encrypt_app_settings = 27 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptAppSettings() {
      return instance.getEncryptAppSettings();
    }
    /**
     * <code>optional bool encrypt_app_settings = 27 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptAppSettings(boolean value) {
      copyOnWrite();
      instance.setEncryptAppSettings(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_app_settings = 27 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptAppSettings() {
      copyOnWrite();
      instance.clearEncryptAppSettings();
      return this;
    }

    /**
     * <code>optional bool sync_tab_favicons = 29;</code>
     */
    @Override
    public boolean hasSyncTabFavicons() {
      return instance.hasSyncTabFavicons();
    }
    /**
     * <code>optional bool sync_tab_favicons = 29;</code>
     */
    @Override
    public boolean getSyncTabFavicons() {
      return instance.getSyncTabFavicons();
    }
    /**
     * <code>optional bool sync_tab_favicons = 29;</code>
     */
    public Builder setSyncTabFavicons(boolean value) {
      copyOnWrite();
      instance.setSyncTabFavicons(value);
      return this;
    }
    /**
     * <code>optional bool sync_tab_favicons = 29;</code>
     */
    public Builder clearSyncTabFavicons() {
      copyOnWrite();
      instance.clearSyncTabFavicons();
      return this;
    }

    /**
     * <code>optional int32 passphrase_type = 30 [default = 1];</code>
     */
    @Override
    public boolean hasPassphraseType() {
      return instance.hasPassphraseType();
    }
    /**
     * <code>optional int32 passphrase_type = 30 [default = 1];</code>
     */
    @Override
    public int getPassphraseType() {
      return instance.getPassphraseType();
    }
    /**
     * <code>optional int32 passphrase_type = 30 [default = 1];</code>
     */
    public Builder setPassphraseType(int value) {
      copyOnWrite();
      instance.setPassphraseType(value);
      return this;
    }
    /**
     * <code>optional int32 passphrase_type = 30 [default = 1];</code>
     */
    public Builder clearPassphraseType() {
      copyOnWrite();
      instance.clearPassphraseType();
      return this;
    }

    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     */
    @Override
    public boolean hasKeystoreDecryptorToken() {
      return instance.hasKeystoreDecryptorToken();
    }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     */
    @Override
    public EncryptedData getKeystoreDecryptorToken() {
      return instance.getKeystoreDecryptorToken();
    }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     */
    public Builder setKeystoreDecryptorToken(EncryptedData value) {
      copyOnWrite();
      instance.setKeystoreDecryptorToken(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     */
    public Builder setKeystoreDecryptorToken(
        EncryptedData.Builder builderForValue) {
      copyOnWrite();
      instance.setKeystoreDecryptorToken(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     */
    public Builder mergeKeystoreDecryptorToken(EncryptedData value) {
      copyOnWrite();
      instance.mergeKeystoreDecryptorToken(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.EncryptedData keystore_decryptor_token = 31;</code>
     */
    public Builder clearKeystoreDecryptorToken() {  copyOnWrite();
      instance.clearKeystoreDecryptorToken();
      return this;
    }

    /**
     * <code>optional int64 keystore_migration_time = 32;</code>
     */
    @Override
    public boolean hasKeystoreMigrationTime() {
      return instance.hasKeystoreMigrationTime();
    }
    /**
     * <code>optional int64 keystore_migration_time = 32;</code>
     */
    @Override
    public long getKeystoreMigrationTime() {
      return instance.getKeystoreMigrationTime();
    }
    /**
     * <code>optional int64 keystore_migration_time = 32;</code>
     */
    public Builder setKeystoreMigrationTime(long value) {
      copyOnWrite();
      instance.setKeystoreMigrationTime(value);
      return this;
    }
    /**
     * <code>optional int64 keystore_migration_time = 32;</code>
     */
    public Builder clearKeystoreMigrationTime() {
      copyOnWrite();
      instance.clearKeystoreMigrationTime();
      return this;
    }

    /**
     * <code>optional int64 custom_passphrase_time = 33;</code>
     */
    @Override
    public boolean hasCustomPassphraseTime() {
      return instance.hasCustomPassphraseTime();
    }
    /**
     * <code>optional int64 custom_passphrase_time = 33;</code>
     */
    @Override
    public long getCustomPassphraseTime() {
      return instance.getCustomPassphraseTime();
    }
    /**
     * <code>optional int64 custom_passphrase_time = 33;</code>
     */
    public Builder setCustomPassphraseTime(long value) {
      copyOnWrite();
      instance.setCustomPassphraseTime(value);
      return this;
    }
    /**
     * <code>optional int64 custom_passphrase_time = 33;</code>
     */
    public Builder clearCustomPassphraseTime() {
      copyOnWrite();
      instance.clearCustomPassphraseTime();
      return this;
    }

    /**
     * <code>optional bool encrypt_dictionary = 34;</code>
     */
    @Override
    public boolean hasEncryptDictionary() {
      return instance.hasEncryptDictionary();
    }
    /**
     * <code>optional bool encrypt_dictionary = 34;</code>
     */
    @Override
    public boolean getEncryptDictionary() {
      return instance.getEncryptDictionary();
    }
    /**
     * <code>optional bool encrypt_dictionary = 34;</code>
     */
    public Builder setEncryptDictionary(boolean value) {
      copyOnWrite();
      instance.setEncryptDictionary(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_dictionary = 34;</code>
     */
    public Builder clearEncryptDictionary() {
      copyOnWrite();
      instance.clearEncryptDictionary();
      return this;
    }

    /**
     * <code>optional bool encrypt_app_list = 38 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptAppList() {
      return instance.hasEncryptAppList();
    }
    /**
     * <code>optional bool encrypt_app_list = 38 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptAppList() {
      return instance.getEncryptAppList();
    }
    /**
     * <code>optional bool encrypt_app_list = 38 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptAppList(boolean value) {
      copyOnWrite();
      instance.setEncryptAppList(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_app_list = 38 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptAppList() {
      copyOnWrite();
      instance.clearEncryptAppList();
      return this;
    }

    /**
     * <code>optional bool encrypt_autofill_wallet_metadata = 39 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptAutofillWalletMetadata() {
      return instance.hasEncryptAutofillWalletMetadata();
    }
    /**
     * <code>optional bool encrypt_autofill_wallet_metadata = 39 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptAutofillWalletMetadata() {
      return instance.getEncryptAutofillWalletMetadata();
    }
    /**
     * <code>optional bool encrypt_autofill_wallet_metadata = 39 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptAutofillWalletMetadata(boolean value) {
      copyOnWrite();
      instance.setEncryptAutofillWalletMetadata(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_autofill_wallet_metadata = 39 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptAutofillWalletMetadata() {
      copyOnWrite();
      instance.clearEncryptAutofillWalletMetadata();
      return this;
    }

    /**
     * <code>optional bool server_only_was_missing_keystore_migration_time = 40;</code>
     */
    @Override
    public boolean hasServerOnlyWasMissingKeystoreMigrationTime() {
      return instance.hasServerOnlyWasMissingKeystoreMigrationTime();
    }
    /**
     * <code>optional bool server_only_was_missing_keystore_migration_time = 40;</code>
     */
    @Override
    public boolean getServerOnlyWasMissingKeystoreMigrationTime() {
      return instance.getServerOnlyWasMissingKeystoreMigrationTime();
    }
    /**
     * <code>optional bool server_only_was_missing_keystore_migration_time = 40;</code>
     */
    public Builder setServerOnlyWasMissingKeystoreMigrationTime(boolean value) {
      copyOnWrite();
      instance.setServerOnlyWasMissingKeystoreMigrationTime(value);
      return this;
    }
    /**
     * <code>optional bool server_only_was_missing_keystore_migration_time = 40;</code>
     */
    public Builder clearServerOnlyWasMissingKeystoreMigrationTime() {
      copyOnWrite();
      instance.clearServerOnlyWasMissingKeystoreMigrationTime();
      return this;
    }

    /**
     * <code>optional bool encrypt_arc_package = 41 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptArcPackage() {
      return instance.hasEncryptArcPackage();
    }
    /**
     * <code>optional bool encrypt_arc_package = 41 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptArcPackage() {
      return instance.getEncryptArcPackage();
    }
    /**
     * <code>optional bool encrypt_arc_package = 41 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptArcPackage(boolean value) {
      copyOnWrite();
      instance.setEncryptArcPackage(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_arc_package = 41 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptArcPackage() {
      copyOnWrite();
      instance.clearEncryptArcPackage();
      return this;
    }

    /**
     * <code>optional bool encrypt_printers = 42 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptPrinters() {
      return instance.hasEncryptPrinters();
    }
    /**
     * <code>optional bool encrypt_printers = 42 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptPrinters() {
      return instance.getEncryptPrinters();
    }
    /**
     * <code>optional bool encrypt_printers = 42 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptPrinters(boolean value) {
      copyOnWrite();
      instance.setEncryptPrinters(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_printers = 42 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptPrinters() {
      copyOnWrite();
      instance.clearEncryptPrinters();
      return this;
    }

    /**
     * <code>optional bool encrypt_reading_list = 43 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptReadingList() {
      return instance.hasEncryptReadingList();
    }
    /**
     * <code>optional bool encrypt_reading_list = 43 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptReadingList() {
      return instance.getEncryptReadingList();
    }
    /**
     * <code>optional bool encrypt_reading_list = 43 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptReadingList(boolean value) {
      copyOnWrite();
      instance.setEncryptReadingList(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_reading_list = 43 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptReadingList() {
      copyOnWrite();
      instance.clearEncryptReadingList();
      return this;
    }

    /**
     * <code>optional int32 custom_passphrase_key_derivation_method = 45;</code>
     */
    @Override
    public boolean hasCustomPassphraseKeyDerivationMethod() {
      return instance.hasCustomPassphraseKeyDerivationMethod();
    }
    /**
     * <code>optional int32 custom_passphrase_key_derivation_method = 45;</code>
     */
    @Override
    public int getCustomPassphraseKeyDerivationMethod() {
      return instance.getCustomPassphraseKeyDerivationMethod();
    }
    /**
     * <code>optional int32 custom_passphrase_key_derivation_method = 45;</code>
     */
    public Builder setCustomPassphraseKeyDerivationMethod(int value) {
      copyOnWrite();
      instance.setCustomPassphraseKeyDerivationMethod(value);
      return this;
    }
    /**
     * <code>optional int32 custom_passphrase_key_derivation_method = 45;</code>
     */
    public Builder clearCustomPassphraseKeyDerivationMethod() {
      copyOnWrite();
      instance.clearCustomPassphraseKeyDerivationMethod();
      return this;
    }

    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     */
    @Override
    public boolean hasCustomPassphraseKeyDerivationSalt() {
      return instance.hasCustomPassphraseKeyDerivationSalt();
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     */
    @Override
    public String getCustomPassphraseKeyDerivationSalt() {
      return instance.getCustomPassphraseKeyDerivationSalt();
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     */
    @Override
    public ByteString
        getCustomPassphraseKeyDerivationSaltBytes() {
      return instance.getCustomPassphraseKeyDerivationSaltBytes();
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     */
    public Builder setCustomPassphraseKeyDerivationSalt(
        String value) {
      copyOnWrite();
      instance.setCustomPassphraseKeyDerivationSalt(value);
      return this;
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     */
    public Builder clearCustomPassphraseKeyDerivationSalt() {
      copyOnWrite();
      instance.clearCustomPassphraseKeyDerivationSalt();
      return this;
    }
    /**
     * <code>optional string custom_passphrase_key_derivation_salt = 46;</code>
     */
    public Builder setCustomPassphraseKeyDerivationSaltBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomPassphraseKeyDerivationSaltBytes(value);
      return this;
    }

    /**
     * <code>optional bool encrypt_send_tab_to_self = 47 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptSendTabToSelf() {
      return instance.hasEncryptSendTabToSelf();
    }
    /**
     * <code>optional bool encrypt_send_tab_to_self = 47 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptSendTabToSelf() {
      return instance.getEncryptSendTabToSelf();
    }
    /**
     * <code>optional bool encrypt_send_tab_to_self = 47 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptSendTabToSelf(boolean value) {
      copyOnWrite();
      instance.setEncryptSendTabToSelf(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_send_tab_to_self = 47 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptSendTabToSelf() {
      copyOnWrite();
      instance.clearEncryptSendTabToSelf();
      return this;
    }

    /**
     * <code>optional bool encrypt_web_apps = 48 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptWebApps() {
      return instance.hasEncryptWebApps();
    }
    /**
     * <code>optional bool encrypt_web_apps = 48 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptWebApps() {
      return instance.getEncryptWebApps();
    }
    /**
     * <code>optional bool encrypt_web_apps = 48 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptWebApps(boolean value) {
      copyOnWrite();
      instance.setEncryptWebApps(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_web_apps = 48 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptWebApps() {
      copyOnWrite();
      instance.clearEncryptWebApps();
      return this;
    }

    /**
     * <code>optional bool encrypt_os_preferences = 49 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasEncryptOsPreferences() {
      return instance.hasEncryptOsPreferences();
    }
    /**
     * <code>optional bool encrypt_os_preferences = 49 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean getEncryptOsPreferences() {
      return instance.getEncryptOsPreferences();
    }
    /**
     * <code>optional bool encrypt_os_preferences = 49 [deprecated = true];</code>
     */
    @Deprecated public Builder setEncryptOsPreferences(boolean value) {
      copyOnWrite();
      instance.setEncryptOsPreferences(value);
      return this;
    }
    /**
     * <code>optional bool encrypt_os_preferences = 49 [deprecated = true];</code>
     */
    @Deprecated public Builder clearEncryptOsPreferences() {
      copyOnWrite();
      instance.clearEncryptOsPreferences();
      return this;
    }

    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     */
    @Override
    public boolean hasTrustedVaultDebugInfo() {
      return instance.hasTrustedVaultDebugInfo();
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     */
    @Override
    public TrustedVaultDebugInfo getTrustedVaultDebugInfo() {
      return instance.getTrustedVaultDebugInfo();
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     */
    public Builder setTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
      copyOnWrite();
      instance.setTrustedVaultDebugInfo(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     */
    public Builder setTrustedVaultDebugInfo(
        TrustedVaultDebugInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTrustedVaultDebugInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     */
    public Builder mergeTrustedVaultDebugInfo(TrustedVaultDebugInfo value) {
      copyOnWrite();
      instance.mergeTrustedVaultDebugInfo(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.NigoriSpecifics.TrustedVaultDebugInfo trusted_vault_debug_info = 50;</code>
     */
    public Builder clearTrustedVaultDebugInfo() {  copyOnWrite();
      instance.clearTrustedVaultDebugInfo();
      return this;
    }

    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     */
    @Override
    public boolean hasCrossUserSharingPublicKey() {
      return instance.hasCrossUserSharingPublicKey();
    }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     */
    @Override
    public CrossUserSharingPublicKey getCrossUserSharingPublicKey() {
      return instance.getCrossUserSharingPublicKey();
    }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     */
    public Builder setCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
      copyOnWrite();
      instance.setCrossUserSharingPublicKey(value);
      return this;
      }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     */
    public Builder setCrossUserSharingPublicKey(
        CrossUserSharingPublicKey.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossUserSharingPublicKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     */
    public Builder mergeCrossUserSharingPublicKey(CrossUserSharingPublicKey value) {
      copyOnWrite();
      instance.mergeCrossUserSharingPublicKey(value);
      return this;
    }
    /**
     * <code>optional .sync_pb.CrossUserSharingPublicKey cross_user_sharing_public_key = 53;</code>
     */
    public Builder clearCrossUserSharingPublicKey() {  copyOnWrite();
      instance.clearCrossUserSharingPublicKey();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NigoriSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "encryptionKeybag_",
            "keybagIsFrozen_",
            "encryptBookmarks_",
            "encryptPreferences_",
            "encryptAutofillProfile_",
            "encryptAutofill_",
            "encryptThemes_",
            "encryptTypedUrls_",
            "encryptExtensions_",
            "encryptSessions_",
            "encryptApps_",
            "encryptSearchEngines_",
            "encryptEverything_",
            "encryptExtensionSettings_",
            "encryptAppNotifications_",
            "encryptAppSettings_",
            "syncTabFavicons_",
            "passphraseType_",
            "keystoreDecryptorToken_",
            "keystoreMigrationTime_",
            "customPassphraseTime_",
            "encryptDictionary_",
            "encryptAppList_",
            "encryptAutofillWalletMetadata_",
            "serverOnlyWasMissingKeystoreMigrationTime_",
            "encryptArcPackage_",
            "encryptPrinters_",
            "encryptReadingList_",
            "customPassphraseKeyDerivationMethod_",
            "customPassphraseKeyDerivationSalt_",
            "encryptSendTabToSelf_",
            "encryptWebApps_",
            "encryptOsPreferences_",
            "trustedVaultDebugInfo_",
            "crossUserSharingPublicKey_",
          };
          String info =
              "\u0001#\u0000\u0002\u00015#\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001" +
              "\r\u1007\u0002\u000e\u1007\u0003\u000f\u1007\u0004\u0010\u1007\u0005\u0011\u1007" +
              "\u0006\u0012\u1007\u0007\u0013\u1007\b\u0014\u1007\t\u0015\u1007\n\u0016\u1007" +
              "\u000b\u0018\u1007\f\u0019\u1007\r\u001a\u1007\u000e\u001b\u1007\u000f\u001d" +
              "\u1007\u0010\u001e\u1004\u0011\u001f\u1009\u0012 \u1002\u0013!\u1002\u0014" +
              "\"\u1007\u0015&\u1007\u0016\'\u1007\u0017(\u1007\u0018)\u1007\u0019*\u1007\u001a+" +
              "\u1007\u001b-\u1004\u001c.\u1008\u001d/\u1007\u001e0\u1007\u001f1\u1007" +
              " 2\u1009!5\u1009\"";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NigoriSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (NigoriSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NigoriSpecifics>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final NigoriSpecifics DEFAULT_INSTANCE;
  static {
    NigoriSpecifics defaultInstance = new NigoriSpecifics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NigoriSpecifics.class, defaultInstance);
  }

  public static NigoriSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NigoriSpecifics> PARSER;

  public static com.google.protobuf.Parser<NigoriSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
