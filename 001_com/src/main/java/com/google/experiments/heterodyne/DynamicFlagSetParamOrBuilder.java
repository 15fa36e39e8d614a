package com.google.experiments.heterodyne;

import com.google.protobuf.ByteString;

/**
 * Read-only view of the repeated flag_names field, shared by the message and its builder, so
 * callers can read either one without caring which they hold.
 */
public interface DynamicFlagSetParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string flag_names = 1;</code>
   */
  java.util.List<String>
      getFlagNamesList();
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  int getFlagNamesCount();
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  String getFlagNames(int index);
  /**
   * <code>repeated string flag_names = 1;</code>
   */
  ByteString
      getFlagNamesBytes(int index);
}
