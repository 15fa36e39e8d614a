/*
 * Parcelable game badge built either from any GameBadge or from parceled values with an explicit
 * version. Equality, hashing and the string form go through static helpers that use only GameBadge
 * getters, so any implementation gets the same results. Writing picks the creator's format or a
 * plain field sequence depending on d().
 */
package com.google.android.gms.games.internal.game;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.internal.ah;
import com.google.android.gms.games.internal.GamesDowngradeableSafeParcel;

public final class GameBadgeEntity extends GamesDowngradeableSafeParcel
  implements GameBadge
{
  public static final GameBadgeEntityCreator CREATOR = new c();
  private final int version;
  private int type;
  private String title;
  private String description;
  private Uri iconImageUri;

  /**
   * Keeps a caller-supplied version, unlike the public copy constructor, which fixes it at 1.
   */
  GameBadgeEntity(int version, int type, String title, String description, Uri iconImageUri)
  {
    this.version = version;
    this.type = type;
    this.title = title;
    this.description = description;
    this.iconImageUri = iconImageUri;
  }

  /**
   * Reads each value from the given badge once, so later changes to that badge do not show here.
   */
  public GameBadgeEntity(GameBadge badge)
  {
    this.version = 1;
    this.type = badge.getType();
    this.title = badge.getTitle();
    this.description = badge.getDescription();
    this.iconImageUri = badge.getIconImageUri();
  }

  /**
   * Covers the same four fields that isEqual compares and leaves the version out, so badges that
   * compare equal also hash equal.
   */
  static int hashCodeOf(GameBadge badge)
  {
    return ah.a(new Object[] { Integer.valueOf(badge.getType()), badge.getTitle(), badge.getDescription(), badge.getIconImageUri() });
  }

  static boolean isEqual(GameBadge badge, Object obj)
  {
    boolean result = true;
    // Also rejects null, since null is not an instance of any type.
    if (!(obj instanceof GameBadge))
      result = false;
    else if (badge != obj)
    {
      GameBadge other = (GameBadge)obj;
      if ((!ah.a(Integer.valueOf(other.getType()), Integer.valueOf(badge.getType()))) || (!ah.a(other.getTitle(), badge.getTitle())) || (!ah.a(other.getDescription(), badge.getDescription())) || (!ah.a(other.getIconImageUri(), badge.getIconImageUri())))
        result = false;
    }
    return result;
  }

  static String toStringOf(GameBadge badge)
  {
    return ah.a(badge).a("Type", Integer.valueOf(badge.getType())).a("Title", badge.getTitle()).a("Description", badge.getDescription()).a("IconImageUri", badge.getIconImageUri()).toString();
  }

  public Object a()
  {
    return freeze();
  }

  public int describeContents()
  {
    return 0;
  }

  public boolean equals(Object obj)
  {
    return isEqual(this, obj);
  }

  /**
   * Returns itself because its fields are copied values with no setters.
   */
  public GameBadge freeze()
  {
    return this;
  }

  public Uri getIconImageUri()
  {
    return this.iconImageUri;
  }

  public int getType()
  {
    return this.type;
  }

  public String getTitle()
  {
    return this.title;
  }

  public int getVersion()
  {
    return this.version;
  }

  public String getDescription()
  {
    return this.description;
  }

  public int hashCode()
  {
    return hashCodeOf(this);
  }

  public String toString()
  {
    return toStringOf(this);
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    if (!d())
    {
      GameBadgeEntityCreator.a(this, parcel, flags);
      return;
    }
    // Downgraded form: fields are written directly, without the safe-parcel header.
    parcel.writeInt(this.type);
    parcel.writeString(this.title);
    parcel.writeString(this.description);
    // A null URI is written as a null string instead of calling toString on it.
    parcel.writeString(this.iconImageUri == null ? null : this.iconImageUri.toString());
  }
}
