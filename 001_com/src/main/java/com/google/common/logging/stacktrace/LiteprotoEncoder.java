package com.google.common.logging.stacktrace;

import com.google.common.logging.proto2api.Logrecord.ThrowableBlockProto;
import com.google.common.logging.proto2api.Logrecord.ThrowableProto;

/** Encodes a {@link Throwable} and its causes as a {@link ThrowableProto}. */
public final class LiteprotoEncoder {
  private LiteprotoEncoder() {}

  /**
   * The outermost throwable and each of its causes, with their stacks. Messages are kept when
   * {@code withMessages} is set; otherwise only their hash is, since they may hold user data.
   */
  public static ThrowableProto.Builder encodeThrowable(Throwable throwable, boolean withMessages) {
    ThrowableProto.Builder proto =
        ThrowableProto.newBuilder()
            .setLanguage(ThrowableProto.LANGUAGE.JAVA)
            .setOutermost(encodeBlock(throwable, withMessages));
    // Causes are added in getCause order, starting with the nearest one.
    for (Throwable cause = throwable.getCause(); cause != null; cause = cause.getCause()) {
      proto.addCauses(encodeBlock(cause, withMessages));
    }
    return proto;
  }

  private static ThrowableBlockProto encodeBlock(Throwable throwable, boolean withMessages) {
    ThrowableBlockProto.Builder block =
        ThrowableBlockProto.newBuilder().setOriginalClass(throwable.getClass().getName());
    String message = throwable.getMessage();
    if (message != null) {
      // This is set even when only the hash is kept, so readers can tell a missing message from a
      // hidden one.
      block.setHadMessage(true);
      if (withMessages) {
        block.setMessage(message);
      } else {
        // String.hashCode is specified by the platform, so equal messages hash the same in every
        // report.
        block.setMessageHash(message.hashCode());
      }
    }
    for (StackTraceElement element : throwable.getStackTrace()) {
      // A line number that is negative because it is unknown is copied as it is.
      ThrowableBlockProto.StackTraceElement.Builder frame =
          ThrowableBlockProto.StackTraceElement.newBuilder()
              .setDeclaringClass(element.getClassName())
              .setMethodName(element.getMethodName())
              .setLineNumber(element.getLineNumber());
      // The file name is null when the frame has no source info, and then the field stays unset.
      if (element.getFileName() != null) {
        frame.setFileName(element.getFileName());
      }
      block.addStackTraceElement(frame);
    }
    return block.build();
  }
}
