/*
 * Photo response fields, read by the message and its builder alike; getFormat turns unknown
 * numbers into UNRECOGNIZED, and getFormatValue returns them raw.
 */
package com.google.internal.people.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface GetPersonPhotoEncodedResponseOrBuilder extends MessageLiteOrBuilder {
    String getEncodedPhotoBase64();

    ByteString getEncodedPhotoBase64Bytes();

    GetPersonPhotoEncodedResponse.PhotoFormat getFormat();

    int getFormatValue();

    ByteString getPhotoBytes();
}
