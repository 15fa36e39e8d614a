/*
 * Read-only accessors shared by the message and its Builder, so either can be inspected; the id
 * holds invitee info or a roster id, never both.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InviteeMemberInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check this first, since the getter for the unset id alternative returns a default instance
     * rather than null.
     */
    InviteeMemberInfo.IdCase getIdCase();

    InviteeMemberInfo.InvitationMode getInvitationMode();

    InviteeInfo getInviteeInfo();

    RosterId getRosterId();

    InviteeMemberInfo.RosterMemberSyncMode getRosterMemberSyncMode();

    SharedInvitationMode getSharedInvitationMode();

    boolean hasInvitationMode();

    boolean hasInviteeInfo();

    boolean hasRosterId();

    boolean hasRosterMemberSyncMode();

    boolean hasSharedInvitationMode();
}
