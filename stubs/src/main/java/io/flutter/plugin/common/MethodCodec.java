// Stand-in for the Flutter embedding's io.flutter.plugin.common.MethodCodec (the engine isn't served).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Encodes method calls and their result envelopes. */
public interface MethodCodec {
  ByteBuffer encodeMethodCall(MethodCall methodCall);

  MethodCall decodeMethodCall(ByteBuffer methodCall);

  ByteBuffer encodeSuccessEnvelope(Object result);

  ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

  /** Returns the result of a success envelope; throws {@link FlutterException} for an error one. */
  Object decodeEnvelope(ByteBuffer envelope);
}
