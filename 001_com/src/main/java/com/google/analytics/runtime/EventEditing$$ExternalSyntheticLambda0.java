/*
 * Wraps one captured object and an integer case number in a Callable, so that call() runs one of
 * twenty small operations on that object. The operations build event-editing runtime values, run
 * an async task body, list device accounts, check Google account access, unblock executors, finish
 * a broadcast, clear pending store initialization, and store or drain heartbeats. The case number
 * and target are fixed at construction and never change. Any throwable from a case is rethrown
 * unchanged through sneakyThrow, so checked exceptions reach the caller as they are.
 */
package com.google.analytics.runtime;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Base64OutputStream;

import androidx.core.content.ContextCompat;
import com.google.android.gms.common.internal.Preconditions;
import androidx.loader.content.ModernAsyncTask;

import com.google.analytics.runtime.dynamic.CallbackHandler;
import com.google.analytics.runtime.dynamic.EventLogger;
import com.google.analytics.runtime.dynamic.Log;
import com.google.analytics.runtime.dynamic.RegisterCallbackNativeFunctionValue;
import com.google.analytics.runtime.editing.EventContext;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.auth.Features;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtilLight;
import com.google.android.gms.auth.GoogleAuthUtilLight$3;
import com.google.android.gms.auth.account.data.InternalGoogleAuthServiceClient;
import com.google.android.gms.auth.account.data.InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6;
import com.google.android.gms.auth.firstparty.shared.Status;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall$Builder;
import com.google.android.gms.measurement.internal.RemoteConfigController;
import com.google.android.gms.tasks.Task;
import com.google.android.gsf.GoogleLoginServiceConstants;
import com.google.android.libraries.onegoogle.owners.GoogleAuthImpl;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.phenotype.client.PhenotypeFlag;
import com.google.android.libraries.storage.protostore.XDataStore$InitializationTasks;
import com.google.common.base.Supplier;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.heartbeatinfo.HeartBeatResult;
import com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar;
import com.google.firebase.platforminfo.UserAgentPublisher;

