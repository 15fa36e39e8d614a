package com.google.android.gms.common.internal;

import android.os.Parcelable;

/** Marks a Parcelable whose creator is found by reflection on its CREATOR field. */
public interface ReflectedParcelable extends Parcelable {
}
