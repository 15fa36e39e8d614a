/*
 * Read access to the success flag, shared by GisSyncLibraryEvent and its Builder.
 */
package com.google.android.libraries.mdi.sync;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GisSyncLibraryEventOrBuilder extends MessageLiteOrBuilder {
    boolean getSuccess();

    boolean hasSuccess();
}
