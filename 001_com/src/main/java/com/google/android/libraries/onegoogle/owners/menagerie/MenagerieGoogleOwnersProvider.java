/*
 * Loads the user's Google owners by starting three sources in parallel: device accounts from
 * googleAuth, accounts fetched with the FEATURES_GOOGLE_ONE feature list, and owner details from
 * the People graph API. loadOwners waits for all three and hands them to OwnersCallable, which
 * reads each one with getDoneOrNull and merges the results. The graph request is made only when
 * Play Services reports success. Otherwise its future fails with a Play Services exception, and
 * getDoneOrNull rethrows it, so the whole load fails instead of merging the other sources. Change
 * notifications are registered with the notifications client when the first listener arrives and
 * unregistered when the last one leaves. They are delivered through one shared
 * OwnersChangedNotifier.
 */
package com.google.android.libraries.onegoogle.owners.menagerie;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.auth.account.data.InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.RegistrationMethods$Builder;
import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.people.Graph;
import com.google.android.gms.people.Notifications$OnDataChanged;
import com.google.android.gms.people.NotificationsClient;
import com.google.android.gms.people.People$BasePeopleApiMethodImpl;
import com.google.android.gms.people.internal.PeopleClientImpl$OnDataChangedBinderCallback;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.android.libraries.onegoogle.owners.GoogleAuthImpl;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider.OnOwnersChangedListener;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

public final class MenagerieGoogleOwnersProvider implements GoogleOwnersProvider {
    public static final int MenagerieGoogleOwnersProvider$ar$NoOp = 0;
    /**
     * Built once in the static block and reused for every graph owners request, so every load asks
     * for the same sort order.
     */
    private static final Graph.LoadOwnersOptions LOAD_OWNERS_OPTIONS;
    private final Context context;
    private final GoogleApi graphClient;
    private final GoogleAuth googleAuth;
    private final GoogleApiAvailability googleApiAvailability;
    /**
     * One notifier instance is kept so that the listener key built when unregistering matches the
     * one that was registered, since both come from this object and the same type name.
     */
    private final Notifications$OnDataChanged onDataChanged;
    /**
     * Public so that OwnersChangedNotifier can iterate it. The copy-on-write list lets listeners
     * be added or removed while a notification loop is running.
     */
    public final CopyOnWriteArrayList ownersChangedListeners = new CopyOnWriteArrayList();
    private final NotificationsClient notificationsClient;

    static {
        Graph.LoadOwnersOptions options = new Graph.LoadOwnersOptions();
        options.sortOrder = 1;
        LOAD_OWNERS_OPTIONS = options;
    }

    public MenagerieGoogleOwnersProvider(Context context, GoogleApi graphClient, NotificationsClient notificationsClient, GoogleAuth googleAuth, GoogleApiAvailability googleApiAvailability) {
        this.context = context;
        this.graphClient = graphClient;
        this.notificationsClient = notificationsClient;
        this.googleAuth = googleAuth;
        this.googleApiAvailability = googleApiAvailability;
        this.onDataChanged = new OwnersChangedNotifier(this);
    }

