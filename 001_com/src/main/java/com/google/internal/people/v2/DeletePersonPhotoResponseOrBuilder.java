/*
 * Read accessors for the photo URL, as a String or its UTF-8 ByteString.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeletePersonPhotoResponseOrBuilder extends MessageLiteOrBuilder {
    String getPhotoUrl();
    
    ByteString getPhotoUrlBytes();
}
