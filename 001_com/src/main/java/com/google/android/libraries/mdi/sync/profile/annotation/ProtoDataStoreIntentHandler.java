package com.google.android.libraries.mdi.sync.profile.annotation;

import javax.inject.Qualifier;

/** Qualifier for the Handler given to ProtoDataStore for processing its intent signals. */
@Qualifier
public @interface ProtoDataStoreIntentHandler {}
