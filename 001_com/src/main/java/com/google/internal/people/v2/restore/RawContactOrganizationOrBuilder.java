package com.google.internal.people.v2.restore;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building first. An unset string field reads as an empty string and an unset type reads
 * as 0, since the message starts its fields that way and its setters reject null. On the message,
 * each Bytes getter encodes the current string as UTF-8 again on every call, so callers that need
 * the bytes repeatedly should keep the result.
 */
public interface RawContactOrganizationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string company = 1;</code>
   * @return The company.
   */
  java.lang.String getCompany();
  /**
   * <code>string company = 1;</code>
   * @return The bytes for company.
   */
  com.google.protobuf.ByteString
      getCompanyBytes();

  /**
   * <code>int32 type = 2;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 3;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>string title = 4;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string department = 5;</code>
   * @return The department.
   */
  java.lang.String getDepartment();
  /**
   * <code>string department = 5;</code>
   * @return The bytes for department.
   */
  com.google.protobuf.ByteString
      getDepartmentBytes();

  /**
   * <code>string job_description = 6;</code>
   * @return The jobDescription.
   */
  java.lang.String getJobDescription();
  /**
   * <code>string job_description = 6;</code>
   * @return The bytes for jobDescription.
   */
  com.google.protobuf.ByteString
      getJobDescriptionBytes();

  /**
   * <code>string symbol = 7;</code>
   * @return The symbol.
   */
  java.lang.String getSymbol();
  /**
   * <code>string symbol = 7;</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <code>string phonetic_name = 8;</code>
   * @return The phoneticName.
   */
  java.lang.String getPhoneticName();
  /**
   * <code>string phonetic_name = 8;</code>
   * @return The bytes for phoneticName.
   */
  com.google.protobuf.ByteString
      getPhoneticNameBytes();

  /**
   * <code>string office_location = 9;</code>
   * @return The officeLocation.
   */
  java.lang.String getOfficeLocation();
  /**
   * <code>string office_location = 9;</code>
   * @return The bytes for officeLocation.
   */
  com.google.protobuf.ByteString
      getOfficeLocationBytes();

  /**
   * <code>string phonetic_name_style = 10;</code>
   * @return The phoneticNameStyle.
   */
  java.lang.String getPhoneticNameStyle();
  /**
   * <code>string phonetic_name_style = 10;</code>
   * @return The bytes for phoneticNameStyle.
   */
  com.google.protobuf.ByteString
      getPhoneticNameStyleBytes();
}
