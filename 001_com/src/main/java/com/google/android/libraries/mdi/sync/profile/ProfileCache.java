package com.google.android.libraries.mdi.sync.profile;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.DeletePersonPhotoResponse;
import com.google.internal.people.v2.GetPeopleResponse;
import com.google.internal.people.v2.UpdatePersonPhotoRequest;
import com.google.internal.people.v2.UpdatePersonPhotoResponse;
import com.google.internal.people.v2.UpdatePersonRequest;
import com.google.internal.people.v2.UpdatePersonResponse;

import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * The main class for interacting with profile information. The get and sync methods return
 * ListenableFuture objects that hold results for people.me from the server. A ProfileCache instance
 * is associated with a single account.
 */
public interface ProfileCache {

  /** Provides callbacks for caches to be notified when hosted data changes. */
  public interface Listener {

    /** Called when general profile information has changed. */
    void onInfoChanged();

    /** Called when the avatar photo has changed. */
    void onPhotoChanged();
  }

  /** Options for photos */
  abstract class PhotoOptions {
    /**
     * The only way to get PhotoOptions; the generated value class supplies equals, hashCode and
     * toString.
     */
    public static PhotoOptions create(boolean allowDefaultImage) {
      return new AutoValue_ProfileCache_PhotoOptions(allowDefaultImage);
    }

    /**
     * Whether the default image (single colored, contact icon) is allowed. When "false", will throw
     * an exception if the default image is the only image available.
     */
    public abstract boolean allowDefaultImage();
  }

  /**
   * Fetches people.me from the server without consulting the local cache.
   */
  ListenableFuture<GetPeopleResponse> getPeopleMe();

  /**
   * Returns a locally cached data when possible, synchronizing cached data with server if
   * necessary. If there is no local data available, fetch it from the server. Callers need to
   * verify if the result is present, not just checking if the data wasn't null. Errors encountered
   * while performing I/O asynchronously are passed as an error to the future.
   */
  ListenableFuture<Optional<GetPeopleResponse>> getCachedPeopleMeOrSync();

  /**
   * Returns a locally cached data when possible, synchronizing cached data with service if
   * necessary. If there is no local data available, fetch it from the server. Callers need to
   * verify if the result is present, not just checking if the data wasn't null. Will throw an
   * error if the desired photo data isn't available. Errors encountered while performing I/O
   * asynchronously are passed as an error to the future.
   *
   * <p>Does not provide an automatic fallback (e.g.: one photo size for another, a default colored
   * box, etc.).
   */
  ListenableFuture<Optional<InputStream>> getCachedPersonPhotoMeOrSync(
      PhotoOptions options, int targetSize);

  /**
   * Fetches the photo at targetSize from the server; options decide whether a default image is an
   * acceptable result.
   */
  ListenableFuture<InputStream> getPersonPhotoMe(PhotoOptions options, int targetSize);

  /**
   * Sends the update for the account this cache belongs to and returns the server's response.
   */
  ListenableFuture<UpdatePersonResponse> updatePersonMe(UpdatePersonRequest request);

  /** Updates the person photo and sets it to be the new profile photo. */
  ListenableFuture<UpdatePersonPhotoResponse> updatePersonPhotoMe(
      byte[] photoBytes, UpdatePersonPhotoRequest.PhotoFormat photoFormat);

  /**
   * Updates the person photo and sets it to be the new profile photo.
   *
   * @param photoBytes: the binary content of the photo to be uploaded
   * @param request: the request containing the photo and associated extra fields to be sent to the
   *     service.
   */
  ListenableFuture<UpdatePersonPhotoResponse> updatePersonPhotoMe(
      byte[] photoBytes, UpdatePersonPhotoRequest request);

  /** Deletes the profile photo and restores it back to the default. */
  ListenableFuture<DeletePersonPhotoResponse> deletePersonPhotoMe();

  /**
   * Adds a listener to the class. The given callback executor will be used to call methods on the
   * listener.
   */
  void addListener(Listener listener, Executor callbackExecutor);

  /** Removes a listener from the class. */
  void removeListener(Listener listener);
}
