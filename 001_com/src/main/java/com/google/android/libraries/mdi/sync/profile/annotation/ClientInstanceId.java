package com.google.android.libraries.mdi.sync.profile.annotation;

import javax.inject.Qualifier;

/** Qualifier for the client instance id string. */
@Qualifier
public @interface ClientInstanceId {}
