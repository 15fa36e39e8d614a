/*
 * Converts one row of a People owners data buffer into GoogleOwner builder fields, overriding the
 * per-field steps for the two names and the Dasher flag. A name is copied only when it is present
 * and is not the literal text "null", so such rows leave that name unset. The Dasher flag is read
 * directly from the row's window and mapped to a TriState.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.base.Function;

public final class MenagerieOwnerConverter extends AutoConverter_MenagerieOwnerConverter {
    /**
     * A shared instance that MenagerieGoogleOwnersProvider applies to each owner row whose holder
     * is still open.
     */
    public static final Function CONVERTER = new MenagerieOwnerConverter();

    @Override
    public final void apply_familyName(DataBufferRef ref, GoogleOwner.Builder builder) {
        if (ref.hasFamilyName() && !"null".equals(ref.getFamilyName())) {
            builder.setFamilyName(ref.getFamilyName());
        }
    }

    @Override
    public final void apply_givenName(DataBufferRef ref, GoogleOwner.Builder builder) {
        if (ref.hasGivenName() && !"null".equals(ref.getGivenName())) {
            builder.setGivenName(ref.getGivenName());
        }
    }

    @Override
    public final void apply_isDasherUser(DataBufferRef ref, GoogleOwner.Builder builder) {
        DataHolder dataHolder = ref.mDataHolder;
        int row = ref.mDataRow;
        int windowIndex = ref.windowIndex;
        dataHolder.checkColumnAndRow("is_dasher", row);
        int i = dataHolder.windows[windowIndex].getInt(row, dataHolder.mColumnBundle.getInt("is_dasher"));
        // Stored values 1 and 2 map to 3 and 2; anything else maps to 1.
        switch (i - 1) {
            case 0:
                i = 3;
                break;
            case 1:
                i = 2;
                break;
            default:
                i = 1;
                break;
        }
        // 1, 2 and 3 stand for unknown, false and true.
        builder.setIsDasherUser(GoogleOwner.TriState.values()[i - 1]);
    }
}
