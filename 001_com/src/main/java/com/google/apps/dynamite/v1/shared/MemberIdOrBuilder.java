/*
 * Read-only accessors that MemberId and its Builder both implement: which one id is set, a user or
 * a roster id, plus an optional email.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberIdOrBuilder extends MessageLiteOrBuilder {
    String getEmail();

    ByteString getEmailBytes();

    MemberId.IdCase getIdCase();

    RosterId getRosterId();

    UserId getUserId();

    boolean hasEmail();

    boolean hasRosterId();

    boolean hasUserId();
}
