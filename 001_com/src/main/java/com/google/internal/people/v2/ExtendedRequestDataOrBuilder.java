/*
 * Read-only view of a request that carries an optional people-backend extension; check
 * hasPeopleBackendExtension before relying on the value.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedRequestDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasPeopleBackendExtension();

    PeopleBackendRequestData getPeopleBackendExtension();
}
