/*
 * Answers the Dart side's Phenotype calls on one method channel. Each call gets the client from
 * the application context, reads the package and user arguments, and passes the chosen client
 * future to reply, which reports its outcome on the channel. Register-and-synchronize chains
 * register, sync and commit; the without-committing variant parks the fetched configuration in the
 * cache so a later commit call can take its snapshot token. toDart turns a configuration into the
 * flag map Dart reads.
 */
package com.google.android.flutter.plugins.phenotype;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.api.PhenotypeClient;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers Dart's config packages with Phenotype, fetches and commits their configurations and
 * passes on flag overrides and external experiment ids.
 */
public final class PhenotypeListener implements FlutterPlugin, MethodChannel.MethodCallHandler {
  /**
   * Shared by all calls: holds one fetched configuration per package and user between a sync-only
   * call and its commit.
   */
  private final PrefetchPhenotypeCache cache = new PrefetchPhenotypeCache();
  private MethodChannel channel;
  private Context context;

  @Override
  public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
    context = binding.getApplicationContext();
    channel = new MethodChannel(binding.getBinaryMessenger(), PhenotypeConstants.CHANNEL);
    channel.setMethodCallHandler(this);
  }

  @Override
  public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
    channel = null;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    // Package and user are read for every method and are null when Dart omits them.
    PhenotypeClient client = PhenotypeContext.getPhenotypeContextFrom(context).getPhenotypeClient();
    String configPackage = call.argument(PhenotypeConstants.MENDEL_PACKAGE);
    String userId = call.argument(PhenotypeConstants.USER_ID);
    switch (call.method) {
      case PhenotypeConstants.REGISTER_METHOD:
        reply(register(client, call, configPackage), result);
        break;
      // The sync starts only after registration succeeds; a failed registration fails the reply
      // with no sync.
      case PhenotypeConstants.REGISTER_AND_SYNCHRONIZE_METHOD:
        reply(
            Futures.transformAsync(
                register(client, call, configPackage),
                ignored -> syncAndCommit(client, configPackage, userId),
                MoreExecutors.directExecutor()),
            result);
        break;
      case PhenotypeConstants.REGISTER_AND_SYNCHRONIZE_WITHOUT_COMMITTING_METHOD:
        reply(
            Futures.transform(
                Futures.transformAsync(
                    register(client, call, configPackage),
                    ignored -> client.sync(configPackage, userId),
                    MoreExecutors.directExecutor()),
                configuration -> {
                  // Kept until Dart commits it.
                  cache.put(configPackage, userId, configuration);
                  return toDart(configuration);
                },
                MoreExecutors.directExecutor()),
            result);
        break;
      // The cache entry is taken, and so removed, even when Dart passes its own token, which then
      // wins over the cached one. A second commit without a token and without a new fetch finds
      // nothing and fails.
      case PhenotypeConstants.COMMIT_CONFIGURATION_METHOD:
        String snapshotToken = call.argument(PhenotypeConstants.SNAPSHOT_TOKEN);
        Bundle fetched = cache.take(configPackage, userId);
        if (snapshotToken == null && fetched != null) {
          snapshotToken = fetched.getString("snapshotToken");
        }
        if (snapshotToken == null) {
          result.error("phenotype", "No configuration fetched for " + configPackage, null);
          return;
        }
        reply(client.commitToConfiguration(configPackage, snapshotToken), result);
        break;
      case PhenotypeConstants.UPDATE_CONFIGURATION_METHOD:
        reply(syncAndCommit(client, configPackage, userId), result);
        break;
      case PhenotypeConstants.UNREGISTER_METHOD:
        reply(client.unregister(configPackage), result);
        break;
      // A byte array goes as Base64 without padding or line breaks; null stays null; anything else
      // becomes its string, so 5 becomes "5" and true becomes "true".
      case PhenotypeConstants.SET_FLAG_OVERRIDE_METHOD:
        Object value = call.argument(PhenotypeConstants.FLAG_VALUE);
        reply(
            client.setFlagOverride(
                configPackage,
                userId,
                call.argument(PhenotypeConstants.FLAG_NAME),
                value instanceof byte[]
                    ? Base64.encodeToString((byte[]) value, Base64.NO_PADDING | Base64.NO_WRAP)
                    : value == null ? null : String.valueOf(value)),
            result);
        break;
      case PhenotypeConstants.SET_EXTERNAL_EXPERIMENT_IDS_METHOD:
        List<Integer> ids = call.argument(PhenotypeConstants.EXPERIMENT_IDS);
        // Missing ids give an empty array, so a call without ids sends an empty list.
        int[] experimentIds = new int[ids == null ? 0 : ids.size()];
        for (int i = 0; i < experimentIds.length; i++) {
          experimentIds[i] = ids.get(i);
        }
        reply(client.setExternalExperimentIds(configPackage, experimentIds), result);
        break;
      default:
        result.notImplemented();
    }
  }

  /**
   * A missing app version becomes 0 and missing log sources an empty array; app parameters pass
   * through unchanged.
   */
  private static ListenableFuture<Void> register(
      PhenotypeClient client, MethodCall call, String configPackage) {
    Integer appVersion = call.argument(PhenotypeConstants.APP_VERSION);
    List<String> logSources = call.argument(PhenotypeConstants.LOG_SOURCES);
    return client.register(
        configPackage,
        appVersion == null ? 0 : appVersion,
        logSources == null ? new String[0] : logSources.toArray(new String[0]),
        call.argument(PhenotypeConstants.APP_PARAMS));
  }

  private static ListenableFuture<Map<String, Object>> syncAndCommit(
      PhenotypeClient client, String configPackage, String userId) {
    // Commits to the snapshot token of the configuration just synced, then answers with that same
    // configuration converted; a failed sync or commit fails the returned future.
    return Futures.transformAsync(
        client.sync(configPackage, userId),
        configuration ->
            Futures.transform(
                client.commitToConfiguration(configPackage, configuration.getString("snapshotToken")),
                ignored -> toDart(configuration),
                MoreExecutors.directExecutor()),
        MoreExecutors.directExecutor());
  }

  /** The flags of a fetched configuration as Dart reads them: a full (not delta) list. */
  private static Map<String, Object> toDart(Bundle configuration) {
    // For flags {"a": "1"} and token t the reply is {FLAGS: [{FLAG_NAME: "a", FLAG_VALUE: "1"}],
    // IS_DELTA: false, DELETED_FLAGS: [], SNAPSHOT_TOKEN: t}; the list is always full, never a
    // delta.
    Bundle values = configuration.getBundle("flags");
    List<Map<String, Object>> flags = new ArrayList<>();
    for (String name : values.keySet()) {
      Map<String, Object> flag = new HashMap<>();
      flag.put(PhenotypeConstants.FLAG_NAME, name);
      flag.put(PhenotypeConstants.FLAG_VALUE, values.getString(name));
      flags.add(flag);
    }
    Map<String, Object> reply = new HashMap<>();
    reply.put(PhenotypeConstants.FLAGS, flags);
    reply.put(PhenotypeConstants.IS_DELTA, false);
    reply.put(PhenotypeConstants.DELETED_FLAGS, new ArrayList<String>());
    reply.put(PhenotypeConstants.SNAPSHOT_TOKEN, configuration.getString("snapshotToken"));
    return reply;
  }

  /**
   * The callback runs on whatever thread completes the future.
   */
  private static void reply(ListenableFuture<?> future, MethodChannel.Result result) {
    Futures.addCallback(
        future,
        new FutureCallback<Object>() {
          @Override
          public void onSuccess(Object value) {
            // Futures of Void complete with null, so a bare success reaches Dart as true.
            result.success(value == null ? true : value);
          }

          @Override
          public void onFailure(Throwable t) {
            // Every failure shares the code "phenotype" and carries only the throwable's message.
            result.error("phenotype", t.getMessage(), null);
          }
        },
        MoreExecutors.directExecutor());
  }
}
