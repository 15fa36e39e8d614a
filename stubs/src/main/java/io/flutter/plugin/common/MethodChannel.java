// Stand-in for the Flutter embedding's io.flutter.plugin.common.MethodChannel (the engine isn't served).
package io.flutter.plugin.common;

import android.util.Log;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;

/** A named channel of method calls, answered by success, error or not-implemented. */
public class MethodChannel {
  private static final String TAG = "MethodChannel#";

  private final BinaryMessenger messenger;
  private final String name;
  private final MethodCodec codec;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this(messenger, name, StandardMethodCodec.INSTANCE);
  }

  public MethodChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void invokeMethod(String method, Object arguments) {
    invokeMethod(method, arguments, null);
  }

  public void invokeMethod(String method, Object arguments, final Result callback) {
    messenger.send(
        name,
        codec.encodeMethodCall(new MethodCall(method, arguments)),
        callback == null
            ? null
            : reply -> {
              try {
                if (reply == null) {
                  callback.notImplemented();
                } else {
                  try {
                    callback.success(codec.decodeEnvelope(reply));
                  } catch (FlutterException e) {
                    callback.error(e.code, e.getMessage(), e.details);
                  }
                }
              } catch (RuntimeException e) {
                Log.e(TAG + name, "Failed to handle method call result", e);
              }
            });
  }

  public void setMethodCallHandler(final MethodCallHandler handler) {
    messenger.setMessageHandler(
        name,
        handler == null
            ? null
            : (message, reply) -> {
              MethodCall call = codec.decodeMethodCall(message);
              try {
                handler.onMethodCall(
                    call,
                    new Result() {
                      @Override
                      public void success(Object result) {
                        reply.reply(codec.encodeSuccessEnvelope(result));
                      }

                      @Override
                      public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                      }

                      @Override
                      public void notImplemented() {
                        reply.reply(null);
                      }
                    });
              } catch (RuntimeException e) {
                Log.e(TAG + name, "Failed to handle method call", e);
                StringWriter trace = new StringWriter();
                e.printStackTrace(new PrintWriter(trace));
                // Here the stack trace travels in the details slot of a plain error envelope. The
                // Flutter embedding instead sends null details and passes the trace as the
                // separate stack-trace field of encodeErrorEnvelopeWithStacktrace, which this
                // stub's MethodCodec does not have.
                reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), trace.toString()));
              }
            });
  }

  /** Handles the calls of a channel. */
  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  /** Answers one call, once. */
  public interface Result {
    void success(Object result);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void notImplemented();
  }
}
