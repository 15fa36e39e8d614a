/*
 * Read accessors for a lite protobuf message: optional context, repeated contact and profile ids,
 * and a read-option enum.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeletePersonPhotoRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasContext();
    
    PeopleContext getContext();
    
    List<String> getContactIdList();
    
    int getContactIdCount();
    
    String getContactId(final int p0);
    
    ByteString getContactIdBytes(final int p0);
    
    List<String> getProfileIdList();
    
    int getProfileIdCount();
    
    String getProfileId(final int p0);
    
    ByteString getProfileIdBytes(final int p0);
    
    PostPhotoMutateReadOption getPostPhotoMutateReadOption();
    
    /**
     * Raw number of the read option, available even when no enum constant matches it.
     */
    int getPostPhotoMutateReadOptionValue();
}
