/*
 * Turns a parceled Drive service request or response back into its Java object. Each creator
 * instance serves one class, picked by the number given to the constructor. Each createFromParcel
 * branch reads the object header to learn where the object ends, then loops over field headers. It
 * stores the fields it knows by id, skips the rest, checks that it stopped exactly at the end, and
 * passes the collected values to the class's constructor. newArray uses the same number to pick
 * the array's element type, so both switches must list the same numbers, and any other number
 * throws IllegalStateException from either method.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.drive.DriveId;
import com.google.android.gms.drive.events.ChangeEvent;
import com.google.android.gms.drive.events.ChangesAvailableEvent;
import com.google.android.gms.drive.events.CompletionEvent;
import com.google.android.gms.drive.events.QueryResultEventParcelable;
import com.google.android.gms.drive.events.TransferProgressEvent;
import com.google.android.gms.drive.events.TransferStateEvent;
import com.google.android.gms.drive.events.TransferProgressOptions;
import com.google.android.gms.drive.internal.FileUploadPreferencesImpl;
import com.google.android.gms.drive.internal.OnEventResponse;
import com.google.android.gms.drive.internal.OnFetchThumbnailResponse;
import com.google.android.gms.drive.internal.OnListEntriesResponse;
import com.google.android.gms.drive.internal.OnListParentsResponse;
import com.google.android.gms.drive.internal.OnMetadataResponse;
import com.google.android.gms.drive.internal.OnPinnedDownloadPreferencesResponse;
import com.google.android.gms.drive.internal.OnResourceIdSetResponse;
import com.google.android.gms.drive.internal.OnStartStreamSession;
import com.google.android.gms.drive.internal.OpenContentsRequest;
import com.google.android.gms.drive.internal.ParcelableTransferPreferences;
import com.google.android.gms.drive.internal.RemoveEventListenerRequest;
import com.google.android.gms.drive.internal.RemovePermissionRequest;
import com.google.android.gms.drive.internal.SetFileUploadPreferencesRequest;
import com.google.android.gms.drive.internal.SetPinnedDownloadPreferencesRequest;
import com.google.android.gms.drive.internal.SetResourceParentsRequest;
import com.google.android.gms.drive.internal.StreamContentsRequest;
import com.google.android.gms.drive.internal.StringListResponse;
import com.google.android.gms.drive.metadata.internal.MetadataBundle;

import java.util.List;

/** The Parcelable.Creator of the Drive service requests and responses, chosen by the number it is made with. */
public final class EventResponseCreator implements Parcelable.Creator {
  /**
   * Fixed at construction; it selects both the class createFromParcel builds and the element type
   * newArray returns.
   */
  private final int type;

