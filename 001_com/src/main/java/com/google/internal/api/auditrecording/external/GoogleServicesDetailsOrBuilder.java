/*
 * Read-only accessors that the GoogleServicesDetails message and its builder share: an optional
 * country, an optional variant and repeated GoogleServicesItem entries.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GoogleServicesDetailsOrBuilder extends MessageLiteOrBuilder {
    String getCountry();

    ByteString getCountryBytes();

    /**
     * Valid indices run from 0 to getItemsCount() minus one.
     */
    GoogleServicesDetails.GoogleServicesItem getItems(int i);

    int getItemsCount();

    List<GoogleServicesDetails.GoogleServicesItem> getItemsList();

    GoogleServicesDetails.Variant getVariant();

    boolean hasCountry();

    boolean hasVariant();
}
