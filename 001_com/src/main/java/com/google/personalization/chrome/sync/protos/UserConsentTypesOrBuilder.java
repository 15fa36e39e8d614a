/*
 * Declares an empty read view shared by the UserConsentTypes message and its builder.
 */
package com.google.personalization.chrome.sync.protos;

public interface UserConsentTypesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