  /**
   * No check runs here, so a number neither switch handles, such as 6, 9, 11 or 13, is accepted
   * and fails only on the first createFromParcel or newArray call.
   */
  public EventResponseCreator(int type) {
    this.type = type;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Reads this object's header and returns the parcel position just past its last field; every
    // branch loops until dataPosition reaches this value, so reads never go past this object.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // The header is consumed before the type is checked, so an unsupported type throws only after
    // the parcel has already moved past the header.
    switch (type) {
      case 0: {
        // Stays null if the parcel holds no field 2; the response is still built, with a null
        // descriptor.
        ParcelFileDescriptor thumbnailDescriptor = null;
        // Fields may arrive in any order; each pass reads one field header and dispatches on the
        // id it carries.
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              thumbnailDescriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
              break;
            default:
              // Ids this branch does not read, including 1, are skipped by the size recorded in
              // their header, so fields this code does not know do not stop the read.
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        // Throws if reading ended anywhere but end, which catches a field whose size ran past the
        // object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnFetchThumbnailResponse(thumbnailDescriptor);
      }
      case 1: {
        // Absent fields keep these defaults: eventType 0 and null for each event object, so the
        // response carries only the events the parcel actually holds.
        int eventType = 0;
        ChangeEvent changeEvent = null;
        CompletionEvent completionEvent = null;
        QueryResultEventParcelable queryResultEvent = null;
        ChangesAvailableEvent changesAvailableEvent = null;
        TransferStateEvent transferStateEvent = null;
        TransferProgressEvent transferProgressEvent = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          // Ids 4 and 8 have no case here and fall through to the skip; if an id appears twice,
          // the later value replaces the earlier one.
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              eventType = SafeParcelReader.readInt(parcel, header);
              break;
            case 3:
              changeEvent = SafeParcelReader.createParcelable(parcel, header, ChangeEvent.CREATOR);
              break;
            case 5:
              completionEvent = SafeParcelReader.createParcelable(parcel, header, CompletionEvent.CREATOR);
              break;
            case 6:
              queryResultEvent = SafeParcelReader.createParcelable(parcel, header, QueryResultEventParcelable.CREATOR);
              break;
            case 7:
              changesAvailableEvent = SafeParcelReader.createParcelable(parcel, header, ChangesAvailableEvent.CREATOR);
              break;
            case 9:
              transferStateEvent = SafeParcelReader.createParcelable(parcel, header, TransferStateEvent.CREATOR);
              break;
            case 10:
              transferProgressEvent = SafeParcelReader.createParcelable(parcel, header, TransferProgressEvent.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Example: a parcel with only fields 2 and 3 yields OnEventResponse(eventType,
        // changeEvent, null, null, null, null, null); the arguments follow the field ids in
        // ascending order.
        return new OnEventResponse(eventType, changeEvent, completionEvent, queryResultEvent,
            changesAvailableEvent, transferStateEvent, transferProgressEvent);
      }
      case 2: {
        DataHolder dataHolder = null;
        // Stays false unless field 3 is present and set.
        boolean hasMore = false;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              dataHolder = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
              break;
            case 3:
              hasMore = SafeParcelReader.readBoolean(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnListEntriesResponse(dataHolder, hasMore);
      }
      // Same layout as case 2 without field 3, so a hasMore field written here is skipped rather
      // than rejected.
      case 3: {
        DataHolder dataHolder = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              dataHolder = SafeParcelReader.createParcelable(parcel, header, DataHolder.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnListParentsResponse(dataHolder);
      }
      case 4: {
        // The bundle is rebuilt through MetadataBundle's own creator, which consumes its nested
        // fields before this loop reads the next header.
        MetadataBundle metadata = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              metadata = (MetadataBundle) SafeParcelReader.createParcelable(parcel, header, MetadataBundle.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnMetadataResponse(metadata);
      }
      case 5: {
        // Field 2 is itself a ParcelableTransferPreferences, the same class case 12 builds
        // directly, nested inside this response.
        ParcelableTransferPreferences preferences = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              preferences = (ParcelableTransferPreferences) SafeParcelReader.createParcelable(parcel, header, ParcelableTransferPreferences.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnPinnedDownloadPreferencesResponse(preferences);
      }
      case 7: {
        // Stays null, not an empty list, when field 2 is absent.
        List<String> resourceIds = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              resourceIds = SafeParcelReader.createStringList(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnResourceIdSetResponse(resourceIds);
      }
      // Three fields of different kinds: a parcelable descriptor, a raw binder and a string, each
      // read by the reader for its kind.
      case 8: {
        ParcelFileDescriptor fileDescriptor = null;
        IBinder streamBinder = null;
        String sessionToken = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              fileDescriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
              break;
            case 3:
              // The binder is read straight from the parcel, not through a creator.
              streamBinder = SafeParcelReader.readIBinder(parcel, header);
              break;
            case 4:
              sessionToken = SafeParcelReader.createString(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnStartStreamSession(fileDescriptor, streamBinder, sessionToken);
      }
      case 10: {
        DriveId driveId = null;
        // openMode and openFlags both default to 0 when their fields are absent.
        int openMode = 0;
        int openFlags = 0;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = (DriveId) SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            case 3:
              openMode = SafeParcelReader.readInt(parcel, header);
              break;
            case 4:
              openFlags = SafeParcelReader.readInt(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OpenContentsRequest(driveId, openMode, openFlags);
      }
      // Builds ParcelableTransferPreferences directly; cases 5 and 17 read the same class as a
      // nested field through its creator.
      case 12: {
        int networkType = 0;
        int powerSetting = 0;
        boolean wifiOnly = false;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              networkType = SafeParcelReader.readInt(parcel, header);
              break;
            case 3:
              powerSetting = SafeParcelReader.readInt(parcel, header);
              break;
            case 4:
              wifiOnly = SafeParcelReader.readBoolean(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableTransferPreferences(networkType, powerSetting, wifiOnly);
      }
      // Case 15 sits before case 14, which a switch does not care about; here and in newArray
      // alike, 15 maps to RemovePermissionRequest and 14 to RemoveEventListenerRequest.
      case 15: {
        DriveId driveId = null;
        String permissionId = null;
        // notify stays false and both strings stay null when their fields are missing.
        boolean notify = false;
        String emailAddress = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = (DriveId) SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            case 3:
              permissionId = SafeParcelReader.createString(parcel, header);
              break;
            case 4:
              notify = SafeParcelReader.readBoolean(parcel, header);
              break;
            case 5:
              emailAddress = SafeParcelReader.createString(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RemovePermissionRequest(driveId, permissionId, notify, emailAddress);
      }
      case 14: {
        DriveId driveId = null;
        int eventType = 0;
        // Read through TransferProgressOptions' own creator from field 4; stays null when that
        // field is absent.
        TransferProgressOptions options = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = (DriveId) SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            case 3:
              eventType = SafeParcelReader.readInt(parcel, header);
              break;
            case 4:
              options = SafeParcelReader.createParcelable(parcel, header, TransferProgressOptions.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RemoveEventListenerRequest(driveId, eventType, options);
      }
      case 16: {
        FileUploadPreferencesImpl preferences = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              preferences = SafeParcelReader.createParcelable(parcel, header, FileUploadPreferencesImpl.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetFileUploadPreferencesRequest(preferences);
      }
      // Reads the same nested preferences type as case 5, but wraps it in a request rather than a
      // response.
      case 17: {
        ParcelableTransferPreferences preferences = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              preferences = (ParcelableTransferPreferences) SafeParcelReader.createParcelable(parcel, header, ParcelableTransferPreferences.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetPinnedDownloadPreferencesRequest(preferences);
      }
      case 18: {
        DriveId driveId = null;
        // Field 3 is a typed list whose DriveId elements are each built by DriveId's creator; it
        // is separate from the single DriveId in field 2.
        List<DriveId> parents = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = (DriveId) SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            case 3:
              parents = SafeParcelReader.createTypedList(parcel, header, DriveId.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetResourceParentsRequest(driveId, parents);
      }
      case 19: {
        DriveId driveId = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              driveId = (DriveId) SafeParcelReader.createParcelable(parcel, header, DriveId.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreamContentsRequest(driveId);
      }
      // Reads exactly as case 7 does, one string list in field 2, but builds StringListResponse.
      case 20: {
        List<String> strings = null;
        while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          switch (SafeParcelReader.getFieldId(header)) {
            case 2:
              strings = SafeParcelReader.createStringList(parcel, header);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringListResponse(strings);
      }
      // Reached for any type with no case here, after the header has already been read.
      default:
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }

  /**
   * Must map each number to the class createFromParcel builds for it, so that an array of that
   * class's element type is returned.
   */
  @Override
  public Object[] newArray(int size) {
    switch (type) {
      case 0:
        return new OnFetchThumbnailResponse[size];
      case 1:
        return new OnEventResponse[size];
      case 2:
        return new OnListEntriesResponse[size];
      case 3:
        return new OnListParentsResponse[size];
      case 4:
        return new OnMetadataResponse[size];
      case 5:
        return new OnPinnedDownloadPreferencesResponse[size];
      case 7:
        return new OnResourceIdSetResponse[size];
      case 8:
        return new OnStartStreamSession[size];
      case 10:
        return new OpenContentsRequest[size];
      case 12:
        return new ParcelableTransferPreferences[size];
      case 15:
        return new RemovePermissionRequest[size];
      case 14:
        return new RemoveEventListenerRequest[size];
      case 16:
        return new SetFileUploadPreferencesRequest[size];
      case 17:
        return new SetPinnedDownloadPreferencesRequest[size];
      case 18:
        return new SetResourceParentsRequest[size];
      case 19:
        return new StreamContentsRequest[size];
      case 20:
        return new StringListResponse[size];
      default:
        // Covers the same numbers as createFromParcel's default, so an unsupported type fails the
        // same way in both methods.
        throw new IllegalStateException("No parcelable of type " + type);
    }
  }
}
