/*
 * Read-only accessors for a person-update request: the person and its id, field and attribute
 * masks, context, and option flags, with presence checks for several message-valued fields.
 */
package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdatePersonRequestOrBuilder extends MessageLiteOrBuilder {
    RequestMaskContainer getContainer();

    @Deprecated
    String getContainerIds(int i);

    @Deprecated
    ByteString getContainerIdsBytes(int i);

    @Deprecated
    int getContainerIdsCount();

    @Deprecated
    List<String> getContainerIdsList();

    /**
     * Raw number behind getContainer, still readable when no enum constant matches it.
     */
    int getContainerValue();

    PeopleContext getContext();

    @Deprecated
    ExtensionSet getExtensionSet();

    FieldMask getFieldMask();

    GetPeopleRequest getGetPeopleRequest();

    FieldAclOption getIncludeFieldAcl();

    int getIncludeFieldAclValue();

    boolean getIncludeLinkedPeople();

    @Deprecated
    MergedPersonSourceOptions getMergedPersonSourceOptions();

    MergedPerson.Person getPerson();

    /**
     * Uses the same indexes as getPersonAttributeCount; getPersonAttributeValue gives the raw
     * number at each index.
     */
    RequestMask.PersonAttributeKey getPersonAttribute(int i);

    int getPersonAttributeCount();

    List<RequestMask.PersonAttributeKey> getPersonAttributeList();

    int getPersonAttributeValue(int i);

    List<Integer> getPersonAttributeValueList();

    String getPersonId();

    ByteString getPersonIdBytes();

    @Deprecated
    FieldAclOption getReturnedFieldAcl();

    @Deprecated
    int getReturnedFieldAclValue();

    boolean getSkipPostMutateGet();

    boolean hasContext();

    @Deprecated
    boolean hasExtensionSet();

    boolean hasFieldMask();

    boolean hasGetPeopleRequest();

    @Deprecated
    boolean hasMergedPersonSourceOptions();

    boolean hasPerson();
}
