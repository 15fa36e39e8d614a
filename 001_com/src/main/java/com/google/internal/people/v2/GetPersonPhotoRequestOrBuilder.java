/*
 * Read accessors shared by the photo request message and its builder, so code can read either one
 * without caring which it holds.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface GetPersonPhotoRequestOrBuilder extends MessageLiteOrBuilder {
    String getContainerId();

    ByteString getContainerIdBytes();

    PeopleContext getContext();

    DataJoinParams getDataJoinParams();

    PhotoRequestOptions getPhotoOptions();

    PhotoType getType();

    /**
     * Raw enum number, kept even when getType reports UNRECOGNIZED.
     */
    int getTypeValue();

    boolean getUseBytes();

    boolean hasContext();

    boolean hasDataJoinParams();

    boolean hasPhotoOptions();
}
