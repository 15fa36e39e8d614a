package com.google.android.gms.measurement.internal;

/**
 * Extends the shared component set with accessors for ad exposure reporting, identity, local
 * storage, screens, sessions, the service client and the frontend.
 */
interface ApiComponents extends ScionComponents {

  AdExposureReporter getAdExposureReporter();

  Identity getIdentity();

  LocalDatabase getLocalDatabase();

  ScreenService getScreenService();

  SessionController getSessionController();

  ServiceClient getServiceClient();

  ScionFrontend getFrontend();
}
