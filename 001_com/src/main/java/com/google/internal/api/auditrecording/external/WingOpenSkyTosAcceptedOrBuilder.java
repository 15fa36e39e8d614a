/*
 * Read-only accessor shared by WingOpenSkyTosAccepted and its Builder.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WingOpenSkyTosAcceptedOrBuilder extends MessageLiteOrBuilder {
    long getTosVersionNumeric();

    /**
     * Needed because the getter returns 0 when the field is unset.
     */
    boolean hasTosVersionNumeric();
}
