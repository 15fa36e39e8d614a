/*
 * Read access to both flags, shared by ProfileSyncLibraryEvent and its Builder; the has-methods
 * tell an unset flag from one explicitly set to false.
 */
package com.google.android.libraries.mdi.sync;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileSyncLibraryEventOrBuilder extends MessageLiteOrBuilder {
    boolean getDataAvailable();

    boolean getSuccess();

    boolean hasDataAvailable();

    boolean hasSuccess();
}
