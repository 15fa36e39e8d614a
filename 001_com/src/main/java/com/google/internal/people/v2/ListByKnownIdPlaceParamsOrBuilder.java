/*
 * Read-only accessors shared by the message and its builder for its request-places setting.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListByKnownIdPlaceParamsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message's implementation maps unmatched numbers to UNRECOGNIZED instead of null.
     */
    ListByKnownIdPlaceParams.RequestPlaces getRequestPlaces();

    int getRequestPlacesValue();
}
