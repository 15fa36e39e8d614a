package com.google.android.gms.auth.account.proto;

/**
 * Read view shared by DeviceIdAllowList and its Builder. The list may be empty, and getList(index)
 * needs an index from 0 to getListCount() minus one.
 */
public interface DeviceIdAllowListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DeviceIdAllowList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  java.util.List<AllowedAppAndAudiences> 
      getListList();
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  AllowedAppAndAudiences getList(int index);
  /**
   * <pre>
   *The set of allowed apps and audiences for a devices.
   * </pre>
   *
   * <code>repeated .AllowedAppAndAudiences list = 1;</code>
   */
  int getListCount();
}
