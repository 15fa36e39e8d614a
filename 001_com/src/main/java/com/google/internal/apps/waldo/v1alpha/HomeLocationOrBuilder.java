/*
 * Shared read view that HomeLocation and its Builder both implement; it adds no accessors.
 */
package com.google.internal.apps.waldo.v1alpha;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HomeLocationOrBuilder extends
    MessageLiteOrBuilder {
}
