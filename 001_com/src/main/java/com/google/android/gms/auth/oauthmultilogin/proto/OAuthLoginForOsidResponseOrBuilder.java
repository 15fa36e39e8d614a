/*
 * Read-only view of the single nested response field, implemented both by the response message and
 * by its builder.
 */
package com.google.android.gms.auth.oauthmultilogin.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OAuthLoginForOsidResponseOrBuilder extends MessageLiteOrBuilder {
    OAuthMultiLoginJsonResponse getResponse();

    boolean hasResponse();
}
