package com.google.android.gms.people.contactssync;

import android.net.Uri;

import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.people.People;
import com.google.android.gms.tasks.Task;

/**
 * The client interface used to expose the Sync High Res Photo API frontend methods.
 */
public interface SyncHighResPhotoClient extends HasApiKey<People.PeopleOptions1p> {

  /**
   * Requests People to sync the photo at the given URI.
   *
   * @param photoUri The data URI to the photo to be synced.
   */
  Task<Void> syncHighResPhoto(Uri photoUri);
}
