package com.google.experiments.mobile.base;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.google.experiments.mobile.base.MobileMetadata}
 */
public final class MobileMetadata extends
    GeneratedMessageLite<MobileMetadata, MobileMetadata.Builder> implements
    MobileMetadataOrBuilder {
  private MobileMetadata() {
    staticConfigPackage_ = "";
    logSourceNames_ = emptyProtobufList();
    androidSharedPrefsName_ = "";
    compileTimePropertiesList_ = emptyProtobufList();
    compileTimePropertiesManifestValueKey_ = "";
    properties_ = emptyProtobufList();
    mcfgFile_ = "";
    visibility_ = emptyProtobufList();
    enableFlagIsInBinary_ = true;
  }
  /**
   * Protobuf enum {@code mobile_metadata.ApiStyle}
   */
  public enum ApiStyle
      implements Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>NON_CODEGEN = 8;</code>
     */
    NON_CODEGEN(8),
    /**
     * <code>SUPPLIER = 1;</code>
     */
    SUPPLIER(1),
    /**
     * <code>SUPPLIER_WITH_CONTEXT = 2;</code>
     */
    SUPPLIER_WITH_CONTEXT(2),
    /**
     * <code>DAGGER = 3;</code>
     */
    DAGGER(3),
    /**
     * <code>SRL = 4;</code>
     */
    @java.lang.Deprecated SRL(4),
    /**
     * <code>PKGINJECT = 5;</code>
     */
    PKGINJECT(5),
    /**
     * <code>CONSTANTS = 6;</code>
     */
    CONSTANTS(6),
    /**
     * <code>EXPERIMENT_STATE = 7;</code>
     */
    EXPERIMENT_STATE(7),
    /**
     * <code>ANDROID_PLATFORM = 9;</code>
     */
    ANDROID_PLATFORM(9),
    /**
     * <code>MENDEL = 10;</code>
     */
    MENDEL(10),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>NON_CODEGEN = 8;</code>
     */
    public static final int NON_CODEGEN_VALUE = 8;
    /**
     * <code>SUPPLIER = 1;</code>
     */
    public static final int SUPPLIER_VALUE = 1;
    /**
     * <code>SUPPLIER_WITH_CONTEXT = 2;</code>
     */
    public static final int SUPPLIER_WITH_CONTEXT_VALUE = 2;
    /**
     * <code>DAGGER = 3;</code>
     */
    public static final int DAGGER_VALUE = 3;
    /**
     * <code>SRL = 4;</code>
     */
    @java.lang.Deprecated public static final int SRL_VALUE = 4;
    /**
     * <code>PKGINJECT = 5;</code>
     */
    public static final int PKGINJECT_VALUE = 5;
    /**
     * <code>CONSTANTS = 6;</code>
     */
    public static final int CONSTANTS_VALUE = 6;
    /**
     * <code>EXPERIMENT_STATE = 7;</code>
     */
    public static final int EXPERIMENT_STATE_VALUE = 7;
    /**
     * <code>ANDROID_PLATFORM = 9;</code>
     */
    public static final int ANDROID_PLATFORM_VALUE = 9;
    /**
     * <code>MENDEL = 10;</code>
     */
    public static final int MENDEL_VALUE = 10;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ApiStyle forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 8: return NON_CODEGEN;
        case 1: return SUPPLIER;
        case 2: return SUPPLIER_WITH_CONTEXT;
        case 3: return DAGGER;
        case 4: return SRL;
        case 5: return PKGINJECT;
        case 6: return CONSTANTS;
        case 7: return EXPERIMENT_STATE;
        case 9: return ANDROID_PLATFORM;
        case 10: return MENDEL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ApiStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ApiStyle> internalValueMap =
          new Internal.EnumLiteMap<ApiStyle>() {
            @java.lang.Override
            public ApiStyle findValueByNumber(int number) {
              return ApiStyle.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ApiStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ApiStyleVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                 INSTANCE = new ApiStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ApiStyle.forNumber(number) != null;
            }
          };

    private final int value;

    private ApiStyle(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code mobile_metadata.ConsistencyTier}
   */
  public enum ConsistencyTier
      implements Internal.EnumLite {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>DEVICE = 1;</code>
     */
    DEVICE(1),
    /**
     * <code>USER = 2;</code>
     */
    USER(2),
    /**
     * <code>UI_DEVICE = 3;</code>
     */
    UI_DEVICE(3),
    /**
     * <code>UI_USER = 4;</code>
     */
    UI_USER(4),
    ;

    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>DEVICE = 1;</code>
     */
    public static final int DEVICE_VALUE = 1;
    /**
     * <code>USER = 2;</code>
     */
    public static final int USER_VALUE = 2;
    /**
     * <code>UI_DEVICE = 3;</code>
     */
    public static final int UI_DEVICE_VALUE = 3;
    /**
     * <code>UI_USER = 4;</code>
     */
    public static final int UI_USER_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ConsistencyTier forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return DEVICE;
        case 2: return USER;
        case 3: return UI_DEVICE;
        case 4: return UI_USER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ConsistencyTier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ConsistencyTier> internalValueMap =
          new Internal.EnumLiteMap<ConsistencyTier>() {
            @java.lang.Override
            public ConsistencyTier findValueByNumber(int number) {
              return ConsistencyTier.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ConsistencyTierVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ConsistencyTierVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier
                 INSTANCE = new ConsistencyTierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ConsistencyTier.forNumber(number) != null;
            }
          };

    private final int value;

    private ConsistencyTier(int value) {
      this.value = value;
    }
  }

  public static final int STATIC_CONFIG_PACKAGE_FIELD_NUMBER = 1;
  private String staticConfigPackage_;
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  @java.lang.Override
  public boolean hasStaticConfigPackage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getStaticConfigPackage() {
    return staticConfigPackage_;
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStaticConfigPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(staticConfigPackage_);
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  private void setStaticConfigPackage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    staticConfigPackage_ = value;
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  private void clearStaticConfigPackage() {
    bitField0_ = (bitField0_ & ~0x00000001);
    staticConfigPackage_ = getDefaultInstance().getStaticConfigPackage();
  }
  /**
   * <code>optional string static_config_package = 1;</code>
   */
  private void setStaticConfigPackageBytes(
      com.google.protobuf.ByteString value) {
    staticConfigPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AUTO_SUBPACKAGE_FIELD_NUMBER = 2;
  private boolean autoSubpackage_;
  /**
   * <code>optional bool auto_subpackage = 2;</code>
   */
  @java.lang.Override
  public boolean hasAutoSubpackage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool auto_subpackage = 2;</code>
   */
  @java.lang.Override
  public boolean getAutoSubpackage() {
    return autoSubpackage_;
  }
  /**
   * <code>optional bool auto_subpackage = 2;</code>
   */
  private void setAutoSubpackage(boolean value) {
    bitField0_ |= 0x00000002;
    autoSubpackage_ = value;
  }
  /**
   * <code>optional bool auto_subpackage = 2;</code>
   */
  private void clearAutoSubpackage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    autoSubpackage_ = false;
  }

  public static final int API_STYLE_FIELD_NUMBER = 4;
  private int apiStyle_;
  /**
   * <code>optional .mobile_metadata.ApiStyle api_style = 4;</code>
   */
  @java.lang.Override
  public boolean hasApiStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .mobile_metadata.ApiStyle api_style = 4;</code>
   */
  @java.lang.Override
  public ApiStyle getApiStyle() {
    ApiStyle result = ApiStyle.forNumber(apiStyle_);
    return result == null ? ApiStyle.UNSPECIFIED : result;
  }
  /**
   * <code>optional .mobile_metadata.ApiStyle api_style = 4;</code>
   */
  private void setApiStyle(ApiStyle value) {
    apiStyle_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .mobile_metadata.ApiStyle api_style = 4;</code>
   */
  private void clearApiStyle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    apiStyle_ = 0;
  }

  public static final int ANDROID_BACKING_FIELD_NUMBER = 5;
  private int androidBacking_;
  /**
   * <code>optional .mobile_metadata.AndroidBacking android_backing = 5 [default = UNKNOWN];</code>
   */
  @java.lang.Override
  public boolean hasAndroidBacking() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .mobile_metadata.AndroidBacking android_backing = 5 [default = UNKNOWN];</code>
   */
  @java.lang.Override
  public AndroidBacking getAndroidBacking() {
    AndroidBacking result = AndroidBacking.forNumber(androidBacking_);
    return result == null ? AndroidBacking.UNKNOWN : result;
  }
  /**
   * <code>optional .mobile_metadata.AndroidBacking android_backing = 5 [default = UNKNOWN];</code>
   */
  private void setAndroidBacking(AndroidBacking value) {
    androidBacking_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .mobile_metadata.AndroidBacking android_backing = 5 [default = UNKNOWN];</code>
   */
  private void clearAndroidBacking() {
    bitField0_ = (bitField0_ & ~0x00000008);
    androidBacking_ = 0;
  }

  public static final int CONSISTENCY_TIER_FIELD_NUMBER = 6;
  private int consistencyTier_;
  /**
   * <code>optional .mobile_metadata.ConsistencyTier consistency_tier = 6 [default = UNDEFINED];</code>
   */
  @java.lang.Override
  public boolean hasConsistencyTier() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .mobile_metadata.ConsistencyTier consistency_tier = 6 [default = UNDEFINED];</code>
   */
  @java.lang.Override
  public ConsistencyTier getConsistencyTier() {
    ConsistencyTier result = ConsistencyTier.forNumber(consistencyTier_);
    return result == null ? ConsistencyTier.UNDEFINED : result;
  }
  /**
   * <code>optional .mobile_metadata.ConsistencyTier consistency_tier = 6 [default = UNDEFINED];</code>
   */
  private void setConsistencyTier(ConsistencyTier value) {
    consistencyTier_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .mobile_metadata.ConsistencyTier consistency_tier = 6 [default = UNDEFINED];</code>
   */
  private void clearConsistencyTier() {
    bitField0_ = (bitField0_ & ~0x00000010);
    consistencyTier_ = 0;
  }

  public static final int ANDROID_SHARED_PREFS_NAME_FIELD_NUMBER = 10;
  private String androidSharedPrefsName_;
  /**
   * <code>optional string android_shared_prefs_name = 10;</code>
   */
  @java.lang.Override
  public boolean hasAndroidSharedPrefsName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string android_shared_prefs_name = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getAndroidSharedPrefsName() {
    return androidSharedPrefsName_;
  }
  /**
   * <code>optional string android_shared_prefs_name = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAndroidSharedPrefsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(androidSharedPrefsName_);
  }
  /**
   * <code>optional string android_shared_prefs_name = 10;</code>
   */
  private void setAndroidSharedPrefsName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    androidSharedPrefsName_ = value;
  }
  /**
   * <code>optional string android_shared_prefs_name = 10;</code>
   */
  private void clearAndroidSharedPrefsName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    androidSharedPrefsName_ = getDefaultInstance().getAndroidSharedPrefsName();
  }
  /**
   * <code>optional string android_shared_prefs_name = 10;</code>
   */
  private void setAndroidSharedPrefsNameBytes(
      com.google.protobuf.ByteString value) {
    androidSharedPrefsName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ENABLE_STICKY_ACCOUNT_FIELD_NUMBER = 7;
  private boolean enableStickyAccount_;
  /**
   * <code>optional bool enable_sticky_account = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnableStickyAccount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_sticky_account = 7;</code>
   */
  @java.lang.Override
  public boolean getEnableStickyAccount() {
    return enableStickyAccount_;
  }
  /**
   * <code>optional bool enable_sticky_account = 7;</code>
   */
  private void setEnableStickyAccount(boolean value) {
    bitField0_ |= 0x00000040;
    enableStickyAccount_ = value;
  }
  /**
   * <code>optional bool enable_sticky_account = 7;</code>
   */
  private void clearEnableStickyAccount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableStickyAccount_ = false;
  }

  public static final int ACCOUNT_SCOPED_FIELD_NUMBER = 19;
  private boolean accountScoped_;
  /**
   * <code>optional bool account_scoped = 19;</code>
   */
  @java.lang.Override
  public boolean hasAccountScoped() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool account_scoped = 19;</code>
   */
  @java.lang.Override
  public boolean getAccountScoped() {
    return accountScoped_;
  }
  /**
   * <code>optional bool account_scoped = 19;</code>
   */
  private void setAccountScoped(boolean value) {
    bitField0_ |= 0x00000080;
    accountScoped_ = value;
  }
  /**
   * <code>optional bool account_scoped = 19;</code>
   */
  private void clearAccountScoped() {
    bitField0_ = (bitField0_ & ~0x00000080);
    accountScoped_ = false;
  }

  public static final int LOG_SOURCE_NAMES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> logSourceNames_;
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLogSourceNamesList() {
    return logSourceNames_;
  }
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  @java.lang.Override
  public int getLogSourceNamesCount() {
    return logSourceNames_.size();
  }
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getLogSourceNames(int index) {
    return logSourceNames_.get(index);
  }
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogSourceNamesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        logSourceNames_.get(index));
  }
  private void ensureLogSourceNamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        logSourceNames_;
    if (!tmp.isModifiable()) {
      logSourceNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  private void setLogSourceNames(
      int index, java.lang.String value) {
    value.getClass();
  ensureLogSourceNamesIsMutable();
    logSourceNames_.set(index, value);
  }
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  private void addLogSourceNames(
      java.lang.String value) {
    value.getClass();
  ensureLogSourceNamesIsMutable();
    logSourceNames_.add(value);
  }
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  private void addAllLogSourceNames(
      java.lang.Iterable<java.lang.String> values) {
    ensureLogSourceNamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, logSourceNames_);
  }
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  private void clearLogSourceNames() {
    logSourceNames_ = emptyProtobufList();
  }
  /**
   * <code>repeated string log_source_names = 12;</code>
   */
  private void addLogSourceNamesBytes(
      com.google.protobuf.ByteString value) {
    ensureLogSourceNamesIsMutable();
    logSourceNames_.add(value.toStringUtf8());
  }

  public static final int COMPILE_TIME_PROPERTIES_LIST_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> compileTimePropertiesList_;
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCompileTimePropertiesListList() {
    return compileTimePropertiesList_;
  }
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  @java.lang.Override
  public int getCompileTimePropertiesListCount() {
    return compileTimePropertiesList_.size();
  }
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  @java.lang.Override
  public java.lang.String getCompileTimePropertiesList(int index) {
    return compileTimePropertiesList_.get(index);
  }
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompileTimePropertiesListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        compileTimePropertiesList_.get(index));
  }
  private void ensureCompileTimePropertiesListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        compileTimePropertiesList_;
    if (!tmp.isModifiable()) {
      compileTimePropertiesList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  private void setCompileTimePropertiesList(
      int index, java.lang.String value) {
    value.getClass();
  ensureCompileTimePropertiesListIsMutable();
    compileTimePropertiesList_.set(index, value);
  }
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  private void addCompileTimePropertiesList(
      java.lang.String value) {
    value.getClass();
  ensureCompileTimePropertiesListIsMutable();
    compileTimePropertiesList_.add(value);
  }
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  private void addAllCompileTimePropertiesList(
      java.lang.Iterable<java.lang.String> values) {
    ensureCompileTimePropertiesListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, compileTimePropertiesList_);
  }
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  private void clearCompileTimePropertiesList() {
    compileTimePropertiesList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string compile_time_properties_list = 16;</code>
   */
  private void addCompileTimePropertiesListBytes(
      com.google.protobuf.ByteString value) {
    ensureCompileTimePropertiesListIsMutable();
    compileTimePropertiesList_.add(value.toStringUtf8());
  }

  public static final int COMPILE_TIME_PROPERTIES_MANIFEST_VALUE_KEY_FIELD_NUMBER = 17;
  private String compileTimePropertiesManifestValueKey_;
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
   */
  @java.lang.Override
  public boolean hasCompileTimePropertiesManifestValueKey() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getCompileTimePropertiesManifestValueKey() {
    return compileTimePropertiesManifestValueKey_;
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompileTimePropertiesManifestValueKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compileTimePropertiesManifestValueKey_);
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
   */
  private void setCompileTimePropertiesManifestValueKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    compileTimePropertiesManifestValueKey_ = value;
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
   */
  private void clearCompileTimePropertiesManifestValueKey() {
    bitField0_ = (bitField0_ & ~0x00000100);
    compileTimePropertiesManifestValueKey_ = getDefaultInstance().getCompileTimePropertiesManifestValueKey();
  }
  /**
   * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
   */
  private void setCompileTimePropertiesManifestValueKeyBytes(
      com.google.protobuf.ByteString value) {
    compileTimePropertiesManifestValueKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int GMSCORE_REGISTRATION_OPTIONS_FIELD_NUMBER = 18;
  private GmscoreRegistrationOptions gmscoreRegistrationOptions_;
  /**
   * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
   */
  @java.lang.Override
  public boolean hasGmscoreRegistrationOptions() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
   */
  @java.lang.Override
  public GmscoreRegistrationOptions getGmscoreRegistrationOptions() {
    return gmscoreRegistrationOptions_ == null ? GmscoreRegistrationOptions.getDefaultInstance() : gmscoreRegistrationOptions_;
  }
  /**
   * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
   */
  private void setGmscoreRegistrationOptions(GmscoreRegistrationOptions value) {
    value.getClass();
  gmscoreRegistrationOptions_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
   */
  private void mergeGmscoreRegistrationOptions(GmscoreRegistrationOptions value) {
    value.getClass();
  if (gmscoreRegistrationOptions_ != null &&
        gmscoreRegistrationOptions_ != GmscoreRegistrationOptions.getDefaultInstance()) {
      gmscoreRegistrationOptions_ =
        GmscoreRegistrationOptions.newBuilder(gmscoreRegistrationOptions_).mergeFrom(value).buildPartial();
    } else {
      gmscoreRegistrationOptions_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
   */
  private void clearGmscoreRegistrationOptions() {  gmscoreRegistrationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int PROPERTIES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty> properties_;
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty> getPropertiesList() {
    return properties_;
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  public java.util.List<? extends com.google.protos.webserver.hydra.HydraModuleConfig.ModulePropertyOrBuilder>
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  @java.lang.Override
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  @java.lang.Override
  public com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty getProperties(int index) {
    return properties_.get(index);
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  public com.google.protos.webserver.hydra.HydraModuleConfig.ModulePropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  private void ensurePropertiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty> tmp =
        properties_;
    if (!tmp.isModifiable()) {
      properties_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  private void setProperties(
      int index, com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.set(index, value);
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  private void addProperties(com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(value);
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  private void addProperties(
      int index, com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty value) {
    value.getClass();
  ensurePropertiesIsMutable();
    properties_.add(index, value);
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  private void addAllProperties(
      java.lang.Iterable<? extends com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty> values) {
    ensurePropertiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, properties_);
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  private void clearProperties() {
    properties_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ModuleProperty properties = 9;</code>
   */
  private void removeProperties(int index) {
    ensurePropertiesIsMutable();
    properties_.remove(index);
  }

  public static final int MCFG_FILE_FIELD_NUMBER = 13;
  private String mcfgFile_;
  /**
   * <code>optional string mcfg_file = 13;</code>
   */
  @java.lang.Override
  public boolean hasMcfgFile() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional string mcfg_file = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getMcfgFile() {
    return mcfgFile_;
  }
  /**
   * <code>optional string mcfg_file = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMcfgFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mcfgFile_);
  }
  /**
   * <code>optional string mcfg_file = 13;</code>
   */
  private void setMcfgFile(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    mcfgFile_ = value;
  }
  /**
   * <code>optional string mcfg_file = 13;</code>
   */
  private void clearMcfgFile() {
    bitField0_ = (bitField0_ & ~0x00000200);
    mcfgFile_ = getDefaultInstance().getMcfgFile();
  }
  /**
   * <code>optional string mcfg_file = 13;</code>
   */
  private void setMcfgFileBytes(
      com.google.protobuf.ByteString value) {
    mcfgFile_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int VISIBILITY_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> visibility_;
  /**
   * <code>repeated string visibility = 14;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getVisibilityList() {
    return visibility_;
  }
  /**
   * <code>repeated string visibility = 14;</code>
   */
  @java.lang.Override
  public int getVisibilityCount() {
    return visibility_.size();
  }
  /**
   * <code>repeated string visibility = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getVisibility(int index) {
    return visibility_.get(index);
  }
  /**
   * <code>repeated string visibility = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVisibilityBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        visibility_.get(index));
  }
  private void ensureVisibilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        visibility_;
    if (!tmp.isModifiable()) {
      visibility_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string visibility = 14;</code>
   */
  private void setVisibility(
      int index, java.lang.String value) {
    value.getClass();
  ensureVisibilityIsMutable();
    visibility_.set(index, value);
  }
  /**
   * <code>repeated string visibility = 14;</code>
   */
  private void addVisibility(
      java.lang.String value) {
    value.getClass();
  ensureVisibilityIsMutable();
    visibility_.add(value);
  }
  /**
   * <code>repeated string visibility = 14;</code>
   */
  private void addAllVisibility(
      java.lang.Iterable<java.lang.String> values) {
    ensureVisibilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visibility_);
  }
  /**
   * <code>repeated string visibility = 14;</code>
   */
  private void clearVisibility() {
    visibility_ = emptyProtobufList();
  }
  /**
   * <code>repeated string visibility = 14;</code>
   */
  private void addVisibilityBytes(
      com.google.protobuf.ByteString value) {
    ensureVisibilityIsMutable();
    visibility_.add(value.toStringUtf8());
  }

  public static final int ENABLE_PROPAGATE_IF_AUTOMATION_FIELD_NUMBER = 22;
  private boolean enablePropagateIfAutomation_;
  /**
   * <code>optional bool enable_propagate_if_automation = 22;</code>
   */
  @java.lang.Override
  public boolean hasEnablePropagateIfAutomation() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool enable_propagate_if_automation = 22;</code>
   */
  @java.lang.Override
  public boolean getEnablePropagateIfAutomation() {
    return enablePropagateIfAutomation_;
  }
  /**
   * <code>optional bool enable_propagate_if_automation = 22;</code>
   */
  private void setEnablePropagateIfAutomation(boolean value) {
    bitField0_ |= 0x00000800;
    enablePropagateIfAutomation_ = value;
  }
  /**
   * <code>optional bool enable_propagate_if_automation = 22;</code>
   */
  private void clearEnablePropagateIfAutomation() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enablePropagateIfAutomation_ = false;
  }

  public static final int HETERODYNE_OPTIONS_FIELD_NUMBER = 24;
  private HeterodyneOptions heterodyneOptions_;
  /**
   * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
   */
  @java.lang.Override
  public boolean hasHeterodyneOptions() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
   */
  @java.lang.Override
  public HeterodyneOptions getHeterodyneOptions() {
    return heterodyneOptions_ == null ? HeterodyneOptions.getDefaultInstance() : heterodyneOptions_;
  }
  /**
   * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
   */
  private void setHeterodyneOptions(HeterodyneOptions value) {
    value.getClass();
  heterodyneOptions_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
   */
  private void mergeHeterodyneOptions(HeterodyneOptions value) {
    value.getClass();
  if (heterodyneOptions_ != null &&
        heterodyneOptions_ != HeterodyneOptions.getDefaultInstance()) {
      heterodyneOptions_ =
        HeterodyneOptions.newBuilder(heterodyneOptions_).mergeFrom(value).buildPartial();
    } else {
      heterodyneOptions_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
   */
  private void clearHeterodyneOptions() {  heterodyneOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int APPLICATION_PROPERTIES_OPTIONS_FIELD_NUMBER = 25;
  private ApplicationPropertiesOptions applicationPropertiesOptions_;
  /**
   * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
   */
  @java.lang.Override
  public boolean hasApplicationPropertiesOptions() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
   */
  @java.lang.Override
  public ApplicationPropertiesOptions getApplicationPropertiesOptions() {
    return applicationPropertiesOptions_ == null ? ApplicationPropertiesOptions.getDefaultInstance() : applicationPropertiesOptions_;
  }
  /**
   * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
   */
  private void setApplicationPropertiesOptions(ApplicationPropertiesOptions value) {
    value.getClass();
  applicationPropertiesOptions_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
   */
  private void mergeApplicationPropertiesOptions(ApplicationPropertiesOptions value) {
    value.getClass();
  if (applicationPropertiesOptions_ != null &&
        applicationPropertiesOptions_ != ApplicationPropertiesOptions.getDefaultInstance()) {
      applicationPropertiesOptions_ =
        ApplicationPropertiesOptions.newBuilder(applicationPropertiesOptions_).mergeFrom(value).buildPartial();
    } else {
      applicationPropertiesOptions_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
   */
  private void clearApplicationPropertiesOptions() {  applicationPropertiesOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int TIK_TOK_METADATA_FIELD_NUMBER = 26;
  private TikTokMetadata tikTokMetadata_;
  /**
   * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
   */
  @java.lang.Override
  public boolean hasTikTokMetadata() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
   */
  @java.lang.Override
  public TikTokMetadata getTikTokMetadata() {
    return tikTokMetadata_ == null ? TikTokMetadata.getDefaultInstance() : tikTokMetadata_;
  }
  /**
   * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
   */
  private void setTikTokMetadata(TikTokMetadata value) {
    value.getClass();
  tikTokMetadata_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
   */
  private void mergeTikTokMetadata(TikTokMetadata value) {
    value.getClass();
  if (tikTokMetadata_ != null &&
        tikTokMetadata_ != TikTokMetadata.getDefaultInstance()) {
      tikTokMetadata_ =
        TikTokMetadata.newBuilder(tikTokMetadata_).mergeFrom(value).buildPartial();
    } else {
      tikTokMetadata_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
   */
  private void clearTikTokMetadata() {  tikTokMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int ENABLE_FLAG_IS_IN_BINARY_FIELD_NUMBER = 27;
  private boolean enableFlagIsInBinary_;
  /**
   * <code>optional bool enable_flag_is_in_binary = 27 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasEnableFlagIsInBinary() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool enable_flag_is_in_binary = 27 [default = true];</code>
   */
  @java.lang.Override
  public boolean getEnableFlagIsInBinary() {
    return enableFlagIsInBinary_;
  }
  /**
   * <code>optional bool enable_flag_is_in_binary = 27 [default = true];</code>
   */
  private void setEnableFlagIsInBinary(boolean value) {
    bitField0_ |= 0x00008000;
    enableFlagIsInBinary_ = value;
  }
  /**
   * <code>optional bool enable_flag_is_in_binary = 27 [default = true];</code>
   */
  private void clearEnableFlagIsInBinary() {
    bitField0_ = (bitField0_ & ~0x00008000);
    enableFlagIsInBinary_ = true;
  }

  public static MobileMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MobileMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MobileMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MobileMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MobileMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MobileMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MobileMetadata prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.experiments.mobile.base.MobileMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MobileMetadata, Builder> implements
      MobileMetadataOrBuilder {
    // Construct using com.google.experiments.mobile.base.MobileMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string static_config_package = 1;</code>
     */
    @java.lang.Override
    public boolean hasStaticConfigPackage() {
      return instance.hasStaticConfigPackage();
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getStaticConfigPackage() {
      return instance.getStaticConfigPackage();
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStaticConfigPackageBytes() {
      return instance.getStaticConfigPackageBytes();
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    public Builder setStaticConfigPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setStaticConfigPackage(value);
      return this;
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    public Builder clearStaticConfigPackage() {  copyOnWrite();
      instance.clearStaticConfigPackage();
      return this;
    }
    /**
     * <code>optional string static_config_package = 1;</code>
     */
    public Builder setStaticConfigPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStaticConfigPackageBytes(value);
      return this;
    }

    /**
     * <code>optional bool auto_subpackage = 2;</code>
     */
    @java.lang.Override
    public boolean hasAutoSubpackage() {
      return instance.hasAutoSubpackage();
    }
    /**
     * <code>optional bool auto_subpackage = 2;</code>
     */
    @java.lang.Override
    public boolean getAutoSubpackage() {
      return instance.getAutoSubpackage();
    }
    /**
     * <code>optional bool auto_subpackage = 2;</code>
     */
    public Builder setAutoSubpackage(boolean value) {
      copyOnWrite();
      instance.setAutoSubpackage(value);
      return this;
    }
    /**
     * <code>optional bool auto_subpackage = 2;</code>
     */
    public Builder clearAutoSubpackage() {  copyOnWrite();
      instance.clearAutoSubpackage();
      return this;
    }

    /**
     * <code>optional .mobile_metadata.ApiStyle api_style = 4;</code>
     */
    @java.lang.Override
    public boolean hasApiStyle() {
      return instance.hasApiStyle();
    }
    /**
     * <code>optional .mobile_metadata.ApiStyle api_style = 4;</code>
     */
    @java.lang.Override
    public ApiStyle getApiStyle() {
      return instance.getApiStyle();
    }
    /**
     * <code>optional .mobile_metadata.ApiStyle api_style = 4;</code>
     */
    public Builder setApiStyle(ApiStyle value) {
      copyOnWrite();
      instance.setApiStyle(value);
      return this;
    }
    /**
     * <code>optional .mobile_metadata.ApiStyle api_style = 4;</code>
     */
    public Builder clearApiStyle() {  copyOnWrite();
      instance.clearApiStyle();
      return this;
    }

    /**
     * <code>optional .mobile_metadata.AndroidBacking android_backing = 5 [default = UNKNOWN];</code>
     */
    @java.lang.Override
    public boolean hasAndroidBacking() {
      return instance.hasAndroidBacking();
    }
    /**
     * <code>optional .mobile_metadata.AndroidBacking android_backing = 5 [default = UNKNOWN];</code>
     */
    @java.lang.Override
    public AndroidBacking getAndroidBacking() {
      return instance.getAndroidBacking();
    }
    /**
     * <code>optional .mobile_metadata.AndroidBacking android_backing = 5 [default = UNKNOWN];</code>
     */
    public Builder setAndroidBacking(AndroidBacking value) {
      copyOnWrite();
      instance.setAndroidBacking(value);
      return this;
    }
    /**
     * <code>optional .mobile_metadata.AndroidBacking android_backing = 5 [default = UNKNOWN];</code>
     */
    public Builder clearAndroidBacking() {  copyOnWrite();
      instance.clearAndroidBacking();
      return this;
    }

    /**
     * <code>optional .mobile_metadata.ConsistencyTier consistency_tier = 6 [default = UNDEFINED];</code>
     */
    @java.lang.Override
    public boolean hasConsistencyTier() {
      return instance.hasConsistencyTier();
    }
    /**
     * <code>optional .mobile_metadata.ConsistencyTier consistency_tier = 6 [default = UNDEFINED];</code>
     */
    @java.lang.Override
    public ConsistencyTier getConsistencyTier() {
      return instance.getConsistencyTier();
    }
    /**
     * <code>optional .mobile_metadata.ConsistencyTier consistency_tier = 6 [default = UNDEFINED];</code>
     */
    public Builder setConsistencyTier(ConsistencyTier value) {
      copyOnWrite();
      instance.setConsistencyTier(value);
      return this;
    }
    /**
     * <code>optional .mobile_metadata.ConsistencyTier consistency_tier = 6 [default = UNDEFINED];</code>
     */
    public Builder clearConsistencyTier() {  copyOnWrite();
      instance.clearConsistencyTier();
      return this;
    }

    /**
     * <code>optional string android_shared_prefs_name = 10;</code>
     */
    @java.lang.Override
    public boolean hasAndroidSharedPrefsName() {
      return instance.hasAndroidSharedPrefsName();
    }
    /**
     * <code>optional string android_shared_prefs_name = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getAndroidSharedPrefsName() {
      return instance.getAndroidSharedPrefsName();
    }
    /**
     * <code>optional string android_shared_prefs_name = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAndroidSharedPrefsNameBytes() {
      return instance.getAndroidSharedPrefsNameBytes();
    }
    /**
     * <code>optional string android_shared_prefs_name = 10;</code>
     */
    public Builder setAndroidSharedPrefsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setAndroidSharedPrefsName(value);
      return this;
    }
    /**
     * <code>optional string android_shared_prefs_name = 10;</code>
     */
    public Builder clearAndroidSharedPrefsName() {  copyOnWrite();
      instance.clearAndroidSharedPrefsName();
      return this;
    }
    /**
     * <code>optional string android_shared_prefs_name = 10;</code>
     */
    public Builder setAndroidSharedPrefsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAndroidSharedPrefsNameBytes(value);
      return this;
    }

    /**
     * <code>optional bool enable_sticky_account = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnableStickyAccount() {
      return instance.hasEnableStickyAccount();
    }
    /**
     * <code>optional bool enable_sticky_account = 7;</code>
     */
    @java.lang.Override
    public boolean getEnableStickyAccount() {
      return instance.getEnableStickyAccount();
    }
    /**
     * <code>optional bool enable_sticky_account = 7;</code>
     */
    public Builder setEnableStickyAccount(boolean value) {
      copyOnWrite();
      instance.setEnableStickyAccount(value);
      return this;
    }
    /**
     * <code>optional bool enable_sticky_account = 7;</code>
     */
    public Builder clearEnableStickyAccount() {  copyOnWrite();
      instance.clearEnableStickyAccount();
      return this;
    }

    /**
     * <code>optional bool account_scoped = 19;</code>
     */
    @java.lang.Override
    public boolean hasAccountScoped() {
      return instance.hasAccountScoped();
    }
    /**
     * <code>optional bool account_scoped = 19;</code>
     */
    @java.lang.Override
    public boolean getAccountScoped() {
      return instance.getAccountScoped();
    }
    /**
     * <code>optional bool account_scoped = 19;</code>
     */
    public Builder setAccountScoped(boolean value) {
      copyOnWrite();
      instance.setAccountScoped(value);
      return this;
    }
    /**
     * <code>optional bool account_scoped = 19;</code>
     */
    public Builder clearAccountScoped() {  copyOnWrite();
      instance.clearAccountScoped();
      return this;
    }

    /**
     * <code>repeated string log_source_names = 12;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLogSourceNamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getLogSourceNamesList());
    }
    /**
     * <code>repeated string log_source_names = 12;</code>
     */
    @java.lang.Override
    public int getLogSourceNamesCount() {
      return instance.getLogSourceNamesCount();
    }
    /**
     * <code>repeated string log_source_names = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getLogSourceNames(int index) {
      return instance.getLogSourceNames(index);
    }
    /**
     * <code>repeated string log_source_names = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogSourceNamesBytes(int index) {
      return instance.getLogSourceNamesBytes(index);
    }
    /**
     * <code>repeated string log_source_names = 12;</code>
     */
    public Builder setLogSourceNames(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLogSourceNames(index, value);
      return this;
    }
    /**
     * <code>repeated string log_source_names = 12;</code>
     */
    public Builder addLogSourceNames(
        java.lang.String value) {
      copyOnWrite();
      instance.addLogSourceNames(value);
      return this;
    }
    /**
     * <code>repeated string log_source_names = 12;</code>
     */
    public Builder addAllLogSourceNames(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLogSourceNames(values);
      return this;
    }
    /**
     * <code>repeated string log_source_names = 12;</code>
     */
    public Builder clearLogSourceNames() {  copyOnWrite();
      instance.clearLogSourceNames();
      return this;
    }
    /**
     * <code>repeated string log_source_names = 12;</code>
     */
    public Builder addLogSourceNamesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLogSourceNamesBytes(value);
      return this;
    }

    /**
     * <code>repeated string compile_time_properties_list = 16;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCompileTimePropertiesListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCompileTimePropertiesListList());
    }
    /**
     * <code>repeated string compile_time_properties_list = 16;</code>
     */
    @java.lang.Override
    public int getCompileTimePropertiesListCount() {
      return instance.getCompileTimePropertiesListCount();
    }
    /**
     * <code>repeated string compile_time_properties_list = 16;</code>
     */
    @java.lang.Override
    public java.lang.String getCompileTimePropertiesList(int index) {
      return instance.getCompileTimePropertiesList(index);
    }
    /**
     * <code>repeated string compile_time_properties_list = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompileTimePropertiesListBytes(int index) {
      return instance.getCompileTimePropertiesListBytes(index);
    }
    /**
     * <code>repeated string compile_time_properties_list = 16;</code>
     */
    public Builder setCompileTimePropertiesList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCompileTimePropertiesList(index, value);
      return this;
    }
    /**
     * <code>repeated string compile_time_properties_list = 16;</code>
     */
    public Builder addCompileTimePropertiesList(
        java.lang.String value) {
      copyOnWrite();
      instance.addCompileTimePropertiesList(value);
      return this;
    }
    /**
     * <code>repeated string compile_time_properties_list = 16;</code>
     */
    public Builder addAllCompileTimePropertiesList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCompileTimePropertiesList(values);
      return this;
    }
    /**
     * <code>repeated string compile_time_properties_list = 16;</code>
     */
    public Builder clearCompileTimePropertiesList() {  copyOnWrite();
      instance.clearCompileTimePropertiesList();
      return this;
    }
    /**
     * <code>repeated string compile_time_properties_list = 16;</code>
     */
    public Builder addCompileTimePropertiesListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCompileTimePropertiesListBytes(value);
      return this;
    }

    /**
     * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
     */
    @java.lang.Override
    public boolean hasCompileTimePropertiesManifestValueKey() {
      return instance.hasCompileTimePropertiesManifestValueKey();
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getCompileTimePropertiesManifestValueKey() {
      return instance.getCompileTimePropertiesManifestValueKey();
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompileTimePropertiesManifestValueKeyBytes() {
      return instance.getCompileTimePropertiesManifestValueKeyBytes();
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
     */
    public Builder setCompileTimePropertiesManifestValueKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompileTimePropertiesManifestValueKey(value);
      return this;
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
     */
    public Builder clearCompileTimePropertiesManifestValueKey() {  copyOnWrite();
      instance.clearCompileTimePropertiesManifestValueKey();
      return this;
    }
    /**
     * <code>optional string compile_time_properties_manifest_value_key = 17;</code>
     */
    public Builder setCompileTimePropertiesManifestValueKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompileTimePropertiesManifestValueKeyBytes(value);
      return this;
    }

    /**
     * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
     */
    @java.lang.Override
    public boolean hasGmscoreRegistrationOptions() {
      return instance.hasGmscoreRegistrationOptions();
    }
    /**
     * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
     */
    @java.lang.Override
    public GmscoreRegistrationOptions getGmscoreRegistrationOptions() {
      return instance.getGmscoreRegistrationOptions();
    }
    /**
     * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
     */
    public Builder setGmscoreRegistrationOptions(GmscoreRegistrationOptions value) {
      copyOnWrite();
      instance.setGmscoreRegistrationOptions(value);
      return this;
      }
    /**
     * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
     */
    public Builder setGmscoreRegistrationOptions(
        GmscoreRegistrationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setGmscoreRegistrationOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
     */
    public Builder mergeGmscoreRegistrationOptions(GmscoreRegistrationOptions value) {
      copyOnWrite();
      instance.mergeGmscoreRegistrationOptions(value);
      return this;
    }
    /**
     * <code>optional .mobile_metadata.GmscoreRegistrationOptions gmscore_registration_options = 18;</code>
     */
    public Builder clearGmscoreRegistrationOptions() {  copyOnWrite();
      instance.clearGmscoreRegistrationOptions();
      return this;
    }

    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty> getPropertiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPropertiesList());
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    @java.lang.Override
    public int getPropertiesCount() {
      return instance.getPropertiesCount();
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    @java.lang.Override
    public com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty getProperties(int index) {
      return instance.getProperties(index);
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    public Builder setProperties(
        int index, com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty value) {
      copyOnWrite();
      instance.setProperties(index, value);
      return this;
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    public Builder setProperties(
        int index, com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty.Builder builderForValue) {
      copyOnWrite();
      instance.setProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    public Builder addProperties(com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty value) {
      copyOnWrite();
      instance.addProperties(value);
      return this;
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    public Builder addProperties(
        int index, com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty value) {
      copyOnWrite();
      instance.addProperties(index, value);
      return this;
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    public Builder addProperties(
        com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    public Builder addProperties(
        int index, com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty.Builder builderForValue) {
      copyOnWrite();
      instance.addProperties(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    public Builder addAllProperties(
        java.lang.Iterable<? extends com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty> values) {
      copyOnWrite();
      instance.addAllProperties(values);
      return this;
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    public Builder clearProperties() {  copyOnWrite();
      instance.clearProperties();
      return this;
    }
    /**
     * <code>repeated .ModuleProperty properties = 9;</code>
     */
    public Builder removeProperties(int index) {
      copyOnWrite();
      instance.removeProperties(index);
      return this;
    }

    /**
     * <code>optional string mcfg_file = 13;</code>
     */
    @java.lang.Override
    public boolean hasMcfgFile() {
      return instance.hasMcfgFile();
    }
    /**
     * <code>optional string mcfg_file = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getMcfgFile() {
      return instance.getMcfgFile();
    }
    /**
     * <code>optional string mcfg_file = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMcfgFileBytes() {
      return instance.getMcfgFileBytes();
    }
    /**
     * <code>optional string mcfg_file = 13;</code>
     */
    public Builder setMcfgFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMcfgFile(value);
      return this;
    }
    /**
     * <code>optional string mcfg_file = 13;</code>
     */
    public Builder clearMcfgFile() {  copyOnWrite();
      instance.clearMcfgFile();
      return this;
    }
    /**
     * <code>optional string mcfg_file = 13;</code>
     */
    public Builder setMcfgFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMcfgFileBytes(value);
      return this;
    }

    /**
     * <code>repeated string visibility = 14;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getVisibilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisibilityList());
    }
    /**
     * <code>repeated string visibility = 14;</code>
     */
    @java.lang.Override
    public int getVisibilityCount() {
      return instance.getVisibilityCount();
    }
    /**
     * <code>repeated string visibility = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getVisibility(int index) {
      return instance.getVisibility(index);
    }
    /**
     * <code>repeated string visibility = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVisibilityBytes(int index) {
      return instance.getVisibilityBytes(index);
    }
    /**
     * <code>repeated string visibility = 14;</code>
     */
    public Builder setVisibility(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setVisibility(index, value);
      return this;
    }
    /**
     * <code>repeated string visibility = 14;</code>
     */
    public Builder addVisibility(
        java.lang.String value) {
      copyOnWrite();
      instance.addVisibility(value);
      return this;
    }
    /**
     * <code>repeated string visibility = 14;</code>
     */
    public Builder addAllVisibility(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllVisibility(values);
      return this;
    }
    /**
     * <code>repeated string visibility = 14;</code>
     */
    public Builder clearVisibility() {  copyOnWrite();
      instance.clearVisibility();
      return this;
    }
    /**
     * <code>repeated string visibility = 14;</code>
     */
    public Builder addVisibilityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addVisibilityBytes(value);
      return this;
    }

    /**
     * <code>optional bool enable_propagate_if_automation = 22;</code>
     */
    @java.lang.Override
    public boolean hasEnablePropagateIfAutomation() {
      return instance.hasEnablePropagateIfAutomation();
    }
    /**
     * <code>optional bool enable_propagate_if_automation = 22;</code>
     */
    @java.lang.Override
    public boolean getEnablePropagateIfAutomation() {
      return instance.getEnablePropagateIfAutomation();
    }
    /**
     * <code>optional bool enable_propagate_if_automation = 22;</code>
     */
    public Builder setEnablePropagateIfAutomation(boolean value) {
      copyOnWrite();
      instance.setEnablePropagateIfAutomation(value);
      return this;
    }
    /**
     * <code>optional bool enable_propagate_if_automation = 22;</code>
     */
    public Builder clearEnablePropagateIfAutomation() {  copyOnWrite();
      instance.clearEnablePropagateIfAutomation();
      return this;
    }

    /**
     * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
     */
    @java.lang.Override
    public boolean hasHeterodyneOptions() {
      return instance.hasHeterodyneOptions();
    }
    /**
     * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
     */
    @java.lang.Override
    public HeterodyneOptions getHeterodyneOptions() {
      return instance.getHeterodyneOptions();
    }
    /**
     * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
     */
    public Builder setHeterodyneOptions(HeterodyneOptions value) {
      copyOnWrite();
      instance.setHeterodyneOptions(value);
      return this;
      }
    /**
     * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
     */
    public Builder setHeterodyneOptions(
        HeterodyneOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setHeterodyneOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
     */
    public Builder mergeHeterodyneOptions(HeterodyneOptions value) {
      copyOnWrite();
      instance.mergeHeterodyneOptions(value);
      return this;
    }
    /**
     * <code>optional .mobile_metadata.HeterodyneOptions heterodyne_options = 24;</code>
     */
    public Builder clearHeterodyneOptions() {  copyOnWrite();
      instance.clearHeterodyneOptions();
      return this;
    }

    /**
     * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
     */
    @java.lang.Override
    public boolean hasApplicationPropertiesOptions() {
      return instance.hasApplicationPropertiesOptions();
    }
    /**
     * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
     */
    @java.lang.Override
    public ApplicationPropertiesOptions getApplicationPropertiesOptions() {
      return instance.getApplicationPropertiesOptions();
    }
    /**
     * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
     */
    public Builder setApplicationPropertiesOptions(ApplicationPropertiesOptions value) {
      copyOnWrite();
      instance.setApplicationPropertiesOptions(value);
      return this;
      }
    /**
     * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
     */
    public Builder setApplicationPropertiesOptions(
        ApplicationPropertiesOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setApplicationPropertiesOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
     */
    public Builder mergeApplicationPropertiesOptions(ApplicationPropertiesOptions value) {
      copyOnWrite();
      instance.mergeApplicationPropertiesOptions(value);
      return this;
    }
    /**
     * <code>optional .mobile_metadata.ApplicationPropertiesOptions application_properties_options = 25;</code>
     */
    public Builder clearApplicationPropertiesOptions() {  copyOnWrite();
      instance.clearApplicationPropertiesOptions();
      return this;
    }

    /**
     * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
     */
    @java.lang.Override
    public boolean hasTikTokMetadata() {
      return instance.hasTikTokMetadata();
    }
    /**
     * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
     */
    @java.lang.Override
    public TikTokMetadata getTikTokMetadata() {
      return instance.getTikTokMetadata();
    }
    /**
     * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
     */
    public Builder setTikTokMetadata(TikTokMetadata value) {
      copyOnWrite();
      instance.setTikTokMetadata(value);
      return this;
      }
    /**
     * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
     */
    public Builder setTikTokMetadata(
        TikTokMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTikTokMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
     */
    public Builder mergeTikTokMetadata(TikTokMetadata value) {
      copyOnWrite();
      instance.mergeTikTokMetadata(value);
      return this;
    }
    /**
     * <code>optional .mobile_metadata.TikTokMetadata tik_tok_metadata = 26;</code>
     */
    public Builder clearTikTokMetadata() {  copyOnWrite();
      instance.clearTikTokMetadata();
      return this;
    }

    /**
     * <code>optional bool enable_flag_is_in_binary = 27 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasEnableFlagIsInBinary() {
      return instance.hasEnableFlagIsInBinary();
    }
    /**
     * <code>optional bool enable_flag_is_in_binary = 27 [default = true];</code>
     */
    @java.lang.Override
    public boolean getEnableFlagIsInBinary() {
      return instance.getEnableFlagIsInBinary();
    }
    /**
     * <code>optional bool enable_flag_is_in_binary = 27 [default = true];</code>
     */
    public Builder setEnableFlagIsInBinary(boolean value) {
      copyOnWrite();
      instance.setEnableFlagIsInBinary(value);
      return this;
    }
    /**
     * <code>optional bool enable_flag_is_in_binary = 27 [default = true];</code>
     */
    public Builder clearEnableFlagIsInBinary() {  copyOnWrite();
      instance.clearEnableFlagIsInBinary();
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
        return new MobileMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "staticConfigPackage_",
            "autoSubpackage_",
            "apiStyle_",
            ApiStyle.internalGetVerifier(),
            "androidBacking_",
            AndroidBacking.internalGetVerifier(),
            "consistencyTier_",
            ConsistencyTier.internalGetVerifier(),
            "enableStickyAccount_",
            "properties_",
            com.google.protos.webserver.hydra.HydraModuleConfig.ModuleProperty.class,
            "androidSharedPrefsName_",
            "logSourceNames_",
            "mcfgFile_",
            "visibility_",
            "compileTimePropertiesList_",
            "compileTimePropertiesManifestValueKey_",
            "gmscoreRegistrationOptions_",
            "accountScoped_",
            "enablePropagateIfAutomation_",
            "heterodyneOptions_",
            "applicationPropertiesOptions_",
            "tikTokMetadata_",
            "enableFlagIsInBinary_",
          };
          java.lang.String info =
              "\u0001\u0014\u0000\u0001\u0001\u001b\u0014\u0000\u0004\u0000\u0001\u1008\u0000" +
              "\u0002\u1007\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u180c\u0004\u0007" +
              "\u1007\u0006\t\u001b\n\u1008\u0005\f\u001a\r\u1008\t\u000e\u001a\u0010\u001a\u0011" +
              "\u1008\b\u0012\u1009\n\u0013\u1007\u0007\u0016\u1007\u000b\u0018\u1009\f\u0019" +
              "\u1009\r\u001a\u1009\u000e\u001b\u1007\u000f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MobileMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (MobileMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MobileMetadata>(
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


  private int bitField0_;
  private static final MobileMetadata DEFAULT_INSTANCE;
  static {
    MobileMetadata defaultInstance = new MobileMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MobileMetadata.class, defaultInstance);
  }

  public static MobileMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MobileMetadata> PARSER;

  public static com.google.protobuf.Parser<MobileMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
