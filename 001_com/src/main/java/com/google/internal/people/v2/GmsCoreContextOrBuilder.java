package com.google.internal.people.v2;

/**
 * Read-only view of a GmsCoreContext message or its builder. The enum list getters map any wire
 * number other than 0, 1 or 2 to UNRECOGNIZED, and calling getNumber on that value throws
 * IllegalArgumentException. The raw wire numbers stay available through the Value getters, for
 * example 7 stays 7. Builder code that copies from getAppManagementContextList into the enum
 * setters will therefore throw when it meets an unknown number. Use the Value variants to copy the
 * list without loss.
 */
public interface GmsCoreContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string package_name = 1;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>string package_signature = 2;</code>
   * @return The packageSignature.
   */
  java.lang.String getPackageSignature();
  /**
   * <code>string package_signature = 2;</code>
   * @return The bytes for packageSignature.
   */
  com.google.protobuf.ByteString
      getPackageSignatureBytes();

  /**
   * <pre>
   * Whether the app is first-party.
   * </pre>
   *
   * <code>bool is_first_party = 3;</code>
   * @return The isFirstParty.
   */
  boolean getIsFirstParty();

  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   * @return A list containing the appManagementContext.
   */
  java.util.List<GmsCoreContext.AppManagementContext> getAppManagementContextList();
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   * @return The count of appManagementContext.
   */
  int getAppManagementContextCount();
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The appManagementContext at the given index.
   */
  GmsCoreContext.AppManagementContext getAppManagementContext(int index);
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   * @return A list containing the enum numeric values on the wire for appManagementContext.
   */
  java.util.List<java.lang.Integer>
  getAppManagementContextValueList();
  /**
   * <code>repeated .google.internal.people.v2.GmsCoreContext.AppManagementContext app_management_context = 4 [packed = true];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of appManagementContext at the given index.
   */
  int getAppManagementContextValue(int index);
}
