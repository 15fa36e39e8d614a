/*
 * Read accessors shared by InsertPersonRequest and its Builder, whose methods forward to the
 * instance it wraps.
 */
package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsertPersonRequestOrBuilder extends MessageLiteOrBuilder {
    PeopleContext getContext();

    @Deprecated
    ExtensionSet getExtensionSet();

    GetPeopleRequest getGetPeopleRequest();

    boolean getIncludeLinkedPeople();

    @Deprecated
    MergedPersonSourceOptions getMergedPersonSourceOptions();

    MergedPerson.Person getPerson();

    boolean getSkipPostMutateGet();

    /**
     * Only message fields report presence; unset message getters return default instances, and the
     * booleans cannot tell unset from false.
     */
    boolean hasContext();

    @Deprecated
    boolean hasExtensionSet();

    boolean hasGetPeopleRequest();

    @Deprecated
    boolean hasMergedPersonSourceOptions();

    boolean hasPerson();
}
