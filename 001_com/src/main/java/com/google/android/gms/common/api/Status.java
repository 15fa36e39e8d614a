/*
 * Carries a call's outcome as an int code, an optional message and an optional PendingIntent for
 * resolving the failure, and crosses processes as a SafeParcel object. CREATOR reads it field by
 * field and writeToParcel writes it, and the two must agree on field ids 1, 2 and 3. A Status is
 * its own Result, so it can stand wherever a Result is expected.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Objects;

/** The status of a call to Play services: a {@link CommonStatusCodes} code and a message. */
public final class Status extends AbstractSafeParcelable implements Result {
    /**
     * Shared instances with no message or resolution; BasePendingResult uses the timeout,
     * interrupted and canceled ones to fail a wait.
     */
    public static final Status RESULT_SUCCESS = new Status(CommonStatusCodes.SUCCESS);
    public static final Status RESULT_INTERRUPTED = new Status(CommonStatusCodes.INTERRUPTED);
    public static final Status RESULT_INTERNAL_ERROR = new Status(CommonStatusCodes.INTERNAL_ERROR);
    public static final Status RESULT_TIMEOUT = new Status(CommonStatusCodes.TIMEOUT);
    public static final Status RESULT_CANCELED = new Status(CommonStatusCodes.CANCELED);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            // The returned end is where this object's payload stops in the parcel; the loop reads
            // fields until it reaches that position.
            int end = SafeParcelReader.validateObjectHeader(in);
            // Defaults for fields missing from the parcel: code 0, no message, no resolution.
            int statusCode = 0;
            String statusMessage = null;
            PendingIntent pendingIntent = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        statusCode = SafeParcelReader.readInt(in, header);
                        break;
                    case 2:
                        statusMessage = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                        break;
                    // An unknown field id is skipped using its header, so a parcel with extra
                    // fields still reads.
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            // Checks that reading stopped exactly at the object's end.
            SafeParcelReader.ensureAtEnd(in, end);
            return new Status(statusCode, statusMessage, pendingIntent);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    /**
     * Message and intent may both be null; the shorter constructors pass null for them.
     */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return pendingIntent;
    }

    public boolean hasResolution() {
        return pendingIntent != null;
    }

    /**
     * Every code at or below CommonStatusCodes.SUCCESS counts as success, not only SUCCESS itself.
     */
    public boolean isSuccess() {
        return statusCode <= CommonStatusCodes.SUCCESS;
    }

    public boolean isCanceled() {
        return statusCode == CommonStatusCodes.CANCELED;
    }

    public boolean isInterrupted() {
        return statusCode == CommonStatusCodes.INTERRUPTED;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field ids written here must match the cases in CREATOR; finishObjectHeader closes
        // the header opened at start.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, statusCode);
        SafeParcelWriter.writeString(dest, 2, statusMessage, false);
        SafeParcelWriter.writeParcelable(dest, 3, pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Status)) {
            return false;
        }
        Status other = (Status) o;
        // Equal only when code, message and resolution all match; hashCode uses the same three
        // fields, so equal statuses hash alike.
        return statusCode == other.statusCode && Objects.equals(statusMessage, other.statusMessage) && Objects.equals(pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, statusMessage, pendingIntent);
    }

    @Override
    public String toString() {
        // After statusCode= comes the message if one is set, otherwise the string
        // CommonStatusCodes returns for the code.
        return "Status{statusCode=" + (statusMessage != null ? statusMessage : CommonStatusCodes.getStatusCodeString(statusCode)) + ", resolution=" + pendingIntent + "}";
    }
}
