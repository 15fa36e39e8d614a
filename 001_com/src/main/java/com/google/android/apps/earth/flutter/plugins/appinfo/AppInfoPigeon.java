/*
 * Answers one host call over a Flutter message channel. The handler installed by setup calls the
 * supplied AppInfoApi and sends the result back, encoded by a custom codec. AppInfoResponse
 * carries four nullable strings and travels as a four-element list tagged with type byte 128. Any
 * failure in the implementation is turned into a three-element error list by wrapError and sent
 * back as a normal reply. setup must run with a messenger before a message on the channel gets
 * this reply, and calling it again with a null api removes the handler.
 */
package com.google.android.apps.earth.flutter.plugins.appinfo;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public class AppInfoPigeon {
  /**
   * Application metadata: name, package name, version and build number.
   */
  public static final class AppInfoResponse {
    /**
     * Each field may be null; a null is stored as a null list entry by toList and read back as
     * null by fromList.
     */
    private @Nullable String appName;

    public @Nullable String getAppName() {
      return appName;
    }

    public void setAppName(@Nullable String setterArg) {
        this.appName = setterArg;
    }

    private @Nullable String packageName;

    public @Nullable String getPackageName() {
      return packageName;
    }

    public void setPackageName(@Nullable String setterArg) {
        this.packageName = setterArg;
    }

    private @Nullable String version;

    public @Nullable String getVersion() {
      return version;
    }

    public void setVersion(@Nullable String setterArg) {
        this.version = setterArg;
    }

    private @Nullable String buildNumber;

    public @Nullable String getBuildNumber() {
      return buildNumber;
    }

    public void setBuildNumber(@Nullable String setterArg) {
        this.buildNumber = setterArg;
    }

    /** Constructor is non-public; use Builder. */
    AppInfoResponse() {}

    /** Sets all fields of the created instance. */
    public static final class Builder {
      private @Nullable String appName;

      public @NonNull Builder setAppName(@Nullable String setterArg) {
        this.appName = setterArg;
        return this;
      }

      private @Nullable String packageName;

      public @NonNull Builder setPackageName(@Nullable String setterArg) {
        this.packageName = setterArg;
        return this;
      }

      private @Nullable String version;

      public @NonNull Builder setVersion(@Nullable String setterArg) {
        this.version = setterArg;
        return this;
      }

      private @Nullable String buildNumber;

      public @NonNull Builder setBuildNumber(@Nullable String setterArg) {
        this.buildNumber = setterArg;
        return this;
      }

      /**
       * Copies the four builder fields into a fresh instance, so later setter calls on the builder
       * do not change a response already built.
       */
      public @NonNull AppInfoResponse build() {
        AppInfoResponse pigeonReturn = new AppInfoResponse();
        pigeonReturn.setAppName(appName);
        pigeonReturn.setPackageName(packageName);
        pigeonReturn.setVersion(version);
        pigeonReturn.setBuildNumber(buildNumber);
        return pigeonReturn;
      }
    }

    /**
     * The position of each field is the wire layout: fromList reads indexes 0 to 3 in this same
     * order, so reordering here needs the same change there.
     */
    @NonNull ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<>();
      toListResult.add(appName);
      toListResult.add(packageName);
      toListResult.add(version);
      toListResult.add(buildNumber);
      return toListResult;
    }

    /**
     * Needs at least four elements: a shorter list throws IndexOutOfBoundsException, and a
     * non-String element throws ClassCastException. Example: ["App", "pkg", null, "7"] gives a
     * response with a null version and buildNumber "7".
     */
    static @NonNull AppInfoResponse fromList(@NonNull ArrayList<Object> list) {
      AppInfoResponse pigeonResult = new AppInfoResponse();
      Object appName = list.get(0);
      pigeonResult.setAppName((String) appName);
      Object packageName = list.get(1);
      pigeonResult.setPackageName((String) packageName);
      Object version = list.get(2);
      pigeonResult.setVersion((String) version);
      Object buildNumber = list.get(3);
      pigeonResult.setBuildNumber((String) buildNumber);
      return pigeonResult;
    }
  }
  /**
   * Extends the standard codec with one custom type: byte 128 marks an AppInfoResponse, followed
   * by its toList() written as an ordinary list. Every other value keeps the standard encoding.
   */
  private static class AppInfoApiCodec extends StandardMessageCodec {
    public static final AppInfoApiCodec INSTANCE = new AppInfoApiCodec();

    private AppInfoApiCodec() {}

    @Override
    protected Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        // The tag must match the one written in writeValue. The list that follows is decoded by
        // the standard codec and then rebuilt into a response.
        case (byte) 128:
          return AppInfoResponse.fromList((ArrayList<Object>) readValue(buffer));
        default:
          return super.readValueOfType(type, buffer);
      }
    }
    @Override
    protected void writeValue(@NonNull ByteArrayOutputStream stream, Object value)     {
      // Checked before delegating, so a response nested in a list or map is tagged too, because
      // the standard encoder calls writeValue again for each element.
      if (value instanceof AppInfoResponse) {
        // write(int) keeps only the low eight bits, 0x80, which the reader gets back as the byte
        // -128, equal to (byte) 128.
        stream.write(128);
        writeValue(stream, ((AppInfoResponse) value).toList());
      } else {
        super.writeValue(stream, value);
      }
    }
  }

  /**
   * Fetch information about the app.
   */
  public interface AppInfoApi {
    /** The codec used by AppInfoApi. */
    static @NonNull MessageCodec<Object> getCodec() {
      // Returns the shared singleton; the byte-128 tag only decodes if both ends of the channel
      // use this codec.
      return AppInfoApiCodec.INSTANCE;
    }
    /**
     * Fetch application metadata including name, package name, version and buildNumber.
     */
    @NonNull AppInfoResponse getAppInfo();

    /** Sets up an instance of `AppInfoApi` to handle messages through the `binaryMessenger`. */
    static void setup(@NonNull BinaryMessenger binaryMessenger, @Nullable AppInfoApi api) {
      {
        // The channel name must match the name the Flutter-side caller sends on.
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.AppInfoApi.getAppInfo", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                // A success reply is a one-element list holding the response; an error reply is
                // the three-element list from wrapError.
                ArrayList<Object> wrapped = new ArrayList<>();
                try {
                  AppInfoResponse output = api.getAppInfo();
                  wrapped.add(0, output);
                } catch (Throwable exception) {
                  wrapped = wrapError(exception);
                }
                reply.reply(wrapped);
              });
        } else {
          // A null api clears any handler set earlier on this channel name.
          channel.setMessageHandler(null);
        }
      }
    }
  }

  /**
   * Builds the error list [code, message, details]. A FlutterError supplies its own three fields.
   * Any other exception gives its toString() as code, its simple class name as message, and its
   * cause plus stack trace as details. Example: new IllegalStateException("x") gives
   * ["java.lang.IllegalStateException: x", "IllegalStateException", "Cause: null, Stacktrace:
   * ..."].
   */
  protected static ArrayList<Object> wrapError(@NonNull Throwable exception) {
    ArrayList<Object> errorList = new ArrayList<Object>(3);
    if (exception instanceof FlutterError) {
      FlutterError error = (FlutterError) exception;
      errorList.add(error.code);
      errorList.add(error.getMessage());
      errorList.add(error.details);
    } else {
      errorList.add(exception.toString());
      errorList.add(exception.getClass().getSimpleName());
      errorList.add(
          "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
    return errorList;
  }
  /**
   * Error class for passing custom error details to Flutter via a thrown PlatformException.
   * @see FlutterError#FlutterError(String, String, Object)
   **/
  public static class FlutterError extends RuntimeException {

    /** The error code. */
    public final String code;

    /** The error details. Must be a datatype supported by the api codec. */
    public final Object details;

    /**
     * The message is passed to RuntimeException, so wrapError reads it through getMessage(); code
     * and details stay as public fields.
     */
    public FlutterError(@NonNull String code, @Nullable String message, @Nullable Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }
}
