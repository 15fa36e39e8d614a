/*
 * Read view of an extendable message that adds no fields of its own, so its data is read only
 * through the protobuf extension accessors.
 */
package com.google.experiments.mobile.base;

public interface ApplicationPropertiesOrBuilder extends 
    // @@protoc_insertion_point(interface_extends:mobile_metadata.ApplicationProperties)
     com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              ApplicationProperties, ApplicationProperties.Builder> {
}
