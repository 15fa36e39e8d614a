/*
 * Read-only view type for a Category message; it declares no accessors beyond those of
 * MessageLiteOrBuilder.
 */
package com.google.protos.proto_best_practices;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.protos.proto_best_practices.Category)
    MessageLiteOrBuilder {
}
