/*
 * Serializer for one proto message type. The default value is the type's default instance. Reading
 * parses the stream with that instance's parser and the given extension registry, and writing
 * emits the message's binary encoding.
 */
package com.google.android.libraries.storage.protostore.serializers;

import com.google.android.libraries.storage.protostore.Serializer;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stores a proto message as its binary encoding. */
public final class ProtoSerializer<T extends MessageLite> implements Serializer<T> {
  private final T defaultValue;
  private final ExtensionRegistryLite extensionRegistry;

  private ProtoSerializer(T defaultValue, ExtensionRegistryLite extensionRegistry) {
    this.defaultValue = defaultValue;
    this.extensionRegistry = extensionRegistry;
  }

  /** {@code schema} is any message of the type; its default instance is the default value. */
  @SuppressWarnings("unchecked")
  public static <T extends MessageLite> ProtoSerializer<T> create(
      T schema, ExtensionRegistryLite extensionRegistry) {
    // The cast holds because getDefaultInstanceForType returns an instance of the same generated
    // type as schema.
    return new ProtoSerializer<>((T) schema.getDefaultInstanceForType(), extensionRegistry);
  }

  @Override
  public T defaultValue() {
    return defaultValue;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T readFrom(InputStream input) throws IOException {
    // Parses the rest of the stream; an empty stream gives a message with no fields set, and
    // malformed bytes throw InvalidProtocolBufferException, which is an IOException.
    return (T) defaultValue.getParserForType().parseFrom(input, extensionRegistry);
  }

  @Override
  public void writeTo(T value, OutputStream output) throws IOException {
    // Does not close output; the caller opened the stream and must close it.
    value.writeTo(output);
  }
}
