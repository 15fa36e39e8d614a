// Stand-in for the Flutter embedding's io.flutter.embedding.engine.dart.DartExecutor (no Dart VM is
// served). Messages are delivered in-process: what the host sends goes to the handlers of the Dart end
// ({@link #getDartMessenger()}, which a test or host drives), and what the Dart end sends goes to the
// host's handlers. A message without a handler is answered with null, as the engine does.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The host end of the engine's messenger. */
public class DartExecutor implements BinaryMessenger {
  private final Map<String, BinaryMessageHandler> hostHandlers = new ConcurrentHashMap<>();
  private final Map<String, BinaryMessageHandler> dartHandlers = new ConcurrentHashMap<>();
  private final BinaryMessenger dartMessenger = new End(dartHandlers, hostHandlers);
  private final BinaryMessenger hostMessenger = new End(hostHandlers, dartHandlers);

  /** The Dart end of the channels. */
  public BinaryMessenger getDartMessenger() {
    return dartMessenger;
  }

  public BinaryMessenger getBinaryMessenger() {
    return this;
  }

  @Override
  public void send(String channel, ByteBuffer message) {
    hostMessenger.send(channel, message);
  }

  @Override
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    hostMessenger.send(channel, message, callback);
  }

  @Override
  public void setMessageHandler(String channel, BinaryMessageHandler handler) {
    hostMessenger.setMessageHandler(channel, handler);
  }

  /** Copies the bytes before the buffer's position, as the engine does, into a fresh buffer. */
  private static ByteBuffer copy(ByteBuffer message) {
    if (message == null) {
      return null;
    }
    int size = message.position();
    ByteBuffer copy = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    ByteBuffer source = message.duplicate();
    source.flip();
    copy.put(source);
    copy.flip();
    return copy;
  }

  private static final class End implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> own;
    private final Map<String, BinaryMessageHandler> other;

    End(Map<String, BinaryMessageHandler> own, Map<String, BinaryMessageHandler> other) {
      this.own = own;
      this.other = other;
    }

    @Override
    public void send(String channel, ByteBuffer message) {
      send(channel, message, null);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
      BinaryMessageHandler handler = other.get(channel);
      if (handler == null) {
        if (callback != null) {
          callback.reply(null);
        }
        return;
      }
      // The handler runs at once on the sender's thread, so a reply can come before send returns;
      // the engine delivers both later on the platform thread.
      handler.onMessage(
          copy(message),
          new BinaryReply() {
            private boolean done;

            @Override
            public void reply(ByteBuffer reply) {
              if (done) {
                throw new IllegalStateException("Reply already submitted");
              }
              done = true;
              if (callback != null) {
                callback.reply(copy(reply));
              }
            }
          });
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
      if (handler == null) {
        own.remove(channel);
      } else {
        own.put(channel, handler);
      }
    }
  }
}
