/*
 * Read accessors for the results map, which keys PersonList values by String;
 * ListPublicPeopleByPhoneResponse and its Builder both implement them and throw
 * NullPointerException on null keys.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ListPublicPeopleByPhoneResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsResults(String str);

    int getResultsCount();

    Map<String, PersonList> getResultsMap();

    PersonList getResultsOrDefault(String str, PersonList personList);

    PersonList getResultsOrThrow(String str);
}
