package com.google.android.gms.drive.query.internal;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.drive.query.Filter;

/** Base of the parcelable query filters. */
public abstract class AbstractFilter extends AbstractSafeParcelable implements Filter, ReflectedParcelable {
}
