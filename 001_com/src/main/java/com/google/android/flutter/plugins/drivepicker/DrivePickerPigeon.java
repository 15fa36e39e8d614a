/*
 * Defines the messages, enums and codec that carry Drive picker calls over two message channels,
 * and the handler interface that the Android side implements. Each message class flattens itself
 * into a list in a fixed field order (toList) and rebuilds itself from the same positions
 * (fromList), and each enum travels as its index. DrivePickerApiCodec writes a tag byte in front
 * of each message's list, so the reader knows which fromList to call. setup binds an
 * implementation to the checkDriveState and pickFile channels. checkDriveState replies with a list
 * that holds either the response or the three error entries built by wrapError.
 */
package com.google.android.flutter.plugins.drivepicker;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.libraries.mdi.sync.profile.internal.PendingResult;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** Defines Pigeon classes and API for use across platforms. */
@SuppressWarnings({"unused", "CodeBlock2Expr"})
public class DrivePickerPigeon {
  /** Error class for passing custom error details to Flutter via a thrown PlatformException. */
  public static class FlutterError extends RuntimeException {
    /** The error code. */
    public final String code;

    /** The error details. Must be a datatype supported by the api codec. */
    public final Object details;

    /**
     * The message is passed to RuntimeException, so getMessage returns it; wrapError then sends
     * code, message and details in that order.
     */
    public FlutterError(@NonNull String code, @Nullable String message, @Nullable Object details) {
      super(message);
      this.code = code;
      this.details = details;
    }
  }

