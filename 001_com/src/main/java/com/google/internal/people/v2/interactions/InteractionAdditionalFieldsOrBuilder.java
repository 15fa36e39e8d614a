/*
 * Empty read view that InteractionAdditionalFields and its Builder both implement, adding no
 * accessors.
 */
package com.google.internal.people.v2.interactions;

public interface InteractionAdditionalFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
