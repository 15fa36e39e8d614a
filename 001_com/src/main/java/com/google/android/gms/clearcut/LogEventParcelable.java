/*
 * Carries one log event across a parcel as three SafeParcel fields: the PlayLoggerContext under id
 * 2, the raw event bytes under id 3 and the int event code under id 4. writeToParcel wraps the
 * fields in an object header, and finishObjectHeader sets that header's length. CREATOR then reads
 * the fields back in any order until that length is used up.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** One log event as it is handed to Play services: its context, its bytes and its event code. */
public final class LogEventParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LogEventParcelable> CREATOR = new Parcelable.Creator<LogEventParcelable>() {
        @Override
        public LogEventParcelable createFromParcel(Parcel in) {
            // validateObjectHeader returns the parcel position where this object's data ends. The
            // loop stops there, so an object that follows in the same parcel is not read into this
            // one.
            int end = SafeParcelReader.validateObjectHeader(in);
            PlayLoggerContext context = null;
            byte[] logEventBytes = null;
            // A field missing from the parcel keeps its default here: null context, null bytes and
            // event code 0.
            int eventCode = 0;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2:
                        context = SafeParcelReader.createParcelable(in, header, PlayLoggerContext.CREATOR);
                        break;
                    case 3:
                        logEventBytes = SafeParcelReader.createByteArray(in, header);
                        break;
                    case 4:
                        eventCode = SafeParcelReader.readInt(in, header);
                        break;
                    default:
                        // An id this reader doesn't know is skipped by its encoded size, so a
                        // parcel that carries extra fields still reads.
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new LogEventParcelable(context, logEventBytes, eventCode);
        }

        @Override
        public LogEventParcelable[] newArray(int size) {
            return new LogEventParcelable[size];
        }
    };

    public final PlayLoggerContext playLoggerContext;
    public final byte[] logEventBytes;
    public final int eventCode;

    public LogEventParcelable(PlayLoggerContext context, byte[] logEventBytes, int eventCode) {
        this.playLoggerContext = context;
        this.logEventBytes = logEventBytes;
        this.eventCode = eventCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, playLoggerContext, flags, false);
        SafeParcelWriter.writeByteArray(dest, 3, logEventBytes, false);
        // These ids must match the cases in createFromParcel. Changing one side alone puts values
        // in the wrong fields, or drops them, on the round trip.
        SafeParcelWriter.writeInt(dest, 4, eventCode);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
