/*
 * Read-only contract for a game badge: a type code, title, description and icon URI, which
 * implementations must also make Parcelable.
 */
package com.google.android.gms.games.internal.game;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.data.e;

public abstract interface GameBadge extends Parcelable, e
{
  public abstract String getDescription();

  public abstract Uri getIconImageUri();

  public abstract String getTitle();

  public abstract int getType();
}
