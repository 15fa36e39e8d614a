/*
 * Declares read-only accessors over a metadata message. Single fields come as a has/get pair, and
 * string fields add a ByteString accessor for their raw bytes. Repeated fields expose the whole
 * list, its count and a getter by index. Extending MessageLiteOrBuilder brings in the lite
 * protobuf base accessors.
 */
package com.google.experiments.mobile.base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.webserver.hydra.HydraModuleConfig;

import java.util.List;

public interface MobileMetadataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Each has method reports whether the field is present apart from what the matching getter
     * returns, so an unset field can be told from one set to the same value.
     */
    boolean hasMcfgFile();
    java.lang.String getMcfgFile();
    ByteString
    getMcfgFileBytes();

    /**
     * The list, getPropertiesCount and getProperties(index) are three views of one repeated field;
     * indexes run from zero to the count minus one.
     */
    List<HydraModuleConfig.ModuleProperty>
    getPropertiesList();
    HydraModuleConfig.ModuleProperty getProperties(int index);
    int getPropertiesCount();

    boolean hasEnableFlagIsInBinary();
    boolean getEnableFlagIsInBinary();

    boolean hasApiStyle();
    /**
     * ApiStyle and ConsistencyTier are enum types nested in MobileMetadata.
     */
    MobileMetadata.ApiStyle getApiStyle();

    boolean hasEnablePropagateIfAutomation();
    boolean getEnablePropagateIfAutomation();

    boolean hasEnableStickyAccount();
    boolean getEnableStickyAccount();

    boolean hasStaticConfigPackage();
    java.lang.String getStaticConfigPackage();
    ByteString
    getStaticConfigPackageBytes();

    /**
     * Each repeated string field pairs the element getter with a ByteString getter that takes the
     * same index.
     */
    List<java.lang.String>
    getLogSourceNamesList();
    int getLogSourceNamesCount();
    java.lang.String getLogSourceNames(int index);
    ByteString
    getLogSourceNamesBytes(int index);

    boolean hasAndroidBacking();
    AndroidBacking getAndroidBacking();

    boolean hasAndroidSharedPrefsName();
    java.lang.String getAndroidSharedPrefsName();
    ByteString
    getAndroidSharedPrefsNameBytes();

    boolean hasAccountScoped();
    boolean getAccountScoped();

    boolean hasAutoSubpackage();
    boolean getAutoSubpackage();

    boolean hasTikTokMetadata();
    TikTokMetadata getTikTokMetadata();

    boolean hasApplicationPropertiesOptions();
    ApplicationPropertiesOptions getApplicationPropertiesOptions();

    boolean hasHeterodyneOptions();
    HeterodyneOptions getHeterodyneOptions();

    /**
     * The doubled List suffix comes from the repeated field already being named compile time
     * properties list.
     */
    List<java.lang.String> getCompileTimePropertiesListList();

    int getCompileTimePropertiesListCount();
    java.lang.String getCompileTimePropertiesList(int index);
    ByteString
    getCompileTimePropertiesListBytes(int index);

    boolean hasCompileTimePropertiesManifestValueKey();
    java.lang.String getCompileTimePropertiesManifestValueKey();
    ByteString
    getCompileTimePropertiesManifestValueKeyBytes();

    List<java.lang.String>
    getVisibilityList();
    int getVisibilityCount();
    java.lang.String getVisibility(int index);
    ByteString
    getVisibilityBytes(int index);

    boolean hasConsistencyTier();
    MobileMetadata.ConsistencyTier getConsistencyTier();

    boolean hasGmscoreRegistrationOptions();
    GmscoreRegistrationOptions getGmscoreRegistrationOptions();
}
