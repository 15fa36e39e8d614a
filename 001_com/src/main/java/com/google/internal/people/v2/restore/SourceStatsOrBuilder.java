/*
 * Read accessors that SourceStats and its Builder both implement, covering the source string and
 * its two contact counts.
 */
package com.google.internal.people.v2.restore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceStatsOrBuilder extends MessageLiteOrBuilder {
    int getNumContacts();

    int getNumRestorableContacts();

    String getSource();

    ByteString getSourceBytes();
}