    /**
     * Returns the future's value, or null if it failed for any reason other than
     * Play Services being unavailable or needing repair.
     */
    public static Object getDoneOrNull(ListenableFuture future, String description) throws ExecutionException {
        // Futures.getDone needs an already completed future; OwnersCallable calls this only after
        // whenAllComplete has finished all three inputs. Play Services errors are rethrown
        // unchanged. Any other failure is logged under the OneGoogle tag and becomes null, so the
        // merge can go on with the remaining sources.
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof GooglePlayServicesRepairableException
                    || cause instanceof GooglePlayServicesNotAvailableException) {
                throw e;
            }
            Log.e("OneGoogle", "Failed to load ".concat(description), e);
            return null;
        }
    }

    @Override
    public final void addOnOwnersChangedListener(OnOwnersChangedListener listener) {
        // The notifications registration happens only for the first listener. Later listeners just
        // join the list and share that registration.
        if (this.ownersChangedListeners.isEmpty()) {
            GoogleApi googleApi = this.notificationsClient;
            ListenerHolder registerListener = googleApi.registerListener(this.onDataChanged, Notifications$OnDataChanged.class.getName());
            PeopleClientImpl$OnDataChangedBinderCallback onDataChangedBinderCallback = new PeopleClientImpl$OnDataChangedBinderCallback(registerListener);
            // The register and unregister actions both wrap the same binder callback, which is
            // built around the registered listener holder.
            InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6 register = new InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6(onDataChangedBinderCallback, 9);
            InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6 unregister = new InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6(onDataChangedBinderCallback, 10);
            RegistrationMethods$Builder builder = new RegistrationMethods$Builder();
            builder.register = register;
            builder.unregister = unregister;
            builder.holder = registerListener;
            builder.methodKey = 2720;
            googleApi.doRegisterEventListener$ar$class_merging$ar$class_merging$ar$class_merging(builder.build$ar$class_merging$8fd660b1_0$ar$class_merging$ar$class_merging());
        }
        this.ownersChangedListeners.add(listener);
    }

    @Override
    public final ListenableFuture loadCachedOwners() {
        // There is no separate cache path: a cached load runs the same full three-source load as
        // loadOwners.
        return loadOwners();
    }

    @Override
    public final ListenableFuture loadOwners() {
        GoogleApiAvailability googleApiAvailability = this.googleApiAvailability;
        Context context = this.context;
        // All three sources are started here before any of them is awaited, so they run
        // concurrently.
        ListenableFuture accounts = this.googleAuth.getAccounts();
        // Availability is checked synchronously against a minimum client version, and the status
        // decides whether the graph request is made at all.
        ListenableFuture graphOwners = getGraphOwners(googleApiAvailability.isGooglePlayServicesAvailable(context, 10000000));
        GoogleAuth googleAuth = this.googleAuth;
        // The cast requires googleAuth to be a GoogleAuthImpl, whose context and executor are used
        // to run this account query.
        ListenableFuture g1Accounts = Futures.submit(() -> Arrays.asList(GoogleAuthUtilLight.getAccounts(((GoogleAuthImpl) googleAuth).context, GoogleAuthImpl.FEATURES_GOOGLE_ONE)), ((GoogleAuthImpl) googleAuth).listeningExecutorService);
        Futures.FutureCombiner allComplete = Futures.whenAllComplete(accounts, graphOwners, g1Accounts);
        // whenAllComplete waits for every input, whether it succeeded or failed, so one failing
        // source does not cancel the others. OwnersCallable then inspects each outcome, and the
        // direct executor runs it on the thread that completes the last input.
        return allComplete.call(new OwnersCallable(accounts, g1Accounts, graphOwners, 0), MoreExecutors.directExecutor());
    }

    private final ListenableFuture getGraphOwners(int status) {
        // Status 0 means success; any other value returns an already failed future without making
        // a graph call. A user-recoverable status gives a repairable exception that carries the
        // resolution intent. Every other status gives a not-available exception.
        if (status != 0) {
            if (GooglePlayServicesUtilLight.isUserRecoverableError(status)) {
                return Futures.immediateFailedFuture(new GooglePlayServicesRepairableException(
                        this.googleApiAvailability.getErrorResolutionIntent(this.context, status, null)));
            }
            return Futures.immediateFailedFuture(new GooglePlayServicesNotAvailableException());
        }
        GoogleApi googleApi = this.graphClient;
        GoogleApiClient wrapper = googleApi.wrapper;
        // The request is built with the shared load options and enqueued on the client wrapper.
        // Its pending result is then turned into a future below.
        People$BasePeopleApiMethodImpl pendingResult = new People$BasePeopleApiMethodImpl(wrapper, LOAD_OWNERS_OPTIONS);
        wrapper.enqueue$ar$ds(pendingResult);
        // Owner rows become owners, in buffer order; rows of an already closed holder are left out.
        Function function = TracePropagation.propagateFunction(result -> {
            ArrayList owners = new ArrayList();
            for (Object ref : ((Graph.LoadOwnersResult) result).getOwners()) {
                if (!((DataBufferRef) ref).mDataHolder.isClosed()) {
                    owners.add(MenagerieOwnerConverter.CONVERTER.apply(ref));
                }
            }
            // An ImmutableList is returned because OwnersCallable casts the owners result to that
            // type.
            return ImmutableList.copyOf(owners);
        });
        // The result is delivered through a callback that gives up after three seconds.
        return PendingResultFutures.from(pendingResult, function, MoreExecutors.directExecutor());
    }

    @Override
    public final void removeOnOwnersChangedListener(OnOwnersChangedListener listener) {
        // The unregister call uses a key rebuilt from the same notifier and type name as the
        // registration. It is made whenever the list is empty after this removal.
        this.ownersChangedListeners.remove(listener);
        if (this.ownersChangedListeners.isEmpty()) {
            GoogleApi googleApi = this.notificationsClient;
            googleApi.doUnregisterEventListener(ListenerHolders.createListenerKey(this.onDataChanged, Notifications$OnDataChanged.class.getName()), 2721);
        }
    }
}
