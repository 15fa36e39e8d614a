// Stand-in for the Flutter embedding's io.flutter.plugin.common.BasicMessageChannel (the engine isn't served).
package io.flutter.plugin.common;

import android.util.Log;
import java.nio.ByteBuffer;

/** A named channel of messages in one codec, with optional replies. */
public final class BasicMessageChannel<T> {
  private static final String TAG = "BasicMessageChannel#";

  private final BinaryMessenger messenger;
  private final String name;
  private final MessageCodec<T> codec;

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void send(T message) {
    send(message, null);
  }

  public void send(T message, final Reply<T> callback) {
    messenger.send(
        name,
        codec.encodeMessage(message),
        callback == null
            ? null
            : reply -> {
              try {
                callback.reply(codec.decodeMessage(reply));
              } catch (RuntimeException e) {
                Log.e(TAG + name, "Failed to handle message reply", e);
              }
            });
  }

  public void setMessageHandler(final MessageHandler<T> handler) {
    messenger.setMessageHandler(
        name,
        handler == null
            ? null
            : (message, callback) -> {
              try {
                handler.onMessage(
                    codec.decodeMessage(message),
                    reply -> callback.reply(codec.encodeMessage(reply)));
              } catch (RuntimeException e) {
                Log.e(TAG + name, "Failed to handle message", e);
                callback.reply(null);
              }
            });
  }

  /** Answers one message. */
  public interface Reply<T> {
    void reply(T reply);
  }

  /** Handles the messages of a channel. */
  public interface MessageHandler<T> {
    void onMessage(T message, Reply<T> reply);
  }
}
