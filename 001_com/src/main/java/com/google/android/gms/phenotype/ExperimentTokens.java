/*
 * Bundles one user string, one byte array, six arrays of byte arrays and two int arrays into a
 * SafeParcelable object under field ids 2 to 11. createFromParcel reads each header, dispatches on
 * its id into a local of the matching type, and passes the ten locals to the constructor.
 * writeToParcel writes every field back under the same id. Adding a field needs a new id in both
 * methods and a new constructor parameter, kept in matching positions.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** The experiment tokens that logs of a log source are tagged with. */
public class ExperimentTokens extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExperimentTokens> CREATOR = new Parcelable.Creator<ExperimentTokens>() {
        @Override
        public ExperimentTokens createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            // Every local starts as null and keeps that value if its id never appears, so a parcel
            // carrying only some ids yields an object with the rest null.
            String user = null;
            byte[] directExperimentToken = null;
            byte[][] gaiaCrossAppExperimentTokens = null;
            byte[][] pseudonymousCrossAppExperimentTokens = null;
            byte[][] alwaysCrossAppExperimentTokens = null;
            byte[][] otherCrossAppExperimentTokens = null;
            int[] weakExperimentIds = null;
            byte[][] additionalDirectExperimentTokens = null;
            int[] genericDimensions = null;
            byte[][] externalExperimentTokens = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: user = SafeParcelReader.createString(in, header); break;
                    case 3: directExperimentToken = SafeParcelReader.createByteArray(in, header); break;
                    // Ids 4, 5, 6, 7, 9 and 11 are arrays of byte arrays and need
                    // createByteArrayArray, unlike id 3, which holds a single byte array.
                    case 4: gaiaCrossAppExperimentTokens = SafeParcelReader.createByteArrayArray(in, header); break;
                    case 5: pseudonymousCrossAppExperimentTokens = SafeParcelReader.createByteArrayArray(in, header); break;
                    case 6: alwaysCrossAppExperimentTokens = SafeParcelReader.createByteArrayArray(in, header); break;
                    case 7: otherCrossAppExperimentTokens = SafeParcelReader.createByteArrayArray(in, header); break;
                    // Ids 8 and 10 are int arrays rather than byte arrays, so they use a different
                    // reader even though they sit among the token fields.
                    case 8: weakExperimentIds = SafeParcelReader.createIntArray(in, header); break;
                    case 9: additionalDirectExperimentTokens = SafeParcelReader.createByteArrayArray(in, header); break;
                    case 10: genericDimensions = SafeParcelReader.createIntArray(in, header); break;
                    case 11: externalExperimentTokens = SafeParcelReader.createByteArrayArray(in, header); break;
                    // Unknown ids are skipped by length, which lets a parcel with ids above 11
                    // still decode its known fields.
                    default: SafeParcelReader.skipUnknownField(in, header); break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            // The argument order follows field ids 2 to 11 and must match the constructor's
            // parameter order. Because six parameters share the byte[][] type, a swap would still
            // compile but silently mix up fields.
            return new ExperimentTokens(user, directExperimentToken, gaiaCrossAppExperimentTokens, pseudonymousCrossAppExperimentTokens, alwaysCrossAppExperimentTokens, otherCrossAppExperimentTokens, weakExperimentIds, additionalDirectExperimentTokens, genericDimensions, externalExperimentTokens);
        }

        @Override
        public ExperimentTokens[] newArray(int size) {
            return new ExperimentTokens[size];
        }
    };

    /**
     * The fields are final, but the constructor stores the arrays it is given without copying
     * them, so changing an array afterwards changes what gets written.
     */
    public final String user;
    public final byte[] directExperimentToken;
    public final byte[][] gaiaCrossAppExperimentTokens;
    public final byte[][] pseudonymousCrossAppExperimentTokens;
    public final byte[][] alwaysCrossAppExperimentTokens;
    public final byte[][] otherCrossAppExperimentTokens;
    public final int[] weakExperimentIds;
    public final byte[][] additionalDirectExperimentTokens;
    public final int[] genericDimensions;
    public final byte[][] externalExperimentTokens;

    public ExperimentTokens(String user, byte[] directExperimentToken, byte[][] gaiaCrossAppExperimentTokens, byte[][] pseudonymousCrossAppExperimentTokens, byte[][] alwaysCrossAppExperimentTokens, byte[][] otherCrossAppExperimentTokens, int[] weakExperimentIds, byte[][] additionalDirectExperimentTokens, int[] genericDimensions, byte[][] externalExperimentTokens) {
        this.user = user;
        this.directExperimentToken = directExperimentToken;
        this.gaiaCrossAppExperimentTokens = gaiaCrossAppExperimentTokens;
        this.pseudonymousCrossAppExperimentTokens = pseudonymousCrossAppExperimentTokens;
        this.alwaysCrossAppExperimentTokens = alwaysCrossAppExperimentTokens;
        this.otherCrossAppExperimentTokens = otherCrossAppExperimentTokens;
        this.weakExperimentIds = weakExperimentIds;
        this.additionalDirectExperimentTokens = additionalDirectExperimentTokens;
        this.genericDimensions = genericDimensions;
        this.externalExperimentTokens = externalExperimentTokens;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write reuses the id its field is read from, 2 for user through 11 for
        // externalExperimentTokens; null values are left out because writeNull is false.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, user, false);
        SafeParcelWriter.writeByteArray(dest, 3, directExperimentToken, false);
        SafeParcelWriter.writeByteArrayArray(dest, 4, gaiaCrossAppExperimentTokens, false);
        SafeParcelWriter.writeByteArrayArray(dest, 5, pseudonymousCrossAppExperimentTokens, false);
        SafeParcelWriter.writeByteArrayArray(dest, 6, alwaysCrossAppExperimentTokens, false);
        SafeParcelWriter.writeByteArrayArray(dest, 7, otherCrossAppExperimentTokens, false);
        SafeParcelWriter.writeIntArray(dest, 8, weakExperimentIds, false);
        SafeParcelWriter.writeByteArrayArray(dest, 9, additionalDirectExperimentTokens, false);
        SafeParcelWriter.writeIntArray(dest, 10, genericDimensions, false);
        SafeParcelWriter.writeByteArrayArray(dest, 11, externalExperimentTokens, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
