// Stand-in for the Flutter embedding's io.flutter.plugin.common.MessageCodec (the engine isn't served).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Encodes and decodes the messages of a channel; an encoded message ends at its buffer's position. */
public interface MessageCodec<T> {
  ByteBuffer encodeMessage(T message);

  T decodeMessage(ByteBuffer message);
}
