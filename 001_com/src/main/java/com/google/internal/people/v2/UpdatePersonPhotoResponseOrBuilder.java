/*
 * Read-only accessors implemented by both the photo-update response message and its builder.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdatePersonPhotoResponseOrBuilder extends MessageLiteOrBuilder {
    PersonResponse getPersonResponse();

    String getPhotoToken();

    ByteString getPhotoTokenBytes();

    String getPhotoUrl();

    ByteString getPhotoUrlBytes();

    /**
     * The getter returns a default instance when the field is unset, so use this to test presence.
     */
    boolean hasPersonResponse();
}
