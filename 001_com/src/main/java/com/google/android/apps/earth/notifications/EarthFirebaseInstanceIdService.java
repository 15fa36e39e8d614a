package com.google.android.apps.earth.notifications;

import unnamed.InstanceIdService;

/**
 * An {@link InstanceIdService} implementation for this app.
 */
public class EarthFirebaseInstanceIdService extends InstanceIdService { 
  
}
