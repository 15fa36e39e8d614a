/*
 * Rebuilds a GestureEvent from a safe-parcel. It reads the object header to find where the object
 * ends, then reads field headers up to that point, keeps the value of each known id and skips the
 * rest. The six values then go to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.GestureEvent;

/**
 * Reads a {@link GestureEvent}: ids 1 type, 2 timestamp, 3 duration, 4 pointer count, 5 in
 * progress, 6 consumed. The constructor's argument only tells this creator apart; it is unused.
 */
public final class GestureEventCreator implements Parcelable.Creator<GestureEvent> {
    public GestureEventCreator(char[] unused) {}

    @Override
    public GestureEvent createFromParcel(Parcel parcel) {
        // Each value keeps this default when its id is absent, and if an id repeats, the last one
        // read wins.
        int type = 0;
        long timestampMillis = 0;
        long durationMillis = 0;
        int pointerCount = 0;
        boolean inProgress = false;
        boolean consumed = false;
        // The returned end is an absolute parcel position, so the loop stops at this object's end
        // even when more data follows it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    timestampMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    durationMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    pointerCount = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    inProgress = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    consumed = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // An unknown id is skipped by its own length, so the reader lands on the next
                    // header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GestureEvent(type, timestampMillis, durationMillis, pointerCount, inProgress, consumed);
    }

    @Override
    public GestureEvent[] newArray(int size) {
        return new GestureEvent[size];
    }
}
