/*
 * Read-only accessors for the report-person request, shared by the message and its builder: a
 * person id as text or bytes, three enums each readable as number or constant, and two
 * presence-checked sub-messages.
 */
package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPersonExtensions;

public interface ReportPersonRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.internal.people.v2.ReportPersonRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  String getPersonId();

  com.google.protobuf.ByteString
      getPersonIdBytes();

  /**
   * Numeric form of the container value; getContainer below returns the same field as an enum
   * constant.
   */
  int getContainerValue();

  ReportPersonRequest.ContainerType getContainer();

  int getFieldValue();

  ReportPersonRequest.FieldType getField();

  int getCategoryValue();

  ReportPersonRequest.CategoryType getCategory();

  boolean hasCallerIdSource();

  MergedPersonExtensions.CallerIdExtendedData.CallerIdSource getCallerIdSource();

  boolean hasLookupKey();

  ReportPersonRequest.LookupKey getLookupKey();
}
