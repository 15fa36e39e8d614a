/*
 * Read access to an origin record with an integer domain id and an entity id and name; each string
 * can also be read as UTF-8 bytes.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExternalContactsOriginOrBuilder extends MessageLiteOrBuilder {
    int getDomainId();

    String getEntityId();

    ByteString getEntityIdBytes();

    String getEntityName();

    ByteString getEntityNameBytes();
}
