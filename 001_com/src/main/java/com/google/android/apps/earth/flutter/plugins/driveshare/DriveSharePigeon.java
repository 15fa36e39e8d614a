package com.google.android.apps.earth.flutter.plugins.driveshare;

import com.google.android.libraries.mdi.sync.profile.internal.PendingResult;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Host-side bindings for the DriveShareApi channel; field order and the type tags must match the
 * Dart side of the channel.
 */
public class DriveSharePigeon {
  /** A Drive file: its id and, for files shared by link, its resource key. */
  public static final class File {
    public String id;
    public String resourceKey;

    /** Wire order: id, resourceKey. */
    ArrayList<Object> toList() {
      // Wire order is id, then resourceKey, and fromList reads them back at the same indices.
      ArrayList<Object> list = new ArrayList<>(2);
      list.add(id);
      list.add(resourceKey);
      return list;
    }

    static File fromList(ArrayList<Object> list) {
      File file = new File();
      file.id = (String) list.get(0);
      file.resourceKey = (String) list.get(1);
      return file;
    }
  }

  /** The outcome of the sharing dialog. */
  public static final class ShareResponse {
    /** 1 = OK, 2 = ERROR, 3 = CANCELLED; 0 means unset. On the wire: the enum index, or null. */
    public int result;

    ArrayList<Object> toList() {
      ArrayList<Object> list = new ArrayList<>(1);
      // Shifted down by one to the enum index: OK (1) is sent as 0, CANCELLED (3) as 2, and unset
      // (0) as null.
      list.add(result != 0 ? Integer.valueOf(result - 1) : null);
      return list;
    }

    static ShareResponse fromList(ArrayList<Object> list) {
      ShareResponse response = new ShareResponse();
      Object result = list.get(0);
      // This is the inverse of toList: index 0 reads back as 1 and null as 0, so a round trip
      // keeps the value.
      response.result = result != null ? ((Integer) result) + 1 : 0;
      return response;
    }
  }

  /** The standard codec with tag 128 for File and 129 for ShareResponse. */
  private static class DriveShareApiCodec extends StandardMessageCodec {
    public static final DriveShareApiCodec INSTANCE = new DriveShareApiCodec();

    private DriveShareApiCodec() {}

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
      // Tags 128 and 129 must match writeValue and the Dart codec.
      switch (type) {
        case (byte) 128:
          return File.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 129:
          return ShareResponse.fromList((ArrayList<Object>) readValue(buffer));
        default:
          return super.readValueOfType(type, buffer);
      }
    }

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
      if (value instanceof File) {
        stream.write(128);
        writeValue(stream, ((File) value).toList());
      } else if (value instanceof ShareResponse) {
        stream.write(129);
        writeValue(stream, ((ShareResponse) value).toList());
      } else {
        super.writeValue(stream, value);
      }
    }
  }

  /** Shows the Drive sharing dialog of a file. */
  public interface DriveShareApi {
    static MessageCodec<Object> getCodec() {
      return DriveShareApiCodec.INSTANCE;
    }

    /** Answers through result: the reply list and its channel reply. */
    void showSharingDialog(File driveFile, PendingResult result);

    /** Sets up an instance of `DriveShareApi` to handle messages through the `binaryMessenger`. */
    static void setup(BinaryMessenger binaryMessenger, DriveShareApi api) {
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger, "dev.flutter.pigeon.DriveShareApi.showSharingDialog", getCodec());
      // A null api unregisters the handler for this channel.
      if (api != null) {
        channel.setMessageHandler(
            (message, reply) -> {
              ArrayList<Object> wrapped = new ArrayList<>();
              // This handler never calls reply itself. The answer goes through result, which wraps
              // both the reply list and the channel reply.
              PendingResult result = new PendingResult(wrapped, reply);
              try {
                ArrayList<Object> args = (ArrayList<Object>) message;
                api.showSharingDialog((File) args.get(0), result);
              } catch (Throwable exception) {
                // A throw during dispatch, including a cast failure on a malformed message, is
                // answered through the same result.
                result.error(exception);
              }
            });
      } else {
        channel.setMessageHandler(null);
      }
    }
  }
}