import googledata.experiments.mobile.gmscore.auth_account.features.GetTokenRefactor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventEditing$$ExternalSyntheticLambda0 implements Callable {
   // Selects which captured operation call() performs.
   private final int switchingField;
   /**
    * Target of the operation: each case casts it to the type it needs, so a target of the wrong
    * type fails with ClassCastException, which is rethrown unchanged.
    */
   public final Object EventEditing$$ExternalSyntheticLambda0$ar$f$0;

   /**
    * Case 1 is the one that casts the target to ModernAsyncTask.
    */
   public EventEditing$$ExternalSyntheticLambda0(ModernAsyncTask task, int idx) {
      this.switchingField = idx;
      this.EventEditing$$ExternalSyntheticLambda0$ar$f$0 = task;
   }

   /**
    * Index and target are read once; every index other than 0 to 19, including negatives, falls to
    * the default branch, which stores a heartbeat.
    */
   public final Object call() throws RemoteException, GoogleAuthException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException, JSONException {
      try {
         int caseId = this.switchingField;
         Object source = this.EventEditing$$ExternalSyntheticLambda0$ar$f$0;
         switch(caseId) {
         case 0:
            // Builds the same value as EventEditing's registerCallback supplier: a new wrapper
            // over the shared callback handler on every call.
            return new RegisterCallbackNativeFunctionValue((CallbackHandler)((EventEditing)source).EventEditing$ar$callbackHandler);
         case 1:
            ModernAsyncTask asyncTask = (ModernAsyncTask)source;
            // Set before any work, so the invoked flag holds even if the body throws.
            asyncTask.mTaskInvoked.set(true);

            try {
               // Priority 10 is Android's background level, keeping this work below UI threads.
               android.os.Process.setThreadPriority(10);
               asyncTask.doInBackground$ar$ds();
               // Flushes any Binder commands this thread has queued before the result is posted.
               Binder.flushPendingCommands();
            } catch (Throwable error) {
               // A failed body marks the task cancelled, then rethrows the same throwable.
               asyncTask.mCancelled.set(true);
               throw error;
            } finally {
               // Runs on success and on failure, so the task always gets exactly one posted
               // result, and it is null.
               asyncTask.postResult(null);
            }

            // The caller gets null here; the task's outcome goes only through postResult.
            return null;
         case 2:
            Object eventContext = ((EventEditing)source).eventContext;
            // A new logger per call, writing into EventEditing's single event context.
            return new EventLogger((EventContext)eventContext);
         case 3:
            return ((Supplier)source).get();
         case 4:
            return ((SSOAuthPlugin)source).delegate.getAccounts();
         case 5:
            // Cases 5 to 7 differ only in the service name passed to featureForService, returning
            // accounts that have that feature.
            return GoogleAuthUtilLight.getAccounts(((SSOAuthPlugin)source).delegate.context, new String[]{GoogleLoginServiceConstants.featureForService("hgp")});
         case 6:
            return GoogleAuthUtilLight.getAccounts(((SSOAuthPlugin)source).delegate.context, new String[]{GoogleLoginServiceConstants.featureForService("googleone")});
         case 7:
            return GoogleAuthUtilLight.getAccounts(((SSOAuthPlugin)source).delegate.context, new String[]{GoogleLoginServiceConstants.featureForService("uca")});
         case 8:
            return new Log(((RemoteConfigController)source).loggerBridge$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging);
         case 9:
            Context authContext = ((GoogleAuthImpl)source).context;
            // Fails before any Play services work if the context is null.
            Preconditions.checkNotNull(authContext);
            // Throws the not-available or repairable exception when Play services don't meet the
            // required version; both propagate.
            GoogleAuthUtilLight.ensurePlayServicesAvailable(authContext, 11400000);
            String packageName = authContext.getApplicationInfo().packageName;
            PhenotypeFlag.maybeInit(authContext);
            // The task-based path runs only when the flag is on and the client is compatible;
            // otherwise control goes straight to the fallback.
            if (GetTokenRefactor.gaulTokenApiEvolved() && GoogleAuthUtilLight.isClientCompatible(authContext)) {
               GoogleApi client = new InternalGoogleAuthServiceClient(authContext);
               Preconditions.checkNotNull(packageName, "Client package name cannot be null!");
               TaskApiCall$Builder builder = new TaskApiCall$Builder();
               builder.features = new Feature[]{Features.GOOGLE_AUTH_SERVICE_ACCOUNTS};
               builder.execute = new InternalGoogleAuthServiceClient$$ExternalSyntheticLambda6(packageName, 0);
               builder.methodKey = 1514;
               Task task = client.doWrite(builder.build());

               try {
                  // The result Bundle holds an error code and optional recovery Intent and
                  // PendingIntent.
                  Bundle result = (Bundle)GoogleAuthUtilLight.getResultFromTask(task, "google accounts access request");
                  String error = result.getString("Error");
                  Intent recoveryIntent = (Intent)result.getParcelable("userRecoveryIntent");
                  PendingIntent recoveryPendingIntent = (PendingIntent)result.getParcelable("userRecoveryPendingIntent");
                  Status status = Status.fromWireCode(error);
                  // A success code returns true; any other code leads to an auth exception built
                  // from the recovery data.
                  if (Status.SUCCESS.equals(status)) {
                     return true;
                  }

                  GoogleAuthUtilLight.throwAuthExceptionOrAlternatives(authContext, "requestGoogleAccountsAccess", error, recoveryIntent, recoveryPendingIntent);
                  throw new GoogleAuthException("Invalid state. Shouldn't happen");
               } catch (ApiException e) {
                  // An ApiException is logged and swallowed, so control falls through to the
                  // fallback service call.
                  GoogleAuthUtilLight.logApiException(e, "google accounts access request");
               }
            }

            GoogleAuthUtilLight$3 fallback = new GoogleAuthUtilLight$3(packageName, authContext);
            // Connects to the token service component and runs the fallback there; its result is
            // cast to Boolean.
            return (Boolean)GoogleAuthUtilLight.connectAndExecute$ar$ds(authContext, GoogleAuthUtilLight.GET_TOKEN_SERVICE_COMPONENT_NAME, fallback);
         case 10:
            String[] features = GoogleAuthImpl.FEATURES_GOOGLE_ONE;
            // Arrays.asList gives a fixed-size list view over the returned array.
            return Arrays.asList(GoogleAuthUtilLight.getAccounts(((GoogleAuthImpl)source).context, features));
         case 11:
            return Arrays.asList(GoogleAuthUtilLight.getAccounts(((GoogleAuthImpl)source).context));
         case 12:
            return (GoogleOwnersProvider)((Supplier)source).get();
         case 13:
            ((DeferrableExecutor)source).unblock();
            return null;
         case 14:
            ((DeferrableExecutor)source).unblock();
            return null;
         case 15:
            ((BroadcastReceiver.PendingResult)source).finish();
            return null;
         case 16:
            // Returns one entry per storage volume; entries for unavailable volumes can be null.
            return ContextCompat.getExternalFilesDirs$ar$ds((Context)source);
         case 17:
            return ((Context)source).getExternalCacheDirs();
         case 18:
            XDataStore$InitializationTasks initTasks = (XDataStore$InitializationTasks)source;
            // Held under the owning store's lock, so code using the same lock sees either the task
            // list or null, never a half update.
            synchronized (initTasks.this$0.lock) {
               initTasks.tasks = null;
            }
            return null;
         case 19:
            DefaultHeartBeatController controller = (DefaultHeartBeatController)source;
            // Same monitor as the default branch, so storing a heartbeat and draining them cannot
            // interleave.
            synchronized (controller) {
               GlobalLibraryVersionRegistrar store = (GlobalLibraryVersionRegistrar)controller.storageProvider.get();
               List heartbeats = store.getAllHeartBeats();
               // Read and delete happen under one lock, so each stored heartbeat goes into at most
               // one payload.
               store.deleteAllHeartBeats();
               JSONArray heartBeatsArray = new JSONArray();

               // With two heartbeats the payload becomes
               // {"heartbeats":[{"agent":..,"dates":[..]},{..}],"version":"2"}; with none,
               // "heartbeats" is an empty array.
               for (int i = 0; i < heartbeats.size(); ++i) {
                  HeartBeatResult heartBeat = (HeartBeatResult)heartbeats.get(i);
                  JSONObject entry = new JSONObject();
                  entry.put("agent", heartBeat.userAgent);
                  entry.put("dates", new JSONArray(heartBeat.usedDates));
                  heartBeatsArray.put(entry);
               }

               JSONObject payload = new JSONObject();
               payload.put("heartbeats", heartBeatsArray);
               payload.put("version", "2");
               // Gzip the JSON and encode it as URL-safe Base64 without padding or wrapping.
               ByteArrayOutputStream output = new ByteArrayOutputStream();
               // Closing gzip first writes its trailer into base64, whose close then writes the
               // last partial group; output is complete only after both blocks end.
               try (Base64OutputStream base64 = new Base64OutputStream(output, 11)) {
                  try (GZIPOutputStream gzip = new GZIPOutputStream(base64)) {
                     gzip.write(payload.toString().getBytes("UTF-8"));
                  }
               }
               // Base64 text is pure ASCII, so decoding as UTF-8 loses nothing.
               return output.toString("UTF-8");
            }
         default:
            DefaultHeartBeatController heartBeatController = (DefaultHeartBeatController)source;
            synchronized (heartBeatController) {
               GlobalLibraryVersionRegistrar out = (GlobalLibraryVersionRegistrar)heartBeatController.storageProvider.get();
               // Wall-clock time of this call, stored together with the current user agent.
               long timemillis = System.currentTimeMillis();
               String userAgent = ((UserAgentPublisher)heartBeatController.userAgentProvider.get()).getUserAgent();
               out.storeHeartBeat(timemillis, userAgent);
            }
            return null;
         }
      } catch (Throwable error) {
         // sneakyThrow never returns normally; the throw keyword only satisfies Java's flow rules.
         throw sneakyThrow(error);
      }
   }

   /**
    * The index chooses the case in call() and must match the target's type.
    */
   public EventEditing$$ExternalSyntheticLambda0(Object target, int idx) {
      this.switchingField = idx;
      this.EventEditing$$ExternalSyntheticLambda0$ar$f$0 = target;
   }

   // Rethrows any throwable without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // T is erased at run time, so the cast checks nothing and a checked exception leaves without
      // being declared.
      throw (T)t;
   }
}
