package com.google.personalization.chrome.sync.protos;

/**
 * Read-side view shared by WalletMaskedIban and its Builder, so code can read either without
 * building. An unset field still returns a value (empty string, or 0 for length), so use the has
 * method to tell unset from set. The Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface WalletMaskedIbanOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WalletMaskedIban)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string instrument_id = 1;</code>
   */
  boolean hasInstrumentId();
  /**
   * <code>optional string instrument_id = 1;</code>
   */
  java.lang.String getInstrumentId();
  /**
   * <code>optional string instrument_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getInstrumentIdBytes();

  /**
   * <code>optional string prefix = 2;</code>
   */
  boolean hasPrefix();
  /**
   * <code>optional string prefix = 2;</code>
   */
  java.lang.String getPrefix();
  /**
   * <code>optional string prefix = 2;</code>
   */
  com.google.protobuf.ByteString
      getPrefixBytes();

  /**
   * <code>optional string suffix = 3;</code>
   */
  boolean hasSuffix();
  /**
   * <code>optional string suffix = 3;</code>
   */
  java.lang.String getSuffix();
  /**
   * <code>optional string suffix = 3;</code>
   */
  com.google.protobuf.ByteString
      getSuffixBytes();

  /**
   * <code>optional int32 length = 4;</code>
   */
  boolean hasLength();
  /**
   * <code>optional int32 length = 4;</code>
   */
  int getLength();

  /**
   * <code>optional string nickname = 5;</code>
   */
  boolean hasNickname();
  /**
   * <code>optional string nickname = 5;</code>
   */
  java.lang.String getNickname();
  /**
   * <code>optional string nickname = 5;</code>
   */
  com.google.protobuf.ByteString
      getNicknameBytes();
}
