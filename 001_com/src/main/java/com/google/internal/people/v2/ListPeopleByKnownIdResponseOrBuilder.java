/*
 * Read-only view of the lookup response, shared by message and builder: a repeated list of
 * matches, a string-keyed map of merged people, and optional quota data.
 */
package com.google.internal.people.v2;

import com.google.apps.people.oz.apiary.ext.proto.MergedPerson;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.social.graph.api.proto.PhoneLookupQuotaResponse;

import java.util.List;
import java.util.Map;

public interface ListPeopleByKnownIdResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsPeople(String key);

    ListPeopleByKnownIdResponse.Match getMatches(int i);

    int getMatchesCount();

    List<ListPeopleByKnownIdResponse.Match> getMatchesList();

    int getPeopleCount();

    Map<String, MergedPerson.Person> getPeopleMap();

    MergedPerson.Person getPeopleOrDefault(String key, MergedPerson.Person defaultValue);

    /**
     * Unlike getPeopleOrDefault, this throws IllegalArgumentException when no entry has the given
     * key.
     */
    MergedPerson.Person getPeopleOrThrow(String key);

    PhoneLookupQuotaResponse getPhoneLookupQuotaResponse();

    boolean hasPhoneLookupQuotaResponse();
}
