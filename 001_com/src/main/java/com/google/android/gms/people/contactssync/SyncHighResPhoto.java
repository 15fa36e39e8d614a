package com.google.android.gms.people.contactssync;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.people.People;
import com.google.android.gms.people.contactssync.internal.InternalSyncHighResPhotoClient;

/**
 * Provides access to the Sync High Res Photo API.
 */
public final class SyncHighResPhoto {

  /**
   * Holds only static factories and is never instantiated.
   */
  private SyncHighResPhoto() {}

  /**
   * Returns a new {@link SyncHighResPhotoClient} to be used for the Sync High Res Photo API.
   *
   * @param context an Android context to use for connections to People.
   * @param options Google Play Service People options for public APIs.
   * @return a {@link SyncHighResPhotoClient} to be used for the Sync High Res Photo API.
   */
  public static SyncHighResPhotoClient getClient(Context context, People.PeopleOptions1p options) {
    // Each call returns a new client. Nothing is cached or shared between calls.
    return new InternalSyncHighResPhotoClient(context, options);
  }

  /**
   * Returns a new {@link SyncHighResPhotoClient} to be used for the Sync High Res Photo API.
   *
   * @param activity an Android activity to use for connections to People.
   * @param options Google Play Service People options for public APIs.
   * @return a {@link SyncHighResPhotoClient} to be used for the Sync High Res Photo API.
   */
  public static SyncHighResPhotoClient getClient(Activity activity, People.PeopleOptions1p options) {
    // The Activity overload passes the activity itself through as the client's context.
    return new InternalSyncHighResPhotoClient(activity, options);
  }
}
