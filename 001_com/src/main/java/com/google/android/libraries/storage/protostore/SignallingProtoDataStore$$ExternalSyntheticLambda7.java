/*
 * Packs several unrelated async steps into one AsyncFunction class, with switchingField choosing
 * which step apply runs. Case 0 writes and signals a store's new value when it differs from the
 * current one. Case 1 starts phenotype snapshot work for each account. Case 2 is the
 * single-process form of the compare-then-write step. Cases 3 and up pass an update to an
 * XDataStore's variant. Each case casts arg0 to arg2 to the types that its constructor call put
 * there.
 */
package com.google.android.libraries.storage.protostore;

import android.content.Context;

import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda13;
import com.google.android.libraries.mdi.sync.profile.internal.GmsCoreProfileCache$$ExternalSyntheticLambda24;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher$$ExternalSyntheticLambda1;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.stable.PackageInfo;
import com.google.android.libraries.phenotype.client.stable.PhenotypeStickyAccount;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda5;
import com.google.android.libraries.phenotype.client.stable.PhenotypeUpdateBroadcastReceiver;
import com.google.android.libraries.phenotype.client.stable.SnapshotHandler;
import com.google.apps.tiktok.tracing.TracePropagation;
import com.google.common.base.Pair;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList$Builder;
import com.google.common.util.concurrent.AbstractTransformFuture;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.DirectExecutor;
import com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.chromium.net.NetworkChangeNotifier$1;

public final class SignallingProtoDataStore$$ExternalSyntheticLambda7 implements AsyncFunction {
  private final int switchingField;
  public final Object arg0;
  public final Object arg1;
  public final Object arg2;


    /**
     * Stores the context in arg0, the package info in arg1 and the package name in arg2, which is
     * the layout case 1 casts back from.
     */
    public SignallingProtoDataStore$$ExternalSyntheticLambda7(PackageInfo packageInfo, String str, PhenotypeContext phenotypeContext, int i) {
        this.switchingField = i;
        this.arg1 = packageInfo;
        this.arg2 = str;
        this.arg0 = phenotypeContext;
    }

    public SignallingProtoDataStore$$ExternalSyntheticLambda7(Object first, Object second, Object third, int i) {
        this.switchingField = i;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
    }


    @Override
    public final ListenableFuture apply(Object input) {
    switch (switchingField) {
      case 0:
        SignallingProtoDataStore store = (SignallingProtoDataStore) arg0;
          Object currentValueFuture = arg1;
          Object transformedFuture = arg2;
          // Both futures must already be done; equal values mean nothing changed, so the
          // transformed future is returned with no broadcast or write.
          if (DisplayStats.getDone((Future) currentValueFuture).equals(DisplayStats.getDone((Future) transformedFuture))) {
              return (ListenableFuture) transformedFuture;
          }
          return AbstractTransformFuture.createAsync(
              store.broadcastAndWriteData$ar$class_merging$ar$ds((ListenableFuture) transformedFuture),
              TracePropagation.propagateAsyncFunction(
                      new GmsCoreProfileCache$$ExternalSyntheticLambda24(transformedFuture,
			9)),
              DirectExecutor.INSTANCE);
        
case 1:
	// For packages that are not account-scoped, a one-element list makes the loop run exactly
	// once; otherwise the input must be a List of account strings.
	List list = !((PackageInfo) arg1).accountScoped ? ImmutableList.of("") : (List) input;
            ImmutableList$Builder allFutures = new ImmutableList$Builder();
            
            for (Object accountEntry : list) {
                String account = (String) accountEntry;
                Context context = ((PhenotypeContext) arg0).context;
                // Accounts that already have a callback registered under the pair of package name
                // and account are skipped, so no second snapshot chain is started for them.
                if (!PhenotypeUpdateBroadcastReceiver.packageAndAccountCallbacks.containsKey(new Pair(arg2, account))) {
                    PackageInfo packageInfo = (PackageInfo) arg1;
                    SnapshotHandler snapshotHandler = new SnapshotHandler((PhenotypeContext) arg0, (String) arg2, account, packageInfo.directBootAware);
                    // With sticky account support, the snapshot is looked up for the account
                    // stored for configPackage, not for the loop's account.
                    ListenableFuture future3 = snapshotHandler.getLatestSnapshot(packageInfo.stickyAccountSupport ? PhenotypeStickyAccount.getPreferences(context).getString(packageInfo.configPackage, "") : account);
                    // Two chained steps on the context's executor follow the snapshot future; the
                    // second also receives that snapshot future, the package info and the account.
                    allFutures.add$ar$ds$4f674a09_0(AbstractTransformFuture.createAsync(AbstractTransformFuture.createAsync(GwtFluentFutureCatchingSpecialization.from$ar$class_merging(future3), new GmsCoreProfileCache$$ExternalSyntheticLambda24(snapshotHandler, 6), ((PhenotypeContext) arg0).getExecutor()), new PhenotypeUpdateBackgroundBroadcastReceiver$$ExternalSyntheticLambda5((PhenotypeContext) arg0, future3, (PackageInfo) arg1, account, 1), ((PhenotypeContext) arg0).getExecutor()));
                }
            }
            ImmutableList futures = allFutures.build();
            // The returned future waits until every chain in the list has finished, successful or
            // not, before its final step runs.
            return DisplayStats.whenAllComplete$ar$class_merging(futures).call(new MetricDispatcher$$ExternalSyntheticLambda1(3), ((PhenotypeContext) arg0).getExecutor());
        
            
case 2:
	// When the two done values are equal, the step just passes its input through, and nothing is
	// scheduled.
	if (DisplayStats.getDone((Future) arg1).equals(DisplayStats.getDone((Future) arg2))) {
                return DisplayStats.immediateFuture(input);
            }
            AsyncFunction function = TracePropagation.propagateAsyncFunction(new GmsCoreProfileCache$$ExternalSyntheticLambda13(arg0, arg2, 10));
            SingleProcProtoDataStore singleProcStore = (SingleProcProtoDataStore) arg0;
            // The write step runs on the store's ioExecutor only after arg2 completes.
            ListenableFuture future = AbstractTransformFuture.createAsync((ListenableFuture) arg2, function, singleProcStore.ioExecutor);
            // Empty block: only synchronizes with other holders of the lock.
            synchronized (singleProcStore.lock) {}
            return future;
        
case 3:
	return ((XDataStore) arg0).variant.update$ar$class_merging$ar$ds((AsyncFunction) arg1, (Executor) arg2);
    
default:
    // Any switchingField other than 0 to 3 lands here; it works like case 3 but reaches the
    // XDataStore through a field of arg0.
    return ((XDataStore) ((NetworkChangeNotifier$1) arg0).NetworkChangeNotifier$1$ar$this$0).variant.update$ar$class_merging$ar$ds((AsyncFunction) arg1, (Executor) arg2);

            }
        }
}
