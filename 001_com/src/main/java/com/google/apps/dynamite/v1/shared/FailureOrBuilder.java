/*
 * Read-only view, shared by Failure and its Builder, of one failure reason and a list of
 * supplemental reasons.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FailureOrBuilder extends MessageLiteOrBuilder {
    FailureReason getReason();

    SupplementalReason getSupplementalReason(int index);

    int getSupplementalReasonCount();

    List<SupplementalReason> getSupplementalReasonList();

    boolean hasReason();
}
