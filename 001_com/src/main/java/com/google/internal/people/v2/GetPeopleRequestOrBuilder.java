/*
 * Read-only accessors for a people lookup request: the person IDs to fetch, plus context, masks,
 * formats and source options. Message fields pair with has checks, and person IDs form a repeated
 * string list. Enum fields also expose their raw integers.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

import java.util.List;

public interface GetPeopleRequestOrBuilder extends MessageLiteOrBuilder {
    PeopleContext getContext();

    CoreIdParams getCoreIdParams();

    DataFormats getDataFormats();

    @Deprecated
    DedupeOption getDedupeOption();

    @Deprecated
    int getDedupeOptionValue();

    ExtensionSet getExtensionSet();

    FieldAclOption getIncludeFieldAcl();

    int getIncludeFieldAclValue();

    /**
     * Deprecated repeated enum field; its Value forms return the raw number behind each entry.
     */
    @Deprecated
    GetPeopleRequest.ProfileState getIncludedProfileStates(int i);

    @Deprecated
    int getIncludedProfileStatesCount();

    @Deprecated
    List<GetPeopleRequest.ProfileState> getIncludedProfileStatesList();

    @Deprecated
    int getIncludedProfileStatesValue(int i);

    @Deprecated
    List<Integer> getIncludedProfileStatesValueList();

    MergedPersonSourceOptions getMergedPersonSourceOptions();

    String getPersonId(int i);

    /**
     * UTF-8 bytes of the person ID at index i.
     */
    ByteString getPersonIdBytes(int i);

    int getPersonIdCount();

    List<String> getPersonIdList();

    RequestConfigContext getRequestConfigContext();

    RequestMask getRequestMask();

    boolean hasContext();

    boolean hasCoreIdParams();

    boolean hasDataFormats();

    boolean hasExtensionSet();

    boolean hasMergedPersonSourceOptions();

    boolean hasRequestConfigContext();

    boolean hasRequestMask();
}
