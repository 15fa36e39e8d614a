/*
 * Base class for game parcelables. A null code is rejected before unboxing; any other code's
 * validity is whatever h.a returns.
 */
package com.google.android.gms.games.internal;

import com.google.android.gms.common.a.h;
import com.google.android.gms.common.internal.c;

public abstract class GamesDowngradeableSafeParcel extends c
{
  public static boolean isValidCode(Integer code)
  {
    if (code == null)
      return false;
    return h.a(code.intValue());
  }
}
