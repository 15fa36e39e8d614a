package com.google.android.libraries.onegoogle.owners.mdi;

/** The profile data of the Play-services app (MDI) can't be had on this device. */
public final class MdiNotAvailableException extends Exception {}
