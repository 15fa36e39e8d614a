/*
 * Read accessors for a request to create contact groups: a repeated list of group requests, a get
 * request mask, a context and a group extension set.
 */
package com.google.internal.people.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface CreateContactGroupsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Group requests have no presence check; valid indexes run from 0 to count minus one.
   */
  List<ContactGroupOuterClass.ContactGroupRequest> getGroupsList();
  int getGroupsCount();
  ContactGroupOuterClass.ContactGroupRequest getGroups(int index);
  /**
   * The three message fields each pair a presence check with their getter.
   */
  boolean hasGetRequestMask();
  FieldMask getGetRequestMask();
  boolean hasContext();
  PeopleContext getContext();
  boolean hasGroupExtensionSet();
  GroupExtensionSet getGroupExtensionSet();
}