  // Builds the three-entry error reply. A FlutterError keeps its own code, message and details.
  // Any other throwable becomes its toString, its simple class name, and a text with its cause and
  // stack trace. Example: new IllegalStateException("x") with no cause gives
  // ["java.lang.IllegalStateException: x", "IllegalStateException", "Cause: null, Stacktrace:
  // ..."].
  @NonNull
  public static ArrayList<Object> wrapError(Throwable exception) {
    // A capacity of 3 matches the three entries that either branch adds.
    ArrayList<Object> errorList = new ArrayList<Object>(3);
    if (exception instanceof DrivePickerPigeon.FlutterError) {
      DrivePickerPigeon.FlutterError error = (DrivePickerPigeon.FlutterError) exception;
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

  /** Result codes of a file pick. */
  public enum DrivePickerResultCode {
    OK(0),
    ERROR(1);

    /**
     * This is the value toList writes. fromList maps it back through values()[index], which uses
     * the declaration position, so index must equal that position: OK is 0 and ERROR is 1.
     */
    final int index;

    private DrivePickerResultCode(final int index) {
      this.index = index;
    }
  }

  /** Maps to the AndroidGetMetadataState enum. */
  public enum AndroidGetMetadataState {
    DRIVE_APP_MISSING(0),
    DRIVE_APP_VERSION_TOO_OLD(1),
    GET_METADATA_DISABLED(2),
    GET_METADATA_AVAILABLE(3);

    /**
     * Follows the same rule as DrivePickerResultCode: values()[index] must return this constant,
     * so reordering the constants would change what a given number decodes to.
     */
    final int index;

    private AndroidGetMetadataState(final int index) {
      this.index = index;
    }
  }

  /** Maps to the SelectMode enum. */
  public enum SelectMode {
    FILTER_FILES(0),
    FILTER_APPS(1),
    FILTER_ANY(2);

    /**
     * The same index rule applies: FILTER_FILES is 0, FILTER_APPS is 1 and FILTER_ANY is 2.
     */
    final int index;

    private SelectMode(final int index) {
      this.index = index;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class PickFileRequest {
    /** Unique user id in gaia. */
    private String gaiaID;

    public String getGaiaID() {
      return gaiaID;
    }

    public void setGaiaID(String setterArg) {
      this.gaiaID = setterArg;
    }

    /** User's email address. */
    private String email;

    public String getEmail() {
      return email;
    }

    public void setEmail(String setterArg) {
      this.email = setterArg;
    }

    private String pickerTitle;

    public String getPickerTitle() {
      return pickerTitle;
    }

    public void setPickerTitle(String setterArg) {
      this.pickerTitle = setterArg;
    }

    private SelectMode selectMode;

    public SelectMode getSelectMode() {
      return selectMode;
    }

    public void setSelectMode(SelectMode setterArg) {
      this.selectMode = setterArg;
    }

    /**
     * Builder has no setter for this field, so it is set only through setMimeTypes, which stores
     * the given list by reference.
     */
    private List<String> mimeTypes;

    public List<String> getMimeTypes() {
      return mimeTypes;
    }

    public void setMimeTypes(List<String> setterArg) {
      this.mimeTypes = setterArg;
    }

    private Boolean hasReadWriteAccess;

    public Boolean getHasReadWriteAccess() {
      return hasReadWriteAccess;
    }

    public void setHasReadWriteAccess(Boolean setterArg) {
      this.hasReadWriteAccess = setterArg;
    }

    /** Builder for PickFileRequest. */
    public static final class Builder {
      private @Nullable String gaiaID;

      public @NonNull Builder setGaiaID(@Nullable String setterArg) {
        this.gaiaID = setterArg;
        return this;
      }

      private @Nullable String email;

      public @NonNull Builder setEmail(@Nullable String setterArg) {
        this.email = setterArg;
        return this;
      }

      private @Nullable String pickerTitle;

      public @NonNull Builder setPickerTitle(@Nullable String setterArg) {
        this.pickerTitle = setterArg;
        return this;
      }

      private @Nullable SelectMode selectMode;

      public @NonNull Builder setSelectMode(@Nullable SelectMode setterArg) {
        this.selectMode = setterArg;
        return this;
      }

      private @Nullable Boolean hasReadWriteAccess;

      public @NonNull Builder setHasReadWriteAccess(@Nullable Boolean setterArg) {
        this.hasReadWriteAccess = setterArg;
        return this;
      }

      /**
       * Copies the five builder fields into a new request. mimeTypes stays null because Builder
       * has no field for it, and no field is required, so any of them may be null.
       */
      public @NonNull PickFileRequest build() {
        PickFileRequest pigeonReturn = new PickFileRequest();
        pigeonReturn.setGaiaID(gaiaID);
        pigeonReturn.setEmail(email);
        pigeonReturn.setPickerTitle(pickerTitle);
        pigeonReturn.setSelectMode(selectMode);
        pigeonReturn.setHasReadWriteAccess(hasReadWriteAccess);
        return pigeonReturn;
      }
    }

    @NonNull
    ArrayList<Object> toList() {
      // Field order here is the wire format: gaiaID, email, pickerTitle, selectMode, mimeTypes,
      // hasReadWriteAccess. fromList must read the same positions.
      ArrayList<Object> toListResult = new ArrayList<Object>(6);
      toListResult.add(gaiaID);
      toListResult.add(email);
      toListResult.add(pickerTitle);
      // The enum goes out as its index, so FILTER_APPS is written as 1; null stays null.
      toListResult.add((selectMode == null) ? null : selectMode.index);
      toListResult.add(mimeTypes);
      toListResult.add(hasReadWriteAccess);
      return toListResult;
    }

    /**
     * Expects at least six entries in toList order; a shorter list throws
     * IndexOutOfBoundsException, and a wrong type throws ClassCastException.
     */
    static @NonNull PickFileRequest fromList(@NonNull ArrayList<Object> list) {
      PickFileRequest pigeonResult = new PickFileRequest();
      Object gaiaID = list.get(0);
      pigeonResult.setGaiaID((String) gaiaID);
      Object email = list.get(1);
      pigeonResult.setEmail((String) email);
      Object pickerTitle = list.get(2);
      pigeonResult.setPickerTitle((String) pickerTitle);
      // values()[(int) selectMode] turns 2 back into FILTER_ANY; a number outside 0 to 2 throws
      // ArrayIndexOutOfBoundsException.
      Object selectMode = list.get(3);
      pigeonResult.setSelectMode(
          (selectMode == null) ? null : SelectMode.values()[(int) selectMode]);
      // This is an unchecked cast: the element types are not verified here, only when an element
      // is later read as a String.
      pigeonResult.setMimeTypes((List<String>) list.get(4));
      Object hasReadWriteAccess = list.get(5);
      pigeonResult.setHasReadWriteAccess((Boolean) hasReadWriteAccess);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class PickFileResponse {
    /**
     * The result code travels as its index, so OK is 0 and ERROR is 1.
     */
    private DrivePickerResultCode resultCode;

    public DrivePickerResultCode getResultCode() {
      return resultCode;
    }

    public void setResultCode(DrivePickerResultCode setterArg) {
      this.resultCode = setterArg;
    }

    private String resourceID;

    public String getResourceID() {
      return resourceID;
    }

    public void setResourceID(String setterArg) {
      this.resourceID = setterArg;
    }

    private String resourceKey;

    public String getResourceKey() {
      return resourceKey;
    }

    public void setResourceKey(String setterArg) {
      this.resourceKey = setterArg;
    }

    private String title;

    public String getTitle() {
      return title;
    }

    public void setTitle(String setterArg) {
      this.title = setterArg;
    }

    private String mimeType;

    public String getMimeType() {
      return mimeType;
    }

    public void setMimeType(String setterArg) {
      this.mimeType = setterArg;
    }

    private String url;

    public String getUrl() {
      return url;
    }

    public void setUrl(String setterArg) {
      this.url = setterArg;
    }

    private Boolean isOwnedByUser;

    public Boolean getIsOwnedByUser() {
      return isOwnedByUser;
    }

    public void setIsOwnedByUser(Boolean setterArg) {
      this.isOwnedByUser = setterArg;
    }

    private Boolean isTeamDriveItem;

    public Boolean getIsTeamDriveItem() {
      return isTeamDriveItem;
    }

    public void setIsTeamDriveItem(Boolean setterArg) {
      this.isTeamDriveItem = setterArg;
    }

    /** Builder for PickFileResponse. */
    public static final class Builder {
      private @Nullable DrivePickerResultCode resultCode;

      public @NonNull Builder setResultCode(@Nullable DrivePickerResultCode setterArg) {
        this.resultCode = setterArg;
        return this;
      }

      private @Nullable String resourceID;

      public @NonNull Builder setResourceID(@Nullable String setterArg) {
        this.resourceID = setterArg;
        return this;
      }

      private @Nullable String resourceKey;

      public @NonNull Builder setResourceKey(@Nullable String setterArg) {
        this.resourceKey = setterArg;
        return this;
      }

      private @Nullable String title;

      public @NonNull Builder setTitle(@Nullable String setterArg) {
        this.title = setterArg;
        return this;
      }

      private @Nullable String mimeType;

      public @NonNull Builder setMimeType(@Nullable String setterArg) {
        this.mimeType = setterArg;
        return this;
      }

      private @Nullable String url;

      public @NonNull Builder setUrl(@Nullable String setterArg) {
        this.url = setterArg;
        return this;
      }

      private @Nullable Boolean isOwnedByUser;

      public @NonNull Builder setIsOwnedByUser(@Nullable Boolean setterArg) {
        this.isOwnedByUser = setterArg;
        return this;
      }

      private @Nullable Boolean isTeamDriveItem;

      public @NonNull Builder setIsTeamDriveItem(@Nullable Boolean setterArg) {
        this.isTeamDriveItem = setterArg;
        return this;
      }

      /**
       * Unlike PickFileRequest's builder, this one covers every field of the message.
       */
      public @NonNull PickFileResponse build() {
        PickFileResponse pigeonReturn = new PickFileResponse();
        pigeonReturn.setResultCode(resultCode);
        pigeonReturn.setResourceID(resourceID);
        pigeonReturn.setResourceKey(resourceKey);
        pigeonReturn.setTitle(title);
        pigeonReturn.setMimeType(mimeType);
        pigeonReturn.setUrl(url);
        pigeonReturn.setIsOwnedByUser(isOwnedByUser);
        pigeonReturn.setIsTeamDriveItem(isTeamDriveItem);
        return pigeonReturn;
      }
    }

    /**
     * Writes eight entries in this order: result code index, resourceID, resourceKey, title,
     * mimeType, url, isOwnedByUser, isTeamDriveItem. fromList reads positions 0 to 7 in the same
     * order.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(8);
      toListResult.add((resultCode == null) ? null : resultCode.index);
      toListResult.add(resourceID);
      toListResult.add(resourceKey);
      toListResult.add(title);
      toListResult.add(mimeType);
      toListResult.add(url);
      toListResult.add(isOwnedByUser);
      toListResult.add(isTeamDriveItem);
      return toListResult;
    }

    /**
     * A list shorter than eight entries throws IndexOutOfBoundsException, and a result code other
     * than 0 or 1 throws ArrayIndexOutOfBoundsException.
     */
    static @NonNull PickFileResponse fromList(@NonNull ArrayList<Object> list) {
      PickFileResponse pigeonResult = new PickFileResponse();
      Object resultCode = list.get(0);
      pigeonResult.setResultCode(
          (resultCode == null) ? null : DrivePickerResultCode.values()[(int) resultCode]);
      Object resourceID = list.get(1);
      pigeonResult.setResourceID((String) resourceID);
      Object resourceKey = list.get(2);
      pigeonResult.setResourceKey((String) resourceKey);
      Object title = list.get(3);
      pigeonResult.setTitle((String) title);
      Object mimeType = list.get(4);
      pigeonResult.setMimeType((String) mimeType);
      Object url = list.get(5);
      pigeonResult.setUrl((String) url);
      Object isOwnedByUser = list.get(6);
      pigeonResult.setIsOwnedByUser((Boolean) isOwnedByUser);
      Object isTeamDriveItem = list.get(7);
      pigeonResult.setIsTeamDriveItem((Boolean) isTeamDriveItem);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class CheckDriveStateResponse {
    private AndroidGetMetadataState driveState;

    public AndroidGetMetadataState getDriveState() {
      return driveState;
    }

    public void setDriveState(AndroidGetMetadataState setterArg) {
      this.driveState = setterArg;
    }

    /** Builder for CheckDriveStateResponse. */
    public static final class Builder {
      private @Nullable AndroidGetMetadataState driveState;

      public @NonNull Builder setDriveState(@Nullable AndroidGetMetadataState setterArg) {
        this.driveState = setterArg;
        return this;
      }

      public @NonNull CheckDriveStateResponse build() {
        CheckDriveStateResponse pigeonReturn = new CheckDriveStateResponse();
        pigeonReturn.setDriveState(driveState);
        return pigeonReturn;
      }
    }

    /**
     * Writes one entry, the state's index, so GET_METADATA_AVAILABLE becomes 3; a null state stays
     * null.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add((driveState == null) ? null : driveState.index);
      return toListResult;
    }

    /**
     * Indexes 0 to 3 map back through AndroidGetMetadataState.values(); any other number throws
     * ArrayIndexOutOfBoundsException.
     */
    static @NonNull CheckDriveStateResponse fromList(@NonNull ArrayList<Object> list) {
      CheckDriveStateResponse pigeonResult = new CheckDriveStateResponse();
      Object driveState = list.get(0);
      pigeonResult.setDriveState(
          (driveState == null) ? null : AndroidGetMetadataState.values()[(int) driveState]);
      return pigeonResult;
    }
  }

  /** Generated class from Pigeon that represents data sent in messages. */
  public static final class CheckDriveStateRequest {
    /** Mimic PickFileRequest:selectMode. */
    private SelectMode selectMode;

    public SelectMode getSelectMode() {
      return selectMode;
    }

    public void setSelectMode(SelectMode setterArg) {
      this.selectMode = setterArg;
    }

    /** Builder for CheckDriveStateRequest. */
    public static final class Builder {
      private @Nullable SelectMode selectMode;

      public @NonNull Builder setSelectMode(@Nullable SelectMode setterArg) {
        this.selectMode = setterArg;
        return this;
      }

      public @NonNull CheckDriveStateRequest build() {
        CheckDriveStateRequest pigeonReturn = new CheckDriveStateRequest();
        pigeonReturn.setSelectMode(selectMode);
        return pigeonReturn;
      }
    }

    /**
     * Has the same single-entry shape as CheckDriveStateResponse and carries the select mode
     * index, so FILTER_APPS is written as 1.
     */
    @NonNull
    ArrayList<Object> toList() {
      ArrayList<Object> toListResult = new ArrayList<Object>(1);
      toListResult.add((selectMode == null) ? null : selectMode.index);
      return toListResult;
    }

    /**
     * Reads only position 0; an empty list throws IndexOutOfBoundsException.
     */
    static @NonNull CheckDriveStateRequest fromList(@NonNull ArrayList<Object> list) {
      CheckDriveStateRequest pigeonResult = new CheckDriveStateRequest();
      Object selectMode = list.get(0);
      pigeonResult.setSelectMode(
          (selectMode == null) ? null : SelectMode.values()[(int) selectMode]);
      return pigeonResult;
    }
  }

  // Extends the standard codec with one tag byte per message class. The single INSTANCE is what
  // getCodec returns for both channels, so reading and writing use the same tags.
  private static class DrivePickerApiCodec extends StandardMessageCodec {
    public static final DrivePickerApiCodec INSTANCE = new DrivePickerApiCodec();

    /**
     * The base codec calls this with each tag byte it reads. Tags 128 to 131 read the list that
     * follows with readValue and rebuild the matching class, and each tag mirrors the one
     * writeValue uses. Every other tag goes to the base codec.
     */
    @Override
    protected Object readValueOfType(byte type, @NonNull ByteBuffer buffer) {
      switch (type) {
        case (byte) 128:
          return CheckDriveStateRequest.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 129:
          return CheckDriveStateResponse.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 130:
          return PickFileRequest.fromList((ArrayList<Object>) readValue(buffer));
        case (byte) 131:
          return PickFileResponse.fromList((ArrayList<Object>) readValue(buffer));
        default:
          return super.readValueOfType(type, buffer);
      }
    }

    /**
     * Writes the class's tag byte, then passes its toList result back through this same
     * writeValue, so the list and its strings, booleans and enum indexes use the base encoding.
     * Example: a CheckDriveStateRequest with FILTER_FILES goes out as tag 128 followed by the list
     * [0]. Any other value falls through to the base codec.
     */
    @Override
    protected void writeValue(@NonNull ByteArrayOutputStream stream, Object value) {
      if (value instanceof CheckDriveStateRequest) {
        stream.write(128);
        writeValue(stream, ((CheckDriveStateRequest) value).toList());
      } else if (value instanceof CheckDriveStateResponse) {
        stream.write(129);
        writeValue(stream, ((CheckDriveStateResponse) value).toList());
      } else if (value instanceof PickFileRequest) {
        stream.write(130);
        writeValue(stream, ((PickFileRequest) value).toList());
      } else if (value instanceof PickFileResponse) {
        stream.write(131);
        writeValue(stream, ((PickFileResponse) value).toList());
      } else {
        super.writeValue(stream, value);
      }
    }
  }

  /** Generated interface from Pigeon that represents a handler for messages from Dart. */
  public interface DrivePickerApi {
    /** Answers through result: the reply list and its channel reply. */
    void pickFile(@NonNull PickFileRequest request, @NonNull PendingResult result);

    /**
     * Handles the checkDriveState channel. The returned response is sent back as the only entry of
     * the reply, and any throwable is replaced by the wrapError list.
     */
    @NonNull
    CheckDriveStateResponse checkDriveState(@NonNull CheckDriveStateRequest request);

    /** The codec used by DrivePickerApi. */
    static @NonNull MessageCodec<Object> getCodec() {
      // Both channels set up below use this same codec instance.
      return DrivePickerApiCodec.INSTANCE;
    }

    /** Sets up an instance of `DrivePickerApi` to handle messages through the `binaryMessenger`. */
    static void setup(@NonNull BinaryMessenger binaryMessenger, @Nullable DrivePickerApi api) {
      {
        // Each block binds one channel name. Passing null for api removes the handler instead, so
        // setup can also detach an implementation.
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger,
                "dev.flutter.pigeon.DrivePickerApi.checkDriveState",
                getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                // On success the reply is a one-entry list holding the response; on failure the
                // whole list is replaced by the three-entry list from wrapError.
                ArrayList<Object> wrapped = new ArrayList<Object>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                // The arguments arrive as a list whose first entry the codec has already rebuilt
                // into a CheckDriveStateRequest from tag 128.
                CheckDriveStateRequest requestArg = (CheckDriveStateRequest) args.get(0);
                try {
                  CheckDriveStateResponse output = api.checkDriveState(requestArg);
                  wrapped.add(0, output);
                } catch (Throwable exception) {
                  wrapped = wrapError(exception);
                }
                // Runs after both the success and the catch path, so each message on this channel
                // gets exactly one reply.
                reply.reply(wrapped);
              });
        } else {
          // Clears any handler that was bound to this channel before.
          channel.setMessageHandler(null);
        }
      }
      {
        BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger, "dev.flutter.pigeon.DrivePickerApi.pickFile", getCodec());
        if (api != null) {
          channel.setMessageHandler(
              (message, reply) -> {
                // The reply is deferred: the implementation puts its response first in the list and
                // replies, possibly later, or calls error.
                ArrayList<Object> wrapped = new ArrayList<Object>();
                ArrayList<Object> args = (ArrayList<Object>) message;
                // The codec has already rebuilt this entry into a PickFileRequest from tag 130.
                PickFileRequest requestArg = (PickFileRequest) args.get(0);
                api.pickFile(requestArg, new PendingResult(wrapped, reply));
              });
        } else {
          channel.setMessageHandler(null);
        }
      }
    }
  }

  /**
   * Asynchronous error handling return type for non-nullable API method returns.
   *
   * @param <T> The type of the return value.
   */
  public interface Result<T> {
    /** Success case callback method for handling returns. */
    void success(@NonNull T result);

    /** Failure case callback method for handling errors. */
    void error(@NonNull Throwable error);
  }
}
