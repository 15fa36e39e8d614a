/*
 * Read-only access to the repeated TextString entries, indexed from zero up to
 * getTextStringsCount() minus one; the message and its Builder both implement it.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GoogleHomeAndWifiTextDetailsOrBuilder extends MessageLiteOrBuilder {
    List<GoogleHomeAndWifiTextDetails.TextString> getTextStringsList();

    GoogleHomeAndWifiTextDetails.TextString getTextStrings(int i);

    int getTextStringsCount();
}
