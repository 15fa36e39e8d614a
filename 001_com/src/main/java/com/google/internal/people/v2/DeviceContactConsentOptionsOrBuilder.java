/*
 * Strategy accessors: the raw stored number, or the enum constant mapped from it.
 */
package com.google.internal.people.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceContactConsentOptionsOrBuilder extends MessageLiteOrBuilder {
    int getStrategyValue();
    
    DeviceContactConsentOptions.Strategy getStrategy();
}
