/*
 * Loads the signed-in owner's avatar as a Bitmap from a per-account profile cache, returning a
 * future. The caller supplies the function that fetches the photo stream, so the loader only picks
 * the cache, builds the options and pixel size, and shapes the result. Known MDI failures are
 * turned into MdiNotAvailableException subtypes, and a missing photo becomes a null bitmap. The
 * stream is then decoded and closed. Failures other than MdiNotAvailableException are logged as
 * warnings.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import static com.google.android.libraries.onegoogle.common.ExceptionHelper.findCause;
import static com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures.addCallback;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.util.concurrent.Futures.immediateFailedFuture;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.accounts.Account;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.libraries.mdi.sync.profile.ProfileCache;
import com.google.android.libraries.mdi.sync.profile.ProfileCache.PhotoOptions;
import com.google.android.libraries.mdi.sync.profile.ProfileCacheFactory;
import com.google.android.libraries.mdi.sync.profile.exceptions.PhotoOptionsNotSatisfiedException;
import com.google.android.libraries.onegoogle.owners.AvatarSizeConverter;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.AvatarSize;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;

import googledata.experiments.mobile.onegoogle_android.features.Owners;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads an owner avatar from MDI.
 */
final class MdiOwnerAvatarLoader {

  private final Context context;
  private final ProfileCacheFactory profileCacheFactory;

  /**
   * The context is not null-checked here, but loadOwnerAvatar reads a feature flag from it.
   */
  MdiOwnerAvatarLoader(ProfileCacheFactory profileCacheFactory, Context context) {
    this.profileCacheFactory = checkNotNull(profileCacheFactory);
    this.context = context;
  }

  ListenableFuture<Bitmap> loadOwnerAvatar(
      GetPersonPhotoMeFunction getPersonPhotoMe, String account, AvatarSize avatarSize) {
    // The account name is wrapped as a "com.google" Account to pick its cache, and the AvatarSize
    // enum is converted to the pixel size the fetch function expects.
    ListenableFuture<Bitmap> loadedOwner = PropagatedFluentFuture.from(
        getPersonPhotoMe.apply(
            profileCacheFactory.getOrCreate(new Account(account, "com.google")),
            PhotoOptions.create(Owners.enableServerSideMonograms(context)),
            AvatarSizeConverter.getAvatarSize(avatarSize)))
        .catching(
            PhotoOptionsNotSatisfiedException.class,
            e -> null, // Do not interpret this as a failed call. Just return no avatar.
            directExecutor())
        .catchingAsync(
            ApiException.class,
            e -> {
              // A disconnected API is reported as ApiNotConnectedException; any other ApiException
              // status, for example a network error, fails with the original exception.
              if (e.getStatusCode() == CommonStatusCodes.API_NOT_CONNECTED) {
                return immediateFailedFuture(new MdiNotAvailableException.ApiNotConnectedException());
              } else {
                return immediateFailedFuture(e);
              }
            },
            directExecutor())
        .catchingAsync(
            IOException.class,
            e -> {
              // The ApiException is searched for along the IOException's cause chain, so a
              // DEVELOPER_ERROR wrapped inside an I/O failure becomes DeveloperErrorException and
              // other I/O errors pass through unchanged.
              ApiException gmsCoreException = findCause(e, ApiException.class);
              if (gmsCoreException != null
                  && gmsCoreException.getStatusCode() == CommonStatusCodes.DEVELOPER_ERROR) {
                return immediateFailedFuture(new MdiNotAvailableException.DeveloperErrorException());
              } else {
                return immediateFailedFuture(e);
              }
            },
            directExecutor())
        .transform(
            photoHqInputStream -> {
              // A null stream can only come from the PhotoOptionsNotSatisfiedException branch
              // above, and it stays null instead of being decoded.
              if (photoHqInputStream == null) {
                return null;
              }
              // BitmapFactory returns null for undecodable data, so a corrupt photo also yields a
              // null bitmap. With directExecutor, decoding runs on whichever thread completed the
              // fetch.
              Bitmap photoHq = BitmapFactory.decodeStream(photoHqInputStream);
              try {
                // A failure to close comes after the bitmap is already decoded, so it does not
                // fail the result.
                photoHqInputStream.close();
              } catch (IOException e) {
                // Ignore.
              }
              return photoHq;
            },
            directExecutor());

    addCallback(
        loadedOwner,
        new FutureCallback<Bitmap>() {
          @Override
          public void onSuccess(Bitmap result) {}

          @Override
          public void onFailure(Throwable t) {
            // Expected unavailability is not logged. The returned future still fails, so callers
            // see every failure.
            if (!(t instanceof MdiNotAvailableException)) {
              Log.w(TAG, "Failed to load owner avatar", t);
            }
          }
        },
        directExecutor());

    return loadedOwner;
  }

  /**
   * Fetches the owner's photo stream from a {@link ProfileCache}.
   */
  interface GetPersonPhotoMeFunction {
    ListenableFuture<InputStream> apply(
        ProfileCache profileCache, PhotoOptions photoOptions, int photoSizePx);
  }

  private static final String TAG = "OneGoogle";
}
