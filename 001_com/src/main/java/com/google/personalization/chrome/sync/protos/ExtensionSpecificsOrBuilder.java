package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by the message and its Builder, so callers can inspect either without
 * knowing which they hold. Each field has a has-method that reports whether it was explicitly set,
 * apart from its value: a getter on an unset field returns the default (empty string, false or 0),
 * so an explicit empty string, false or 0 can only be told apart from an absent field through the
 * has-method. The string fields also expose UTF-8 bytes. Fields marked deprecated keep their
 * accessors so older data still reads.
 */
public interface ExtensionSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string version = 2;</code>
   */
  boolean hasVersion();
  /**
   * <code>optional string version = 2;</code>
   */
  java.lang.String getVersion();
  /**
   * <code>optional string version = 2;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>optional string update_url = 3;</code>
   */
  boolean hasUpdateUrl();
  /**
   * <code>optional string update_url = 3;</code>
   */
  java.lang.String getUpdateUrl();
  /**
   * <code>optional string update_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getUpdateUrlBytes();

  /**
   * <code>optional bool enabled = 4;</code>
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 4;</code>
   */
  boolean getEnabled();

  /**
   * <code>optional bool incognito_enabled = 5;</code>
   */
  boolean hasIncognitoEnabled();
  /**
   * <code>optional bool incognito_enabled = 5;</code>
   */
  boolean getIncognitoEnabled();

  /**
   * <code>optional string name = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasName();
  /**
   * <code>optional string name = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getName();
  /**
   * <code>optional string name = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional bool remote_install = 7;</code>
   */
  boolean hasRemoteInstall();
  /**
   * <code>optional bool remote_install = 7;</code>
   */
  boolean getRemoteInstall();

  /**
   * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasInstalledByCustodian();
  /**
   * <code>optional bool installed_by_custodian = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getInstalledByCustodian();

  /**
   * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasAllUrlsEnabled();
  /**
   * <code>optional bool all_urls_enabled = 9 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean getAllUrlsEnabled();

  /**
   * <code>optional int32 disable_reasons = 10;</code>
   */
  boolean hasDisableReasons();
  /**
   * <code>optional int32 disable_reasons = 10;</code>
   */
  int getDisableReasons();
}
