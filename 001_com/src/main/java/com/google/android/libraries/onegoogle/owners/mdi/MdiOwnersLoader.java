/*
 * Turns the device's Google accounts into owner records after a people.me request has succeeded
 * for each account. The accounts reader supplies the list, and the caller's function issues one
 * request per account through that account's profile cache. Only when every request succeeds is
 * the list built, holding just the account names. Failures other than ApiException are not caught
 * and pass through as they are.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCacheFactory;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.internal.people.v2.GetPeopleResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the owners of the device's Google accounts through their MDI profile caches: the given
 * function reads each account's people.me, and an owner is made for each account, in account
 * order. A Play-services API that isn't connected fails the load with
 * {@link MdiNotAvailableException}.
 */
final class MdiOwnersLoader {

  private final GmsCoreProfileCacheFactory profileCacheFactory;
  private final GoogleAuth googleAuth;

  MdiOwnersLoader(
      Context context, GmsCoreProfileCacheFactory profileCacheFactory, GoogleAuth googleAuth) {
    // A null context is rejected even though the context is not kept.
    Preconditions.checkNotNull(context);
    this.profileCacheFactory = profileCacheFactory;
    this.googleAuth = googleAuth;
  }

  ListenableFuture<ImmutableList<GoogleOwner>> loadOwners(
      Function<GmsCoreProfileCache, ListenableFuture<GetPeopleResponse>> peopleMeFunction) {
    ListenableFuture<ImmutableList<GoogleOwner>> owners =
        Futures.transformAsync(
            googleAuth.getAccounts(),
            accounts -> {
              // One request per account, in account order. With no accounts the list is empty,
              // whenAllSucceed completes at once, and the result is an empty owner list.
              List<ListenableFuture<GetPeopleResponse>> responses = new ArrayList<>();
              for (Account account : accounts) {
                responses.add(
                    peopleMeFunction.apply(
                        (GmsCoreProfileCache) profileCacheFactory.getOrCreate(account)));
              }
              // The people.me responses carry no owner field this app reads: each owner is named
              // by its account.
              return Futures.whenAllSucceed(responses)
                  .call(
                      () -> {
                        // The response values are not read here. Any failed request fails the
                        // whole load, so a partial list is never returned.
                        ImmutableList.Builder<GoogleOwner> result = ImmutableList.builder();
                        for (Account account : accounts) {
                          result.add(GoogleOwner.newBuilder().setAccountName(account.name).build());
                        }
                        return result.build();
                      },
                      MoreExecutors.directExecutor());
            },
            MoreExecutors.directExecutor());
    // Example: a failure with status API_NOT_CONNECTED becomes ApiNotConnectedException, while one
    // with any other status fails with the same ApiException. Because this wraps the combined
    // future, it also covers ApiExceptions raised while reading the accounts.
    return Futures.catchingAsync(
        owners,
        ApiException.class,
        e ->
            e.getStatusCode() == CommonStatusCodes.API_NOT_CONNECTED
                ? Futures.immediateFailedFuture(
                    new MdiNotAvailableException.ApiNotConnectedException())
                : Futures.immediateFailedFuture(e),
        MoreExecutors.directExecutor());
  }
}
