/*
 * Read access to the nested SyncInfo field, and a check for whether it is present.
 */
package com.google.android.libraries.mdi.sync;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncPolicyEngineEventOrBuilder extends MessageLiteOrBuilder {
    SyncPolicyEngineEvent.SyncInfo getSyncInfo();

    boolean hasSyncInfo();
}
