package com.google.android.gms.location;

/** The user's last detected activity, as the location service answers it; no file reads a field of it. */
public final class ActivityRecognitionResult {}
