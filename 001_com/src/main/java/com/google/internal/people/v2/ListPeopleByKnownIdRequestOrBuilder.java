/*
 * Read-only view of a people lookup request by known IDs, shared by the built message and its
 * builder so code can read fields from either. It exposes the list of IDs, several repeated enum
 * fields (custom lookup types, quota filter types, sources), singular enums for match type and
 * type, and a set of optional nested option messages, each paired with a has check.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.PhoneLookupQuotaOptions;
import com.google.social.graph.wire.proto.peopleapi.DataFormats;

import java.util.List;

public interface ListPeopleByKnownIdRequestOrBuilder extends MessageLiteOrBuilder {
    ContactLookupOptions getContactLookupOptions();

    PeopleContext getContext();

    CoreIdParams getCoreIdParams();

    /**
     * Index getters like this one and getId read element i of a repeated field, so i must run from
     * 0 to the matching count minus one.
     */
    ListPeopleByKnownIdRequest.CustomLookupType getCustomLookupType(int i);

    int getCustomLookupTypeCount();

    List<ListPeopleByKnownIdRequest.CustomLookupType> getCustomLookupTypeList();

    /**
     * Value forms return the raw enum number, which is kept even when no constant of the enum
     * matches it, while the typed form converts that number.
     */
    int getCustomLookupTypeValue(int i);

    List<Integer> getCustomLookupTypeValueList();

    DataFormats getDataFormats();

    ExtensionSet getExtensionSet();

    String getId(int i);

    /**
     * Gives element i of the ID list as its UTF-8 bytes, the form the string takes on the wire.
     */
    ByteString getIdBytes(int i);

    int getIdCount();

    List<String> getIdList();

    ListPeopleByKnownIdRequest.MatchType getMatchType();

    int getMatchTypeValue();

    MergedPersonSourceOptions getMergedPersonSourceOptions();

    PhoneLookupQuotaOptions getPhoneLookupQuotaOptions();

    ListByKnownIdPlaceParams getPlaceParams();

    ProfileLookupOptions getProfileLookupOptions();

    QuotaFilterType getQuotaFilterType(int i);

    int getQuotaFilterTypeCount();

    List<QuotaFilterType> getQuotaFilterTypeList();

    int getQuotaFilterTypeValue(int i);

    List<Integer> getQuotaFilterTypeValueList();

    RequestConfigContext getRequestConfigContext();

    RequestMask getRequestMask();

    ListPeopleByKnownIdRequest.LookupSource getSources(int i);

    int getSourcesCount();

    List<ListPeopleByKnownIdRequest.LookupSource> getSourcesList();

    int getSourcesValue(int i);

    List<Integer> getSourcesValueList();

    ListPeopleByKnownIdRequest.Type getType();

    int getTypeValue();

    /**
     * Each has method tells whether a nested message field is set, since its getter returns the
     * default instance when it is not.
     */
    boolean hasContactLookupOptions();

    boolean hasContext();

    boolean hasCoreIdParams();

    boolean hasDataFormats();

    boolean hasExtensionSet();

    boolean hasMergedPersonSourceOptions();

    boolean hasPhoneLookupQuotaOptions();

    boolean hasPlaceParams();

    boolean hasProfileLookupOptions();

    boolean hasRequestConfigContext();

    boolean hasRequestMask();
}
