package com.google.android.apps.earth.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.List;

/** Plays the Dart end of an engine's channels in tests. */
public final class DartSide {
  /** The answer to one method call. */
  public static final class Answer {
    /**
     * Stays false when the host has not replied by the time invoke returns.
     */
    public boolean answered;
    public boolean notImplemented;
    public String errorCode;
    public String errorMessage;
    public Object value;
  }

  /**
   * Holds only static helpers and has no instances.
   */
  private DartSide() {}

  /** Calls a host method and returns its answer (calls are delivered synchronously). */
  public static Answer invoke(FlutterEngine engine, String channel, String method, Object arguments) {
    Answer answer = new Answer();
    // The Answer is filled during this call only if the handler replies synchronously. A later
    // reply fills it after it has been returned.
    new MethodChannel(engine.getDartExecutor().getDartMessenger(), channel)
        .invokeMethod(
            method,
            arguments,
            new MethodChannel.Result() {
              @Override
              public void success(Object result) {
                answer.answered = true;
                answer.value = result;
              }

              @Override
              public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer.answered = true;
                answer.errorCode = errorCode;
                answer.errorMessage = errorMessage;
              }

              @Override
              public void notImplemented() {
                answer.answered = true;
                answer.notImplemented = true;
              }
            });
    return answer;
  }

  /** Sends a Pigeon message and returns the reply list (null when nobody answered yet). */
  @SuppressWarnings("unchecked")
  public static List<Object>[] send(
      FlutterEngine engine, String channel, MessageCodec<Object> codec, Object message) {
    // A one-element array lets the lambda store the reply. reply[0] stays null until the host
    // answers.
    List<Object>[] reply = new List[1];
    new BasicMessageChannel<>(engine.getDartExecutor().getDartMessenger(), channel, codec)
        .send(message, r -> reply[0] = (List<Object>) r);
    return reply;
  }

  /** Records the names of the methods the host calls on a channel, answering each with null. */
  public static List<String> listen(FlutterEngine engine, String channel) {
    // Method names are kept in the order the calls arrive.
    List<String> calls = new ArrayList<>();
    new MethodChannel(engine.getDartExecutor().getDartMessenger(), channel)
        .setMethodCallHandler(
            (call, result) -> {
              calls.add(call.method);
              // Each call is answered, so the host's pending results complete.
              result.success(null);
            });
    return calls;
  }
}
