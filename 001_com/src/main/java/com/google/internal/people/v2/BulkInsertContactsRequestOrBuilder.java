/*
 * Read accessors for a bulk contact insert request: contacts to insert, field mask, follow-up get
 * request, context and two flags.
 */
package com.google.internal.people.v2;

import com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsert;
import com.google.internal.people.v2.BulkInsertContactsRequest.ContactToInsertOrBuilder;

public interface BulkInsertContactsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.util.List<ContactToInsert> getContactToInsertList();
  int getContactToInsertCount();
  ContactToInsert getContactToInsert(int index);
  boolean hasFieldMask();
  com.google.protobuf.FieldMask getFieldMask();
  boolean hasGetPeopleRequest();
  GetPeopleRequest getGetPeopleRequest();
  /**
   * The two flags have no presence check, so an unset flag reads as false.
   */
  boolean getSkipPostMutateGet();
  boolean getDisableMyContactsPromotion();
  boolean hasContext();
  PeopleContext getContext();
}
