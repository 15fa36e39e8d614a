package com.google.android.libraries.mdi.sync.profile.annotation;

import javax.inject.Qualifier;

/** Qualifier for the Executor Profile Cache uses for I/O purposes. */
@Qualifier
public @interface ProfileSyncIoExecutor {}
