/*
 * Read-only accessors shared by the consent card text message and its Builder: three optional long
 * ids, each with a presence check, plus a repeated list of button ids.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidTvDataSharingConsentCardTextDetailsOrBuilder extends MessageLiteOrBuilder {
    long getBodyMessageIdLong();

    /**
     * Valid indexes run from 0 to getButtonMessageIdsLongCount() minus one.
     */
    long getButtonMessageIdsLong(int index);

    int getButtonMessageIdsLongCount();

    List<Long> getButtonMessageIdsLongList();

    long getDetailsMessageIdLong();

    long getHeaderMessageIdLong();

    boolean hasBodyMessageIdLong();

    boolean hasDetailsMessageIdLong();

    boolean hasHeaderMessageIdLong();
}
