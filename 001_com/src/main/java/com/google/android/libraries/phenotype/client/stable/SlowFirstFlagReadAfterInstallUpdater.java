package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.PhenotypeClient;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import googledata.experiments.mobile.gmscore.phenotype.features.DirectBootAllowlist;

import java.util.concurrent.Executor;

/**
 * Class used to initialize storage state and populate stored snapshots for a given (package,
 * account) duplet.
 *
 * <p>The class will perform the following actions:
 *
 * <p>1) Determine if SharedStorage is enabled for this application or not.
 *
 * <p>2) If SharedStorage is enabled, sync through PhenotypeClient.syncForDeclarativeRegistration.
 *
 * <p>3) If SharedStorage is not enabled, call {@link #updateExperimentsForConfigPackageFromServer}
 * to sync and write the snapshot to the local storage area.
 */
public class SlowFirstFlagReadAfterInstallUpdater {
  /**
   * Populates the stored flag snapshot for the given package name with the latest snapshot, if
   * nothing is stored yet.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(
      Context context, String configPackage) {
    // The empty string stands for the call made without an explicit account.
    return updateExperimentsForConfigPackage(context, configPackage, "");
  }

  /**
   * Populates the stored flag snapshot for the requested (config package, account name) with the
   * latest snapshot, if nothing is stored yet.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackage(
      Context context, String configPackage, PhenotypeAccount account) {
    // Rejects a null account up front with NullPointerException thrown to the caller, rather than
    // failing the future.
    Preconditions.checkNotNull(account);
    return updateExperimentsForConfigPackage(context, configPackage, account.name);
  }

  private static ListenableFuture<Void> updateExperimentsForConfigPackage(
      Context context, String configPackage, String account) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);

    PackageInfo packageInfo =
        PackageInfo.getRegisteredPackages(phenotypeContext.getContext()).get(configPackage);
    // Only declaratively registered packages have PackageInfo; an unregistered package fails the
    // returned future instead of throwing, so callers see the error only through the future.
    if (packageInfo == null) {
      return Futures.immediateFailedFuture(
          new IllegalStateException(
              "Config package "
                  + configPackage
                  + " does not use declarative registration. "
                  + "See go/phenotype-android-integration#phenotype for more information."));
    }

    StorageInfoHandler storageInfoHandler = phenotypeContext.getStorageInfoHandler();
    // Direct boot awareness comes from the registered PackageInfo and picks which storage area the
    // snapshot is read from and written to.
    SnapshotHandler snapshotHandler =
        new SnapshotHandler(
            phenotypeContext, configPackage, account, packageInfo.isDirectBootAware());
    // Any failure of the storage-info refresh is swallowed, so the stored snapshot is still read
    // and a failed refresh never blocks the first population.
    return FluentFuture.from(storageInfoHandler.getStorageInfosUpdateFutureWithoutDelay())
        .catching(Throwable.class, ignored -> null, phenotypeContext.getExecutor())
        .transform(ignored -> snapshotHandler.getStoredSnapshot(), phenotypeContext.getExecutor())
        .transformAsync(
            previousSnapshot -> {
              // If the storage has anything, do nothing.
              if (!previousSnapshot.isEmpty()) {
                return Futures.immediateVoidFuture();
              }

              // Reached only when nothing is stored, so an existing snapshot is never overwritten
              // by this call.
              return FluentFuture.from(snapshotHandler.getLatestSnapshot(account))
                  .transformAsync(
                      snapshotHandler::updateStoredSnapshot, phenotypeContext.getExecutor());
            },
            phenotypeContext.getExecutor());
  }

  /**
   * Updates flag cache for a given package and account using data from the server, if nothing is
   * stored yet.
   */
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackage) {
    // The empty string stands for the call made without an explicit account.
    return updateExperimentsForConfigPackageFromServer(context, configPackage, "");
  }

  /** Same as above but for an explicitly specified account. */
  public static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackage, PhenotypeAccount account) {
    Preconditions.checkNotNull(account);
    return updateExperimentsForConfigPackageFromServer(context, configPackage, account.name);
  }

  private static ListenableFuture<Void> updateExperimentsForConfigPackageFromServer(
      Context context, String configPackage, String account) {
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);

    PackageInfo packageInfo =
        PackageInfo.getRegisteredPackages(phenotypeContext.getContext()).get(configPackage);
    // Same rule as the non-server path: an unregistered package yields a failed future with
    // IllegalStateException.
    if (packageInfo == null) {
      return Futures.immediateFailedFuture(
          new IllegalStateException(
              "Config package "
                  + configPackage
                  + " does not use declarative registration. "
                  + "See go/phenotype-android-integration#phenotype for more information."));
    }

    // Check for any existing flags.
    StorageInfoHandler storageInfoHandler = phenotypeContext.getStorageInfoHandler();

    SnapshotHandler snapshotHandler =
        new SnapshotHandler(
            phenotypeContext, configPackage, account, packageInfo.isDirectBootAware());
    // As above, a failed storage-info refresh is ignored; the snapshot check runs on whatever
    // storage info is current.
    return FluentFuture.from(storageInfoHandler.getStorageInfosUpdateFutureWithoutDelay())
        .catching(Throwable.class, ignored -> null, phenotypeContext.getExecutor())
        .transform(ignored -> snapshotHandler.getStoredSnapshot(), phenotypeContext.getExecutor())
        .transformAsync(
            previousSnapshot -> {
              // If the storage has anything, do nothing.
              if (!previousSnapshot.isEmpty()) {
                return Futures.immediateVoidFuture();
              }

              // The server configuration is converted to a snapshot before being stored, whereas
              // the non-server path stores the latest snapshot directly.
              return FluentFuture.from(
                      phenotypeContext
                          .getPhenotypeClient()
                          .syncForDeclarativeRegistration(configPackage, account))
                  .transformAsync(
                      configuration ->
                          snapshotHandler.updateStoredSnapshot(
                              SnapshotHandler.configurationToSnapshot(configuration)),
                      phenotypeContext.getExecutor());
            },
            phenotypeContext.getExecutor());
  }

  /**
   * Only static entry points; not meant to be instantiated.
   */
  private SlowFirstFlagReadAfterInstallUpdater() {}

  /**
   * Updates flag cache storage for a given package and account, either through
   * PhenotypeClient.syncForDeclarativeRegistration when SharedStorage is used, or by syncing and
   * storing the configs locally otherwise.
   */
  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context, String configPackage) {
    // The empty string stands for the call made without an explicit account.
    return updateSharedStorageAndExperimentsForConfigPackage(context, configPackage, "");
  }

  /** Same as above but for an explicitly specified account. */
  public static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context, String configPackage, PhenotypeAccount account) {
    // Unlike the other account overloads there is no null check here, so a null account fails with
    // NullPointerException when its name is read.
    return updateSharedStorageAndExperimentsForConfigPackage(
        context, configPackage, account.name);
  }

  private static ListenableFuture<Void> updateSharedStorageAndExperimentsForConfigPackage(
      Context context, String configPackage, String account) {
    // Direct boot awareness is decided from the allowlist on the static config package, not from
    // the registered PackageInfo, so this path works even for a package that is not registered
    // declaratively.
    boolean isDirectBootAware =
        DirectBootAllowlist.packages.contains(
            PhenotypeConstants.getStaticConfigPackage(configPackage));
    PhenotypeContext phenotypeContext = PhenotypeContext.getPhenotypeContextFrom(context);
    PhenotypeClient phenotypeClient = phenotypeContext.getPhenotypeClient();
    Executor executor = phenotypeContext.getExecutor();

    FluentFuture<Boolean> shouldUseSharedStorage =
        getShouldUseSharedStorage(isDirectBootAware, phenotypeContext, executor);

    // The final transform drops the client's result so both branches complete as a Void future.
    return shouldUseSharedStorage
        .transformAsync(
            useSharedStorage -> {
              // With SharedStorage the client sync is taken to store the flags, so nothing is
              // written locally here.
              if (useSharedStorage) {
                return phenotypeClient.syncForDeclarativeRegistration(configPackage, account);
              }

              // If SharedStorage isn't enabled, manually sync and store configs.
              return FluentFuture.from(
                      updateExperimentsForConfigPackageFromServer(context, configPackage, account))
                  .transform(ignored -> null, executor);
            },
            executor)
        .transform(ignored -> null, executor);
  }

  /**
   * Gets whether SharedStorage should be used for this application or not.
   *
   * <p>Waits for any pending storage info updates, then reads the flag from the device encrypted
   * storage info for direct boot packages or from the regular storage info otherwise. Falls back
   * to false on failure.
   */
  static FluentFuture<Boolean> getShouldUseSharedStorage(
      boolean isDirectBoot, PhenotypeContext phenotypeContext, Executor executor) {
    StorageInfoHandler storageInfoHandler = phenotypeContext.getStorageInfoHandler();
    // Unlike the updaters, a failed refresh here makes the whole result false, because the catch
    // sits after the read; this also covers the read itself throwing.
    return FluentFuture.from(storageInfoHandler.getStorageInfosUpdateFutureWithoutDelay())
        .transform(
            ignored ->
                isDirectBoot
                    ? storageInfoHandler.getDeviceEncryptedStorageInfo().getShouldUseSharedStorage()
                    : storageInfoHandler.getStorageInfo().getShouldUseSharedStorage(),
            executor)
        .catching(Exception.class, ignored -> false, executor);
  }
}
