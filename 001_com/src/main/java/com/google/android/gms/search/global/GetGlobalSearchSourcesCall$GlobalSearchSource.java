/*
 * Parcelable description of one search source: its package, an int type, icon and label resource
 * ids, a display name, intent action and data, an array of CorpusInfo entries and an enabled flag.
 * Every field except versionCode is public and mutable. The no-arg constructor leaves strings and
 * corpora null, ints 0 and enabled false.
 */
package com.google.android.gms.search.global;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetGlobalSearchSourcesCall$GlobalSearchSource implements SafeParcelable
{
  public static final d CREATOR = new d();
  public GetGlobalSearchSourcesCall$CorpusInfo[] corpora;
  public String displayName;
  public boolean enabled;
  public int iconResourceId;
  public String intentAction;
  public String intentData;
  public int labelResourceId;
  public String packageName;
  public int type;
  final int versionCode;

  public GetGlobalSearchSourcesCall$GlobalSearchSource()
  {
    this.versionCode = 1;
  }

  /**
   * Ten arguments in a fixed order that differs from the field order. For example, type comes
   * third here after versionCode and packageName, although it is declared just before versionCode;
   * callers must follow this list, not the declarations.
   */
  GetGlobalSearchSourcesCall$GlobalSearchSource(int versionCode, String packageName, int type, int iconResourceId, int labelResourceId, String displayName, String intentAction, String intentData, GetGlobalSearchSourcesCall$CorpusInfo[] corpora, boolean enabled)
  {
    this.versionCode = versionCode;
    this.packageName = packageName;
    this.type = type;
    this.iconResourceId = iconResourceId;
    this.labelResourceId = labelResourceId;
    this.displayName = displayName;
    this.intentAction = intentAction;
    this.intentData = intentData;
    this.corpora = corpora;
    this.enabled = enabled;
  }

  @Override
  public int describeContents()
  {
    d creator = CREATOR;
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    d creator = CREATOR;
    d.a(this, parcel, flags);
  }
}
