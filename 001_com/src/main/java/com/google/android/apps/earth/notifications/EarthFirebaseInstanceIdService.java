package com.google.android.apps.earth.notifications;

import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * An {@link FirebaseInstanceIdService} implementation for this app.
 */
public class EarthFirebaseInstanceIdService extends FirebaseInstanceIdService { 
  
}
