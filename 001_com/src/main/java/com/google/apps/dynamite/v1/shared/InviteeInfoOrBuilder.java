/*
 * Read-only view of an invitee's user id and email, with a presence check for each.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteeInfoOrBuilder extends MessageLiteOrBuilder {
    String getEmail();

    ByteString getEmailBytes();

    UserId getUserId();

    boolean hasEmail();

    boolean hasUserId();
}
