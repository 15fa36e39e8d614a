/*
 * Read-only access to the error code, shared by the message and its Builder so either can be
 * queried.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OutgoingPasswordSharingInvitationCommitErrorOrBuilder extends MessageLiteOrBuilder {
    /**
     * Stored numbers matching no constant come back as UNKNOWN; use hasErrorCode to tell whether
     * it was set.
     */
    OutgoingPasswordSharingInvitationCommitError.ErrorCode getErrorCode();

    boolean hasErrorCode();
}
