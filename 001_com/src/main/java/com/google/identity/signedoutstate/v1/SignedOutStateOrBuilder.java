/*
 * Declares read accessors for a signed-out state: a consent message with a presence check, the
 * rollout bucket as raw bytes, and the ZwiebackToken as a string and as bytes.
 */
package com.google.identity.signedoutstate.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignedOutStateOrBuilder extends MessageLiteOrBuilder {
    MobileSignedOutConsent getMobileSignedOutConsent();

    ByteString getRolloutBucket();

    String getZwiebackToken();

    ByteString getZwiebackTokenBytes();

    boolean hasMobileSignedOutConsent();
}
