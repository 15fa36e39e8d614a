/*
 * Read-only accessors for a deprecated ranked-people request message, shared by the message and
 * its builder so callers can inspect either. Nested messages come with has-methods, repeated enums
 * with list, count and indexed getters, and strings with a byte form, as protobuf lite generates
 * them.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

import java.util.List;

@Deprecated
public interface ListRankedPeopleRequestOrBuilder extends MessageLiteOrBuilder {
    AffinityRequestContext getAffinityRequestContext();

    /**
     * The enum getter maps the stored number to a constant, while getAffinityTypeValue returns the
     * raw number, so values unknown to this enum can still be read.
     */
    ListRankedPeopleRequest.AffinityType getAffinityType();

    int getAffinityTypeValue();

    PeopleContext getContext();

    CoreIdParams getCoreIdParams();

    DataFormats getDataFormats();

    ExtensionSet getExtensionSet();

    boolean getIncludeAllReachablePeople();

    /**
     * Indexed getters take a position from zero up to the matching count minus one; the Value
     * forms give wire numbers rather than constants.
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

    ListFilterParams getListFilterParams();

    MergedPersonSourceOptions getMergedPersonSourceOptions();

    int getPageSize();

    /**
     * The same token is exposed as a String and as its UTF-8 ByteString.
     */
    @Deprecated
    String getPageToken();

    @Deprecated
    ByteString getPageTokenBytes();

    QuotaFilterType getQuotaFilterType(int i);

    int getQuotaFilterTypeCount();

    List<QuotaFilterType> getQuotaFilterTypeList();

    int getQuotaFilterTypeValue(int i);

    List<Integer> getQuotaFilterTypeValueList();

    RequestMask getRequestMask();

    /**
     * For a message field, the has-method tells whether it was set; the plain getter returns a
     * default instance when it was not.
     */
    boolean hasAffinityRequestContext();

    boolean hasContext();

    boolean hasCoreIdParams();

    boolean hasDataFormats();

    boolean hasExtensionSet();

    boolean hasListFilterParams();

    boolean hasMergedPersonSourceOptions();

    boolean hasRequestMask();
}
