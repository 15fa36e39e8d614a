/*
 * Read-only accessors for the id field and its presence, implemented by both RosterId and its
 * builder.
 */
package com.google.apps.dynamite.v1.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RosterIdOrBuilder extends MessageLiteOrBuilder {
	boolean hasId();

	String getId();

	ByteString getIdBytes();
}
