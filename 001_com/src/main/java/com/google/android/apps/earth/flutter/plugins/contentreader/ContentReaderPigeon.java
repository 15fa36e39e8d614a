package com.google.android.apps.earth.flutter.plugins.contentreader;

import android.util.Log;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Host-side bindings for the ContentReaderApi channel; field order and the type tag must match the
 * Dart side of the channel.
 */
public class ContentReaderPigeon {
  /** A document read from a content URI: its display name, MIME type and bytes. */
  public static final class ContentResponse {
    public String fileName;
    public String mimeType;
    public byte[] content;

    /** Wire order: fileName, mimeType, content. */
    ArrayList<Object> toList() {
      // The capacity of 3 matches the three wire fields, and fromList reads them back at the same
      // indices.
      ArrayList<Object> list = new ArrayList<>(3);
      list.add(fileName);
      list.add(mimeType);
      list.add(content);
      return list;
    }

    /**
     * A list shorter than three throws IndexOutOfBoundsException, and an element of the wrong type
     * throws ClassCastException.
     */
    static ContentResponse fromList(ArrayList<Object> list) {
      ContentResponse response = new ContentResponse();
      response.fileName = (String) list.get(0);
      response.mimeType = (String) list.get(1);
      response.content = (byte[]) list.get(2);
      return response;
    }
  }

  /** The standard codec with tag 128 for ContentResponse. */
  private static class ContentReaderApiCodec extends StandardMessageCodec {
    public static final ContentReaderApiCodec INSTANCE = new ContentReaderApiCodec();

    private ContentReaderApiCodec() {}

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      // Tag 128 must match writeValue and the Dart codec. Any other tag falls through to the
      // standard types.
      if (type == (byte) 128) {
        return ContentResponse.fromList((ArrayList<Object>) readValue(buffer));
      }
      return super.readValueOfType(type, buffer);
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      if (value instanceof ContentResponse) {
        // The tag byte goes first, then the fields as a standard list.
        stream.write(128);
        writeValue(stream, ((ContentResponse) value).toList());
      } else {
        super.writeValue(stream, value);
      }
    }
  }

  /** Reads the KML or KMZ documents that other apps hand over by content URI. */
  public interface ContentReaderApi {
    static MessageCodec<Object> getCodec() {
      return ContentReaderApiCodec.INSTANCE;
    }

    /** Reads the document at a content URI. */
    ContentResponse readContent(String uri);

    /** Sets up an instance of `ContentReaderApi` to handle messages through the `binaryMessenger`. */
    static void setup(BinaryMessenger binaryMessenger, ContentReaderApi api) {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.ContentReaderApi.readContent", getCodec());
      // A null api unregisters the handler for this channel.
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              ArrayList<Object> wrapped = new ArrayList<>();
              try {
                ArrayList<Object> args = (ArrayList<Object>) message;
                // The reply is a one-element list holding the response. A null response goes out
                // as [null].
                wrapped.add(0, api.readContent((String) args.get(0)));
              } catch (Throwable exception) {
                // Any throwable becomes a three-element error reply instead of escaping the
                // handler. This includes a cast failure on a malformed message.
                wrapped = wrapError(exception);
              }
              reply.reply(wrapped);
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
  }

  /** Builds [code, message, details]. */
  protected static ArrayList<Object> wrapError(Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<>(3);
    // A FlutterError passes its own code, message and details through.
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      errorList.add(error.getMessage());
      errorList.add(error.details);
    } else {
      // For other throwables, new IllegalStateException("x") gives code
      // "java.lang.IllegalStateException: x" and message "IllegalStateException".
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      errorList.add(
          "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    return errorList;
  }

  /** Error class for passing custom error details to Flutter via a thrown PlatformException. */
  public static class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterError(String code, String message, Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }
}
