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

  GameBadgeEntity(int paramInt1, int paramInt2, String paramString1, String paramString2, Uri paramUri)
  {
    this.version = paramInt1;
    this.type = paramInt2;
    this.title = paramString1;
    this.description = paramString2;
    this.iconImageUri = paramUri;
  }

  public GameBadgeEntity(GameBadge paramGameBadge)
  {
    // Copies are always stamped version 1, whatever the source badge carried.
    this.version = 1;
    this.type = paramGameBadge.getType();
    this.title = paramGameBadge.getTitle();
    this.description = paramGameBadge.getDescription();
    this.iconImageUri = paramGameBadge.getIconImageUri();
  }

  /**
   * Hashes the same four fields isEqual compares, keeping equals and hashCode consistent across
   * implementations.
   */
  static int hashCodeOf(GameBadge paramGameBadge)
  {
    return ah.a(new Object[] { Integer.valueOf(paramGameBadge.getType()), paramGameBadge.getTitle(), paramGameBadge.getDescription(), paramGameBadge.getIconImageUri() });
  }

  static boolean isEqual(GameBadge paramGameBadge, Object paramObject)
  {
    boolean bool = true;
    // Any GameBadge implementation can compare equal to this one, not only GameBadgeEntity, since
    // only interface getters are read.
    if (!(paramObject instanceof GameBadge))
      bool = false;
    else if (paramGameBadge != paramObject)
    {
      GameBadge localGameBadge = (GameBadge)paramObject;
      // Type is boxed so the same null-tolerant comparison handles all four fields alike.
      if ((!ah.a(Integer.valueOf(localGameBadge.getType()), Integer.valueOf(paramGameBadge.getType()))) || (!ah.a(localGameBadge.getTitle(), paramGameBadge.getTitle())) || (!ah.a(localGameBadge.getDescription(), paramGameBadge.getDescription())) || (!ah.a(localGameBadge.getIconImageUri(), paramGameBadge.getIconImageUri())))
        bool = false;
    }
    return bool;
  }

  static String toStringOf(GameBadge paramGameBadge)
  {
    return ah.a(paramGameBadge).a("Type", Integer.valueOf(paramGameBadge.getType())).a("Title", paramGameBadge.getTitle()).a("Description", paramGameBadge.getDescription()).a("IconImageUri", paramGameBadge.getIconImageUri()).toString();
  }

  public Object a()
  {
    return freeze();
  }

  public int describeContents()
  {
    return 0;
  }

  public boolean equals(Object paramObject)
  {
    return isEqual(this, paramObject);
  }

  /**
   * Already immutable from outside, so freezing returns this instance rather than a copy.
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

  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    // The downgraded branch skips the creator, so a reader of it must take type, title,
    // description and URI in this exact order.
    if (!d())
    {
      GameBadgeEntityCreator.a(this, paramParcel, paramInt);
      return;
    }
    // Downgraded form: fields are written directly, without the safe-parcel header.
    paramParcel.writeInt(this.type);
    paramParcel.writeString(this.title);
    paramParcel.writeString(this.description);
    // The URI goes out as its string form, and a null URI as a null string.
    paramParcel.writeString(this.iconImageUri == null ? null : this.iconImageUri.toString());
  }
}
