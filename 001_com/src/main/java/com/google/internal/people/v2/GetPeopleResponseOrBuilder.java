/*
 * Read-only access to a people response's repeated person results, by index, count or full list.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPeopleResponseOrBuilder extends MessageLiteOrBuilder {
    PersonResponse getPersonResponse(int i);

    int getPersonResponseCount();

    List<PersonResponse> getPersonResponseList();
}
