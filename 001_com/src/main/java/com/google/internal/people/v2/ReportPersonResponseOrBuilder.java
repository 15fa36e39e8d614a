/*
 * Declares a read-only protobuf lite view with no field accessors of its own, so only the
 * inherited MessageLiteOrBuilder methods apply.
 */
package com.google.internal.people.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;

public interface ReportPersonResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
