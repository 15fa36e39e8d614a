// Stand-in for the Flutter embedding's io.flutter.plugin.common.BinaryMessenger (the engine isn't served).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Sends binary messages on named channels and dispatches incoming ones to handlers. */
public interface BinaryMessenger {
  void send(String channel, ByteBuffer message);

  void send(String channel, ByteBuffer message, BinaryReply callback);

  /**
   * There is no task-queue overload here, unlike the embedding.
   */
  void setMessageHandler(String channel, BinaryMessageHandler handler);

  /** Receives the answer to a sent message (null when nobody handled it). */
  interface BinaryReply {
    void reply(ByteBuffer reply);
  }

  /** Handles the messages arriving on one channel. */
  interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }
}
