/*
 * Extends ScionComponents with one getter for each collaborator the upload path needs, from
 * persisted config and database to network, alarm, audience and payload generation.
 */
package com.google.android.gms.measurement.internal;

/** Interface to get objects required for upload. */
/* package */ interface UploadComponents extends ScionComponents {
  ServicePersistedConfig getServicePersistedConfig();

  PlayInstallReferrerReporter getPlayInstallReferrerReporter();

  UploadConfig getUploadConfig();

  Database getDatabase();

  RemoteConfigController getRemoteConfigController();

  Audience getAudience();

  Network getNetwork();

  NetworkBroadcastReceiver getNetworkBroadcastReceiver();

  UploadAlarm getUploadAlarm();

  UploadUtils getUploadUtils();

  ScionPayloadGenerator getScionPayloadGenerator();
}
