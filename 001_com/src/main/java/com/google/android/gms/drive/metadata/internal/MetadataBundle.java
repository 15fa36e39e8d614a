/*
 * Wraps an android Bundle of metadata values keyed by field name and keeps only the keys that
 * FieldRegistry recognizes. The constructor prunes the bundle in place, and getFieldValue then
 * lets a MetadataField read its own value out of it. Equality and hashing are defined over the
 * bundle's keys and values, and writeToParcel sends the bundle as a single safe-parcel field.
 */
package com.google.android.gms.drive.metadata.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import unnamed.FieldRegistry;
import unnamed.Logger;
import unnamed.ParcelCreator;
import unnamed.MetadataField;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MetadataBundle extends AbstractSafeParcelable implements ReflectedParcelable {
    private static final Logger logger = new Logger("MetadataBundle", "", null);
    public static final Parcelable.Creator<MetadataBundle> CREATOR = new ParcelCreator(8);

    /**
     * This is the same Bundle instance the caller passed in, so the caller also sees the unknown
     * keys removed.
     */
    public final Bundle bundle;

    public MetadataBundle(Bundle bundle) {
        // A null bundle fails here, before any field is set.
        Preconditions.checkNotNull(bundle);
        this.bundle = bundle;
        ClassLoader classLoader = getClass().getClassLoader();
        classLoader.getClass();
        // Values in the bundle unparcel with the loader that loaded MetadataBundle, so Parcelable
        // values can be resolved.
        bundle.setClassLoader(classLoader);
        // Keys without a registered metadata field are collected and dropped.
        ArrayList arrayList = new ArrayList();
        for (String str : bundle.keySet()) {
            if (FieldRegistry.getField(str) == null) {
                arrayList.add(str);
                String tag = (String) logger.tag;
                // The warning text is built and logged only when the tag is loggable at WARN; an
                // unknown key is dropped either way.
                if (Log.isLoggable(tag, Log.WARN)) {
                    String message = String.format("Ignored unknown metadata field in bundle: %s", str);
                    Object prefix = logger.prefix;
                    if (prefix != null) {
                        message = ((String) prefix).concat(message);
                    }
                    Log.w(tag, message);
                }
            }
        }
        // Removal runs after the key loop because removing entries while iterating bundle.keySet()
        // would alter the set being walked.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            bundle.remove((String) arrayList.get(i));
        }
    }

    public final Object getFieldValue(MetadataField field) {
        return field.getValue(this.bundle);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        MetadataBundle metadataBundle = (MetadataBundle) other;
        Set keySet = this.bundle.keySet();
        if (!keySet.equals(metadataBundle.bundle.keySet())) {
            return false;
        }
        Iterator it = keySet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Objects.equal compares values null-safely, so two bundles holding null under the
            // same key still count as equal.
            if (!Objects.equal(this.bundle.get(str), metadataBundle.bundle.get(str))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (String str : this.bundle.keySet()) {
            Object obj = bundle.get(str);
            // A null value under any key makes getClass throw NullPointerException here. Example:
            // one key whose value hashes to 5 gives 1*31+5 = 36.
            obj.getClass();
            i = (i * 31) + obj.hashCode();
        }
        return i;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeBundle(dest, 2, this.bundle, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
