/*
 * Accessor for the total-people count, shared by AdditionalSyncData and its Builder; an unset
 * count reads as 0.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionalSyncDataOrBuilder extends
    MessageLiteOrBuilder {

  int getTotalPeople();
}
