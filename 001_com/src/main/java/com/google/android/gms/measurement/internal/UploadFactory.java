/*
 * Builds the upload components from one application context. createUploadController hands the
 * factory to a new UploadController. Every other create method takes that controller and passes it
 * to the new component, so each component is tied to one controller.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

/** Factory class to create all components required by uploading. */
public class UploadFactory {
  final Context context;

  public UploadFactory(Context context) {
    Preconditions.checkNotNull(context);
    // The application context replaces the passed one, so the factory does not keep a
    // shorter-lived context, such as an activity, reachable.
    context = context.getApplicationContext();
    // getApplicationContext can return null, so the check runs again after the swap.
    Preconditions.checkNotNull(context);
    this.context = context;
  }

  public UploadController createUploadController() {
    return new UploadController(this);
  }

  /**
   * The create methods are package-private and each one returns a new instance per call, so
   * repeated calls give separate objects.
   */
  RemoteConfigController createRemoteConfigController(
      UploadController uploadController) {
    return new RemoteConfigController(uploadController);
  }

  UploadConfig createUploadConfig(
      UploadController uploadController) {
    return new UploadConfig(uploadController);
  }

  Database createDatabase(UploadController uploadController) {
    return new Database(uploadController);
  }

  Network createNetwork(UploadController uploadController) {
    return new Network(uploadController);
  }

  NetworkBroadcastReceiver createNetworkBroadcastReceiver(
      UploadController uploadController) {
    return new NetworkBroadcastReceiver(uploadController);
  }

  UploadUtils createUploadUtils(UploadController uploadController) {
    return new UploadUtils(uploadController);
  }

  UploadAlarm createUploadAlarm(UploadController uploadController) {
    return new UploadAlarm(uploadController);
  }

  Audience createAudience(UploadController uploadController) {
    return new Audience(uploadController);
  }

  PlayInstallReferrerReporter createPlayInstallReferrerReporter(
      UploadController uploadController) {
    return new PlayInstallReferrerReporter(uploadController);
  }

  ScionPayloadGenerator createScionPayloadGenerator(
      UploadController uploadController) {
    return new ScionPayloadGenerator(uploadController);
  }

  ServicePersistedConfig createServicePersistedConfig(
      UploadController uploadController) {
    return new ServicePersistedConfig(uploadController);
  }
}
