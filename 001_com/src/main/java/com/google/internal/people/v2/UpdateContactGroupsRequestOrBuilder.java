/*
 * Declares read-only accessors for a protobuf lite request that updates contact groups. It holds a
 * repeated list of ContactGroupRequest entries, two optional field masks, a context, a fingerprint
 * mismatch action enum, and a group extension set.
 */
package com.google.internal.people.v2;

import com.google.internal.people.v2.UpdateContactGroupsRequest.FingerprintMismatchAction;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.FieldMask;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequest;
import com.google.social.graph.wire.proto.peopleapi.ContactGroupOuterClass.ContactGroupRequestOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public interface UpdateContactGroupsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Groups to update, each a ContactGroupRequest; getGroups takes an index from 0 to
   * getGroupsCount minus one.
   */
  List<ContactGroupRequest> getGroupsList();
  int getGroupsCount();
  ContactGroupRequest getGroups(int index);
  /**
   * Presence matters here: getUpdateMask returns the default FieldMask when hasUpdateMask is
   * false, which cannot be told apart from an empty mask without this check.
   */
  boolean hasUpdateMask();
  FieldMask getUpdateMask();
  boolean hasGetRequestMask();
  FieldMask getGetRequestMask();
  boolean hasContext();
  PeopleContext getContext();
  /**
   * Raw number behind getFingerprintMismatchAction, kept even when no constant matches.
   */
  int getFingerprintMismatchActionValue();
  FingerprintMismatchAction getFingerprintMismatchAction();
  boolean hasGroupExtensionSet();
  GroupExtensionSet getGroupExtensionSet();
}
